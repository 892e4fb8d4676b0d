/*
 * Reply bean for the svip purchase check, carrying a code, a message and ifCanBuy. All three start
 * null, and ifCanBuy is a boxed Integer, so a null must be handled before unboxing.
 */
package com.synerel.cic.service.ccb;

public class CheckSvipBuyLimitResponse {
    private String code;
    
    private String msg;
    
    /**
     * 是否可以购买
     */
    private Integer ifCanBuy;
    
    public String getCode() {
      return code;
    }
    
    public void setCode(String value) {
      this.code = value;
    }
    
    
    public String getMsg() {
      return msg;
    }
    
    public void setMsg(String value) {
      this.msg = value;
    }
    
    
    public Integer getIfCanBuy() {
      return ifCanBuy;
    }
    
    public void setIfCanBuy(Integer value) {
      this.ifCanBuy = value;
    }
    
    
}
