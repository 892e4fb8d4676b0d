/*
 * Holds one detail line of a discount bill as a mutable bean: private fields read and written
 * through public getter and setter pairs, with no logic between them. No method computes, checks
 * or converts anything: each setter stores its argument as given, null included, and each getter
 * returns the stored reference. No field has an initial value, so a new instance has every field
 * null until a caller sets it. The fields mix identifiers and names kept as String, amounts, rates
 * and quantities mostly kept as Double, and timestamps kept as java.util.Date. Callers must
 * therefore check each field's declared type rather than assume that something numeric is stored
 * as a number.
 */
package com.synerel.fcs.ap.service;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit public no-argument constructor exists. Together
 * with the get/set naming, this lets JavaBeans-style tools create an instance and fill it property
 * by property. Any two fields that belong together must be set one at a time, and nothing here
 * keeps them consistent.
 */
public class BillDiscountDetailItem {
    //数据ID
    private Long globalId;
    //供应商表ID
    private Long vendorId;
    //供应商代码
    private String vendorCode;
    //供应商名称
    private String vendorName;
    //组织ID
    private String orgId;
    //组织名称
    private String orgName;
    /**
     * Plain String with no format check. The class also carries warehouseExt, extWarehouseExt,
     * poWarehouseType, whType and the delivery warehouse code and name as separate fields, and
     * none of them is derived from this one.
     */
    private String warehouse;
    /**
     * Kept as String, not as a number. masterScheduleId and specialScheduleId are independent
     * fields, and no code here ties them to this one.
     */
    private String scheduleId;
    /**
     * Set separately from scheduleId, so the name and the id can disagree if a caller updates only
     * one of them.
     */
    private String scheduleName;
    //品牌ID
    private String brandId;
    //品牌名称
    private String vBrandName;
    //PO单号
    private String poNo;
    //PO创建时间
    private String poCreationDate;
    //原PO单号
    private String origPoNo;
    //订单号
    private String orderNum;
    //下单日期
    private String orderDate;
    //货号
    private String itemNo;
    //商品名称
    private String itemDescription;
    //款号
    private String goodsNo;
    //品牌代码
    private String brandCode;
    //品牌名称
    private String brandName;
    //交易数量
    private Double transactionQuantity;
    //数据标识
    private Integer dataSign;
    //订货价格
    private String orderPrice;
    //币种
    private String currencyCode;
    //税率
    private String taxRate;
    //会计期间
    private String periodName;
    /**
     * String id that sits beside the separate transactionType and transactionTypeName fields.
     * Setting one of these never updates the others.
     */
    private String transactionTypeId;
    //账单日期
    private Date transactionDate;
    //本次账单金额 
    private Double payableBillAmount;
    //供应商费率
    private Double vendorRate;
    /**
     * String with no length or format rule enforced.
     */
    private String confirmNo;
    //销售平台 
    private String salePlatform;
    //销售平台名称
    private String salePlatformName;
    //创建时间
    private Date createdTime;
    //修改时间
    private Date updatedTime;
    //删除标识
    private Integer isDeleted;
    //毛利率
    private String grossMarginRate;
    //备注
    private String remark;
    //供货价格
    private Double poPrice;
    //含税供货价格
    private Double poTaxPrice;
    //本次账单总金额
    private Double payableTotalBillAmount;
    //明细行类型
    private String detailLineType;
    /**
     * Independent of warehouse and extWarehouseExt; no getter or setter copies a value between
     * them.
     */
    private String warehouseExt;
    //来源ID
    private Long sourceId;
    /**
     * String code that is stored apart from activeTypeName and activeTypeNameStr. Changing it
     * leaves both of those unchanged.
     */
    private String activeType;
    /**
     * Name text for the line; activeTypeNameStr, declared further down, is a separate field that
     * can hold different text.
     */
    private String activeTypeName;
    //一级权益编号
    private String actParentNo;
    //一级权益名称
    private String actParentName;
    /**
     * Kept as String, so any ordering or comparison of levels is done by callers on text, not on
     * numbers.
     */
    private String discountLevel;
    //红包值
    private Double redPacketValue;
    //主活动开始时间
    private Date activeBeginTime;
    /**
     * Boxed Double that is independent of totalBillAmount, payableBillAmount and the other totals.
     * No field in this class is computed from another.
     */
    private Double billAmount;
    //合计账单本次账单后最终金额
    private Double totalBillAmount;
    /**
     * Boxed Double. Arithmetic on the getter's result unboxes it, so an unset value throws
     * NullPointerException instead of acting as zero.
     */
    private Double favPrice;
    /**
     * Independent of billAmount and totalBillAmount. Any sum that should match this value is kept
     * by callers.
     */
    private Double totalAmount;
    /**
     * Count held as Long rather than int, so null is a possible "unset" state that callers must
     * test before unboxing.
     */
    private Long vendorRedpacketCount;
    /**
     * Pairs with enterPayableTotalBillAmount by name only; the two are stored and set separately.
     */
    private Double enterTotalBillAmount;
    /**
     * Boxed Double with no sign or range check, so negative values are stored as given.
     */
    private Double enterPayableTotalBillAmount;
    //主计划ID
    private String masterScheduleId;
    //源订单号
    private String sourceOrderNo;
    //原单累计金额
    private Double sourceTotalAmount;
    //原单累计折扣金额
    private Double sourceTotalDiscountAmount;
    //业务类型
    private String businessType;
    //加工类型
    private String processingType;
    //参考单据号
    private String referenceBillNumber;
    //交易类型
    private String transactionType;
    //交易类型名称
    private String transactionTypeName;
    //单据类型
    private String billType;
    //折扣转换率
    private String discountConversionRate;
    //订单渠道
    private String salesChannel;
    //订单状态
    private String orderStatus;
    /**
     * String stored apart from poNo and origPoNo; no link between them is kept here.
     */
    private String invPo;
    /**
     * Text value, while grossMarginRate is also text and extGrossMarginRate is a Double. Comparing
     * them needs parsing, and Double.parseDouble throws NumberFormatException on text that is not
     * numeric.
     */
    private String grossMargin;
    //入库单明细ID
    private Long invGlobalId;
    //供应商账单金额
    private Double actVendorAmount;
    /**
     * Separate from brandId and brandCode; setting one does not affect the others.
     */
    private String saleBrandId;
    /**
     * Boxed Long. Comparing two values with == compares references, which only happens to work
     * inside the Long cache of -128 to 127.
     */
    private Long rateMid;
    //是否调整行
    private String isAdjustLine;
    //初始供应商账单费率
    private Double origActVendorRate;
    //初始供应商账单金额
    private Double origActVendorAmount;
    //新供应商账单费率
    private Double newActVendorRate;
    //新供应商账单金额
    private Double newActVendorAmount;
    //调整理由类型
    private String adjustReason;
    /**
     * String with no allowed-value check; any text, or null, is accepted.
     */
    private String poWarehouseType;
    /**
     * Separate from activeTypeName; neither field is built from the other.
     */
    private String activeTypeNameStr;
    /**
     * java.util.Date kept as a live reference, like every Date field here.
     */
    private Date v2TrxDate;
    /**
     * String stored as given; nothing relates it to billNumber or residualBillNumber.
     */
    private String stageBillNumber;
    /**
     * Independent of stageBillNumber and referenceBillNumber.
     */
    private String residualBillNumber;
    /**
     * Separate from orderNum and extOrderNum; each is set on its own.
     */
    private String vendorOrderNum;
    /**
     * Flag kept as String, so tests must use equals on the exact text; a null value fails any
     * equals test made on the constant's side.
     */
    private String vendorOrderBilledFlag;
    /**
     * Kept as String even though applySeq beside it is a Double.
     */
    private String applyId;
    //原账单应付金额
    private Double origAmount;
    /**
     * Held as boxed Double. Integer-looking values such as 3.0 print as "3.0", and == between two
     * Double objects compares references, not values.
     */
    private Double applySeq;
    /**
     * Stored apart from origAmount; the difference between the two is not computed anywhere in
     * this class.
     */
    private Double newAmount;
    //费用承担方
    private String insureBearBy;
    //申请时间
    private Date applyTime;
    /**
     * Plain String with no check on the value.
     */
    private String activeSource;
    /**
     * String flag, like isAdjustLine and vendorOrderBilledFlag. Any yes/no meaning comes from
     * callers comparing the text.
     */
    private String isNewFlow;
    //明细行名称
    private String detailLineName;
    /**
     * String with no allowed-value check.
     */
    private String dataStage;
    //仓库类别
    private String whType;
    //账单状态
    private String billStatus;
    //主表ID
    private Long headerId;
    //行ID
    private Long lineId;
    //账单号
    private String billNumber;
    //售价
    private Double salePrice;
    //阶段账单百分比
    private Double stagePercent;
    //累计账单金额(含预入账)
    private Double enterPrebilledTotalBillAmount;
    /**
     * Date reference stored without copying, so later changes to the passed object show through
     * the getter.
     */
    private Date signTime;
    //开始日期
    private Date startDate;
    //结束日期
    private Date endDate;
    //码数
    private String itemSize;
    //供应商货号
    private String vendorGoodsNo;
    //下单配送类型
    private String poDeliveryType;
    /**
     * Independent of the other timestamps; no ordering between them is checked.
     */
    private Date priceTime;
    //外部销售单号
    private String extOrderNum;
    //发货仓编码
    private String deliveryWarehouseCode;
    //发货仓名称
    private String deliveryWarehouseName;
    //索赔类型
    private String claimType;
    //申请数量
    private Double applyQuantity;
    //实际数量
    private Double actualQuantity;
    /**
     * String with no format rule.
     */
    private String workNo;
    /**
     * Date kept as a reference; no relation to applyTime or signTime is enforced.
     */
    private Date workSolvedTime;
    /**
     * Separate from itemNo; nothing checks that the two match or differ.
     */
    private String errorItemNo;
    /**
     * Plain String stored as given.
     */
    private String judgedBy;
    /**
     * Boxed Double, null until set. It is independent of poTaxPrice and extBasePrice.
     */
    private Double extBillTaxPrice;
    /**
     * Stored apart from favPrice and extSumVendorFavPrice, so no total is recomputed when the
     * line's parts change.
     */
    private Double extSumFavPrice;
    /**
     * Boxed Double with no range check.
     */
    private Double extSumVendorFavPrice;
    //吊牌价
    private Double extBasePrice;
    //配送类型名称
    private String extPoDeliveryTypeName;
    //扩展毛利率
    private Double extGrossMarginRate;
    /**
     * Separate from warehouseExt; neither field feeds the other.
     */
    private String extWarehouseExt;
    //特殊单据类型
    private String specialOrderCategory;
    /**
     * Independent of scheduleId and masterScheduleId.
     */
    private String specialScheduleId;
    //特殊单据关联单据号
    private String specialRelatedOrder;
    //扩展字段
    private String extendField;


