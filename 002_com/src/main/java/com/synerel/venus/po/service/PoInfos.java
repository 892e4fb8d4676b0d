/*
 * Stores order, vendor, buyer, warehouse, purchase-organisation, time, currency, quantity and tag
 * values as a mutable bean. Each value sits in a private field and is read and written through a
 * plain getter and setter. No method checks, converts, defaults or copies a value, so a later
 * reader gets exactly what a caller set, null included. No field is volatile and no method
 * synchronises, so an instance shared across threads needs outside locking.
 */
package com.synerel.venus.po.service;

import com.synerel.venus.visPo.service.PoBizTagsType;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is a wrapper, collection or object type, never a primitive, so a new instance holds
 * null everywhere. Callers must null-check before unboxing: long t = info.getCreateTime() throws
 * NullPointerException when createTime was never set. equals and hashCode come from Object, so two
 * instances with identical values are equal only if they are the same object.
 */
public class PoInfos{
  private String type;
  private String vendorCode;
  private String vendorName;
  private String warehouse;
  private String brandName;
  private String buyer;
  private String buyerCode;
  /**
   * createTime and lastModifiedTime are Long numbers, while other time-like fields such as
   * poBeginTime, rateDate and expectedArrivalDate are Strings. Nothing here converts between the
   * two forms, so ordering or comparing them is left to the caller.
   */
  private Long createTime;
  private Long lastModifiedTime;
  private String po;
  private String tradeModel;
  private String purchaseArea;
  private String purchaseAreaName;
  private String purchaseOffice;
  private String purchaseOfficeName;
  private String purchaseOffice1;
  private String purchaseOffice1Name;
  private String purchaseOfficeDivide;
  private String purchaseOfficeDivideName;
  private String purchaseCompany;
  private String purchaseCompanyCode;
  private String generalTrade;
  private String originalPo;
  private String partyCountry;
  /**
   * isVWarehouse is an Integer, not a Boolean, so it can hold any int or null. The same holds for
   * isStoreDelivery, isLuxury and followPoAssign, and no setter limits them to two values.
   */
  private Integer isVWarehouse;
  private String wmsWarehouse;
  private String createUser;
  private String salesSite;
  private String poBizType;
  /**
   * poBeginTime is a String but poEndTime is a Long, so a range check across the pair needs the
   * begin value parsed first. The class neither parses it nor checks that begin comes before end.
   */
  private String poBeginTime;
  private Long poEndTime;
  private String buyerName;
  /**
   * closeStatus and status are separate Integers with no link enforced between them; setting one
   * leaves the other as it was.
   */
  private Integer closeStatus;
  private Integer status;
  private String createUserName;
  private String createUserEmail;
  private String processType;
  private String toWarehouse;
  private String tallyWarehouse;
  private String followDept;
  /**
   * getOwner returns the held Owner object itself, so changes made through the returned reference
   * are seen through this bean as well.
   */
  private Owner owner;
  private String assignChannelCode;
  private String pdcVendorCode;
  /**
   * Byte fields hold -128 to 127 or null. An int argument needs an explicit cast at the call, e.g.
   * setStoreGoodsStatus((byte) 3), and a value such as 200 wraps to -56 under that cast.
   */
  private Byte storeGoodsStatus;
  private Long expectSalesTime;
  private Long releaseStoreGoodsTime;
  /**
   * receiveQtyTotal and poQtyTotal are independent Integers. Nothing here keeps one within the
   * other or recomputes either from other data.
   */
  private Integer receiveQtyTotal;
  private Byte disabledLevel;
  private String currency;
  private String rateDate;
  /**
   * conversionCnyRate is a binary-floating Double, so a rate such as 0.1 is not stored exactly.
   * prConversionCnyRate, advanceRatio and advanceAmount are Strings, so arithmetic across these
   * fields needs parsing first.
   */
  private Double conversionCnyRate;
  private String expectedArrivalDate;
  private String estimateOnshelfTime;
  private Byte crossDocking;
  private Integer additionalTag;
  private Integer isStoreDelivery;
  private Integer followPoAssign;
  private String wmsWarehouseName;
  /**
   * isExceedPo is a Boolean, and its getter is named getIsExceedPo rather than isExceedPo. It can
   * be null as well as true or false, so if (info.getIsExceedPo()) throws NullPointerException
   * when it is unset.
   */
  private Boolean isExceedPo;
  private String brandAdminName;
  private String brandAdminUserEmail;
  private String relatedPo;
  /**
   * setLabelList stores the caller's List reference without copying, and getLabelList returns that
   * same list. Adding to the returned list therefore changes this bean's content, and duplicates
   * and order are whatever that list allows.
   */
  private List<String> labelList;
  private Byte poDeliveryType;
  private String shippingFromCode;
  private String shippingFromName;
  private String purchaseModel;
  /**
   * bizTags is a Set, so a tag added twice is kept once, as decided by the Set implementation the
   * caller supplies. Like the list fields, it is stored and returned by reference.
   */
  private Set<PoBizTagsType> bizTags;
  private String followDeptName;
  private String settleSegment;
  private String buyerEmail;
  private String purchaseType;
  private Integer isLuxury;
  private Byte airReasonType;
  private String airReasonRemark;
  private Byte transportType;
  private String gspdFollower;
  private String gspdFollowerDeptCode;
  private String gspdFollowerDeptName;
  private String retMaintainSorelationStarttime;
  private String retSeperateByShopStarttime;
  private Integer buyMode;
  private Byte buyScene;
  private Byte grossProfitAdditionalInfo;
  private String vendorIntroduceDepartment;
  private Long prId;
  private String advanceRatio;
  private String advanceAmount;
  private String prConversionCnyRate;
  private String grossProfitAdditionalInfoLabel;
  private String exceedRelatedPo;
  private Integer poQtyTotal;
  private String prAlias;
  private String poAlias;
  /**
   * purchaseScenarios is a List of Byte, so it can carry repeated or null entries. Code that
   * unboxes each element must handle a null element first.
   */
  private List<Byte> purchaseScenarios;
  /**
   * extFieldMap holds extra String key-value pairs beside the named fields. It is the caller's own
   * map, so a put on the result of getExtFieldMap is visible through this bean.
   */
  private Map<String,String> extFieldMap;
  private String goodsType;
  private Byte goodGoodsType;
  private String dept;
  private Byte isSto;
  /**
   * bizFlag is a 64-bit Long; this class gives its value no meaning and does not check it.
   */
  private Long bizFlag;

