package com.synerel.top.carrier.bizservice;

import java.util.Date;

/**
 * Plain mutable holder for one order record. It has no constructor logic, validation, equals,
 * hashCode or toString, so two instances with the same field values are still unequal. Every field
 * is a wrapper or reference type and starts as null. Callers must expect null from any getter
 * until the matching setter has run.
 */
public class TmsOrderInfoModel {
	private String tmsOrderId;
	private String orderSn;
	/**
	 * Flags and codes such as this one are boxed Integer, not int. Unboxing a null value, for
	 * example by comparing it with == against an int literal or passing it to an int parameter,
	 * throws NullPointerException. Compare through Integer.valueOf(...).equals(...) or check for
	 * null first.
	 */
	private Integer vipClub;
	private Integer userType;
	private String tmsOriginalOrderId;
	private String createdOffice;
	private String buyTown;
	private Integer custType;
	private String buyerAreaId;
	private String buyerAddress;
	private String buyerCity;
	private String buyerState;
	private String buyerCountryId;
	private Integer isCod;
	private Integer extPayType;
	private String transportType;
	private String buyerTel;
	private String mobile;
	private String transportDay;
	/**
	 * Both amounts are Double, so sums and comparisons carry binary floating-point error. For
	 * example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3. Round or convert to BigDecimal before
	 * comparing totals or showing them.
	 */
	private Double carriage;
	private Double money;
	/**
	 * The Date fields hold whatever instance the setter received, and the getters hand back that
	 * same instance. A caller that mutates a Date obtained from this object, or one it passed in,
	 * changes the value stored here too.
	 */
	private Date addTime;
	private String buyer;
	private String custCode;
	private Integer isSecondMatchAppraise;
	private String crmCustPointId;
	private String transportNo;
	private String customerCode;
	private String orderType;
	private Date pickingFinishTime;
	/**
	 * Byte holds only -128 to 127. A wider value narrowed into it with a (byte) cast wraps
	 * silently; for example, (byte) 200 becomes -56.
	 */
	private Byte transportTime;
	private String receivingWarehouse;
	/**
	 * This field is a String, while vipClub is an Integer. Copying one into the other needs an
	 * explicit conversion, and Integer.valueOf throws NumberFormatException on non-numeric text.
	 */
	private String originalVipClub;
	private Integer serviceType;
	private Integer saleType;
	private Integer orderSubType;
	private Integer isJitZf;
	private Integer thirdCarrierFlag;
	private Integer easybreak;
	private Integer isJitX;
	private String userId;
	private Integer amount;
	private Integer packageNumFlag;
	private String tmsOrderOtherInfoId;
	private String exchangeForSn;
	private String exchangeBackSn;
	private String exchangeRelationNo;
	private String ltOrderNo;
	private Date ltLjrzTime;
	private Integer isStoreDelivery;
	private Integer isCityExclusive;
	private Date ltZpkdyTime;
	private String aux5;
	private Integer carrierHold;
	private Integer isHtJitx;
	private Integer isBackToVendor;
	/**
	 * This flag is a Byte, while the other yes/no style fields are Integer.
	 * Integer.valueOf(1).equals(Byte.valueOf((byte) 1)) is false, so compare it by numeric value,
	 * not with equals across the two types.
	 */
	private Byte isVendorHold;
	/**
	 * This field is kept as a single String. Any structure inside it is not parsed or checked
	 * here, so readers must parse it themselves and handle null or empty text.
	 */
	private String extendBizMap;
	private Integer orderStatus;
	/**
	 * Getter method for property <tt>tmsOrderId</tt>.
	 * @return property value of tmsOrderId
	 */
	public String getTmsOrderId() {
		// Returns the stored reference without copying or defaulting, so the result may be null.
		return this.tmsOrderId;
	}

	/**
	 * Setter method for property <tt>tmsOrderId</tt>.
	 * @param tmsOrderId value to be assigned to property tmsOrderId
	 */
	public void setTmsOrderId(String tmsOrderId) {
		// Stores the argument as given. Null and empty strings are both accepted.
		this.tmsOrderId = tmsOrderId;
	}

