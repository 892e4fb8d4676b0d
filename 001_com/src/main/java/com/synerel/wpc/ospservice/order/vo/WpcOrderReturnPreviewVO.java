/*
 * Carries the output of the return preview call: five string values plus a nested
 * WpcOrderReturnPreviewReturnAddressInfoVO, each with a plain getter and setter and no checks.
 * WpcOrderReturnPreviewVOHelper fills it on read and writes only the fields that are not null, so
 * a field left null here is left out of the stream.
 */
package com.synerel.wpc.ospservice.order.vo;

/**
 *退货预览接口出参VO
 **/
public class WpcOrderReturnPreviewVO {
    private String returnMoney;/*退货金额*/
    private String payAmount;/*实付金额*/
    private String returnFee;/*退货费用*/
    private String returnFeeMsg;/*退货费用解释*/
    /**
     * Read and written as a nested struct by WpcOrderReturnPreviewReturnAddressInfoVOHelper, not
     * as a string.
     */
    private WpcOrderReturnPreviewReturnAddressInfoVO returnAddressInfo;/*退货信息*/
    private String returnVirtualMoney;/*虚拟金额*/

    public String getReturnMoney(){
        return returnMoney;
    }
    public void setReturnMoney(String value){
        this.returnMoney=value;
    }
    public String getPayAmount(){
        return payAmount;
    }
    public void setPayAmount(String value){
        this.payAmount=value;
    }
    public String getReturnFee(){
        return returnFee;
    }
    public void setReturnFee(String value){
        this.returnFee=value;
    }
    public String getReturnFeeMsg(){
        return returnFeeMsg;
    }
    public void setReturnFeeMsg(String value){
        this.returnFeeMsg=value;
    }
    public WpcOrderReturnPreviewReturnAddressInfoVO getReturnAddressInfo(){
        return returnAddressInfo;
    }
    public void setReturnAddressInfo(WpcOrderReturnPreviewReturnAddressInfoVO value){
        this.returnAddressInfo=value;
    }
    public String getReturnVirtualMoney(){
        return returnVirtualMoney;
    }
    public void setReturnVirtualMoney(String value){
        this.returnVirtualMoney=value;
    }
}
