/*
 * Holds one selling application as a mutable data bean. Each field is a nullable wrapper, string,
 * list, map, date or enum with a plain getter and setter, and no method validates, converts or
 * derives anything. Fields start as null, so readers must check before unboxing a Byte or Integer
 * into a primitive. Related values are separate fields and stay consistent only if callers set
 * each of them, for example sellingMode with sellingModeReadable, departmentId with
 * departmentIdName, or the two sell time strings.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.vis.purchase.schedules.service.create.SettlementMethodGroupEnum;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field begins
 * null. An instance is filled by setter calls in any order, and no setter reads or changes another
 * field.
 */
public class ApplySellingData {
	/**
	* 品牌-id
	*/
	private Long brandId;

	/**
	* 档期
	*/
	private Long shopCode;

	/**
	* 供应商编码
	*/
	private Integer vendorCode;

	/**
	* 供应商（员工,VIS_VENDOR_EMPLOYEE.vendor_name）
	*/
	private String vendorName;

	/**
	* 数据运营商
	*/
	private Integer dataAreaId;

	/**
	* 数据运营商（normal_VIS_PO_VENDOR.code_name）
	*/
	private String dataAreaName;

	/**
	* 数据运营商划分
	*/
	private Integer dataAreaDivide;

	/**
	* 数据运营商
	*/
	private String dataAreaDivideName;

	/**
	* 地区（通用字典表2004）
	*/
	private Integer areaId;

	/**
	* 销售部门（通用字典表2000）
	*/
	private Integer departmentId;

	/**
	* 销售部门
	*/
	private String departmentIdName;

	/**
	* 申请人（normal_VIS_PO_USER.nick_name）
	*/
	private String createBy;

	/**
	* 申请人id（normal_VIS_PO_USER.user_id）
	*/
	private Integer createByUid;

	/**
	* 品牌负责人（负责人）（normal_VIS_PO_USER.nick_name）
	*/
	private String brandAdminName;

	/**
	* 品牌负责人（员工id）
	*/
	private Integer brandAdminUserId;

	/**
	* 品牌负责人（工号）（normal_VIS_PO_USER.JOBNUMBER）
	*/
	private String brandAdminUserJobnumber;

	/**
	* 品牌负责人（部门）
	*/
	private String brandAdminDepName;

	/**
	* 操作
	*/
	private String sellingAction;

	/**
	* 库存方式
	*/
	private Byte sellingMode;

	/**
	* 业务模式
	*/
	private Integer b2cModeId;

	/**
	* 销售网点
	*/
	private String sellArea;

	/**
	* 配送站点
	*/
	private String distributionSites;

	/**
	* 档期起
	*/
	private String sellTimeFromStr;

	/**
	* 档期止
	*/
	private String sellTimeToStr;

	/**
	* 是否常态化
	*/
	private Integer isNormalization;

	/**
	* 准入价
	*/
	private Byte accessPrice;

	/**
	* 是否POS
	*/
	private Byte isPos;

	/**
	* 独家或共享
	*/
	private Byte exclusiveOrShare;

	/**
	* 特殊运营标识
	*/
	private Byte specialOperationsFlag;

	/**
	* 品牌(申请单对应的品牌列表)
	*/
	private List<ApplyBrand> brandList;

	/**
	* 标签列表(申请单对应的提报标签列表)
	*/
	private List<String> labelList;

	/**
	* 标识映射
	*/
	private Map<String,String> flagMap;

	/**
	* 品类(通用字典表2000)
	*/
	private Integer department;

	/**
	* 品类(通用字典表)
	*/
	private String departmentName;

	/**
	* 申请人名称
	*/
	private String createByName;

	/**
	* 销售平台
	*/
	private String salePlatform;

	/**
	* 次品属性
	*/
	private Byte defectAttr;

	/**
	* 中文时间string
	*/
	private String createTimeStr;

	/**
	* 库存方式中文
	*/
	private String sellingModeReadable;

	/**
	* 集货/直发
	*/
	private Byte isMarketPlace;

