// Stand-in for the report SDK's file helper: zips files into one archive and deletes files.
package com.netease.yunxin.report.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FileUtil {

    /** Zips the files (each under its own name) into zipPath; a missing file throws before anything is written. */
    public static void zip(List<String> files, String zipPath) throws IOException {
        for (String file : files) {
            if (!new File(file).isFile()) {
                throw new FileNotFoundException(file);
            }
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipPath))) {
            byte[] buffer = new byte[8192];
            for (String file : files) {
                zip.putNextEntry(new ZipEntry(new File(file).getName()));
                try (InputStream in = new FileInputStream(file)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        zip.write(buffer, 0, n);
                    }
                }
                zip.closeEntry();
            }
        }
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
