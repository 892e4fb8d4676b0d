/*
 * Plain mutable holder for six activity pre-check values. Getters return fields as stored and
 * setters overwrite them without checks, so any of them may be null.
 */
package com.synerel.osp.act.ug.service;

/**
 * Activity pre-check request. precheck_act_id, channel_id, encrypt_mobile and seq_id are
 * required on write; ip and vop_check are optional.
 */
public class PreCheckActivityRequest {

	private String precheck_act_id;
	private String channel_id;
	private String encrypt_mobile;
	private String ip;
	/**
	 * Boxed Boolean, so null stays distinct from false, and callers unboxing it must check for
	 * null first.
	 */
	private Boolean vop_check;
	private String seq_id;

	public String getPrecheck_act_id() {
		return this.precheck_act_id;
	}

	/**
	 * Any string, null or empty, is stored as given.
	 */
	public void setPrecheck_act_id(String value) {
		this.precheck_act_id = value;
	}

	public String getChannel_id() {
		return this.channel_id;
	}

	public void setChannel_id(String value) {
		this.channel_id = value;
	}

	public String getEncrypt_mobile() {
		return this.encrypt_mobile;
	}

	public void setEncrypt_mobile(String value) {
		this.encrypt_mobile = value;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String value) {
		this.ip = value;
	}

	public Boolean getVop_check() {
		return this.vop_check;
	}

	public void setVop_check(Boolean value) {
		this.vop_check = value;
	}

	public String getSeq_id() {
		return this.seq_id;
	}

	public void setSeq_id(String value) {
		this.seq_id = value;
	}
}
