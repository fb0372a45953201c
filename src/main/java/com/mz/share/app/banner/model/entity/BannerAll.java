/*
 * Data of the banner answer; items stays null when it is never set.
 */
package com.mz.share.app.banner.model.entity;

import java.util.List;

public class BannerAll {
    private List<Banner> items;

    public List<Banner> getItems() {
        return items;
    }

    public void setItems(List<Banner> items) {
        this.items = items;
    }
}