	/**
	* 门店ID
	*/
	private String storeId;

	/**
	* 是否区域销售
	*/
	private Byte isAreaSales;

	/**
	* 合同币种
	*/
	private String contractCurrency;

	/**
	* 进仓类型
	*/
	private Byte arrivalType;

	/**
	* 付款方式
	*/
	private Byte paymentType;

	/**
	* 是否门店销售
	*/
	private Byte isStoreSale;

	/**
	* 虚仓分货时复制档期单据时需要间隔时间的天数值
	*/
	private Integer poCopyIntervalDay;

	/**
	* 是否好批发
	*/
	private Integer isHaopifa;

	/**
	* 次品比例范围
	*/
	private Integer defectAttrLevel;

	/**
	* 合作模式
	*/
	private Byte cooperationType;

	/**
	* 是否SC备货
	*/
	private Byte isHt;

	/**
	* 采购渠道
	*/
	private List<String> purchaseChannel;

	/**
	 * Held as a Double with no rounding, range or unit check, and null until setGrossProfitRate is
	 * called. Nothing in this class relates it to the other gross profit fields or to the ladder
	 * list.
	 */
	private Double grossProfitRate;

	/**
	 * Stored apart from grossProfitRate, and the class does not check that the two values are
	 * ordered. Any pair can be kept, including one null and one set.
	 */
	private Double grossProfitRateEnd;

	/**
	 * A third independent Double. Setting it leaves grossProfitRate, grossProfitRateEnd and the
	 * ladder list untouched.
	 */
	private Double grossProfitRateFixedValue;

	/**
	 * Holds GrossProfitRateLadder entries in the caller's own list object. The class neither sorts
	 * nor checks them, so the list may be null, empty or hold duplicates.
	 */
	private List<GrossProfitRateLadder> grossProfitRateLadderList;

	/**
	* 是否前向贸易：0 否；1 是
	*/
	private Integer isPreSell;

	/**
	* 是否微仓模式配货
	*/
	private Byte isStoreDelivery;

	/**
	* 是否跟提PO自动分配
	*/
	private Byte followPoAssign;

	/**
	 * Plain string with no format check. It sits beside the other brandAdmin fields but is set on
	 * its own.
	 */
	private String brandAdminUserEmail;

	/**
	* 是否跨仓自提 0否 1是
	*/
	private Byte isCrossPickUp;

	/**
	 * The only java.util.Date field here. The sell period is held elsewhere as the strings
	 * sellTimeFromStr and sellTimeToStr, and this value is neither derived from nor checked
	 * against them.
	 */
	private Date releaseSellTime;

	/**
	 * Free-form string; the class accepts any value, including null or empty.
	 */
	private String jitxSubtype;

	/**
	 * Free-form string kept as given; no enumeration limits its values here.
	 */
	private String virtualToRi;

	/**
	 * Same shape as virtualToRi: an unchecked string with its own getter and setter, independent
	 * of virtualToRi.
	 */
	private String clearanceToRi;

	/**
	 * Held as a String rather than an enum or code number, so any comparison must be done on the
	 * text.
	 */
	private String warehouseType;

	/**
	* 结算方式组
	*/
	private SettlementMethodGroupEnum settlementMethodGroup;

	/**
	* 是否黑样 0：否（默认为0） 1：是
	*/
	private String isOnlyBlackProduct;

	/**
	* PO复制标记， 0（默认）代表不需要复制，1代表需要复制po单,2代表已经复制了po单
	*/
	private Byte poCopyFlag;

	/**
   	* 获取 品牌-id
   	*/
	public Long getBrandId(){
		return brandId;
	}

	/**
   	* 设置 品牌-id
   	*/
	public void setBrandId(Long value){
		// Stores the boxed value as given; passing null clears the brand id.
		this.brandId = value;
	}

	/**
   	* 获取 档期
   	*/
	public Long getShopCode(){
		return shopCode;
	}

	/**
   	* 设置 档期
   	*/
	public void setShopCode(Long value){
		// shopCode is a Long, unlike the Integer vendor and area codes, so values beyond the int
		// range fit here.
		this.shopCode = value;
	}

