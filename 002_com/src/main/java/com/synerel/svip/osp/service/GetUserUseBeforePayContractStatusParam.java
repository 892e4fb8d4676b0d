package com.synerel.svip.osp.service;

/**
 * Parameter bean whose only field, userId, must be set before writing.
 */
public class GetUserUseBeforePayContractStatusParam {

    private Long userId;

    /**
     * 用户id
     **/
    public Long getUserId(){
        return this.userId;
    }
    
    public void setUserId(Long value){
        this.userId = value;
    }
         

}
