package com.synerel.xstore.cc.bulkbuying.service;

import java.util.Date;
import java.util.List;

/**
 * Plain data holder for a purchase order. Every field is a nullable wrapper or reference, and null
 * means "not set". No setter checks a range or relates one field to another.
 */
public class PurchaseOrderModel {

    /**
     * id
     **/
    private Long id;

    /**
     * 批次号
     **/
    private String batchNo;

    /**
     * 所属公司
     **/
    private String companyCode;

    /**
     * 采购单号
     **/
    private String purchaseNo;

    /**
     * 原始单号
     **/
    private String orderSn;

    /**
     * 审批状态: 0:未提交; 1:待财务审批; 2:待科技审批; 3:待海关审批; 4:待品控审批; 5:待交易谈判审批; 6:待市场审批; 7:待销售审批; 8:待采购审批; 9:待总经理审批; 10:已驳回; 11:审批通过; 12:已作废; 13：待部门负责人审批; 14：待大区负责人审批; 15：待集团采购类相关人员审批
     **/
    private Byte approvalStatus;

    /**
     * 交货状态: 0:待送货; 1:已送货
     **/
    private Byte deliveryStatus;

    /**
     * 采购员id
     **/
    private String buyerId;

    /**
     * 货品性质 ：0:B1货品 ；1:B2货品
     **/
    private Byte stockProps;

    /**
     * 送货仓 库code (库的关系)
     **/
    private String deliveryWarehouse;

    /**
     * 能力等级
     **/
    private String disabilityLevel;

    /**
     * 采购数量
     **/
    private Integer purchaseQuantity;

    /**
     * 采购总金额
     **/
    private Double totalAmount;

    /**
     * 占用数量
     **/
    private Integer holdQuantity;

    /**
     * 已送货数量
     **/
    private Integer deliveredQuantity;

    /**
     * 已收货数量
     **/
    private Integer receivedQuantity;

    /**
     * 送货地址id
     **/
    private String deliveryAddrId;

    /**
     * 部门ID
     **/
    private String deptId;

    /**
     * 原始文件路径
     **/
    private String sourceFileUrl;

    /**
     * 结果文件路径
     **/
    private String resultFileUrl;

    /**
     * 是否删除,逻辑删除; 0:否; 1:是
     **/
    private Byte isDeleted;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 更新时间
     **/
    private Date updateTime;

    /**
     * 采购员名称
     **/
    private String buyerName;

    /**
     * 采购类型
     **/
    private Byte purchaseType;

    /**
     * 部门名称
     **/
    private String deptName;

    /**
     * 供应商code
     **/
    private String vendorCode;

    /**
     * 供应商名称
     **/
    private String vendorName;

    /**
     * 审批完成实际时间
     **/
    private String approvalTime;

    /**
     * 交易币种
     **/
    private String currency;

    /**
     * 退货仓库id
     **/
    private String returnAddrId;

    /**
     * 业务联系id
     **/
    private String bizLinkerId;

    /**
     * 业务联系名称
     **/
    private String bizLinkerName;

    /**
     * 业务联系部门ID
     **/
    private String bizLinkerDeptId;

    /**
     * 业务联系部门名称
     **/
    private String bizLinkerDeptName;

    /**
     * 审批角色(业务角色)。 字典： operation_privilege：运营 visual_designer:视觉设计 bd:渠道与权限管控 purchaser:商品采购 tech:技术部 customs_service:关务客服 brand01:首席品牌（供应商独家经营） brand02:首席品牌（供应商代理） boss:品类事业总经理 dept_level：非集团采购审批人
     **/
    private String approvalRole;

    /**
     * 审批角色(业务角色)名称(前端展示)。 对应中文名是 ：运营，视觉设计，渠道与权限管控，商品采购，技术部，关务客服 ，首席品牌，品牌事业部总经理 ，
     **/
    private String approvalRoleName;

    /**
     * 是否是工作流跳级单据
     **/
    private Byte skipFlag;

    /**
     * 驳回原因(申请单备注)
     **/
    private String remark;

    /**
     * 是否限额单,0:非限额单,1:限额单
     **/
    private Byte isQuota;

    /**
     * 合作模式
     **/
    private Byte cooperationMode;

    /**
     * 预计到货日期
     **/
    private Date estimateArrivalTime;

    /**
     * 是否是补单  0:正常单  1:补货单
     **/
    private Byte isSupplement;

    /**
     * 常规采购单标识
     **/
    private Byte goodsType;

    /**
     * 可分货时间
     **/
    private Date distributableGoodsTime;

    /**
     * 来源
     **/
    private String source;

    /**
     * 结算方式
     **/
    private Byte settlementMode;

    /**
     * 扣点
     **/
    private Double deduction;

    /**
     * 归属组Code
     **/
    private String buyerGroupCode;

    /**
     * 归属组Name
     **/
    private String buyerGroupName;

    /**
     * RFID模版标识
     **/
    private Byte rfidTemplateFlag;

    /**
     * 供应商介绍部门: 0:商品部; 1:新零售部; 2:渠道部
     **/
    private String vendorIntroduceDept;

    /**
     * 入仓进度面板商品信息url(待分货)
     **/
    private String notDistributedProdInfoUrl;

    /**
     * 人民币总金额
     **/
    private Double totalAmountCny;

    /**
     * 商品渠道
     **/
    private String goodsChannel;

    /**
     * 退款编号
     **/
    private String refundNo;

