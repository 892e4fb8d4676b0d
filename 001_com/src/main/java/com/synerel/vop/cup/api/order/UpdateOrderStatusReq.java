/*
 * Mutable request bean with six fields whose setters accept null freely.
 * UpdateOrderStatusReqHelper's write rejects a null in any field except extra_data.
 */
package com.synerel.vop.cup.api.order;

public class UpdateOrderStatusReq {
  
  /**
   * 订单sn
   */
  private String order_sn;
  
  /**
   * 供应商编号
   */
  private String user_code;
  
  /**
   * 场景编号
   */
  private String scenario_code;
  
  /**
   * 更新的订单状态
   */
  private Integer order_status;
  
  /**
   * 扩展字段
   */
  private String extra_data;
  
  /**
   * 订单更新时间
   */
  private String update_time;
  
  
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
  
  
  public String getScenario_code(){
    return this.scenario_code;
  }
  
  public void setScenario_code(String scenario_code){
    this.scenario_code=scenario_code;
  }
  
  
  /**
   * Integer so that null can mean unset. read sets it from a 32-bit int, and write throws if it is
   * still null.
   */
  public Integer getOrder_status(){
    return this.order_status;
  }
  
  public void setOrder_status(Integer order_status){
    this.order_status=order_status;
  }
  
  
  public String getExtra_data(){
    return this.extra_data;
  }
  
  public void setExtra_data(String extra_data){
    this.extra_data=extra_data;
  }
  
  
  /**
   * update_time is declared last here, and the helper also checks it last, after extra_data may
   * already have been written.
   */
  public String getUpdate_time(){
    return this.update_time;
  }
  
  public void setUpdate_time(String update_time){
    this.update_time=update_time;
  }
  
}
