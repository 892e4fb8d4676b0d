/*
 * Carries an SMS send request: ai_provider, the strings task_id, uid, sms_content and smsKey, and
 * a data_list of AiProviderSmsSendDataModel entries that hold those same four strings. Only
 * ai_provider is required when the helper writes it, and every other field is left out when null.
 */
package com.synerel.pco.query.service;

import java.util.List;

public class AiProviderSmsSendReq {
	private String ai_provider;
	private String task_id;
	private String uid;
	private String sms_content;
	private List<AiProviderSmsSendDataModel> data_list;
	private String smsKey;

	public String getAi_provider() {
		return ai_provider;
	}
	public void setAi_provider(String value) {
		this.ai_provider = value;
	}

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

	public List<AiProviderSmsSendDataModel> getData_list() {
		return data_list;
	}
	public void setData_list(List<AiProviderSmsSendDataModel> value) {
		this.data_list = value;
	}

	public String getSmsKey() {
		return smsKey;
	}
	public void setSmsKey(String value) {
		this.smsKey = value;
	}

}
