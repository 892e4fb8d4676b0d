/*
 * Plain holder for one topic image: a URL string plus three Integer values named shade, width and
 * height, each set and returned as is with no checks.
 */
package com.synerel.adp.api.open.service;

/**
 * Image of a topic; the fields are those TopicAtmImageInfoHelper reads and writes, all optional.
 */
public class TopicAtmImageInfo {

    private String imageUrl;

    /**
     * Boxed Integer rather than int, so a value never set reads as null, not 0.
     */
    private Integer shade;

    private Integer width;

    private Integer height;

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public Integer getShade() {
        return this.shade;
    }

    public void setShade(Integer value) {
        this.shade = value;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

}
