/*
 * Data holder for a rights entry with its stock-control figures: code, name, button type and
 * images, plus a control window (start and end Date), a release hour kept as text and a set of
 * Long stock counters. Every field is a nullable reference type with a plain getter and setter and
 * no checks. SvipActRightsInfoForMapiHelper reads and writes these same seventeen fields, leaving
 * out any that are null when writing, except button_type, which it requires.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

/**
 * Built through the implicit no-argument constructor; the helper's read fills an existing instance
 * rather than creating one.
 */
public class SvipActRightsInfoForMapi{
    /**
     * 权益编码
     **/
    private String rights_code;
    /**
     * 按钮显示类型
     **/
    private Integer button_type;
    /**
     * logo 图片地址
     **/
    private String logo_url;
    /**
     * 权益展示名称
     **/
    private String rights_name;
    /**
     * 个人中心展示图片
     **/
    private String user_center_pic;
    /**
     * 控货开始时间
     **/
    private Date control_start_time;
    /**
     * 控货结束时间
     **/
    private Date control_end_time;
    /**
     * 释放时点
     **/
    private String release_hour;
    /**
     * 控货剩余库存
     **/
    private Long control_left_stock;
    /**
     * 控货已使用库存
     **/
    private Long control_used_stock;
    /**
     * 每次释放库存
     **/
    private Long release_stock_num_per_time;
    /**
     * 总库存
     **/
    private Long total_stock;
    /**
     * lcp 图片
     **/
    private String lcp_pic;
    /**
     * 商品名称/优惠券名称
     **/
    private String goods_name;
    /**
     * 总剩余库存
     **/
    private Long total_left_stock;
    /**
     * 总已使用库存
     **/
    private Long total_used_stock;
    /**
     * 控货已释放库存
     **/
    private Long control_released_stock;
    /** rights_code **/
    public String getRights_code(){
        return rights_code;
    }
    public void setRights_code(String value){
        this.rights_code = value;
    }
    /** button_type **/
    public Integer getButton_type(){
        return button_type;
    }
    /**
     * Null is accepted here, but a bean with null button_type cannot be written: the helper's
     * write throws OspException for it.
     */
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
    /** rights_name **/
    public String getRights_name(){
        return rights_name;
    }
    public void setRights_name(String value){
        this.rights_name = value;
    }
    /** user_center_pic **/
    public String getUser_center_pic(){
        return user_center_pic;
    }
    public void setUser_center_pic(String value){
        this.user_center_pic = value;
    }
    /** control_start_time **/
    public Date getControl_start_time(){
        return control_start_time;
    }
    /**
     * The helper sends this Date as its getTime() milliseconds and rebuilds it with new
     * Date(millis), so only millisecond precision survives a round trip; the object is stored by
     * reference, not copied.
     */
    public void setControl_start_time(Date value){
        this.control_start_time = value;
    }
    /** control_end_time **/
    public Date getControl_end_time(){
        return control_end_time;
    }
    public void setControl_end_time(Date value){
        this.control_end_time = value;
    }
    /** release_hour **/
    public String getRelease_hour(){
        return release_hour;
    }
    /**
     * Kept as a String; nothing shown here parses it into an hour, so any text passes through
     * unchanged.
     */
    public void setRelease_hour(String value){
        this.release_hour = value;
    }
    /** control_left_stock **/
    public Long getControl_left_stock(){
        return control_left_stock;
    }
    /**
     * Stock counters are boxed Longs: null means unset, and the helper's write leaves such a
     * counter out, while 0 is a real zero; the class keeps no relation between left, used,
     * released and total counts.
     */
    public void setControl_left_stock(Long value){
        this.control_left_stock = value;
    }
    /** control_used_stock **/
    public Long getControl_used_stock(){
        return control_used_stock;
    }
    public void setControl_used_stock(Long value){
        this.control_used_stock = value;
    }
    /** release_stock_num_per_time **/
    public Long getRelease_stock_num_per_time(){
        return release_stock_num_per_time;
    }
    public void setRelease_stock_num_per_time(Long value){
        this.release_stock_num_per_time = value;
    }
    /** total_stock **/
    public Long getTotal_stock(){
        return total_stock;
    }
    public void setTotal_stock(Long value){
        this.total_stock = value;
    }
    /** lcp_pic **/
    public String getLcp_pic(){
        return lcp_pic;
    }
    public void setLcp_pic(String value){
        this.lcp_pic = value;
    }
    /** goods_name **/
    public String getGoods_name(){
        return goods_name;
    }
    public void setGoods_name(String value){
        this.goods_name = value;
    }
    /** total_left_stock **/
    public Long getTotal_left_stock(){
        return total_left_stock;
    }
    public void setTotal_left_stock(Long value){
        this.total_left_stock = value;
    }
    /** total_used_stock **/
    public Long getTotal_used_stock(){
        return total_used_stock;
    }
    public void setTotal_used_stock(Long value){
        this.total_used_stock = value;
    }
    /** control_released_stock **/
    public Long getControl_released_stock(){
        return control_released_stock;
    }
    public void setControl_released_stock(Long value){
        this.control_released_stock = value;
    }
}
