/*
 * Response bean for product validation, holding companyCode, businessType, a ProdPoolSkuModel list
 * and an ErrorSkuModel list.
 */
package com.synerel.xstore.cc.product.pool.service;

import java.util.List;

public class ProdValidateRespDTO {
  /**
   * 仓
   **/
  private String companyCode;

  /**
   * 业务类型
   **/
  private Integer businessType;

  /**
   * 可分配品列表
   **/
  private List<ProdPoolSkuModel> prodPoolSkus;

  /**
   * 错误品列表
   **/
  private List<ErrorSkuModel> errSkus;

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
    // Setting an empty list, unlike setting null, still writes the prodPoolSkus field, with no
    // elements in it.
    this.prodPoolSkus = value;
  }

  /**
   * 获取 错误品列表
   **/
  public List<ErrorSkuModel> getErrSkus(){
    return this.errSkus;
  }

  /**
   * 设置 错误品列表
   **/
  public void setErrSkus(List<ErrorSkuModel> value){
    // Stores the given list reference directly; as with every property here, a null value makes
    // ProdValidateRespDTOHelper leave errSkus out of the written struct.
    this.errSkus = value;
  }

}
