/*
 * Holds the optional filters of a service query: paging values, a service name and alias, two
 * integer states, a display value, a domain and a category number. Every field is nullable.
 * QueryServiceReqHelper writes only the non-null fields and leaves a field null when it is missing
 * from the input.
 */
package com.synerel.platform.backend.api;

/**
* QueryServiceReq
* 
*/
public class QueryServiceReq{
	
			/**
	    * 页数
	    * 
	    * 必填：false
	    */
	    private Integer page;
	    						
											
	    public Integer getPage(){
			return this.page;
		}
		
		public void setPage(Integer value){
			this.page = value;
		}
		
								/**
	    * 每页显示个数
	    * 
	    * 必填：false
	    */
	    private Integer pageSize;
	    						
											
	    public Integer getPageSize(){
			return this.pageSize;
		}
		
		public void setPageSize(Integer value){
			this.pageSize = value;
		}
		
								/**
	    * 服务名
	    * 
	    * 必填：false
	    */
	    private String serviceName;
	    						
											
	    public String getServiceName(){
			return this.serviceName;
		}
		
		public void setServiceName(String value){
			this.serviceName = value;
		}
		
								/**
	    * 服务别名
	    * 
	    * 必填：false
	    */
	    private String serviceNameAlias;
	    						
											
	    public String getServiceNameAlias(){
			return this.serviceNameAlias;
		}
		
		public void setServiceNameAlias(String value){
			this.serviceNameAlias = value;
		}
		
								/**
	    * 有效状态
	    * 
	    * 必填：false
	    */
	    private Integer status;
	    						
											
	    /**
	     * Any int, negative values included, is stored as given; this class sets no allowed range
	     * for status or runningStatus.
	     */
	    public Integer getStatus(){
			return this.status;
		}
		
		public void setStatus(Integer value){
			this.status = value;
		}
		
								/**
	    * 服务状态
	    * 
	    * 必填：false
	    */
	    private Integer runningStatus;
	    						
											
	    public Integer getRunningStatus(){
			return this.runningStatus;
		}
		
		public void setRunningStatus(Integer value){
			this.runningStatus = value;
		}
		
								/**
	    * OSP默认展示
	    * 
	    * 必填：false
	    */
	    private Integer display;
	    						
											
	    /**
	     * display is read and written as a 32-bit integer rather than a boolean, so it can hold
	     * any int value.
	     */
	    public Integer getDisplay(){
			return this.display;
		}
		
		public void setDisplay(Integer value){
			this.display = value;
		}
		
								/**
	    * 服务域
	    * 
	    * 必填：false
	    */
	    private String domain;
	    						
											
	    public String getDomain(){
			return this.domain;
		}
		
		public void setDomain(String value){
			this.domain = value;
		}
		
								/**
	    * 服务组
	    * 
	    * 必填：false
	    */
	    private Integer categoryNo;
	    						
											
	    /**
	     * categoryNo is an Integer while domain is a String, so the helper writes them with
	     * writeI32 and writeString respectively.
	     */
	    public Integer getCategoryNo(){
			return this.categoryNo;
		}
		
		public void setCategoryNo(Integer value){
			this.categoryNo = value;
		}
		
						
}