  /**
   * Getters return the stored value with no fallback, so an unset field reads as null rather than
   * an empty string or zero.
   */
  public String getType(){
    return this.type;
  }

  /**
   * Setters store the argument as given, null or empty included. Nothing is trimmed, so " A1" and
   * "A1" stay different values.
   */
  public void setType(String type){
    this.type = type;
  }

  public String getVendorCode(){
    return this.vendorCode;
  }

  public void setVendorCode(String vendorCode){
    this.vendorCode = vendorCode;
  }

  public String getVendorName(){
    return this.vendorName;
  }

  public void setVendorName(String vendorName){
    this.vendorName = vendorName;
  }

  public String getWarehouse(){
    return this.warehouse;
  }

  public void setWarehouse(String warehouse){
    this.warehouse = warehouse;
  }

  public String getBrandName(){
    return this.brandName;
  }

  public void setBrandName(String brandName){
    this.brandName = brandName;
  }

  public String getBuyer(){
    return this.buyer;
  }

  public void setBuyer(String buyer){
    this.buyer = buyer;
  }

  public String getBuyerCode(){
    return this.buyerCode;
  }

  public void setBuyerCode(String buyerCode){
    this.buyerCode = buyerCode;
  }

  public Long getCreateTime(){
    return this.createTime;
  }

  public void setCreateTime(Long createTime){
    this.createTime = createTime;
  }

  public Long getLastModifiedTime(){
    return this.lastModifiedTime;
  }

  public void setLastModifiedTime(Long lastModifiedTime){
    this.lastModifiedTime = lastModifiedTime;
  }

  public String getPo(){
    return this.po;
  }

  public void setPo(String po){
    this.po = po;
  }

  public String getTradeModel(){
    return this.tradeModel;
  }

  public void setTradeModel(String tradeModel){
    this.tradeModel = tradeModel;
  }

  public String getPurchaseArea(){
    return this.purchaseArea;
  }

  public void setPurchaseArea(String purchaseArea){
    this.purchaseArea = purchaseArea;
  }

  public String getPurchaseAreaName(){
    return this.purchaseAreaName;
  }

  public void setPurchaseAreaName(String purchaseAreaName){
    this.purchaseAreaName = purchaseAreaName;
  }

  public String getPurchaseOffice(){
    return this.purchaseOffice;
  }

