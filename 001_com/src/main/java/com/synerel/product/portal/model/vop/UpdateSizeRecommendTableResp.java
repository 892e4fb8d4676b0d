/*
 * Plain bean for the result of a size recommendation table update: a result message, the table id
 * and an asynchronous task id. UpdateSizeRecommendTableRespHelper treats the table id as required
 * when writing and writes the other two only when they are non-null.
 */
package com.synerel.product.portal.model.vop;

public class UpdateSizeRecommendTableResp {
	private String message;
	private Long size_recommend_table_id;
	private String async_task_id;

	/**
	 * @return 结果信息
	 **/
	public String getMessage() {
		return message;
	}

	/**
	 * param 结果信息
	 **/
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * @return 尺码推荐表id
	 **/
	public Long getSize_recommend_table_id() {
		return size_recommend_table_id;
	}

	/**
	 * param 尺码推荐表id
	 **/
	public void setSize_recommend_table_id(Long value) {
		this.size_recommend_table_id = value;
	}

	/**
	 * @return 异步处理任务id
	 **/
	public String getAsync_task_id() {
		return async_task_id;
	}

	/**
	 * param 异步处理任务id
	 **/
	public void setAsync_task_id(String value) {
		this.async_task_id = value;
	}		
}
