/*
 * Holds one purchase order detail line as a mutable bean. Each private field is read and written
 * only through its own get/set pair, and no method derives, checks or converts a value.
 * Quantities, prices, rates and dates are all held as text, so any caller that needs numbers or
 * dates must parse them itself. Only three fields use other types: the warehouse flag is an
 * Integer, the delivery type a Byte and the business tags a Set. Fields share no state, so setting
 * one never changes another and the setters may be called in any order; a field stays null until
 * it is set.
 */
package com.synerel.venus.visPo.service;

import java.util.Set;

/**
 * <p/>
 * EBS PO明细
 *
 */

public class EBSPoDetail{
    /**
     * 采购订单明细来源编码
     */
    private String sourceCode;

    /**
     * 供应商编码
     */
    private String vendorCode;

    /**
     * 买手代码
     */
    private String buyerBy;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 品行行号
     */
    private String lineNum;

    /**
     * 商品货号
     */
    private String itemNo;

    /**
     * 货品中文描述
     */
    private String itemDesc;

    /**
     * 单位
     */
    private String uomCode;

    /**
     * 采购数量
     */
    private String poQty;

    /**
     * 包装数量
     */
    private String packingQty;

    /**
     * 采购成本；有税（VAT）
     */
    private String poMarketPrice;

    /**
     * 采购单价；无税（NON-VAT）
     */
    private String poUnitPrice;

    /**
     * 采购单要求到货日期
     */
    private String needByDate;

    /**
     * 销售地区
     */
    private String sellArea;

    /**
     * 交易主体
     */
    private String settlement;

    /**
     * 采购主体
     */
    private String purchaseModel;

    /**
     * 币种
     */
    private String currency;

    /**
     * 采购汇率日期
     */
    private String rateDate;

    /**
     * 交易模式
     */
    private String tradeModel;

    /**
     * 采购订单号
     */
    private String po;

    /**
     * 创建人
     */
    private String createdBy;

    /**
     * 创建日期
     */
    private String creationDate;

    /**
     * 最后更新人
     */
    private String lastUpdatedBy;

    /**
     * 最后更新时间
     */
    private String lastUpdateDate;

    /**
     * 服务费率
     */
    private String servfeeRate;

    /**
     * 交期
     */
    private String delayDays;

    /**
     * 吊牌价
     */
    private String tagPrice;

    /**
     * 采购区域
     */
    private String purchaseArea;

    /**
     * 采购所属OU
     */
    private String purchaseOffice;

    /**
     * 含税采购单价
     */
    private String taxPurchasePrice;

    /**
     * 尺码
     */
    private String size;

    /**
     * 品牌ID
     */
    private String brandSn;

    /**
     * 品牌名称中文
     */
    private String brandName;

    /**
     * 品牌名称英文
     */
    private String brandNameEn;

    /**
     * 商品ID
     */
    private String itemSn;

    /**
     * 买手
     */
    private String buyerName;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 所属OU.
     */
    private String purchaseOffice1;

    /**
     * 交期天数kpi
     */
    private String kpiDays;

    /**
     * 毛利kpi
     */
    private String kpiGrossMargin;

    /**
     * 销售站点
     */
    private String salesSite;

    /**
     * General Trade
     */
    private String generalTrade;

    /**
     * 进货供应商代码
     */
    private String pdcVendorCode;

    /**
     * 税种
     */
    private String taxType;

    /**
     * 税种编码
     */
    private String taxTypeRate;

    /**
     * 采购方公司
     */
    private String purchaseCompany;

    /**
     * 采购方公司编码
     */
    private String purchaseCompanyCode;

    /**
     * 原始采购单号
     */
    private String originalPo;

    /**
     * 原产国
     */
    private String partyCountry;

    /**
     * 是否维品
     */
    private Integer isVWarehouse;

    /**
     * 生产日期
     */
    private String productionDate;

    /**
     * 有效期
     */
    private String expireDate;

    /**
     * 结算体代码
     */
    private String SETTLE_SEGMENT1;

    /**
     * 老货号
     */
    private String oldItemNo;

    /**
     * 关联采购单号
     */
    private String relatedPo;

    /**
     * 数据来源
     */
    private String dataSource;
    
    /**
    * BIZTAG标记
    */
    private Set<PoBizTagsType> bizTags;
    
    /**
     * 采购单明细渠道属性
     */
    private String assignChannelCode;
    
    /**
     * 送货方式
     */
    private Byte poDeliveryType;
    
    /**
     * 对接的异常
     */
    private String exceptionCode;

    /**
     * 对接的异常描述
     */
    private String exceptionDesc;

