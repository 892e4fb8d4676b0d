/*
 * Holds one order record as a flat set of nullable fields, with a plain getter and setter pair for
 * each field. Nothing is computed. Every getter returns the value its setter last stored, and no
 * setter validates, converts or derives another field. A new instance from the implicit
 * no-argument constructor has every field null, so callers fill it field by field before reading.
 * Every field type is a String or an immutable boxed number or Boolean, so the object's state
 * changes only through its setters.
 */
package com.synerel.top.deliveryorder.service;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The get/set pairs follow
 * the JavaBeans naming pattern, so bean tools derive the property tmsOrderId from getTmsOrderId
 * and setTmsOrderId.
 */
public class TmsOrderUnionModel{
    /**
     * Every field is a wrapper type or String rather than a primitive, so each starts null and can
     * be set back to null. Reading one into a primitive, as in long id = getRecId(), throws
     * NullPointerException while it is still null.
     */
    private Long recId;
    private String tmsOrderId;// 运单编号
    /**
     * Time values in this class are plain Long numbers. Nothing here fixes their unit or epoch or
     * converts between them, and a stored null stays distinct from 0.
     */
    private Long returnBoxTime;// 退单交盒时间
    private String purchaseOrderId;
    /**
     * Yes/no style flags are held as Integer, so null is a third state beside 0 and 1. No setter
     * restricts the value, so a stored 2 or -1 comes back unchanged.
     */
    private Integer isCountFee;// 是否已汇总费用
    private Integer easybreak;// 是否易碎
    private String vipClubName;// VIP会员名称
    private String userTypeName;// 客户类型名称
    private String transportTypeName;// 配送方式名称
    /**
     * Amounts are binary Double values, so results built from them carry rounding: 0.1 + 0.2 gives
     * 0.30000000000000004. A test such as sum == 0.3 on such a result is false.
     */
    private Double surplus;// 用户余额
    private Double carriage;// 配送费
    private Long joinTime;
    /**
     * The count is a Long, so an expression like getTotalPack() + 1 unboxes it and throws
     * NullPointerException when the count was never set.
     */
    private Long totalPack;// 总包裹数
    /**
     * orderSn, orderNo, oldOrderSn and the merge identifiers are separate strings. Setting one
     * never copies into, clears or checks another, so keeping them consistent is up to the caller.
     */
    private String orderSn;
    private Integer isPay;
    private String orderNo;
    /**
     * Stored independently of payType, isPay and the money fields. Setting this flag changes no
     * amount, and no amount change updates this flag.
     */
    private Integer isCod;
    private Integer resendType;
    /**
     * String identifiers such as this one, vendorCode and custCode must be compared with equals.
     * Using == compares references and can be false for two equal values built separately.
     */
    private String userId;
    private String buyer;
    private String vendorCode;
    private String vendorName;
    /**
     * The buyer's address is split over several separate strings (address lines, area, city,
     * state, country, post code). No method joins them or checks that they agree, so a reader
     * wanting a full address must assemble it.
     */
    private String buyerAddress;
    private String postCode;
    private String buyerAreaId;
    private String buyerAddress2;
    private String buyerAddress3;
    private String buyerCity;
    private String buyerState;
    private String buyerCountryId;
    private String buyerTel;
    /**
     * poType is an Integer while poPeriodValid is a String. The period is kept as text and is
     * never parsed into a time value like the Long times elsewhere in the class.
     */
    private Integer poType;
    private String poPeriodValid;
    private String poBuyer;
    private String mobile;
    /**
     * transportId, transportType and transportTypeName are three unrelated fields as far as this
     * class goes. For example, setTransportId(5) leaves transportType and transportTypeName
     * exactly as they were.
     */
    private Integer transportId;

    private String transportType;
    private Long addTime;
    /**
     * Payment information is spread over the String payType, the Integer extPayType and the
     * Integer payment. No mapping between them is kept here.
     */
    private String payType;
    private String transportDay;
    private String remark;
    /**
     * orderType is a String while orderSubType is an Integer. No relation between the two is
     * enforced, so any pairing the caller sets is stored.
     */
    private String orderType;
    private Integer vipClub;
    private String invoice;
    /**
     * None of the money fields is derived from the others. Setting goodsMoney to 100.0 leaves
     * money, favourableMoney and exFavMoney unchanged, so any total must be computed and set by
     * the caller.
     */
    private Double goodsMoney;
    private Double money;
    private Double aigo;

    private Double favourableMoney;
    private Double exFavMoney;
    private Integer userType;
    /**
     * exPayMoney1, exPayMoney2 and exPayMoney3 are three independent slots. No method sums them or
     * ties them to money.
     */
    private Double exPayMoney1;
    private Double exPayMoney2;
    private Double exPayMoney3;
    /**
     * A stored flag only. No behaviour in this class reacts to it, such as blocking setters while
     * it is set.
     */
    private Integer isHold;
    private String oldOrderSn;
    private Integer iudFlag;

