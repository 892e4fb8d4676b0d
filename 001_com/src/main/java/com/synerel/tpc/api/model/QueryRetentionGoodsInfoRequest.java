/*
 * Request bean naming a carrier, a batch and a list of transport numbers. All three start null,
 * and QueryRetentionGoodsInfoRequestHelper requires all three when writing, though an empty list
 * passes.
 */
package com.synerel.tpc.api.model;

import java.util.List;

public class QueryRetentionGoodsInfoRequest
{

  private String carrier_code;
  private String batch_no;
  private List<String> transport_nos;

  public String getCarrier_code(){

    return this.carrier_code;
  }
  public void setCarrier_code(String value){

    this.carrier_code=value;
  }

  public String getBatch_no(){

    return this.batch_no;
  }
  public void setBatch_no(String value){

    this.batch_no=value;
  }

  public List<String> getTransport_nos(){

    return this.transport_nos;
  }
  public void setTransport_nos(List<String> value){

    this.transport_nos=value;
  }
}
