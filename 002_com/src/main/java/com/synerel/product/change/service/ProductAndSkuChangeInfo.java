/*
 * Carries one product-and-SKU change record as sixty-two independent properties. Each has a getter
 * that returns the field and a setter that assigns it, with no checks and no derived values.
 * Numbers are boxed, so an unset property reads as null. Properties whose names start with is are
 * mostly Strings, and only isProductCatalogue is a Boolean; a few values appear both as a list and
 * as a single string, and lists are stored and returned by reference.
 */
package com.synerel.product.change.service;

import com.synerel.product.model.Attribute;

import java.util.List;

/**
 * Product and SKU change details, field by field as ProductAndSkuChangeInfoHelper reads and
 * writes them. Every field may be null and a null one is not written.
 */
public class ProductAndSkuChangeInfo {

	private String barcode;
	/**
	 * Integer, so ids above 2147483647 cannot be held here, unlike skuId, which is a Long.
	 */
	private Integer vendorId;
	private String txNum;
	private String sn;
	/**
	 * Narrowing to int loses data past 2147483647; for example 2147483648L cast to int becomes
	 * -2147483648.
	 */
	private Long skuId;
	private String name;
	private Integer brandId;
	private String brandName;
	private String brandLevel;
	private String unit;
	private String sizeName;
	private String corlor;
	/**
	 * Each category level keeps its id and name in separate fields; setting one never updates the
	 * other, so the pair can disagree.
	 */
	private Integer category1Id;
	private String category1Name;
	private Integer category2Id;
	private String category2Name;
	private Integer category3Id;
	private String category3Name;
	/**
	 * Kept as a String, not a Boolean, so a caller that needs a truth value must compare the text
	 * itself; nothing here restricts which strings are allowed.
	 */
	private String isAirForbit;
	private String isEasyBreak;
	private String isLarge;
	private String isValuable;
	private String isExpMan;
	private String expBaseline;
	/**
	 * Boxed Integer: null until set, and unboxing a null here throws NullPointerException.
	 */
	private Integer insuredDeadline;
	private Integer sellDeadline;
	private Integer shelfLife;
	private String accessoryInfo;
	private String areaOutput;
	/**
	 * Double holds binary fractions, so a rate such as 0.13 is stored only approximately, and
	 * exact comparison with == may fail after arithmetic.
	 */
	private Double taxRate;
	/**
	 * Multiplying length, width and height as ints can overflow: 2000 * 2000 * 1000 is 4000000000,
	 * above 2147483647, and wraps to a negative value.
	 */
	private Integer length;
	private Integer width;
	private Integer height;
	/**
	 * Long, unlike the Integer dimensions above, so it takes values beyond the int range.
	 */
	private Long weight;
	private String temperature;
	private String isConsumptionTax;
	/**
	 * Kept apart from vendorId; nothing ties the name to the id.
	 */
	private String vendorName;
	private String labelLang;
	private Long netWeight;
	private Long grossWeight;
	private String usePdcExpireData;
	private String isLuxury;
	private String isAntiTheft;
	/**
	 * Double, so the same rounding limits as taxRate apply.
	 */
	private Double marketPrice;
	/**
	 * sexes and sex are separate fields: setting the list leaves the single string unchanged and
	 * the reverse, so they can hold different values; seasons and season work the same way.
	 */
	private List<String> sexes;
	private String sex;
	private List<String> seasons;
	private String season;
	private String listImage;
	private Integer inbLife;
	/**
	 * PropertyItem declares no fields, so each element carries no data beyond its presence; the
	 * list itself is kept by reference.
	 */
	private List<PropertyItem> vendorSkuPropertyList;
	private String isSerialNumManage;
	/**
	 * A String, so using it as a count requires parsing: Integer.parseInt("12") gives 12, while
	 * text that is not a number throws NumberFormatException.
	 */
	private String serialNumLength;
	private String serialNumRule;
	private String storageConditions;
	private String suitDetails;
	/**
	 * The only Boolean among the is properties; it may also be null, and unboxing null in a
	 * condition throws NullPointerException.
	 */
	private Boolean isProductCatalogue;
	private Long luxuryUpdateTime;
	private String partNumber;
	/**
	 * Attribute declares no fields either; the setter stores the given list itself, so changes the
	 * caller makes afterward are visible here.
	 */
	private List<Attribute> attrSpecProps;
	/**
	 * skuType and status are boxed Integers, and no fixed set of values is enforced here.
	 */
	private Integer skuType;
	private Integer status;