	/**
   	* 获取 供应商编码
   	*/
	public Integer getVendorCode(){
		return vendorCode;
	}

	/**
   	* 设置 供应商编码
   	*/
	public void setVendorCode(Integer value){
		this.vendorCode = value;
	}

	/**
   	* 获取 供应商（员工,VIS_VENDOR_EMPLOYEE.vendor_name）
   	*/
	public String getVendorName(){
		return vendorName;
	}

	/**
   	* 设置 供应商（员工,VIS_VENDOR_EMPLOYEE.vendor_name）
   	*/
	public void setVendorName(String value){
		this.vendorName = value;
	}

	/**
   	* 获取 数据运营商
   	*/
	public Integer getDataAreaId(){
		return dataAreaId;
	}

	/**
   	* 设置 数据运营商
   	*/
	public void setDataAreaId(Integer value){
		this.dataAreaId = value;
	}

	/**
   	* 获取 数据运营商（normal_VIS_PO_VENDOR.code_name）
   	*/
	public String getDataAreaName(){
		return dataAreaName;
	}

	/**
   	* 设置 数据运营商（normal_VIS_PO_VENDOR.code_name）
   	*/
	public void setDataAreaName(String value){
		this.dataAreaName = value;
	}

	/**
   	* 获取 数据运营商划分
   	*/
	public Integer getDataAreaDivide(){
		return dataAreaDivide;
	}

	/**
   	* 设置 数据运营商划分
   	*/
	public void setDataAreaDivide(Integer value){
		this.dataAreaDivide = value;
	}

	/**
   	* 获取 数据运营商
   	*/
	public String getDataAreaDivideName(){
		return dataAreaDivideName;
	}

	/**
   	* 设置 数据运营商
   	*/
	public void setDataAreaDivideName(String value){
		this.dataAreaDivideName = value;
	}

	/**
   	* 获取 地区（通用字典表2004）
   	*/
	public Integer getAreaId(){
		return areaId;
	}

	/**
   	* 设置 地区（通用字典表2004）
   	*/
	public void setAreaId(Integer value){
		this.areaId = value;
	}

	/**
   	* 获取 销售部门（通用字典表2000）
   	*/
	public Integer getDepartmentId(){
		return departmentId;
	}

	/**
   	* 设置 销售部门（通用字典表2000）
   	*/
	public void setDepartmentId(Integer value){
		this.departmentId = value;
	}

	/**
   	* 获取 销售部门
   	*/
	public String getDepartmentIdName(){
		return departmentIdName;
	}

	/**
   	* 设置 销售部门
   	*/
	public void setDepartmentIdName(String value){
		this.departmentIdName = value;
	}

	/**
   	* 获取 申请人（normal_VIS_PO_USER.nick_name）
   	*/
	public String getCreateBy(){
		return createBy;
	}

	/**
   	* 设置 申请人（normal_VIS_PO_USER.nick_name）
   	*/
	public void setCreateBy(String value){
		this.createBy = value;
	}

	/**
   	* 获取 申请人id（normal_VIS_PO_USER.user_id）
   	*/
	public Integer getCreateByUid(){
		return createByUid;
	}

	/**
   	* 设置 申请人id（normal_VIS_PO_USER.user_id）
   	*/
	public void setCreateByUid(Integer value){
		this.createByUid = value;
	}

	/**
   	* 获取 品牌负责人（负责人）（normal_VIS_PO_USER.nick_name）
   	*/
	public String getBrandAdminName(){
		return brandAdminName;
	}

	/**
   	* 设置 品牌负责人（负责人）（normal_VIS_PO_USER.nick_name）
   	*/
	public void setBrandAdminName(String value){
		this.brandAdminName = value;
	}

	/**
   	* 获取 品牌负责人（员工id）
   	*/
	public Integer getBrandAdminUserId(){
		return brandAdminUserId;
	}