  public void setPurchaseOffice(String purchaseOffice){
    this.purchaseOffice = purchaseOffice;
  }

  public String getPurchaseOfficeName(){
    return this.purchaseOfficeName;
  }

  public void setPurchaseOfficeName(String purchaseOfficeName){
    this.purchaseOfficeName = purchaseOfficeName;
  }

  public String getPurchaseOffice1(){
    return this.purchaseOffice1;
  }

  public void setPurchaseOffice1(String purchaseOffice1){
    this.purchaseOffice1 = purchaseOffice1;
  }

  public String getPurchaseOffice1Name(){
    return this.purchaseOffice1Name;
  }

  public void setPurchaseOffice1Name(String purchaseOffice1Name){
    this.purchaseOffice1Name = purchaseOffice1Name;
  }

  public String getPurchaseOfficeDivide(){
    return this.purchaseOfficeDivide;
  }

  public void setPurchaseOfficeDivide(String purchaseOfficeDivide){
    this.purchaseOfficeDivide = purchaseOfficeDivide;
  }

  public String getPurchaseOfficeDivideName(){
    return this.purchaseOfficeDivideName;
  }

  public void setPurchaseOfficeDivideName(String purchaseOfficeDivideName){
    this.purchaseOfficeDivideName = purchaseOfficeDivideName;
  }

  public String getPurchaseCompany(){
    return this.purchaseCompany;
  }

  public void setPurchaseCompany(String purchaseCompany){
    this.purchaseCompany = purchaseCompany;
  }

  public String getPurchaseCompanyCode(){
    return this.purchaseCompanyCode;
  }

  public void setPurchaseCompanyCode(String purchaseCompanyCode){
    this.purchaseCompanyCode = purchaseCompanyCode;
  }

  public String getGeneralTrade(){
    return this.generalTrade;
  }

  public void setGeneralTrade(String generalTrade){
    this.generalTrade = generalTrade;
  }

  public String getOriginalPo(){
    return this.originalPo;
  }

  public void setOriginalPo(String originalPo){
    this.originalPo = originalPo;
  }

  public String getPartyCountry(){
    return this.partyCountry;
  }

  public void setPartyCountry(String partyCountry){
    this.partyCountry = partyCountry;
  }

  public Integer getIsVWarehouse(){
    return this.isVWarehouse;
  }

  public void setIsVWarehouse(Integer isVWarehouse){
    this.isVWarehouse = isVWarehouse;
  }

  public String getWmsWarehouse(){
    return this.wmsWarehouse;
  }

  public void setWmsWarehouse(String wmsWarehouse){
    this.wmsWarehouse = wmsWarehouse;
  }

  public String getCreateUser(){
    return this.createUser;
  }

  public void setCreateUser(String createUser){
    this.createUser = createUser;
  }

  public String getSalesSite(){
    return this.salesSite;
  }

  public void setSalesSite(String salesSite){
    this.salesSite = salesSite;
  }

  public String getPoBizType(){
    return this.poBizType;
  }

  public void setPoBizType(String poBizType){
    this.poBizType = poBizType;
  }

  public String getPoBeginTime(){
    return this.poBeginTime;
  }

  public void setPoBeginTime(String poBeginTime){
    this.poBeginTime = poBeginTime;
  }

  public Long getPoEndTime(){
    return this.poEndTime;
  }

  public void setPoEndTime(Long poEndTime){
    this.poEndTime = poEndTime;
  }

  public String getBuyerName(){
    return this.buyerName;
  }

  public void setBuyerName(String buyerName){
    this.buyerName = buyerName;
  }

  public Integer getCloseStatus(){
    return this.closeStatus;
  }

  public void setCloseStatus(Integer closeStatus){
    this.closeStatus = closeStatus;
  }

  public Integer getStatus(){
    return this.status;
  }

  public void setStatus(Integer status){
    this.status = status;
  }

  public String getCreateUserName(){
    return this.createUserName;
  }

  public void setCreateUserName(String createUserName){
    this.createUserName = createUserName;
  }

  public String getCreateUserEmail(){
    return this.createUserEmail;
  }

  public void setCreateUserEmail(String createUserEmail){
    this.createUserEmail = createUserEmail;
  }

  public String getProcessType(){
    return this.processType;
  }

  public void setProcessType(String processType){
    this.processType = processType;
  }

  public String getToWarehouse(){
    return this.toWarehouse;
  }

