package com.synerel.xstore.cc.bulkbuying.service;

import java.util.Date;
import java.util.List;

/**
 * Filter and paging criteria for purchase-order queries. Each null field means "do not filter on
 * this", because every field is a wrapper or reference type with no default.
 */
public class PurchaseOrderQueryModel {
	/**
	 * 查询号
	 */
	private List<String> queryNo;

	/**
	 * 查询类型
	 */
	private Long queryType;

	/**
	 * 公司编号
	 */
	private String companyCode;

	/**
	 * 可见性
	 */
	private Long visibility;

	/**
	 * 审批状态，0：未提交审批，1：未申请审批，2：待入仓，3：待入仓已完成
	 */
	private Byte approvalStatus;

	/**
	 * 分配状态，0：待分配，1：已部分分配，2：已分配，3：分配已完成
	 */
	private String deliveryStatus;

	/**
	 * 库存属性：1001：正品，1002：次品，1003：水货，1004：停产，1005：无包装，1006：无吊牌，1007：无标签，1008：缺码，1009：商务退货，1010：显示不可销售，1011：其它，默认1001
	 */
	private Byte stockProps;

	/**
	 * 配送仓库
	 */
	private String deliveryWarehouse;

	/**
	 * 创建时间
	 */
	private Date createTimeStart;

	/**
	 * 页面大小
	 */
	private Integer pageSize;

	/**
	 * 页
	 */
	private Integer page;

	/**
	 * 买手ID
	 */
	private String buyerId;

	/**
	 * Upper bound of the creation-time range that starts at createTimeStart. It has no comment of
	 * its own, and the class does not check that it falls after the start.
	 */
	private Date createTimeEnd;

	/**
	 * 供应商编码，集采预采均必填
	 */
	private String vendorCode;

	/**
	 * 供应商名称，非必填，用于快速检索
	 */
	private String vendorName;

	/**
	 * 采购单类型（1：集采，2：预采）
	 */
	private String purchaseType;

	/**
	 * 审批角色id，非必填，如果有属性同邮箱类的，库里存id，企业微信提醒用code，展示用Name(拼接全路径)，由USCC提供保存
	 */
	private String approvalRole;

	/**
	 * 条形码类型
	 */
	private Byte barcodeType;

	/**
	 * 条码列表
	 */
	private List<String> barcodes;

	/**
	 * 商品类型：1001：全网货，1002：显示货，1003：甩挂货（同purchase_property）
	 */
	private Byte goodsType;

	/**
	 * 来源：1001：订货通知单，1002：PO查询，3001：标准商品采购单
	 */
	private String source;

	/**
	 * 合作模式；1. 联营 2. 日租 3. 一铺代发 4. 经销
	 */
	private Byte cooperationMode;

	/**
	 * 商品渠道：1001. 自营 1002.电商
	 */
	private String goodsChannel;

	/**
	 * 收货方式： 1.自行入仓  2.仓仓调拨  0：预约入仓（囤货仓
	 */
	private Byte receivingType;

	/**
	 * 收货仓编码，在入仓类型为仓仓调拨时传值
	 */
	private String receiveWarehouseCode;

	/**
	 * 结算方式
	 */
	private Byte settlementMode;

	/**
	 * 数据异常类型
	 */
	private String dataErrorType;

	/**
	 * 是否是标准商品采购单
	 */
	private Byte standardGoodsFlag;

	/**
	 * 运力单号(STAT录入)
	 */
	private String transportNo;

	/**
	 * 采购单属性：1-普采2-甩挂
	 */
	private Byte purchaseProperty;

	/**
	 * 采购单分组批号
	 */
	private String groupCode;

	/**
	 * 是否是补货(1:否,2:是)
	 */
	private Byte isSupplement;

	/**
	 * 补款信息错误
	 */
	private Byte barcodeInfoErrorType;

	/**
	 * 特殊标识
	 */
	private String specialFlag;

	/**
	 * 是否是一般贸易，0否1是
	 */
	private Byte generalTrade;

