/*
 * Bean returned from a contract-signing call, holding an Integer status code, a failure message
 * and the nested SvipAutoPayContractModel. Its helper requires code when writing; msg and data may
 * be null and are then left out.
 */
package com.synerel.svip.osp.service;

public class CreateUserSvipAutoPayContractResult{
    
    //合同签约状态
    private Integer code;
    
    //合同签约失败提示语
    private String msg;
    
    //合同信息
    private SvipAutoPayContractModel data;
    
    public Integer getCode(){
        return this.code;
    }
    
    public void setCode(Integer value){
        this.code=value;
    }

    
    public String getMsg(){
        return this.msg;
    }
    
    public void setMsg(String value){
        this.msg=value;
    }

    
    public SvipAutoPayContractModel getData(){
        return this.data;
    }
    
    public void setData(SvipAutoPayContractModel value){
        this.data=value;
    }

}