  public void setToWarehouse(String toWarehouse){
    this.toWarehouse = toWarehouse;
  }

  public String getTallyWarehouse(){
    return this.tallyWarehouse;
  }

  public void setTallyWarehouse(String tallyWarehouse){
    this.tallyWarehouse = tallyWarehouse;
  }

  public String getFollowDept(){
    return this.followDept;
  }

  public void setFollowDept(String followDept){
    this.followDept = followDept;
  }

  public Owner getOwner(){
    return this.owner;
  }

  /**
   * Passing null clears the owner; no check ties the owner to any other field.
   */
  public void setOwner(Owner owner){
    this.owner = owner;
  }

  public String getAssignChannelCode(){
    return this.assignChannelCode;
  }

  public void setAssignChannelCode(String assignChannelCode){
    this.assignChannelCode = assignChannelCode;
  }

  public String getPdcVendorCode(){
    return this.pdcVendorCode;
  }

  public void setPdcVendorCode(String pdcVendorCode){
    this.pdcVendorCode = pdcVendorCode;
  }

  public Byte getStoreGoodsStatus(){
    return this.storeGoodsStatus;
  }

  public void setStoreGoodsStatus(Byte storeGoodsStatus){
    this.storeGoodsStatus = storeGoodsStatus;
  }

  public Long getExpectSalesTime(){
    return this.expectSalesTime;
  }

  /**
   * Long time values are stored exactly as passed; this class does not fix their unit or check
   * that they are positive.
   */
  public void setExpectSalesTime(Long expectSalesTime){
    this.expectSalesTime = expectSalesTime;
  }

  public Long getReleaseStoreGoodsTime(){
    return this.releaseStoreGoodsTime;
  }

  public void setReleaseStoreGoodsTime(Long releaseStoreGoodsTime){
    this.releaseStoreGoodsTime = releaseStoreGoodsTime;
  }

  public Integer getReceiveQtyTotal(){
    return this.receiveQtyTotal;
  }

  public void setReceiveQtyTotal(Integer receiveQtyTotal){
    this.receiveQtyTotal = receiveQtyTotal;
  }

  public Byte getDisabledLevel(){
    return this.disabledLevel;
  }

  public void setDisabledLevel(Byte disabledLevel){
    this.disabledLevel = disabledLevel;
  }

  public String getCurrency(){
    return this.currency;
  }

  public void setCurrency(String currency){
    this.currency = currency;
  }

  public String getRateDate(){
    return this.rateDate;
  }

  public void setRateDate(String rateDate){
    this.rateDate = rateDate;
  }

  public Double getConversionCnyRate(){
    return this.conversionCnyRate;
  }

  /**
   * The rate is not checked for zero, negative or NaN values, so a caller dividing by it must
   * guard against 0.0 and null itself.
   */
  public void setConversionCnyRate(Double conversionCnyRate){
    this.conversionCnyRate = conversionCnyRate;
  }

  public String getExpectedArrivalDate(){
    return this.expectedArrivalDate;
  }

  public void setExpectedArrivalDate(String expectedArrivalDate){
    this.expectedArrivalDate = expectedArrivalDate;
  }

  public String getEstimateOnshelfTime(){
    return this.estimateOnshelfTime;
  }

  public void setEstimateOnshelfTime(String estimateOnshelfTime){
    this.estimateOnshelfTime = estimateOnshelfTime;
  }

  public Byte getCrossDocking(){
    return this.crossDocking;
  }

  public void setCrossDocking(Byte crossDocking){
    this.crossDocking = crossDocking;
  }

  public Integer getAdditionalTag(){
    return this.additionalTag;
  }

  public void setAdditionalTag(Integer additionalTag){
    this.additionalTag = additionalTag;
  }

  public Integer getIsStoreDelivery(){
    return this.isStoreDelivery;
  }

  public void setIsStoreDelivery(Integer isStoreDelivery){
    this.isStoreDelivery = isStoreDelivery;
  }

  public Integer getFollowPoAssign(){
    return this.followPoAssign;
  }

  public void setFollowPoAssign(Integer followPoAssign){
    this.followPoAssign = followPoAssign;
  }

  public String getWmsWarehouseName(){
    return this.wmsWarehouseName;
  }

  public void setWmsWarehouseName(String wmsWarehouseName){
    this.wmsWarehouseName = wmsWarehouseName;
  }

