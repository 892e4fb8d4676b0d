package com.synerel.fcs.ap.service;

import java.util.Date;

/**
 * Plain mutable bean with one private field per column and a matching getter and setter for each.
 * No field is checked, defaulted or derived from another, so every wrapper-typed field stays null
 * until its setter is called. Nothing here is synchronized, and an instance shared across threads
 * needs outside locking.
 */
public class VendorBillGoodsSource{
    
    private String dbNo;

    private String itemSize;

    private String vendorGoodsNo;

    private String poDeliveryType;

    /**
     * Date fields keep the caller's own Date object, and the getters hand that same object back. A
     * later setTime on either side changes the value held here.
     */
    private Date priceTime;

    private String extOrderNum;

    private String deliveryWarehouseCode;

    private String deliveryWarehouseName;

    private String claimType;

    /**
     * Quantities are Double rather than int, so fractional values and null are both accepted.
     * Unboxing a getter result into a primitive throws NullPointerException when the field was
     * never set.
     */
    private Double applyQuantity;

    private Double actualQuantity;

    private String workNo;

    private Date workSolvedTime;

    private String errorItemNo;

    private String judgedBy;

    /**
     * The ext-prefixed amounts are independent fields. Setting one never updates its unprefixed
     * counterpart, such as sumFavPrice or billTaxPrice.
     */
    private Double extBillTaxPrice;

    private Double extSumFavPrice;

    private Double extSumVendorFavPrice;

    private Double extBasePrice;

    private String extPoDeliveryTypeName;

    /**
     * extGrossMarginRate is a Double while grossMarginRate is a String. Copying one into the other
     * needs an explicit conversion, and parsing the String form fails on null or non-numeric text.
     */
    private Double extGrossMarginRate;

    private String extWarehouseExt;

    private String specialOrderCategory;

    private String specialScheduleId;

    private String specialRelatedOrder;

    private String extendField;

    private Long globalId;

    private Long vendorId;

    private String vendorCode;

    private String vendorName;

    private String orgId;

    private String orgName;

    private String warehouse;

    private String scheduleId;

    private String scheduleName;

    private String brandId;

    /**
     * The accessors for this field are getVBrandName and setVBrandName. Under JavaBeans
     * introspection the derived property name is therefore "VBrandName", not "vBrandName", because
     * two leading capitals are kept as they are. Name-based binding has to use that form.
     */
    private String vBrandName;

    private String poNo;

    /**
     * The PO creation and order dates are held as String, unlike the Date-typed time fields. No
     * format is enforced, so any text, including an empty string, is stored as given.
     */
    private String poCreationDate;

    private String origPoNo;

    private String orderNum;

    private String orderDate;

    private String itemNo;

    private String itemDescription;

    private String goodsNo;

    private String brandCode;

    private String brandName;

    private Double transactionQuantity;

    /**
     * Integer wrapper, so null is distinct from any numeric value.
     */
    private Integer dataSign;

    /**
     * Held as String even though poPrice and billPrice are Double. Arithmetic needs an explicit
     * parse, which throws on null or non-numeric text.
     */
    private String orderPrice;

    private String currencyCode;

    /**
     * Stored as text with no range or format check.
     */
    private String taxRate;

    private String periodName;

    private String transactionTypeId;

    private Date transactionDate;

    private Double payableBillAmount;

    private Double vendorRate;

    private String confirmNo;

    private String salePlatform;

    private String salePlatformName;

    private Date createdTime;

    private Date updatedTime;

    /**
     * Short wrapper, so an unset row reads as null rather than 0. Code testing this flag must
     * handle null before unboxing.
     */
    private Short isDeleted;

    private String grossMarginRate;

    private String remark;

    private Double poPrice;

    private Double poTaxPrice;

    private Double payableTotalBillAmount;

    private String detailLineType;

    private String warehouseExt;

    private String priceContractNum;

    private Double billPrice;

    private Double billTaxPrice;

    private Date trxCreationDate;

    private Double payableQuantity;

    private String transactionTypeCommand;

    private Double billQuantity;

    private Double billAmount;

    private Double totalBillAmount;

    private String poNoRef;

    private String referenceNumber;

    private String exchangeFlag;

    private Double transactionAmount;

    private Double totalTransactionAmount;

    private String activeNewRuleFlag;

    private String activeOrderPrice;

    private String activeType;

    private String activeName;

    private Long invGlobalId;

    private String sourceLineType;

    private String prebuyOrderFlag;

    private String custReturnType;

    private String transportNo;

    private Date onlineDate;

    private Double sumVendorFavPrice;

    private Date vendorSyncTime;

    private Double sumFavPrice;

    private String poWareHouseType;

    /**
     * Held as String, unlike marketPrice, which is a Double.
     */
    private String originalPrice;

    private Long sizeId;

    private Long parentSizeId;

    private String applyDocNo;

    private String adjustReason;

    private String yardNoListName;

    private String activeTypeNameStr;

    /**
     * Like the other Date fields, this one is stored by reference, not copied.
     */
    private Date v2TrxDate;

    private String stageBillNumber;

    private String residualBillNumber;

    private String pickNo;

    private String deliveryNo;

    private Double marketPrice;

    private String sourceLineName;

    private String detailLineName;

    private Double extOrderPrice;

    private Double extNetPrice;

    /**
     * A String flag rather than a boolean, so any text or null is accepted unchanged.
     */
    private String isSigned;

    private Date signDate;

    private Date calculateDate;

    private Double extNetAmount;

    private Double extBaseAmount;

    private Double extBillTaxAmount;

    private Double extSumFavAmount;

    private Double extSumVendorAmount;

    private Double netBillTaxPrice;

    private String sourceReturnVarianceDocNo;

    /**
     * Setter method for property <tt>dbNo</tt>.
     * 
     * @param dbNo value to be assigned to property dbNo
     */
    public void setDbNo(String dbNo){
        // Stores the reference as given; null and empty strings are both kept.
        this.dbNo = dbNo;
    }

    /**
     * Getter method for property <tt>dbNo</tt>.
     * 
     * @return property value of dbNo
     */
    public String getDbNo(){
        return this.dbNo;
    }

    /**
     * Setter method for property <tt>itemSize</tt>.
     * 
     * @param itemSize value to be assigned to property itemSize
     */
    public void setItemSize(String itemSize){
        this.itemSize = itemSize;
    }

    /**
     * Getter method for property <tt>itemSize</tt>.
     * 
     * @return property value of itemSize
     */
    public String getItemSize(){
        return this.itemSize;
    }

    /**
     * Setter method for property <tt>vendorGoodsNo</tt>.
     * 
     * @param vendorGoodsNo value to be assigned to property vendorGoodsNo
     */
    public void setVendorGoodsNo(String vendorGoodsNo){
        this.vendorGoodsNo = vendorGoodsNo;
    }

    /**
     * Getter method for property <tt>vendorGoodsNo</tt>.
     * 
     * @return property value of vendorGoodsNo
     */
    public String getVendorGoodsNo(){
        return this.vendorGoodsNo;
    }

    /**
     * Setter method for property <tt>poDeliveryType</tt>.
     * 
     * @param poDeliveryType value to be assigned to property poDeliveryType
     */
    public void setPoDeliveryType(String poDeliveryType){
        this.poDeliveryType = poDeliveryType;
    }

    /**
     * Getter method for property <tt>poDeliveryType</tt>.
     * 
     * @return property value of poDeliveryType
     */
    public String getPoDeliveryType(){
        return this.poDeliveryType;
    }

    /**
     * Setter method for property <tt>priceTime</tt>.
     * 
     * @param priceTime value to be assigned to property priceTime
     */
    public void setPriceTime(Date priceTime){
        this.priceTime = priceTime;
    }

