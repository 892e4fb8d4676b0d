/*
 * Holds one order message as a flat set of properties. These are order and parent numbers, buyer
 * and sender contact data, amounts, transport and warehouse values, flags, and a list of detail
 * lines. Each field is private and reached only through its own getter and setter, which return or
 * assign it directly with no parsing, checks or defaults. Every field is a reference type, so a
 * property that was never set reads as null, and no field is derived from another.
 */
package com.synerel.top.deliveryorder.bizservice;

import java.util.Date;
import java.util.List;

/**
 * The order message that OdsOrderMessageHelper reads and writes: one field for each name it
 * handles, of the type it reads.
 */
public class OdsOrderMessage {
    
    /**
     * Every time value except deliveryPromisedTime is kept as text. addLocalTime, addTime,
     * createTime, lastOrderTime and updateTime are Strings, so this class never parses or formats
     * them, and a value in any format is stored unchanged. Any comparison or arithmetic on them
     * needs the caller to parse them first.
     */
    private String addLocalTime;
    
    private String addTime;
    
    /**
     * address through address4 are four independent Strings. Setting one leaves the others as they
     * were, and nothing joins or orders them, so a caller that needs a full address must assemble
     * it from the parts itself.
     */
    private String address;
    
    private String address2;
    
    private String address3;
    
    private String address4;
    
    private String addressType;
    
    /**
     * aigo is a Double like the other amounts. It holds a binary floating-point value, may be null
     * when unset, and unboxing it into a double while null throws NullPointerException.
     */
    private Double aigo;
    
    private String areaId;
    
    /**
     * buyer, address, tel and mobile each have a separate Encrypt counterpart declared further
     * down. The two fields of a pair are set and read independently, so writing buyer does not
     * change buyerEncrypt, and the class never checks that the two match.
     */
    private String buyer;
    
    /**
     * carriage, goodsMoney, favourableMoney, exFavMoney, money, surplus and the three exPayMoney
     * fields are all Double. The class keeps no sum among them; for example, money is not computed
     * from goodsMoney plus carriage, so any such total must be worked out by the reader.
     */
    private Double carriage;
    
    private String city;
    
    private String countryId;
    
    private String createTime;
    
    private String currencySymbol;
    
    /**
     * customerEmail, mobile, tel and servicePhone are plain Strings with no format check, so any
     * text, including an empty string, is accepted.
     */
    private String customerEmail;
    
    private String edbId;
    
    private String erpOrderSn;
    
    private Double exFavMoney;
    
    /**
     * exPayMoney1, exPayMoney2 and exPayMoney3 are three numbered slots with no list behind them.
     * Each has its own accessor pair, so a further slot would need a new field and new accessors
     * here.
     */
    private Double exPayMoney1;
    
    private Double exPayMoney2;
    
    private Double exPayMoney3;
    
    private String extPayType;
    
    private Double favourableMoney;
    
    private Double goodsMoney;
    
    private String invoice;
    
    /**
     * isHold, isPrintingPrice, isDelayCompensate and isSpecialDelivery are Integer, not Boolean,
     * so any int value or null can be stored. The class gives no meaning to particular numbers and
     * does not restrict them to a set.
     */
    private Integer isHold;
    
    private Integer isPrintingPrice;
    
    private String lastOrderTime;
    
    private String mobile;
    
    private Double money;
    
    private String oldOrderSn;
    
    /**
     * orderId is a Long while id is a String, and the two are independent fields. Reading orderId
     * into a primitive long while it is null throws NullPointerException.
     */
    private Long orderId;
    
    /**
     * The order numbers orderSn, oldOrderSn, erpOrderSn, thirdOrderSn, parentOrderSn,
     * originalParentOrderSn and exchangeBackSn are separate Strings. No code here links them, so a
     * message can carry a parentOrderSn equal to orderSn, or none at all.
     */
    private String orderSn;
    
    private String orderType;
    
    private String payType;
    
    private String postCode;
    
    private String remark;
    
    /**
     * saleType, deliveryType and orderBizType are Integer codes, while orderType, userType,
     * transportType, addressType and businessType are String codes. The class checks neither kind
     * against a list of allowed values.
     */
    private Integer saleType;
    
    private String salesPlatform;
    
    private String scheduledSellingId;
    