  public Boolean getIsExceedPo(){
    return this.isExceedPo;
  }

  public void setIsExceedPo(Boolean isExceedPo){
    this.isExceedPo = isExceedPo;
  }

  public String getBrandAdminName(){
    return this.brandAdminName;
  }

  public void setBrandAdminName(String brandAdminName){
    this.brandAdminName = brandAdminName;
  }

  public String getBrandAdminUserEmail(){
    return this.brandAdminUserEmail;
  }

  public void setBrandAdminUserEmail(String brandAdminUserEmail){
    this.brandAdminUserEmail = brandAdminUserEmail;
  }

  public String getRelatedPo(){
    return this.relatedPo;
  }

  public void setRelatedPo(String relatedPo){
    this.relatedPo = relatedPo;
  }

  public List<String> getLabelList(){
    return this.labelList;
  }

  /**
   * A null argument clears the field. If an immutable list is passed, a later add through
   * getLabelList throws UnsupportedOperationException.
   */
  public void setLabelList(List<String> labelList){
    this.labelList = labelList;
  }

  public Byte getPoDeliveryType(){
    return this.poDeliveryType;
  }

  public void setPoDeliveryType(Byte poDeliveryType){
    this.poDeliveryType = poDeliveryType;
  }

  public String getShippingFromCode(){
    return this.shippingFromCode;
  }

  public void setShippingFromCode(String shippingFromCode){
    this.shippingFromCode = shippingFromCode;
  }

  public String getShippingFromName(){
    return this.shippingFromName;
  }

  public void setShippingFromName(String shippingFromName){
    this.shippingFromName = shippingFromName;
  }

  public String getPurchaseModel(){
    return this.purchaseModel;
  }

  public void setPurchaseModel(String purchaseModel){
    this.purchaseModel = purchaseModel;
  }

  public Set<PoBizTagsType> getBizTags(){
    return this.bizTags;
  }

  /**
   * null and an empty set are kept apart, so a reader that only tests for null treats an empty set
   * as present with no tags.
   */
  public void setBizTags(Set<PoBizTagsType> bizTags){
    this.bizTags = bizTags;
  }

  public String getFollowDeptName(){
    return this.followDeptName;
  }

  public void setFollowDeptName(String followDeptName){
    this.followDeptName = followDeptName;
  }

  public String getSettleSegment(){
    return this.settleSegment;
  }

  public void setSettleSegment(String settleSegment){
    this.settleSegment = settleSegment;
  }

  public String getBuyerEmail(){
    return this.buyerEmail;
  }

  public void setBuyerEmail(String buyerEmail){
    this.buyerEmail = buyerEmail;
  }

  public String getPurchaseType(){
    return this.purchaseType;
  }

  public void setPurchaseType(String purchaseType){
    this.purchaseType = purchaseType;
  }

  public Integer getIsLuxury(){
    return this.isLuxury;
  }

  public void setIsLuxury(Integer isLuxury){
    this.isLuxury = isLuxury;
  }

  public Byte getAirReasonType(){
    return this.airReasonType;
  }

  public void setAirReasonType(Byte airReasonType){
    this.airReasonType = airReasonType;
  }

  public String getAirReasonRemark(){
    return this.airReasonRemark;
  }

  public void setAirReasonRemark(String airReasonRemark){
    this.airReasonRemark = airReasonRemark;
  }

  public Byte getTransportType(){
    return this.transportType;
  }

  public void setTransportType(Byte transportType){
    this.transportType = transportType;
  }

  public String getGspdFollower(){
    return this.gspdFollower;
  }

  public void setGspdFollower(String gspdFollower){
    this.gspdFollower = gspdFollower;
  }

  public String getGspdFollowerDeptCode(){
    return this.gspdFollowerDeptCode;
  }

  public void setGspdFollowerDeptCode(String gspdFollowerDeptCode){
    this.gspdFollowerDeptCode = gspdFollowerDeptCode;
  }

  public String getGspdFollowerDeptName(){
    return this.gspdFollowerDeptName;
  }

  public void setGspdFollowerDeptName(String gspdFollowerDeptName){
    this.gspdFollowerDeptName = gspdFollowerDeptName;
  }

  public String getRetMaintainSorelationStarttime(){
    return this.retMaintainSorelationStarttime;
  }

  public void setRetMaintainSorelationStarttime(String retMaintainSorelationStarttime){
    this.retMaintainSorelationStarttime = retMaintainSorelationStarttime;
  }

