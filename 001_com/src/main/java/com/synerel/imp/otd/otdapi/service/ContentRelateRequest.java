/*
 * Plain bean describing placed content for a task: ids, a kolName, a link, a publish time and a
 * platform, with one getter and one setter per field and no checks of its own.
 */
package com.synerel.imp.otd.otdapi.service;

public class ContentRelateRequest {
	/**
	 *  任务ID
	 */
	private String taskId;
	/**
	 *  KOL投放的文案id
	 */
	private String contentId;
	/**
	 *  文案对应蒲公英笔记id
	 */
	private Integer pgyNote;
	/**
	 *  投放KOL
	 */
	private String kolName;
	/**
	 *  内容链接
	 */
	private String contentLink;
	/**
	 *  文案发布时间
	 */
	private Long contentPublishTime;
	/**
	 *  平台
	 */
	private String platformType;
	public String getTaskId(){
		return this.taskId;
	}
	public void setTaskId(String value){
		this.taskId = value;
	}
	public String getContentId(){
		return this.contentId;
	}
	public void setContentId(String value){
		this.contentId = value;
	}
	/**
	 * Boxed Integer, so the value can be absent. ContentRelateRequestHelper writes it as an i32
	 * only when it is non-null.
	 */
	public Integer getPgyNote(){
		return this.pgyNote;
	}
	public void setPgyNote(Integer value){
		this.pgyNote = value;
	}
	public String getKolName(){
		return this.kolName;
	}
	public void setKolName(String value){
		this.kolName = value;
	}
	public String getContentLink(){
		return this.contentLink;
	}
	public void setContentLink(String value){
		this.contentLink = value;
	}
	/**
	 * Unlike every other field here, ContentRelateRequestHelper.write rejects a null
	 * contentPublishTime, so set it before serializing. It travels as an i64.
	 */
	public Long getContentPublishTime(){
		return this.contentPublishTime;
	}
	public void setContentPublishTime(Long value){
		this.contentPublishTime = value;
	}
	public String getPlatformType(){
		return this.platformType;
	}
	public void setPlatformType(String value){
		this.platformType = value;
	}
}
