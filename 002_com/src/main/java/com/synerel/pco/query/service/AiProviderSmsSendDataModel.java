/*
 * Holds one entry with four nullable strings: task_id, uid, sms_content and smsKey.
 * AiProviderSmsSendReq carries a list of these in data_list, and this type's helper writes only
 * the fields that are not null.
 */
package com.synerel.pco.query.service;

public class AiProviderSmsSendDataModel {
	private String task_id;
	private String uid;
	private String sms_content;
	private String smsKey;

	public String getTask_id() {
		return task_id;
	}
	public void setTask_id(String value) {
		this.task_id = value;
	}

	public String getUid() {
		return uid;
	}
	public void setUid(String value) {
		this.uid = value;
	}

	public String getSms_content() {
		return sms_content;
	}
	public void setSms_content(String value) {
		this.sms_content = value;
	}

	public String getSmsKey() {
		return smsKey;
	}
	public void setSmsKey(String value) {
		this.smsKey = value;
	}

}
