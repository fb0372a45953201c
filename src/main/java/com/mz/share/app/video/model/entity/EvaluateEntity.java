package com.mz.share.app.video.model.entity;

import java.util.List;

/**
 * One page of a video's comments, newest first.
 */
public class EvaluateEntity {
    /**
     * The comments of this page; null until set.
     */
    private List<Evaluate> items;

    public List<Evaluate> getItems() {
        return items;
    }

    public void setItems(List<Evaluate> items) {
        this.items = items;
    }
}