    /**
     * Returns the boxed Long, which is null on a new instance. Compare ids with equals: two Long
     * values of 1000 built separately are usually different objects, so == would report them as
     * unequal.
     */
    public Long getGlobalId(){
        return globalId;
    }

    /**
     * Accepts null and any value, including negatives; no uniqueness is checked here.
     */
    public void setGlobalId(Long globalId){
        this.globalId = globalId;
    }

    public Long getVendorId(){
        return vendorId;
    }

    public void setVendorId(Long vendorId){
        this.vendorId = vendorId;
    }

    public String getVendorCode(){
        return vendorCode;
    }

    public void setVendorCode(String vendorCode){
        this.vendorCode = vendorCode;
    }

    public String getVendorName(){
        return vendorName;
    }

    public void setVendorName(String vendorName){
        this.vendorName = vendorName;
    }

    public String getOrgId(){
        return orgId;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgName(){
        return orgName;
    }

    public void setOrgName(String orgName){
        this.orgName = orgName;
    }

    public String getWarehouse(){
        return warehouse;
    }

    public void setWarehouse(String warehouse){
        this.warehouse = warehouse;
    }

    public String getScheduleId(){
        return scheduleId;
    }

    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
    }

    public String getScheduleName(){
        return scheduleName;
    }

    public void setScheduleName(String scheduleName){
        this.scheduleName = scheduleName;
    }