    /**
     * 实收总金额
     **/
    private Double totalReceivedAmount;

    /**
     * 所有分货能力等级
     **/
    private List<String> allDisabilityLevel;

    /**
     * 采购员姓名
     **/
    private String creatorName;

    /**
     * 货品性质
     **/
    private Byte goodsProps;

    /**
     * 入仓进度面板商品信息url(待入仓)
     **/
    private String lowStockProdInfoUrl;

    /**
     * 预计清退日期
     **/
    private Date estimateRefundTime;

    /**
     * 数据错误导致退款：0.否，1.是
     **/
    private String dataErrorType;

    /**
     * 数据错误导致退款url
     **/
    private String dataErrorUrl;

    /**
     * 是否有标准商品
     **/
    private Byte standardGoodsFlag;

    /**
     * 送货单号
     **/
    private String transportNo;

    /**
     * 业务单号
     **/
    private String bizNo;

    /**
     * 采购属性
     **/
    private Byte purchaseProperty;

    /**
     * 业务采购数量
     **/
    private Integer bizPurchaseQuantity;

    /**
     * 业务总金额
     **/
    private Double bizTotalAmount;

    /**
     * 团队Code
     **/
    private String groupCode;

    /**
     * 结算状态，按枚举
     **/
    private String settleStatus;

    /**
     * 第三方条码生成是否和第一方相同，true：相同
     **/
    private String isSameBarcode;

    /**
     * 导入第三方条码生成失败
     **/
    private String importBarcodeCreateFailFileUrl;

    /**
     * 打印条码生成失败
     **/
    private String printBarcodeCreateFailFileUrl;

    /**
     * 申请单别名
     **/
    private String poAlias;

    /**
     * 对账汇率
     **/
    private Double reconciliationRate;

    /**
     * 对账汇率日期
     **/
    private Date reconciliationRateDate;

    /**
     * 对账汇率币种
     **/
    private String reconciliationCurrency;

    /**
     * 归属GID
     **/
    private String attributionLine;

    /**
     * 真实采样汇率
     **/
    private Double actualReconciliationRate;

    /**
     * 真实采样汇率日期
     **/
    private Date actualReconciliationRateDate;

    /**
     * 对账成本折合人民币汇率
     **/
    private Double conversionCnyRate;

    /**
     * 条码类补货单关联的原单号
     **/
    private String supplementRefPo;

    /**
     * 附件链接
     **/
    private List<String> attachmentUrl;

    /**
     * 是否是国内贸易（0否 1是）
     **/
    private Byte generalTrade;

    /**
     * 分货拆单申请单，值为原申请单
     **/
    private String preDistributeSplitPo;

    /**
     * 特殊标识
     **/
    private String specialFlag;

    /**
     * 特殊标识名称
     **/
    private String specialFlagName;

    /**
     * 业务名称
     **/
    private String bizName;

    /**
     * 计划申请单数量
     **/
    private Integer planPurchaseQuantity;

    /**
     * 计划申请单总金额
     **/
    private Double planTotalAmount;

    /**
     * 增值税
     **/
    private Double taxRate;

    /**
     * 定价单
     **/
    private PoPricingVo pricing;

    /**
     * id getter
     * id
     **/
    public Long getId() {
        return this.id;
    }

    /**
     * id setter
     * id
     **/
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 批次号 getter
     * 批次号
     **/
    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * 批次号 setter
     * 批次号
     **/
    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    /**
     * 所属公司 getter
     * 所属公司
     **/
    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * 所属公司 setter
     * 所属公司
     **/
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 采购单号 getter
     * 采购单号
     **/
    public String getPurchaseNo() {
        return this.purchaseNo;
    }

    /**
     * 采购单号 setter
     * 采购单号
     **/
    public void setPurchaseNo(String value) {
        this.purchaseNo = value;
    }

    /**
     * 原始单号 getter
     * 原始单号
     **/
    public String getOrderSn() {
        return this.orderSn;
    }

    /**
     * 原始单号 setter
     * 原始单号
     **/
    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    /**
     * 审批状态: 0:未提交; 1:待财务审批; 2:待科技审批; 3:待海关审批; 4:待品控审批; 5:待交易谈判审批; 6:待市场审批; 7:待销售审批; 8:待采购审批; 9:待总经理审批; 10:已驳回; 11:审批通过; 12:已作废; 13：待部门负责人审批; 14：待大区负责人审批; 15：待集团采购类相关人员审批 getter
     * 审批状态: 0:未提交; 1:待财务审批; 2:待科技审批; 3:待海关审批; 4:待品控审批; 5:待交易谈判审批; 6:待市场审批; 7:待销售审批; 8:待采购审批; 9:待总经理审批; 10:已驳回; 11:审批通过; 12:已作废; 13：待部门负责人审批; 14：待大区负责人审批; 15：待集团采购类相关人员审批
     **/
    public Byte getApprovalStatus() {
        return this.approvalStatus;
    }

