/*
 * Holds three optional query values: a page number, a page size and a service name, each a
 * nullable field with a plain getter and setter and no checks.
 */
package com.synerel.platform.backend.api;

/**
* QueryMethodReq
* 
*/
public class QueryMethodReq{
	
			/**
	    * 页数
	    * 
	    * 必填：false
	    */
	    private Integer page;
	    						
											
	    /**
	     * Returns null when no page was set, since the field is a boxed Integer with no default.
	     */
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
		
						
}
