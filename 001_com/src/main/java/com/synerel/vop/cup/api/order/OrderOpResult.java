package com.synerel.vop.cup.api.order;

import java.util.List;

/**
 * Outcome of a batch order operation; the fields are those OrderOpResultHelper reads and writes.
 * Any field may be null.
 */
public class OrderOpResult {
  
  private Result result;
  
  /**
   * Successes are bare order numbers, while each failure is a FailMsg. Either list is null until
   * set, not empty.
   */
  private List<String> succ_order_sn_list;
  
  private List<FailMsg> failed_order_sn_list;
  
  public Result getResult() {
    return this.result;
  }
  
  public void setResult(Result value) {
    this.result = value;
  }
  
  public List<String> getSucc_order_sn_list() {
    return this.succ_order_sn_list;
  }
  
  public void setSucc_order_sn_list(List<String> value) {
    this.succ_order_sn_list = value;
  }
  
  public List<FailMsg> getFailed_order_sn_list() {
    return this.failed_order_sn_list;
  }
  
  public void setFailed_order_sn_list(List<FailMsg> value) {
    this.failed_order_sn_list = value;
  }
  
}