    /**
     * 审批状态: 0:未提交; 1:待财务审批; 2:待科技审批; 3:待海关审批; 4:待品控审批; 5:待交易谈判审批; 6:待市场审批; 7:待销售审批; 8:待采购审批; 9:待总经理审批; 10:已驳回; 11:审批通过; 12:已作废; 13：待部门负责人审批; 14：待大区负责人审批; 15：待集团采购类相关人员审批 setter
     * 审批状态: 0:未提交; 1:待财务审批; 2:待科技审批; 3:待海关审批; 4:待品控审批; 5:待交易谈判审批; 6:待市场审批; 7:待销售审批; 8:待采购审批; 9:待总经理审批; 10:已驳回; 11:审批通过; 12:已作废; 13：待部门负责人审批; 14：待大区负责人审批; 15：待集团采购类相关人员审批
     **/
    public void setApprovalStatus(Byte value) {
        // Byte holds -128..127, so the documented codes 0 to 15 fit. Any other Byte value is
        // stored without a check.
        this.approvalStatus = value;
    }

    /**
     * 交货状态: 0:待送货; 1:已送货 getter
     * 交货状态: 0:待送货; 1:已送货
     **/
    public Byte getDeliveryStatus() {
        return this.deliveryStatus;
    }

    /**
     * 交货状态: 0:待送货; 1:已送货 setter
     * 交货状态: 0:待送货; 1:已送货
     **/
    public void setDeliveryStatus(Byte value) {
        this.deliveryStatus = value;
    }

    /**
     * 采购员id getter
     * 采购员id
     **/
    public String getBuyerId() {
        return this.buyerId;
    }

    /**
     * 采购员id setter
     * 采购员id
     **/
    public void setBuyerId(String value) {
        this.buyerId = value;
    }

    /**
     * 货品性质 ：0:B1货品 ；1:B2货品 getter
     * 货品性质 ：0:B1货品 ；1:B2货品
     **/
    public Byte getStockProps() {
        return this.stockProps;
    }

    /**
     * 货品性质 ：0:B1货品 ；1:B2货品 setter
     * 货品性质 ：0:B1货品 ；1:B2货品
     **/
    public void setStockProps(Byte value) {
        this.stockProps = value;
    }

    /**
     * 送货仓 库code (库的关系) getter
     * 送货仓 库code (库的关系)
     **/
    public String getDeliveryWarehouse() {
        return this.deliveryWarehouse;
    }

    /**
     * 送货仓 库code (库的关系) setter
     * 送货仓 库code (库的关系)
     **/
    public void setDeliveryWarehouse(String value) {
        this.deliveryWarehouse = value;
    }

    /**
     * 能力等级 getter
     * 能力等级
     **/
    public String getDisabilityLevel() {
        return this.disabilityLevel;
    }

    /**
     * 能力等级 setter
     * 能力等级
     **/
    public void setDisabilityLevel(String value) {
        this.disabilityLevel = value;
    }

    /**
     * 采购数量 getter
     * 采购数量
     **/
    public Integer getPurchaseQuantity() {
        return this.purchaseQuantity;
    }

    /**
     * 采购数量 setter
     * 采购数量
     **/
    public void setPurchaseQuantity(Integer value) {
        this.purchaseQuantity = value;
    }

    /**
     * 采购总金额 getter
     * 采购总金额
     **/
    public Double getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * 采购总金额 setter
     * 采购总金额
     **/
    public void setTotalAmount(Double value) {
        // Stored as a binary double with no rounding, so sums of amounts can pick up small errors,
        // for example 0.1 + 0.2 gives 0.30000000000000004.
        this.totalAmount = value;
    }

    /**
     * 占用数量 getter
     * 占用数量
     **/
    public Integer getHoldQuantity() {
        return this.holdQuantity;
    }

    /**
     * 占用数量 setter
     * 占用数量
     **/
    public void setHoldQuantity(Integer value) {
        // Hold, delivered and received quantities are set independently, and nothing here keeps
        // them at or below purchaseQuantity.
        this.holdQuantity = value;
    }

    /**
     * 已送货数量 getter
     * 已送货数量
     **/
    public Integer getDeliveredQuantity() {
        return this.deliveredQuantity;
    }

    /**
     * 已送货数量 setter
     * 已送货数量
     **/
    public void setDeliveredQuantity(Integer value) {
        this.deliveredQuantity = value;
    }

    /**
     * 已收货数量 getter
     * 已收货数量
     **/
    public Integer getReceivedQuantity() {
        return this.receivedQuantity;
    }

    /**
     * 已收货数量 setter
     * 已收货数量
     **/
    public void setReceivedQuantity(Integer value) {
        this.receivedQuantity = value;
    }

    /**
     * 送货地址id getter
     * 送货地址id
     **/
    public String getDeliveryAddrId() {
        return this.deliveryAddrId;
    }

    /**
     * 送货地址id setter
     * 送货地址id
     **/
    public void setDeliveryAddrId(String value) {
        this.deliveryAddrId = value;
    }

    /**
     * 部门ID getter
     * 部门ID
     **/
    public String getDeptId() {
        return this.deptId;
    }

    /**
     * 部门ID setter
     * 部门ID
     **/
    public void setDeptId(String value) {
        this.deptId = value;
    }

    /**
     * 原始文件路径 getter
     * 原始文件路径
     **/
    public String getSourceFileUrl() {
        return this.sourceFileUrl;
    }

    /**
     * 原始文件路径 setter
     * 原始文件路径
     **/
    public void setSourceFileUrl(String value) {
        this.sourceFileUrl = value;
    }

    /**
     * 结果文件路径 getter
     * 结果文件路径
     **/
    public String getResultFileUrl() {
        return this.resultFileUrl;
    }

    /**
     * 结果文件路径 setter
     * 结果文件路径
     **/
    public void setResultFileUrl(String value) {
        this.resultFileUrl = value;
    }

