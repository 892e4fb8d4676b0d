/*
 * Carries one product's size recommendation result: the brand id, the product sn and the nested
 * SizeRecommendTable. Its helper requires brand_id and sn on write but treats size_recommend_table
 * as optional.
 */
package com.synerel.product.portal.model.vop;

public class ProductSizeRecommendTableDetailResp {

    private Integer brand_id;
    private String sn;
    /**
     * The table is stored by reference; on read the helper fills it with a newly created
     * SizeRecommendTable.
     */
    private SizeRecommendTable size_recommend_table;

    public Integer getBrand_id() {
        return this.brand_id;
    }

    /**
     * 唯品品牌id
     * 
     **/
    public void setBrand_id(Integer brand_id) {
        this.brand_id = brand_id;
    }

    public String getSn() {
        return this.sn;
    }

    /**
     * 商品款号
     * 
     **/
    public void setSn(String sn) {
        this.sn = sn;
    }

    public SizeRecommendTable getSize_recommend_table() {
        return this.size_recommend_table;
    }

    /**
     * 尺码推荐表
     * 
     **/
    public void setSize_recommend_table(SizeRecommendTable size_recommend_table) {
        this.size_recommend_table = size_recommend_table;
    }

}
