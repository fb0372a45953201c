/*
 * Carries one release record: its id, numeric and text version, platform, download URL, byte size,
 * notes, creation time, download count, checksum and a force flag. Most members are plain getters
 * and setters. getSizeString is the one derived value: it turns the byte count into a two-decimal
 * string in the largest unit it strictly exceeds.
 */
package com.mz.share.update;

import android.annotation.SuppressLint;

/**
 * The lint check is silenced because getSizeString formats without an explicit Locale, so the
 * decimal separator follows the device default.
 */
@SuppressLint("DefaultLocale")
public class Version {

    private String                id;
    private Integer               versionId;
    private String                versionNo;
    private String                platform;
    private String                url;
    private Long                  size;
    private String                releaseNote;
    private String                createtime;
    private Integer               downloads;
    private String                checksum;
    /**
     * Primitive, so it reads false when never set, while the boxed fields read null.
     */
    private boolean               force;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getVersionId() {
        return versionId;
    }

    public void setVersionId(Integer versionId) {
        this.versionId = versionId;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public Integer getDownloads() {
        return downloads;
    }

    public void setDownloads(Integer downloads) {
        this.downloads = downloads;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public boolean getForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    /**
     * Requires size to be set, since the comparison unboxes it. Zero or negative sizes give an
     * empty string. Units need a strictly greater size, so 1024 gives "1024 B" while 1536 gives
     * "1.50 KB", and 5242880 gives "5.00 MB".
     */
    public String getSizeString() {
        String size = "";
        if( this.getSize() <= 0 ) {
            return size;
        }

        final long kb = 1024;
        final long mb = 1024 * kb;
        // Computed in long arithmetic: 1073741824 bytes.
        final long gb = 1024 * mb;
        long fileSize = this.getSize();
        if( fileSize > gb ) {
            size = String.format("%.2f GB", ( double ) fileSize / gb);
        } else if( fileSize > mb ) {
            size = String.format("%.2f MB", ( double ) fileSize / mb);
        } else if( fileSize > kb ) {
            size = String.format("%.2f KB", ( double ) fileSize / kb);
        } else {
            size = String.format("%d B", fileSize);
        }
        return size;
    }
}