    /**
     * 是否删除,逻辑删除; 0:否; 1:是 getter
     * 是否删除,逻辑删除; 0:否; 1:是
     **/
    public Byte getIsDeleted() {
        return this.isDeleted;
    }

    /**
     * 是否删除,逻辑删除; 0:否; 1:是 setter
     * 是否删除,逻辑删除; 0:否; 1:是
     **/
    public void setIsDeleted(Byte value) {
        this.isDeleted = value;
    }

    /**
     * 创建时间 getter
     * 创建时间
     **/
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间 setter
     * 创建时间
     **/
    public void setCreateTime(Date value) {
        // Date is mutable and stored by reference, so a caller who changes the passed Date later
        // also changes this model. The same holds for every Date field here.
        this.createTime = value;
    }

    /**
     * 更新时间 getter
     * 更新时间
     **/
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * 更新时间 setter
     * 更新时间
     **/
    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    /**
     * 采购员名称 getter
     * 采购员名称
     **/
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * 采购员名称 setter
     * 采购员名称
     **/
    public void setBuyerName(String value) {
        this.buyerName = value;
    }

    /**
     * 采购类型 getter
     * 采购类型
     **/
    public Byte getPurchaseType() {
        return this.purchaseType;
    }

    /**
     * 采购类型 setter
     * 采购类型
     **/
    public void setPurchaseType(Byte value) {
        this.purchaseType = value;
    }

    /**
     * 部门名称 getter
     * 部门名称
     **/
    public String getDeptName() {
        return this.deptName;
    }

    /**
     * 部门名称 setter
     * 部门名称
     **/
    public void setDeptName(String value) {
        this.deptName = value;
    }

    /**
     * 供应商code getter
     * 供应商code
     **/
    public String getVendorCode() {
        return this.vendorCode;
    }

    /**
     * 供应商code setter
     * 供应商code
     **/
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * 供应商名称 getter
     * 供应商名称
     **/
    public String getVendorName() {
        return this.vendorName;
    }

    /**
     * 供应商名称 setter
     * 供应商名称
     **/
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * 审批完成实际时间 getter
     * 审批完成实际时间
     **/
    public String getApprovalTime() {
        return this.approvalTime;
    }

    /**
     * 审批完成实际时间 setter
     * 审批完成实际时间
     **/
    public void setApprovalTime(String value) {
        // Unlike createTime and updateTime, this is a String with no format check or parsing.
        this.approvalTime = value;
    }

    /**
     * 交易币种 getter
     * 交易币种
     **/
    public String getCurrency() {
        return this.currency;
    }

    /**
     * 交易币种 setter
     * 交易币种
     **/
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * 退货仓库id getter
     * 退货仓库id
     **/
    public String getReturnAddrId() {
        return this.returnAddrId;
    }

    /**
     * 退货仓库id setter
     * 退货仓库id
     **/
    public void setReturnAddrId(String value) {
        this.returnAddrId = value;
    }

    /**
     * 业务联系id getter
     * 业务联系id
     **/
    public String getBizLinkerId() {
        return this.bizLinkerId;
    }

    /**
     * 业务联系id setter
     * 业务联系id
     **/
    public void setBizLinkerId(String value) {
        this.bizLinkerId = value;
    }

    /**
     * 业务联系名称 getter
     * 业务联系名称
     **/
    public String getBizLinkerName() {
        return this.bizLinkerName;
    }

    /**
     * 业务联系名称 setter
     * 业务联系名称
     **/
    public void setBizLinkerName(String value) {
        this.bizLinkerName = value;
    }

    /**
     * 业务联系部门ID getter
     * 业务联系部门ID
     **/
    public String getBizLinkerDeptId() {
        return this.bizLinkerDeptId;
    }

    /**
     * 业务联系部门ID setter
     * 业务联系部门ID
     **/
    public void setBizLinkerDeptId(String value) {
        this.bizLinkerDeptId = value;
    }

    /**
     * 业务联系部门名称 getter
     * 业务联系部门名称
     **/
    public String getBizLinkerDeptName() {
        return this.bizLinkerDeptName;
    }

    /**
     * 业务联系部门名称 setter
     * 业务联系部门名称
     **/
    public void setBizLinkerDeptName(String value) {
        this.bizLinkerDeptName = value;
    }

    /**
     * 审批角色(业务角色)。 字典： operation_privilege：运营 visual_designer:视觉设计 bd:渠道与权限管控 purchaser:商品采购 tech:技术部 customs_service:关务客服 brand01:首席品牌（供应商独家经营） brand02:首席品牌（供应商代理） boss:品类事业总经理 dept_level：非集团采购审批人 getter
     * 审批角色(业务角色)。 字典： operation_privilege：运营 visual_designer:视觉设计 bd:渠道与权限管控 purchaser:商品采购 tech:技术部 customs_service:关务客服 brand01:首席品牌（供应商独家经营） brand02:首席品牌（供应商代理） boss:品类事业总经理 dept_level：非集团采购审批人
     **/
    public String getApprovalRole() {
        return this.approvalRole;
    }

