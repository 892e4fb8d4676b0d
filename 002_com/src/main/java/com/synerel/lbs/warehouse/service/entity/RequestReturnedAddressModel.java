/*
 * Plain bean describing one returned-address lookup: an order code, an Integer return type, a
 * return warehouse code, a list of item numbers and a vendor code. The bean checks nothing;
 * RequestReturnedAddressModelHelper.write needs orderSn and returnedType to be non-null.
 */
package com.synerel.lbs.warehouse.service.entity;

import java.util.List;

public class RequestReturnedAddressModel {

    /**
     * 订单编码
     * 
     */
    private String orderSn;

    /**
     * 退货类型
     * 
     */
    private Integer returnedType;

    /**
     * 退货仓编码
     * 
     */
    private String returnedWarehouseCode;

    /**
     * 商品编码
     * 
     */
    private List<Long> merItemNoList;

    /**
     * 供应商编码
     * 
     */
    private String vendorCode;

    public String getOrderSn() {

        return orderSn;
    }

    public void setOrderSn(String value) {

        this.orderSn = value;
    }

    public Integer getReturnedType() {

        return returnedType;
    }

    public void setReturnedType(Integer value) {

        this.returnedType = value;
    }

    public String getReturnedWarehouseCode() {

        return returnedWarehouseCode;
    }

    public void setReturnedWarehouseCode(String value) {

        this.returnedWarehouseCode = value;
    }

    /**
     * The stored list itself is returned, so changes made through it alter this bean's contents.
     */
    public List<Long> getMerItemNoList() {

        return merItemNoList;
    }

    public void setMerItemNoList(List<Long> value) {

        this.merItemNoList = value;
    }

    public String getVendorCode() {

        return vendorCode;
    }

    public void setVendorCode(String value) {

        this.vendorCode = value;
    }

}
