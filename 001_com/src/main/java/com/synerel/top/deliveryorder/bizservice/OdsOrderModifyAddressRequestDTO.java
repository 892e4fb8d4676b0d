/*
 * Holds a recipient-address change for a set of orders. It carries the warehouse, transport
 * number, order numbers, area id and name, address, mobile and recipient name. It also carries
 * optional ciphertext copies of the name, mobile, address and telephone, plus a postcode and a
 * telephone. OdsOrderModifyAddressRequestDTOHelper requires the first eight fields when writing
 * and omits the last six when null; reading requires none.
 */
package com.synerel.top.deliveryorder.bizservice;

import java.util.List;

public class OdsOrderModifyAddressRequestDTO {
    
    /**
     * Required when writing; the helper throws if this is null.
     */
    private String warehouse;
    
    /**
     * Required here when writing, unlike the transportNo of DeliveryMethodModifyRequestDTO, which
     * is optional.
     */
    private String transportNo;
    
    /**
    *系统订单编号列表
    **/
    private List<String> orderSnList;
    
    /**
    *收件人省市区的id
    **/
    private String areaId;
    
    /**
    *收件人省市区的name
    **/
    private String areaName;
    
    /**
    *收件人地址
    **/
    private String address;
    
    /**
    *收件人手机号
    **/
    private String mobile;
    
    /**
    *收件人姓名
    **/
    private String buyer;
    
    /**
    *密文 收件人姓名
    **/
    private String buyerEncrypt;
    
    /**
    *密文 收件人手机号
    **/
    private String mobileEncrypt;
    
    /**
    *密文 收件人详细地址
    **/
    private String addressEncrypt;
    
    /**
    *收件人邮编
    **/
    private String postcode;
    
    /**
    *收件人电话
    **/
    private String tel;
    
    /**
    *密文 收件人电话
    **/
    private String telEncrypt;
    
    public String getWarehouse(){
        return this.warehouse;
    }
    public void setWarehouse(String value){
        this.warehouse = value;
    }
    public String getTransportNo(){
        return this.transportNo;
    }
    public void setTransportNo(String value){
        this.transportNo = value;
    }
    public List<String> getOrderSnList(){
        return this.orderSnList;
    }
    public void setOrderSnList(List<String> value){
        this.orderSnList = value;
    }
    public String getAreaId(){
        return this.areaId;
    }
    public void setAreaId(String value){
        this.areaId = value;
    }
    public String getAreaName(){
        return this.areaName;
    }
    public void setAreaName(String value){
        this.areaName = value;
    }
    public String getAddress(){
        return this.address;
    }
    public void setAddress(String value){
        this.address = value;
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setMobile(String value){
        this.mobile = value;
    }
    public String getBuyer(){
        return this.buyer;
    }
    public void setBuyer(String value){
        this.buyer = value;
    }
    public String getBuyerEncrypt(){
        return this.buyerEncrypt;
    }
    public void setBuyerEncrypt(String value){
        this.buyerEncrypt = value;
    }
    public String getMobileEncrypt(){
        return this.mobileEncrypt;
    }
    public void setMobileEncrypt(String value){
        this.mobileEncrypt = value;
    }
    public String getAddressEncrypt(){
        return this.addressEncrypt;
    }
    public void setAddressEncrypt(String value){
        this.addressEncrypt = value;
    }
    public String getPostcode(){
        return this.postcode;
    }
    public void setPostcode(String value){
        this.postcode = value;
    }
    public String getTel(){
        return this.tel;
    }
    public void setTel(String value){
        this.tel = value;
    }
    public String getTelEncrypt(){
        return this.telEncrypt;
    }
    public void setTelEncrypt(String value){
        this.telEncrypt = value;
    }
}