	/**
	 * Returns whatever was last set, or null if the setter was never called; no default value is
	 * filled in here or in any other getter.
	 */
	public String getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	/**
	 * Independent of pdcVendorCode: setting one leaves the other unchanged, so both must be filled
	 * separately when both are needed.
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getBuyerBy() {
		return buyerBy;
	}

	public void setBuyerBy(String buyerBy) {
		this.buyerBy = buyerBy;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getLineNum() {
		return lineNum;
	}

	/**
	 * The line number is kept as text, so comparing values as strings orders by character: "10"
	 * sorts before "9" unless a caller parses them first.
	 */
	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public String getUomCode() {
		return uomCode;
	}

	public void setUomCode(String uomCode) {
		this.uomCode = uomCode;
	}

	public String getPoQty() {
		return poQty;
	}

	/**
	 * Stores the text as given, with no parse or range check; for example "-5" or "abc" is
	 * accepted here and only fails later where a caller converts it. Nothing compares it with
	 * packingQty.
	 */
	public void setPoQty(String poQty) {
		this.poQty = poQty;
	}

	public String getPackingQty() {
		return packingQty;
	}

	public void setPackingQty(String packingQty) {
		this.packingQty = packingQty;
	}

	public String getPoMarketPrice() {
		return poMarketPrice;
	}

	/**
	 * poMarketPrice, poUnitPrice and taxPurchasePrice are stored separately, and none is computed
	 * from another or from taxRate, so a caller that changes one price must update the others
	 * itself.
	 */
	public void setPoMarketPrice(String poMarketPrice) {
		this.poMarketPrice = poMarketPrice;
	}

	public String getPoUnitPrice() {
		return poUnitPrice;
	}

	public void setPoUnitPrice(String poUnitPrice) {
		this.poUnitPrice = poUnitPrice;
	}

	public String getNeedByDate() {
		return needByDate;
	}

	/**
	 * No date format is enforced; the string is kept exactly as passed. The same holds for
	 * rateDate, creationDate, lastUpdateDate, productionDate and expireDate.
	 */
	public void setNeedByDate(String needByDate) {
		this.needByDate = needByDate;
	}

	public String getSellArea() {
		return sellArea;
	}

	public void setSellArea(String sellArea) {
		this.sellArea = sellArea;
	}

	public String getSettlement() {
		return settlement;
	}

	public void setSettlement(String settlement) {
		this.settlement = settlement;
	}

	public String getPurchaseModel() {
		return purchaseModel;
	}

