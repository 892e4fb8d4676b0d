/*
 * Holds an sn string and a brand_id Integer; each setter stores its argument unchanged, null
 * included, and each getter returns it.
 */
package com.synerel.product.portal.model.vop;

public class SubmitProductQualificationReq {
    private String sn;

    private Integer brand_id;

    public String getSn() {
        return sn;
    }

    public void setSn(String value) {
        this.sn = value;
    }

    public Integer getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(Integer value) {
        this.brand_id = value;
    }

}
