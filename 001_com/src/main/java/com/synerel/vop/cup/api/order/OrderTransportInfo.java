/*
 * Plain mutable holder for one transport record of an order, with eight string fields, kept
 * unparsed (including the add and update times), whose setters accept null without checks.
 */
package com.synerel.vop.cup.api.order;

public class OrderTransportInfo {
  
  /**
   * 订单sn
   */
  private String order_sn;
  
  /**
   * 运力点类型
   */
  private String transport_type;
  
  /**
   * 运溯明细
   */
  private String transport_detail;
  
  /**
   * 物流单号
   */
  private String transport_number;
  
  /**
   * 物流公司编号
   */
  private String carrier_code;
  
  /**
   * 物流公司名称
   */
  private String carrier_name;
  
  /**
   * 增加时间
   */
  private String add_time;
  
  /**
   * 更新时间
   */
  private String update_time;
  
  
  public String getOrder_sn(){
    return this.order_sn;
  }
  
  public void setOrder_sn(String order_sn){
    this.order_sn=order_sn;
  }
  
  
  /**
   * transport_type is a free string like every other field here, and no set of allowed values is
   * enforced.
   */
  public String getTransport_type(){
    return this.transport_type;
  }
  
  public void setTransport_type(String transport_type){
    this.transport_type=transport_type;
  }
  
  
  public String getTransport_detail(){
    return this.transport_detail;
  }
  
  public void setTransport_detail(String transport_detail){
    this.transport_detail=transport_detail;
  }
  
  
  /**
   * transport_number and carrier_code are stored independently, and setting one leaves the other
   * unchanged.
   */
  public String getTransport_number(){
    return this.transport_number;
  }
  
  public void setTransport_number(String transport_number){
    this.transport_number=transport_number;
  }
  
  
  public String getCarrier_code(){
    return this.carrier_code;
  }
  
  public void setCarrier_code(String carrier_code){
    this.carrier_code=carrier_code;
  }
  
  
  public String getCarrier_name(){
    return this.carrier_name;
  }
  
  public void setCarrier_name(String carrier_name){
    this.carrier_name=carrier_name;
  }
  
  
  /**
   * add_time and update_time are separate strings, and nothing in this class compares or orders
   * them.
   */
  public String getAdd_time(){
    return this.add_time;
  }
  
  public void setAdd_time(String add_time){
    this.add_time=add_time;
  }
  
  
  public String getUpdate_time(){
    return this.update_time;
  }
  
  public void setUpdate_time(String update_time){
    this.update_time=update_time;
  }
  
}