	/**
   	* 设置 品牌负责人（员工id）
   	*/
	public void setBrandAdminUserId(Integer value){
		this.brandAdminUserId = value;
	}

	/**
   	* 获取 品牌负责人（工号）（normal_VIS_PO_USER.JOBNUMBER）
   	*/
	public String getBrandAdminUserJobnumber(){
		return brandAdminUserJobnumber;
	}

	/**
   	* 设置 品牌负责人（工号）（normal_VIS_PO_USER.JOBNUMBER）
   	*/
	public void setBrandAdminUserJobnumber(String value){
		this.brandAdminUserJobnumber = value;
	}

	/**
   	* 获取 品牌负责人（部门）
   	*/
	public String getBrandAdminDepName(){
		return brandAdminDepName;
	}

	/**
   	* 设置 品牌负责人（部门）
   	*/
	public void setBrandAdminDepName(String value){
		this.brandAdminDepName = value;
	}

	/**
   	* 获取 操作
   	*/
	public String getSellingAction(){
		return sellingAction;
	}

	/**
   	* 设置 操作
   	*/
	public void setSellingAction(String value){
		this.sellingAction = value;
	}

	/**
   	* 获取 库存方式
   	*/
	public Byte getSellingMode(){
		return sellingMode;
	}

	/**
   	* 设置 库存方式
   	*/
	public void setSellingMode(Byte value){
		this.sellingMode = value;
	}

	/**
   	* 获取 业务模式
   	*/
	public Integer getB2cModeId(){
		return b2cModeId;
	}

	/**
   	* 设置 业务模式
   	*/
	public void setB2cModeId(Integer value){
		this.b2cModeId = value;
	}

	/**
   	* 获取 销售网点
   	*/
	public String getSellArea(){
		return sellArea;
	}

	/**
   	* 设置 销售网点
   	*/
	public void setSellArea(String value){
		this.sellArea = value;
	}

	/**
   	* 获取 配送站点
   	*/
	public String getDistributionSites(){
		return distributionSites;
	}

	/**
   	* 设置 配送站点
   	*/
	public void setDistributionSites(String value){
		this.distributionSites = value;
	}

	/**
   	* 获取 档期起
   	*/
	public String getSellTimeFromStr(){
		return sellTimeFromStr;
	}

	/**
   	* 设置 档期起
   	*/
	public void setSellTimeFromStr(String value){
		// The string is stored without parsing, so no date format check and no from-before-to
		// check against sellTimeToStr happens here.
		this.sellTimeFromStr = value;
	}

	/**
   	* 获取 档期止
   	*/
	public String getSellTimeToStr(){
		return sellTimeToStr;
	}

	/**
   	* 设置 档期止
   	*/
	public void setSellTimeToStr(String value){
		this.sellTimeToStr = value;
	}

	/**
   	* 获取 是否常态化
   	*/
	public Integer getIsNormalization(){
		return isNormalization;
	}

	/**
   	* 设置 是否常态化
   	*/
	public void setIsNormalization(Integer value){
		this.isNormalization = value;
	}

	/**
   	* 获取 准入价
   	*/
	public Byte getAccessPrice(){
		return accessPrice;
	}

	/**
   	* 设置 准入价
   	*/
	public void setAccessPrice(Byte value){
		// Byte holds -128 to 127. A caller passing an int must cast it, and the cast keeps only
		// the low eight bits, so 300 becomes 44.
		this.accessPrice = value;
	}

	/**
   	* 获取 是否POS
   	*/
	public Byte getIsPos(){
		return isPos;
	}

	/**
   	* 设置 是否POS
   	*/
	public void setIsPos(Byte value){
		this.isPos = value;
	}

	/**
   	* 获取 独家或共享
   	*/
	public Byte getExclusiveOrShare(){
		return exclusiveOrShare;
	}

	/**
   	* 设置 独家或共享
   	*/
	public void setExclusiveOrShare(Byte value){
		this.exclusiveOrShare = value;
	}

	/**
   	* 获取 特殊运营标识
   	*/
	public Byte getSpecialOperationsFlag(){
		return specialOperationsFlag;
	}