    /**
     * 审批角色(业务角色)。 字典： operation_privilege：运营 visual_designer:视觉设计 bd:渠道与权限管控 purchaser:商品采购 tech:技术部 customs_service:关务客服 brand01:首席品牌（供应商独家经营） brand02:首席品牌（供应商代理） boss:品类事业总经理 dept_level：非集团采购审批人 setter
     * 审批角色(业务角色)。 字典： operation_privilege：运营 visual_designer:视觉设计 bd:渠道与权限管控 purchaser:商品采购 tech:技术部 customs_service:关务客服 brand01:首席品牌（供应商独家经营） brand02:首席品牌（供应商代理） boss:品类事业总经理 dept_level：非集团采购审批人
     **/
    public void setApprovalRole(String value) {
        this.approvalRole = value;
    }

    /**
     * 审批角色(业务角色)名称(前端展示)。 对应中文名是 ：运营，视觉设计，渠道与权限管控，商品采购，技术部，关务客服 ，首席品牌，品牌事业部总经理 ， getter
     * 审批角色(业务角色)名称(前端展示)。 对应中文名是 ：运营，视觉设计，渠道与权限管控，商品采购，技术部，关务客服 ，首席品牌，品牌事业部总经理 ，
     **/
    public String getApprovalRoleName() {
        return this.approvalRoleName;
    }

    /**
     * 审批角色(业务角色)名称(前端展示)。 对应中文名是 ：运营，视觉设计，渠道与权限管控，商品采购，技术部，关务客服 ，首席品牌，品牌事业部总经理 ， setter
     * 审批角色(业务角色)名称(前端展示)。 对应中文名是 ：运营，视觉设计，渠道与权限管控，商品采购，技术部，关务客服 ，首席品牌，品牌事业部总经理 ，
     **/
    public void setApprovalRoleName(String value) {
        this.approvalRoleName = value;
    }

    /**
     * 是否是工作流跳级单据 getter
     * 是否是工作流跳级单据
     **/
    public Byte getSkipFlag() {
        return this.skipFlag;
    }

    /**
     * 是否是工作流跳级单据 setter
     * 是否是工作流跳级单据
     **/
    public void setSkipFlag(Byte value) {
        this.skipFlag = value;
    }

    /**
     * 驳回原因(申请单备注) getter
     * 驳回原因(申请单备注)
     **/
    public String getRemark() {
        return this.remark;
    }

    /**
     * 驳回原因(申请单备注) setter
     * 驳回原因(申请单备注)
     **/
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 是否限额单,0:非限额单,1:限额单 getter
     * 是否限额单,0:非限额单,1:限额单
     **/
    public Byte getIsQuota() {
        return this.isQuota;
    }

    /**
     * 是否限额单,0:非限额单,1:限额单 setter
     * 是否限额单,0:非限额单,1:限额单
     **/
    public void setIsQuota(Byte value) {
        this.isQuota = value;
    }

    /**
     * 合作模式 getter
     * 合作模式
     **/
    public Byte getCooperationMode() {
        return this.cooperationMode;
    }

    /**
     * 合作模式 setter
     * 合作模式
     **/
    public void setCooperationMode(Byte value) {
        this.cooperationMode = value;
    }

    /**
     * 预计到货日期 getter
     * 预计到货日期
     **/
    public Date getEstimateArrivalTime() {
        return this.estimateArrivalTime;
    }

    /**
     * 预计到货日期 setter
     * 预计到货日期
     **/
    public void setEstimateArrivalTime(Date value) {
        this.estimateArrivalTime = value;
    }

    /**
     * 是否是补单  0:正常单  1:补货单 getter
     * 是否是补单  0:正常单  1:补货单
     **/
    public Byte getIsSupplement() {
        return this.isSupplement;
    }

    /**
     * 是否是补单  0:正常单  1:补货单 setter
     * 是否是补单  0:正常单  1:补货单
     **/
    public void setIsSupplement(Byte value) {
        this.isSupplement = value;
    }

    /**
     * 常规采购单标识 getter
     * 常规采购单标识
     **/
    public Byte getGoodsType() {
        return this.goodsType;
    }

    /**
     * 常规采购单标识 setter
     * 常规采购单标识
     **/
    public void setGoodsType(Byte value) {
        this.goodsType = value;
    }

    /**
     * 可分货时间 getter
     * 可分货时间
     **/
    public Date getDistributableGoodsTime() {
        return this.distributableGoodsTime;
    }

    /**
     * 可分货时间 setter
     * 可分货时间
     **/
    public void setDistributableGoodsTime(Date value) {
        this.distributableGoodsTime = value;
    }

    /**
     * 来源 getter
     * 来源
     **/
    public String getSource() {
        return this.source;
    }

    /**
     * 来源 setter
     * 来源
     **/
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * 结算方式 getter
     * 结算方式
     **/
    public Byte getSettlementMode() {
        return this.settlementMode;
    }

    /**
     * 结算方式 setter
     * 结算方式
     **/
    public void setSettlementMode(Byte value) {
        this.settlementMode = value;
    }

    /**
     * 扣点 getter
     * 扣点
     **/
    public Double getDeduction() {
        return this.deduction;
    }

    /**
     * 扣点 setter
     * 扣点
     **/
    public void setDeduction(Double value) {
        this.deduction = value;
    }

    /**
     * 归属组Code getter
     * 归属组Code
     **/
    public String getBuyerGroupCode() {
        return this.buyerGroupCode;
    }

    /**
     * 归属组Code setter
     * 归属组Code
     **/
    public void setBuyerGroupCode(String value) {
        this.buyerGroupCode = value;
    }

    /**
     * 归属组Name getter
     * 归属组Name
     **/
    public String getBuyerGroupName() {
        return this.buyerGroupName;
    }

