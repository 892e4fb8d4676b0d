package com.synerel.vop.cup.api.order;

/**
 * Status and message of an order operation; the fields are those ResultHelper reads and writes,
 * both optional.
 */
public class Result {
  
  /**
   * status is text, not a numeric code, and stays null until set.
   */
  private String status;
  
  private String message;
  
  public String getStatus() {
    return this.status;
  }
  
  public void setStatus(String value) {
    this.status = value;
  }
  
  public String getMessage() {
    return this.message;
  }
  
  public void setMessage(String value) {
    this.message = value;
  }
  
}
