/*
 * Carries the single pre_pay_id used to ask for a payment's status; it is serialized by
 * QueryPayReqHelper.
 */
package com.synerel.vop.cup.api.pay;

// <p>查询支付状态请求对象</p>
public class QueryPayReq {
    private String pre_pay_id;
    /**
     * <p>获取 银联正扫支付交易单号（银联）</p>
     **/
    public String getPre_pay_id() {
        return pre_pay_id;
    }

    /**
     * <p>设置 银联正扫支付交易单号（银联）</p>
     **/
    public void setPre_pay_id(String value) {
        this.pre_pay_id = value;
    }

}
