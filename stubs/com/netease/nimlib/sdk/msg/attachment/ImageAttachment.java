// Stand-in for the IM SDK's image attachment; the store keeps no separate thumbnail, so the
// thumbnail is the image itself.
package com.netease.nimlib.sdk.msg.attachment;

public class ImageAttachment extends FileAttachment {

    public ImageAttachment(String path) {
        super(path);
    }

    public String getThumbPath() {
        return getPath();
    }

    public String getThumbUrl() {
        return getUrl();
    }
}
