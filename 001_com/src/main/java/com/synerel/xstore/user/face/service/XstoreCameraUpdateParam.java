/*
 * Holds the attributes of a camera record to update: its id, the store, POS, region, city and
 * province codes, two external org and store ids, and a running state. Every field is a boxed type
 * or a String with a plain getter and setter, so null stands for not set.
 * XstoreCameraUpdateParamHelper writes only the non-null fields and rejects a null id.
 */
package com.synerel.xstore.user.face.service;

public class XstoreCameraUpdateParam {
  
  /**
   * May be null in the bean, but the helper's write throws when it is, so it must be set before
   * sending.
   */
  private Long id;
  
  private String posCode;
  
  private String cameraCode;
  
  private String storeCode;
  
  private String dzStoreCode;
  
  private String regionCode;
  
  private String cityCode;
  
  private String txRegionCode;
  
  private String txStoreCode;
  
  /**
   * Kept as a raw Integer code, unlike the CameraState enum that the state log request sends by
   * name.
   */
  private Integer runningState;
  
  private String provinceCode;
  
 /**
  * ID
  * 
  **/
  public Long getId(){
    return this.id;
  }

  public void setId(Long value){
    this.id = value;
  }
  
 /**
  * pos机号
  * 
  **/
  public String getPosCode(){
    return this.posCode;
  }

  public void setPosCode(String value){
    this.posCode = value;
  }
  
 /**
  * 摄像头编号
  * 
  **/
  public String getCameraCode(){
    return this.cameraCode;
  }

  public void setCameraCode(String value){
    this.cameraCode = value;
  }
  
 /**
  * 门店代码
  * 
  **/
  public String getStoreCode(){
    return this.storeCode;
  }

  public void setStoreCode(String value){
    this.storeCode = value;
  }
  
 /**
  * 地址简码
  * 
  **/
  public String getDzStoreCode(){
    return this.dzStoreCode;
  }

  public void setDzStoreCode(String value){
    this.dzStoreCode = value;
  }
  
 /**
  * 区域代码
  * 
  **/
  public String getRegionCode(){
    return this.regionCode;
  }

  public void setRegionCode(String value){
    this.regionCode = value;
  }
  
 /**
  * 业务城市代码
  * 
  **/
  public String getCityCode(){
    return this.cityCode;
  }

  public void setCityCode(String value){
    this.cityCode = value;
  }
  
 /**
  * 腾讯org-id
  * 
  **/
  public String getTxRegionCode(){
    return this.txRegionCode;
  }

  public void setTxRegionCode(String value){
    this.txRegionCode = value;
  }
  
 /**
  * 腾讯store-id
  * 
  **/
  public String getTxStoreCode(){
    return this.txStoreCode;
  }

  public void setTxStoreCode(String value){
    this.txStoreCode = value;
  }
  
 /**
  * 摄像头状态
  * 
  **/
  public Integer getRunningState(){
    return this.runningState;
  }

  public void setRunningState(Integer value){
    this.runningState = value;
  }
  
 /**
  * 省份
  * 
  **/
  public String getProvinceCode(){
    return this.provinceCode;
  }

  public void setProvinceCode(String value){
    this.provinceCode = value;
  }
  
}
