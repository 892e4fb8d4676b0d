/*
 * Mutable holder for a lookup by vendor_id and return_sn, with page and limit as paging values.
 * Every field is a wrapper or String type and stays null until its setter is called.
 */
package com.synerel.vsl.vreturn.service;

public class GetReturnDetailInfoRequest {
    
    
    private Integer vendor_id;    
    
    
    private String return_sn;    
    
    
    /**
     * page and limit are kept exactly as given; nothing in this class checks their range or sign.
     */
    private Integer page;    
    
    
    private Integer limit;    
    
    
    public Integer getVendor_id() {
        return this.vendor_id;
    }
    
    
    public void setVendor_id(Integer value) {
        this.vendor_id = value;
    }
    
    
    public String getReturn_sn() {
        return this.return_sn;
    }
    
    
    public void setReturn_sn(String value) {
        this.return_sn = value;
    }
    
    
    public Integer getPage() {
        return this.page;
    }
    
    
    public void setPage(Integer value) {
        this.page = value;
    }
    
    
    public Integer getLimit() {
        return this.limit;
    }
    
    
    public void setLimit(Integer value) {
        this.limit = value;
    }
    
}