    private String seqDataId;
    
    private String servicePhone;
    
    private String state;
    
    private Double surplus;
    
    private String tel;
    
    private String thirdOrderSn;
    
    private String tmsOrderStatus;
    
    private String transportDay;
    
    private String transportId;
    
    /**
     * transportTime is an Integer while transportDay is a String. They are stored separately, so
     * setting one does not update the other.
     */
    private Integer transportTime;
    
    private String transportType;
    
    /**
     * userId is a Long, while userName, userType and userTypeName are Strings. Nothing ties
     * userTypeName to userType, so a mismatched pair is stored as given.
     */
    private Long userId;
    
    private String userName;
    
    private String userType;
    
    private String userTypeName;
    
    private String vipclub;
    
    private String vipclubName;
    
    /**
     * warehouse and deliveryWarehouse are two independent Strings. The class neither requires them
     * to be equal nor falls back from one to the other when one is null.
     */
    private String warehouse;
    
    private String withdrawAddress;
    
    private String parentOrderSn;
    
    private String id;
    
    /**
     * detail holds the lines of the message as a List of OdsOrderMessageDetail. setDetail stores
     * the reference it is given and getDetail returns that same list, so changes made through
     * either reference are seen through the other. A null list and an empty list stay distinct.
     */
    private List<OdsOrderMessageDetail> detail;
    
    private String deliveryWarehouse;
    
    private String incoterm;
    
    private String includeNoGood;
    
    private String exchangeBackSn;
    
    private Integer deliveryType;
    
    private Integer isDelayCompensate;
    
    /**
     * deliveryPromisedTime is the only Date field. Date is mutable and the accessors share the
     * instance, so calling setTime on a returned Date changes the value held here.
     */
    private Date deliveryPromisedTime;
    
    private String productCode;
    
    /**
     * The sender fields are kept apart from the buyer fields above. senderProvince, senderCity,
     * senderCountry, senderStreet and senderZipCode are stored separately from senderAddress and
     * are not derived from it.
     */
    private String senderName;
    
    private String senderTelephone;
    
    private String senderMobilePhone;
    
    private String senderAddress;
    
    private String senderProvince;
    
    private String senderCity;
    
    private String senderCountry;
    
    private String senderStreet;
    
    private String senderZipCode;
    
    private Integer orderBizType;
    
    private Integer isSpecialDelivery;
    
    private String originalParentOrderSn;
    
    /**
     * odsOrderBizFlags and extendColumn are single Strings; the class does not split, parse or
     * validate their contents.
     */
    private String odsOrderBizFlags;
    
    private String businessType;
    
    /**
     * orderStatus and tmsOrderStatus are separate Strings and are never compared or kept in step
     * here.
     */
    private String orderStatus;
    
    private String updateTime;
    
    private String exchangeRelationNo;
    
    private String extendColumn;
    
    private String buyerEncrypt;
    
    private String addressEncrypt;
    
    private String telEncrypt;
    
    private String mobileEncrypt;
    
