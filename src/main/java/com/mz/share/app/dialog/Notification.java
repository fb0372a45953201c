/*
 * Holds a title and content string plus four nullable Integer codes (notice_jump_id, notice_type,
 * type, video_type), filled either through the all-arguments constructor or through the individual
 * setters. Nothing is validated or derived: each getter returns whatever was last stored, and the
 * no-argument constructor leaves every field null.
 */
package com.mz.share.app.dialog;

public class Notification {
    private String title;

    private String content;

    private Integer notice_jump_id;

    private Integer notice_type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    private Integer type;

    public Integer getVideo_type() {
        return video_type;
    }

    public void setVideo_type(Integer video_type) {
        this.video_type = video_type;
    }

    private Integer video_type;

    public Notification() {
    }

    /**
     * Arguments are stored in the order given, and four of them are Integer, so swapping
     * notice_jump_id, notice_type, type or video_type at a call site still compiles.
     */
    public Notification(String title, String content, Integer notice_jump_id, Integer notice_type,Integer type,Integer video_type) {
        super();
        this.title = title;
        this.content = content;
        this.notice_jump_id = notice_jump_id;
        this.notice_type = notice_type;
        this.type = type;
        this.video_type = video_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getNotice_jump_id() {
        return notice_jump_id;
    }

    public void setNotice_jump_id(Integer notice_jump_id) {
        this.notice_jump_id = notice_jump_id;
    }

    public Integer getNotice_type() {
        return notice_type;
    }

    public void setNotice_type(Integer notice_type) {
        this.notice_type = notice_type;
    }
}
