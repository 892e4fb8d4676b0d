package com.synerel.svip.osp.service;

/**
 * Request bean; userId is mandatory when written by GetUserSvipInfoRequestHelper.
 */
public class GetUserSvipInfoRequest {

    private Long userId;

    private QueryUserInfoOption userInfoOption;

    /**
     * 用户id
     **/
    public Long getUserId(){
        return this.userId;
    }
    
    public void setUserId(Long value){
        this.userId = value;
    }
         
    /**
     * 请求用户选项
     **/
    public QueryUserInfoOption getUserInfoOption(){
        return this.userInfoOption;
    }
    
    public void setUserInfoOption(QueryUserInfoOption value){
        this.userInfoOption = value;
    }
         

}
