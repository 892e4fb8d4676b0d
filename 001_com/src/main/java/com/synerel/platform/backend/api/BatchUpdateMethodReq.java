package com.synerel.platform.backend.api;

import java.util.List;

/**
 * Batch update of API methods. apiIdList is required on write; accessEnv and display are
 * optional.
 */
public class BatchUpdateMethodReq {

	/**
	 * The list is stored as given, not copied; null and an empty list remain distinct.
	 */
	private List<Integer> apiIdList;
	/**
	 * Either Integer may be null; no range is checked on them here.
	 */
	private Integer accessEnv;
	private Integer display;

	public List<Integer> getApiIdList() {
		return this.apiIdList;
	}

	public void setApiIdList(List<Integer> value) {
		this.apiIdList = value;
	}

	public Integer getAccessEnv() {
		return this.accessEnv;
	}

	public void setAccessEnv(Integer value) {
		this.accessEnv = value;
	}

	public Integer getDisplay() {
		return this.display;
	}

	public void setDisplay(Integer value) {
		this.display = value;
	}
}