	/**
	 * 
	 * @return queryNo 查询号
	 */
	public List<String> getQueryNo() {
		// Returns the stored list reference, so the caller and this model share one list.
		return queryNo;
	}

	/**
	 * 查询号
	 * 
	 * @param queryNo
	 *            查询号
	 */
	public void setQueryNo(List<String> queryNo) {
		this.queryNo = queryNo;
	}

	/**
	 * 查询类型
	 * 
	 * @return queryType 查询类型
	 */
	public Long getQueryType() {
		return queryType;
	}

	/**
	 * 查询类型
	 * 
	 * @param queryType
	 *            查询类型
	 */
	public void setQueryType(Long queryType) {
		this.queryType = queryType;
	}

	/**
	 * 公司编号
	 * 
	 * @return companyCode 公司编号
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * 公司编号
	 * 
	 * @param companyCode
	 *            公司编号
	 */
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * 可见性
	 * 
	 * @return visibility 可见性
	 */
	public Long getVisibility() {
		return visibility;
	}

	/**
	 * 可见性
	 * 
	 * @param visibility
	 *            可见性
	 */
	public void setVisibility(Long visibility) {
		this.visibility = visibility;
	}

	/**
	 * 审批状态，0：未提交审批，1：未申请审批，2：待入仓，3：待入仓已完成
	 * 
	 * @return approvalStatus 审批状态，0：未提交审批，1：未申请审批，2：待入仓，3：待入仓已完成
	 */
	public Byte getApprovalStatus() {
		return approvalStatus;
	}

	/**
	 * 审批状态，0：未提交审批，1：未申请审批，2：待入仓，3：待入仓已完成
	 * 
	 * @param approvalStatus
	 *            审批状态，0：未提交审批，1：未申请审批，2：待入仓，3：待入仓已完成
	 */
	public void setApprovalStatus(Byte approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * 分配状态，0：待分配，1：已部分分配，2：已分配，3：分配已完成
	 * 
	 * @return deliveryStatus 分配状态，0：待分配，1：已部分分配，2：已分配，3：分配已完成
	 */
	public String getDeliveryStatus() {
		// Typed as String here, while the matching field on PurchaseOrderModel is a Byte. Convert
		// explicitly when building a filter from a model value.
		return deliveryStatus;
	}

	/**
	 * 分配状态，0：待分配，1：已部分分配，2：已分配，3：分配已完成
	 * 
	 * @param deliveryStatus
	 *            分配状态，0：待分配，1：已部分分配，2：已分配，3：分配已完成
	 */
	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}

	/**
	 * 库存属性：1001：正品，1002：次品，1003：水货，1004：停产，1005：无包装，1006：无吊牌，1007：无标签，1008：缺码，1009：商务退货，1010：显示不可销售，1011：其它，默认1001
	 * 
	 * @return stockProps
	 *         库存属性：1001：正品，1002：次品，1003：水货，1004：停产，1005：无包装，1006：无吊牌，1007：无标签，1008：缺码，1009：商务退货，1010：显示不可销售，1011：其它，默认1001
	 */
	public Byte getStockProps() {
		return stockProps;
	}

	/**
	 * 库存属性：1001：正品，1002：次品，1003：水货，1004：停产，1005：无包装，1006：无吊牌，1007：无标签，1008：缺码，1009：商务退货，1010：显示不可销售，1011：其它，默认1001
	 * 
	 * @param stockProps
	 *            库存属性：1001：正品，1002：次品，1003：水货，1004：停产，1005：无包装，1006：无吊牌，1007：无标签，1008：缺码，1009：商务退货，1010：显示不可销售，1011：其它，默认1001
	 */
	public void setStockProps(Byte stockProps) {
		this.stockProps = stockProps;
	}

	/**
	 * 配送仓库
	 * 
	 * @return deliveryWarehouse 配送仓库
	 */
	public String getDeliveryWarehouse() {
		return deliveryWarehouse;
	}

