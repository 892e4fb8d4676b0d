package com.synerel.product.portal.model.vop;

/**
 * Result of unbinding one size recommendation table. is_success, brand_id and sn are required
 * on write; message is optional.
 */
public class UnbindSizeRecommendTableResp {

    /**
     * is_success is a Boolean, so it may be null; testing it directly in a condition throws
     * NullPointerException when unset.
     */
    private Boolean is_success;
    private String message;
    private Integer brand_id;
    private String sn;

    public Boolean getIs_success() {
        return this.is_success;
    }

    public void setIs_success(Boolean value) {
        this.is_success = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Integer getBrand_id() {
        return this.brand_id;
    }

    public void setBrand_id(Integer value) {
        this.brand_id = value;
    }

    public String getSn() {
        return this.sn;
    }

    public void setSn(String value) {
        this.sn = value;
    }
}
