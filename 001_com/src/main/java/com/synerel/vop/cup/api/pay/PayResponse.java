/*
 * Holds the fields of a payment response as plain nullable properties with no logic of their own.
 * PayResponseHelper fills an instance when reading a stream and reads it back when writing. Every
 * property may be null, and the helper leaves null properties out of its output.
 */
package com.synerel.vop.cup.api.pay;

// <p>银联正扫支付响应</p>
public class PayResponse {
    /**
     * code and message are kept as raw strings, and nothing in this class restricts their values.
     * The helper reads and writes them under these same names.
     */
    private String code;
    private String message;
    private String pay_result;
    private String pay_message;
    private String vip_order_sn;
    /**
     * auth_code is spelled with a lowercase c, and PayResponseHelper uses that spelling as the
     * wire name, unlike the auth_Code used by PayReqHelper.
     */
    private String auth_code;
    private String device;
    /**
     * amount is kept as text, so whatever formatting arrives is stored exactly as received.
     */
    private String amount;

    // 支付方式
    private Integer pay_type;

    // 银联正扫支付交易单号（银联）
    private String pay_sn;

    // 银联交易订单
    private String trade_no;

    // 成功支付时间
    private String success_pay_time;

    /**
     * pre_pay_id uses the same name as the identifier carried by PrePayResponseHelper and
     * QueryPayReq.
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

    /**
     * <p>获取 业务支付返回值</p>
     **/
    public String getPay_result() {
        return pay_result;
    }

    /**
     * <p>设置 业务支付返回值</p>
     **/
    public void setPay_result(String value) {
        this.pay_result = value;
    }

    /**
     * <p>获取 业务支付返回消息</p>
     **/
    public String getPay_message() {
        return pay_message;
    }

    /**
     * <p>设置 业务支付返回消息</p>
     **/
    public void setPay_message(String value) {
        this.pay_message = value;
    }

    /**
     * <p>获取 支付请求返回参数 订单号</p>
     **/
    public String getVip_order_sn() {
        return vip_order_sn;
    }

    /**
     * <p>设置 支付请求返回参数 订单号</p>
     **/
    public void setVip_order_sn(String value) {
        this.vip_order_sn = value;
    }

    /**
     * <p>获取 支付请求返回参数  授权码</p>
     **/
    public String getAuth_code() {
        return auth_code;
    }

    /**
     * <p>设置 支付请求返回参数  授权码</p>
     **/
    public void setAuth_code(String value) {
        this.auth_code = value;
    }

    /**
     * <p>获取 终端号</p>
     **/
    public String getDevice() {
        return device;
    }

    /**
     * <p>设置 终端号</p>
     **/
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * <p>获取 支付请求返回参数  金额</p>
     **/
    public String getAmount() {
        return amount;
    }

    /**
     * <p>设置 支付请求返回参数  金额</p>
     **/
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * <p>获取 支付方式</p>
     **/
    public Integer getPay_type() {
        return pay_type;
    }

    /**
     * <p>设置 支付方式</p>
     **/
    public void setPay_type(Integer value) {
        this.pay_type = value;
    }

    /**
     * <p>获取 银联正扫支付交易单号（银联）</p>
     **/
    public String getPay_sn() {
        return pay_sn;
    }

    /**
     * <p>设置 银联正扫支付交易单号（银联）</p>
     **/
    public void setPay_sn(String value) {
        this.pay_sn = value;
    }

    /**
     * <p>获取 交易订单号</p>
     **/
    public String getTrade_no() {
        return trade_no;
    }

    /**
     * <p>设置 交易订单号</p>
     **/
    public void setTrade_no(String value) {
        this.trade_no = value;
    }

    /**
     * <p>获取 成功支付时间</p>
     **/
    public String getSuccess_pay_time() {
        return success_pay_time;
    }

    /**
     * <p>设置 成功支付时间</p>
     **/
    public void setSuccess_pay_time(String value) {
        this.success_pay_time = value;
    }

    public String getPre_pay_id() {
        return pre_pay_id;
    }

    public void setPre_pay_id(String value) {
        this.pre_pay_id = value;
    }

}
