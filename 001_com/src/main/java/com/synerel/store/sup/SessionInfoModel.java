/*
 * Session bean returned by PlatformService.getSessionInfo and getMobileSessionInfo. It keeps two
 * user identities side by side, userId/userName and loginUserId/loginUserName. It also holds the
 * visit and terminal fields that appear in SessionCreateModel, a storeId, a language and two token
 * strings. Every field is a nullable reference, and this class enforces no relation between
 * fields.
 */
package com.synerel.store.sup;

public class SessionInfoModel{
    //用户ID
    private Long userId;
    public Long getUserId(){
        return userId;
    }
    public void setUserId(Long value){
        this.userId = value;
    }

    //用户名
    private String userName;
    public String getUserName(){
        return userName;
    }
    public void setUserName(String value){
        this.userName = value;
    }

    //访问来源
    private String visitFrom;
    public String getVisitFrom(){
        return visitFrom;
    }
    public void setVisitFrom(String value){
        this.visitFrom = value;
    }

    //前端类型
    private String terminalType;
    public String getTerminalType(){
        return terminalType;
    }
    public void setTerminalType(String value){
        this.terminalType = value;
    }

    //终端Id
    private String terminalId;
    public String getTerminalId(){
        return terminalId;
    }
    public void setTerminalId(String value){
        this.terminalId = value;
    }

    //StoreId
    private String storeId;
    public String getStoreId(){
        return storeId;
    }
    public void setStoreId(String value){
        this.storeId = value;
    }

    //语言
    private String language;
    public String getLanguage(){
        return language;
    }
    public void setLanguage(String value){
        this.language = value;
    }

    //登录者UserId
    private Long loginUserId;
    /**
     * Kept apart from userId. This class never copies one into the other, so callers must read
     * whichever of the two they need.
     */
    public Long getLoginUserId(){
        return loginUserId;
    }
    public void setLoginUserId(Long value){
        this.loginUserId = value;
    }

    //登录者用户名
    private String loginUserName;
    public String getLoginUserName(){
        return loginUserName;
    }
    public void setLoginUserName(String value){
        this.loginUserName = value;
    }

    // csrf使用的token值
    private String tokenCsrf;
    /**
     * This class only holds the value. Nothing here compares it with the tokens in
     * ApiSecurityCheckModel.
     */
    public String getTokenCsrf(){
        return tokenCsrf;
    }
    public void setTokenCsrf(String value){
        this.tokenCsrf = value;
    }

    // 存放passport access token
    private String tokenPassportAccess;
    public String getTokenPassportAccess(){
        return tokenPassportAccess;
    }
    public void setTokenPassportAccess(String value){
        this.tokenPassportAccess = value;
    }

}
