/*
 * Mutable request bean with five fields whose setters accept null. The rule that every field
 * except extra_data must be set is enforced only when UpdateCancelOrderRefundResultReqHelper
 * writes the bean.
 */
package com.synerel.vop.cup.api.order;

public class UpdateCancelOrderRefundResultReq {
  
  /**
   * 订单sn
   */
  private String order_sn;
  
  /**
   * 供应商code
   */
  private String user_code;
  
  /**
   * 退款结果
   */
  private Integer order_status;
  
  /**
   * 数据更新时间
   */
  private String update_time;
  
  /**
   * 扩展字段
   */
  private String extra_data;
  
  
  public String getOrder_sn(){
    return this.order_sn;
  }
  
  public void setOrder_sn(String order_sn){
    this.order_sn=order_sn;
  }
  
  
  public String getUser_code(){
    return this.user_code;
  }
  
  public void setUser_code(String user_code){
    this.user_code=user_code;
  }
  
  
  /**
   * Integer so that an unset value is null, which the helper's write rejects with an exception.
   */
  public Integer getOrder_status(){
    return this.order_status;
  }
  
  public void setOrder_status(Integer order_status){
    this.order_status=order_status;
  }
  
  
  public String getUpdate_time(){
    return this.update_time;
  }
  
  public void setUpdate_time(String update_time){
    this.update_time=update_time;
  }
  
  
  public String getExtra_data(){
    return this.extra_data;
  }
  
  public void setExtra_data(String extra_data){
    this.extra_data=extra_data;
  }
  
}
