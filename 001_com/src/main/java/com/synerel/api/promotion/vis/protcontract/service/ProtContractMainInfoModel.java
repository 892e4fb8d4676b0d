/*
 * Holds one contract record's main data as a mutable bean: identifiers, vendor and brand data,
 * online-window timestamps, several review status codes, display strings and two nested lists.
 * Every field is a boxed type or a reference, so an instance made through the implicit no-argument
 * constructor starts with all of them null. Each getter returns its field as stored and each
 * setter overwrites it, with no checks, conversions or links between fields. A raw value and its
 * display string, such as onlineStarttime and onlineStarttimeFmt, therefore agree only if callers
 * set both. There is no required order of calls.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import java.util.List;

/**
 * Overrides neither equals, hashCode nor toString, so two instances holding identical values are
 * unequal under equals and print as the default Object text. No method synchronizes, so threads
 * sharing an instance need their own coordination.
 */
public class ProtContractMainInfoModel{

    
    /**
     * ID
     */
    private Long id;

    
    /**
     * 商务组合编号
     */
    private String protNo;

    
    /**
     * 公司ID
     */
    private Integer companyId;

    
    /**
     * 合同编号
     */
    private String contractNo;

    
    /**
     * 合同名称
     */
    private String contractName;

    
    /**
     * 合同到期时间
     */
    private Long contractTime;

    
    /**
     * 签约方式
     */
    private Byte signMode;

    
    /**
     * 供应商编码
     */
    private String vendorCode;

    
    /**
     * 供应商名称
     */
    private String vendorName;

    
    /**
     * 专场名
     */
    private String specialName;

    
    /**
     * Has no description here. It is a boxed Byte that stays null until setRangeType is called,
     * and this class never reads or derives it.
     */
    private Byte rangeType;

    
    /**
     * 活动类型
     */
    private String activityAlltype;

    
    /**
     * 在线开始日期
     */
    private Long onlineStarttime;

    
    /**
     * 在线结束日期
     */
    private Long onlineEndtime;

    
    /**
     * 基础审批状态
     */
    private Byte basicStatus;

    
    /**
     * 助理审批状态
     */
    private Byte assistantStatus;

    
    /**
     * 经理审批状态
     */
    private Byte managerStatus;

    
    /**
     * 总监审批状态
     */
    private Byte directorStatus;

    
    /**
     * 流程阶段
     */
    private Byte stage;

    
    /**
     * 修改时间
     */
    private Long updateTime;

    
    /**
     * 创建时间
     */
    private Long createTime;

    
    /**
     * 创建人
     */
    private String createBy;

    
    /**
     * 部门ID
     */
    private Integer departmentId;

    
    /**
     * 受益运营ID
     */
    private String acceptOperatorId;

    
    /**
     * 受益运营
     */
    private String acceptOperator;

    
    /**
     * 特殊审批状态
     */
    private Byte specialStatus;

    
    /**
     * 最终审批状态
     */
    private Byte finalStatus;

    
    /**
     * 品牌名
     */
    private String brandName;

    
    /**
     * 品牌编码
     */
    private String brandSn;

    
    /**
     * 状态
     */
    private Byte status;

    
    /**
     * 品牌id
     */
    private Integer brandId;

    
    /**
     * 运营部门名称
     */
    private String departmentName;

    
    /**
     * 规模费率详情
     */
    private String scaleContent;

    
    /**
     * 折扣费率详情
     */
    private String discountContent;

    
    /**
     * 绑定类型
     */
    private Byte bindingType;

    
    /**
     * 运营类型
     */
    private Byte operatorType;

    
    /**
     * 业务模式
     */
    private Byte businessType;

    
    /**
     * 对接方式
     */
    private Byte contractDimension;

    
    /**
     * 在线开始时间格式化(备注1:字段命名按照首字母小写,后面是大写)
     */
    private String onlineStarttimeFmt;

    
    /**
     * 在线结束时间格式化(备注1:字段命名按照首字母小写,后面是大写)
     */
    private String onlineEndtimeFmt;

    
    /**
     * 创建时间格式化(备注1:字段命名按照首字母小写,后面是大写)
     */
    private String createTimeFmt;

    
    /**
     * 对接方式名称(备注1:字段命名按照首字母小写,后面是大写)
     */
    private String contractDimensionName;

    
    /**
     * 签约方式字符串(备注1:字段命名按照首字母小写,后面是大写)
     */
    private String signModeName;

    
    /**
     * 多级审批流程状态(备注1:字段命名按照首字母小写,后面是大写)
     */
    private String statusName;

    
    /**
     * 运营公司名称(备注1:字段命名按照首字母小写,后面是大写)
     */
    private String companyName;

    
    /**
     * 折扣明细
     */
    private List<ProtContractDiscountInfoModel> discountList;

    
    /**
     * 流程结束时间
     */
    private String processCompletedTimeStr;

    
    /**
     * 仓库列表
     */
    private List<SalesWarehouse> salesWarehouseList;

    
    /**
     * 海淘销售类型
     */
    private Byte overseasSalesType;

    
    /**
     * 销售合同编号
     */
    private Long salesNo;

    
    /**
     * channel
     */
    private String channel;

    
    /**
     * 合作模式
     */
    private Byte contractMode;

    
    /**
     * OXO合同编号
     */
    private String oxoContractNo;

    
    /**
     * OXO合同名称
     */
    private String oxoContractName;

    
    /**
     * OXO合同到期时间
     */
    private Long oxoContractTime;


    
    
