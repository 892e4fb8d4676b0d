/*
 * Holds one entry of a checkBlackList response: a uid, an Integer status and a msg. Its helper
 * requires uid and status when writing but allows msg to be absent.
 */
package com.synerel.pco.query.service;

public class AiProviderCheckBlackListUidData {
    private String uid;
    private Integer status;
    private String msg;

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
