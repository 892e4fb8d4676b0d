/*
 * Holds four String fields with plain accessors, each null until set; code is a String here,
 * unlike the Integer code of InventoryOpResult, and nothing parses it.
 */
package com.synerel.vop.cup.api.pay;

// Reply of PayService.prePay; the fields are those PrePayResponseHelper reads and writes.
public class PrePayResponse {
    private String code;
    private String message;
    /**
     * Also a field of both PayReq and PrePayReq.
     */
    private String vip_order_sn;
    /**
     * Same name as the pre_pay_id field of PayReq.
     */
    private String pre_pay_id;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getVip_order_sn() {
        return vip_order_sn;
    }

    public void setVip_order_sn(String value) {
        this.vip_order_sn = value;
    }

    public String getPre_pay_id() {
        return pre_pay_id;
    }

    public void setPre_pay_id(String value) {
        this.pre_pay_id = value;
    }

}
