package com.synerel.store.sup;

/**
 * The store a user last logged in to, as read and written by LastStoreInfoModelHelper.
 */
public class LastStoreInfoModel{
    /**
     * Both fields are null until set; storeId is kept as a String, not a number.
     */
    private String storeId;
    public String getStoreId(){
        return storeId;
    }
    public void setStoreId(String value){
        this.storeId = value;
    }

    private String storeName;
    public String getStoreName(){
        return storeName;
    }
    public void setStoreName(String value){
        this.storeName = value;
    }

}
