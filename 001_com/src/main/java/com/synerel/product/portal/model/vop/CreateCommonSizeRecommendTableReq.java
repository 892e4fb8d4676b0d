/*
 * A plain data bean for a request to create a size recommendation table. It holds a name, brand
 * and category ids, optional tips, height and weight ranges with their step sizes, and a list of
 * SizeRecommendDetail rows. It has no logic of its own: CreateCommonSizeRecommendTableReqHelper
 * reads and writes it. Every field is a boxed type that can be null, which is the state the helper
 * tests before writing.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

/**
 * Carries the same fields that CreateAutoBindSizeRecommendTableReqHelper handles, except
 * handle_type.
 */
public class CreateCommonSizeRecommendTableReq {
    /**
     * 表名
     **/

    private String name;
    /**
     * Required: the helper's write throws on a null name, and this is the first field it checks.
     */
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * 品牌id
     **/

    private Integer brand_id;
    public Integer getBrand_id() {
        return brand_id;
    }
    public void setBrand_id(Integer value) {
        this.brand_id = value;
    }
    
    /**
     * 品类id
     **/

    private Integer category_id;
    public Integer getCategory_id() {
        return category_id;
    }
    public void setCategory_id(Integer value) {
        this.category_id = value;
    }
    
    /**
     * 提示信息
     **/

    private String tips;
    /**
     * The only field the helper's write accepts as null; it is then omitted from the output.
     */
    public String getTips() {
        return tips;
    }
    public void setTips(String value) {
        this.tips = value;
    }
    
    /**
     * 身高间隔
     **/

    private Integer height_step;
    /**
     * Like the other height and weight values, it is written as a 32-bit integer and must be
     * non-null to be written.
     */
    public Integer getHeight_step() {
        return height_step;
    }
    public void setHeight_step(Integer value) {
        this.height_step = value;
    }
    
    /**
     * 身高最小值
     **/

    private Integer min_height;
    public Integer getMin_height() {
        return min_height;
    }
    public void setMin_height(Integer value) {
        this.min_height = value;
    }
    
    /**
     * 身高最大值
     **/

    private Integer max_height;
    public Integer getMax_height() {
        return max_height;
    }
    public void setMax_height(Integer value) {
        this.max_height = value;
    }
    
    /**
     * 体重间隔
     **/

    private Integer weight_step;
    public Integer getWeight_step() {
        return weight_step;
    }
    public void setWeight_step(Integer value) {
        this.weight_step = value;
    }
    
    /**
     * 体重最小值
     **/

    private Integer min_weight;
    public Integer getMin_weight() {
        return min_weight;
    }
    public void setMin_weight(Integer value) {
        this.min_weight = value;
    }
    
    /**
     * 体重最大值
     **/

    private Integer max_weight;
    public Integer getMax_weight() {
        return max_weight;
    }
    public void setMax_weight(Integer value) {
        this.max_weight = value;
    }
    
    /**
     * details
     **/

    private List<SizeRecommendDetail> detail_list;
    /**
     * The getter returns the stored list itself and the setter keeps the caller's list, so later
     * changes by either side show up in the bean.
     */
    public List<SizeRecommendDetail> getDetail_list() {
        return detail_list;
    }
    public void setDetail_list(List<SizeRecommendDetail> value) {
        this.detail_list = value;
    }
    
}
