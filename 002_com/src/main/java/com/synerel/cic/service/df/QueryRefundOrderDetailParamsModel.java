/*
 * Request parameters holding an outRefundNo and a channel as plain strings with no checks. Its
 * helper requires outRefundNo when writing.
 */
package com.synerel.cic.service.df;

public class QueryRefundOrderDetailParamsModel {
  private String outRefundNo;
  private String channel;

  public String getOutRefundNo() {
    return this.outRefundNo;
  }

  public void setOutRefundNo(String outRefundNo) {
    this.outRefundNo = outRefundNo;
  }

  public String getChannel() {
    return this.channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }
}
