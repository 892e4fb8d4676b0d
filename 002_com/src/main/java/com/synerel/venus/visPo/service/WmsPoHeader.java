/*
 * Holds one purchase-order header as a plain mutable bean. The no-argument constructor leaves
 * every field null, and each field is read and written only through its own getter and setter
 * pair. No setter validates, converts or copies its argument, so codes, flags, dates and
 * collections are stored exactly as callers hand them over, mostly as strings. The business tags
 * are kept as raw integers that PoBizTagsType.findByValue turns back into enum constants. Calls
 * can happen in any order, and the only state shared with other objects is the references passed
 * in.
 */
package com.synerel.venus.visPo.service;

import com.synerel.venus.po.service.Owner;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 采购单头表
 */
public class WmsPoHeader {
    // 采购单号
    private String po_number;

    // 创建时间
    private Date created_time;

    // 更新时间
    private Date update_time;

    // 供应商代码
    private String vendor_code;

    // 供应商名称
    private String vendor_name;

    // 地址1
    private String address1;

    // 地址2
    private String address2;

    // 地址3
    private String address3;

    // 城市
    private String city;

    // 州
    private String state;

    // 邮编
    private String zip;

    // 邮件
    private String email;

    // 国家
    private String country;

    // 联系电话
    private String contact_telephone;

    // 联系人
    private String contacter;

    // 类型---分采购单类型 1 全国销售 2 兰州仓 3 海外直邮
    // 新增采购单类型（4国内直发(外采仓，不走WMS) 5外增（只分无条码）6外采(扫描外采单)）
    private String po_type;

    // 采购员
    private String buyer;

    // 状态---(只用两种，已申请 ， 已收货)
    private String status;

    // wms内部参照字段
    private String poh_id;

    // 行数量--存在处理行数 plit_lines_count
    private String lines_count;

    // 销售区域--MG 服饰 PPG 奢品公司店 VS 奢品 WE 孕婴童 仓库名---新仓库名称QH1等(存在没进入wms数据库的时候为空)
    private String sale_area;

    // 组织 SH 上海仓 GZ 广州仓
    private String brand_admin;

    // 仓库
    private String warehouse_code;

    // 部门--存在传空的情况 -like '%女鞋%' = PHY -女鞋
    private String dept;

    // 需求到货日期
    private String need_by_date;

    // 是否是3pl仓 1：是，0：不是
    private Byte is_3pl;

    // 一级采购运营代码
    private String purchase_office_1;

    // 一级采购运营名称
    private String purchase_office_1_name;

    // 二级采购运营代码
    private String purchase_office;

    // 二级采购运营名称
    private String purchase_office_name;

    // 二级采购运营细分代码
    private String purchase_office_divide;

    // 二级采购运营细分名称
    private String purchase_office_divide_name;

    // 采购区域code
    private String purchase_area;

    // 采购区域名
    private String purchase_area_name;

    // 是否为VIP仓采购单 0.否1.是
    private String isVWarehouse;

    // 贸易方
    private String generalTrade;

    // 采购主体名
    private String purchaseCompany;

    // 采购主体代码
    private String purchaseCompanyCode;

    // 人员名称
    private String createUser;

    // 销售站点
    private String sales_site;

    // 商品状态
    private String store_goods_status;

    // 预期销售时间
    private Date expect_sales_time;

    // 货主类型
    private Owner owner;

    // 供货渠道:01-厂商, 02-汇通
    private String assignChannelCode;

    //采购金额币值 RMB-人民币 USD-美金
    private String currency;

    // 残次品等级(服务一线评价)
    private Integer defectiveGrade;

    // 返货子单标识
    private Integer additionalTag;

    // 返货子单总仓标识
    private Integer mainWarehouse;

    // 支持纵向SO关联起始日期
    private String retMaintainSORelationStarttime;

    // 支持按日店铺分单起始日期 formate:yyyyMMdd
    private String retSeperateByShopStarttime;

    // 跟进单时，是否要生成新的SO单标识:1-表示要新生成SO单，0-不需要
    private Integer followPoAssign;

    // 业务标签，取值见 PoBizTagsType
    private Set<Integer> bizTags;

    /**
     * Free-form string labels; nothing here ties them to bizTags or checks them, so the two
     * collections can disagree and either may stay null.
     */
    private List<String> labelList;

    // 奢侈品标识: 0-否; 1-是'
    private Integer isLuxury;

    /**
     * Warehouse code kept as a String with no link to warehouse_code; it stays null unless
     * setTransferCenterWarehouse is called.
     */
    private String transferCenterWarehouse;

