/*
 * Pairs a uid with a list of time strings. The helper requires uid on write and leaves times out
 * when it is null.
 */
package com.synerel.pco.query.service;

import java.util.List;

public class AiProviderGetTaskGroupUidData {
	private String uid;
	private List<String> times;

	public String getUid() {
		return uid;
	}
	public void setUid(String value) {
		this.uid = value;
	}

	public List<String> getTimes() {
		return times;
	}
	public void setTimes(List<String> value) {
		this.times = value;
	}

}
