/*
 * Holds an image's url, width and height as plain properties; the sizes are boxed Integers, so
 * width * height throws NullPointerException while either one is unset.
 */
package com.synerel.product.portal.model.vop;

/**
 * An image: url, width and height, all required on write.
 */
public class ImageInfo {

    private String url;
    private Integer width;
    private Integer height;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String value) {
        this.url = value;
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
