package com.synerel.store.sup;

/**
 * Input bean for PlatformService.sessionCreate. It holds the token plus visit, terminal, user and
 * client details. Every field may be null, and SessionCreateModelHelper writes only the non-null
 * ones, so none is required on the wire. userId is a boxed Long, so an absent id stays distinct
 * from zero.
 */
public class SessionCreateModel{
    private String token;
    public String getToken(){
        return token;
    }
    public void setToken(String value){
        this.token = value;
    }

    private String visitFrom;
    public String getVisitFrom(){
        return visitFrom;
    }
    public void setVisitFrom(String value){
        this.visitFrom = value;
    }

    private String terminalType;
    public String getTerminalType(){
        return terminalType;
    }
    public void setTerminalType(String value){
        this.terminalType = value;
    }

    private String terminalId;
    public String getTerminalId(){
        return terminalId;
    }
    public void setTerminalId(String value){
        this.terminalId = value;
    }

    private Long userId;
    public Long getUserId(){
        return userId;
    }
    public void setUserId(Long value){
        this.userId = value;
    }

    private String clientId;
    public String getClientId(){
        return clientId;
    }
    public void setClientId(String value){
        this.clientId = value;
    }

}
