/*
 * Holds one list of QueryRefundOrderDetail records. The setter keeps the given list reference, not
 * a copy, and accepts null.
 */
package com.synerel.cic.service.df;

import java.util.List;

public class QueryRefundOrderDetailData {

	/** 返回数据 **/
	private List<QueryRefundOrderDetail> queryRefundOrderDetail;

	public List<QueryRefundOrderDetail> getQueryRefundOrderDetail() {
		return queryRefundOrderDetail;
	}

	public void setQueryRefundOrderDetail(
			List<QueryRefundOrderDetail> queryRefundOrderDetail) {
		this.queryRefundOrderDetail = queryRefundOrderDetail;
	}
}