  public String getRetSeperateByShopStarttime(){
    return this.retSeperateByShopStarttime;
  }

  public void setRetSeperateByShopStarttime(String retSeperateByShopStarttime){
    this.retSeperateByShopStarttime = retSeperateByShopStarttime;
  }

  public Integer getBuyMode(){
    return this.buyMode;
  }

  public void setBuyMode(Integer buyMode){
    this.buyMode = buyMode;
  }

  public Byte getBuyScene(){
    return this.buyScene;
  }

  public void setBuyScene(Byte buyScene){
    this.buyScene = buyScene;
  }

  public Byte getGrossProfitAdditionalInfo(){
    return this.grossProfitAdditionalInfo;
  }

  public void setGrossProfitAdditionalInfo(Byte grossProfitAdditionalInfo){
    this.grossProfitAdditionalInfo = grossProfitAdditionalInfo;
  }

  public String getVendorIntroduceDepartment(){
    return this.vendorIntroduceDepartment;
  }

  public void setVendorIntroduceDepartment(String vendorIntroduceDepartment){
    this.vendorIntroduceDepartment = vendorIntroduceDepartment;
  }

  /**
   * prId is a numeric Long and is kept apart from the String po and poAlias values; neither is
   * derived from the others here.
   */
  public Long getPrId(){
    return this.prId;
  }

  public void setPrId(Long prId){
    this.prId = prId;
  }

  public String getAdvanceRatio(){
    return this.advanceRatio;
  }

  public void setAdvanceRatio(String advanceRatio){
    this.advanceRatio = advanceRatio;
  }

  public String getAdvanceAmount(){
    return this.advanceAmount;
  }

  public void setAdvanceAmount(String advanceAmount){
    this.advanceAmount = advanceAmount;
  }

  public String getPrConversionCnyRate(){
    return this.prConversionCnyRate;
  }

  public void setPrConversionCnyRate(String prConversionCnyRate){
    this.prConversionCnyRate = prConversionCnyRate;
  }

  public String getGrossProfitAdditionalInfoLabel(){
    return this.grossProfitAdditionalInfoLabel;
  }

  public void setGrossProfitAdditionalInfoLabel(String grossProfitAdditionalInfoLabel){
    this.grossProfitAdditionalInfoLabel = grossProfitAdditionalInfoLabel;
  }

  public String getExceedRelatedPo(){
    return this.exceedRelatedPo;
  }

  public void setExceedRelatedPo(String exceedRelatedPo){
    this.exceedRelatedPo = exceedRelatedPo;
  }

  public Integer getPoQtyTotal(){
    return this.poQtyTotal;
  }

  public void setPoQtyTotal(Integer poQtyTotal){
    this.poQtyTotal = poQtyTotal;
  }

  public String getPrAlias(){
    return this.prAlias;
  }

  public void setPrAlias(String prAlias){
    this.prAlias = prAlias;
  }

  public String getPoAlias(){
    return this.poAlias;
  }

  public void setPoAlias(String poAlias){
    this.poAlias = poAlias;
  }

  public List<Byte> getPurchaseScenarios(){
    return this.purchaseScenarios;
  }

  public void setPurchaseScenarios(List<Byte> purchaseScenarios){
    this.purchaseScenarios = purchaseScenarios;
  }

  public Map<String,String> getExtFieldMap(){
    return this.extFieldMap;
  }

  /**
   * Whether null keys or values are allowed depends on the map passed in: HashMap accepts them,
   * while Map.of rejects them.
   */
  public void setExtFieldMap(Map<String,String> extFieldMap){
    this.extFieldMap = extFieldMap;
  }

  public String getGoodsType(){
    return this.goodsType;
  }

  public void setGoodsType(String goodsType){
    this.goodsType = goodsType;
  }

  public Byte getGoodGoodsType(){
    return this.goodGoodsType;
  }

  public void setGoodGoodsType(Byte goodGoodsType){
    this.goodGoodsType = goodGoodsType;
  }

  public String getDept(){
    return this.dept;
  }

  public void setDept(String dept){
    this.dept = dept;
  }

  public Byte getIsSto(){
    return this.isSto;
  }

  public void setIsSto(Byte isSto){
    this.isSto = isSto;
  }

  public Long getBizFlag(){
    return this.bizFlag;
  }

  public void setBizFlag(Long bizFlag){
    this.bizFlag = bizFlag;
  }

}
