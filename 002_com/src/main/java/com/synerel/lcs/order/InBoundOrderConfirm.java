/*
 * Holds an inbound order confirmation as a plain bean: order and platform reference codes, store,
 * customer, warehouse and location codes, timestamps kept as text, carton and quantity counts,
 * transport details, free-text memo, remark and extension fields, a numeric feedback type, and the
 * list of InBoundLineConfirm lines. Every field starts as null and is set and read only through
 * its own getter and setter. No method computes, converts or cross-checks any value, so
 * consistency between fields is left to whoever fills the bean.
 */
package com.synerel.lcs.order;

import java.util.List;

public class InBoundOrderConfirm {
	/**
	 * The reference codes below are independent strings, and nothing here requires any of them to
	 * be set or to agree with one another.
	 */
	private String orderCode;
	private String preOrderCode;
	private String platformOrderCode;
	private String platformRaCode;
	private String preSourceOrderCode;
	private String preSourcePlatformOrderCode;
	private String preSourceWmsOrderCode;
	private String customerOrderCode;
	private String storeCode;
	private String platformSource;
	private String customerCode;
	private String whCode;
	private String poType;
	private String extOrderType;
	private String fromLocation;
	private String toLocation;
	/**
	 * Times are held as strings and are not parsed, so their format is whatever the producer sent.
	 */
	private String inboundTime;
	private String packRegistrationTime;
	private String qualityInspectionNo;
	/**
	 * Counts are nullable Long values; no check links planned to actual counts, so ctnPlanned 5
	 * with ctnActual 4 is stored as given.
	 */
	private Long ctnPlanned;
	private Long ctnActual;
	private Long qtyPlanned;
	private Long qtyActual;
	/**
	 * totalLine is not derived from the line list, so a value of 3 alongside a two-element list is
	 * kept unchanged.
	 */
	private Long totalLine;
	private String dataSource;
	private String transCode;
	private String transNo;
	private String extMemo;
	/**
	 * The nested lines are held by reference, and their order is whatever the producer supplied.
	 */
	private List<InBoundLineConfirm> inBoundLineConfirm;
	/**
	 * Extension properties arrive as one String, and this bean does not interpret their structure.
	 */
	private String extProps;
	private String remark;
	/**
	 * The feedback type is a number with no allowed set enforced here, and null means it was never
	 * set.
	 */
	private Long feedbackType;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String value) {
		this.orderCode = value;
	}

	public String getPreOrderCode() {
		return preOrderCode;
	}

	public void setPreOrderCode(String value) {
		this.preOrderCode = value;
	}

	public String getPlatformOrderCode() {
		return platformOrderCode;
	}

	public void setPlatformOrderCode(String value) {
		this.platformOrderCode = value;
	}

	public String getPlatformRaCode() {
		return platformRaCode;
	}

	public void setPlatformRaCode(String value) {
		this.platformRaCode = value;
	}

	public String getPreSourceOrderCode() {
		return preSourceOrderCode;
	}

	public void setPreSourceOrderCode(String value) {
		this.preSourceOrderCode = value;
	}

	public String getPreSourcePlatformOrderCode() {
		return preSourcePlatformOrderCode;
	}

	public void setPreSourcePlatformOrderCode(String value) {
		this.preSourcePlatformOrderCode = value;
	}

	public String getPreSourceWmsOrderCode() {
		return preSourceWmsOrderCode;
	}

	public void setPreSourceWmsOrderCode(String value) {
		this.preSourceWmsOrderCode = value;
	}

	public String getCustomerOrderCode() {
		return customerOrderCode;
	}

	public void setCustomerOrderCode(String value) {
		this.customerOrderCode = value;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String value) {
		this.storeCode = value;
	}

	public String getPlatformSource() {
		return platformSource;
	}

	public void setPlatformSource(String value) {
		this.platformSource = value;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String value) {
		this.customerCode = value;
	}

	public String getWhCode() {
		return whCode;
	}

	public void setWhCode(String value) {
		this.whCode = value;
	}

	public String getPoType() {
		return poType;
	}

	public void setPoType(String value) {
		this.poType = value;
	}

	public String getExtOrderType() {
		return extOrderType;
	}

	public void setExtOrderType(String value) {
		this.extOrderType = value;
	}

	public String getFromLocation() {
		return fromLocation;
	}

	public void setFromLocation(String value) {
		this.fromLocation = value;
	}

	public String getToLocation() {
		return toLocation;
	}

	public void setToLocation(String value) {
		this.toLocation = value;
	}

	public String getInboundTime() {
		return inboundTime;
	}

	public void setInboundTime(String value) {
		this.inboundTime = value;
	}

	public String getPackRegistrationTime() {
		return packRegistrationTime;
	}

	public void setPackRegistrationTime(String value) {
		this.packRegistrationTime = value;
	}

	public String getQualityInspectionNo() {
		return qualityInspectionNo;
	}

	public void setQualityInspectionNo(String value) {
		this.qualityInspectionNo = value;
	}

	public Long getCtnPlanned() {
		return ctnPlanned;
	}

	public void setCtnPlanned(Long value) {
		this.ctnPlanned = value;
	}

	public Long getCtnActual() {
		return ctnActual;
	}

	public void setCtnActual(Long value) {
		this.ctnActual = value;
	}

	public Long getQtyPlanned() {
		return qtyPlanned;
	}

	public void setQtyPlanned(Long value) {
		this.qtyPlanned = value;
	}

	public Long getQtyActual() {
		return qtyActual;
	}

	public void setQtyActual(Long value) {
		this.qtyActual = value;
	}

	public Long getTotalLine() {
		return totalLine;
	}

	public void setTotalLine(Long value) {
		this.totalLine = value;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String value) {
		this.dataSource = value;
	}

	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String value) {
		this.transCode = value;
	}

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String value) {
		this.transNo = value;
	}

	public String getExtMemo() {
		return extMemo;
	}

	public void setExtMemo(String value) {
		this.extMemo = value;
	}

	/**
	 * Returns the stored list itself rather than a copy, so edits through it change this bean.
	 */
	public List<InBoundLineConfirm> getInBoundLineConfirm() {
		return inBoundLineConfirm;
	}

	/**
	 * Stores the caller's list reference as is, and null clears the lines.
	 */
	public void setInBoundLineConfirm(List<InBoundLineConfirm> value) {
		this.inBoundLineConfirm = value;
	}

	public String getExtProps() {
		return extProps;
	}

	public void setExtProps(String value) {
		this.extProps = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public Long getFeedbackType() {
		return feedbackType;
	}

	public void setFeedbackType(Long value) {
		this.feedbackType = value;
	}

}