	/**
   	* 设置 特殊运营标识
   	*/
	public void setSpecialOperationsFlag(Byte value){
		this.specialOperationsFlag = value;
	}

	/**
   	* 获取 品牌(申请单对应的品牌列表)
   	*/
	public List<ApplyBrand> getBrandList(){
		// Returns the stored list itself, not a copy, so a caller that adds or removes brands
		// through it changes this object's state.
		return brandList;
	}

	/**
   	* 设置 品牌(申请单对应的品牌列表)
   	*/
	public void setBrandList(List<ApplyBrand> value){
		// Keeps the caller's list reference, so later changes made through that reference are
		// visible through getBrandList; null and empty lists are both accepted.
		this.brandList = value;
	}

	/**
   	* 获取 标签列表(申请单对应的提报标签列表)
   	*/
	public List<String> getLabelList(){
		return labelList;
	}

	/**
   	* 设置 标签列表(申请单对应的提报标签列表)
   	*/
	public void setLabelList(List<String> value){
		this.labelList = value;
	}

	/**
   	* 获取 标识映射
   	*/
	public Map<String,String> getFlagMap(){
		// Returns the live map; puts or removes through it change this bean directly.
		return flagMap;
	}

	/**
   	* 设置 标识映射
   	*/
	public void setFlagMap(Map<String,String> value){
		this.flagMap = value;
	}

	/**
   	* 获取 品类(通用字典表2000)
   	*/
	public Integer getDepartment(){
		return department;
	}

	/**
   	* 设置 品类(通用字典表2000)
   	*/
	public void setDepartment(Integer value){
		this.department = value;
	}

	/**
   	* 获取 品类(通用字典表)
   	*/
	public String getDepartmentName(){
		return departmentName;
	}

	/**
   	* 设置 品类(通用字典表)
   	*/
	public void setDepartmentName(String value){
		this.departmentName = value;
	}

	/**
   	* 获取 申请人名称
   	*/
	public String getCreateByName(){
		return createByName;
	}

	/**
   	* 设置 申请人名称
   	*/
	public void setCreateByName(String value){
		this.createByName = value;
	}

	/**
   	* 获取 销售平台
   	*/
	public String getSalePlatform(){
		return salePlatform;
	}

	/**
   	* 设置 销售平台
   	*/
	public void setSalePlatform(String value){
		this.salePlatform = value;
	}

	/**
   	* 获取 次品属性
   	*/
	public Byte getDefectAttr(){
		return defectAttr;
	}

	/**
   	* 设置 次品属性
   	*/
	public void setDefectAttr(Byte value){
		this.defectAttr = value;
	}

	/**
   	* 获取 中文时间string
   	*/
	public String getCreateTimeStr(){
		return createTimeStr;
	}

	/**
   	* 设置 中文时间string
   	*/
	public void setCreateTimeStr(String value){
		this.createTimeStr = value;
	}

	/**
   	* 获取 库存方式中文
   	*/
	public String getSellingModeReadable(){
		return sellingModeReadable;
	}

	/**
   	* 设置 库存方式中文
   	*/
	public void setSellingModeReadable(String value){
		// Setting sellingModeReadable does not touch sellingMode, nor the reverse, so the two can
		// disagree unless both are set.
		this.sellingModeReadable = value;
	}

	/**
   	* 获取 集货/直发
   	*/
	public Byte getIsMarketPlace(){
		return isMarketPlace;
	}

	/**
   	* 设置 集货/直发
   	*/
	public void setIsMarketPlace(Byte value){
		this.isMarketPlace = value;
	}

	/**
   	* 获取 门店ID
   	*/
	public String getStoreId(){
		return storeId;
	}

	/**
   	* 设置 门店ID
   	*/
	public void setStoreId(String value){
		this.storeId = value;
	}

	/**
   	* 获取 是否区域销售
   	*/
	public Byte getIsAreaSales(){
		return isAreaSales;
	}

	/**
   	* 设置 是否区域销售
   	*/
	public void setIsAreaSales(Byte value){
		this.isAreaSales = value;
	}