	public void setPurchaseModel(String purchaseModel) {
		this.purchaseModel = purchaseModel;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRateDate() {
		return rateDate;
	}

	public void setRateDate(String rateDate) {
		this.rateDate = rateDate;
	}

	public String getTradeModel() {
		return tradeModel;
	}

	public void setTradeModel(String tradeModel) {
		this.tradeModel = tradeModel;
	}

	/**
	 * po, originalPo and relatedPo are three separate fields; none is filled in from another when
	 * it is left unset.
	 */
	public String getPo() {
		return po;
	}

	public void setPo(String po) {
		this.po = po;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(String lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public String getServfeeRate() {
		return servfeeRate;
	}

	public void setServfeeRate(String servfeeRate) {
		this.servfeeRate = servfeeRate;
	}

	public String getDelayDays() {
		return delayDays;
	}

	public void setDelayDays(String delayDays) {
		this.delayDays = delayDays;
	}

	public String getTagPrice() {
		return tagPrice;
	}

	public void setTagPrice(String tagPrice) {
		this.tagPrice = tagPrice;
	}

	public String getPurchaseArea() {
		return purchaseArea;
	}

	public void setPurchaseArea(String purchaseArea) {
		this.purchaseArea = purchaseArea;
	}

	public String getPurchaseOffice() {
		return purchaseOffice;
	}

	/**
	 * Does not touch purchaseOffice1, which has its own accessor pair, so the two fields may hold
	 * different values.
	 */
	public void setPurchaseOffice(String purchaseOffice) {
		this.purchaseOffice = purchaseOffice;
	}

	public String getTaxPurchasePrice() {
		return taxPurchasePrice;
	}

	public void setTaxPurchasePrice(String taxPurchasePrice) {
		this.taxPurchasePrice = taxPurchasePrice;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getBrandSn() {
		return brandSn;
	}

	public void setBrandSn(String brandSn) {
		this.brandSn = brandSn;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandNameEn() {
		return brandNameEn;
	}

	public void setBrandNameEn(String brandNameEn) {
		this.brandNameEn = brandNameEn;
	}

	public String getItemSn() {
		return itemSn;
	}

	public void setItemSn(String itemSn) {
		this.itemSn = itemSn;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getTaxRate() {
		return taxRate;
	}

	/**
	 * Stored as text and not linked to taxType or taxTypeRate; setting it recomputes no price
	 * field.
	 */
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getPurchaseOffice1() {
		return purchaseOffice1;
	}

	public void setPurchaseOffice1(String purchaseOffice1) {
		this.purchaseOffice1 = purchaseOffice1;
	}

	public String getKpiDays() {
		return kpiDays;
	}

	public void setKpiDays(String kpiDays) {
		this.kpiDays = kpiDays;
	}

	/**
	 * Held as text, so a margin written as "0.25" or as "25%" is returned unchanged; nothing here
	 * normalises the format.
	 */
	public String getKpiGrossMargin() {
		return kpiGrossMargin;
	}

	public void setKpiGrossMargin(String kpiGrossMargin) {
		this.kpiGrossMargin = kpiGrossMargin;
	}

	public String getSalesSite() {
		return salesSite;
	}

	public void setSalesSite(String salesSite) {
		this.salesSite = salesSite;
	}

	public String getGeneralTrade() {
		return generalTrade;
	}

	public void setGeneralTrade(String generalTrade) {
		this.generalTrade = generalTrade;
	}

	public String getPdcVendorCode() {
		return pdcVendorCode;
	}

	public void setPdcVendorCode(String pdcVendorCode) {
		this.pdcVendorCode = pdcVendorCode;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getTaxTypeRate() {
		return taxTypeRate;
	}

	public void setTaxTypeRate(String taxTypeRate) {
		this.taxTypeRate = taxTypeRate;
	}

	public String getPurchaseCompany() {
		return purchaseCompany;
	}

	public void setPurchaseCompany(String purchaseCompany) {
		this.purchaseCompany = purchaseCompany;
	}

	public String getPurchaseCompanyCode() {
		return purchaseCompanyCode;
	}

	public void setPurchaseCompanyCode(String purchaseCompanyCode) {
		this.purchaseCompanyCode = purchaseCompanyCode;
	}

	public String getOriginalPo() {
		return originalPo;
	}

	public void setOriginalPo(String originalPo) {
		this.originalPo = originalPo;
	}

	public String getPartyCountry() {
		return partyCountry;
	}

	public void setPartyCountry(String partyCountry) {
		this.partyCountry = partyCountry;
	}

	/**
	 * Returns the boxed value, which is null until set; assigning the result directly to an int
	 * throws NullPointerException in that case.
	 */
	public Integer getIsVWarehouse() {
		return isVWarehouse;
	}

	public void setIsVWarehouse(Integer isVWarehouse) {
		this.isVWarehouse = isVWarehouse;
	}

	public String getProductionDate() {
		return productionDate;
	}

	public void setProductionDate(String productionDate) {
		this.productionDate = productionDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getSETTLE_SEGMENT1() {
		return SETTLE_SEGMENT1;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter, so the field
	 * is not shadowed and the assignment works without a this prefix. The accessor names follow
	 * the upper-case field name as it stands.
	 */
	public void setSETTLE_SEGMENT1(String sETTLE_SEGMENT1) {
		SETTLE_SEGMENT1 = sETTLE_SEGMENT1;
	}

	public String getOldItemNo() {
		return oldItemNo;
	}

	public void setOldItemNo(String oldItemNo) {
		this.oldItemNo = oldItemNo;
	}

	public String getRelatedPo() {
		return relatedPo;
	}

	public void setRelatedPo(String relatedPo) {
		this.relatedPo = relatedPo;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Returns the same Set object that was passed to setBizTags, not a copy, so changes made
	 * through it by any holder are visible through this object as well. It is null if the setter
	 * was never called.
	 */
	public Set<PoBizTagsType> getBizTags() {
		return bizTags;
	}

	/**
	 * Keeps a reference to the caller's set. A null argument is stored as null, an empty set stays
	 * empty, and its contents are not checked.
	 */
	public void setBizTags(Set<PoBizTagsType> bizTags) {
		this.bizTags = bizTags;
	}

	public String getAssignChannelCode() {
		return assignChannelCode;
	}

	public void setAssignChannelCode(String assignChannelCode) {
		this.assignChannelCode = assignChannelCode;
	}

	/**
	 * Returns a boxed Byte that may be null; unboxing it to byte without a check throws
	 * NullPointerException. Only values from -128 to 127 fit in this type.
	 */
	public Byte getPoDeliveryType() {
		return poDeliveryType;
	}

	public void setPoDeliveryType(Byte poDeliveryType) {
		this.poDeliveryType = poDeliveryType;
	}

	public String getExceptionCode() {
		return exceptionCode;
	}

	/**
	 * The code and its description are set independently, and nothing clears or pairs them, so a
	 * caller that reuses an object must reset both together.
	 */
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionDesc() {
		return exceptionDesc;
	}

	public void setExceptionDesc(String exceptionDesc) {
		this.exceptionDesc = exceptionDesc;
	}

}
