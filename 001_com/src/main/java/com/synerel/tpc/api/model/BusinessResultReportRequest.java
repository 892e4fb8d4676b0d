/*
 * Request bean of eight nullable fields describing a business result for a carrier and transport
 * number: codes, a type, a message and a Long business_time. The underscore names match the wire
 * names in BusinessResultReportRequestHelper, so a rename here needs the same change there.
 */
package com.synerel.tpc.api.model;

public class BusinessResultReportRequest
{

  private String carrier_code;
  private String transport_no;
  private String business_type;
  /**
   * business_time is a raw Long, sent as an i64 with no Date conversion.
   */
  private Long business_time;
  private String business_code;
  private String result_code;
  private String result_message;
  private String sub_result_code;

  public String getCarrier_code(){

    return this.carrier_code;
  }
  public void setCarrier_code(String value){

    this.carrier_code=value;
  }

  public String getTransport_no(){

    return this.transport_no;
  }
  public void setTransport_no(String value){

    this.transport_no=value;
  }

  public String getBusiness_type(){

    return this.business_type;
  }
  public void setBusiness_type(String value){

    this.business_type=value;
  }

  public Long getBusiness_time(){

    return this.business_time;
  }
  public void setBusiness_time(Long value){

    this.business_time=value;
  }

  public String getBusiness_code(){

    return this.business_code;
  }
  public void setBusiness_code(String value){

    this.business_code=value;
  }

  public String getResult_code(){

    return this.result_code;
  }
  public void setResult_code(String value){

    this.result_code=value;
  }

  public String getResult_message(){

    return this.result_message;
  }
  public void setResult_message(String value){

    this.result_message=value;
  }

  public String getSub_result_code(){

    return this.sub_result_code;
  }
  public void setSub_result_code(String value){

    this.sub_result_code=value;
  }
}