	/**
	 * Getter method for property <tt>orderSn</tt>.
	 * @return property value of orderSn
	 */
	public String getOrderSn() {
		return this.orderSn;
	}

	/**
	 * Setter method for property <tt>orderSn</tt>.
	 * @param orderSn value to be assigned to property orderSn
	 */
	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	/**
	 * Getter method for property <tt>vipClub</tt>.
	 * @return property value of vipClub
	 */
	public Integer getVipClub() {
		return this.vipClub;
	}

	/**
	 * Setter method for property <tt>vipClub</tt>.
	 * @param vipClub value to be assigned to property vipClub
	 */
	public void setVipClub(Integer vipClub) {
		this.vipClub = vipClub;
	}

	/**
	 * Getter method for property <tt>userType</tt>.
	 * @return property value of userType
	 */
	public Integer getUserType() {
		return this.userType;
	}

	/**
	 * Setter method for property <tt>userType</tt>.
	 * @param userType value to be assigned to property userType
	 */
	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	/**
	 * Getter method for property <tt>tmsOriginalOrderId</tt>.
	 * @return property value of tmsOriginalOrderId
	 */
	public String getTmsOriginalOrderId() {
		return this.tmsOriginalOrderId;
	}

	/**
	 * Setter method for property <tt>tmsOriginalOrderId</tt>.
	 * @param tmsOriginalOrderId value to be assigned to property tmsOriginalOrderId
	 */
	public void setTmsOriginalOrderId(String tmsOriginalOrderId) {
		this.tmsOriginalOrderId = tmsOriginalOrderId;
	}

	/**
	 * Getter method for property <tt>createdOffice</tt>.
	 * @return property value of createdOffice
	 */
	public String getCreatedOffice() {
		return this.createdOffice;
	}

	/**
	 * Setter method for property <tt>createdOffice</tt>.
	 * @param createdOffice value to be assigned to property createdOffice
	 */
	public void setCreatedOffice(String createdOffice) {
		this.createdOffice = createdOffice;
	}

	/**
	 * Getter method for property <tt>buyTown</tt>.
	 * @return property value of buyTown
	 */
	public String getBuyTown() {
		return this.buyTown;
	}

	/**
	 * Setter method for property <tt>buyTown</tt>.
	 * @param buyTown value to be assigned to property buyTown
	 */
	public void setBuyTown(String buyTown) {
		this.buyTown = buyTown;
	}

	/**
	 * Getter method for property <tt>custType</tt>.
	 * @return property value of custType
	 */
	public Integer getCustType() {
		return this.custType;
	}

	/**
	 * Setter method for property <tt>custType</tt>.
	 * @param custType value to be assigned to property custType
	 */
	public void setCustType(Integer custType) {
		this.custType = custType;
	}

	/**
	 * Getter method for property <tt>buyerAreaId</tt>.
	 * @return property value of buyerAreaId
	 */
	public String getBuyerAreaId() {
		return this.buyerAreaId;
	}

	/**
	 * Setter method for property <tt>buyerAreaId</tt>.
	 * @param buyerAreaId value to be assigned to property buyerAreaId
	 */
	public void setBuyerAreaId(String buyerAreaId) {
		this.buyerAreaId = buyerAreaId;
	}

	/**
	 * Getter method for property <tt>buyerAddress</tt>.
	 * @return property value of buyerAddress
	 */
	public String getBuyerAddress() {
		return this.buyerAddress;
	}

	/**
	 * Setter method for property <tt>buyerAddress</tt>.
	 * @param buyerAddress value to be assigned to property buyerAddress
	 */
	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	/**
	 * Getter method for property <tt>buyerCity</tt>.
	 * @return property value of buyerCity
	 */
	public String getBuyerCity() {
		return this.buyerCity;
	}

	/**
	 * Setter method for property <tt>buyerCity</tt>.
	 * @param buyerCity value to be assigned to property buyerCity
	 */
	public void setBuyerCity(String buyerCity) {
		this.buyerCity = buyerCity;
	}

	/**
	 * Getter method for property <tt>buyerState</tt>.
	 * @return property value of buyerState
	 */
	public String getBuyerState() {
		return this.buyerState;
	}