    public String getBrandId(){
        return brandId;
    }

    public void setBrandId(String brandId){
        this.brandId = brandId;
    }

    /**
     * Under the JavaBeans naming rule, "getVBrandName" keeps its first two letters uppercase, so
     * introspection names the property VBrandName, not vBrandName. Name-based mapping has to use
     * that spelling.
     */
    public String getVBrandName(){
        return vBrandName;
    }

    /**
     * Stores into vBrandName, a field separate from brandName; the two can hold different text.
     */
    public void setVBrandName(String vBrandName){
        this.vBrandName = vBrandName;
    }

    public String getPoNo(){
        return poNo;
    }

    public void setPoNo(String poNo){
        this.poNo = poNo;
    }

    /**
     * Returns the creation date as a String rather than a Date, so no date parsing or validation
     * has happened. Callers parsing it must pick the format themselves.
     */
    public String getPoCreationDate(){
        return poCreationDate;
    }

    public void setPoCreationDate(String poCreationDate){
        this.poCreationDate = poCreationDate;
    }

    public String getOrigPoNo(){
        return origPoNo;
    }

    public void setOrigPoNo(String origPoNo){
        this.origPoNo = origPoNo;
    }

    public String getOrderNum(){
        return orderNum;
    }

    public void setOrderNum(String orderNum){
        this.orderNum = orderNum;
    }

    /**
     * Also a String date, unlike transactionDate and the other Date fields. Comparing two such
     * values as strings only orders them correctly if both share one fixed format.
     */
    public String getOrderDate(){
        return orderDate;
    }

    public void setOrderDate(String orderDate){
        this.orderDate = orderDate;
    }

    public String getItemNo(){
        return itemNo;
    }

    public void setItemNo(String itemNo){
        this.itemNo = itemNo;
    }

    public String getItemDescription(){
        return itemDescription;
    }

    public void setItemDescription(String itemDescription){
        this.itemDescription = itemDescription;
    }

    public String getGoodsNo(){
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo){
        this.goodsNo = goodsNo;
    }

    public String getBrandCode(){
        return brandCode;
    }