	/**
	 * 配送仓库
	 * 
	 * @param deliveryWarehouse
	 *            配送仓库
	 */
	public void setDeliveryWarehouse(String deliveryWarehouse) {
		this.deliveryWarehouse = deliveryWarehouse;
	}

	/**
	 * 创建时间
	 * 
	 * @return createTimeStart 创建时间
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	/**
	 * 创建时间
	 * 
	 * @param createTimeStart
	 *            创建时间
	 */
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	/**
	 * 页面大小
	 * @return
	 */
	public Integer getPageSize() {
		// The class applies no default or bound here. Null or non-positive values reach whatever
		// consumes the query unchanged.
		return pageSize;
	}

	/**
	 * 页面大小
	 * @param pageSize
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * 页
	 * 
	 * @return page 页
	 */
	public Integer getPage() {
		// No base is fixed by this class. Use the same first-page number as the consumer of the
		// query.
		return page;
	}

	/**
	 * 页
	 * 
	 * @param page
	 *            页
	 */
	public void setPage(Integer page) {
		this.page = page;
	}

	/**
	 * 买手ID
	 * 
	 * @return buyerId 买手ID
	 */
	public String getBuyerId() {
		return buyerId;
	}

	/**
	 * 买手ID
	 * 
	 * @param buyerId
	 *            买手ID
	 */
	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	/**
	 * 供应商编码，集采预采均必填
	 * 
	 * @return vendorCode 供应商编码，集采预采均必填
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * 供应商编码，集采预采均必填
	 * 
	 * @param vendorCode
	 *            供应商编码，集采预采均必填
	 */
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	/**
	 * 供应商名称，非必填，用于快速检索
	 * 
	 * @return vendorName 供应商名称，非必填，用于快速检索
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * 供应商名称，非必填，用于快速检索
	 * 
	 * @param vendorName
	 *            供应商名称，非必填，用于快速检索
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * 采购单类型（1：集采，2：预采）
	 * 
	 * @return purchaseType 采购单类型（1：集采，2：预采）
	 */
	public String getPurchaseType() {
		// String here but Byte on PurchaseOrderModel. The codes are "1" and "2" as text.
		return purchaseType;
	}

	/**
	 * 采购单类型（1：集采，2：预采）
	 * 
	 * @param purchaseType
	 *            采购单类型（1：集采，2：预采）
	 */
	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	/**
	 * 审批角色id，非必填，如果有属性同邮箱类的，库里存id，企业微信提醒用code，展示用Name(拼接全路径)，由USCC提供保存
	 * 
	 * @return approvalRole
	 *         审批角色id，非必填，如果有属性同邮箱类的，库里存id，企业微信提醒用code，展示用Name(拼接全路径)，由USCC提供保存
	 */
	public String getApprovalRole() {
		return approvalRole;
	}

	/**
	 * 审批角色id，非必填，如果有属性同邮箱类的，库里存id，企业微信提醒用code，展示用Name(拼接全路径)，由USCC提供保存
	 * 
	 * @param approvalRole
	 *            审批角色id，非必填，如果有属性同邮箱类的，库里存id，企业微信提醒用code，展示用Name(拼接全路径)，由USCC提供保存
	 */
	public void setApprovalRole(String approvalRole) {
		this.approvalRole = approvalRole;
	}

	/**
	 * 条形码类型
	 * 
	 * @return barcodeType 条形码类型
	 */
	public Byte getBarcodeType() {
		return barcodeType;
	}

	/**
	 * 条形码类型
	 * 
	 * @param barcodeType 条形码类型
	 */
	public void setBarcodeType(Byte barcodeType) {
		this.barcodeType = barcodeType;
	}

	/**
	 * 条码列表
	 * @return
	 */
	public List<String> getBarcodes() {
		// Stored without copying, so changes the caller makes afterwards alter the filter.
		return barcodes;
	}

	/**
	 * 条码列表
	 * @param barcodes
	 */
	public void setBarcodes(List<String> barcodes) {
		this.barcodes = barcodes;
	}