    /**
     * Calls only Object's constructor, so every field starts null, including the collections and
     * the boxed flags; callers must set what they need before reading it.
     */
    public WmsPoHeader() {
        super();
    }

    /**
     * Order number as text, null until set; nothing here checks that it is present or unique.
     */
    public String getPo_number() {
        return po_number;
    }

    public void setPo_number(String po_number) {
        this.po_number = po_number;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * header's creation time; update_time and expect_sales_time behave the same way.
     */
    public Date getCreated_time() {
        return created_time;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object by the caller show
     * through getCreated_time.
     */
    public void setCreated_time(Date created_time) {
        this.created_time = created_time;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public String getVendor_code() {
        return vendor_code;
    }

    public void setVendor_code(String vendor_code) {
        this.vendor_code = vendor_code;
    }

    public String getVendor_name() {
        return vendor_name;
    }

    public void setVendor_name(String vendor_name) {
        this.vendor_name = vendor_name;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getContact_telephone() {
        return contact_telephone;
    }

    public void setContact_telephone(String contact_telephone) {
        this.contact_telephone = contact_telephone;
    }

    public String getContacter() {
        return contacter;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    /**
     * The type code is returned as text, so comparisons must use string equality with values like
     * "4", not the number 4; an unset type is null.
     */
    public String getPo_type() {
        return po_type;
    }

    public void setPo_type(String po_type) {
        this.po_type = po_type;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPoh_id() {
        return poh_id;
    }

    public void setPoh_id(String poh_id) {
        this.poh_id = poh_id;
    }

    /**
     * The line count is held as a String; a caller that needs a number must parse it and handle
     * null or non-numeric text, since nothing here checks it.
     */
    public String getLines_count() {
        return lines_count;
    }

    public void setLines_count(String lines_count) {
        this.lines_count = lines_count;
    }

    public String getSale_area() {
        return sale_area;
    }

    public void setSale_area(String sale_area) {
        this.sale_area = sale_area;
    }

    public String getBrand_admin() {
        return brand_admin;
    }

    public void setBrand_admin(String brand_admin) {
        this.brand_admin = brand_admin;
    }

    public String getWarehouse_code() {
        return warehouse_code;
    }

    public void setWarehouse_code(String warehouse_code) {
        this.warehouse_code = warehouse_code;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    /**
     * Unlike created_time, this date is plain text and is never parsed, so its format depends
     * wholly on whoever called setNeed_by_date.
     */
    public String getNeed_by_date() {
        return need_by_date;
    }

    public void setNeed_by_date(String need_by_date) {
        this.need_by_date = need_by_date;
    }

    /**
     * Boxed Byte, so besides 1 and 0 it is null when never set; unboxing it straight to byte would
     * then throw NullPointerException.
     */
    public Byte getIs_3pl() {
        return is_3pl;
    }

    /**
     * Any byte value is accepted, including values other than 0 and 1.
     */
    public void setIs_3pl(Byte is_3pl) {
        this.is_3pl = is_3pl;
    }

    public String getPurchase_office_1() {
        return purchase_office_1;
    }

    public void setPurchase_office_1(String purchase_office_1) {
        this.purchase_office_1 = purchase_office_1;
    }

    public String getPurchase_office_1_name() {
        return purchase_office_1_name;
    }

    public void setPurchase_office_1_name(String purchase_office_1_name) {
        this.purchase_office_1_name = purchase_office_1_name;
    }

    public String getPurchase_office() {
        return purchase_office;
    }

    public void setPurchase_office(String purchase_office) {
        this.purchase_office = purchase_office;
    }

    public String getPurchase_office_name() {
        return purchase_office_name;
    }

    public void setPurchase_office_name(String purchase_office_name) {
        this.purchase_office_name = purchase_office_name;
    }

    public String getPurchase_office_divide() {
        return purchase_office_divide;
    }

    public void setPurchase_office_divide(String purchase_office_divide) {
        this.purchase_office_divide = purchase_office_divide;
    }

    public String getPurchase_office_divide_name() {
        return purchase_office_divide_name;
    }

    public void setPurchase_office_divide_name(String purchase_office_divide_name) {
        this.purchase_office_divide_name = purchase_office_divide_name;
    }

    public String getPurchase_area() {
        return purchase_area;
    }

    public void setPurchase_area(String purchase_area) {
        this.purchase_area = purchase_area;
    }

    public String getPurchase_area_name() {
        return purchase_area_name;
    }

    public void setPurchase_area_name(String purchase_area_name) {
        this.purchase_area_name = purchase_area_name;
    }

    /**
     * This flag is a String, while is_3pl is a Byte and isLuxury an Integer, so each yes/no flag
     * needs its own comparison style, for example "1".equals(getIsVWarehouse()) here.
     */
    public String getIsVWarehouse() {
        return isVWarehouse;
    }

    public void setIsVWarehouse(String isVWarehouse) {
        this.isVWarehouse = isVWarehouse;
    }

    public String getGeneralTrade() {
        return generalTrade;
    }

    public void setGeneralTrade(String generalTrade) {
        this.generalTrade = generalTrade;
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

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getSales_site() {
        return sales_site;
    }

    public void setSales_site(String sales_site) {
        this.sales_site = sales_site;
    }

    public String getStore_goods_status() {
        return store_goods_status;
    }

    public void setStore_goods_status(String store_goods_status) {
        this.store_goods_status = store_goods_status;
    }

    public Date getExpect_sales_time() {
        return expect_sales_time;
    }

    public void setExpect_sales_time(Date expect_sales_time) {
        this.expect_sales_time = expect_sales_time;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    /**
     * Channel codes are strings with leading zeros such as "01"; parsing them to a number would
     * make "01" and "1" both 1.
     */
    public String getAssignChannelCode() {
        return assignChannelCode;
    }

    public void setAssignChannelCode(String assignChannelCode) {
        this.assignChannelCode = assignChannelCode;
    }

    /**
     * The currency code is free text; nothing limits it to the codes named in the field comment,
     * so other values pass through unchanged.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getDefectiveGrade() {
        return defectiveGrade;
    }

    public void setDefectiveGrade(Integer defectiveGrade) {
        this.defectiveGrade = defectiveGrade;
    }

    /**
     * Integer markers that may be null; no rule here links additionalTag and mainWarehouse, so
     * they can be set independently of each other.
     */
    public Integer getAdditionalTag() {
        return additionalTag;
    }

    public void setAdditionalTag(Integer additionalTag) {
        this.additionalTag = additionalTag;
    }

    public Integer getMainWarehouse() {
        return mainWarehouse;
    }

    public void setMainWarehouse(Integer mainWarehouse) {
        this.mainWarehouse = mainWarehouse;
    }

    /**
     * This start date is kept as text rather than a Date, so any ordering check against another
     * date has to parse it first.
     */
    public String getRetMaintainSORelationStarttime() {
        return retMaintainSORelationStarttime;
    }

    public void setRetMaintainSORelationStarttime(String retMaintainSORelationStarttime) {
        this.retMaintainSORelationStarttime = retMaintainSORelationStarttime;
    }

    /**
     * Because the value is an unparsed string, String.compareTo puts two of these in date order
     * only when both sides use the exact eight-digit yyyyMMdd form.
     */
    public String getRetSeperateByShopStarttime() {
        return retSeperateByShopStarttime;
    }

    public void setRetSeperateByShopStarttime(String retSeperateByShopStarttime) {
        this.retSeperateByShopStarttime = retSeperateByShopStarttime;
    }

    /**
     * Null is a third state alongside 1 and 0; a test like getFollowPoAssign() == 1 unboxes the
     * value and throws when it is null.
     */
    public Integer getFollowPoAssign() {
        return followPoAssign;
    }

    public void setFollowPoAssign(Integer followPoAssign) {
        this.followPoAssign = followPoAssign;
    }

    /**
     * Returns the live set, not a copy, so adding a code through it changes this header; each
     * element resolves through PoBizTagsType.findByValue, so 4 gives TALLY_DEFECT and 9 gives
     * null.
     */
    public Set<Integer> getBizTags() {
        return bizTags;
    }

    /**
     * Stores the given set as is; because it is a Set, a repeated tag code is held only once, and
     * passing null leaves the header with no tag set at all.
     */
    public void setBizTags(Set<Integer> bizTags) {
        this.bizTags = bizTags;
    }

    /**
     * Returns the same list object that was set, so edits through it show in this header; unlike
     * bizTags, a List can hold the same label more than once.
     */
    public List<String> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    /**
     * Integer flag that can be null; check for null separately from 0 before unboxing.
     */
    public Integer getIsLuxury() {
        return isLuxury;
    }

    public void setIsLuxury(Integer isLuxury) {
        this.isLuxury = isLuxury;
    }

    public String getTransferCenterWarehouse() {
        return transferCenterWarehouse;
    }

    public void setTransferCenterWarehouse(String transferCenterWarehouse) {
        this.transferCenterWarehouse = transferCenterWarehouse;
    }
}