	/**
   	* 获取 合同币种
   	*/
	public String getContractCurrency(){
		return contractCurrency;
	}

	/**
   	* 设置 合同币种
   	*/
	public void setContractCurrency(String value){
		this.contractCurrency = value;
	}

	/**
   	* 获取 进仓类型
   	*/
	public Byte getArrivalType(){
		return arrivalType;
	}

	/**
   	* 设置 进仓类型
   	*/
	public void setArrivalType(Byte value){
		this.arrivalType = value;
	}

	/**
   	* 获取 付款方式
   	*/
	public Byte getPaymentType(){
		return paymentType;
	}

	/**
   	* 设置 付款方式
   	*/
	public void setPaymentType(Byte value){
		this.paymentType = value;
	}

	/**
   	* 获取 是否门店销售
   	*/
	public Byte getIsStoreSale(){
		return isStoreSale;
	}

	/**
   	* 设置 是否门店销售
   	*/
	public void setIsStoreSale(Byte value){
		this.isStoreSale = value;
	}

	/**
   	* 获取 虚仓分货时复制档期单据时需要间隔时间的天数值
   	*/
	public Integer getPoCopyIntervalDay(){
		return poCopyIntervalDay;
	}

	/**
   	* 设置 虚仓分货时复制档期单据时需要间隔时间的天数值
   	*/
	public void setPoCopyIntervalDay(Integer value){
		// Stored as given; zero, negative and null day counts are not rejected here.
		this.poCopyIntervalDay = value;
	}

	/**
   	* 获取 是否好批发
   	*/
	public Integer getIsHaopifa(){
		return isHaopifa;
	}

	/**
   	* 设置 是否好批发
   	*/
	public void setIsHaopifa(Integer value){
		this.isHaopifa = value;
	}

	/**
   	* 获取 次品比例范围
   	*/
	public Integer getDefectAttrLevel(){
		return defectAttrLevel;
	}

	/**
   	* 设置 次品比例范围
   	*/
	public void setDefectAttrLevel(Integer value){
		this.defectAttrLevel = value;
	}

	/**
   	* 获取 合作模式
   	*/
	public Byte getCooperationType(){
		return cooperationType;
	}

	/**
   	* 设置 合作模式
   	*/
	public void setCooperationType(Byte value){
		this.cooperationType = value;
	}

	/**
   	* 获取 是否SC备货
   	*/
	public Byte getIsHt(){
		return isHt;
	}

	/**
   	* 设置 是否SC备货
   	*/
	public void setIsHt(Byte value){
		this.isHt = value;
	}

	/**
   	* 获取 采购渠道
   	*/
	public List<String> getPurchaseChannel(){
		return purchaseChannel;
	}

	/**
   	* 设置 采购渠道
   	*/
	public void setPurchaseChannel(List<String> value){
		this.purchaseChannel = value;
	}

	/**
	 * Returns the boxed value, which is null until set; unboxing it to a double without a check
	 * throws NullPointerException.
	 */
	public Double getGrossProfitRate(){
		return grossProfitRate;
	}

	public void setGrossProfitRate(Double value){
		this.grossProfitRate = value;
	}

	public Double getGrossProfitRateEnd(){
		return grossProfitRateEnd;
	}

	public void setGrossProfitRateEnd(Double value){
		this.grossProfitRateEnd = value;
	}

	public Double getGrossProfitRateFixedValue(){
		return grossProfitRateFixedValue;
	}

	public void setGrossProfitRateFixedValue(Double value){
		this.grossProfitRateFixedValue = value;
	}

	public List<GrossProfitRateLadder> getGrossProfitRateLadderList(){
		return grossProfitRateLadderList;
	}

	/**
	 * Stores the given list reference without copying; null and empty lists are both kept as
	 * given.
	 */
	public void setGrossProfitRateLadderList(List<GrossProfitRateLadder> value){
		this.grossProfitRateLadderList = value;
	}

