/*
 * Mutable bean describing a return header: identifiers, a Warehouse reference, Integer counts and
 * type codes, consignee contact and address fields, and time values kept as strings. It holds no
 * logic and no constructor. Each field starts as null and changes only through its setter, and
 * each getter returns the stored value or reference unchanged.
 */
package com.synerel.vsl.vreturn.service;

public class GetReturnHeader {
    
    
    /**
     * All fields are reference types, so an unset value reads back as null and callers must check
     * for it before unboxing the Integer fields.
     */
    private String transaction_id;    
    
    
    private String return_sn;    
    
    
    private String vendor_code;    
            
    
    /**
     * Held by reference; setWarehouse stores the object it is given, so changes to that Warehouse
     * later show through getWarehouse.
     */
    private Warehouse warehouse;    
    
    
    /**
     * return_type is an Integer, while origin_return_type further down is a String, so their
     * values cannot be compared without converting one of them.
     */
    private Integer return_type;    
    
    
    /**
     * out_time is held as plain text and is never parsed here, so its format is whatever the
     * setter was given; posted_time works the same way.
     */
    private String out_time;    
    
    
    /**
     * total_cases, total_skus, total_qtys and line_count are stored independently, and nothing in
     * this class checks that they agree with each other.
     */
    private Integer total_cases;    
    
    
    private Integer total_skus;    
    
    
    private Integer total_qtys;    
    
    
    private Integer line_count;    
    
    
    /**
     * pay_type is an Integer code; the class does not check it against any set of allowed values.
     */
    private Integer pay_type;    
    
    
    /**
     * The consignee and the address fields that follow, from country down to postcode, are
     * separate strings with no combined form or validation here.
     */
    private String consignee;    
    
    
    private String country;    
    
    
    private String state;    
    
    
    private String city;    
    
    
    private String region;    
    
    
    private String town;    
    
    
    private String address;    
    
    
    private String postcode;    
    
    
    /**
     * telephone and mobile are independent strings, so either one, both or neither may be set.
     */
    private String telephone;    
    
    
    private String mobile;    
    
    
    /**
     * to_email and cc_email each hold a single String, so any splitting into several addresses
     * would have to happen outside this class.
     */
    private String to_email;    
    
    
    private String cc_email;    
    
    
    /**
     * self_reference and is_store_delivery are Integers, not booleans, so null, zero and other
     * numbers are all values they can hold.
     */
    private Integer self_reference;    
    
    
    private Integer is_store_delivery;    
    
    
    private String return_address_no;    
    
    
    private String posted_time;    
    
    
    private String origin_return_type;    
    
    
    public String getTransaction_id() {
        return this.transaction_id;
    }
    
    
    public void setTransaction_id(String value) {
        this.transaction_id = value;
    }
    
    
    public String getReturn_sn() {
        return this.return_sn;
    }
    
    
    public void setReturn_sn(String value) {
        this.return_sn = value;
    }
    
    
    public String getVendor_code() {
        return this.vendor_code;
    }
    
    
    public void setVendor_code(String value) {
        this.vendor_code = value;
    }
    
    
    public Warehouse getWarehouse() {
        return this.warehouse;
    }
    
    
    /**
     * Replaces the reference outright; passing null clears the warehouse.
     */
    public void setWarehouse(Warehouse value) {
        this.warehouse = value;
    }
    
    
    public Integer getReturn_type() {
        return this.return_type;
    }
    
    
    public void setReturn_type(Integer value) {
        this.return_type = value;
    }
    
    
    public String getOut_time() {
        return this.out_time;
    }
    
    
    public void setOut_time(String value) {
        this.out_time = value;
    }
    
    
    public Integer getTotal_cases() {
        return this.total_cases;
    }
    
    
    public void setTotal_cases(Integer value) {
        this.total_cases = value;
    }
    
    
    public Integer getTotal_skus() {
        return this.total_skus;
    }
    
    
    public void setTotal_skus(Integer value) {
        this.total_skus = value;
    }
    
    
    public Integer getTotal_qtys() {
        return this.total_qtys;
    }
    
    
    public void setTotal_qtys(Integer value) {
        this.total_qtys = value;
    }
    
    
    public Integer getLine_count() {
        return this.line_count;
    }
    
    
    public void setLine_count(Integer value) {
        this.line_count = value;
    }
    
    
    public Integer getPay_type() {
        return this.pay_type;
    }
    
    
    public void setPay_type(Integer value) {
        this.pay_type = value;
    }
    
    
    public String getConsignee() {
        return this.consignee;
    }
    
    
    public void setConsignee(String value) {
        this.consignee = value;
    }
    
    
    public String getCountry() {
        return this.country;
    }
    
    
    public void setCountry(String value) {
        this.country = value;
    }
    
    
    public String getState() {
        return this.state;
    }
    
    
    public void setState(String value) {
        this.state = value;
    }
    
    
    public String getCity() {
        return this.city;
    }
    
    
    public void setCity(String value) {
        this.city = value;
    }
    
    
    public String getRegion() {
        return this.region;
    }
    
    
    public void setRegion(String value) {
        this.region = value;
    }
    
    
    public String getTown() {
        return this.town;
    }
    
    
    public void setTown(String value) {
        this.town = value;
    }
    
    
    public String getAddress() {
        return this.address;
    }
    
    
    public void setAddress(String value) {
        this.address = value;
    }
    
    
    public String getPostcode() {
        return this.postcode;
    }
    
    
    public void setPostcode(String value) {
        this.postcode = value;
    }
    
    
    public String getTelephone() {
        return this.telephone;
    }
    
    
    public void setTelephone(String value) {
        this.telephone = value;
    }
    
    
    public String getMobile() {
        return this.mobile;
    }
    
    
    public void setMobile(String value) {
        this.mobile = value;
    }
    
    
    public String getTo_email() {
        return this.to_email;
    }
    
    
    public void setTo_email(String value) {
        this.to_email = value;
    }
    
    
    public String getCc_email() {
        return this.cc_email;
    }
    
    
    public void setCc_email(String value) {
        this.cc_email = value;
    }
    
    
    public Integer getSelf_reference() {
        return this.self_reference;
    }
    
    
    public void setSelf_reference(Integer value) {
        this.self_reference = value;
    }
    
    
    public Integer getIs_store_delivery() {
        return this.is_store_delivery;
    }
    
    
    public void setIs_store_delivery(Integer value) {
        this.is_store_delivery = value;
    }
    
    
    public String getReturn_address_no() {
        return this.return_address_no;
    }
    
    
    public void setReturn_address_no(String value) {
        this.return_address_no = value;
    }
    
    
    public String getPosted_time() {
        return this.posted_time;
    }
    
    
    public void setPosted_time(String value) {
        this.posted_time = value;
    }
    
    
    public String getOrigin_return_type() {
        return this.origin_return_type;
    }
    
    
    /**
     * Stores the String as given, with no check against return_type.
     */
    public void setOrigin_return_type(String value) {
        this.origin_return_type = value;
    }
    
}