    /**
     * 获取:ID
     */
    public Long getId(){
        // Returns null until setId has run, because the field is a boxed Long. Assigning the
        // result to a primitive long while it is null throws NullPointerException on unboxing.
        return this.id;
    }

    /**
     * 设置:ID
     */
    public void setId(Long newValue){
        // Takes any Long, including null, zero or negative values, and replaces the previous id
        // without checking for duplicates.
        this.id = newValue;
    }


    
    
    /**
     * 获取:商务组合编号
     */
    public String getProtNo(){
        return this.protNo;
    }

    /**
     * 设置:商务组合编号
     */
    public void setProtNo(String newValue){
        // Stores the string exactly as given, with no trimming or format check.
        this.protNo = newValue;
    }


    
    
    /**
     * 获取:公司ID
     */
    public Integer getCompanyId(){
        // Is independent of companyName, which this class never looks up from the id, so callers
        // must fill both fields if both are shown.
        return this.companyId;
    }

    /**
     * 设置:公司ID
     */
    public void setCompanyId(Integer newValue){
        this.companyId = newValue;
    }


    
    
    /**
     * 获取:合同编号
     */
    public String getContractNo(){
        // Is typed String, unlike salesNo, which is a Long. The two numbers are separate fields
        // and neither is copied into the other.
        return this.contractNo;
    }

    /**
     * 设置:合同编号
     */
    public void setContractNo(String newValue){
        this.contractNo = newValue;
    }


    
    
    /**
     * 获取:合同名称
     */
    public String getContractName(){
        return this.contractName;
    }

    /**
     * 设置:合同名称
     */
    public void setContractName(String newValue){
        this.contractName = newValue;
    }


    
    
    /**
     * 获取:合同到期时间
     */
    public Long getContractTime(){
        // Is kept as a raw Long with no unit conversion. No method compares it with onlineEndtime
        // or with the current time.
        return this.contractTime;
    }

    /**
     * 设置:合同到期时间
     */
    public void setContractTime(Long newValue){
        this.contractTime = newValue;
    }


    
    
    /**
     * 获取:签约方式
     */
    public Byte getSignMode(){
        // Returns a boxed Byte. signModeName is a separate string that setSignMode never updates.
        return this.signMode;
    }

    /**
     * 设置:签约方式
     */
    public void setSignMode(Byte newValue){
        // Takes a Byte, so an int literal needs a cast: setSignMode(1) does not compile, while
        // setSignMode((byte) 1) does. A cast of 200 wraps to -56.
        this.signMode = newValue;
    }


    
    
    /**
     * 获取:供应商编码
     */
    public String getVendorCode(){
        return this.vendorCode;
    }

    /**
     * 设置:供应商编码
     */
    public void setVendorCode(String newValue){
        // Sets only the code, and vendorName is never filled from it.
        this.vendorCode = newValue;
    }


    
    