    /**
     * 归属组Name setter
     * 归属组Name
     **/
    public void setBuyerGroupName(String value) {
        this.buyerGroupName = value;
    }

    /**
     * RFID模版标识 getter
     * RFID模版标识
     **/
    public Byte getRfidTemplateFlag() {
        return this.rfidTemplateFlag;
    }

    /**
     * RFID模版标识 setter
     * RFID模版标识
     **/
    public void setRfidTemplateFlag(Byte value) {
        this.rfidTemplateFlag = value;
    }

    /**
     * 供应商介绍部门: 0:商品部; 1:新零售部; 2:渠道部 getter
     * 供应商介绍部门: 0:商品部; 1:新零售部; 2:渠道部
     **/
    public String getVendorIntroduceDept() {
        return this.vendorIntroduceDept;
    }

    /**
     * 供应商介绍部门: 0:商品部; 1:新零售部; 2:渠道部 setter
     * 供应商介绍部门: 0:商品部; 1:新零售部; 2:渠道部
     **/
    public void setVendorIntroduceDept(String value) {
        // The department codes 0, 1 and 2 are held as text, so compare them with "0", "1" or "2",
        // not with numbers.
        this.vendorIntroduceDept = value;
    }

    /**
     * 入仓进度面板商品信息url(待分货) getter
     * 商品未分配信息url
     **/
    public String getNotDistributedProdInfoUrl() {
        return this.notDistributedProdInfoUrl;
    }

    /**
     * 入仓进度面板商品信息url(待分货) setter
     * 商品未分配信息url
     **/
    public void setNotDistributedProdInfoUrl(String value) {
        this.notDistributedProdInfoUrl = value;
    }

    /**
     * 人民币总金额 getter
     * 人民币总金额
     **/
    public Double getTotalAmountCny() {
        return this.totalAmountCny;
    }

    /**
     * 人民币总金额 setter
     * 人民币总金额
     **/
    public void setTotalAmountCny(Double value) {
        // Nothing here derives this from totalAmount and conversionCnyRate. Changing either of
        // those leaves this value as it was.
        this.totalAmountCny = value;
    }

    /**
     * 商品渠道 getter
     * 商品渠道
     **/
    public String getGoodsChannel() {
        return this.goodsChannel;
    }

    /**
     * 商品渠道 setter
     * 商品渠道
     **/
    public void setGoodsChannel(String value) {
        this.goodsChannel = value;
    }

    /**
     * 退款编号 getter
     * 退款编号
     **/
    public String getRefundNo() {
        return this.refundNo;
    }

    /**
     * 退款编号 setter
     * 退款编号
     **/
    public void setRefundNo(String value) {
        this.refundNo = value;
    }

    /**
     * 实收总金额 getter
     * 实收总金额
     **/
    public Double getTotalReceivedAmount() {
        return this.totalReceivedAmount;
    }

    /**
     * 实收总金额 setter
     * 实收总金额
     **/
    public void setTotalReceivedAmount(Double value) {
        this.totalReceivedAmount = value;
    }

    /**
     * 所有分货能力等级 getter
     * 所有分货能力等级
     **/
    public List<String> getAllDisabilityLevel() {
        // Returns the stored list itself, so changes made through it show in this model.
        return this.allDisabilityLevel;
    }

    /**
     * 所有分货能力等级 setter
     * 所有分货能力等级
     **/
    public void setAllDisabilityLevel(List<String> value) {
        // Keeps the caller's list reference without copying, and a null list is stored as null.
        this.allDisabilityLevel = value;
    }

    /**
     * 采购员姓名 getter
     * 采购员姓名
     **/
    public String getCreatorName() {
        return this.creatorName;
    }

    /**
     * 采购员姓名 setter
     * 采购员姓名
     **/
    public void setCreatorName(String value) {
        this.creatorName = value;
    }

    /**
     * 货品性质 getter
     * 货品性质
     **/
    public Byte getGoodsProps() {
        return this.goodsProps;
    }

    /**
     * 货品性质 setter
     * 货品性质
     **/
    public void setGoodsProps(Byte value) {
        this.goodsProps = value;
    }

    /**
     * 入仓进度面板商品信息url(待入仓) getter
     * 入仓进度面板商品信息url(待入仓)
     **/
    public String getLowStockProdInfoUrl() {
        return this.lowStockProdInfoUrl;
    }

    /**
     * 入仓进度面板商品信息url(待入仓) setter
     * 入仓进度面板商品信息url(待入仓)
     **/
    public void setLowStockProdInfoUrl(String value) {
        this.lowStockProdInfoUrl = value;
    }

    /**
     * 预计清退日期 getter
     * 预计清退日期
     **/
    public Date getEstimateRefundTime() {
        return this.estimateRefundTime;
    }

    /**
     * 预计清退日期 setter
     * 预计清退日期
     **/
    public void setEstimateRefundTime(Date value) {
        this.estimateRefundTime = value;
    }

    /**
     * 数据错误导致退款：0.否，1.是 getter
     * 数据错误导致退款：0.否，1.是
     **/
    public String getDataErrorType() {
        return this.dataErrorType;
    }

    /**
     * 数据错误导致退款：0.否，1.是 setter
     * 数据错误导致退款：0.否，1.是
     **/
    public void setDataErrorType(String value) {
        // Held as text, so the flag values are "0" and "1", not numbers.
        this.dataErrorType = value;
    }

