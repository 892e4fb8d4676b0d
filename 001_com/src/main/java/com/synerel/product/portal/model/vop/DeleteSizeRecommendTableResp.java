/*
 * A response bean for a deletion: a message, the Long id of the affected table and a String
 * async_task_id. It has only getters and setters, and every field starts out null.
 */
package com.synerel.product.portal.model.vop;

public class DeleteSizeRecommendTableResp {
    /**
     * 提示信息
     **/

    private String message;
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
    
    /**
     * 尺码表id
     **/

    private Long size_recommend_table_id;
    public Long getSize_recommend_table_id() {
        return size_recommend_table_id;
    }
    public void setSize_recommend_table_id(Long value) {
        this.size_recommend_table_id = value;
    }
    
    /**
     * 异步任务编号
     **/

    private String async_task_id;
    public String getAsync_task_id() {
        return async_task_id;
    }
    public void setAsync_task_id(String value) {
        this.async_task_id = value;
    }
    
}