    public void setBrandCode(String brandCode){
        this.brandCode = brandCode;
    }

    public String getBrandName(){
        return brandName;
    }

    public void setBrandName(String brandName){
        this.brandName = brandName;
    }

    /**
     * Quantity kept as boxed Double. Unboxing an unset value, for example in
     * getTransactionQuantity() * price, throws NullPointerException.
     */
    public Double getTransactionQuantity(){
        return transactionQuantity;
    }

    public void setTransactionQuantity(Double transactionQuantity){
        this.transactionQuantity = transactionQuantity;
    }

    /**
     * Integer marker with no allowed values enforced. Unboxing null to int throws, and == between
     * Integer objects is only reliable inside the cache range of -128 to 127.
     */
    public Integer getDataSign(){
        return dataSign;
    }

    public void setDataSign(Integer dataSign){
        this.dataSign = dataSign;
    }

    /**
     * Price kept as text. Double.parseDouble("12.50") gives 12.5, while a null value throws
     * NullPointerException and text that is not numeric throws NumberFormatException.
     */
    public String getOrderPrice(){
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice){
        this.orderPrice = orderPrice;
    }

    public String getCurrencyCode(){
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode){
        this.currencyCode = currencyCode;
    }

    /**
     * Rate kept as String, so whether it holds a fraction or a percentage is decided by what
     * callers store; no conversion happens here.
     */
    public String getTaxRate(){
        return taxRate;
    }

    public void setTaxRate(String taxRate){
        this.taxRate = taxRate;
    }

    public String getPeriodName(){
        return periodName;
    }

    public void setPeriodName(String periodName){
        this.periodName = periodName;
    }

    public String getTransactionTypeId(){
        return transactionTypeId;
    }

