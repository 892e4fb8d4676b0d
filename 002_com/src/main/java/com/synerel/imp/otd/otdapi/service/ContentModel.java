/*
 * Plain holder for one content record on the wire: an identifier, a list of image strings and a
 * body text, all nullable and filled only through setters.
 */
package com.synerel.imp.otd.otdapi.service;

import java.util.List;

public class ContentModel {
    // PROPERTIES
    private String contentId;
    /**
     * setImageList keeps the caller's list object itself, so later changes to that list show up
     * here.
     */
    private List<String> imageList;
    private String content;
    
    
    // SETTER/GETTER
    public String getContentId() {
        return contentId;
    }
    
    public void setContentId(String value) {
        this.contentId = value;
    }
    
    public List<String> getImageList() {
        return imageList;
    }
    
    public void setImageList(List<String> value) {
        this.imageList = value;
    }
    
    public String getContent() {
        return content;
    }
    
    public void setContent(String value) {
        this.content = value;
    }
    
}
