/*
 * Plain data holder for one rights entry: display text, goods or coupon details, prices, a
 * validity window, image references and several integer codes, each in a private field with a
 * getter and setter pair. Every field is a reference type (Integer, Long, String or Date) and
 * starts as null, so an unset value stays distinct from zero or an empty string. No method reads
 * another field or checks a value, so fields can be set in any order and in any combination.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists; instances start empty
 * and are filled through the setters.
 */
public class SvipActRightsInfo{
    /**
     * 用户类型
     **/
    private Integer user_type;
    /**
     * 权益展示名称
     **/
    private String rights_name;
    /**
     * 权益编码
     **/
    private String rights_code;
    /**
     * 权益图片
     **/
    private String picture;
    /**
     * 商品名称/优惠券名称
     **/
    private String goods_name;
    /**
     * 商品短名称/优惠券短名称
     **/
    private String goods_short_name;
    /**
     * 商品描述/优惠券描述
     **/
    private String goods_desc;
    /**
     * 商品市场价
     **/
    private String market_price;
    /**
     * 商品优惠价
     **/
    private String vip_price;
    /**
     * 开始时间
     **/
    private Date start_time;
    /**
     * 结束时间
     **/
    private Date end_time;
    /**
     * 权益适用范围-文字描述
     **/
    private String rights_range;
    /**
     * 权益描述
     **/
    private String rights_desc;
    /**
     * 权益流转信息
     **/
    private String rights_flow;
    /**
     * 优先权级
     **/
    private Integer priority;
    /**
     * 状态
     **/
    private Integer status;
    /**
     * 流转期文字描述
     **/
    private String flow;
    /**
     * 发放周期
     **/
    private String issue;
    /**
     * 备注
     **/
    private String remark;
    /**
     * Unlike its neighbours this field has no description; it is a nullable Integer reached only
     * through getV_start and setV_start, and nothing in the class gives its values a meaning.
     */
    private Integer v_start;
    /**
     * 优惠券批次号
     **/
    private Long coupon_batch;
    /**
     * 领取类型
     **/
    private Integer take_type;
    /**
     * 按钮显示类型
     **/
    private Integer button_type;
    /**
     * logo 图片地址
     **/
    private String logo_url;
    /**
     * 广场页图片
     **/
    private String square_picture;
    /**
     * 流转展示图片
     **/
    private String flow_picture;
    /**
     * 权益说明图片
     **/
    private String rule_desc_picture;
    /**
     * 个人中心展示图片
     **/
    private String user_center_pic;
    /**
     * 是否限制该权益使用
     **/
    private Integer exclusive_status;
    /** user_type **/
    public Integer getUser_type(){
        return user_type;
    }
    /**
     * Accepts null or any int value with no range check; the same holds for the other Integer
     * codes such as priority, status, take_type and button_type.
     */
    public void setUser_type(Integer value){
        this.user_type = value;
    }
    /** rights_name **/
    public String getRights_name(){
        return rights_name;
    }
    public void setRights_name(String value){
        this.rights_name = value;
    }
    /** rights_code **/
    public String getRights_code(){
        return rights_code;
    }
    public void setRights_code(String value){
        this.rights_code = value;
    }
    /** picture **/
    public String getPicture(){
        return picture;
    }
    /**
     * The image and address fields (picture, logo_url, square_picture, flow_picture,
     * rule_desc_picture, user_center_pic) are plain strings with no format check; whatever text is
     * set is returned unchanged.
     */
    public void setPicture(String value){
        this.picture = value;
    }
    /** goods_name **/
    public String getGoods_name(){
        return goods_name;
    }
    public void setGoods_name(String value){
        this.goods_name = value;
    }
    /** goods_short_name **/
    public String getGoods_short_name(){
        return goods_short_name;
    }
    public void setGoods_short_name(String value){
        this.goods_short_name = value;
    }
    /** goods_desc **/
    public String getGoods_desc(){
        return goods_desc;
    }
    public void setGoods_desc(String value){
        this.goods_desc = value;
    }
    /** market_price **/
    public String getMarket_price(){
        return market_price;
    }
    /**
     * The market price is kept as text, not as a number, so this class does no parsing, rounding
     * or comparison with vip_price; any string, or null, is stored as given.
     */
    public void setMarket_price(String value){
        this.market_price = value;
    }
    /** vip_price **/
    public String getVip_price(){
        return vip_price;
    }
    /**
     * Same textual form as market_price; nothing here checks that the two prices are comparable or
     * ordered.
     */
    public void setVip_price(String value){
        this.vip_price = value;
    }
    /** start_time **/
    public Date getStart_time(){
        // Returns the held Date object itself, so a caller that mutates it also changes this
        // bean's start_time.
        return start_time;
    }
    /**
     * Stores the caller's Date object rather than a copy, so a later setTime on that object shows
     * through here.
     */
    public void setStart_time(Date value){
        this.start_time = value;
    }
    /** end_time **/
    public Date getEnd_time(){
        return end_time;
    }
    /**
     * Also stored by reference; the class keeps no rule tying end_time to start_time, so an end
     * before the start is kept as given.
     */
    public void setEnd_time(Date value){
        this.end_time = value;
    }
    /** rights_range **/
    public String getRights_range(){
        return rights_range;
    }
    public void setRights_range(String value){
        this.rights_range = value;
    }
    /** rights_desc **/
    public String getRights_desc(){
        return rights_desc;
    }
    public void setRights_desc(String value){
        this.rights_desc = value;
    }
    /** rights_flow **/
    public String getRights_flow(){
        return rights_flow;
    }
    public void setRights_flow(String value){
        this.rights_flow = value;
    }
    /** priority **/
    public Integer getPriority(){
        return priority;
    }
    public void setPriority(Integer value){
        this.priority = value;
    }
    /** status **/
    public Integer getStatus(){
        return status;
    }
    public void setStatus(Integer value){
        this.status = value;
    }
    /** flow **/
    public String getFlow(){
        return flow;
    }
    public void setFlow(String value){
        this.flow = value;
    }
    /** issue **/
    public String getIssue(){
        return issue;
    }
    public void setIssue(String value){
        this.issue = value;
    }
    /** remark **/
    public String getRemark(){
        return remark;
    }
    public void setRemark(String value){
        this.remark = value;
    }
    /** v_start **/
    public Integer getV_start(){
        return v_start;
    }
    public void setV_start(Integer value){
        this.v_start = value;
    }
    /** coupon_batch **/
    public Long getCoupon_batch(){
        return coupon_batch;
    }
    /**
     * Takes a boxed Long, so null means no batch was set, as distinct from 0; a primitive long
     * argument is autoboxed at the call site.
     */
    public void setCoupon_batch(Long value){
        this.coupon_batch = value;
    }
    /** take_type **/
    public Integer getTake_type(){
        return take_type;
    }
    public void setTake_type(Integer value){
        this.take_type = value;
    }
    /** button_type **/
    public Integer getButton_type(){
        return button_type;
    }
    public void setButton_type(Integer value){
        this.button_type = value;
    }
    /** logo_url **/
    public String getLogo_url(){
        return logo_url;
    }
    public void setLogo_url(String value){
        this.logo_url = value;
    }
    /** square_picture **/
    public String getSquare_picture(){
        return square_picture;
    }
    public void setSquare_picture(String value){
        this.square_picture = value;
    }
    /** flow_picture **/
    public String getFlow_picture(){
        return flow_picture;
    }
    public void setFlow_picture(String value){
        this.flow_picture = value;
    }
    /** rule_desc_picture **/
    public String getRule_desc_picture(){
        return rule_desc_picture;
    }
    public void setRule_desc_picture(String value){
        this.rule_desc_picture = value;
    }
    /** user_center_pic **/
    public String getUser_center_pic(){
        return user_center_pic;
    }
    public void setUser_center_pic(String value){
        this.user_center_pic = value;
    }
    /** exclusive_status **/
    public Integer getExclusive_status(){
        return exclusive_status;
    }
    /**
     * Like the other integer codes it accepts any Integer, including null; the class attaches no
     * meaning to particular values.
     */
    public void setExclusive_status(Integer value){
        this.exclusive_status = value;
    }
}
