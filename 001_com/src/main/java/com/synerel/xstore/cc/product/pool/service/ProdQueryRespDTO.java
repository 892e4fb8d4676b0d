/*
 * Response bean for the product query, holding a businessType and a list of ProdPoolSkuModel
 * entries; ProdQueryRespDTOHelper writes only the properties that are not null.
 */
package com.synerel.xstore.cc.product.pool.service;

import java.util.List;

public class ProdQueryRespDTO {
  /**
   * 业务类型
   **/
  private Integer businessType;

  /**
   * 可分配品列表
   **/
  private List<ProdPoolSkuModel> prodPoolSkus;

  /**
   * 获取 业务类型
   **/
  public Integer getBusinessType(){
    return this.businessType;
  }

  /**
   * 设置 业务类型
   **/
  public void setBusinessType(Integer value){
    this.businessType = value;
  }

  /**
   * 获取 可分配品列表
   **/
  public List<ProdPoolSkuModel> getProdPoolSkus(){
    return this.prodPoolSkus;
  }

  /**
   * 设置 可分配品列表
   **/
  public void setProdPoolSkus(List<ProdPoolSkuModel> value){
    this.prodPoolSkus = value;
  }

}