    public void setTransactionTypeId(String transactionTypeId){
        this.transactionTypeId = transactionTypeId;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this line's
     * transaction date too.
     */
    public Date getTransactionDate(){
        return transactionDate;
    }

    /**
     * Keeps the caller's Date reference without copying, so later changes to that object show up
     * in this line.
     */
    public void setTransactionDate(Date transactionDate){
        this.transactionDate = transactionDate;
    }

    /**
     * Boxed Double, null until set. Summing several lines by unboxing throws on the first line
     * whose amount was never set.
     */
    public Double getPayableBillAmount(){
        return payableBillAmount;
    }

    public void setPayableBillAmount(Double payableBillAmount){
        this.payableBillAmount = payableBillAmount;
    }

    /**
     * Rate held as Double, unlike taxRate and grossMarginRate, which are Strings; no range such as
     * 0 to 1 is checked.
     */
    public Double getVendorRate(){
        return vendorRate;
    }

    public void setVendorRate(Double vendorRate){
        this.vendorRate = vendorRate;
    }

    public String getConfirmNo(){
        return confirmNo;
    }

    public void setConfirmNo(String confirmNo){
        this.confirmNo = confirmNo;
    }

    public String getSalePlatform(){
        return salePlatform;
    }

    public void setSalePlatform(String salePlatform){
        this.salePlatform = salePlatform;
    }

    public String getSalePlatformName(){
        return salePlatformName;
    }

    public void setSalePlatformName(String salePlatformName){
        this.salePlatformName = salePlatformName;
    }

    public Date getCreatedTime(){
        return createdTime;
    }

    public void setCreatedTime(Date createdTime){
        this.createdTime = createdTime;
    }

    public Date getUpdatedTime(){
        return updatedTime;
    }

    public void setUpdatedTime(Date updatedTime){
        this.updatedTime = updatedTime;
    }

    /**
     * Integer marker that starts as null, so a new instance is neither 0 nor 1 until set. Tests
     * like getIsDeleted() == 0 unbox and throw on null.
     */
    public Integer getIsDeleted(){
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted){
        this.isDeleted = isDeleted;
    }

    /**
     * Text rate, separate from the numeric extGrossMarginRate. Nothing keeps the two in step.
     */
    public String getGrossMarginRate(){
        return grossMarginRate;
    }

    public void setGrossMarginRate(String grossMarginRate){
        this.grossMarginRate = grossMarginRate;
    }

    public String getRemark(){
        return remark;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    /**
     * Independent of poTaxPrice. No tax is applied to derive one price from the other.
     */
    public Double getPoPrice(){
        return poPrice;
    }

    public void setPoPrice(Double poPrice){
        this.poPrice = poPrice;
    }

    /**
     * Set separately from poPrice and taxRate, so the three values can disagree.
     */
    public Double getPoTaxPrice(){
        return poTaxPrice;
    }

    public void setPoTaxPrice(Double poTaxPrice){
        this.poTaxPrice = poTaxPrice;
    }

    /**
     * Not recomputed from payableBillAmount or any line data; it holds whatever was last set.
     */
    public Double getPayableTotalBillAmount(){
        return payableTotalBillAmount;
    }

    public void setPayableTotalBillAmount(Double payableTotalBillAmount){
        this.payableTotalBillAmount = payableTotalBillAmount;
    }

    public String getDetailLineType(){
        return detailLineType;
    }

    public void setDetailLineType(String detailLineType){
        this.detailLineType = detailLineType;
    }

    public String getWarehouseExt(){
        return warehouseExt;
    }

    public void setWarehouseExt(String warehouseExt){
        this.warehouseExt = warehouseExt;
    }

    public Long getSourceId(){
        return sourceId;
    }

    public void setSourceId(Long sourceId){
        this.sourceId = sourceId;
    }

    public String getActiveType(){
        return activeType;
    }

    public void setActiveType(String activeType){
        this.activeType = activeType;
    }

    public String getActiveTypeName(){
        return activeTypeName;
    }

    public void setActiveTypeName(String activeTypeName){
        this.activeTypeName = activeTypeName;
    }

    public String getActParentNo(){
        return actParentNo;
    }

    public void setActParentNo(String actParentNo){
        this.actParentNo = actParentNo;
    }

    public String getActParentName(){
        return actParentName;
    }

    public void setActParentName(String actParentName){
        this.actParentName = actParentName;
    }

    public String getDiscountLevel(){
        return discountLevel;
    }

    public void setDiscountLevel(String discountLevel){
        this.discountLevel = discountLevel;
    }

    public Double getRedPacketValue(){
        return redPacketValue;
    }

    public void setRedPacketValue(Double redPacketValue){
        this.redPacketValue = redPacketValue;
    }

    public Date getActiveBeginTime(){
        return activeBeginTime;
    }

    public void setActiveBeginTime(Date activeBeginTime){
        this.activeBeginTime = activeBeginTime;
    }

    /**
     * Boxed Double that is read and written only through this pair.
     */
    public Double getBillAmount(){
        return billAmount;
    }

    public void setBillAmount(Double billAmount){
        this.billAmount = billAmount;
    }

    /**
     * Stored apart from billAmount; no running total is kept by this class.
     */
    public Double getTotalBillAmount(){
        return totalBillAmount;
    }

    public void setTotalBillAmount(Double totalBillAmount){
        this.totalBillAmount = totalBillAmount;
    }

    public Double getFavPrice(){
        return favPrice;
    }

    public void setFavPrice(Double favPrice){
        this.favPrice = favPrice;
    }

    public Double getTotalAmount(){
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount){
        this.totalAmount = totalAmount;
    }

    /**
     * Returns a Long count. A null result means the count was never set, which is not the same as
     * a zero count.
     */
    public Long getVendorRedpacketCount(){
        return vendorRedpacketCount;
    }

    public void setVendorRedpacketCount(Long vendorRedpacketCount){
        this.vendorRedpacketCount = vendorRedpacketCount;
    }

    public Double getEnterTotalBillAmount(){
        return enterTotalBillAmount;
    }

    public void setEnterTotalBillAmount(Double enterTotalBillAmount){
        this.enterTotalBillAmount = enterTotalBillAmount;
    }

    public Double getEnterPayableTotalBillAmount(){
        return enterPayableTotalBillAmount;
    }

    public void setEnterPayableTotalBillAmount(Double enterPayableTotalBillAmount){
        this.enterPayableTotalBillAmount = enterPayableTotalBillAmount;
    }

    public String getMasterScheduleId(){
        return masterScheduleId;
    }

    public void setMasterScheduleId(String masterScheduleId){
        this.masterScheduleId = masterScheduleId;
    }

    public String getSourceOrderNo(){
        return sourceOrderNo;
    }

    public void setSourceOrderNo(String sourceOrderNo){
        this.sourceOrderNo = sourceOrderNo;
    }

    /**
     * Independent of sourceTotalDiscountAmount. Any ratio between them has to be computed by
     * callers.
     */
    public Double getSourceTotalAmount(){
        return sourceTotalAmount;
    }

    public void setSourceTotalAmount(Double sourceTotalAmount){
        this.sourceTotalAmount = sourceTotalAmount;
    }

    public Double getSourceTotalDiscountAmount(){
        return sourceTotalDiscountAmount;
    }

    public void setSourceTotalDiscountAmount(Double sourceTotalDiscountAmount){
        this.sourceTotalDiscountAmount = sourceTotalDiscountAmount;
    }

    public String getBusinessType(){
        return businessType;
    }

    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }

    public String getProcessingType(){
        return processingType;
    }

    public void setProcessingType(String processingType){
        this.processingType = processingType;
    }

    public String getReferenceBillNumber(){
        return referenceBillNumber;
    }

    public void setReferenceBillNumber(String referenceBillNumber){
        this.referenceBillNumber = referenceBillNumber;
    }

    public String getTransactionType(){
        return transactionType;
    }

    public void setTransactionType(String transactionType){
        this.transactionType = transactionType;
    }

    public String getTransactionTypeName(){
        return transactionTypeName;
    }

    public void setTransactionTypeName(String transactionTypeName){
        this.transactionTypeName = transactionTypeName;
    }

    public String getBillType(){
        return billType;
    }

    public void setBillType(String billType){
        this.billType = billType;
    }

    /**
     * Conversion rate kept as text. Multiplying by it needs parsing, and parsing throws on null or
     * on text that is not numeric.
     */
    public String getDiscountConversionRate(){
        return discountConversionRate;
    }

    public void setDiscountConversionRate(String discountConversionRate){
        this.discountConversionRate = discountConversionRate;
    }

    public String getSalesChannel(){
        return salesChannel;
    }

    public void setSalesChannel(String salesChannel){
        this.salesChannel = salesChannel;
    }

    public String getOrderStatus(){
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus){
        this.orderStatus = orderStatus;
    }

    public String getInvPo(){
        return invPo;
    }

    public void setInvPo(String invPo){
        this.invPo = invPo;
    }

    public String getGrossMargin(){
        return grossMargin;
    }

    public void setGrossMargin(String grossMargin){
        this.grossMargin = grossMargin;
    }

    /**
     * Long id compared safely with equals; == on boxed values outside -128 to 127 compares object
     * identity.
     */
    public Long getInvGlobalId(){
        return invGlobalId;
    }

    public void setInvGlobalId(Long invGlobalId){
        this.invGlobalId = invGlobalId;
    }

    public Double getActVendorAmount(){
        return actVendorAmount;
    }

    public void setActVendorAmount(Double actVendorAmount){
        this.actVendorAmount = actVendorAmount;
    }

    public String getSaleBrandId(){
        return saleBrandId;
    }

    public void setSaleBrandId(String saleBrandId){
        this.saleBrandId = saleBrandId;
    }

    public Long getRateMid(){
        return rateMid;
    }

    public void setRateMid(Long rateMid){
        this.rateMid = rateMid;
    }

    /**
     * String flag. A check such as "Y".equals(getIsAdjustLine()) returns false, rather than
     * throwing, when the field is null.
     */
    public String getIsAdjustLine(){
        return isAdjustLine;
    }

    public void setIsAdjustLine(String isAdjustLine){
        this.isAdjustLine = isAdjustLine;
    }

    /**
     * Original rate is stored beside newActVendorRate, but neither setter touches the other field.
     */
    public Double getOrigActVendorRate(){
        return origActVendorRate;
    }

    public void setOrigActVendorRate(Double origActVendorRate){
        this.origActVendorRate = origActVendorRate;
    }

    /**
     * Stored apart from newActVendorAmount and actVendorAmount; the class does not compute the
     * adjustment between them.
     */
    public Double getOrigActVendorAmount(){
        return origActVendorAmount;
    }

    public void setOrigActVendorAmount(Double origActVendorAmount){
        this.origActVendorAmount = origActVendorAmount;
    }

    public Double getNewActVendorRate(){
        return newActVendorRate;
    }

    public void setNewActVendorRate(Double newActVendorRate){
        this.newActVendorRate = newActVendorRate;
    }

    public Double getNewActVendorAmount(){
        return newActVendorAmount;
    }

    public void setNewActVendorAmount(Double newActVendorAmount){
        this.newActVendorAmount = newActVendorAmount;
    }

    public String getAdjustReason(){
        return adjustReason;
    }

    public void setAdjustReason(String adjustReason){
        this.adjustReason = adjustReason;
    }

    public String getPoWarehouseType(){
        return poWarehouseType;
    }

    public void setPoWarehouseType(String poWarehouseType){
        this.poWarehouseType = poWarehouseType;
    }

    public String getActiveTypeNameStr(){
        return activeTypeNameStr;
    }

    public void setActiveTypeNameStr(String activeTypeNameStr){
        this.activeTypeNameStr = activeTypeNameStr;
    }

    public Date getV2TrxDate(){
        return v2TrxDate;
    }

    public void setV2TrxDate(Date v2TrxDate){
        this.v2TrxDate = v2TrxDate;
    }

    public String getStageBillNumber(){
        return stageBillNumber;
    }

    public void setStageBillNumber(String stageBillNumber){
        this.stageBillNumber = stageBillNumber;
    }

    public String getResidualBillNumber(){
        return residualBillNumber;
    }

    public void setResidualBillNumber(String residualBillNumber){
        this.residualBillNumber = residualBillNumber;
    }

    public String getVendorOrderNum(){
        return vendorOrderNum;
    }

    public void setVendorOrderNum(String vendorOrderNum){
        this.vendorOrderNum = vendorOrderNum;
    }

    public String getVendorOrderBilledFlag(){
        return vendorOrderBilledFlag;
    }

    public void setVendorOrderBilledFlag(String vendorOrderBilledFlag){
        this.vendorOrderBilledFlag = vendorOrderBilledFlag;
    }

    public String getApplyId(){
        return applyId;
    }

    public void setApplyId(String applyId){
        this.applyId = applyId;
    }

    /**
     * Independent of newAmount. A delta such as newAmount minus origAmount, for example 80.0 -
     * 100.0 = -20.0, must be computed by callers after checking both for null.
     */
    public Double getOrigAmount(){
        return origAmount;
    }

    public void setOrigAmount(Double origAmount){
        this.origAmount = origAmount;
    }

    /**
     * Sequence returned as Double, so integer use needs intValue(), which throws
     * NullPointerException on an unset value.
     */
    public Double getApplySeq(){
        return applySeq;
    }

    public void setApplySeq(Double applySeq){
        this.applySeq = applySeq;
    }

    public Double getNewAmount(){
        return newAmount;
    }

    public void setNewAmount(Double newAmount){
        this.newAmount = newAmount;
    }

    public String getInsureBearBy(){
        return insureBearBy;
    }

    public void setInsureBearBy(String insureBearBy){
        this.insureBearBy = insureBearBy;
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getApplyTime(){
        return applyTime;
    }

    public void setApplyTime(Date applyTime){
        this.applyTime = applyTime;
    }

    public String getActiveSource(){
        return activeSource;
    }

    public void setActiveSource(String activeSource){
        this.activeSource = activeSource;
    }

    public String getIsNewFlow(){
        return isNewFlow;
    }

    public void setIsNewFlow(String isNewFlow){
        this.isNewFlow = isNewFlow;
    }

    public String getDetailLineName(){
        return detailLineName;
    }

    public void setDetailLineName(String detailLineName){
        this.detailLineName = detailLineName;
    }

    public String getDataStage(){
        return dataStage;
    }

    public void setDataStage(String dataStage){
        this.dataStage = dataStage;
    }

    public String getWhType(){
        return whType;
    }

    public void setWhType(String whType){
        this.whType = whType;
    }

    public String getBillStatus(){
        return billStatus;
    }

    public void setBillStatus(String billStatus){
        this.billStatus = billStatus;
    }

    public Long getHeaderId(){
        return headerId;
    }

    public void setHeaderId(Long headerId){
        this.headerId = headerId;
    }

    public Long getLineId(){
        return lineId;
    }

    public void setLineId(Long lineId){
        this.lineId = lineId;
    }

    public String getBillNumber(){
        return billNumber;
    }

    public void setBillNumber(String billNumber){
        this.billNumber = billNumber;
    }

    public Double getSalePrice(){
        return salePrice;
    }

    public void setSalePrice(Double salePrice){
        this.salePrice = salePrice;
    }

    /**
     * Percentage with no range check; values above 100 or below 0 are stored unchanged.
     */
    public Double getStagePercent(){
        return stagePercent;
    }

    public void setStagePercent(Double stagePercent){
        this.stagePercent = stagePercent;
    }

    /**
     * Kept separately from enterTotalBillAmount; neither value is derived here.
     */
    public Double getEnterPrebilledTotalBillAmount(){
        return enterPrebilledTotalBillAmount;
    }

    public void setEnterPrebilledTotalBillAmount(Double enterPrebilledTotalBillAmount){
        this.enterPrebilledTotalBillAmount = enterPrebilledTotalBillAmount;
    }

    public Date getSignTime(){
        return signTime;
    }

    public void setSignTime(Date signTime){
        this.signTime = signTime;
    }

    /**
     * Independent of endDate. The setters never compare the two, so a start date later than the
     * end date is accepted.
     */
    public Date getStartDate(){
        return startDate;
    }

    public void setStartDate(Date startDate){
        this.startDate = startDate;
    }

    /**
     * Stored reference; nothing checks that it comes on or after startDate.
     */
    public Date getEndDate(){
        return endDate;
    }

    public void setEndDate(Date endDate){
        this.endDate = endDate;
    }

    public String getItemSize(){
        return itemSize;
    }

    public void setItemSize(String itemSize){
        this.itemSize = itemSize;
    }

    public String getVendorGoodsNo(){
        return vendorGoodsNo;
    }

    public void setVendorGoodsNo(String vendorGoodsNo){
        this.vendorGoodsNo = vendorGoodsNo;
    }

    public String getPoDeliveryType(){
        return poDeliveryType;
    }

    public void setPoDeliveryType(String poDeliveryType){
        this.poDeliveryType = poDeliveryType;
    }

    public Date getPriceTime(){
        return priceTime;
    }

    public void setPriceTime(Date priceTime){
        this.priceTime = priceTime;
    }

    public String getExtOrderNum(){
        return extOrderNum;
    }

    public void setExtOrderNum(String extOrderNum){
        this.extOrderNum = extOrderNum;
    }

    public String getDeliveryWarehouseCode(){
        return deliveryWarehouseCode;
    }

    public void setDeliveryWarehouseCode(String deliveryWarehouseCode){
        this.deliveryWarehouseCode = deliveryWarehouseCode;
    }

    public String getDeliveryWarehouseName(){
        return deliveryWarehouseName;
    }

    public void setDeliveryWarehouseName(String deliveryWarehouseName){
        this.deliveryWarehouseName = deliveryWarehouseName;
    }

    public String getClaimType(){
        return claimType;
    }

    public void setClaimType(String claimType){
        this.claimType = claimType;
    }

    /**
     * Requested quantity kept apart from actualQuantity; no difference or cap between them is
     * enforced.
     */
    public Double getApplyQuantity(){
        return applyQuantity;
    }

    public void setApplyQuantity(Double applyQuantity){
        this.applyQuantity = applyQuantity;
    }

    /**
     * Boxed Double, null until set, independent of applyQuantity and transactionQuantity.
     */
    public Double getActualQuantity(){
        return actualQuantity;
    }

    public void setActualQuantity(Double actualQuantity){
        this.actualQuantity = actualQuantity;
    }

    public String getWorkNo(){
        return workNo;
    }

    public void setWorkNo(String workNo){
        this.workNo = workNo;
    }

    public Date getWorkSolvedTime(){
        return workSolvedTime;
    }

    public void setWorkSolvedTime(Date workSolvedTime){
        this.workSolvedTime = workSolvedTime;
    }

    public String getErrorItemNo(){
        return errorItemNo;
    }

    public void setErrorItemNo(String errorItemNo){
        this.errorItemNo = errorItemNo;
    }

    public String getJudgedBy(){
        return judgedBy;
    }

    public void setJudgedBy(String judgedBy){
        this.judgedBy = judgedBy;
    }

    /**
     * Boxed Double with no link to poTaxPrice or taxRate.
     */
    public Double getExtBillTaxPrice(){
        return extBillTaxPrice;
    }

    public void setExtBillTaxPrice(Double extBillTaxPrice){
        this.extBillTaxPrice = extBillTaxPrice;
    }

    public Double getExtSumFavPrice(){
        return extSumFavPrice;
    }

    public void setExtSumFavPrice(Double extSumFavPrice){
        this.extSumFavPrice = extSumFavPrice;
    }

    public Double getExtSumVendorFavPrice(){
        return extSumVendorFavPrice;
    }

    public void setExtSumVendorFavPrice(Double extSumVendorFavPrice){
        this.extSumVendorFavPrice = extSumVendorFavPrice;
    }

    /**
     * Price stored as given, with no sign or range check.
     */
    public Double getExtBasePrice(){
        return extBasePrice;
    }

    public void setExtBasePrice(Double extBasePrice){
        this.extBasePrice = extBasePrice;
    }

    public String getExtPoDeliveryTypeName(){
        return extPoDeliveryTypeName;
    }

    public void setExtPoDeliveryTypeName(String extPoDeliveryTypeName){
        this.extPoDeliveryTypeName = extPoDeliveryTypeName;
    }

    /**
     * Numeric rate, while grossMarginRate holds text. Reading both together needs parsing only on
     * the text one.
     */
    public Double getExtGrossMarginRate(){
        return extGrossMarginRate;
    }

    public void setExtGrossMarginRate(Double extGrossMarginRate){
        this.extGrossMarginRate = extGrossMarginRate;
    }

    public String getExtWarehouseExt(){
        return extWarehouseExt;
    }

    public void setExtWarehouseExt(String extWarehouseExt){
        this.extWarehouseExt = extWarehouseExt;
    }

    /**
     * Stored apart from specialRelatedOrder and specialScheduleId; nothing ties them together.
     */
    public String getSpecialOrderCategory(){
        return specialOrderCategory;
    }

    public void setSpecialOrderCategory(String specialOrderCategory){
        this.specialOrderCategory = specialOrderCategory;
    }

    public String getSpecialScheduleId(){
        return specialScheduleId;
    }

    public void setSpecialScheduleId(String specialScheduleId){
        this.specialScheduleId = specialScheduleId;
    }

    public String getSpecialRelatedOrder(){
        return specialRelatedOrder;
    }

    public void setSpecialRelatedOrder(String specialRelatedOrder){
        this.specialRelatedOrder = specialRelatedOrder;
    }

    /**
     * Returns free text. No structure is parsed or checked by this class, so any format inside it
     * is defined by whoever sets it.
     */
    public String getExtendField(){
        return extendField;
    }

    /**
     * Accepts any String, including null and the empty string, and stores it as given.
     */
    public void setExtendField(String extendField){
        this.extendField = extendField;
    }
}
