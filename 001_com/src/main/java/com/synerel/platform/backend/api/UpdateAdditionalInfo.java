/*
 * Pairs a service name with a free-text additional info string. UpdateAdditionalInfoHelper
 * requires both when writing the bean and throws if either is null.
 */
package com.synerel.platform.backend.api;

/**
* UpdateAdditionalInfo
* 
*/
public class UpdateAdditionalInfo{
	
			/**
	    * 服务名
	    * 
	    * 必填：true
	    */
	    private String serviceName;
	    						
											
	    /**
	     * No check happens here; a null value is rejected only at write time.
	     */
	    public String getServiceName(){
			return this.serviceName;
		}
		
		public void setServiceName(String value){
			this.serviceName = value;
		}
		
								/**
	    * 补充信息
	    * 
	    * 必填：true
	    */
	    private String additionalInfo;
	    						
											
	    public String getAdditionalInfo(){
			return this.additionalInfo;
		}
		
		public void setAdditionalInfo(String value){
			this.additionalInfo = value;
		}
		
						
}