    private String transportNo;
    /**
     * Each original measurement and its unit are stored separately, and the unit is never applied.
     * With originalWeight 2.5 and any unit string, getOriginalWeight still returns 2.5
     * unconverted.
     */
    private Double originalServiceLevel;
    private Double originalVolume;
    private String originalVolumeUnit;
    private Double originalWeight;
    private String originalWeightUnit;
    private Double originalAmount;
    private String transportWorkerName;
    private String amountUnit;
    private Integer orderSubType;
    /**
     * Status codes are raw Integer values with no enum or range check. Whatever the caller sets,
     * including negative numbers, is returned as is.
     */
    private Integer orderStatus;
    private String signInMan;
    private Integer isAutopicked;
    private String jionCustWorker;
    private Long acceptManipulatMatcTime;
    private Long custNumber;
    private Integer isTrack;
    private Integer isExceptional;
    private Integer isInsurance;
    private String closeMan;
    private Long rejectionTime;
    private Long signInTime;
    /**
     * The closing fields (isClosed, closeTime, closeMan, closeManCode) are set independently.
     * setIsClosed(1) records no closeTime or closer, so callers set each one they need.
     */
    private Integer isClosed;
    private String circularWorkerName;
    private Long closeTime;
    private String closeManCode;
    private Integer isCircular;
    private String circularWorker;
    /**
     * eta and atd are stored exactly as given, and no ordering between them or against other times
     * is checked.
     */
    private Long eta;
    private Long atd;
    private Long circularTime;
    private String oriCity;
    /**
     * Kept apart from tmsOrderId. Setting either identifier leaves the other untouched, so both
     * can hold the same value or differ.
     */
    private String tmsOriginalOrderId;
    private Integer returnType;
    private String returnno;
    /**
     * Audit fields for creation and update are plain properties. No setter stamps user, office,
     * time or zone automatically, so whoever saves the record must fill them.
     */
    private String createdByUser;
    private String createdOffice;
    /**
     * The local time and its zone string are stored side by side with no conversion. The same
     * instant recorded under two zones therefore gives two different numbers here.
     */
    private Long createdDtmLoc;
    private String createdTimeZone;
    private String updatedOffice;
    private String updatedByUser;
    private Long  updatedDtmLoc;
    private Integer isRefuce;
    private String custCode;
    private String currentDeliveryPoint;
    private String deliveryPoint;
    private String updatedTimeZone;
    /**
     * recordVersion is not incremented by any setter in this class. Its value changes only when
     * setRecordVersion is called, so a caller must carry it forward unchanged between read and
     * write.
     */
    private Long recordVersion;
    /**
     * custType and userType are separate Integer fields with no link kept between them.
     * orderMainCust and tempCustCode are likewise independent strings.
     */
    private Integer custType;
    /**
     * Setting this flag only stores a number. The object is not removed from anything, and every
     * getter keeps working as before.
     */
    private Integer isDelete;
    /**
     * Five free-form string slots with no format rules. Whatever text is set is returned
     * unchanged.
     */
    private String aux1;
    private String aux2;
    private String aux3;
    private String aux4;
    private String aux5;
    private Integer isFeedBack;
    private Integer autoFreight;
    /**
     * The fiscal year is text, not a number, so ordering or comparing two years goes by String
     * rules unless the caller parses it.
     */
    private String fiscalYear;
    private Integer isUpdate;
    private Integer isSpecialReturn;
    /**
     * The three claim or counter amounts are independent Doubles, and none is limited by another.
     * A claim larger than goodsMoney is stored without complaint.
     */
    private Double custCounterAmount;
    private Double custClaimAmount;
    private Double insuranceClaimAmount;
    private Long oqcDate;
    /**
     * The return-goods contact, phone and type fields only store what they are given. No phone
     * format or contact presence is checked.
     */
    private String returnGoodsContact;
    private String returnGoodsPhone;
    private Integer returnGoodsType;
    private String brand;
    private String merchantsInterface;
    private String merchantsInterfacePhone;
    private String returnSpecialRequirements;
    private Integer payment;
    private String returnVendorContact;
    /**
     * deliveryMode and transportMode are both Integers and are not linked. Either can be set
     * without the other.
     */
    private Integer deliveryMode;
    private String receivedUnit;
    private Integer transportMode;
    private String deliverGoodsManLink;
    private String deliverGoodsManPhone;
    private Integer isInStation;
    private String buyTown;
    private Integer cancelStatus;
    private String wayOfSettlement;
    /**
     * ldpJoinTime is separate from joinTime, and neither one is filled from the other.
     */
    private Long ldpJoinTime;
    private String reBillingRemark;
    private Integer extPayType;
    private Long appraisedTime;
    private String  orderBatchNo;
    private String orderMainCust;