	/**
	 * 商品类型：1001：全网货，1002：显示货，1003：甩挂货（同purchase_property）
	 *
	 * @return goodsType 商品类型：1001：全网货，1002：显示货，1003：甩挂货（同purchase_property）
	 */
	public Byte getGoodsType() {
		return goodsType;
	}

	/**
	 * 商品类型：1001：全网货，1002：显示货，1003：甩挂货（同purchase_property）
	 *
	 * @param goodsType 商品类型：1001：全网货，1002：显示货，1003：甩挂货（同purchase_property）
	 */
	public void setGoodsType(Byte goodsType) {
		this.goodsType = goodsType;
	}


	/**
	 * 来源：1001：订货通知单，1002：PO查询，3001：标准商品采购单
	 *
	 * @return source
	 *         来源：1001：订货通知单，1002：PO查询，3001：标准商品采购单
	 */
	public String getSource() {
		return source;
	}

	/**
	 * 来源：1001：订货通知单，1002：PO查询，3001：标准商品采购单
	 *
	 * @param source
	 *            来源：1001：订货通知单，1002：PO查询，3001：标准商品采购单
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * 合作模式；1. 联营 2. 日租 3. 一铺代发 4. 经销
	 * 
	 * @return cooperationMode 合作模式；1. 联营 2. 日租 3. 一铺代发 4. 经销
	 */
	public Byte getCooperationMode() {
		return cooperationMode;
	}

	/**
	 * 合作模式；1. 联营 2. 日租 3. 一铺代发 4. 经销
	 * 
	 * @param cooperationMode
	 *            合作模式；1. 联营 2. 日租 3. 一铺代发 4. 经销
	 */
	public void setCooperationMode(Byte cooperationMode) {
		this.cooperationMode = cooperationMode;
	}

	/**
	 * 商品渠道：1001. 自营 1002.电商
	 * 
	 * @return goodsChannel 商品渠道：1001. 自营 1002.电商
	 */
	public String getGoodsChannel() {
		return goodsChannel;
	}

	/**
	 * 商品渠道：1001. 自营 1002.电商
	 * 
	 * @param goodsChannel
	 *            商品渠道：1001. 自营 1002.电商
	 */
	public void setGoodsChannel(String goodsChannel) {
		this.goodsChannel = goodsChannel;
	}

	/**
	 * 收货方式： 1.自行入仓  2.仓仓调拨  0：预约入仓（囤货仓
	 *
	 * @return receivingType 收货方式： 1.自行入仓  2.仓仓调拨  0：预约入仓（囤货仓
	 */
	public Byte getReceivingType() {
		return receivingType;
	}

	/**
	 * 收货方式： 1.自行入仓  2.仓仓调拨  0：预约入仓（囤货仓
	 *
	 * @param receivingType 收货方式： 1.自行入仓  2.仓仓调拨  0：预约入仓（囤货仓
	 */
	public void setReceivingType(Byte receivingType) {
		this.receivingType = receivingType;
	}

	/**
	 * 收货仓编码，在入仓类型为仓仓调拨时传值
	 * @return
	 */
	public String getReceiveWarehouseCode() {
		// Only meaningful when receivingType is 2 (warehouse-to-warehouse transfer), as its
		// comment states.
		return receiveWarehouseCode;
	}

	/**
	 * 收货仓编码，在入仓类型为仓仓调拨时传值
	 * @param receiveWarehouseCode
	 */
	public void setReceiveWarehouseCode(String receiveWarehouseCode) {
		this.receiveWarehouseCode = receiveWarehouseCode;
	}

	/**
	 * 结算方式
	 * 
	 * @return settlementMode 结算方式
	 */
	public Byte getSettlementMode() {
		return settlementMode;
	}

	/**
	 * 结算方式
	 * 
	 * @param settlementMode
	 *            结算方式
	 */
	public void setSettlementMode(Byte settlementMode) {
		this.settlementMode = settlementMode;
	}