    /**
     * Getter method for property <tt>priceTime</tt>.
     * 
     * @return property value of priceTime
     */
    public Date getPriceTime(){
        return this.priceTime;
    }

    /**
     * Setter method for property <tt>extOrderNum</tt>.
     * 
     * @param extOrderNum value to be assigned to property extOrderNum
     */
    public void setExtOrderNum(String extOrderNum){
        this.extOrderNum = extOrderNum;
    }

    /**
     * Getter method for property <tt>extOrderNum</tt>.
     * 
     * @return property value of extOrderNum
     */
    public String getExtOrderNum(){
        return this.extOrderNum;
    }

    /**
     * Setter method for property <tt>deliveryWarehouseCode</tt>.
     * 
     * @param deliveryWarehouseCode value to be assigned to property deliveryWarehouseCode
     */
    public void setDeliveryWarehouseCode(String deliveryWarehouseCode){
        this.deliveryWarehouseCode = deliveryWarehouseCode;
    }

    /**
     * Getter method for property <tt>deliveryWarehouseCode</tt>.
     * 
     * @return property value of deliveryWarehouseCode
     */
    public String getDeliveryWarehouseCode(){
        return this.deliveryWarehouseCode;
    }

    /**
     * Setter method for property <tt>deliveryWarehouseName</tt>.
     * 
     * @param deliveryWarehouseName value to be assigned to property deliveryWarehouseName
     */
    public void setDeliveryWarehouseName(String deliveryWarehouseName){
        this.deliveryWarehouseName = deliveryWarehouseName;
    }

    /**
     * Getter method for property <tt>deliveryWarehouseName</tt>.
     * 
     * @return property value of deliveryWarehouseName
     */
    public String getDeliveryWarehouseName(){
        return this.deliveryWarehouseName;
    }

    /**
     * Setter method for property <tt>claimType</tt>.
     * 
     * @param claimType value to be assigned to property claimType
     */
    public void setClaimType(String claimType){
        this.claimType = claimType;
    }

    /**
     * Getter method for property <tt>claimType</tt>.
     * 
     * @return property value of claimType
     */
    public String getClaimType(){
        return this.claimType;
    }

    /**
     * Setter method for property <tt>applyQuantity</tt>.
     * 
     * @param applyQuantity value to be assigned to property applyQuantity
     */
    public void setApplyQuantity(Double applyQuantity){
        this.applyQuantity = applyQuantity;
    }

    /**
     * Getter method for property <tt>applyQuantity</tt>.
     * 
     * @return property value of applyQuantity
     */
    public Double getApplyQuantity(){
        return this.applyQuantity;
    }

    /**
     * Setter method for property <tt>actualQuantity</tt>.
     * 
     * @param actualQuantity value to be assigned to property actualQuantity
     */
    public void setActualQuantity(Double actualQuantity){
        this.actualQuantity = actualQuantity;
    }

    /**
     * Getter method for property <tt>actualQuantity</tt>.
     * 
     * @return property value of actualQuantity
     */
    public Double getActualQuantity(){
        return this.actualQuantity;
    }

    /**
     * Setter method for property <tt>workNo</tt>.
     * 
     * @param workNo value to be assigned to property workNo
     */
    public void setWorkNo(String workNo){
        this.workNo = workNo;
    }

    /**
     * Getter method for property <tt>workNo</tt>.
     * 
     * @return property value of workNo
     */
    public String getWorkNo(){
        return this.workNo;
    }

    /**
     * Setter method for property <tt>workSolvedTime</tt>.
     * 
     * @param workSolvedTime value to be assigned to property workSolvedTime
     */
    public void setWorkSolvedTime(Date workSolvedTime){
        this.workSolvedTime = workSolvedTime;
    }

    /**
     * Getter method for property <tt>workSolvedTime</tt>.
     * 
     * @return property value of workSolvedTime
     */
    public Date getWorkSolvedTime(){
        return this.workSolvedTime;
    }

    /**
     * Setter method for property <tt>errorItemNo</tt>.
     * 
     * @param errorItemNo value to be assigned to property errorItemNo
     */
    public void setErrorItemNo(String errorItemNo){
        this.errorItemNo = errorItemNo;
    }

    /**
     * Getter method for property <tt>errorItemNo</tt>.
     * 
     * @return property value of errorItemNo
     */
    public String getErrorItemNo(){
        return this.errorItemNo;
    }

    /**
     * Setter method for property <tt>judgedBy</tt>.
     * 
     * @param judgedBy value to be assigned to property judgedBy
     */
    public void setJudgedBy(String judgedBy){
        this.judgedBy = judgedBy;
    }

    /**
     * Getter method for property <tt>judgedBy</tt>.
     * 
     * @return property value of judgedBy
     */
    public String getJudgedBy(){
        return this.judgedBy;
    }

    /**
     * Setter method for property <tt>extBillTaxPrice</tt>.
     * 
     * @param extBillTaxPrice value to be assigned to property extBillTaxPrice
     */
    public void setExtBillTaxPrice(Double extBillTaxPrice){
        this.extBillTaxPrice = extBillTaxPrice;
    }

    /**
     * Getter method for property <tt>extBillTaxPrice</tt>.
     * 
     * @return property value of extBillTaxPrice
     */
    public Double getExtBillTaxPrice(){
        return this.extBillTaxPrice;
    }

    /**
     * Setter method for property <tt>extSumFavPrice</tt>.
     * 
     * @param extSumFavPrice value to be assigned to property extSumFavPrice
     */
    public void setExtSumFavPrice(Double extSumFavPrice){
        this.extSumFavPrice = extSumFavPrice;
    }

    /**
     * Getter method for property <tt>extSumFavPrice</tt>.
     * 
     * @return property value of extSumFavPrice
     */
    public Double getExtSumFavPrice(){
        return this.extSumFavPrice;
    }

    /**
     * Setter method for property <tt>extSumVendorFavPrice</tt>.
     * 
     * @param extSumVendorFavPrice value to be assigned to property extSumVendorFavPrice
     */
    public void setExtSumVendorFavPrice(Double extSumVendorFavPrice){
        this.extSumVendorFavPrice = extSumVendorFavPrice;
    }

    /**
     * Getter method for property <tt>extSumVendorFavPrice</tt>.
     * 
     * @return property value of extSumVendorFavPrice
     */
    public Double getExtSumVendorFavPrice(){
        return this.extSumVendorFavPrice;
    }

    /**
     * Setter method for property <tt>extBasePrice</tt>.
     * 
     * @param extBasePrice value to be assigned to property extBasePrice
     */
    public void setExtBasePrice(Double extBasePrice){
        this.extBasePrice = extBasePrice;
    }

    /**
     * Getter method for property <tt>extBasePrice</tt>.
     * 
     * @return property value of extBasePrice
     */
    public Double getExtBasePrice(){
        return this.extBasePrice;
    }

    /**
     * Setter method for property <tt>extPoDeliveryTypeName</tt>.
     * 
     * @param extPoDeliveryTypeName value to be assigned to property extPoDeliveryTypeName
     */
    public void setExtPoDeliveryTypeName(String extPoDeliveryTypeName){
        this.extPoDeliveryTypeName = extPoDeliveryTypeName;
    }

    /**
     * Getter method for property <tt>extPoDeliveryTypeName</tt>.
     * 
     * @return property value of extPoDeliveryTypeName
     */
    public String getExtPoDeliveryTypeName(){
        return this.extPoDeliveryTypeName;
    }

    /**
     * Setter method for property <tt>extGrossMarginRate</tt>.
     * 
     * @param extGrossMarginRate value to be assigned to property extGrossMarginRate
     */
    public void setExtGrossMarginRate(Double extGrossMarginRate){
        this.extGrossMarginRate = extGrossMarginRate;
    }