    /**
     * 获取:供应商名称
     */
    public String getVendorName(){
        return this.vendorName;
    }

    /**
     * 设置:供应商名称
     */
    public void setVendorName(String newValue){
        this.vendorName = newValue;
    }


    
    
    /**
     * 获取:专场名
     */
    public String getSpecialName(){
        // Is plain text that no other field depends on.
        return this.specialName;
    }

    /**
     * 设置:专场名
     */
    public void setSpecialName(String newValue){
        this.specialName = newValue;
    }


    
    
    /**
     * Returns the uncommented rangeType field as stored, or null if it was never set.
     */
    public Byte getRangeType(){
        return this.rangeType;
    }

    public void setRangeType(Byte newValue){
        // Overwrites rangeType with any Byte, including null.
        this.rangeType = newValue;
    }


    
    
    /**
     * 获取:活动类型
     */
    public String getActivityAlltype(){
        // Is kept as a String, unlike the other type codes, which are Bytes, so any text is stored
        // without parsing.
        return this.activityAlltype;
    }

    /**
     * 设置:活动类型
     */
    public void setActivityAlltype(String newValue){
        this.activityAlltype = newValue;
    }


    
    
    /**
     * 获取:在线开始日期
     */
    public Long getOnlineStarttime(){
        return this.onlineStarttime;
    }

    /**
     * 设置:在线开始日期
     */
    public void setOnlineStarttime(Long newValue){
        // Does not check that the start is at or before onlineEndtime and does not refresh
        // onlineStarttimeFmt. A caller that changes this value should set the formatted string as
        // well.
        this.onlineStarttime = newValue;
    }


    
    
    /**
     * 获取:在线结束日期
     */
    public Long getOnlineEndtime(){
        return this.onlineEndtime;
    }

    /**
     * 设置:在线结束日期
     */
    public void setOnlineEndtime(Long newValue){
        // Has no ordering check against onlineStarttime, so an end earlier than the start is
        // stored unchanged.
        this.onlineEndtime = newValue;
    }


    
    
    /**
     * 获取:基础审批状态
     */
    public Byte getBasicStatus(){
        // Is one of several status Bytes: basic, assistant, manager, director, special, final and
        // the general status. Each is read and written on its own, and none is computed from
        // another.
        return this.basicStatus;
    }

    /**
     * 设置:基础审批状态
     */
    public void setBasicStatus(Byte newValue){
        this.basicStatus = newValue;
    }


    
    
    /**
     * 获取:助理审批状态
     */
    public Byte getAssistantStatus(){
        return this.assistantStatus;
    }

    /**
     * 设置:助理审批状态
     */
    public void setAssistantStatus(Byte newValue){
        // Changes only the assistant level and leaves managerStatus, directorStatus and
        // finalStatus as they were.
        this.assistantStatus = newValue;
    }


    
    
    /**
     * 获取:经理审批状态
     */
    public Byte getManagerStatus(){
        return this.managerStatus;
    }

    /**
     * 设置:经理审批状态
     */
    public void setManagerStatus(Byte newValue){
        // Updates only this level. No method advances stage when a status changes.
        this.managerStatus = newValue;
    }


    
    
    /**
     * 获取:总监审批状态
     */
    public Byte getDirectorStatus(){
        return this.directorStatus;
    }

    /**
     * 设置:总监审批状态
     */
    public void setDirectorStatus(Byte newValue){
        this.directorStatus = newValue;
    }


    
    
    /**
     * 获取:流程阶段
     */
    public Byte getStage(){
        return this.stage;
    }

    /**
     * 设置:流程阶段
     */
    public void setStage(Byte newValue){
        // Is stored as given, with no check that it moves forward from the previous stage.
        this.stage = newValue;
    }


    
    
    /**
     * 获取:修改时间
     */
    public Long getUpdateTime(){
        return this.updateTime;
    }

    /**
     * 设置:修改时间
     */
    public void setUpdateTime(Long newValue){
        // Is not filled in automatically by any other setter, so it changes only when a caller
        // sets it explicitly.
        this.updateTime = newValue;
    }


    
    
