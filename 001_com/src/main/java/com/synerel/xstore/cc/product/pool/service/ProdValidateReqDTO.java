/*
 * Request bean for product validation, carrying companyCode, businessType, a list of
 * VerificationItem entries and an isQuota byte flag.
 */
package com.synerel.xstore.cc.product.pool.service;

import java.util.List;

public class ProdValidateReqDTO {
  /**
   * 仓
   **/
  private String companyCode;

  /**
   * 业务类型
   **/
  private Integer businessType;

  /**
   * 校验品列表
   **/
  private List<VerificationItem> verificationItems;

  /**
   * 是否需要额度
   **/
  private Byte isQuota;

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
    // ProdValidateReqDTOHelper refuses to write a bean whose companyCode, businessType or
    // verificationItems is still null.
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
   * 获取 校验品列表
   **/
  public List<VerificationItem> getVerificationItems(){
    return this.verificationItems;
  }

  /**
   * 设置 校验品列表
   **/
  public void setVerificationItems(List<VerificationItem> value){
    this.verificationItems = value;
  }

  /**
   * 获取 是否需要额度
   **/
  public Byte getIsQuota(){
    return this.isQuota;
  }

  /**
   * 设置 是否需要额度
   **/
  public void setIsQuota(Byte value){
    // isQuota is the only optional property: when it is null, the helper omits it from the
    // serialized struct.
    this.isQuota = value;
  }

}
