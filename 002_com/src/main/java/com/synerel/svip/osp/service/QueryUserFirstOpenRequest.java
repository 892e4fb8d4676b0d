/*
 * Holds the request fields, each as a nullable wrapper or String. Only userId is required when its
 * helper writes the bean; the other five are left out of the output when null.
 */
package com.synerel.svip.osp.service;

public class QueryUserFirstOpenRequest  {
	// 用户id
	private  Long userId;

	// 预览模式
	private  Integer previewMode;

	// 预览时间
	private  Long previewTime;

	/**
	 * Sent under the field name vmi_token exactly as the helper's literal spells it, so renaming
	 * this property alone does not change the wire name.
	 */
	private  String vmi_token;

	private  String ip;

	private  String marsCid;

	public  Long getUserId(){
		return this.userId;
	}
	public  void setUserId(Long value){
		this.userId = value;
	}		
	public  Integer getPreviewMode(){
		return this.previewMode;
	}
	public  void setPreviewMode(Integer value){
		this.previewMode = value;
	}		
	public  Long getPreviewTime(){
		return this.previewTime;
	}
	public  void setPreviewTime(Long value){
		this.previewTime = value;
	}		
	public  String getVmi_token(){
		return this.vmi_token;
	}
	public  void setVmi_token(String value){
		this.vmi_token = value;
	}		
	public  String getIp(){
		return this.ip;
	}
	public  void setIp(String value){
		this.ip = value;
	}		
	public  String getMarsCid(){
		return this.marsCid;
	}
	public  void setMarsCid(String value){
		this.marsCid = value;
	}		
}