    /**
     * Each accessor pair below is a direct read or write of one field, in the same order as the
     * declarations. None of them copies, trims or validates, so a setter given null clears its
     * field.
     */
    public String getAddLocalTime(){
        return this.addLocalTime;
    }
    public void setAddLocalTime(String value){
        this.addLocalTime = value;
    }
    public String getAddTime(){
        return this.addTime;
    }
    public void setAddTime(String value){
        this.addTime = value;
    }
    public String getAddress(){
        return this.address;
    }
    public void setAddress(String value){
        this.address = value;
    }
    public String getAddress2(){
        return this.address2;
    }
    public void setAddress2(String value){
        this.address2 = value;
    }
    public String getAddress3(){
        return this.address3;
    }
    public void setAddress3(String value){
        this.address3 = value;
    }
    public String getAddress4(){
        return this.address4;
    }
    public void setAddress4(String value){
        this.address4 = value;
    }
    public String getAddressType(){
        return this.addressType;
    }
    public void setAddressType(String value){
        this.addressType = value;
    }
    public Double getAigo(){
        return this.aigo;
    }
    public void setAigo(Double value){
        this.aigo = value;
    }
    public String getAreaId(){
        return this.areaId;
    }
    public void setAreaId(String value){
        this.areaId = value;
    }
    public String getBuyer(){
        return this.buyer;
    }
    public void setBuyer(String value){
        this.buyer = value;
    }
    public Double getCarriage(){
        return this.carriage;
    }
    public void setCarriage(Double value){
        this.carriage = value;
    }
    public String getCity(){
        return this.city;
    }
    public void setCity(String value){
        this.city = value;
    }
    public String getCountryId(){
        return this.countryId;
    }
    public void setCountryId(String value){
        this.countryId = value;
    }
    public String getCreateTime(){
        return this.createTime;
    }
    public void setCreateTime(String value){
        this.createTime = value;
    }
    public String getCurrencySymbol(){
        return this.currencySymbol;
    }
    public void setCurrencySymbol(String value){
        this.currencySymbol = value;
    }
    public String getCustomerEmail(){
        return this.customerEmail;
    }
    public void setCustomerEmail(String value){
        this.customerEmail = value;
    }
    public String getEdbId(){
        return this.edbId;
    }
    public void setEdbId(String value){
        this.edbId = value;
    }
    public String getErpOrderSn(){
        return this.erpOrderSn;
    }
    public void setErpOrderSn(String value){
        this.erpOrderSn = value;
    }
    public Double getExFavMoney(){
        return this.exFavMoney;
    }
    public void setExFavMoney(Double value){
        this.exFavMoney = value;
    }
    public Double getExPayMoney1(){
        return this.exPayMoney1;
    }
    public void setExPayMoney1(Double value){
        this.exPayMoney1 = value;
    }
    public Double getExPayMoney2(){
        return this.exPayMoney2;
    }
    public void setExPayMoney2(Double value){
        this.exPayMoney2 = value;
    }
    public Double getExPayMoney3(){
        return this.exPayMoney3;
    }
    public void setExPayMoney3(Double value){
        this.exPayMoney3 = value;
    }
    public String getExtPayType(){
        return this.extPayType;
    }
    public void setExtPayType(String value){
        this.extPayType = value;
    }
    public Double getFavourableMoney(){
        return this.favourableMoney;
    }
    public void setFavourableMoney(Double value){
        this.favourableMoney = value;
    }
    public Double getGoodsMoney(){
        return this.goodsMoney;
    }
    public void setGoodsMoney(Double value){
        this.goodsMoney = value;
    }
    public String getInvoice(){
        return this.invoice;
    }
    public void setInvoice(String value){
        this.invoice = value;
    }
    /**
     * getIsHold returns the boxed Integer, so a test such as getIsHold() == 1 unboxes it and
     * throws NullPointerException when the field is unset.
     */
    public Integer getIsHold(){
        return this.isHold;
    }
    public void setIsHold(Integer value){
        this.isHold = value;
    }
    public Integer getIsPrintingPrice(){
        return this.isPrintingPrice;
    }
    public void setIsPrintingPrice(Integer value){
        this.isPrintingPrice = value;
    }
    public String getLastOrderTime(){
        return this.lastOrderTime;
    }
    public void setLastOrderTime(String value){
        this.lastOrderTime = value;
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setMobile(String value){
        this.mobile = value;
    }
    public Double getMoney(){
        return this.money;
    }
    public void setMoney(Double value){
        this.money = value;
    }
    public String getOldOrderSn(){
        return this.oldOrderSn;
    }
    public void setOldOrderSn(String value){
        this.oldOrderSn = value;
    }
    public Long getOrderId(){
        return this.orderId;
    }
    public void setOrderId(Long value){
        // setOrderId takes a boxed Long. Passing a primitive autoboxes it, and passing null stores
        // null.
        this.orderId = value;
    }
    public String getOrderSn(){
        return this.orderSn;
    }
    public void setOrderSn(String value){
        this.orderSn = value;
    }
    public String getOrderType(){
        return this.orderType;
    }
    public void setOrderType(String value){
        this.orderType = value;
    }
    public String getPayType(){
        return this.payType;
    }
    public void setPayType(String value){
        this.payType = value;
    }
    public String getPostCode(){
        return this.postCode;
    }
    public void setPostCode(String value){
        this.postCode = value;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setRemark(String value){
        this.remark = value;
    }
    public Integer getSaleType(){
        return this.saleType;
    }
    public void setSaleType(Integer value){
        this.saleType = value;
    }
    public String getSalesPlatform(){
        return this.salesPlatform;
    }
    public void setSalesPlatform(String value){
        this.salesPlatform = value;
    }
    public String getScheduledSellingId(){
        return this.scheduledSellingId;
    }
    public void setScheduledSellingId(String value){
        this.scheduledSellingId = value;
    }
    public String getSeqDataId(){
        return this.seqDataId;
    }
    public void setSeqDataId(String value){
        this.seqDataId = value;
    }
    public String getServicePhone(){
        return this.servicePhone;
    }
    public void setServicePhone(String value){
        this.servicePhone = value;
    }
    public String getState(){
        return this.state;
    }
    public void setState(String value){
        this.state = value;
    }
    public Double getSurplus(){
        return this.surplus;
    }
    public void setSurplus(Double value){
        this.surplus = value;
    }
    public String getTel(){
        return this.tel;
    }
    public void setTel(String value){
        this.tel = value;
    }
    public String getThirdOrderSn(){
        return this.thirdOrderSn;
    }
    public void setThirdOrderSn(String value){
        this.thirdOrderSn = value;
    }
    public String getTmsOrderStatus(){
        return this.tmsOrderStatus;
    }
    public void setTmsOrderStatus(String value){
        this.tmsOrderStatus = value;
    }
    public String getTransportDay(){
        return this.transportDay;
    }
    public void setTransportDay(String value){
        this.transportDay = value;
    }
    public String getTransportId(){
        return this.transportId;
    }
    public void setTransportId(String value){
        this.transportId = value;
    }
    public Integer getTransportTime(){
        return this.transportTime;
    }
    public void setTransportTime(Integer value){
        this.transportTime = value;
    }
    public String getTransportType(){
        return this.transportType;
    }
    public void setTransportType(String value){
        this.transportType = value;
    }
    public Long getUserId(){
        return this.userId;
    }
    public void setUserId(Long value){
        this.userId = value;
    }
    public String getUserName(){
        return this.userName;
    }
    public void setUserName(String value){
        this.userName = value;
    }
    public String getUserType(){
        return this.userType;
    }
    public void setUserType(String value){
        this.userType = value;
    }
    public String getUserTypeName(){
        return this.userTypeName;
    }
    public void setUserTypeName(String value){
        this.userTypeName = value;
    }
    public String getVipclub(){
        return this.vipclub;
    }
    public void setVipclub(String value){
        this.vipclub = value;
    }
    public String getVipclubName(){
        return this.vipclubName;
    }
    public void setVipclubName(String value){
        this.vipclubName = value;
    }
    public String getWarehouse(){
        return this.warehouse;
    }
    public void setWarehouse(String value){
        this.warehouse = value;
    }
    public String getWithdrawAddress(){
        return this.withdrawAddress;
    }
    public void setWithdrawAddress(String value){
        this.withdrawAddress = value;
    }
    public String getParentOrderSn(){
        return this.parentOrderSn;
    }
    public void setParentOrderSn(String value){
        this.parentOrderSn = value;
    }
    public String getId(){
        return this.id;
    }
    public void setId(String value){
        this.id = value;
    }
    /**
     * Returns the stored list itself, not a copy; it is null until setDetail is called with a
     * list.
     */
    public List<OdsOrderMessageDetail> getDetail(){
        return this.detail;
    }
    /**
     * Keeps the caller's list, so later edits to that list show up in this message.
     */
    public void setDetail(List<OdsOrderMessageDetail> value){
        this.detail = value;
    }
    public String getDeliveryWarehouse(){
        return this.deliveryWarehouse;
    }
    public void setDeliveryWarehouse(String value){
        this.deliveryWarehouse = value;
    }
    public String getIncoterm(){
        return this.incoterm;
    }
    public void setIncoterm(String value){
        this.incoterm = value;
    }
    public String getIncludeNoGood(){
        return this.includeNoGood;
    }
    public void setIncludeNoGood(String value){
        this.includeNoGood = value;
    }
    public String getExchangeBackSn(){
        return this.exchangeBackSn;
    }
    public void setExchangeBackSn(String value){
        this.exchangeBackSn = value;
    }
    public Integer getDeliveryType(){
        return this.deliveryType;
    }
    public void setDeliveryType(Integer value){
        this.deliveryType = value;
    }
    public Integer getIsDelayCompensate(){
        return this.isDelayCompensate;
    }
    public void setIsDelayCompensate(Integer value){
        this.isDelayCompensate = value;
    }
    /**
     * Returns the held Date itself, not a copy.
     */
    public Date getDeliveryPromisedTime(){
        return this.deliveryPromisedTime;
    }
    /**
     * Stores the caller's Date, so changing that object later changes this message's value.
     */
    public void setDeliveryPromisedTime(Date value){
        this.deliveryPromisedTime = value;
    }
    public String getProductCode(){
        return this.productCode;
    }
    public void setProductCode(String value){
        this.productCode = value;
    }
    public String getSenderName(){
        return this.senderName;
    }
    public void setSenderName(String value){
        this.senderName = value;
    }
    public String getSenderTelephone(){
        return this.senderTelephone;
    }
    public void setSenderTelephone(String value){
        this.senderTelephone = value;
    }
    public String getSenderMobilePhone(){
        return this.senderMobilePhone;
    }
    public void setSenderMobilePhone(String value){
        this.senderMobilePhone = value;
    }
    public String getSenderAddress(){
        return this.senderAddress;
    }
    public void setSenderAddress(String value){
        this.senderAddress = value;
    }
    public String getSenderProvince(){
        return this.senderProvince;
    }
    public void setSenderProvince(String value){
        this.senderProvince = value;
    }
    public String getSenderCity(){
        return this.senderCity;
    }
    public void setSenderCity(String value){
        this.senderCity = value;
    }
    public String getSenderCountry(){
        return this.senderCountry;
    }
    public void setSenderCountry(String value){
        this.senderCountry = value;
    }
    public String getSenderStreet(){
        return this.senderStreet;
    }
    public void setSenderStreet(String value){
        this.senderStreet = value;
    }
    public String getSenderZipCode(){
        return this.senderZipCode;
    }
    public void setSenderZipCode(String value){
        this.senderZipCode = value;
    }
    public Integer getOrderBizType(){
        return this.orderBizType;
    }
    public void setOrderBizType(Integer value){
        this.orderBizType = value;
    }
    public Integer getIsSpecialDelivery(){
        return this.isSpecialDelivery;
    }
    public void setIsSpecialDelivery(Integer value){
        this.isSpecialDelivery = value;
    }
    public String getOriginalParentOrderSn(){
        return this.originalParentOrderSn;
    }
    public void setOriginalParentOrderSn(String value){
        this.originalParentOrderSn = value;
    }
    public String getOdsOrderBizFlags(){
        return this.odsOrderBizFlags;
    }
    public void setOdsOrderBizFlags(String value){
        this.odsOrderBizFlags = value;
    }
    public String getBusinessType(){
        return this.businessType;
    }
    public void setBusinessType(String value){
        this.businessType = value;
    }
    public String getOrderStatus(){
        return this.orderStatus;
    }
    public void setOrderStatus(String value){
        this.orderStatus = value;
    }
    public String getUpdateTime(){
        return this.updateTime;
    }
    public void setUpdateTime(String value){
        this.updateTime = value;
    }
    public String getExchangeRelationNo(){
        return this.exchangeRelationNo;
    }
    public void setExchangeRelationNo(String value){
        this.exchangeRelationNo = value;
    }
    public String getExtendColumn(){
        return this.extendColumn;
    }
    public void setExtendColumn(String value){
        this.extendColumn = value;
    }
    /**
     * The Encrypt getters and setters only move String values. This class applies no encryption or
     * decryption, so each value is read back exactly as it was set.
     */
    public String getBuyerEncrypt(){
        return this.buyerEncrypt;
    }
    public void setBuyerEncrypt(String value){
        this.buyerEncrypt = value;
    }
    public String getAddressEncrypt(){
        return this.addressEncrypt;
    }
    public void setAddressEncrypt(String value){
        this.addressEncrypt = value;
    }
    public String getTelEncrypt(){
        return this.telEncrypt;
    }
    public void setTelEncrypt(String value){
        this.telEncrypt = value;
    }
    public String getMobileEncrypt(){
        return this.mobileEncrypt;
    }
    public void setMobileEncrypt(String value){
        this.mobileEncrypt = value;
    }
}
