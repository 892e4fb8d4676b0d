package com.synerel.xstore.cc.product.pool.service;

import java.util.List;

/**
 * Request of prodQuery; companyCode, businessType and queryItems are all required by the helper's
 * write.
 */
public class ProdQueryReqDTO {
  /**
   * 仓
   **/
  private String companyCode;

  /**
   * 业务类型
   **/
  private Integer businessType;

  /**
   * items to query
   **/
  private List<QueryItem> queryItems;

  /**
   * 获取 仓
   **/
  public String getCompanyCode(){
    return this.companyCode;
  }

  /**
   * 设置 仓
   **/
  public void setCompanyCode(String value){
    this.companyCode = value;
  }

  /**
   * 获取 业务类型
   **/
  public Integer getBusinessType(){
    // Boxed, so it may be null, unlike an int.
    return this.businessType;
  }

  /**
   * 设置 业务类型
   **/
  public void setBusinessType(Integer value){
    this.businessType = value;
  }

  /**
   * get items to query
   **/
  public List<QueryItem> getQueryItems(){
    return this.queryItems;
  }

  /**
   * set items to query
   **/
  public void setQueryItems(List<QueryItem> value){
    // The list is stored as given, not copied; later changes by the caller show through, and
    // getQueryItems returns that same list.
    this.queryItems = value;
  }

}
