/*
 * Holds the user, login-user and token values of an authentication result as plain mutable
 * properties, and no setter checks its value.
 */
package com.synerel.store.sup;

/**
 * Every property is a reference type, so null can mean "not set". TokenAuthRetModelHelper.write
 * skips null properties, and its read leaves properties with no matching field untouched.
 */
public class TokenAuthRetModel {

    private String userName;

    /**
     * As a Long, this stays null until set rather than defaulting to 0.
     */
    private Long userId;

    private Long loginUserId;

    private String loginUserName;

    private String token;

    private String tokenCsrf;

    private String supAfToken;

    private String mobileToken;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Long getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(Long value) {
        this.loginUserId = value;
    }

    public String getLoginUserName() {
        return loginUserName;
    }

    public void setLoginUserName(String value) {
        this.loginUserName = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getTokenCsrf() {
        return tokenCsrf;
    }

    public void setTokenCsrf(String value) {
        this.tokenCsrf = value;
    }

    public String getSupAfToken() {
        return supAfToken;
    }

    public void setSupAfToken(String value) {
        this.supAfToken = value;
    }

    public String getMobileToken() {
        return mobileToken;
    }

    public void setMobileToken(String value) {
        this.mobileToken = value;
    }

}
