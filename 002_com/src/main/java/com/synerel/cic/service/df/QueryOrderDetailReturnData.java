/*
 * Holds one list of QueryOrderDetail beans. The setter keeps the caller's list reference rather
 * than a copy.
 */
package com.synerel.cic.service.df;

import java.util.List;

public class QueryOrderDetailReturnData {

	/** 订单信息 **/
	private List<QueryOrderDetail> queryOrderDetailList;

	public List<QueryOrderDetail> getQueryOrderDetailList() {
		return queryOrderDetailList;
	}

	public void setQueryOrderDetailList(
			List<QueryOrderDetail> queryOrderDetailList) {
		this.queryOrderDetailList = queryOrderDetailList;
	}
}