    /**
     * 数据错误导致退款url getter
     * 数据错误导致退款url
     **/
    public String getDataErrorUrl() {
        return this.dataErrorUrl;
    }

    /**
     * 数据错误导致退款url setter
     * 数据错误导致退款url
     **/
    public void setDataErrorUrl(String value) {
        this.dataErrorUrl = value;
    }

    /**
     * 是否有标准商品 getter
     * 是否有标准商品
     **/
    public Byte getStandardGoodsFlag() {
        return this.standardGoodsFlag;
    }

    /**
     * 是否有标准商品 setter
     * 是否有标准商品
     **/
    public void setStandardGoodsFlag(Byte value) {
        this.standardGoodsFlag = value;
    }

    /**
     * 送货单号 getter
     * 送货单号
     **/
    public String getTransportNo() {
        return this.transportNo;
    }

    /**
     * 送货单号 setter
     * 送货单号
     **/
    public void setTransportNo(String value) {
        this.transportNo = value;
    }

    /**
     * 业务单号 getter
     * 业务单号
     **/
    public String getBizNo() {
        return this.bizNo;
    }

    /**
     * 业务单号 setter
     * 业务单号
     **/
    public void setBizNo(String value) {
        this.bizNo = value;
    }

    /**
     * 采购属性 getter
     * 采购属性
     **/
    public Byte getPurchaseProperty() {
        return this.purchaseProperty;
    }

    /**
     * 采购属性 setter
     * 采购属性
     **/
    public void setPurchaseProperty(Byte value) {
        this.purchaseProperty = value;
    }

    /**
     * 业务采购数量 getter
     * 业务采购数量
     **/
    public Integer getBizPurchaseQuantity() {
        return this.bizPurchaseQuantity;
    }

    /**
     * 业务采购数量 setter
     * 业务采购数量
     **/
    public void setBizPurchaseQuantity(Integer value) {
        this.bizPurchaseQuantity = value;
    }

    /**
     * 业务总金额 getter
     * 业务总金额
     **/
    public Double getBizTotalAmount() {
        return this.bizTotalAmount;
    }

    /**
     * 业务总金额 setter
     * 业务总金额
     **/
    public void setBizTotalAmount(Double value) {
        this.bizTotalAmount = value;
    }

    /**
     * 团队Code getter
     * 团队Code
     **/
    public String getGroupCode() {
        return this.groupCode;
    }

    /**
     * 团队Code setter
     * 团队Code
     **/
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * 结算状态，按枚举 getter
     * 结算状态，按枚举
     **/
    public String getSettleStatus() {
        return this.settleStatus;
    }

    /**
     * 结算状态，按枚举 setter
     * 结算状态，按枚举
     **/
    public void setSettleStatus(String value) {
        this.settleStatus = value;
    }

    /**
     * 第三方条码生成是否和第一方相同，true：相同 getter
     * 第三方条码生成是否和第一方相同，true：相同
     **/
    public String getIsSameBarcode() {
        return this.isSameBarcode;
    }

    /**
     * 第三方条码生成是否和第一方相同，true：相同 setter
     * 第三方条码生成是否和第一方相同，true：相同
     **/
    public void setIsSameBarcode(String value) {
        // Held as text, so "true" means same barcode only by string comparison.
        this.isSameBarcode = value;
    }

    /**
     * 导入第三方条码生成失败 getter
     * 导入第三方条码生成失败
     **/
    public String getImportBarcodeCreateFailFileUrl() {
        return this.importBarcodeCreateFailFileUrl;
    }

    /**
     * 导入第三方条码生成失败 setter
     * 导入第三方条码生成失败
     **/
    public void setImportBarcodeCreateFailFileUrl(String value) {
        this.importBarcodeCreateFailFileUrl = value;
    }

    /**
     * 打印条码生成失败 getter
     * 打印条码生成失败
     **/
    public String getPrintBarcodeCreateFailFileUrl() {
        return this.printBarcodeCreateFailFileUrl;
    }

    /**
     * 打印条码生成失败 setter
     * 打印条码生成失败
     **/
    public void setPrintBarcodeCreateFailFileUrl(String value) {
        this.printBarcodeCreateFailFileUrl = value;
    }

    /**
     * 申请单别名 getter
     * 申请单别名
     **/
    public String getPoAlias() {
        return this.poAlias;
    }

    /**
     * 申请单别名 setter
     * 申请单别名
     **/
    public void setPoAlias(String value) {
        this.poAlias = value;
    }

    /**
     * 对账汇率 getter
     * 对账汇率
     **/
    public Double getReconciliationRate() {
        return this.reconciliationRate;
    }

    /**
     * 对账汇率 setter
     * 对账汇率
     **/
    public void setReconciliationRate(Double value) {
        this.reconciliationRate = value;
    }

    /**
     * 对账汇率日期 getter
     * 对账汇率日期
     **/
    public Date getReconciliationRateDate() {
        return this.reconciliationRateDate;
    }

    /**
     * 对账汇率日期 setter
     * 对账汇率日期
     **/
    public void setReconciliationRateDate(Date value) {
        this.reconciliationRateDate = value;
    }

    /**
     * 对账汇率币种 getter
     * 对账汇率币种
     **/
    public String getReconciliationCurrency() {
        return this.reconciliationCurrency;
    }

    /**
     * 对账汇率币种 setter
     * 对账汇率币种
     **/
    public void setReconciliationCurrency(String value) {
        this.reconciliationCurrency = value;
    }