	/**
	 * Setter method for property <tt>buyerState</tt>.
	 * @param buyerState value to be assigned to property buyerState
	 */
	public void setBuyerState(String buyerState) {
		this.buyerState = buyerState;
	}

	/**
	 * Getter method for property <tt>buyerCountryId</tt>.
	 * @return property value of buyerCountryId
	 */
	public String getBuyerCountryId() {
		return this.buyerCountryId;
	}

	/**
	 * Setter method for property <tt>buyerCountryId</tt>.
	 * @param buyerCountryId value to be assigned to property buyerCountryId
	 */
	public void setBuyerCountryId(String buyerCountryId) {
		this.buyerCountryId = buyerCountryId;
	}

	/**
	 * Getter method for property <tt>isCod</tt>.
	 * @return property value of isCod
	 */
	public Integer getIsCod() {
		return this.isCod;
	}

	/**
	 * Setter method for property <tt>isCod</tt>.
	 * @param isCod value to be assigned to property isCod
	 */
	public void setIsCod(Integer isCod) {
		this.isCod = isCod;
	}

	/**
	 * Getter method for property <tt>extPayType</tt>.
	 * @return property value of extPayType
	 */
	public Integer getExtPayType() {
		return this.extPayType;
	}

	/**
	 * Setter method for property <tt>extPayType</tt>.
	 * @param extPayType value to be assigned to property extPayType
	 */
	public void setExtPayType(Integer extPayType) {
		this.extPayType = extPayType;
	}

	/**
	 * Getter method for property <tt>transportType</tt>.
	 * @return property value of transportType
	 */
	public String getTransportType() {
		return this.transportType;
	}

	/**
	 * Setter method for property <tt>transportType</tt>.
	 * @param transportType value to be assigned to property transportType
	 */
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	/**
	 * Getter method for property <tt>buyerTel</tt>.
	 * @return property value of buyerTel
	 */
	public String getBuyerTel() {
		return this.buyerTel;
	}

	/**
	 * Setter method for property <tt>buyerTel</tt>.
	 * @param buyerTel value to be assigned to property buyerTel
	 */
	public void setBuyerTel(String buyerTel) {
		this.buyerTel = buyerTel;
	}

	/**
	 * Getter method for property <tt>mobile</tt>.
	 * @return property value of mobile
	 */
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * Setter method for property <tt>mobile</tt>.
	 * @param mobile value to be assigned to property mobile
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Getter method for property <tt>transportDay</tt>.
	 * @return property value of transportDay
	 */
	public String getTransportDay() {
		return this.transportDay;
	}

	/**
	 * Setter method for property <tt>transportDay</tt>.
	 * @param transportDay value to be assigned to property transportDay
	 */
	public void setTransportDay(String transportDay) {
		this.transportDay = transportDay;
	}

	/**
	 * Getter method for property <tt>carriage</tt>.
	 * @return property value of carriage
	 */
	public Double getCarriage() {
		return this.carriage;
	}

	/**
	 * Setter method for property <tt>carriage</tt>.
	 * @param carriage value to be assigned to property carriage
	 */
	public void setCarriage(Double carriage) {
		this.carriage = carriage;
	}

	/**
	 * Getter method for property <tt>money</tt>.
	 * @return property value of money
	 */
	public Double getMoney() {
		return this.money;
	}

	/**
	 * Setter method for property <tt>money</tt>.
	 * @param money value to be assigned to property money
	 */
	public void setMoney(Double money) {
		this.money = money;
	}

	/**
	 * Getter method for property <tt>addTime</tt>.
	 * @return property value of addTime
	 */
	public Date getAddTime() {
		// Returns the same Date instance held in the field. Mutating the result changes this
		// object's value.
		return this.addTime;
	}

	/**
	 * Setter method for property <tt>addTime</tt>.
	 * @param addTime value to be assigned to property addTime
	 */
	public void setAddTime(Date addTime) {
		// Keeps a reference to the caller's Date, not a copy. Later changes made through that
		// reference show up here.
		this.addTime = addTime;
	}

