/*
 * Response with a result code and message as strings plus a list of FreightInfo entries; the
 * setter stores the given list reference, so the getter returns that same list object.
 */
package com.synerel.vop.cup.api.freight;

import java.util.List;

public class GetOrderFreightResult {
	
	
	private String result_code;
	private String result_msg;
	private List<FreightInfo> freight_info_list;
	
	public String getResult_code() {
		return this.result_code;
	}
	
	public void setResult_code(String result_code) {
		this.result_code = result_code;
	}
	
	public String getResult_msg() {
		return this.result_msg;
	}
	
	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}
	
	public List<FreightInfo> getFreight_info_list() {
		return this.freight_info_list;
	}
	
	public void setFreight_info_list(List<FreightInfo> freight_info_list) {
		this.freight_info_list = freight_info_list;
	}
	
}
