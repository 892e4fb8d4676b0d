package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Result envelope of a list of OrderInfoModel; the fields are those OrderInfoModelResultHelper
 * reads and writes.
 */
public class OrderInfoModelResult {

	/**
	 * code, msg and data are set apart: data may be present whatever code holds, and any of the
	 * three may be null.
	 */
	private Integer code;
	private String msg;
	private List<OrderInfoModel> data;

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer value) {
		this.code = value;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setMsg(String value) {
		this.msg = value;
	}

	public List<OrderInfoModel> getData() {
		return this.data;
	}

	public void setData(List<OrderInfoModel> value) {
		this.data = value;
	}

}
