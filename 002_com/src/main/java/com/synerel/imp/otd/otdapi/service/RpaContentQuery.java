/*
 * Request parameters for the content query, an Integer channel and a String accountId, both
 * nullable and serialized by RpaContentQueryHelper.
 */
package com.synerel.imp.otd.otdapi.service;

public class RpaContentQuery {
    // PROPERTIES
    private Integer channel;
    private String accountId;
    
    
    // SETTER/GETTER
    public Integer getChannel() {
        return channel;
    }
    
    public void setChannel(Integer value) {
        this.channel = value;
    }
    
    public String getAccountId() {
        return accountId;
    }
    
    public void setAccountId(String value) {
        this.accountId = value;
    }
    
}
