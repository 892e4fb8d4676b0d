/*
 * Mutable holder for one page of GetReturnDetailInfo results, together with total, page and limit
 * counts. All fields start as null.
 */
package com.synerel.vsl.vreturn.service;

public class GetReturnDetailInfoResponse {
    
    
    private Integer total;    
    
    
    private Integer page;    
    
    
    private Integer limit;    
    
    
    private java.util.List<GetReturnDetailInfo> data;    
    
    
    public Integer getTotal() {
        return this.total;
    }
    
    
    public void setTotal(Integer value) {
        this.total = value;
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
    
    
    public java.util.List<GetReturnDetailInfo> getData() {
        return this.data;
    }
    
    
    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getData.
     */
    public void setData(java.util.List<GetReturnDetailInfo> value) {
        this.data = value;
    }
    
}
