// Stand-in for GSYVideoPlayer's VideoOptionModel (com.shuyu.gsyvideoplayer.model).
package com.shuyu.gsyvideoplayer.model;

/**
 * One media engine option: category, name and value.
 */
public class VideoOptionModel {

    private final int category;

    private final String name;

    private final int value;

    public VideoOptionModel(int category, String name, int value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }
}