    private String b2cUserName;
    /**
     * Held as a single String. Any list structure inside it is neither split nor validated by this
     * class, and getMergeOrderSns returns the text exactly as set.
     */
    private String mergeOrderSns;
    private String mergeParentOrderSn;
    private String mergeParentOrderNo;
    private Integer mergeFlag;
    private String tempCustCode;
    //二次配送
    private Short isSecondMatch;
    /**
     * A Boolean has three states here: null, TRUE and FALSE. An expression like if
     * (getIsSecondMatchAppraise()) unboxes it and throws NullPointerException while it is null.
     * Because the getter for a wrapper Boolean is named get, not is, bean tools see the property
     * as isSecondMatchAppraise.
     */
    private Boolean isSecondMatchAppraise;
    private Long secondMatchAppraiseTime;

    /**
     * The intercept flag, operator and time are set one by one. setIsIntercept(1) records neither
     * who intercepted nor when.
     */
    private Integer isIntercept;
    private String interceptOperator;
    private Long interceptTime;

    private String crmCustPointId;
    /**
     * Byte fields hold only -128 to 127. A caller must cast, as in setIsPrint((byte) 1), because a
     * plain int argument does not convert to Byte in a method call.
     */
    private Byte isPrint;
    private Byte serviceType;
    private String customerCode;
    private String sendAddress;
    private Byte dispatchStatus;
    /**
     * dispatchDate and dispatchStatus are independent, so a status can be set with no date and the
     * reverse.
     */
    private Long dispatchDate;

    private Double mbpCompensationAmount;
    private String salesPlatform;

    //carrier
    private String carrierPointName;
    /**
     * The carrier point name, code and customer code are three separate strings, and no lookup
     * fills one from another.
     */
    private String carrierPointCode;
    private String carrierPointCustCode;

    /**
     * The office fields (names, contact, tel and codes down to address) form their own group,
     * separate from the buyer address fields. Setting address does not touch buyerAddress.
     */
    private String officeName;
    private String officeOutName;
    private String contact;
    private String tel;
    private String officeCode;
    private String provinceCode;
    private String cityCode;
    private String countryCode;
    private String regionCode;
    private String address;

    /**
     * Kept apart from custCode, customerCode and tempCustCode. Setting a name never looks up or
     * changes a code.
     */
    private String custName;// 客户名称

    /**
     * Returns the stored reference directly. Since Long is immutable, a caller holding it cannot
     * change this record, and the result is null until setRecId is called.
     */
    public Long getRecId() {
        return recId;
    }

    /**
     * Accepts null, which clears the id. No check rejects zero or negative values.
     */
    public void setRecId(Long recId) {
        this.recId = recId;
    }

    public String getTmsOrderId() {
        return tmsOrderId;
    }

    public void setTmsOrderId(String tmsOrderId) {
        this.tmsOrderId = tmsOrderId;
    }

    public Long getReturnBoxTime() {
        return returnBoxTime;
    }