    /**
     * 获取:创建时间
     */
    public Long getCreateTime(){
        return this.createTime;
    }

    /**
     * 设置:创建时间
     */
    public void setCreateTime(Long newValue){
        // Does not update createTimeFmt, which must be set separately.
        this.createTime = newValue;
    }


    
    
    /**
     * 获取:创建人
     */
    public String getCreateBy(){
        return this.createBy;
    }

    /**
     * 设置:创建人
     */
    public void setCreateBy(String newValue){
        // Is a plain string, and nothing here links it to acceptOperatorId or departmentId.
        this.createBy = newValue;
    }


    
    
    /**
     * 获取:部门ID
     */
    public Integer getDepartmentId(){
        return this.departmentId;
    }

    /**
     * 设置:部门ID
     */
    public void setDepartmentId(Integer newValue){
        // Is an Integer, while the operator id is a String. departmentName is not filled from this
        // id.
        this.departmentId = newValue;
    }


    
    
    /**
     * 获取:受益运营ID
     */
    public String getAcceptOperatorId(){
        return this.acceptOperatorId;
    }

    /**
     * 设置:受益运营ID
     */
    public void setAcceptOperatorId(String newValue){
        // Stores the id as text, so numeric ids must be converted by the caller.
        this.acceptOperatorId = newValue;
    }


    
    
    /**
     * 获取:受益运营
     */
    public String getAcceptOperator(){
        return this.acceptOperator;
    }

    /**
     * 设置:受益运营
     */
    public void setAcceptOperator(String newValue){
        this.acceptOperator = newValue;
    }


    
    
    /**
     * 获取:特殊审批状态
     */
    public Byte getSpecialStatus(){
        return this.specialStatus;
    }

    /**
     * 设置:特殊审批状态
     */
    public void setSpecialStatus(Byte newValue){
        this.specialStatus = newValue;
    }


    
    
    /**
     * 获取:最终审批状态
     */
    public Byte getFinalStatus(){
        // Is set only through setFinalStatus and is never derived from the per-level statuses
        // above it.
        return this.finalStatus;
    }

    /**
     * 设置:最终审批状态
     */
    public void setFinalStatus(Byte newValue){
        // Overwrites the final state directly, without checking the other status fields.
        this.finalStatus = newValue;
    }


    
    
    /**
     * 获取:品牌名
     */
    public String getBrandName(){
        return this.brandName;
    }

    /**
     * 设置:品牌名
     */
    public void setBrandName(String newValue){
        this.brandName = newValue;
    }


    
    
    /**
     * 获取:品牌编码
     */
    public String getBrandSn(){
        return this.brandSn;
    }

    /**
     * 设置:品牌编码
     */
    public void setBrandSn(String newValue){
        // Is independent of brandId and brandName, and the three may disagree if a caller updates
        // only one.
        this.brandSn = newValue;
    }


    
    
    /**
     * 获取:状态
     */
    public Byte getStatus(){
        return this.status;
    }

    /**
     * 设置:状态
     */
    public void setStatus(Byte newValue){
        // Does not refresh statusName, which holds its own display text.
        this.status = newValue;
    }


    
    
    /**
     * 获取:品牌id
     */
    public Integer getBrandId(){
        return this.brandId;
    }

    /**
     * 设置:品牌id
     */
    public void setBrandId(Integer newValue){
        this.brandId = newValue;
    }


    
    
    /**
     * 获取:运营部门名称
     */
    public String getDepartmentName(){
        return this.departmentName;
    }

    /**
     * 设置:运营部门名称
     */
    public void setDepartmentName(String newValue){
        this.departmentName = newValue;
    }


    
    
    /**
     * 获取:规模费率详情
     */
    public String getScaleContent(){
        // Returns the details as one unparsed string. This class never splits it into parts.
        return this.scaleContent;
    }

    /**
     * 设置:规模费率详情
     */
    public void setScaleContent(String newValue){
        this.scaleContent = newValue;
    }


    
    
    /**
     * 获取:折扣费率详情
     */
    public String getDiscountContent(){
        return this.discountContent;
    }

    /**
     * 设置:折扣费率详情
     */
    public void setDiscountContent(String newValue){
        // Is separate from discountList, and setting one never rebuilds the other.
        this.discountContent = newValue;
    }


    
    
