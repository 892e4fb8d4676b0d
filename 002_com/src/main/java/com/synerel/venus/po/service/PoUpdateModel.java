/*
 * Holds four values, id, purchaseType, pageSize and a list of assign channel codes to exclude,
 * each null until set, which PoUpdateModelHelper reads from and writes to a Protocol.
 */
package com.synerel.venus.po.service;

import java.util.List;

public class PoUpdateModel{
  /**
   * id is the only field PoUpdateModelHelper.write requires; a null id makes write throw.
   */
  private Long id;
  private String purchaseType;
  private Integer pageSize;
  private List<String> excludeAssignChannelCodeList;

  public Long getId(){
    return this.id;
  }

  public void setId(Long id){
    this.id = id;
  }

  public String getPurchaseType(){
    return this.purchaseType;
  }

  public void setPurchaseType(String purchaseType){
    this.purchaseType = purchaseType;
  }

  public Integer getPageSize(){
    return this.pageSize;
  }

  public void setPageSize(Integer pageSize){
    this.pageSize = pageSize;
  }

  public List<String> getExcludeAssignChannelCodeList(){
    return this.excludeAssignChannelCodeList;
  }

  public void setExcludeAssignChannelCodeList(List<String> excludeAssignChannelCodeList){
    this.excludeAssignChannelCodeList = excludeAssignChannelCodeList;
  }

}