	/**
	 * Getter method for property <tt>buyer</tt>.
	 * @return property value of buyer
	 */
	public String getBuyer() {
		return this.buyer;
	}

	/**
	 * Setter method for property <tt>buyer</tt>.
	 * @param buyer value to be assigned to property buyer
	 */
	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}

	/**
	 * Getter method for property <tt>custCode</tt>.
	 * @return property value of custCode
	 */
	public String getCustCode() {
		return this.custCode;
	}

	/**
	 * Setter method for property <tt>custCode</tt>.
	 * @param custCode value to be assigned to property custCode
	 */
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	/**
	 * Getter method for property <tt>isSecondMatchAppraise</tt>.
	 * @return property value of isSecondMatchAppraise
	 */
	public Integer getIsSecondMatchAppraise() {
		return this.isSecondMatchAppraise;
	}

	/**
	 * Setter method for property <tt>isSecondMatchAppraise</tt>.
	 * @param isSecondMatchAppraise value to be assigned to property isSecondMatchAppraise
	 */
	public void setIsSecondMatchAppraise(Integer isSecondMatchAppraise) {
		this.isSecondMatchAppraise = isSecondMatchAppraise;
	}

	/**
	 * Getter method for property <tt>crmCustPointId</tt>.
	 * @return property value of crmCustPointId
	 */
	public String getCrmCustPointId() {
		return this.crmCustPointId;
	}

	/**
	 * Setter method for property <tt>crmCustPointId</tt>.
	 * @param crmCustPointId value to be assigned to property crmCustPointId
	 */
	public void setCrmCustPointId(String crmCustPointId) {
		this.crmCustPointId = crmCustPointId;
	}

	/**
	 * Getter method for property <tt>transportNo</tt>.
	 * @return property value of transportNo
	 */
	public String getTransportNo() {
		return this.transportNo;
	}

	/**
	 * Setter method for property <tt>transportNo</tt>.
	 * @param transportNo value to be assigned to property transportNo
	 */
	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	/**
	 * Getter method for property <tt>customerCode</tt>.
	 * @return property value of customerCode
	 */
	public String getCustomerCode() {
		return this.customerCode;
	}

	/**
	 * Setter method for property <tt>customerCode</tt>.
	 * @param customerCode value to be assigned to property customerCode
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * Getter method for property <tt>orderType</tt>.
	 * @return property value of orderType
	 */
	public String getOrderType() {
		return this.orderType;
	}

	/**
	 * Setter method for property <tt>orderType</tt>.
	 * @param orderType value to be assigned to property orderType
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * Getter method for property <tt>pickingFinishTime</tt>.
	 * @return property value of pickingFinishTime
	 */
	public Date getPickingFinishTime() {
		// Returns the shared Date instance; see the note on the addTime getter.
		return this.pickingFinishTime;
	}

	/**
	 * Setter method for property <tt>pickingFinishTime</tt>.
	 * @param pickingFinishTime value to be assigned to property pickingFinishTime
	 */
	public void setPickingFinishTime(Date pickingFinishTime) {
		// Stores the caller's Date by reference, like the other Date setters.
		this.pickingFinishTime = pickingFinishTime;
	}

	/**
	 * Getter method for property <tt>transportTime</tt>.
	 * @return property value of transportTime
	 */
	public Byte getTransportTime() {
		// Returns the boxed Byte, which may be null. Unboxing it to byte then throws
		// NullPointerException.
		return this.transportTime;
	}

	/**
	 * Setter method for property <tt>transportTime</tt>.
	 * @param transportTime value to be assigned to property transportTime
	 */
	public void setTransportTime(Byte transportTime) {
		// Accepts any Byte, including null. No range beyond the type's own -128 to 127 is
		// enforced.
		this.transportTime = transportTime;
	}

	/**
	 * Getter method for property <tt>receivingWarehouse</tt>.
	 * @return property value of receivingWarehouse
	 */
	public String getReceivingWarehouse() {
		return this.receivingWarehouse;
	}

	/**
	 * Setter method for property <tt>receivingWarehouse</tt>.
	 * @param receivingWarehouse value to be assigned to property receivingWarehouse
	 */
	public void setReceivingWarehouse(String receivingWarehouse) {
		this.receivingWarehouse = receivingWarehouse;
	}

	/**
	 * Getter method for property <tt>originalVipClub</tt>.
	 * @return property value of originalVipClub
	 */
	public String getOriginalVipClub() {
		return this.originalVipClub;
	}

	/**
	 * Setter method for property <tt>originalVipClub</tt>.
	 * @param originalVipClub value to be assigned to property originalVipClub
	 */
	public void setOriginalVipClub(String originalVipClub) {
		this.originalVipClub = originalVipClub;
	}

	/**
	 * Getter method for property <tt>serviceType</tt>.
	 * @return property value of serviceType
	 */
	public Integer getServiceType() {
		return this.serviceType;
	}

	/**
	 * Setter method for property <tt>serviceType</tt>.
	 * @param serviceType value to be assigned to property serviceType
	 */
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * Getter method for property <tt>saleType</tt>.
	 * @return property value of saleType
	 */
	public Integer getSaleType() {
		return this.saleType;
	}

	/**
	 * Setter method for property <tt>saleType</tt>.
	 * @param saleType value to be assigned to property saleType
	 */
	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}

	/**
	 * Getter method for property <tt>orderSubType</tt>.
	 * @return property value of orderSubType
	 */
	public Integer getOrderSubType() {
		return this.orderSubType;
	}

	/**
	 * Setter method for property <tt>orderSubType</tt>.
	 * @param orderSubType value to be assigned to property orderSubType
	 */
	public void setOrderSubType(Integer orderSubType) {
		this.orderSubType = orderSubType;
	}

	/**
	 * Getter method for property <tt>isJitZf</tt>.
	 * @return property value of isJitZf
	 */
	public Integer getIsJitZf() {
		return this.isJitZf;
	}

	/**
	 * Setter method for property <tt>isJitZf</tt>.
	 * @param isJitZf value to be assigned to property isJitZf
	 */
	public void setIsJitZf(Integer isJitZf) {
		this.isJitZf = isJitZf;
	}

	/**
	 * Getter method for property <tt>thirdCarrierFlag</tt>.
	 * @return property value of thirdCarrierFlag
	 */
	public Integer getThirdCarrierFlag() {
		return this.thirdCarrierFlag;
	}

	/**
	 * Setter method for property <tt>thirdCarrierFlag</tt>.
	 * @param thirdCarrierFlag value to be assigned to property thirdCarrierFlag
	 */
	public void setThirdCarrierFlag(Integer thirdCarrierFlag) {
		this.thirdCarrierFlag = thirdCarrierFlag;
	}

	/**
	 * Getter method for property <tt>easybreak</tt>.
	 * @return property value of easybreak
	 */
	public Integer getEasybreak() {
		return this.easybreak;
	}

	/**
	 * Setter method for property <tt>easybreak</tt>.
	 * @param easybreak value to be assigned to property easybreak
	 */
	public void setEasybreak(Integer easybreak) {
		this.easybreak = easybreak;
	}

	/**
	 * Getter method for property <tt>isJitX</tt>.
	 * @return property value of isJitX
	 */
	public Integer getIsJitX() {
		return this.isJitX;
	}

	/**
	 * Setter method for property <tt>isJitX</tt>.
	 * @param isJitX value to be assigned to property isJitX
	 */
	public void setIsJitX(Integer isJitX) {
		this.isJitX = isJitX;
	}

	/**
	 * Getter method for property <tt>userId</tt>.
	 * @return property value of userId
	 */
	public String getUserId() {
		return this.userId;
	}

	/**
	 * Setter method for property <tt>userId</tt>.
	 * @param userId value to be assigned to property userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Getter method for property <tt>amount</tt>.
	 * @return property value of amount
	 */
	public Integer getAmount() {
		return this.amount;
	}

	/**
	 * Setter method for property <tt>amount</tt>.
	 * @param amount value to be assigned to property amount
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * Getter method for property <tt>packageNumFlag</tt>.
	 * @return property value of packageNumFlag
	 */
	public Integer getPackageNumFlag() {
		return this.packageNumFlag;
	}

	/**
	 * Setter method for property <tt>packageNumFlag</tt>.
	 * @param packageNumFlag value to be assigned to property packageNumFlag
	 */
	public void setPackageNumFlag(Integer packageNumFlag) {
		this.packageNumFlag = packageNumFlag;
	}

	/**
	 * Getter method for property <tt>tmsOrderOtherInfoId</tt>.
	 * @return property value of tmsOrderOtherInfoId
	 */
	public String getTmsOrderOtherInfoId() {
		return this.tmsOrderOtherInfoId;
	}

	/**
	 * Setter method for property <tt>tmsOrderOtherInfoId</tt>.
	 * @param tmsOrderOtherInfoId value to be assigned to property tmsOrderOtherInfoId
	 */
	public void setTmsOrderOtherInfoId(String tmsOrderOtherInfoId) {
		this.tmsOrderOtherInfoId = tmsOrderOtherInfoId;
	}

	/**
	 * Getter method for property <tt>exchangeForSn</tt>.
	 * @return property value of exchangeForSn
	 */
	public String getExchangeForSn() {
		return this.exchangeForSn;
	}

	/**
	 * Setter method for property <tt>exchangeForSn</tt>.
	 * @param exchangeForSn value to be assigned to property exchangeForSn
	 */
	public void setExchangeForSn(String exchangeForSn) {
		this.exchangeForSn = exchangeForSn;
	}

	/**
	 * Getter method for property <tt>exchangeBackSn</tt>.
	 * @return property value of exchangeBackSn
	 */
	public String getExchangeBackSn() {
		return this.exchangeBackSn;
	}

	/**
	 * Setter method for property <tt>exchangeBackSn</tt>.
	 * @param exchangeBackSn value to be assigned to property exchangeBackSn
	 */
	public void setExchangeBackSn(String exchangeBackSn) {
		this.exchangeBackSn = exchangeBackSn;
	}

	/**
	 * Getter method for property <tt>exchangeRelationNo</tt>.
	 * @return property value of exchangeRelationNo
	 */
	public String getExchangeRelationNo() {
		return this.exchangeRelationNo;
	}

	/**
	 * Setter method for property <tt>exchangeRelationNo</tt>.
	 * @param exchangeRelationNo value to be assigned to property exchangeRelationNo
	 */
	public void setExchangeRelationNo(String exchangeRelationNo) {
		this.exchangeRelationNo = exchangeRelationNo;
	}

	/**
	 * Getter method for property <tt>ltOrderNo</tt>.
	 * @return property value of ltOrderNo
	 */
	public String getLtOrderNo() {
		return this.ltOrderNo;
	}

	/**
	 * Setter method for property <tt>ltOrderNo</tt>.
	 * @param ltOrderNo value to be assigned to property ltOrderNo
	 */
	public void setLtOrderNo(String ltOrderNo) {
		this.ltOrderNo = ltOrderNo;
	}

	/**
	 * Getter method for property <tt>ltLjrzTime</tt>.
	 * @return property value of ltLjrzTime
	 */
	public Date getLtLjrzTime() {
		// Returns the shared Date instance, which may be null.
		return this.ltLjrzTime;
	}

	/**
	 * Setter method for property <tt>ltLjrzTime</tt>.
	 * @param ltLjrzTime value to be assigned to property ltLjrzTime
	 */
	public void setLtLjrzTime(Date ltLjrzTime) {
		// Stores the caller's Date by reference.
		this.ltLjrzTime = ltLjrzTime;
	}

	/**
	 * Getter method for property <tt>isStoreDelivery</tt>.
	 * @return property value of isStoreDelivery
	 */
	public Integer getIsStoreDelivery() {
		return this.isStoreDelivery;
	}

	/**
	 * Setter method for property <tt>isStoreDelivery</tt>.
	 * @param isStoreDelivery value to be assigned to property isStoreDelivery
	 */
	public void setIsStoreDelivery(Integer isStoreDelivery) {
		this.isStoreDelivery = isStoreDelivery;
	}

	/**
	 * Getter method for property <tt>isCityExclusive</tt>.
	 * @return property value of isCityExclusive
	 */
	public Integer getIsCityExclusive() {
		return this.isCityExclusive;
	}

	/**
	 * Setter method for property <tt>isCityExclusive</tt>.
	 * @param isCityExclusive value to be assigned to property isCityExclusive
	 */
	public void setIsCityExclusive(Integer isCityExclusive) {
		this.isCityExclusive = isCityExclusive;
	}

	/**
	 * Getter method for property <tt>ltZpkdyTime</tt>.
	 * @return property value of ltZpkdyTime
	 */
	public Date getLtZpkdyTime() {
		// Returns the shared Date instance, which may be null.
		return this.ltZpkdyTime;
	}

	/**
	 * Setter method for property <tt>ltZpkdyTime</tt>.
	 * @param ltZpkdyTime value to be assigned to property ltZpkdyTime
	 */
	public void setLtZpkdyTime(Date ltZpkdyTime) {
		// Stores the caller's Date by reference.
		this.ltZpkdyTime = ltZpkdyTime;
	}

	/**
	 * Getter method for property <tt>aux5</tt>.
	 * @return property value of aux5
	 */
	public String getAux5() {
		return this.aux5;
	}

	/**
	 * Setter method for property <tt>aux5</tt>.
	 * @param aux5 value to be assigned to property aux5
	 */
	public void setAux5(String aux5) {
		this.aux5 = aux5;
	}

	/**
	 * Getter method for property <tt>carrierHold</tt>.
	 * @return property value of carrierHold
	 */
	public Integer getCarrierHold() {
		return this.carrierHold;
	}

	/**
	 * Setter method for property <tt>carrierHold</tt>.
	 * @param carrierHold value to be assigned to property carrierHold
	 */
	public void setCarrierHold(Integer carrierHold) {
		this.carrierHold = carrierHold;
	}

	/**
	 * Getter method for property <tt>isHtJitx</tt>.
	 * @return property value of isHtJitx
	 */
	public Integer getIsHtJitx() {
		return this.isHtJitx;
	}

	/**
	 * Setter method for property <tt>isHtJitx</tt>.
	 * @param isHtJitx value to be assigned to property isHtJitx
	 */
	public void setIsHtJitx(Integer isHtJitx) {
		this.isHtJitx = isHtJitx;
	}

	/**
	 * Getter method for property <tt>isBackToVendor</tt>.
	 * @return property value of isBackToVendor
	 */
	public Integer getIsBackToVendor() {
		return this.isBackToVendor;
	}

	/**
	 * Setter method for property <tt>isBackToVendor</tt>.
	 * @param isBackToVendor value to be assigned to property isBackToVendor
	 */
	public void setIsBackToVendor(Integer isBackToVendor) {
		this.isBackToVendor = isBackToVendor;
	}

	/**
	 * Getter method for property <tt>isVendorHold</tt>.
	 * @return property value of isVendorHold
	 */
	public Byte getIsVendorHold() {
		// Returns the boxed Byte, which may be null.
		return this.isVendorHold;
	}

	/**
	 * Setter method for property <tt>isVendorHold</tt>.
	 * @param isVendorHold value to be assigned to property isVendorHold
	 */
	public void setIsVendorHold(Byte isVendorHold) {
		// Accepts any Byte, including null. No range beyond the type's own -128 to 127 is
		// enforced.
		this.isVendorHold = isVendorHold;
	}

	/**
	 * Getter method for property <tt>extendBizMap</tt>.
	 * @return property value of extendBizMap
	 */
	public String getExtendBizMap() {
		return this.extendBizMap;
	}

	/**
	 * Setter method for property <tt>extendBizMap</tt>.
	 * @param extendBizMap value to be assigned to property extendBizMap
	 */
	public void setExtendBizMap(String extendBizMap) {
		// Stores the text as given. Its content is not checked or parsed here.
		this.extendBizMap = extendBizMap;
	}

	/**
	 * Getter method for property <tt>orderStatus</tt>.
	 * @return property value of orderStatus
	 */
	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	/**
	 * Setter method for property <tt>orderStatus</tt>.
	 * @param orderStatus value to be assigned to property orderStatus
	 */
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
}
