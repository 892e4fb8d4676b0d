/*
 * Plain mutable carrier for one invoice record tied to an order. Each private field is reached
 * through a getter and setter pair that read or assign it directly, with no checks, defaults or
 * conversions. Times and money are kept as strings exactly as set, and coded flags as nullable
 * Byte or Integer wrappers, so an unset value stays null rather than 0. The one list field is held
 * by reference.
 */
package com.synerel.sof.sof.service;

import java.util.List;

public class InvoiceVO {
    private String orderSn;
    /**
     * orderStat and stat are separate status strings; nothing here links them or limits their
     * values.
     */
    private String orderStat;
    /**
     * Kept as text, so comparing or sorting times needs the caller to parse it.
     */
    private String addTime;
    private String stat;
    //发票类型 1 增值税 2普通发票
    private String type;
    //普通发票抬头
    private String invoice;

    /**
     * Independent of invoiceTaxPayerNo further down; setting one never changes the other.
     */
    private String taxPayerNo;

    /**
     * A string, so arithmetic needs the caller to convert it; a null or non-numeric value passes
     * through unchanged.
     */
    private String exPayMoney;
    private String transportNo;
    /**
     * Separate from xmlUrl; each link is set on its own.
     */
    private String url;
    
    /**
     * invoiceCode and invoiceNum are two distinct strings, both stored unchecked.
     */
    private String invoiceCode;
    
    private String invoiceNum;
    
    private String carrier;
    
    private String createTime;

    /**
     * A Long wrapper, so it stays null until set; unboxing it before then throws
     * NullPointerException.
     */
    private Long id;
    
    /**
     * One of several upload times, along with firstUploadTime, thresholdUploadTime and
     * firstXmlUploadTime; no setter updates any of the others.
     */
    private String uploadTime;
    
    /**
     * 错误信息(待HES推送)
     */
    private String errorMsg;
    
    /**
     * 是否红冲发票(0-不是；1-是)
     */
    private Byte redPunchingInvoice;

    /**
     * 红冲发票原来的名字，不一定是blue_fapiao_name赋值
     */
    private String redPunchingInvoiceName;

    /**
     * 红冲开票状态-WAITING待开票（节点：需要进行红冲的开票申请单创建后，对应的红冲单会以这个状态存在，可支持查询接口获得），明确审批不通过直接打回。
     */
    private String redPunchingStatus;

    /*
     * 处理结果编号
     */
    private Long seqNo;

    /**
     * 处理结果描述 (处理失败时,描述错误原因)
     */
    private String seqDesc;

    /**
     * 同步对账开票请求返回的错误码
     */
    private String errorCode;
    
    /**
     * 开票创建方式(1-手动开票；2-自动开票)
     */
    private Byte createType;
    
    /**
     * 发票内容类型：1-自定义；2-批量；3-明细；-1-默认为空
     */
    private Integer invoiceContentType;
    
    /**
     * 发票内容
     */
    private String invoiceContent;
    
    /**
     * 发票商品名称
     */
    private List<String> invoiceContentList;
    
    /*
     * 财务申请时间
     */
    private String applyTime;
    
    /**
     * 加密明文串
     */
    private String invoiceEncrypt;

    /**
     * 店铺Id
     */
    private String storeId;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 合同公司名称
     */
    private String companyName;
    /**
     * 全票类型：0-非百望全票；1-百望全票
     */
    private Byte isBaiwang;
    /**
     * 合同公司名
     */
    private String departmentName;
    /**
     * 是否超期：0-未超期；1-超期
     */
    private Byte isOvertime;

    /**
     * 第一次跟踪投递状态时间
     * */
    private String firstTrackTime;

    /**
     * 额度上传时间
     *
     * */
    private String thresholdUploadTime;

    /**
     * 关联售后单标志
     * 0-不关联
     * 1-关联
     */
    private Byte isAfterSale;

    /**
     * 第一次对账开票额度使用上传的时间
     * 
     */
	private String firstUploadTime;

	/**
     * 电子票类型
     * 1-HES电子发票
     * 2-财务电子发票
     * 3-取票码电子发票
     */
    private Byte electronicInvoiceType;

    /**
     * 专票类型：0：传统专票；1：电子专票；2：区块链电子专票；3：全电纸票；4：无需开票新模式(蓝冲已发票不需要做任何操作)
     */
    private String subType;

    /**
     * xml下载文件地址
     */
    private String xmlUrl;

    /**
     * xml第一次上传时间
     */
    private String firstXmlUploadTime;

    /**
     * 上一次签章上传时间
     */
    private String lastSignTime;
    /**
     * invoice更新时间
     */
    private String updateTime;

    /**
     * 增值税纳税人识别号或统一社会信用代码（百望）
     */
    private String invoiceTaxPayerNo;

	/**
	 * Every getter in this class returns the stored value as is, or null if it was never set.
	 */
	public String getOrderSn() {
        return orderSn;
    }

    /**
     * Every setter assigns without validation, and passing null clears the value.
     */
    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getOrderStat() {
        return orderStat;
    }

