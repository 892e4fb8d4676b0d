/*
 * Plain data holder for the push reply: three optional strings named code, msg and data, filled
 * and written field by field by GZTradeInTxnDataPushResponseHelper.
 */
package com.synerel.cic.service.tradeIn;

public class GZTradeInTxnDataPushResponse {

    private
    String code;

    private
    String msg;

    private
    String data;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }
}
