/*
 * Sends string fields and files as one multipart/form-data POST over HttpURLConnection and reports
 * whether the server answered HTTP 200. The constructor copies the given maps. upload writes the
 * field parts, then each file streamed from disk, then the closing delimiter. Whenever a
 * connection was opened, it then tries to close the response stream and disconnect, and request
 * errors are printed and returned as false.
 */
package com.netease.neliveplayer.proxy.upload;

import com.netease.neliveplayer.util.HttpUtil;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class MultipartUploader {
    private Map<String, String> fields = new HashMap<>();
    /**
     * Package-private so LogManager can check its size before uploading.
     */
    Map<String, String> files = new HashMap<>();
    private String url;

    public MultipartUploader(String url, Map<String, String> fields, Map<String, String> files) {
        // files must be non-null because putAll is called on it directly; a null fields map just
        // leaves no fields.
        this.files.putAll(files);
        this.url = url;
        if (fields != null) {
            this.fields.putAll(fields);
        }
    }

    final boolean hasFields() {
        return fields.size() > 0;
    }

    /**
     * The flags choose which sections are written; with both false the body holds only the closing
     * delimiter.
     */
    final boolean upload(boolean hasFiles, boolean hasFields) {
        boolean uploadSuccess = false;
        HttpURLConnection connection = null;

        try {
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoOutput(true);
                connection.setDoInput(true);
                connection.setUseCaches(false);
                // Both the connect and read timeouts are 5000 ms.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.setRequestMethod("POST");
                HttpUtil.prepareConnection(connection);
                connection.setRequestProperty("Charset", "utf-8");
                connection.setRequestProperty("connection", "Keep-Alive");
                // Each part in the body starts with two extra dashes before this boundary, as
                // multipart/form-data requires, so the header and body strings must stay in step.
                connection.setRequestProperty("Content-Type",
                        "multipart/form-data;boundary=---------------------------7df2ad12508cc");
                DataOutputStream outputStream = new DataOutputStream(connection.getOutputStream());
                if (hasFields) {
                    outputStream.write(buildFieldsPart().getBytes());
                }
                if (hasFiles) {
                    for (String key : files.keySet()) {
                        StringBuffer strBuild = new StringBuffer("");
                        String filePath = files.get(key);
                        // Takes the text after the last '/', so "/sdcard/log/a.zip" becomes
                        // "a.zip"; a path without '/' gives lastIndexOf -1, and the whole path is
                        // used.
                        String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                        strBuild.append("-----------------------------7df2ad12508cc\r\n")
                                .append("Content-Disposition: form-data; name=\"" + key + "\"; filename=\"" + fileName + "\"\r\n")
                                .append("Content-Type:application/octet-stream;charset=utf-8\r\n\r\n");
                        outputStream.write(strBuild.toString().getBytes());
                        FileInputStream inputStream = new FileInputStream(new File(filePath));

                        try {
                            // Copies the file in chunks of up to 10000 bytes, and the CRLF after
                            // the loop ends this part.
                            byte[] buffer = new byte[10000];
                            int size;
                            while ((size = inputStream.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, size);
                            }
                            outputStream.write("\r\n".getBytes());
                        } finally {
                            inputStream.close();
                        }
                    }
                }
                // The closing delimiter carries a trailing "--", which tells the server no parts
                // follow.
                outputStream.write("-----------------------------7df2ad12508cc--\r\n".getBytes());
                outputStream.flush();
                outputStream.close();
                // Only HTTP 200 counts as success; any other code disconnects here and still
                // returns false after the cleanup below.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    connection.disconnect();
                } else {
                    uploadSuccess = true;
                }
                if (connection != null) {
                    try {
                        connection.getInputStream().close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        connection.disconnect();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return uploadSuccess;
            } catch (Exception uploadError) {
                uploadError.printStackTrace();
                if (connection == null) {
                    return false;
                }
                try {
                    connection.getInputStream().close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    connection.disconnect();
                    return false;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        } catch (Throwable th) {
            if (connection != null) {
                try {
                    connection.getInputStream().close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    connection.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Each field becomes one part: delimiter line, Content-Disposition with the key, a blank line,
     * then the value and CRLF. Order follows HashMap iteration, not insertion.
     */
    private String buildFieldsPart() {
        StringBuilder result = new StringBuilder();
        if (hasFields()) {
            for (String key : fields.keySet()) {
                StringBuffer strBuild = new StringBuffer();
                strBuild.append("-----------------------------7df2ad12508cc\r\n")
                        .append("Content-Disposition: form-data; name=\"" + key + "\"\r\n")
                        .append("\r\n")
                        .append(fields.get(key) + "\r\n");
                result.append(strBuild.toString());
            }
        }
        return result.toString();
    }
}
