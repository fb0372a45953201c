package com.mz.share.app.banner.model.entity;

/**
 * One banner: the address of its image.
 */
public class Banner {
    /**
     * Null until the server's answer sets it.
     */
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
