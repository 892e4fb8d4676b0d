/*
 * Plain bean describing a task to create: its id, title, brand code, advertiserId and platform,
 * its creation, start and end times as Long values, and a list of RelationData links.
 */
package com.synerel.imp.otd.otdapi.service;

import java.util.List;

public class TaskCreateRequest {
	/**
	 *  任务ID
	 */
	private String taskId;
	/**
	 *  任务创建时间
	 */
	private Long taskCreateTime;
	/**
	 *  品牌编码
	 */
	private String vipBrandSn;
	/**
	 *  任务开始时间
	 */
	private Long taskStartTime;
	/**
	 *  任务结束时间
	 */
	private Long taskEndTime;
	/**
	 *  订单所属的广告主ID
	 */
	private String advertiserId;
	/**
	 *  平台
	 */
	private String platformType;
	/**
	 *  关联关系数组
	 */
	private List<RelationData> relations;
	/**
	 *  活动名称
	 */
	private String taskTitle;
	public String getTaskId(){
		return this.taskId;
	}
	public void setTaskId(String value){
		this.taskId = value;
	}
	/**
	 * The times are boxed Long values, so each one can be left unset.
	 */
	public Long getTaskCreateTime(){
		return this.taskCreateTime;
	}
	public void setTaskCreateTime(Long value){
		this.taskCreateTime = value;
	}
	public String getVipBrandSn(){
		return this.vipBrandSn;
	}
	public void setVipBrandSn(String value){
		this.vipBrandSn = value;
	}
	public Long getTaskStartTime(){
		return this.taskStartTime;
	}
	public void setTaskStartTime(Long value){
		this.taskStartTime = value;
	}
	public Long getTaskEndTime(){
		return this.taskEndTime;
	}
	public void setTaskEndTime(Long value){
		this.taskEndTime = value;
	}
	public String getAdvertiserId(){
		return this.advertiserId;
	}
	public void setAdvertiserId(String value){
		this.advertiserId = value;
	}
	public String getPlatformType(){
		return this.platformType;
	}
	public void setPlatformType(String value){
		this.platformType = value;
	}
	/**
	 * Returns the same list object that was stored, not a copy, so changes made through it show in
	 * this bean.
	 */
	public List<RelationData> getRelations(){
		return this.relations;
	}
	/**
	 * Stores the caller's list reference directly, including null. Later changes the caller makes
	 * to that list are visible here.
	 */
	public void setRelations(List<RelationData> value){
		this.relations = value;
	}
	public String getTaskTitle(){
		return this.taskTitle;
	}
	public void setTaskTitle(String value){
		this.taskTitle = value;
	}
}