	/**
	 * 数据异常类型
	 * 
	 * @return dataErrorType 数据异常类型
	 */
	public String getDataErrorType() {
		return dataErrorType;
	}

	/**
	 * 数据异常类型
	 * 
	 * @param dataErrorType
	 *            数据异常类型
	 */
	public void setDataErrorType(String dataErrorType) {
		this.dataErrorType = dataErrorType;
	}

	/**
	 * 是否是标准商品采购单
	 * 
	 * @return standardGoodsFlag 是否是标准商品采购单
	 */
	public Byte getStandardGoodsFlag() {
		return standardGoodsFlag;
	}

	/**
	 * 是否是标准商品采购单
	 * 
	 * @param standardGoodsFlag
	 *            是否是标准商品采购单
	 */
	public void setStandardGoodsFlag(Byte standardGoodsFlag) {
		this.standardGoodsFlag = standardGoodsFlag;
	}

	/**
	 * 运力单号(STAT录入)
	 * 
	 * @return transportNo 运力单号(STAT录入)
	 */
	public String getTransportNo() {
		return transportNo;
	}

	/**
	 * 运力单号(STAT录入)
	 * 
	 * @param transportNo
	 *            运力单号(STAT录入)
	 */
	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	/**
	 * 采购单属性：1-普采2-甩挂
	 * 
	 * @return purchaseProperty 采购单属性：1-普采2-甩挂
	 */
	public Byte getPurchaseProperty() {
		return purchaseProperty;
	}

	/**
	 * 采购单属性：1-普采2-甩挂
	 * 
	 * @param purchaseProperty
	 *            采购单属性：1-普采2-甩挂
	 */
	public void setPurchaseProperty(Byte purchaseProperty) {
		this.purchaseProperty = purchaseProperty;
	}

	/**
	 * 采购单分组批号
	 * 
	 * @return groupCode 采购单分组批号
	 */
	public String getGroupCode() {
		return groupCode;
	}

	/**
	 * 采购单分组批号
	 * 
	 * @param groupCode
	 *            采购单分组批号
	 */
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	/**
	 * 是否是补货(1:否,2:是)
	 * 
	 * @return isSupplement 是否是补货(1:否,2:是)
	 */
	public Byte getIsSupplement() {
		// Documented as 1 for no and 2 for yes, unlike the 0/1/2 codes on
		// PurchaseOrderModel.isSupplement.
		return isSupplement;
	}

	/**
	 * 是否是补货(1:否,2:是)
	 * 
	 * @param isSupplement
	 *            是否是补货(1:否,2:是)
	 */
	public void setIsSupplement(Byte isSupplement) {
		this.isSupplement = isSupplement;
	}

	/**
	 * 补款信息错误
	 * 
	 * @return barcodeInfoErrorType 补款信息错误
	 */
	public Byte getBarcodeInfoErrorType() {
		return barcodeInfoErrorType;
	}

	/**
	 * 补款信息错误
	 * 
	 * @param barcodeInfoErrorType
	 *            补款信息错误
	 */
	public void setBarcodeInfoErrorType(Byte barcodeInfoErrorType) {
		this.barcodeInfoErrorType = barcodeInfoErrorType;
	}

	/**
	 * 特殊标识
	 * 
	 * @return specialFlag 特殊标识
	 */
	public String getSpecialFlag() {
		return specialFlag;
	}

	/**
	 * 特殊标识
	 * 
	 * @param specialFlag
	 *            特殊标识
	 */
	public void setSpecialFlag(String specialFlag) {
		this.specialFlag = specialFlag;
	}

	/**
	 * 是否是一般贸易，0否1是
	 * 
	 * @return generalTrade 是否是一般贸易，0否1是
	 */
	public Byte getGeneralTrade() {
		return generalTrade;
	}

	/**
	 * 是否是一般贸易，0否1是
	 * 
	 * @param generalTrade 是否是一般贸易，0否1是
	 */
	public void setGeneralTrade(Byte generalTrade) {
		this.generalTrade = generalTrade;
	}
}
