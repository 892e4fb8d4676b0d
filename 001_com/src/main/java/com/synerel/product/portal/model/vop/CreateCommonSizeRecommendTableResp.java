/*
 * A response bean carrying the id of the created size recommendation table, as a Long that stays
 * null until set.
 */
package com.synerel.product.portal.model.vop;

public class CreateCommonSizeRecommendTableResp {
    /**
     * 尺码表Id
     **/

    private Long size_recommend_table_id;
    public Long getSize_recommend_table_id() {
        return size_recommend_table_id;
    }
    public void setSize_recommend_table_id(Long value) {
        this.size_recommend_table_id = value;
    }
    
}