    /**
     * Getter method for property <tt>extGrossMarginRate</tt>.
     * 
     * @return property value of extGrossMarginRate
     */
    public Double getExtGrossMarginRate(){
        return this.extGrossMarginRate;
    }

    /**
     * Setter method for property <tt>extWarehouseExt</tt>.
     * 
     * @param extWarehouseExt value to be assigned to property extWarehouseExt
     */
    public void setExtWarehouseExt(String extWarehouseExt){
        this.extWarehouseExt = extWarehouseExt;
    }

    /**
     * Getter method for property <tt>extWarehouseExt</tt>.
     * 
     * @return property value of extWarehouseExt
     */
    public String getExtWarehouseExt(){
        return this.extWarehouseExt;
    }

    /**
     * Setter method for property <tt>specialOrderCategory</tt>.
     * 
     * @param specialOrderCategory value to be assigned to property specialOrderCategory
     */
    public void setSpecialOrderCategory(String specialOrderCategory){
        this.specialOrderCategory = specialOrderCategory;
    }

    /**
     * Getter method for property <tt>specialOrderCategory</tt>.
     * 
     * @return property value of specialOrderCategory
     */
    public String getSpecialOrderCategory(){
        return this.specialOrderCategory;
    }

    /**
     * Setter method for property <tt>specialScheduleId</tt>.
     * 
     * @param specialScheduleId value to be assigned to property specialScheduleId
     */
    public void setSpecialScheduleId(String specialScheduleId){
        this.specialScheduleId = specialScheduleId;
    }

    /**
     * Getter method for property <tt>specialScheduleId</tt>.
     * 
     * @return property value of specialScheduleId
     */
    public String getSpecialScheduleId(){
        return this.specialScheduleId;
    }

    /**
     * Setter method for property <tt>specialRelatedOrder</tt>.
     * 
     * @param specialRelatedOrder value to be assigned to property specialRelatedOrder
     */
    public void setSpecialRelatedOrder(String specialRelatedOrder){
        this.specialRelatedOrder = specialRelatedOrder;
    }

    /**
     * Getter method for property <tt>specialRelatedOrder</tt>.
     * 
     * @return property value of specialRelatedOrder
     */
    public String getSpecialRelatedOrder(){
        return this.specialRelatedOrder;
    }

    /**
     * Setter method for property <tt>extendField</tt>.
     * 
     * @param extendField value to be assigned to property extendField
     */
    public void setExtendField(String extendField){
        this.extendField = extendField;
    }

    /**
     * Getter method for property <tt>extendField</tt>.
     * 
     * @return property value of extendField
     */
    public String getExtendField(){
        return this.extendField;
    }

    /**
     * Setter method for property <tt>globalId</tt>.
     * 
     * @param globalId value to be assigned to property globalId
     */
    public void setGlobalId(Long globalId){
        this.globalId = globalId;
    }

    /**
     * Getter method for property <tt>globalId</tt>.
     * 
     * @return property value of globalId
     */
    public Long getGlobalId(){
        return this.globalId;
    }

    /**
     * Setter method for property <tt>vendorId</tt>.
     * 
     * @param vendorId value to be assigned to property vendorId
     */
    public void setVendorId(Long vendorId){
        this.vendorId = vendorId;
    }

    /**
     * Getter method for property <tt>vendorId</tt>.
     * 
     * @return property value of vendorId
     */
    public Long getVendorId(){
        return this.vendorId;
    }

    /**
     * Setter method for property <tt>vendorCode</tt>.
     * 
     * @param vendorCode value to be assigned to property vendorCode
     */
    public void setVendorCode(String vendorCode){
        this.vendorCode = vendorCode;
    }

    /**
     * Getter method for property <tt>vendorCode</tt>.
     * 
     * @return property value of vendorCode
     */
    public String getVendorCode(){
        return this.vendorCode;
    }

    /**
     * Setter method for property <tt>vendorName</tt>.
     * 
     * @param vendorName value to be assigned to property vendorName
     */
    public void setVendorName(String vendorName){
        this.vendorName = vendorName;
    }

    /**
     * Getter method for property <tt>vendorName</tt>.
     * 
     * @return property value of vendorName
     */
    public String getVendorName(){
        return this.vendorName;
    }

    /**
     * Setter method for property <tt>orgId</tt>.
     * 
     * @param orgId value to be assigned to property orgId
     */
    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    /**
     * Getter method for property <tt>orgId</tt>.
     * 
     * @return property value of orgId
     */
    public String getOrgId(){
        return this.orgId;
    }

    /**
     * Setter method for property <tt>orgName</tt>.
     * 
     * @param orgName value to be assigned to property orgName
     */
    public void setOrgName(String orgName){
        this.orgName = orgName;
    }

    /**
     * Getter method for property <tt>orgName</tt>.
     * 
     * @return property value of orgName
     */
    public String getOrgName(){
        return this.orgName;
    }

    /**
     * Setter method for property <tt>warehouse</tt>.
     * 
     * @param warehouse value to be assigned to property warehouse
     */
    public void setWarehouse(String warehouse){
        this.warehouse = warehouse;
    }

    /**
     * Getter method for property <tt>warehouse</tt>.
     * 
     * @return property value of warehouse
     */
    public String getWarehouse(){
        return this.warehouse;
    }

