package com.mz.share.app.video.model.entity;

/**
 * A related video: what its list item shows (title, image) and who may watch it (vipLimit,
 * read by VipUtil.checkVip: "FREE", a level number or VIP1/VIP2/VIP3).
 */
public class Video {
    /**
     * Boxed, so a missing id stays null instead of becoming 0.
     */
    private Integer id;

    private String title;

    private String image;

    /**
     * Kept as text because VipUtil.checkVip reads words and numbers alike, for example "FREE" or
     * "VIP2".
     */
    private String vipLimit;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVipLimit() {
        return vipLimit;
    }

    public void setVipLimit(String vipLimit) {
        this.vipLimit = vipLimit;
    }
}
