/*
 * Mutable holder for one order-detail record: eighteen private fields, each with a getter and
 * setter that store and return the value unchanged, with no checks, defaults or cross-field logic.
 * Every field starts as null, including the Integer ones and the list.
 */
package com.synerel.cic.service.df;

import java.util.List;

/**
 * Order detail (element of QueryOrderDetailReturnData.queryOrderDetailList); the fields are those
 * QueryOrderDetailHelper reads and writes.
 */
public class QueryOrderDetail {

	/**
	 * The order-number strings (orderSn, rootOrderSn, originalOrderSn, parentOrderSn) carry no
	 * enforced relation, and any of them may be null on its own.
	 */
	private String orderSn;
	private String rootOrderSn;
	private String originalOrderSn;
	private String outPaySn;
	/**
	 * Amounts are kept as String, so this class does no arithmetic or format check; a caller
	 * summing actualPaymentAmount and freight must parse them first, and a null or non-numeric
	 * value fails there, not here.
	 */
	private String actualPaymentAmount;
	private String freight;
	/**
	 * status and orderStatus are independent fields; setting one leaves the other unchanged, and
	 * nothing here keeps them consistent.
	 */
	private Integer status;
	private String parentOrderSn;
	private Integer orderStatus;
	private String subChannel;
	private String receiveName;
	private String receiveTel;
	private String receiveAddress;
	/**
	 * The getter returns and the setter stores the same List reference, so changes made through
	 * either side show up in the bean; a null list stays null rather than becoming empty.
	 */
	private List<CommodityInfo> commodityInfoList;
	private String outRefundNo;
	/**
	 * Each Enc field is separate from its plain counterpart (receiveName, receiveTel,
	 * receiveAddress); the class never derives one from the other, so both must be set when both
	 * are needed.
	 */
	private String receiveNameEnc;
	private String receiveTelEnc;
	private String receiveAddressEnc;

	public String getOrderSn() {
		return this.orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public String getRootOrderSn() {
		return this.rootOrderSn;
	}

	public void setRootOrderSn(String value) {
		this.rootOrderSn = value;
	}

	public String getOriginalOrderSn() {
		return this.originalOrderSn;
	}

	public void setOriginalOrderSn(String value) {
		this.originalOrderSn = value;
	}

	public String getOutPaySn() {
		return this.outPaySn;
	}

	public void setOutPaySn(String value) {
		this.outPaySn = value;
	}

	public String getActualPaymentAmount() {
		return this.actualPaymentAmount;
	}

	public void setActualPaymentAmount(String value) {
		this.actualPaymentAmount = value;
	}

	public String getFreight() {
		return this.freight;
	}

	public void setFreight(String value) {
		this.freight = value;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}

	public String getParentOrderSn() {
		return this.parentOrderSn;
	}

	public void setParentOrderSn(String value) {
		this.parentOrderSn = value;
	}

	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	public void setOrderStatus(Integer value) {
		this.orderStatus = value;
	}

	public String getSubChannel() {
		return this.subChannel;
	}

	public void setSubChannel(String value) {
		this.subChannel = value;
	}

	public String getReceiveName() {
		return this.receiveName;
	}

	public void setReceiveName(String value) {
		this.receiveName = value;
	}

	public String getReceiveTel() {
		return this.receiveTel;
	}

	public void setReceiveTel(String value) {
		this.receiveTel = value;
	}

	public String getReceiveAddress() {
		return this.receiveAddress;
	}

	public void setReceiveAddress(String value) {
		this.receiveAddress = value;
	}

	public List<CommodityInfo> getCommodityInfoList() {
		return this.commodityInfoList;
	}

	public void setCommodityInfoList(List<CommodityInfo> value) {
		this.commodityInfoList = value;
	}

	public String getOutRefundNo() {
		return this.outRefundNo;
	}

	public void setOutRefundNo(String value) {
		this.outRefundNo = value;
	}

	public String getReceiveNameEnc() {
		return this.receiveNameEnc;
	}

	public void setReceiveNameEnc(String value) {
		this.receiveNameEnc = value;
	}

	public String getReceiveTelEnc() {
		return this.receiveTelEnc;
	}

	public void setReceiveTelEnc(String value) {
		this.receiveTelEnc = value;
	}

	public String getReceiveAddressEnc() {
		return this.receiveAddressEnc;
	}

	public void setReceiveAddressEnc(String value) {
		this.receiveAddressEnc = value;
	}

}
