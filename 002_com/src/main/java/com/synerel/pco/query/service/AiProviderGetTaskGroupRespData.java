/*
 * Holds a Long total and a list of per-uid entries. Both stay null until set, and its helper
 * requires only total when writing.
 */
package com.synerel.pco.query.service;

import java.util.List;

public class AiProviderGetTaskGroupRespData {
	private Long total;
	private List<AiProviderGetTaskGroupUidData> data_list;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long value) {
		this.total = value;
	}

	public List<AiProviderGetTaskGroupUidData> getData_list() {
		return data_list;
	}

	public void setData_list(List<AiProviderGetTaskGroupUidData> value) {
		this.data_list = value;
	}

}
