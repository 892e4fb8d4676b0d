/*
 * Bean for the result of creating a contract: a code, a message and an optional nested contract
 * record. Any of the three may be null, and the helper then writes no field for it.
 */
package com.synerel.svip.osp.service;

public class UserUseBeforePayCreateContractInfoResult {
    
    private java.lang.Integer code;

    private java.lang.String msg;

    private UserUseBeforePayContractRecordModel userUseBeforePayContractRecordModel;

    public java.lang.Integer getCode(){
        return code;
    }
    public void setCode(java.lang.Integer value){
        this.code = value;
    }
    public java.lang.String getMsg(){
        return msg;
    }
    public void setMsg(java.lang.String value){
        this.msg = value;
    }
    public UserUseBeforePayContractRecordModel getUserUseBeforePayContractRecordModel(){
        return userUseBeforePayContractRecordModel;
    }
    public void setUserUseBeforePayContractRecordModel(UserUseBeforePayContractRecordModel value){
        this.userUseBeforePayContractRecordModel = value;
    }

}
