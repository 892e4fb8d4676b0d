/*
 * Response holder with an integer code, a text msg and a nested QueryRefundOrderDetailData
 * payload. Its helper requires code when writing and omits msg and data when they are null.
 */
package com.synerel.cic.service.df;

public class QueryRefundOrderDetailReturnModel {
  private Integer code;
  private String msg;
  private QueryRefundOrderDetailData data;

  public Integer getCode() {
    return this.code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public String getMsg() {
    return this.msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public QueryRefundOrderDetailData getData() {
    return this.data;
  }

  public void setData(QueryRefundOrderDetailData data) {
    this.data = data;
  }
}
