/*
 * Holds one comment's author nickname, text and creation time. All three are plain strings, and
 * createTime is not parsed here, so any date handling is left to the reader.
 */
package com.mz.share.app.video.model.entity;

/**
 * One comment on a video.
 */
public class Evaluate {
    private String nickname;

    private String content;

    private String createTime;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