	/**
   	* 获取 是否前向贸易：0 否；1 是
   	*/
	public Integer getIsPreSell(){
		// isPreSell is an Integer while most yes/no flags in this class are Byte, so
		// Integer.valueOf(1).equals(Byte.valueOf((byte) 1)) is false; compare by unboxed value
		// instead.
		return isPreSell;
	}

	/**
   	* 设置 是否前向贸易：0 否；1 是
   	*/
	public void setIsPreSell(Integer value){
		this.isPreSell = value;
	}

	/**
   	* 获取 是否微仓模式配货
   	*/
	public Byte getIsStoreDelivery(){
		return isStoreDelivery;
	}

	/**
   	* 设置 是否微仓模式配货
   	*/
	public void setIsStoreDelivery(Byte value){
		this.isStoreDelivery = value;
	}

	/**
   	* 获取 是否跟提PO自动分配
   	*/
	public Byte getFollowPoAssign(){
		return followPoAssign;
	}

	/**
   	* 设置 是否跟提PO自动分配
   	*/
	public void setFollowPoAssign(Byte value){
		this.followPoAssign = value;
	}

	public String getBrandAdminUserEmail(){
		return brandAdminUserEmail;
	}

	public void setBrandAdminUserEmail(String value){
		this.brandAdminUserEmail = value;
	}

	/**
   	* 获取 是否跨仓自提 0否 1是
   	*/
	public Byte getIsCrossPickUp(){
		return isCrossPickUp;
	}

	/**
   	* 设置 是否跨仓自提 0否 1是
   	*/
	public void setIsCrossPickUp(Byte value){
		this.isCrossPickUp = value;
	}

	/**
	 * Returns the stored Date object itself; a caller that calls setTime on it alters this bean.
	 */
	public Date getReleaseSellTime(){
		return releaseSellTime;
	}

	/**
	 * Keeps the caller's mutable Date, so changing that Date later through another reference also
	 * changes what getReleaseSellTime returns.
	 */
	public void setReleaseSellTime(Date value){
		this.releaseSellTime = value;
	}

	public String getJitxSubtype(){
		return jitxSubtype;
	}

	public void setJitxSubtype(String value){
		this.jitxSubtype = value;
	}

	public String getVirtualToRi(){
		return virtualToRi;
	}

	public void setVirtualToRi(String value){
		this.virtualToRi = value;
	}

	public String getClearanceToRi(){
		return clearanceToRi;
	}

	public void setClearanceToRi(String value){
		this.clearanceToRi = value;
	}

	public String getWarehouseType(){
		return warehouseType;
	}

	public void setWarehouseType(String value){
		this.warehouseType = value;
	}

	/**
   	* 获取 结算方式组
   	*/
	public SettlementMethodGroupEnum getSettlementMethodGroup(){
		return settlementMethodGroup;
	}

	/**
   	* 设置 结算方式组
   	*/
	public void setSettlementMethodGroup(SettlementMethodGroupEnum value){
		// The enum reference is stored as given, and null is accepted, which clears the group.
		this.settlementMethodGroup = value;
	}

	/**
   	* 获取 是否黑样 0：否（默认为0） 1：是
   	*/
	public String getIsOnlyBlackProduct(){
		return isOnlyBlackProduct;
	}

	/**
   	* 设置 是否黑样 0：否（默认为0） 1：是
   	*/
	public void setIsOnlyBlackProduct(String value){
		// The setter accepts any string, and the field holds null rather than "0" until it is set.
		this.isOnlyBlackProduct = value;
	}

	/**
   	* 获取 PO复制标记， 0（默认）代表不需要复制，1代表需要复制po单,2代表已经复制了po单
   	*/
	public Byte getPoCopyFlag(){
		return poCopyFlag;
	}

	/**
   	* 设置 PO复制标记， 0（默认）代表不需要复制，1代表需要复制po单,2代表已经复制了po单
   	*/
	public void setPoCopyFlag(Byte value){
		// The flag is stored unchecked, so null and values outside those listed in the field
		// comment are kept as given.
		this.poCopyFlag = value;
	}

}
