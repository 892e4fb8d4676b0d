/*
 * A request bean naming the size recommendation table to delete by its Long id, plus an Integer
 * handle_type. DeleteSizeRecommendTableReqHelper.write requires both.
 */
package com.synerel.product.portal.model.vop;

public class DeleteSizeRecommendTableReq {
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
    
    /**
     * 操作类型
     **/

    private Integer handle_type;
    public Integer getHandle_type() {
        return handle_type;
    }
    public void setHandle_type(Integer value) {
        this.handle_type = value;
    }
    
}
