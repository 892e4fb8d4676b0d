/*
 * Mutable holder for one order's status record, with seven fields that OrderStatusInfoHelper reads
 * and writes. The setters accept any value, including null, and do no checks.
 */
package com.synerel.vop.cup.api.order;

public class OrderStatusInfo {
  
  /**
   * 订单sn
   */
  private String order_sn;
  
  /**
   * 供应商code
   */
  private String user_code;
  
  /**
   * 场景编码
   */
  private String scenario_code;
  
  /**
   * 订单状态
   */
  private Integer order_status;
  /**
   * Held as an unparsed string, separate from update_time. The helper reads and writes it under
   * the name biz_update_time.
   */
  private String biz_update_time;
  
  /**
   * 订单更新时间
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
  
  
  public String getScenario_code(){
    return this.scenario_code;
  }
  
  public void setScenario_code(String scenario_code){
    this.scenario_code=scenario_code;
  }
  
  
  /**
   * Integer rather than int, so that null can mean unset. OrderStatusInfoHelper writes
   * order_status only when it is non-null.
   */
  public Integer getOrder_status(){
    return this.order_status;
  }
  
  public void setOrder_status(Integer order_status){
    this.order_status=order_status;
  }
  
  
  public String getBiz_update_time(){
    return this.biz_update_time;
  }
  
  public void setBiz_update_time(String biz_update_time){
    this.biz_update_time=biz_update_time;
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
