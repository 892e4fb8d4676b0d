/*
 * Describes an update to one method identified by apiId, with optional values for its alias name,
 * oauth type, status, access environment and display setting. On write, UpdateMethodReqHelper
 * requires only apiId. The optional fields are left out of the stream when null.
 */
package com.synerel.platform.backend.api;

/**
* UpdateMethodReq
* 
*/
public class UpdateMethodReq{
	
			/**
	    * 方法id
	    * 
	    * 必填：true
	    */
	    private Integer apiId;
	    						
											
	    /**
	     * Null until set; a bean whose apiId is null cannot be written, because the helper throws
	     * on it.
	     */
	    public Integer getApiId(){
			return this.apiId;
		}
		
		public void setApiId(Integer value){
			this.apiId = value;
		}
		
								/**
	    * 方法名称
	    * 
	    * 必填：false
	    */
	    private String methodNameAlias;
	    						
											
	    public String getMethodNameAlias(){
			return this.methodNameAlias;
		}
		
		public void setMethodNameAlias(String value){
			this.methodNameAlias = value;
		}
		
								/**
	    * 验证类型
	    * 
	    * 必填：false
	    */
	    private Integer oauthType;
	    						
											
	    /**
	     * oauthType, status, accessEnv and display are plain Integers with no range check here, so
	     * any int value is stored as given.
	     */
	    public Integer getOauthType(){
			return this.oauthType;
		}
		
		public void setOauthType(Integer value){
			this.oauthType = value;
		}
		
								/**
	    * 方法有效状态
	    * 
	    * 必填：false
	    */
	    private Integer status;
	    						
											
	    public Integer getStatus(){
			return this.status;
		}
		
		public void setStatus(Integer value){
			this.status = value;
		}
		
								/**
	    * 测试环境
	    * 
	    * 必填：false
	    */
	    private Integer accessEnv;
	    						
											
	    public Integer getAccessEnv(){
			return this.accessEnv;
		}
		
		public void setAccessEnv(Integer value){
			this.accessEnv = value;
		}
		
								/**
	    * OSP默认展示
	    * 
	    * 必填：false
	    */
	    private Integer display;
	    						
											
	    public Integer getDisplay(){
			return this.display;
		}
		
		public void setDisplay(Integer value){
			this.display = value;
		}
		
						
}
