/*
 * Holds one warehouse record as plain mutable properties: identity and naming, ownership and
 * operating organisation, contact details, address broken into province, city, region and town,
 * audit outcome, a free-form attribute map, and who made a change and when. Each property is
 * reached only through an unchecked getter and setter pair, and every type is a reference type, so
 * all properties start as null. Unlike WarehouseInfo as handled by WarehouseInfoHelper, it stores
 * the yes/no flags as Boolean rather than byte. It also carries contact, address-part and audit
 * properties that the helper does not read or write, so moving data between the two needs explicit
 * field-by-field conversion.
 */
package com.synerel.lbs.warehouse.service.entity;

import java.util.Map;

/**
 * No constructor, equals or hashCode is defined, so instances compare by identity and are
 * populated only through the setters.
 */
public class WarehouseModel {
    /**
     * 事务号
     */
    private String transactionId;
    /**
     * 仓库编码
     */
    private String warehouseCode;
    /**
     * 仓库名称
     */
    private String warehouseName;
    /**
     * 仓库地址
     */
    private String warehouseAddress;
    /**
     * 库区
     */
    private String warehouseArea;
    /**
     * 是否独立wms仓库 true:是，false:否
     */
    private Boolean isIndependentWms;
    /**
     * 仓库类型
     */
    private String warehouseTypeCode;
    /**
     * 是否海外仓 true:是,false:否
     */
    private Boolean isOverseas;
    /**
     * 是否独立核算 true:是，false:否
     */
    private Boolean isIndependentFinance;
    /**
     * 上级仓编码
     */
    private String parentWarehouseCode;
    /**
     * 仓库所属
     */
    private String warehouseOwner;
    /**
     * 仓库所属编码
     */
    private String warehouseOwnerCode;
    /**
     * 运营组织
     */
    private String operationOwner;
    /**
     * 运营组织编码
     */
    private String operationOwnerCode;
    /**
     * 仓库坐标
     */
    private String coordinate;
    /**
     * 联系人
     */
    private String linkman;
    /**
     * 电话号码
     */
    private String phone;
    /**
     * 邮箱
     */
    private String mail;
    /**
     * 仓储面积类型
     */
    private String warehouseStoreType;
    /**
     * 邮编
     */
    private String postcode;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 城市编码
     */
    private String cityCode;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 区域名称
     */
    private String regionName;
    /**
     * 区域编码
     */
    private String regionCode;
    /**
     * 街道名称
     */
    private String townName;
    /**
     * 街道code
     */
    private String townCode;
    /**
     * 子仓类型
     */
    private String warehouseSubType;
    /**
     * 需要抄送的邮箱
     */
    private String ccMail;
    /**
     * 审核结果：true为审核通过，false为审核不通过
     */
    private Boolean hasAudited;
    /**
     * 业务属性拓展字段
     */
    private Map<String, String> businessAttributeMap;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作时间
     */
    private Long operateTime;
    /**
     * 来源系统
     */
    private String source;

    /**
     * The transaction id sits alongside the warehouse properties and is not used by any other
     * member here.
     */
    public String getTransactionId() {
        return this.transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }

    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

    public String getWarehouseAddress() {
        return this.warehouseAddress;
    }

    public void setWarehouseAddress(String value) {
        this.warehouseAddress = value;
    }

    public String getWarehouseArea() {
        return this.warehouseArea;
    }

    public void setWarehouseArea(String value) {
        this.warehouseArea = value;
    }

    /**
     * The Boolean has three states: null (not given), true and false. Callers testing it with a
     * plain if must handle null first, or unboxing throws NullPointerException.
     */
    public Boolean getIsIndependentWms() {
        return this.isIndependentWms;
    }

    /**
     * Passing null clears the flag back to not given. The same applies to isOverseas,
     * isIndependentFinance and hasAudited.
     */
    public void setIsIndependentWms(Boolean value) {
        this.isIndependentWms = value;
    }

    public String getWarehouseTypeCode() {
        return this.warehouseTypeCode;
    }

    public void setWarehouseTypeCode(String value) {
        this.warehouseTypeCode = value;
    }

    public Boolean getIsOverseas() {
        return this.isOverseas;
    }

    public void setIsOverseas(Boolean value) {
        this.isOverseas = value;
    }

    public Boolean getIsIndependentFinance() {
        return this.isIndependentFinance;
    }

    public void setIsIndependentFinance(Boolean value) {
        this.isIndependentFinance = value;
    }

    public String getParentWarehouseCode() {
        return this.parentWarehouseCode;
    }

    public void setParentWarehouseCode(String value) {
        this.parentWarehouseCode = value;
    }

    public String getWarehouseOwner() {
        return this.warehouseOwner;
    }

    public void setWarehouseOwner(String value) {
        this.warehouseOwner = value;
    }

    public String getWarehouseOwnerCode() {
        return this.warehouseOwnerCode;
    }

    public void setWarehouseOwnerCode(String value) {
        this.warehouseOwnerCode = value;
    }

    public String getOperationOwner() {
        return this.operationOwner;
    }

    public void setOperationOwner(String value) {
        this.operationOwner = value;
    }

    public String getOperationOwnerCode() {
        return this.operationOwnerCode;
    }

    public void setOperationOwnerCode(String value) {
        this.operationOwnerCode = value;
    }

    /**
     * The coordinate is held as one free-form String, and nothing here splits it or checks its
     * format.
     */
    public String getCoordinate() {
        return this.coordinate;
    }

    public void setCoordinate(String value) {
        this.coordinate = value;
    }

    public String getLinkman() {
        return this.linkman;
    }

    public void setLinkman(String value) {
        this.linkman = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getMail() {
        return this.mail;
    }

    public void setMail(String value) {
        this.mail = value;
    }

    public String getWarehouseStoreType() {
        return this.warehouseStoreType;
    }

    public void setWarehouseStoreType(String value) {
        this.warehouseStoreType = value;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * The code and name properties for province, city, region and town are set independently, so
     * nothing keeps a code consistent with its name.
     */
    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setTownName(String value) {
        this.townName = value;
    }

    public String getTownCode() {
        return this.townCode;
    }

    public void setTownCode(String value) {
        this.townCode = value;
    }

    /**
     * This is a plain String here, the same type the helper uses for WarehouseInfo's
     * warehouseSubType, so it can be copied across directly.
     */
    public String getWarehouseSubType() {
        return this.warehouseSubType;
    }

    public void setWarehouseSubType(String value) {
        this.warehouseSubType = value;
    }

    public String getCcMail() {
        return this.ccMail;
    }

    public void setCcMail(String value) {
        this.ccMail = value;
    }

    /**
     * A null result is distinct from false: it means no audit result has been recorded, not that
     * the record failed review.
     */
    public Boolean getHasAudited() {
        return this.hasAudited;
    }

    public void setHasAudited(Boolean value) {
        this.hasAudited = value;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made by the caller are seen by every
     * other holder of this model.
     */
    public Map<String, String> getBusinessAttributeMap() {
        return this.businessAttributeMap;
    }

    /**
     * Keeps the caller's map reference as given, so later edits to that map show through this
     * model. Null is accepted.
     */
    public void setBusinessAttributeMap(Map<String, String> value) {
        this.businessAttributeMap = value;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * This is a boxed Long, so it reads null until set. Unboxing it to long without a check
     * throws.
     */
    public Long getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTime(Long value) {
        this.operateTime = value;
    }

    /**
     * The source system is a free-form String. The helper writes WarehouseInfo's source under the
     * same field name.
     */
    public String getSource() {
        return this.source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
