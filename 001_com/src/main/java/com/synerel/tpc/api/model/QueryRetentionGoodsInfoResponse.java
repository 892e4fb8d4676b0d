/*
 * Response bean holding a result code, a message and a data payload as plain Strings, all
 * nullable. QueryRetentionGoodsInfoResponseHelper treats every field as optional.
 */
package com.synerel.tpc.api.model;

public class QueryRetentionGoodsInfoResponse
{

  private String result_code;
  private String result_message;
  private String data;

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

  public String getData(){

    return this.data;
  }
  public void setData(String value){

    this.data=value;
  }
}
