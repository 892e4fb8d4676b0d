/*
 * Holds three String fields with plain accessors, each null until set; amount is kept as text and
 * never parsed.
 */
package com.synerel.vop.cup.api.pay;

// Request of PayService.prePay; the fields are those PrePayReqHelper reads and writes.
public class PrePayReq {
    /**
     * vip_order_sn, amount and subject reuse the names of PayReq fields.
     */
    private String vip_order_sn;
    private String amount;
    private String subject;

    public String getVip_order_sn() {
        return vip_order_sn;
    }

    public void setVip_order_sn(String value) {
        this.vip_order_sn = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

}