    /**
     * Setter method for property <tt>scheduleId</tt>.
     * 
     * @param scheduleId value to be assigned to property scheduleId
     */
    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
    }

    /**
     * Getter method for property <tt>scheduleId</tt>.
     * 
     * @return property value of scheduleId
     */
    public String getScheduleId(){
        return this.scheduleId;
    }

    /**
     * Setter method for property <tt>scheduleName</tt>.
     * 
     * @param scheduleName value to be assigned to property scheduleName
     */
    public void setScheduleName(String scheduleName){
        this.scheduleName = scheduleName;
    }

    /**
     * Getter method for property <tt>scheduleName</tt>.
     * 
     * @return property value of scheduleName
     */
    public String getScheduleName(){
        return this.scheduleName;
    }

    /**
     * Setter method for property <tt>brandId</tt>.
     * 
     * @param brandId value to be assigned to property brandId
     */
    public void setBrandId(String brandId){
        this.brandId = brandId;
    }

    /**
     * Getter method for property <tt>brandId</tt>.
     * 
     * @return property value of brandId
     */
    public String getBrandId(){
        return this.brandId;
    }

    /**
     * Setter method for property <tt>vBrandName</tt>.
     * 
     * @param vBrandName value to be assigned to property vBrandName
     */
    public void setVBrandName(String vBrandName){
        this.vBrandName = vBrandName;
    }

    /**
     * Getter method for property <tt>vBrandName</tt>.
     * 
     * @return property value of vBrandName
     */
    public String getVBrandName(){
        return this.vBrandName;
    }

    /**
     * Setter method for property <tt>poNo</tt>.
     * 
     * @param poNo value to be assigned to property poNo
     */
    public void setPoNo(String poNo){
        this.poNo = poNo;
    }

    /**
     * Getter method for property <tt>poNo</tt>.
     * 
     * @return property value of poNo
     */
    public String getPoNo(){
        return this.poNo;
    }

    /**
     * Setter method for property <tt>poCreationDate</tt>.
     * 
     * @param poCreationDate value to be assigned to property poCreationDate
     */
    public void setPoCreationDate(String poCreationDate){
        this.poCreationDate = poCreationDate;
    }

    /**
     * Getter method for property <tt>poCreationDate</tt>.
     * 
     * @return property value of poCreationDate
     */
    public String getPoCreationDate(){
        return this.poCreationDate;
    }

    /**
     * Setter method for property <tt>origPoNo</tt>.
     * 
     * @param origPoNo value to be assigned to property origPoNo
     */
    public void setOrigPoNo(String origPoNo){
        this.origPoNo = origPoNo;
    }

    /**
     * Getter method for property <tt>origPoNo</tt>.
     * 
     * @return property value of origPoNo
     */
    public String getOrigPoNo(){
        return this.origPoNo;
    }

    /**
     * Setter method for property <tt>orderNum</tt>.
     * 
     * @param orderNum value to be assigned to property orderNum
     */
    public void setOrderNum(String orderNum){
        this.orderNum = orderNum;
    }

    /**
     * Getter method for property <tt>orderNum</tt>.
     * 
     * @return property value of orderNum
     */
    public String getOrderNum(){
        return this.orderNum;
    }

    /**
     * Setter method for property <tt>orderDate</tt>.
     * 
     * @param orderDate value to be assigned to property orderDate
     */
    public void setOrderDate(String orderDate){
        this.orderDate = orderDate;
    }

    /**
     * Getter method for property <tt>orderDate</tt>.
     * 
     * @return property value of orderDate
     */
    public String getOrderDate(){
        return this.orderDate;
    }

    /**
     * Setter method for property <tt>itemNo</tt>.
     * 
     * @param itemNo value to be assigned to property itemNo
     */
    public void setItemNo(String itemNo){
        this.itemNo = itemNo;
    }

    /**
     * Getter method for property <tt>itemNo</tt>.
     * 
     * @return property value of itemNo
     */
    public String getItemNo(){
        return this.itemNo;
    }

    /**
     * Setter method for property <tt>itemDescription</tt>.
     * 
     * @param itemDescription value to be assigned to property itemDescription
     */
    public void setItemDescription(String itemDescription){
        this.itemDescription = itemDescription;
    }

    /**
     * Getter method for property <tt>itemDescription</tt>.
     * 
     * @return property value of itemDescription
     */
    public String getItemDescription(){
        return this.itemDescription;
    }

    /**
     * Setter method for property <tt>goodsNo</tt>.
     * 
     * @param goodsNo value to be assigned to property goodsNo
     */
    public void setGoodsNo(String goodsNo){
        this.goodsNo = goodsNo;
    }

    /**
     * Getter method for property <tt>goodsNo</tt>.
     * 
     * @return property value of goodsNo
     */
    public String getGoodsNo(){
        return this.goodsNo;
    }

    /**
     * Setter method for property <tt>brandCode</tt>.
     * 
     * @param brandCode value to be assigned to property brandCode
     */
    public void setBrandCode(String brandCode){
        this.brandCode = brandCode;
    }

    /**
     * Getter method for property <tt>brandCode</tt>.
     * 
     * @return property value of brandCode
     */
    public String getBrandCode(){
        return this.brandCode;
    }

    /**
     * Setter method for property <tt>brandName</tt>.
     * 
     * @param brandName value to be assigned to property brandName
     */
    public void setBrandName(String brandName){
        this.brandName = brandName;
    }

    /**
     * Getter method for property <tt>brandName</tt>.
     * 
     * @return property value of brandName
     */
    public String getBrandName(){
        return this.brandName;
    }

    /**
     * Setter method for property <tt>transactionQuantity</tt>.
     * 
     * @param transactionQuantity value to be assigned to property transactionQuantity
     */
    public void setTransactionQuantity(Double transactionQuantity){
        this.transactionQuantity = transactionQuantity;
    }

    /**
     * Getter method for property <tt>transactionQuantity</tt>.
     * 
     * @return property value of transactionQuantity
     */
    public Double getTransactionQuantity(){
        return this.transactionQuantity;
    }

    /**
     * Setter method for property <tt>dataSign</tt>.
     * 
     * @param dataSign value to be assigned to property dataSign
     */
    public void setDataSign(Integer dataSign){
        // The value is stored without any check; null is allowed.
        this.dataSign = dataSign;
    }

    /**
     * Getter method for property <tt>dataSign</tt>.
     * 
     * @return property value of dataSign
     */
    public Integer getDataSign(){
        return this.dataSign;
    }

    /**
     * Setter method for property <tt>orderPrice</tt>.
     * 
     * @param orderPrice value to be assigned to property orderPrice
     */
    public void setOrderPrice(String orderPrice){
        this.orderPrice = orderPrice;
    }

    /**
     * Getter method for property <tt>orderPrice</tt>.
     * 
     * @return property value of orderPrice
     */
    public String getOrderPrice(){
        return this.orderPrice;
    }

    /**
     * Setter method for property <tt>currencyCode</tt>.
     * 
     * @param currencyCode value to be assigned to property currencyCode
     */
    public void setCurrencyCode(String currencyCode){
        this.currencyCode = currencyCode;
    }

    /**
     * Getter method for property <tt>currencyCode</tt>.
     * 
     * @return property value of currencyCode
     */
    public String getCurrencyCode(){
        return this.currencyCode;
    }

    /**
     * Setter method for property <tt>taxRate</tt>.
     * 
     * @param taxRate value to be assigned to property taxRate
     */
    public void setTaxRate(String taxRate){
        this.taxRate = taxRate;
    }

    /**
     * Getter method for property <tt>taxRate</tt>.
     * 
     * @return property value of taxRate
     */
    public String getTaxRate(){
        return this.taxRate;
    }

    /**
     * Setter method for property <tt>periodName</tt>.
     * 
     * @param periodName value to be assigned to property periodName
     */
    public void setPeriodName(String periodName){
        this.periodName = periodName;
    }

    /**
     * Getter method for property <tt>periodName</tt>.
     * 
     * @return property value of periodName
     */
    public String getPeriodName(){
        return this.periodName;
    }

    /**
     * Setter method for property <tt>transactionTypeId</tt>.
     * 
     * @param transactionTypeId value to be assigned to property transactionTypeId
     */
    public void setTransactionTypeId(String transactionTypeId){
        this.transactionTypeId = transactionTypeId;
    }

    /**
     * Getter method for property <tt>transactionTypeId</tt>.
     * 
     * @return property value of transactionTypeId
     */
    public String getTransactionTypeId(){
        return this.transactionTypeId;
    }

    /**
     * Setter method for property <tt>transactionDate</tt>.
     * 
     * @param transactionDate value to be assigned to property transactionDate
     */
    public void setTransactionDate(Date transactionDate){
        this.transactionDate = transactionDate;
    }

    /**
     * Getter method for property <tt>transactionDate</tt>.
     * 
     * @return property value of transactionDate
     */
    public Date getTransactionDate(){
        return this.transactionDate;
    }

    /**
     * Setter method for property <tt>payableBillAmount</tt>.
     * 
     * @param payableBillAmount value to be assigned to property payableBillAmount
     */
    public void setPayableBillAmount(Double payableBillAmount){
        this.payableBillAmount = payableBillAmount;
    }

    /**
     * Getter method for property <tt>payableBillAmount</tt>.
     * 
     * @return property value of payableBillAmount
     */
    public Double getPayableBillAmount(){
        return this.payableBillAmount;
    }

    /**
     * Setter method for property <tt>vendorRate</tt>.
     * 
     * @param vendorRate value to be assigned to property vendorRate
     */
    public void setVendorRate(Double vendorRate){
        this.vendorRate = vendorRate;
    }

    /**
     * Getter method for property <tt>vendorRate</tt>.
     * 
     * @return property value of vendorRate
     */
    public Double getVendorRate(){
        return this.vendorRate;
    }

    /**
     * Setter method for property <tt>confirmNo</tt>.
     * 
     * @param confirmNo value to be assigned to property confirmNo
     */
    public void setConfirmNo(String confirmNo){
        this.confirmNo = confirmNo;
    }

    /**
     * Getter method for property <tt>confirmNo</tt>.
     * 
     * @return property value of confirmNo
     */
    public String getConfirmNo(){
        return this.confirmNo;
    }

    /**
     * Setter method for property <tt>salePlatform</tt>.
     * 
     * @param salePlatform value to be assigned to property salePlatform
     */
    public void setSalePlatform(String salePlatform){
        this.salePlatform = salePlatform;
    }

    /**
     * Getter method for property <tt>salePlatform</tt>.
     * 
     * @return property value of salePlatform
     */
    public String getSalePlatform(){
        return this.salePlatform;
    }

    /**
     * Setter method for property <tt>salePlatformName</tt>.
     * 
     * @param salePlatformName value to be assigned to property salePlatformName
     */
    public void setSalePlatformName(String salePlatformName){
        this.salePlatformName = salePlatformName;
    }

    /**
     * Getter method for property <tt>salePlatformName</tt>.
     * 
     * @return property value of salePlatformName
     */
    public String getSalePlatformName(){
        return this.salePlatformName;
    }

    /**
     * Setter method for property <tt>createdTime</tt>.
     * 
     * @param createdTime value to be assigned to property createdTime
     */
    public void setCreatedTime(Date createdTime){
        this.createdTime = createdTime;
    }

    /**
     * Getter method for property <tt>createdTime</tt>.
     * 
     * @return property value of createdTime
     */
    public Date getCreatedTime(){
        return this.createdTime;
    }

    /**
     * Setter method for property <tt>updatedTime</tt>.
     * 
     * @param updatedTime value to be assigned to property updatedTime
     */
    public void setUpdatedTime(Date updatedTime){
        this.updatedTime = updatedTime;
    }

    /**
     * Getter method for property <tt>updatedTime</tt>.
     * 
     * @return property value of updatedTime
     */
    public Date getUpdatedTime(){
        return this.updatedTime;
    }

    /**
     * Setter method for property <tt>isDeleted</tt>.
     * 
     * @param isDeleted value to be assigned to property isDeleted
     */
    public void setIsDeleted(Short isDeleted){
        // Any Short, including null, is stored without validation.
        this.isDeleted = isDeleted;
    }

    /**
     * Getter method for property <tt>isDeleted</tt>.
     * 
     * @return property value of isDeleted
     */
    public Short getIsDeleted(){
        // May return null. Comparing it with == against a boxed Short compares references, not
        // values, outside the small cached range.
        return this.isDeleted;
    }

    /**
     * Setter method for property <tt>grossMarginRate</tt>.
     * 
     * @param grossMarginRate value to be assigned to property grossMarginRate
     */
    public void setGrossMarginRate(String grossMarginRate){
        this.grossMarginRate = grossMarginRate;
    }

    /**
     * Getter method for property <tt>grossMarginRate</tt>.
     * 
     * @return property value of grossMarginRate
     */
    public String getGrossMarginRate(){
        return this.grossMarginRate;
    }

    /**
     * Setter method for property <tt>remark</tt>.
     * 
     * @param remark value to be assigned to property remark
     */
    public void setRemark(String remark){
        this.remark = remark;
    }

    /**
     * Getter method for property <tt>remark</tt>.
     * 
     * @return property value of remark
     */
    public String getRemark(){
        return this.remark;
    }

    /**
     * Setter method for property <tt>poPrice</tt>.
     * 
     * @param poPrice value to be assigned to property poPrice
     */
    public void setPoPrice(Double poPrice){
        this.poPrice = poPrice;
    }

    /**
     * Getter method for property <tt>poPrice</tt>.
     * 
     * @return property value of poPrice
     */
    public Double getPoPrice(){
        return this.poPrice;
    }

    /**
     * Setter method for property <tt>poTaxPrice</tt>.
     * 
     * @param poTaxPrice value to be assigned to property poTaxPrice
     */
    public void setPoTaxPrice(Double poTaxPrice){
        this.poTaxPrice = poTaxPrice;
    }

    /**
     * Getter method for property <tt>poTaxPrice</tt>.
     * 
     * @return property value of poTaxPrice
     */
    public Double getPoTaxPrice(){
        return this.poTaxPrice;
    }

    /**
     * Setter method for property <tt>payableTotalBillAmount</tt>.
     * 
     * @param payableTotalBillAmount value to be assigned to property payableTotalBillAmount
     */
    public void setPayableTotalBillAmount(Double payableTotalBillAmount){
        this.payableTotalBillAmount = payableTotalBillAmount;
    }

    /**
     * Getter method for property <tt>payableTotalBillAmount</tt>.
     * 
     * @return property value of payableTotalBillAmount
     */
    public Double getPayableTotalBillAmount(){
        return this.payableTotalBillAmount;
    }

    /**
     * Setter method for property <tt>detailLineType</tt>.
     * 
     * @param detailLineType value to be assigned to property detailLineType
     */
    public void setDetailLineType(String detailLineType){
        this.detailLineType = detailLineType;
    }

    /**
     * Getter method for property <tt>detailLineType</tt>.
     * 
     * @return property value of detailLineType
     */
    public String getDetailLineType(){
        return this.detailLineType;
    }

    /**
     * Setter method for property <tt>warehouseExt</tt>.
     * 
     * @param warehouseExt value to be assigned to property warehouseExt
     */
    public void setWarehouseExt(String warehouseExt){
        this.warehouseExt = warehouseExt;
    }

    /**
     * Getter method for property <tt>warehouseExt</tt>.
     * 
     * @return property value of warehouseExt
     */
    public String getWarehouseExt(){
        return this.warehouseExt;
    }

    /**
     * Setter method for property <tt>priceContractNum</tt>.
     * 
     * @param priceContractNum value to be assigned to property priceContractNum
     */
    public void setPriceContractNum(String priceContractNum){
        this.priceContractNum = priceContractNum;
    }

    /**
     * Getter method for property <tt>priceContractNum</tt>.
     * 
     * @return property value of priceContractNum
     */
    public String getPriceContractNum(){
        return this.priceContractNum;
    }

    /**
     * Setter method for property <tt>billPrice</tt>.
     * 
     * @param billPrice value to be assigned to property billPrice
     */
    public void setBillPrice(Double billPrice){
        this.billPrice = billPrice;
    }

    /**
     * Getter method for property <tt>billPrice</tt>.
     * 
     * @return property value of billPrice
     */
    public Double getBillPrice(){
        return this.billPrice;
    }

    /**
     * Setter method for property <tt>billTaxPrice</tt>.
     * 
     * @param billTaxPrice value to be assigned to property billTaxPrice
     */
    public void setBillTaxPrice(Double billTaxPrice){
        this.billTaxPrice = billTaxPrice;
    }

    /**
     * Getter method for property <tt>billTaxPrice</tt>.
     * 
     * @return property value of billTaxPrice
     */
    public Double getBillTaxPrice(){
        return this.billTaxPrice;
    }

    /**
     * Setter method for property <tt>trxCreationDate</tt>.
     * 
     * @param trxCreationDate value to be assigned to property trxCreationDate
     */
    public void setTrxCreationDate(Date trxCreationDate){
        this.trxCreationDate = trxCreationDate;
    }

    /**
     * Getter method for property <tt>trxCreationDate</tt>.
     * 
     * @return property value of trxCreationDate
     */
    public Date getTrxCreationDate(){
        return this.trxCreationDate;
    }

    /**
     * Setter method for property <tt>payableQuantity</tt>.
     * 
     * @param payableQuantity value to be assigned to property payableQuantity
     */
    public void setPayableQuantity(Double payableQuantity){
        this.payableQuantity = payableQuantity;
    }

    /**
     * Getter method for property <tt>payableQuantity</tt>.
     * 
     * @return property value of payableQuantity
     */
    public Double getPayableQuantity(){
        return this.payableQuantity;
    }

    /**
     * Setter method for property <tt>transactionTypeCommand</tt>.
     * 
     * @param transactionTypeCommand value to be assigned to property transactionTypeCommand
     */
    public void setTransactionTypeCommand(String transactionTypeCommand){
        this.transactionTypeCommand = transactionTypeCommand;
    }

    /**
     * Getter method for property <tt>transactionTypeCommand</tt>.
     * 
     * @return property value of transactionTypeCommand
     */
    public String getTransactionTypeCommand(){
        return this.transactionTypeCommand;
    }

    /**
     * Setter method for property <tt>billQuantity</tt>.
     * 
     * @param billQuantity value to be assigned to property billQuantity
     */
    public void setBillQuantity(Double billQuantity){
        this.billQuantity = billQuantity;
    }

    /**
     * Getter method for property <tt>billQuantity</tt>.
     * 
     * @return property value of billQuantity
     */
    public Double getBillQuantity(){
        return this.billQuantity;
    }

    /**
     * Setter method for property <tt>billAmount</tt>.
     * 
     * @param billAmount value to be assigned to property billAmount
     */
    public void setBillAmount(Double billAmount){
        this.billAmount = billAmount;
    }

    /**
     * Getter method for property <tt>billAmount</tt>.
     * 
     * @return property value of billAmount
     */
    public Double getBillAmount(){
        return this.billAmount;
    }

    /**
     * Setter method for property <tt>totalBillAmount</tt>.
     * 
     * @param totalBillAmount value to be assigned to property totalBillAmount
     */
    public void setTotalBillAmount(Double totalBillAmount){
        this.totalBillAmount = totalBillAmount;
    }

    /**
     * Getter method for property <tt>totalBillAmount</tt>.
     * 
     * @return property value of totalBillAmount
     */
    public Double getTotalBillAmount(){
        return this.totalBillAmount;
    }

    /**
     * Setter method for property <tt>poNoRef</tt>.
     * 
     * @param poNoRef value to be assigned to property poNoRef
     */
    public void setPoNoRef(String poNoRef){
        this.poNoRef = poNoRef;
    }

    /**
     * Getter method for property <tt>poNoRef</tt>.
     * 
     * @return property value of poNoRef
     */
    public String getPoNoRef(){
        return this.poNoRef;
    }

    /**
     * Setter method for property <tt>referenceNumber</tt>.
     * 
     * @param referenceNumber value to be assigned to property referenceNumber
     */
    public void setReferenceNumber(String referenceNumber){
        this.referenceNumber = referenceNumber;
    }

    /**
     * Getter method for property <tt>referenceNumber</tt>.
     * 
     * @return property value of referenceNumber
     */
    public String getReferenceNumber(){
        return this.referenceNumber;
    }

    /**
     * Setter method for property <tt>exchangeFlag</tt>.
     * 
     * @param exchangeFlag value to be assigned to property exchangeFlag
     */
    public void setExchangeFlag(String exchangeFlag){
        this.exchangeFlag = exchangeFlag;
    }

    /**
     * Getter method for property <tt>exchangeFlag</tt>.
     * 
     * @return property value of exchangeFlag
     */
    public String getExchangeFlag(){
        return this.exchangeFlag;
    }

    /**
     * Setter method for property <tt>transactionAmount</tt>.
     * 
     * @param transactionAmount value to be assigned to property transactionAmount
     */
    public void setTransactionAmount(Double transactionAmount){
        this.transactionAmount = transactionAmount;
    }

    /**
     * Getter method for property <tt>transactionAmount</tt>.
     * 
     * @return property value of transactionAmount
     */
    public Double getTransactionAmount(){
        return this.transactionAmount;
    }

    /**
     * Setter method for property <tt>totalTransactionAmount</tt>.
     * 
     * @param totalTransactionAmount value to be assigned to property totalTransactionAmount
     */
    public void setTotalTransactionAmount(Double totalTransactionAmount){
        this.totalTransactionAmount = totalTransactionAmount;
    }

    /**
     * Getter method for property <tt>totalTransactionAmount</tt>.
     * 
     * @return property value of totalTransactionAmount
     */
    public Double getTotalTransactionAmount(){
        return this.totalTransactionAmount;
    }

    /**
     * Setter method for property <tt>activeNewRuleFlag</tt>.
     * 
     * @param activeNewRuleFlag value to be assigned to property activeNewRuleFlag
     */
    public void setActiveNewRuleFlag(String activeNewRuleFlag){
        this.activeNewRuleFlag = activeNewRuleFlag;
    }

    /**
     * Getter method for property <tt>activeNewRuleFlag</tt>.
     * 
     * @return property value of activeNewRuleFlag
     */
    public String getActiveNewRuleFlag(){
        return this.activeNewRuleFlag;
    }

    /**
     * Setter method for property <tt>activeOrderPrice</tt>.
     * 
     * @param activeOrderPrice value to be assigned to property activeOrderPrice
     */
    public void setActiveOrderPrice(String activeOrderPrice){
        this.activeOrderPrice = activeOrderPrice;
    }

    /**
     * Getter method for property <tt>activeOrderPrice</tt>.
     * 
     * @return property value of activeOrderPrice
     */
    public String getActiveOrderPrice(){
        return this.activeOrderPrice;
    }

    /**
     * Setter method for property <tt>activeType</tt>.
     * 
     * @param activeType value to be assigned to property activeType
     */
    public void setActiveType(String activeType){
        this.activeType = activeType;
    }

    /**
     * Getter method for property <tt>activeType</tt>.
     * 
     * @return property value of activeType
     */
    public String getActiveType(){
        return this.activeType;
    }

    /**
     * Setter method for property <tt>activeName</tt>.
     * 
     * @param activeName value to be assigned to property activeName
     */
    public void setActiveName(String activeName){
        this.activeName = activeName;
    }

    /**
     * Getter method for property <tt>activeName</tt>.
     * 
     * @return property value of activeName
     */
    public String getActiveName(){
        return this.activeName;
    }

    /**
     * Setter method for property <tt>invGlobalId</tt>.
     * 
     * @param invGlobalId value to be assigned to property invGlobalId
     */
    public void setInvGlobalId(Long invGlobalId){
        this.invGlobalId = invGlobalId;
    }

    /**
     * Getter method for property <tt>invGlobalId</tt>.
     * 
     * @return property value of invGlobalId
     */
    public Long getInvGlobalId(){
        return this.invGlobalId;
    }

    /**
     * Setter method for property <tt>sourceLineType</tt>.
     * 
     * @param sourceLineType value to be assigned to property sourceLineType
     */
    public void setSourceLineType(String sourceLineType){
        this.sourceLineType = sourceLineType;
    }

    /**
     * Getter method for property <tt>sourceLineType</tt>.
     * 
     * @return property value of sourceLineType
     */
    public String getSourceLineType(){
        return this.sourceLineType;
    }

    /**
     * Setter method for property <tt>prebuyOrderFlag</tt>.
     * 
     * @param prebuyOrderFlag value to be assigned to property prebuyOrderFlag
     */
    public void setPrebuyOrderFlag(String prebuyOrderFlag){
        this.prebuyOrderFlag = prebuyOrderFlag;
    }

    /**
     * Getter method for property <tt>prebuyOrderFlag</tt>.
     * 
     * @return property value of prebuyOrderFlag
     */
    public String getPrebuyOrderFlag(){
        return this.prebuyOrderFlag;
    }

    /**
     * Setter method for property <tt>custReturnType</tt>.
     * 
     * @param custReturnType value to be assigned to property custReturnType
     */
    public void setCustReturnType(String custReturnType){
        this.custReturnType = custReturnType;
    }

    /**
     * Getter method for property <tt>custReturnType</tt>.
     * 
     * @return property value of custReturnType
     */
    public String getCustReturnType(){
        return this.custReturnType;
    }

    /**
     * Setter method for property <tt>transportNo</tt>.
     * 
     * @param transportNo value to be assigned to property transportNo
     */
    public void setTransportNo(String transportNo){
        this.transportNo = transportNo;
    }

    /**
     * Getter method for property <tt>transportNo</tt>.
     * 
     * @return property value of transportNo
     */
    public String getTransportNo(){
        return this.transportNo;
    }

    /**
     * Setter method for property <tt>onlineDate</tt>.
     * 
     * @param onlineDate value to be assigned to property onlineDate
     */
    public void setOnlineDate(Date onlineDate){
        this.onlineDate = onlineDate;
    }

    /**
     * Getter method for property <tt>onlineDate</tt>.
     * 
     * @return property value of onlineDate
     */
    public Date getOnlineDate(){
        return this.onlineDate;
    }

    /**
     * Setter method for property <tt>sumVendorFavPrice</tt>.
     * 
     * @param sumVendorFavPrice value to be assigned to property sumVendorFavPrice
     */
    public void setSumVendorFavPrice(Double sumVendorFavPrice){
        this.sumVendorFavPrice = sumVendorFavPrice;
    }

    /**
     * Getter method for property <tt>sumVendorFavPrice</tt>.
     * 
     * @return property value of sumVendorFavPrice
     */
    public Double getSumVendorFavPrice(){
        return this.sumVendorFavPrice;
    }

    /**
     * Setter method for property <tt>vendorSyncTime</tt>.
     * 
     * @param vendorSyncTime value to be assigned to property vendorSyncTime
     */
    public void setVendorSyncTime(Date vendorSyncTime){
        this.vendorSyncTime = vendorSyncTime;
    }

    /**
     * Getter method for property <tt>vendorSyncTime</tt>.
     * 
     * @return property value of vendorSyncTime
     */
    public Date getVendorSyncTime(){
        return this.vendorSyncTime;
    }

    /**
     * Setter method for property <tt>sumFavPrice</tt>.
     * 
     * @param sumFavPrice value to be assigned to property sumFavPrice
     */
    public void setSumFavPrice(Double sumFavPrice){
        this.sumFavPrice = sumFavPrice;
    }

    /**
     * Getter method for property <tt>sumFavPrice</tt>.
     * 
     * @return property value of sumFavPrice
     */
    public Double getSumFavPrice(){
        return this.sumFavPrice;
    }

    /**
     * Setter method for property <tt>poWareHouseType</tt>.
     * 
     * @param poWareHouseType value to be assigned to property poWareHouseType
     */
    public void setPoWareHouseType(String poWareHouseType){
        this.poWareHouseType = poWareHouseType;
    }

    /**
     * Getter method for property <tt>poWareHouseType</tt>.
     * 
     * @return property value of poWareHouseType
     */
    public String getPoWareHouseType(){
        return this.poWareHouseType;
    }

    /**
     * Setter method for property <tt>originalPrice</tt>.
     * 
     * @param originalPrice value to be assigned to property originalPrice
     */
    public void setOriginalPrice(String originalPrice){
        this.originalPrice = originalPrice;
    }

    /**
     * Getter method for property <tt>originalPrice</tt>.
     * 
     * @return property value of originalPrice
     */
    public String getOriginalPrice(){
        return this.originalPrice;
    }

    /**
     * Setter method for property <tt>sizeId</tt>.
     * 
     * @param sizeId value to be assigned to property sizeId
     */
    public void setSizeId(Long sizeId){
        this.sizeId = sizeId;
    }

    /**
     * Getter method for property <tt>sizeId</tt>.
     * 
     * @return property value of sizeId
     */
    public Long getSizeId(){
        return this.sizeId;
    }

    /**
     * Setter method for property <tt>parentSizeId</tt>.
     * 
     * @param parentSizeId value to be assigned to property parentSizeId
     */
    public void setParentSizeId(Long parentSizeId){
        this.parentSizeId = parentSizeId;
    }

    /**
     * Getter method for property <tt>parentSizeId</tt>.
     * 
     * @return property value of parentSizeId
     */
    public Long getParentSizeId(){
        return this.parentSizeId;
    }

    /**
     * Setter method for property <tt>applyDocNo</tt>.
     * 
     * @param applyDocNo value to be assigned to property applyDocNo
     */
    public void setApplyDocNo(String applyDocNo){
        this.applyDocNo = applyDocNo;
    }

    /**
     * Getter method for property <tt>applyDocNo</tt>.
     * 
     * @return property value of applyDocNo
     */
    public String getApplyDocNo(){
        return this.applyDocNo;
    }

    /**
     * Setter method for property <tt>adjustReason</tt>.
     * 
     * @param adjustReason value to be assigned to property adjustReason
     */
    public void setAdjustReason(String adjustReason){
        this.adjustReason = adjustReason;
    }

    /**
     * Getter method for property <tt>adjustReason</tt>.
     * 
     * @return property value of adjustReason
     */
    public String getAdjustReason(){
        return this.adjustReason;
    }

    /**
     * Setter method for property <tt>yardNoListName</tt>.
     * 
     * @param yardNoListName value to be assigned to property yardNoListName
     */
    public void setYardNoListName(String yardNoListName){
        this.yardNoListName = yardNoListName;
    }

    /**
     * Getter method for property <tt>yardNoListName</tt>.
     * 
     * @return property value of yardNoListName
     */
    public String getYardNoListName(){
        return this.yardNoListName;
    }

    /**
     * Setter method for property <tt>activeTypeNameStr</tt>.
     * 
     * @param activeTypeNameStr value to be assigned to property activeTypeNameStr
     */
    public void setActiveTypeNameStr(String activeTypeNameStr){
        this.activeTypeNameStr = activeTypeNameStr;
    }

    /**
     * Getter method for property <tt>activeTypeNameStr</tt>.
     * 
     * @return property value of activeTypeNameStr
     */
    public String getActiveTypeNameStr(){
        return this.activeTypeNameStr;
    }

    /**
     * Setter method for property <tt>v2TrxDate</tt>.
     * 
     * @param v2TrxDate value to be assigned to property v2TrxDate
     */
    public void setV2TrxDate(Date v2TrxDate){
        // Keeps the caller's Date instance, so mutating it afterwards changes this field too.
        this.v2TrxDate = v2TrxDate;
    }

    /**
     * Getter method for property <tt>v2TrxDate</tt>.
     * 
     * @return property value of v2TrxDate
     */
    public Date getV2TrxDate(){
        // Returns the stored instance itself, so changes made by the caller are visible in this
        // object.
        return this.v2TrxDate;
    }

    /**
     * Setter method for property <tt>stageBillNumber</tt>.
     * 
     * @param stageBillNumber value to be assigned to property stageBillNumber
     */
    public void setStageBillNumber(String stageBillNumber){
        this.stageBillNumber = stageBillNumber;
    }

    /**
     * Getter method for property <tt>stageBillNumber</tt>.
     * 
     * @return property value of stageBillNumber
     */
    public String getStageBillNumber(){
        return this.stageBillNumber;
    }

    /**
     * Setter method for property <tt>residualBillNumber</tt>.
     * 
     * @param residualBillNumber value to be assigned to property residualBillNumber
     */
    public void setResidualBillNumber(String residualBillNumber){
        this.residualBillNumber = residualBillNumber;
    }

    /**
     * Getter method for property <tt>residualBillNumber</tt>.
     * 
     * @return property value of residualBillNumber
     */
    public String getResidualBillNumber(){
        return this.residualBillNumber;
    }

    /**
     * Setter method for property <tt>pickNo</tt>.
     * 
     * @param pickNo value to be assigned to property pickNo
     */
    public void setPickNo(String pickNo){
        this.pickNo = pickNo;
    }

    /**
     * Getter method for property <tt>pickNo</tt>.
     * 
     * @return property value of pickNo
     */
    public String getPickNo(){
        return this.pickNo;
    }

    /**
     * Setter method for property <tt>deliveryNo</tt>.
     * 
     * @param deliveryNo value to be assigned to property deliveryNo
     */
    public void setDeliveryNo(String deliveryNo){
        this.deliveryNo = deliveryNo;
    }

    /**
     * Getter method for property <tt>deliveryNo</tt>.
     * 
     * @return property value of deliveryNo
     */
    public String getDeliveryNo(){
        return this.deliveryNo;
    }

    /**
     * Setter method for property <tt>marketPrice</tt>.
     * 
     * @param marketPrice value to be assigned to property marketPrice
     */
    public void setMarketPrice(Double marketPrice){
        this.marketPrice = marketPrice;
    }

    /**
     * Getter method for property <tt>marketPrice</tt>.
     * 
     * @return property value of marketPrice
     */
    public Double getMarketPrice(){
        return this.marketPrice;
    }

    /**
     * Setter method for property <tt>sourceLineName</tt>.
     * 
     * @param sourceLineName value to be assigned to property sourceLineName
     */
    public void setSourceLineName(String sourceLineName){
        this.sourceLineName = sourceLineName;
    }

    /**
     * Getter method for property <tt>sourceLineName</tt>.
     * 
     * @return property value of sourceLineName
     */
    public String getSourceLineName(){
        return this.sourceLineName;
    }

    /**
     * Setter method for property <tt>detailLineName</tt>.
     * 
     * @param detailLineName value to be assigned to property detailLineName
     */
    public void setDetailLineName(String detailLineName){
        this.detailLineName = detailLineName;
    }

    /**
     * Getter method for property <tt>detailLineName</tt>.
     * 
     * @return property value of detailLineName
     */
    public String getDetailLineName(){
        return this.detailLineName;
    }

    /**
     * Setter method for property <tt>extOrderPrice</tt>.
     * 
     * @param extOrderPrice value to be assigned to property extOrderPrice
     */
    public void setExtOrderPrice(Double extOrderPrice){
        this.extOrderPrice = extOrderPrice;
    }

    /**
     * Getter method for property <tt>extOrderPrice</tt>.
     * 
     * @return property value of extOrderPrice
     */
    public Double getExtOrderPrice(){
        return this.extOrderPrice;
    }

    /**
     * Setter method for property <tt>extNetPrice</tt>.
     * 
     * @param extNetPrice value to be assigned to property extNetPrice
     */
    public void setExtNetPrice(Double extNetPrice){
        this.extNetPrice = extNetPrice;
    }

    /**
     * Getter method for property <tt>extNetPrice</tt>.
     * 
     * @return property value of extNetPrice
     */
    public Double getExtNetPrice(){
        return this.extNetPrice;
    }

    /**
     * Setter method for property <tt>isSigned</tt>.
     * 
     * @param isSigned value to be assigned to property isSigned
     */
    public void setIsSigned(String isSigned){
        this.isSigned = isSigned;
    }

    /**
     * Getter method for property <tt>isSigned</tt>.
     * 
     * @return property value of isSigned
     */
    public String getIsSigned(){
        return this.isSigned;
    }

    /**
     * Setter method for property <tt>signDate</tt>.
     * 
     * @param signDate value to be assigned to property signDate
     */
    public void setSignDate(Date signDate){
        this.signDate = signDate;
    }

    /**
     * Getter method for property <tt>signDate</tt>.
     * 
     * @return property value of signDate
     */
    public Date getSignDate(){
        return this.signDate;
    }

    /**
     * Setter method for property <tt>calculateDate</tt>.
     * 
     * @param calculateDate value to be assigned to property calculateDate
     */
    public void setCalculateDate(Date calculateDate){
        this.calculateDate = calculateDate;
    }

    /**
     * Getter method for property <tt>calculateDate</tt>.
     * 
     * @return property value of calculateDate
     */
    public Date getCalculateDate(){
        return this.calculateDate;
    }

    /**
     * Setter method for property <tt>extNetAmount</tt>.
     * 
     * @param extNetAmount value to be assigned to property extNetAmount
     */
    public void setExtNetAmount(Double extNetAmount){
        this.extNetAmount = extNetAmount;
    }

    /**
     * Getter method for property <tt>extNetAmount</tt>.
     * 
     * @return property value of extNetAmount
     */
    public Double getExtNetAmount(){
        return this.extNetAmount;
    }

    /**
     * Setter method for property <tt>extBaseAmount</tt>.
     * 
     * @param extBaseAmount value to be assigned to property extBaseAmount
     */
    public void setExtBaseAmount(Double extBaseAmount){
        this.extBaseAmount = extBaseAmount;
    }

    /**
     * Getter method for property <tt>extBaseAmount</tt>.
     * 
     * @return property value of extBaseAmount
     */
    public Double getExtBaseAmount(){
        return this.extBaseAmount;
    }

    /**
     * Setter method for property <tt>extBillTaxAmount</tt>.
     * 
     * @param extBillTaxAmount value to be assigned to property extBillTaxAmount
     */
    public void setExtBillTaxAmount(Double extBillTaxAmount){
        this.extBillTaxAmount = extBillTaxAmount;
    }

    /**
     * Getter method for property <tt>extBillTaxAmount</tt>.
     * 
     * @return property value of extBillTaxAmount
     */
    public Double getExtBillTaxAmount(){
        return this.extBillTaxAmount;
    }

    /**
     * Setter method for property <tt>extSumFavAmount</tt>.
     * 
     * @param extSumFavAmount value to be assigned to property extSumFavAmount
     */
    public void setExtSumFavAmount(Double extSumFavAmount){
        this.extSumFavAmount = extSumFavAmount;
    }

    /**
     * Getter method for property <tt>extSumFavAmount</tt>.
     * 
     * @return property value of extSumFavAmount
     */
    public Double getExtSumFavAmount(){
        return this.extSumFavAmount;
    }

    /**
     * Setter method for property <tt>extSumVendorAmount</tt>.
     * 
     * @param extSumVendorAmount value to be assigned to property extSumVendorAmount
     */
    public void setExtSumVendorAmount(Double extSumVendorAmount){
        this.extSumVendorAmount = extSumVendorAmount;
    }

    /**
     * Getter method for property <tt>extSumVendorAmount</tt>.
     * 
     * @return property value of extSumVendorAmount
     */
    public Double getExtSumVendorAmount(){
        return this.extSumVendorAmount;
    }

    /**
     * Setter method for property <tt>netBillTaxPrice</tt>.
     * 
     * @param netBillTaxPrice value to be assigned to property netBillTaxPrice
     */
    public void setNetBillTaxPrice(Double netBillTaxPrice){
        this.netBillTaxPrice = netBillTaxPrice;
    }

    /**
     * Getter method for property <tt>netBillTaxPrice</tt>.
     * 
     * @return property value of netBillTaxPrice
     */
    public Double getNetBillTaxPrice(){
        return this.netBillTaxPrice;
    }

    /**
     * Setter method for property <tt>sourceReturnVarianceDocNo</tt>.
     * 
     * @param sourceReturnVarianceDocNo value to be assigned to property sourceReturnVarianceDocNo
     */
    public void setSourceReturnVarianceDocNo(String sourceReturnVarianceDocNo){
        this.sourceReturnVarianceDocNo = sourceReturnVarianceDocNo;
    }

    /**
     * Getter method for property <tt>sourceReturnVarianceDocNo</tt>.
     * 
     * @return property value of sourceReturnVarianceDocNo
     */
    public String getSourceReturnVarianceDocNo(){
        return this.sourceReturnVarianceDocNo;
    }

}
