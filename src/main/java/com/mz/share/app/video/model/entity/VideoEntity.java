/*
 * Every field is a nullable reference with no default, so any field left unset reads back as null.
 * id is an Integer rather than an int, so it too can be null.
 */
package com.mz.share.app.video.model.entity;

import java.util.List;

/**
 * The video to play with its details and its related videos (which may include itself).
 */
public class VideoEntity {
    private Integer id;

    private String title;

    private String author;

    private String description;

    /**
     * Address of the video to stream; nothing here checks its form.
     */
    private String videoUrl;

    private String image;

    /**
     * The list is stored and returned by reference, not copied, so changes made through
     * getVideos() alter this entity.
     */
    private List<Video> videos;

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

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<Video> getVideos() {
        return videos;
    }

    public void setVideos(List<Video> videos) {
        this.videos = videos;
    }
}