    /**
     * 获取:绑定类型
     */
    public Byte getBindingType(){
        return this.bindingType;
    }

    /**
     * 设置:绑定类型
     */
    public void setBindingType(Byte newValue){
        // Stores any Byte, including null, as given.
        this.bindingType = newValue;
    }


    
    
    /**
     * 获取:运营类型
     */
    public Byte getOperatorType(){
        return this.operatorType;
    }

    /**
     * 设置:运营类型
     */
    public void setOperatorType(Byte newValue){
        this.operatorType = newValue;
    }


    
    
    /**
     * 获取:业务模式
     */
    public Byte getBusinessType(){
        return this.businessType;
    }

    /**
     * 设置:业务模式
     */
    public void setBusinessType(Byte newValue){
        // Is a boxed Byte like the other type codes, so it too needs a cast when passed a literal.
        this.businessType = newValue;
    }


    
    
    /**
     * 获取:对接方式
     */
    public Byte getContractDimension(){
        return this.contractDimension;
    }

    /**
     * 设置:对接方式
     */
    public void setContractDimension(Byte newValue){
        // Leaves contractDimensionName unchanged. That name must be set alongside the code for
        // display to match.
        this.contractDimension = newValue;
    }


    
    
    /**
     * 获取:在线开始时间格式化(备注1:字段命名按照首字母小写,后面是大写)
     */
    public String getOnlineStarttimeFmt(){
        return this.onlineStarttimeFmt;
    }

    /**
     * 设置:在线开始时间格式化(备注1:字段命名按照首字母小写,后面是大写)
     */
    public void setOnlineStarttimeFmt(String newValue){
        // Stores whatever text the caller formatted. The string is not parsed back into
        // onlineStarttime.
        this.onlineStarttimeFmt = newValue;
    }


    
    
    /**
     * 获取:在线结束时间格式化(备注1:字段命名按照首字母小写,后面是大写)
     */
    public String getOnlineEndtimeFmt(){
        return this.onlineEndtimeFmt;
    }

    /**
     * 设置:在线结束时间格式化(备注1:字段命名按照首字母小写,后面是大写)
     */
    public void setOnlineEndtimeFmt(String newValue){
        // Stores text only, and onlineEndtime keeps its own raw value.
        this.onlineEndtimeFmt = newValue;
    }


    
    
    /**
     * 获取:创建时间格式化(备注1:字段命名按照首字母小写,后面是大写)
     */
    public String getCreateTimeFmt(){
        return this.createTimeFmt;
    }

    /**
     * 设置:创建时间格式化(备注1:字段命名按照首字母小写,后面是大写)
     */
    public void setCreateTimeFmt(String newValue){
        this.createTimeFmt = newValue;
    }


    
    
    /**
     * 获取:对接方式名称(备注1:字段命名按照首字母小写,后面是大写)
     */
    public String getContractDimensionName(){
        return this.contractDimensionName;
    }

    /**
     * 设置:对接方式名称(备注1:字段命名按照首字母小写,后面是大写)
     */
    public void setContractDimensionName(String newValue){
        // Is a display string and is never derived from contractDimension.
        this.contractDimensionName = newValue;
    }


    
    
    /**
     * 获取:签约方式字符串(备注1:字段命名按照首字母小写,后面是大写)
     */
    public String getSignModeName(){
        return this.signModeName;
    }

    /**
     * 设置:签约方式字符串(备注1:字段命名按照首字母小写,后面是大写)
     */
    public void setSignModeName(String newValue){
        // Holds text that is not checked against signMode.
        this.signModeName = newValue;
    }


    
    
    /**
     * 获取:多级审批流程状态(备注1:字段命名按照首字母小写,后面是大写)
     */
    public String getStatusName(){
        return this.statusName;
    }

    /**
     * 设置:多级审批流程状态(备注1:字段命名按照首字母小写,后面是大写)
     */
    public void setStatusName(String newValue){
        // Is independent of status and of each per-level status field.
        this.statusName = newValue;
    }


    
    
