/*
 * Plain result bean for a camera state log upload. Every field is a boxed Integer or a String, so
 * null means the value was never set, and XstoreCameraStateLogUploadResultHelper then leaves it
 * off the wire.
 */
package com.synerel.xstore.user.face.service;

public class XstoreCameraStateLogUploadResult {
  
  private Integer returnCode;
  
  private String returnMessage;
  
  private Integer successCount;
  
 /**
  * return code
  * 
  **/
  public Integer getReturnCode(){
    return this.returnCode;
  }

  public void setReturnCode(Integer value){
    this.returnCode = value;
  }
  
 /**
  * return message
  * 
  **/
  public String getReturnMessage(){
    return this.returnMessage;
  }

  public void setReturnMessage(String value){
    this.returnMessage = value;
  }
  
 /**
  * 成功条数
  * 
  **/
  public Integer getSuccessCount(){
    return this.successCount;
  }

  public void setSuccessCount(Integer value){
    this.successCount = value;
  }
  
}