    /**
     * 归属GID getter
     * 归属GID
     **/
    public String getAttributionLine() {
        return this.attributionLine;
    }

    /**
     * 归属GID setter
     * 归属GID
     **/
    public void setAttributionLine(String value) {
        this.attributionLine = value;
    }

    /**
     * 真实采样汇率 getter
     * 真实采样汇率
     **/
    public Double getActualReconciliationRate() {
        return this.actualReconciliationRate;
    }

    /**
     * 真实采样汇率 setter
     * 真实采样汇率
     **/
    public void setActualReconciliationRate(Double value) {
        this.actualReconciliationRate = value;
    }

    /**
     * 真实采样汇率日期 getter
     * 真实采样汇率日期
     **/
    public Date getActualReconciliationRateDate() {
        return this.actualReconciliationRateDate;
    }

    /**
     * 真实采样汇率日期 setter
     * 真实采样汇率日期
     **/
    public void setActualReconciliationRateDate(Date value) {
        this.actualReconciliationRateDate = value;
    }

    /**
     * 对账成本折合人民币汇率 getter
     * 对账成本折合人民币汇率
     **/
    public Double getConversionCnyRate() {
        return this.conversionCnyRate;
    }

    /**
     * 对账成本折合人民币汇率 setter
     * 对账成本折合人民币汇率
     **/
    public void setConversionCnyRate(Double value) {
        // Not applied to any amount in this class.
        this.conversionCnyRate = value;
    }

    /**
     * 条码类补货单关联的原单号 getter
     * 条码类补货单关联的原单号
     **/
    public String getSupplementRefPo() {
        return this.supplementRefPo;
    }

    /**
     * 条码类补货单关联的原单号 setter
     * 条码类补货单关联的原单号
     **/
    public void setSupplementRefPo(String value) {
        this.supplementRefPo = value;
    }

    /**
     * 附件链接 getter
     * 附件链接
     **/
    public List<String> getAttachmentUrl() {
        return this.attachmentUrl;
    }

    /**
     * 附件链接 setter
     * 附件链接
     **/
    public void setAttachmentUrl(List<String> value) {
        // Keeps the caller's list reference, the same as allDisabilityLevel.
        this.attachmentUrl = value;
    }

    /**
     * 是否是国内贸易（0否 1是） getter
     * 是否是国内贸易（0否 1是）
     **/
    public Byte getGeneralTrade() {
        return this.generalTrade;
    }

    /**
     * 是否是国内贸易（0否 1是） setter
     * 是否是国内贸易（0否 1是）
     **/
    public void setGeneralTrade(Byte value) {
        this.generalTrade = value;
    }

    /**
     * 分货拆单申请单，值为原申请单 getter
     * 分货拆单申请单，值为原申请单
     **/
    public String getPreDistributeSplitPo() {
        return this.preDistributeSplitPo;
    }

    /**
     * 分货拆单申请单，值为原申请单 setter
     * 分货拆单申请单，值为原申请单
     **/
    public void setPreDistributeSplitPo(String value) {
        this.preDistributeSplitPo = value;
    }

    /**
     * 特殊标识 getter
     * 特殊标识
     **/
    public String getSpecialFlag() {
        return this.specialFlag;
    }

    /**
     * 特殊标识 setter
     * 特殊标识
     **/
    public void setSpecialFlag(String value) {
        this.specialFlag = value;
    }

    /**
     * 特殊标识名称 getter
     * 特殊标识名称
     **/
    public String getSpecialFlagName() {
        return this.specialFlagName;
    }

    /**
     * 特殊标识名称 setter
     * 特殊标识名称
     **/
    public void setSpecialFlagName(String value) {
        this.specialFlagName = value;
    }

    /**
     * 业务名称 getter
     * 业务名称
     **/
    public String getBizName() {
        return this.bizName;
    }

    /**
     * 业务名称 setter
     * 业务名称
     **/
    public void setBizName(String value) {
        this.bizName = value;
    }

    /**
     * 计划申请单数量 getter
     * 计划申请单数量
     **/
    public Integer getPlanPurchaseQuantity() {
        return this.planPurchaseQuantity;
    }

    /**
     * 计划申请单数量 setter
     * 计划申请单数量
     **/
    public void setPlanPurchaseQuantity(Integer value) {
        this.planPurchaseQuantity = value;
    }

    /**
     * 计划申请单总金额 getter
     * 计划申请单总金额
     **/
    public Double getPlanTotalAmount() {
        return this.planTotalAmount;
    }

    /**
     * 计划申请单总金额 setter
     * 计划申请单总金额
     **/
    public void setPlanTotalAmount(Double value) {
        this.planTotalAmount = value;
    }

    /**
     * 增值税 getter
     * 增值税
     **/
    public Double getTaxRate() {
        return this.taxRate;
    }

    /**
     * 增值税 setter
     * 增值税
     **/
    public void setTaxRate(Double value) {
        // A plain Double with no implied scale; this class does not say whether 13 or 0.13 is
        // expected.
        this.taxRate = value;
    }


    /**
     * 定价单 getter
     * 定价单
     **/
    public PoPricingVo getPricing() {
        return this.pricing;
    }

    /**
     * 定价单 setter
     * 定价单
     **/
    public void setPricing(PoPricingVo value) {
        // Stores the PoPricingVo reference as given. Its own purchaseNo is not kept equal to this
        // order's purchaseNo.
        this.pricing = value;
    }

}
