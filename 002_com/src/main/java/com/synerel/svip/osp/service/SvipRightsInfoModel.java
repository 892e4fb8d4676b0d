/*
 * Holds one rights record of four strings and an integer, carried on the wire by
 * SvipRightsInfoModelHelper. Every field is optional there: null fields are left out on write and
 * stay null when a read does not find them.
 */
package com.synerel.svip.osp.service;

public class SvipRightsInfoModel {
  
  private String rightsCode;
  private String rightsName;
  private String goodsName;
  private String goodsShortName;
  /**
   * The only non-string field; sent and read as a 32-bit integer.
   */
  private Integer takeType;
  

  /**
   * 
   * @return rightsCode
   **/
  public String getRightsCode() {
    return rightsCode;
  }

  public void setRightsCode(String rightsCode){
    this.rightsCode = rightsCode;
  } 
  /**
   * 
   * @return rightsName
   **/
  public String getRightsName() {
    return rightsName;
  }

  public void setRightsName(String rightsName){
    this.rightsName = rightsName;
  } 
  /**
   * 
   * @return goodsName
   **/
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName){
    this.goodsName = goodsName;
  } 
  /**
   * 
   * @return goodsShortName
   **/
  public String getGoodsShortName() {
    return goodsShortName;
  }

  public void setGoodsShortName(String goodsShortName){
    this.goodsShortName = goodsShortName;
  } 
  /**
   * 
   * @return takeType
   **/
  public Integer getTakeType() {
    return takeType;
  }

  public void setTakeType(Integer takeType){
    this.takeType = takeType;
  } 
}
