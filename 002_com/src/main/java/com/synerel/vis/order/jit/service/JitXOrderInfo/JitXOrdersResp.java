package com.synerel.vis.order.jit.service.JitXOrderInfo;

import java.util.List;

/**
 * A page of JIT-X orders: the total count and the orders. Either may be null.
 */
public class JitXOrdersResp {

  /**
   * total is set apart from orders, so it need not equal orders.size().
   */
  private Integer total;
  private List<JitxOrder> orders;

  public Integer getTotal() {
    return this.total;
  }

  public void setTotal(Integer value) {
    this.total = value;
  }

  public List<JitxOrder> getOrders() {
    return this.orders;
  }

  public void setOrders(List<JitxOrder> value) {
    this.orders = value;
  }
}
