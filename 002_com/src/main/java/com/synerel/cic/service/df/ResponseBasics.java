/*
 * Holds a numeric code and a text msg. ResponseBasicsHelper requires code when writing and omits a
 * null msg.
 */
package com.synerel.cic.service.df;

public class ResponseBasics {
  private Integer code;
  private String msg;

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
}