    public void setOrderStat(String orderStat) {
        this.orderStat = orderStat;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getStat() {
        return stat;
    }

    public void setStat(String stat) {
        this.stat = stat;
    }

    /**
     * The codes listed for type are stored as a String, so compare against "1" or "2" rather than
     * the ints 1 or 2.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getTaxPayerNo() {
        return taxPayerNo;
    }

    public void setTaxPayerNo(String taxPayerNo) {
        this.taxPayerNo = taxPayerNo;
    }

    public String getExPayMoney() {
        return exPayMoney;
    }

    public void setExPayMoney(String exPayMoney) {
        this.exPayMoney = exPayMoney;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	public String getUploadTime() {
		return uploadTime;
	}

	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

    /**
     * A Byte wrapper; comparing it with a primitive such as 1 unboxes it and throws
     * NullPointerException if it was never set.
     */
    public Byte getRedPunchingInvoice() {
        return redPunchingInvoice;
    }

    public void setRedPunchingInvoice(Byte redPunchingInvoice) {
        this.redPunchingInvoice = redPunchingInvoice;
    }

    public String getRedPunchingInvoiceName() {
        return redPunchingInvoiceName;
    }

    public void setRedPunchingInvoiceName(String redPunchingInvoiceName) {
        this.redPunchingInvoiceName = redPunchingInvoiceName;
    }

    /**
     * Status is free text here; no value such as WAITING is enforced by this class.
     */
    public String getRedPunchingStatus() {
        return redPunchingStatus;
    }

    public void setRedPunchingStatus(String redPunchingStatus) {
        this.redPunchingStatus = redPunchingStatus;
    }
    
    /**
     * seqNo is a nullable Long, and the seqDesc text is kept apart from it with no link between
     * the two.
     */
    public Long getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Long seqNo) {
        this.seqNo = seqNo;
    }

    public String getSeqDesc() {
        return seqDesc;
    }

    public void setSeqDesc(String seqDesc) {
        this.seqDesc = seqDesc;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Nullable Byte, so test for null before comparing with 1 or 2.
     */
    public Byte getCreateType() {
        return createType;
    }

    public void setCreateType(Byte createType) {
        this.createType = createType;
    }

    /**
     * The field starts as null, not -1, until something sets it explicitly.
     */
    public Integer getInvoiceContentType() {
        return invoiceContentType;
    }

    public void setInvoiceContentType(Integer invoiceContentType) {
        this.invoiceContentType = invoiceContentType;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    /**
     * Returns the same list object held here, so changes made through it by the caller alter this
     * invoice's content list.
     */
    public List<String> getInvoiceContentList() {
        return invoiceContentList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list show
     * through this object.
     */
    public void setInvoiceContentList(List<String> invoiceContentList) {
        this.invoiceContentList = invoiceContentList;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getInvoiceEncrypt() {
        return invoiceEncrypt;
    }

    public void setInvoiceEncrypt(String invoiceEncrypt) {
        this.invoiceEncrypt = invoiceEncrypt;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Nullable Byte; null is neither 0 nor 1.
     */
    public Byte getIsBaiwang() {
        return isBaiwang;
    }

    public void setIsBaiwang(Byte isBaiwang) {
        this.isBaiwang = isBaiwang;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * Nullable Byte, so an unset overdue flag stays null and is never treated as 0.
     */
    public Byte getIsOvertime() {
        return isOvertime;
    }

    public void setIsOvertime(Byte isOvertime) {
        this.isOvertime = isOvertime;
    }

    public String getFirstTrackTime() {
        return firstTrackTime;
    }

    public void setFirstTrackTime(String firstTrackTime) {
        this.firstTrackTime = firstTrackTime;
    }

    public String getThresholdUploadTime() {
        return thresholdUploadTime;
    }

    public void setThresholdUploadTime(String thresholdUploadTime) {
        this.thresholdUploadTime = thresholdUploadTime;
    }

    /**
     * Nullable Byte, so an unset after-sale flag stays null rather than reading as 0.
     */
    public Byte getIsAfterSale() {
        return isAfterSale;
    }

    public void setIsAfterSale(Byte isAfterSale) {
        this.isAfterSale = isAfterSale;
    }

    public String getFirstUploadTime() {
        return firstUploadTime;
    }

    public void setFirstUploadTime(String firstUploadTime) {
        this.firstUploadTime = firstUploadTime;
    }

    /**
     * Nullable Byte; a value outside the listed codes is accepted unchanged.
     */
    public Byte getElectronicInvoiceType() {
        return electronicInvoiceType;
    }

    public void setElectronicInvoiceType(Byte electronicInvoiceType) {
        this.electronicInvoiceType = electronicInvoiceType;
    }

    /**
     * The listed codes 0 to 4 are held as a String, so match against "0" through "4", not numbers.
     */
    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getXmlUrl() {
        return xmlUrl;
    }

    public void setXmlUrl(String xmlUrl) {
        this.xmlUrl = xmlUrl;
    }

    public String getFirstXmlUploadTime() {
        return firstXmlUploadTime;
    }

    public void setFirstXmlUploadTime(String firstXmlUploadTime) {
        this.firstXmlUploadTime = firstXmlUploadTime;
    }

    public String getLastSignTime() {
        return lastSignTime;
    }

    public void setLastSignTime(String lastSignTime) {
        this.lastSignTime = lastSignTime;
    }

    /**
     * Stored as text like the other time fields, with no format enforced.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Kept alongside taxPayerNo; the two are set and read separately, and neither falls back to
     * the other when null.
     */
    public String getInvoiceTaxPayerNo() {
        return invoiceTaxPayerNo;
    }

    public void setInvoiceTaxPayerNo(String invoiceTaxPayerNo) {
        this.invoiceTaxPayerNo = invoiceTaxPayerNo;
    }
}