    public void setReturnBoxTime(Long returnBoxTime) {
        this.returnBoxTime = returnBoxTime;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Integer getIsCountFee() {
        return isCountFee;
    }

    public void setIsCountFee(Integer isCountFee) {
        this.isCountFee = isCountFee;
    }

    public Integer getEasybreak() {
        return easybreak;
    }

    public void setEasybreak(Integer easybreak) {
        this.easybreak = easybreak;
    }

    public String getVipClubName() {
        return vipClubName;
    }

    public void setVipClubName(String vipClubName) {
        this.vipClubName = vipClubName;
    }

    public String getUserTypeName() {
        return userTypeName;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public void setTransportTypeName(String transportTypeName) {
        this.transportTypeName = transportTypeName;
    }

    public Double getSurplus() {
        return surplus;
    }

    public void setSurplus(Double surplus) {
        this.surplus = surplus;
    }

    public Double getCarriage() {
        return carriage;
    }

    public void setCarriage(Double carriage) {
        this.carriage = carriage;
    }

    public Long getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Long joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * Returns null when unset, so callers doing arithmetic should test for null first.
     */
    public Long getTotalPack() {
        return totalPack;
    }

    public void setTotalPack(Long totalPack) {
        this.totalPack = totalPack;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public Integer getIsPay() {
        return isPay;
    }

    public void setIsPay(Integer isPay) {
        this.isPay = isPay;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getIsCod() {
        return isCod;
    }

    public void setIsCod(Integer isCod) {
        this.isCod = isCod;
    }

    public Integer getResendType() {
        return resendType;
    }

    public void setResendType(Integer resendType) {
        this.resendType = resendType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getBuyerAreaId() {
        return buyerAreaId;
    }

    public void setBuyerAreaId(String buyerAreaId) {
        this.buyerAreaId = buyerAreaId;
    }

    public String getBuyerAddress2() {
        return buyerAddress2;
    }

    public void setBuyerAddress2(String buyerAddress2) {
        this.buyerAddress2 = buyerAddress2;
    }

    public String getBuyerAddress3() {
        return buyerAddress3;
    }

    public void setBuyerAddress3(String buyerAddress3) {
        this.buyerAddress3 = buyerAddress3;
    }

    public String getBuyerCity() {
        return buyerCity;
    }

    public void setBuyerCity(String buyerCity) {
        this.buyerCity = buyerCity;
    }

    public String getBuyerState() {
        return buyerState;
    }

    public void setBuyerState(String buyerState) {
        this.buyerState = buyerState;
    }

    public String getBuyerCountryId() {
        return buyerCountryId;
    }

    public void setBuyerCountryId(String buyerCountryId) {
        this.buyerCountryId = buyerCountryId;
    }

    public String getBuyerTel() {
        return buyerTel;
    }

    public void setBuyerTel(String buyerTel) {
        this.buyerTel = buyerTel;
    }

    public Integer getPoType() {
        return poType;
    }

    public void setPoType(Integer poType) {
        this.poType = poType;
    }

    public String getPoPeriodValid() {
        return poPeriodValid;
    }

    public void setPoPeriodValid(String poPeriodValid) {
        this.poPeriodValid = poPeriodValid;
    }

    public String getPoBuyer() {
        return poBuyer;
    }

    public void setPoBuyer(String poBuyer) {
        this.poBuyer = poBuyer;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getTransportId() {
        return transportId;
    }

    public void setTransportId(Integer transportId) {
        this.transportId = transportId;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public Long getAddTime() {
        return addTime;
    }

    public void setAddTime(Long addTime) {
        this.addTime = addTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getTransportDay() {
        return transportDay;
    }

    public void setTransportDay(String transportDay) {
        this.transportDay = transportDay;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Integer getVipClub() {
        return vipClub;
    }

    public void setVipClub(Integer vipClub) {
        this.vipClub = vipClub;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public Double getGoodsMoney() {
        return goodsMoney;
    }

    /**
     * Stores NaN, infinity or a negative value just as readily as a normal amount. Any range rule
     * belongs to the caller.
     */
    public void setGoodsMoney(Double goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Double getAigo() {
        return aigo;
    }

    public void setAigo(Double aigo) {
        this.aigo = aigo;
    }

    public Double getFavourableMoney() {
        return favourableMoney;
    }

    public void setFavourableMoney(Double favourableMoney) {
        this.favourableMoney = favourableMoney;
    }

    public Double getExFavMoney() {
        return exFavMoney;
    }

    public void setExFavMoney(Double exFavMoney) {
        this.exFavMoney = exFavMoney;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Double getExPayMoney1() {
        return exPayMoney1;
    }

    public void setExPayMoney1(Double exPayMoney1) {
        this.exPayMoney1 = exPayMoney1;
    }

    public Double getExPayMoney2() {
        return exPayMoney2;
    }

    public void setExPayMoney2(Double exPayMoney2) {
        this.exPayMoney2 = exPayMoney2;
    }

    public Double getExPayMoney3() {
        return exPayMoney3;
    }

    public void setExPayMoney3(Double exPayMoney3) {
        this.exPayMoney3 = exPayMoney3;
    }

    public Integer getIsHold() {
        return isHold;
    }

    public void setIsHold(Integer isHold) {
        this.isHold = isHold;
    }

    public String getOldOrderSn() {
        return oldOrderSn;
    }

    public void setOldOrderSn(String oldOrderSn) {
        this.oldOrderSn = oldOrderSn;
    }

    public Integer getIudFlag() {
        return iudFlag;
    }

    public void setIudFlag(Integer iudFlag) {
        this.iudFlag = iudFlag;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public Double getOriginalServiceLevel() {
        return originalServiceLevel;
    }

    public void setOriginalServiceLevel(Double originalServiceLevel) {
        this.originalServiceLevel = originalServiceLevel;
    }

    public Double getOriginalVolume() {
        return originalVolume;
    }

    public void setOriginalVolume(Double originalVolume) {
        this.originalVolume = originalVolume;
    }

    public String getOriginalVolumeUnit() {
        return originalVolumeUnit;
    }

    public void setOriginalVolumeUnit(String originalVolumeUnit) {
        this.originalVolumeUnit = originalVolumeUnit;
    }

    public Double getOriginalWeight() {
        return originalWeight;
    }

    public void setOriginalWeight(Double originalWeight) {
        this.originalWeight = originalWeight;
    }

    public String getOriginalWeightUnit() {
        return originalWeightUnit;
    }

    public void setOriginalWeightUnit(String originalWeightUnit) {
        this.originalWeightUnit = originalWeightUnit;
    }

    public Double getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(Double originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getTransportWorkerName() {
        return transportWorkerName;
    }

    public void setTransportWorkerName(String transportWorkerName) {
        this.transportWorkerName = transportWorkerName;
    }

    public String getAmountUnit() {
        return amountUnit;
    }

    public void setAmountUnit(String amountUnit) {
        this.amountUnit = amountUnit;
    }

    public Integer getOrderSubType() {
        return orderSubType;
    }

    public void setOrderSubType(Integer orderSubType) {
        this.orderSubType = orderSubType;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Replaces the previous status outright. No transition from the old value to the new one is
     * checked.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getSignInMan() {
        return signInMan;
    }

    public void setSignInMan(String signInMan) {
        this.signInMan = signInMan;
    }

    public Integer getIsAutopicked() {
        return isAutopicked;
    }

    public void setIsAutopicked(Integer isAutopicked) {
        this.isAutopicked = isAutopicked;
    }

    public String getJionCustWorker() {
        return jionCustWorker;
    }

    public void setJionCustWorker(String jionCustWorker) {
        this.jionCustWorker = jionCustWorker;
    }

    public Long getAcceptManipulatMatcTime() {
        return acceptManipulatMatcTime;
    }

    public void setAcceptManipulatMatcTime(Long acceptManipulatMatcTime) {
        this.acceptManipulatMatcTime = acceptManipulatMatcTime;
    }

    public Long getCustNumber() {
        return custNumber;
    }

    public void setCustNumber(Long custNumber) {
        this.custNumber = custNumber;
    }

    public Integer getIsTrack() {
        return isTrack;
    }

    public void setIsTrack(Integer isTrack) {
        this.isTrack = isTrack;
    }

    public Integer getIsExceptional() {
        return isExceptional;
    }

    public void setIsExceptional(Integer isExceptional) {
        this.isExceptional = isExceptional;
    }

    public Integer getIsInsurance() {
        return isInsurance;
    }

    public void setIsInsurance(Integer isInsurance) {
        this.isInsurance = isInsurance;
    }

    public String getCloseMan() {
        return closeMan;
    }

    public void setCloseMan(String closeMan) {
        this.closeMan = closeMan;
    }

    public Long getRejectionTime() {
        return rejectionTime;
    }

    public void setRejectionTime(Long rejectionTime) {
        this.rejectionTime = rejectionTime;
    }

    public Long getSignInTime() {
        return signInTime;
    }

    public void setSignInTime(Long signInTime) {
        this.signInTime = signInTime;
    }

    public Integer getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(Integer isClosed) {
        this.isClosed = isClosed;
    }

    public String getCircularWorkerName() {
        return circularWorkerName;
    }

    public void setCircularWorkerName(String circularWorkerName) {
        this.circularWorkerName = circularWorkerName;
    }

    public Long getCloseTime() {
        return closeTime;
    }

    /**
     * Stores the time only. isClosed keeps whatever value it had.
     */
    public void setCloseTime(Long closeTime) {
        this.closeTime = closeTime;
    }

    public String getCloseManCode() {
        return closeManCode;
    }

    public void setCloseManCode(String closeManCode) {
        this.closeManCode = closeManCode;
    }

    public Integer getIsCircular() {
        return isCircular;
    }

    public void setIsCircular(Integer isCircular) {
        this.isCircular = isCircular;
    }

    public String getCircularWorker() {
        return circularWorker;
    }

    public void setCircularWorker(String circularWorker) {
        this.circularWorker = circularWorker;
    }

    public Long getEta() {
        return eta;
    }

    public void setEta(Long eta) {
        this.eta = eta;
    }

    public Long getAtd() {
        return atd;
    }

    public void setAtd(Long atd) {
        this.atd = atd;
    }

    public Long getCircularTime() {
        return circularTime;
    }

    public void setCircularTime(Long circularTime) {
        this.circularTime = circularTime;
    }

    public String getOriCity() {
        return oriCity;
    }

    public void setOriCity(String oriCity) {
        this.oriCity = oriCity;
    }

    public String getTmsOriginalOrderId() {
        return tmsOriginalOrderId;
    }

    public void setTmsOriginalOrderId(String tmsOriginalOrderId) {
        this.tmsOriginalOrderId = tmsOriginalOrderId;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public String getReturnno() {
        return returnno;
    }

    public void setReturnno(String returnno) {
        this.returnno = returnno;
    }

    public String getCreatedByUser() {
        return createdByUser;
    }

    public void setCreatedByUser(String createdByUser) {
        this.createdByUser = createdByUser;
    }

    public String getCreatedOffice() {
        return createdOffice;
    }

    public void setCreatedOffice(String createdOffice) {
        this.createdOffice = createdOffice;
    }

    public Long getCreatedDtmLoc() {
        return createdDtmLoc;
    }

    public void setCreatedDtmLoc(Long createdDtmLoc) {
        this.createdDtmLoc = createdDtmLoc;
    }

    public String getCreatedTimeZone() {
        return createdTimeZone;
    }

    public void setCreatedTimeZone(String createdTimeZone) {
        this.createdTimeZone = createdTimeZone;
    }

    public String getUpdatedOffice() {
        return updatedOffice;
    }

    public void setUpdatedOffice(String updatedOffice) {
        this.updatedOffice = updatedOffice;
    }

    public String getUpdatedByUser() {
        return updatedByUser;
    }

    public void setUpdatedByUser(String updatedByUser) {
        this.updatedByUser = updatedByUser;
    }

    public Long getUpdatedDtmLoc() {
        return updatedDtmLoc;
    }

    public void setUpdatedDtmLoc(Long updatedDtmLoc) {
        this.updatedDtmLoc = updatedDtmLoc;
    }

    public Integer getIsRefuce() {
        return isRefuce;
    }

    public void setIsRefuce(Integer isRefuce) {
        this.isRefuce = isRefuce;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getCurrentDeliveryPoint() {
        return currentDeliveryPoint;
    }

    public void setCurrentDeliveryPoint(String currentDeliveryPoint) {
        this.currentDeliveryPoint = currentDeliveryPoint;
    }

    public String getDeliveryPoint() {
        return deliveryPoint;
    }

    public void setDeliveryPoint(String deliveryPoint) {
        this.deliveryPoint = deliveryPoint;
    }

    public String getUpdatedTimeZone() {
        return updatedTimeZone;
    }

    public void setUpdatedTimeZone(String updatedTimeZone) {
        this.updatedTimeZone = updatedTimeZone;
    }

    public Long getRecordVersion() {
        return recordVersion;
    }

    /**
     * Overwrites the version with the given value, even if it is lower than the current one.
     */
    public void setRecordVersion(Long recordVersion) {
        this.recordVersion = recordVersion;
    }

    public Integer getCustType() {
        return custType;
    }

    public void setCustType(Integer custType) {
        this.custType = custType;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Only stores the flag. No other field is cleared or changed.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getAux1() {
        return aux1;
    }

    public void setAux1(String aux1) {
        this.aux1 = aux1;
    }

    public String getAux2() {
        return aux2;
    }

    public void setAux2(String aux2) {
        this.aux2 = aux2;
    }

    public String getAux3() {
        return aux3;
    }

    public void setAux3(String aux3) {
        this.aux3 = aux3;
    }

    public String getAux4() {
        return aux4;
    }

    public void setAux4(String aux4) {
        this.aux4 = aux4;
    }

    public String getAux5() {
        return aux5;
    }

    public void setAux5(String aux5) {
        this.aux5 = aux5;
    }

    public Integer getIsFeedBack() {
        return isFeedBack;
    }

    public void setIsFeedBack(Integer isFeedBack) {
        this.isFeedBack = isFeedBack;
    }

    public Integer getAutoFreight() {
        return autoFreight;
    }

    public void setAutoFreight(Integer autoFreight) {
        this.autoFreight = autoFreight;
    }

    public String getFiscalYear() {
        return fiscalYear;
    }

    public void setFiscalYear(String fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    public Integer getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    public Integer getIsSpecialReturn() {
        return isSpecialReturn;
    }

    public void setIsSpecialReturn(Integer isSpecialReturn) {
        this.isSpecialReturn = isSpecialReturn;
    }

    public Double getCustCounterAmount() {
        return custCounterAmount;
    }

    public void setCustCounterAmount(Double custCounterAmount) {
        this.custCounterAmount = custCounterAmount;
    }

    public Double getCustClaimAmount() {
        return custClaimAmount;
    }

    public void setCustClaimAmount(Double custClaimAmount) {
        this.custClaimAmount = custClaimAmount;
    }

    public Double getInsuranceClaimAmount() {
        return insuranceClaimAmount;
    }

    public void setInsuranceClaimAmount(Double insuranceClaimAmount) {
        this.insuranceClaimAmount = insuranceClaimAmount;
    }

    public Long getOqcDate() {
        return oqcDate;
    }

    public void setOqcDate(Long oqcDate) {
        this.oqcDate = oqcDate;
    }

    public String getReturnGoodsContact() {
        return returnGoodsContact;
    }

    public void setReturnGoodsContact(String returnGoodsContact) {
        this.returnGoodsContact = returnGoodsContact;
    }

    public String getReturnGoodsPhone() {
        return returnGoodsPhone;
    }

    public void setReturnGoodsPhone(String returnGoodsPhone) {
        this.returnGoodsPhone = returnGoodsPhone;
    }

    public Integer getReturnGoodsType() {
        return returnGoodsType;
    }

    public void setReturnGoodsType(Integer returnGoodsType) {
        this.returnGoodsType = returnGoodsType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getMerchantsInterface() {
        return merchantsInterface;
    }

    public void setMerchantsInterface(String merchantsInterface) {
        this.merchantsInterface = merchantsInterface;
    }

    public String getMerchantsInterfacePhone() {
        return merchantsInterfacePhone;
    }

    public void setMerchantsInterfacePhone(String merchantsInterfacePhone) {
        this.merchantsInterfacePhone = merchantsInterfacePhone;
    }

    public String getReturnSpecialRequirements() {
        return returnSpecialRequirements;
    }

    public void setReturnSpecialRequirements(String returnSpecialRequirements) {
        this.returnSpecialRequirements = returnSpecialRequirements;
    }

    public Integer getPayment() {
        return payment;
    }

    public void setPayment(Integer payment) {
        this.payment = payment;
    }

    public String getReturnVendorContact() {
        return returnVendorContact;
    }

    public void setReturnVendorContact(String returnVendorContact) {
        this.returnVendorContact = returnVendorContact;
    }

    public Integer getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(Integer deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getReceivedUnit() {
        return receivedUnit;
    }

    public void setReceivedUnit(String receivedUnit) {
        this.receivedUnit = receivedUnit;
    }

    public Integer getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(Integer transportMode) {
        this.transportMode = transportMode;
    }

    public String getDeliverGoodsManLink() {
        return deliverGoodsManLink;
    }

    public void setDeliverGoodsManLink(String deliverGoodsManLink) {
        this.deliverGoodsManLink = deliverGoodsManLink;
    }

    public String getDeliverGoodsManPhone() {
        return deliverGoodsManPhone;
    }

    public void setDeliverGoodsManPhone(String deliverGoodsManPhone) {
        this.deliverGoodsManPhone = deliverGoodsManPhone;
    }

    public Integer getIsInStation() {
        return isInStation;
    }

    public void setIsInStation(Integer isInStation) {
        this.isInStation = isInStation;
    }

    public String getBuyTown() {
        return buyTown;
    }

    public void setBuyTown(String buyTown) {
        this.buyTown = buyTown;
    }

    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public String getWayOfSettlement() {
        return wayOfSettlement;
    }

    public void setWayOfSettlement(String wayOfSettlement) {
        this.wayOfSettlement = wayOfSettlement;
    }

    public Long getLdpJoinTime() {
        return ldpJoinTime;
    }

    public void setLdpJoinTime(Long ldpJoinTime) {
        this.ldpJoinTime = ldpJoinTime;
    }

    public String getReBillingRemark() {
        return reBillingRemark;
    }

    public void setReBillingRemark(String reBillingRemark) {
        this.reBillingRemark = reBillingRemark;
    }

    public Integer getExtPayType() {
        return extPayType;
    }

    public void setExtPayType(Integer extPayType) {
        this.extPayType = extPayType;
    }

    public Long getAppraisedTime() {
        return appraisedTime;
    }

    public void setAppraisedTime(Long appraisedTime) {
        this.appraisedTime = appraisedTime;
    }

    public String getOrderBatchNo() {
        return orderBatchNo;
    }

    public void setOrderBatchNo(String orderBatchNo) {
        this.orderBatchNo = orderBatchNo;
    }

    public String getOrderMainCust() {
        return orderMainCust;
    }

    public void setOrderMainCust(String orderMainCust) {
        this.orderMainCust = orderMainCust;
    }

    public String getB2cUserName() {
        return b2cUserName;
    }

    public void setB2cUserName(String b2cUserName) {
        this.b2cUserName = b2cUserName;
    }

    public String getMergeOrderSns() {
        return mergeOrderSns;
    }

    public void setMergeOrderSns(String mergeOrderSns) {
        this.mergeOrderSns = mergeOrderSns;
    }

    public String getMergeParentOrderSn() {
        return mergeParentOrderSn;
    }

    public void setMergeParentOrderSn(String mergeParentOrderSn) {
        this.mergeParentOrderSn = mergeParentOrderSn;
    }

    public String getMergeParentOrderNo() {
        return mergeParentOrderNo;
    }

    public void setMergeParentOrderNo(String mergeParentOrderNo) {
        this.mergeParentOrderNo = mergeParentOrderNo;
    }

    public Integer getMergeFlag() {
        return mergeFlag;
    }

    public void setMergeFlag(Integer mergeFlag) {
        this.mergeFlag = mergeFlag;
    }

    public String getTempCustCode() {
        return tempCustCode;
    }

    public void setTempCustCode(String tempCustCode) {
        this.tempCustCode = tempCustCode;
    }
    //二次配送

    public Short getIsSecondMatch() {
        // The field is a Short, so it holds only -32768 to 32767. Unboxing it while null throws
        // NullPointerException.
        return isSecondMatch;
    }

    /**
     * A plain int literal does not compile here, because method calls do not narrow int to short.
     * Callers write setIsSecondMatch((short) 1) or pass a Short.
     */
    public void setIsSecondMatch(Short isSecondMatch) {
        this.isSecondMatch = isSecondMatch;
    }

    /**
     * Returns the Boolean wrapper, so null is possible and must be handled before using the result
     * as a condition.
     */
    public Boolean getIsSecondMatchAppraise() {
        return isSecondMatchAppraise;
    }

    public void setIsSecondMatchAppraise(Boolean secondMatchAppraise) {
        // The parameter is named secondMatchAppraise, so this unqualified name refers to the
        // field. If the parameter were renamed to isSecondMatchAppraise without adding this., the
        // line would assign the parameter to itself and the field would stay unchanged.
        isSecondMatchAppraise = secondMatchAppraise;
    }

    public Long getSecondMatchAppraiseTime() {
        return secondMatchAppraiseTime;
    }

    public void setSecondMatchAppraiseTime(Long secondMatchAppraiseTime) {
        this.secondMatchAppraiseTime = secondMatchAppraiseTime;
    }

    public Integer getIsIntercept() {
        return isIntercept;
    }

    public void setIsIntercept(Integer isIntercept) {
        this.isIntercept = isIntercept;
    }

    public String getInterceptOperator() {
        return interceptOperator;
    }

    public void setInterceptOperator(String interceptOperator) {
        this.interceptOperator = interceptOperator;
    }

    public Long getInterceptTime() {
        return interceptTime;
    }

    public void setInterceptTime(Long interceptTime) {
        this.interceptTime = interceptTime;
    }

    public String getCrmCustPointId() {
        return crmCustPointId;
    }

    public void setCrmCustPointId(String crmCustPointId) {
        this.crmCustPointId = crmCustPointId;
    }

    public Byte getIsPrint() {
        return isPrint;
    }

    /**
     * Takes a Byte, so an int value needs a cast such as (byte) 1. A value above 127 cast to byte
     * wraps, for example (byte) 200 becomes -56.
     */
    public void setIsPrint(Byte isPrint) {
        this.isPrint = isPrint;
    }

    public Byte getServiceType() {
        return serviceType;
    }

    /**
     * The same Byte range and casting rule applies: only -128 to 127 fits, and larger ints wrap
     * when cast.
     */
    public void setServiceType(Byte serviceType) {
        this.serviceType = serviceType;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public Byte getDispatchStatus() {
        return dispatchStatus;
    }

    /**
     * Stores the status without updating dispatchDate. Set the date separately when both are
     * needed.
     */
    public void setDispatchStatus(Byte dispatchStatus) {
        this.dispatchStatus = dispatchStatus;
    }

    public Long getDispatchDate() {
        return dispatchDate;
    }

    public void setDispatchDate(Long dispatchDate) {
        this.dispatchDate = dispatchDate;
    }

    public Double getMbpCompensationAmount() {
        return mbpCompensationAmount;
    }

    public void setMbpCompensationAmount(Double mbpCompensationAmount) {
        this.mbpCompensationAmount = mbpCompensationAmount;
    }

    public String getSalesPlatform() {
        return salesPlatform;
    }

    public void setSalesPlatform(String salesPlatform) {
        this.salesPlatform = salesPlatform;
    }

    public String getCarrierPointName() {
        return carrierPointName;
    }

    public void setCarrierPointName(String carrierPointName) {
        this.carrierPointName = carrierPointName;
    }

    public String getCarrierPointCode() {
        return carrierPointCode;
    }

    public void setCarrierPointCode(String carrierPointCode) {
        this.carrierPointCode = carrierPointCode;
    }

    public String getCarrierPointCustCode() {
        return carrierPointCustCode;
    }

    public void setCarrierPointCustCode(String carrierPointCustCode) {
        this.carrierPointCustCode = carrierPointCustCode;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getOfficeOutName() {
        return officeOutName;
    }

    public void setOfficeOutName(String officeOutName) {
        this.officeOutName = officeOutName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getOfficeCode() {
        return officeCode;
    }

    public void setOfficeCode(String officeCode) {
        this.officeCode = officeCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Sets the office group's address only. None of the buyer address fields change.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getCustName() {
        return custName;
    }

    /**
     * Last setter of the class. Like the others, it stores the reference as given, including null,
     * and touches no other field.
     */
    public void setCustName(String custName) {
        this.custName = custName;
    }
}
