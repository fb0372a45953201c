package com.mz.share.app.upload.model.entity;

/**
 * The server's answer to common/upload: the address the uploaded file is served under.
 */
public class Upload {
    /**
     * Null until the server's answer sets it.
     */
    private String url;

    public Upload() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
