package com.synerel.xstore.user.face.service;

/**
 * Query for camera state logs. Only pageInfo is required: its helper refuses to write without it,
 * and every other field is omitted when null.
 */
public class XstoreCameraStateLogReqParam {
  
  private String storeCode;
  
  private String cameraCode;
  
  private java.util.Date startTime;
  
  private java.util.Date endTime;
  
  /**
   * CameraState declares no constants, so null is the only value this field can hold.
   */
  private CameraState runState;
  
  private com.synerel.xstore.user.face.service.common.PageInfo pageInfo;
  
 /**
  * store code
  * 
  **/
  public String getStoreCode(){
    return this.storeCode;
  }

  public void setStoreCode(String value){
    this.storeCode = value;
  }
  
 /**
  * camera code
  * 
  **/
  public String getCameraCode(){
    return this.cameraCode;
  }

  public void setCameraCode(String value){
    this.cameraCode = value;
  }
  
 /**
  * start time
  * 
  **/
  public java.util.Date getStartTime(){
    return this.startTime;
  }

  /**
   * Keeps the given Date object, not a copy, so changing it later changes this query.
   */
  public void setStartTime(java.util.Date value){
    this.startTime = value;
  }
  
 /**
  * end time
  * 
  **/
  public java.util.Date getEndTime(){
    return this.endTime;
  }

  /**
   * Same as startTime: the Date object is kept, not copied.
   */
  public void setEndTime(java.util.Date value){
    this.endTime = value;
  }
  
 /**
  * run state
  * 
  **/
  public CameraState getRunState(){
    return this.runState;
  }

  public void setRunState(CameraState value){
    this.runState = value;
  }
  
 /**
  * paging
  * 
  **/
  public com.synerel.xstore.user.face.service.common.PageInfo getPageInfo(){
    return this.pageInfo;
  }

  /**
   * pageInfo must stay non-null for the helper to write this query.
   */
  public void setPageInfo(com.synerel.xstore.user.face.service.common.PageInfo value){
    this.pageInfo = value;
  }
  
}
