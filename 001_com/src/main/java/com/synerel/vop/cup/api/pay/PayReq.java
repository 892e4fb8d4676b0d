/*
 * Holds ten String fields for one payment request, each null until set; accessors store and return
 * them as given, so no format, length or numeric check happens here.
 */
package com.synerel.vop.cup.api.pay;

// Request of PayService.pay; the fields are those PayReqHelper reads and writes.
public class PayReq {
    /**
     * Also a field of PrePayReq and PrePayResponse under the same name.
     */
    private String vip_order_sn;
    private String scene;
    private String auth_Code;
    /**
     * A String, not a number, so no parsing or rounding happens here.
     */
    private String amount;
    /**
     * Also plain text; nothing here parses it as a time.
     */
    private String time_expire;
    private String subject;
    private String device;
    /**
     * Same name as the pre_pay_id field of PrePayResponse.
     */
    private String pre_pay_id;
    private String ext;
    private String user_code;

    /**
     * Returns the stored reference, null if never set.
     */
    public String getVip_order_sn() {
        return vip_order_sn;
    }

    public void setVip_order_sn(String value) {
        this.vip_order_sn = value;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String value) {
        this.scene = value;
    }

    public String getAuth_Code() {
        return auth_Code;
    }

    /**
     * Setters accept null, which clears the field.
     */
    public void setAuth_Code(String value) {
        this.auth_Code = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getTime_expire() {
        return time_expire;
    }

    public void setTime_expire(String value) {
        this.time_expire = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    public String getPre_pay_id() {
        return pre_pay_id;
    }

    public void setPre_pay_id(String value) {
        this.pre_pay_id = value;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String value) {
        this.ext = value;
    }

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String value) {
        this.user_code = value;
    }

}
