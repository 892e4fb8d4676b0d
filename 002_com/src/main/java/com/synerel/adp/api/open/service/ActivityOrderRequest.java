/*
 * Holds a paged query for order records: a request id, a task number, a Long offset, an optional
 * page size and an open id. ActivityOrderRequestHelper refuses to write the bean unless requestId,
 * taskNo and offset are all set.
 */
package com.synerel.adp.api.open.service;

public class ActivityOrderRequest {
	
	private String requestId;
	private String taskNo;
	private Long offset;
	private Integer pageSize;
	private String openId;
	public String getRequestId(){
		return requestId;
	}
	public void setRequestId(String value){
		this.requestId=value;
	}
	public String getTaskNo(){
		return taskNo;
	}
	public void setTaskNo(String value){
		this.taskNo=value;
	}
	public Long getOffset(){
		return offset;
	}
	public void setOffset(Long value){
		this.offset=value;
	}
	public Integer getPageSize(){
		return pageSize;
	}
	public void setPageSize(Integer value){
		this.pageSize=value;
	}
	public String getOpenId(){
		return openId;
	}
	public void setOpenId(String value){
		this.openId=value;
	}

}
