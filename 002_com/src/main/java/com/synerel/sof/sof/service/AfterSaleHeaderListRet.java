package com.synerel.sof.sof.service;

import java.util.List;

/**
 * A count and a list of after-sale headers; the fields are those AfterSaleHeaderListRetHelper
 * reads and writes.
 */
public class AfterSaleHeaderListRet {

  /**
   * count is set apart from the list, so it need not equal the list's size; either may be null.
   */
  private Integer count;
  private List<AfterSaleHeader> afterSaleHeaderList;

  public Integer getCount() {
    return this.count;
  }

  public void setCount(Integer value) {
    this.count = value;
  }

  public List<AfterSaleHeader> getAfterSaleHeaderList() {
    return this.afterSaleHeaderList;
  }

  public void setAfterSaleHeaderList(List<AfterSaleHeader> value) {
    this.afterSaleHeaderList = value;
  }

}
