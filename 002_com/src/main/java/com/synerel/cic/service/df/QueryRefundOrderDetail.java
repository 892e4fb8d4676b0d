/*
 * Mutable bean for one refund record as carried inside QueryRefundOrderDetailData. It only stores
 * values and performs no validation or conversion.
 */
package com.synerel.cic.service.df;

import java.util.List;

public class QueryRefundOrderDetail {

	/** 退款单号**/
	private String refundOrderSn;
		
	/** 订单号**/
	private String orderSn;
	
	/** 退款流水号**/
	private String outRefundNo;
	
	/** 退款金额**/
	private String refundAmount;
	
	/** 退款状态**/
	private Integer refundStatus;
	
	/** 来源渠道**/
	private String subChannel;
	
	/** 售后类型 **/
	private Integer afterSaleType;
	
	
	/** 商品信息 **/
	private List<RefundCommodityInfo>  refundCommodityInfoList;
	
	/** 退款运费信息**/
	private String freight;

	public String getRefundOrderSn() {
		return refundOrderSn;
	}

	public void setRefundOrderSn(String refundOrderSn) {
		this.refundOrderSn = refundOrderSn;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getOutRefundNo() {
		return outRefundNo;
	}

	public void setOutRefundNo(String outRefundNo) {
		this.outRefundNo = outRefundNo;
	}

	/**
	 * The amount stays a string, so no rounding or parsing happens in this bean.
	 */
	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	/**
	 * Integer rather than int, so an unset status stays null instead of defaulting to 0.
	 */
	public Integer getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getSubChannel() {
		return subChannel;
	}

	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}

	public Integer getAfterSaleType() {
		return afterSaleType;
	}

	public void setAfterSaleType(Integer afterSaleType) {
		this.afterSaleType = afterSaleType;
	}

	public List<RefundCommodityInfo> getRefundCommodityInfoList() {
		return refundCommodityInfoList;
	}

	/**
	 * Stores the caller's list reference directly, so later edits to that list show through
	 * getRefundCommodityInfoList.
	 */
	public void setRefundCommodityInfoList(
			List<RefundCommodityInfo> refundCommodityInfoList) {
		this.refundCommodityInfoList = refundCommodityInfoList;
	}

	public String getFreight() {
		return freight;
	}

	/**
	 * Freight is a string like refundAmount, so the two cannot be summed here without parsing them
	 * first.
	 */
	public void setFreight(String freight) {
		this.freight = freight;
	}
}
