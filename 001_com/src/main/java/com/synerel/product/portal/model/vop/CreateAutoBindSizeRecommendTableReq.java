/*
 * Carries the values of the create call in private fields, each with a getter and a setter that
 * return and assign it directly. Nothing here checks, copies or defaults a value, so each field is
 * null until it is set, and the required-on-write rule is not enforced in this class.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

/**
 * Request that creates an auto-bind size recommendation table. Every field but tips is
 * required on write.
 */
public class CreateAutoBindSizeRecommendTableReq {

    /**
     * handle_type, brand_id and category_id are boxed Integers, so unboxing one of them into an
     * int while it is unset throws NullPointerException.
     */
    private Integer handle_type;
    private String name;
    private Integer brand_id;
    private Integer category_id;
    private String tips;
    /**
     * height_step, min_height and max_height are three unrelated fields here. The class accepts a
     * min_height above max_height, or a step of zero or less, so any such check falls to the code
     * that fills or reads the request.
     */
    private Integer height_step;
    private Integer min_height;
    private Integer max_height;
    /**
     * The weight triple behaves like the height triple: nothing orders min_weight against
     * max_weight or checks that weight_step is positive.
     */
    private Integer weight_step;
    private Integer min_weight;
    private Integer max_weight;
    private List<SizeRecommendDetail> detail_list;

    public Integer getHandle_type() {
        return this.handle_type;
    }

    public void setHandle_type(Integer value) {
        this.handle_type = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getBrand_id() {
        return this.brand_id;
    }

    public void setBrand_id(Integer value) {
        this.brand_id = value;
    }

    public Integer getCategory_id() {
        return this.category_id;
    }

    public void setCategory_id(Integer value) {
        this.category_id = value;
    }

    public String getTips() {
        return this.tips;
    }

    public void setTips(String value) {
        this.tips = value;
    }

    public Integer getHeight_step() {
        return this.height_step;
    }

    public void setHeight_step(Integer value) {
        this.height_step = value;
    }

    public Integer getMin_height() {
        return this.min_height;
    }

    public void setMin_height(Integer value) {
        this.min_height = value;
    }

    public Integer getMax_height() {
        return this.max_height;
    }

    public void setMax_height(Integer value) {
        this.max_height = value;
    }

    public Integer getWeight_step() {
        return this.weight_step;
    }

    public void setWeight_step(Integer value) {
        this.weight_step = value;
    }

    public Integer getMin_weight() {
        return this.min_weight;
    }

    public void setMin_weight(Integer value) {
        this.min_weight = value;
    }

    public Integer getMax_weight() {
        return this.max_weight;
    }

    public void setMax_weight(Integer value) {
        this.max_weight = value;
    }

    public List<SizeRecommendDetail> getDetail_list() {
        return this.detail_list;
    }

    public void setDetail_list(List<SizeRecommendDetail> value) {
        this.detail_list = value;
    }
}