	public String getBarcode() {
		return this.barcode;
	}

	public void setBarcode(String value) {
		this.barcode = value;
	}

	public Integer getVendorId() {
		return this.vendorId;
	}

	public void setVendorId(Integer value) {
		this.vendorId = value;
	}

	public String getTxNum() {
		return this.txNum;
	}

	public void setTxNum(String value) {
		this.txNum = value;
	}

	public String getSn() {
		return this.sn;
	}

	public void setSn(String value) {
		this.sn = value;
	}

	public Long getSkuId() {
		return this.skuId;
	}

	public void setSkuId(Long value) {
		this.skuId = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Integer getBrandId() {
		return this.brandId;
	}

	public void setBrandId(Integer value) {
		this.brandId = value;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public void setBrandName(String value) {
		this.brandName = value;
	}

	public String getBrandLevel() {
		return this.brandLevel;
	}

	public void setBrandLevel(String value) {
		this.brandLevel = value;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public String getSizeName() {
		return this.sizeName;
	}

	public void setSizeName(String value) {
		this.sizeName = value;
	}

	public String getCorlor() {
		return this.corlor;
	}

	public void setCorlor(String value) {
		this.corlor = value;
	}

	public Integer getCategory1Id() {
		return this.category1Id;
	}

	public void setCategory1Id(Integer value) {
		this.category1Id = value;
	}

	public String getCategory1Name() {
		return this.category1Name;
	}

	public void setCategory1Name(String value) {
		this.category1Name = value;
	}

	public Integer getCategory2Id() {
		return this.category2Id;
	}

	public void setCategory2Id(Integer value) {
		this.category2Id = value;
	}

	public String getCategory2Name() {
		return this.category2Name;
	}

	public void setCategory2Name(String value) {
		this.category2Name = value;
	}

	public Integer getCategory3Id() {
		return this.category3Id;
	}

	public void setCategory3Id(Integer value) {
		this.category3Id = value;
	}

	public String getCategory3Name() {
		return this.category3Name;
	}

	public void setCategory3Name(String value) {
		this.category3Name = value;
	}

	/**
	 * For a getter named getIsAirForbit the JavaBeans property name is isAirForbit, matching the
	 * field, because the is prefix is treated specially only for primitive boolean; the same
	 * pattern gives isProductCatalogue below.
	 */
	public String getIsAirForbit() {
		return this.isAirForbit;
	}

	public void setIsAirForbit(String value) {
		this.isAirForbit = value;
	}

	public String getIsEasyBreak() {
		return this.isEasyBreak;
	}

	public void setIsEasyBreak(String value) {
		this.isEasyBreak = value;
	}

	public String getIsLarge() {
		return this.isLarge;
	}

	public void setIsLarge(String value) {
		this.isLarge = value;
	}

	public String getIsValuable() {
		return this.isValuable;
	}

	public void setIsValuable(String value) {
		this.isValuable = value;
	}

	public String getIsExpMan() {
		return this.isExpMan;
	}

	public void setIsExpMan(String value) {
		this.isExpMan = value;
	}

	public String getExpBaseline() {
		return this.expBaseline;
	}

	public void setExpBaseline(String value) {
		this.expBaseline = value;
	}

	public Integer getInsuredDeadline() {
		return this.insuredDeadline;
	}

	public void setInsuredDeadline(Integer value) {
		this.insuredDeadline = value;
	}

	public Integer getSellDeadline() {
		return this.sellDeadline;
	}

	public void setSellDeadline(Integer value) {
		this.sellDeadline = value;
	}

	public Integer getShelfLife() {
		return this.shelfLife;
	}

	public void setShelfLife(Integer value) {
		this.shelfLife = value;
	}

	public String getAccessoryInfo() {
		return this.accessoryInfo;
	}

	public void setAccessoryInfo(String value) {
		this.accessoryInfo = value;
	}

	public String getAreaOutput() {
		return this.areaOutput;
	}

	public void setAreaOutput(String value) {
		this.areaOutput = value;
	}

	public Double getTaxRate() {
		return this.taxRate;
	}

	public void setTaxRate(Double value) {
		this.taxRate = value;
	}

	public Integer getLength() {
		return this.length;
	}

	public void setLength(Integer value) {
		this.length = value;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setWidth(Integer value) {
		this.width = value;
	}

	public Integer getHeight() {
		return this.height;
	}

	public void setHeight(Integer value) {
		this.height = value;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWeight(Long value) {
		this.weight = value;
	}

	public String getTemperature() {
		return this.temperature;
	}

	public void setTemperature(String value) {
		this.temperature = value;
	}

	public String getIsConsumptionTax() {
		return this.isConsumptionTax;
	}

	public void setIsConsumptionTax(String value) {
		this.isConsumptionTax = value;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public void setVendorName(String value) {
		this.vendorName = value;
	}

	public String getLabelLang() {
		return this.labelLang;
	}

	public void setLabelLang(String value) {
		this.labelLang = value;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setNetWeight(Long value) {
		this.netWeight = value;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}

	public void setGrossWeight(Long value) {
		this.grossWeight = value;
	}

	public String getUsePdcExpireData() {
		return this.usePdcExpireData;
	}

	public void setUsePdcExpireData(String value) {
		this.usePdcExpireData = value;
	}

	public String getIsLuxury() {
		return this.isLuxury;
	}

	public void setIsLuxury(String value) {
		this.isLuxury = value;
	}

	public String getIsAntiTheft() {
		return this.isAntiTheft;
	}

	public void setIsAntiTheft(String value) {
		this.isAntiTheft = value;
	}

	public Double getMarketPrice() {
		return this.marketPrice;
	}

	public void setMarketPrice(Double value) {
		this.marketPrice = value;
	}

	public List<String> getSexes() {
		return this.sexes;
	}

	public void setSexes(List<String> value) {
		this.sexes = value;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String value) {
		this.sex = value;
	}

	public List<String> getSeasons() {
		return this.seasons;
	}

	public void setSeasons(List<String> value) {
		this.seasons = value;
	}

	public String getSeason() {
		return this.season;
	}

	public void setSeason(String value) {
		this.season = value;
	}

	public String getListImage() {
		return this.listImage;
	}

	public void setListImage(String value) {
		this.listImage = value;
	}

	public Integer getInbLife() {
		return this.inbLife;
	}

	public void setInbLife(Integer value) {
		this.inbLife = value;
	}

	/**
	 * Returns the stored list, not a copy, so edits through the result change this object.
	 */
	public List<PropertyItem> getVendorSkuPropertyList() {
		return this.vendorSkuPropertyList;
	}

	public void setVendorSkuPropertyList(List<PropertyItem> value) {
		this.vendorSkuPropertyList = value;
	}

	public String getIsSerialNumManage() {
		return this.isSerialNumManage;
	}

	public void setIsSerialNumManage(String value) {
		this.isSerialNumManage = value;
	}

	public String getSerialNumLength() {
		return this.serialNumLength;
	}

	public void setSerialNumLength(String value) {
		this.serialNumLength = value;
	}

	public String getSerialNumRule() {
		return this.serialNumRule;
	}

	public void setSerialNumRule(String value) {
		this.serialNumRule = value;
	}

	public String getStorageConditions() {
		return this.storageConditions;
	}

	public void setStorageConditions(String value) {
		this.storageConditions = value;
	}

	public String getSuitDetails() {
		return this.suitDetails;
	}

	public void setSuitDetails(String value) {
		this.suitDetails = value;
	}

	/**
	 * This is a get-prefixed method returning Boolean, not an is-prefixed one returning boolean,
	 * so bean tools find it as the property isProductCatalogue.
	 */
	public Boolean getIsProductCatalogue() {
		return this.isProductCatalogue;
	}

	public void setIsProductCatalogue(Boolean value) {
		this.isProductCatalogue = value;
	}

	/**
	 * A Long held as given; nothing here converts or checks it as a time.
	 */
	public Long getLuxuryUpdateTime() {
		return this.luxuryUpdateTime;
	}

	public void setLuxuryUpdateTime(Long value) {
		this.luxuryUpdateTime = value;
	}

	public String getPartNumber() {
		return this.partNumber;
	}

	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	public List<Attribute> getAttrSpecProps() {
		return this.attrSpecProps;
	}

	public void setAttrSpecProps(List<Attribute> value) {
		this.attrSpecProps = value;
	}

	public Integer getSkuType() {
		return this.skuType;
	}

	public void setSkuType(Integer value) {
		this.skuType = value;
	}

	/**
	 * Returns null until setStatus is called, like every other getter here.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}
}