    /**
     * 获取:运营公司名称(备注1:字段命名按照首字母小写,后面是大写)
     */
    public String getCompanyName(){
        return this.companyName;
    }

    /**
     * 设置:运营公司名称(备注1:字段命名按照首字母小写,后面是大写)
     */
    public void setCompanyName(String newValue){
        // Is not looked up from companyId, so it is null unless set.
        this.companyName = newValue;
    }


    
    
    /**
     * 获取:折扣明细
     */
    public List<ProtContractDiscountInfoModel> getDiscountList(){
        // Returns the stored list itself rather than a copy, so changes a caller makes to it are
        // seen through this object. It is null, not an empty list, until set.
        return this.discountList;
    }

    /**
     * 设置:折扣明细
     */
    public void setDiscountList(List<ProtContractDiscountInfoModel> newValue){
        // Keeps the caller's list reference without copying, so later additions to that list also
        // appear here. Passing null clears the field.
        this.discountList = newValue;
    }


    
    
    /**
     * 获取:流程结束时间
     */
    public String getProcessCompletedTimeStr(){
        return this.processCompletedTimeStr;
    }

    /**
     * 设置:流程结束时间
     */
    public void setProcessCompletedTimeStr(String newValue){
        // Is held only as a string, with no Long counterpart in this class.
        this.processCompletedTimeStr = newValue;
    }


    
    
    /**
     * 获取:仓库列表
     */
    public List<SalesWarehouse> getSalesWarehouseList(){
        // Returns the stored reference, which can be null when no list was set.
        return this.salesWarehouseList;
    }

    /**
     * 设置:仓库列表
     */
    public void setSalesWarehouseList(List<SalesWarehouse> newValue){
        // Stores the reference as given, and any later change to the caller's list shows through
        // this object.
        this.salesWarehouseList = newValue;
    }


    
    
    /**
     * 获取:海淘销售类型
     */
    public Byte getOverseasSalesType(){
        return this.overseasSalesType;
    }

    /**
     * 设置:海淘销售类型
     */
    public void setOverseasSalesType(Byte newValue){
        // Accepts any Byte value from -128 to 127, or null.
        this.overseasSalesType = newValue;
    }


    
    
    /**
     * 获取:销售合同编号
     */
    public Long getSalesNo(){
        return this.salesNo;
    }

    /**
     * 设置:销售合同编号
     */
    public void setSalesNo(Long newValue){
        // Is a Long rather than a string, so leading zeros cannot be kept.
        this.salesNo = newValue;
    }


    
    
    /**
     * 获取:channel
     */
    public String getChannel(){
        return this.channel;
    }

    /**
     * 设置:channel
     */
    public void setChannel(String newValue){
        // Stores the text with no check against a fixed set of values.
        this.channel = newValue;
    }


    
    
    /**
     * 获取:合作模式
     */
    public Byte getContractMode(){
        return this.contractMode;
    }

    /**
     * 设置:合作模式
     */
    public void setContractMode(Byte newValue){
        // Stores any Byte, or null, without validation.
        this.contractMode = newValue;
    }


    
    
    /**
     * 获取:OXO合同编号
     */
    public String getOxoContractNo(){
        return this.oxoContractNo;
    }

    /**
     * 设置:OXO合同编号
     */
    public void setOxoContractNo(String newValue){
        // Is separate from contractNo, and setting one never changes the other.
        this.oxoContractNo = newValue;
    }


    
    
    /**
     * 获取:OXO合同名称
     */
    public String getOxoContractName(){
        return this.oxoContractName;
    }

    /**
     * 设置:OXO合同名称
     */
    public void setOxoContractName(String newValue){
        // Changes only the OXO name and leaves contractName untouched.
        this.oxoContractName = newValue;
    }


    
    
    /**
     * 获取:OXO合同到期时间
     */
    public Long getOxoContractTime(){
        // Is kept apart from contractTime. Neither expiry value is compared with the other or with
        // the online dates.
        return this.oxoContractTime;
    }

    /**
     * 设置:OXO合同到期时间
     */
    public void setOxoContractTime(Long newValue){
        // Overwrites the OXO expiry with any Long, including null, like every other setter in this
        // class.
        this.oxoContractTime = newValue;
    }

    

}
