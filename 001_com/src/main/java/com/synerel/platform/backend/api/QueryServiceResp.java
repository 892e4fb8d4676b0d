/*
 * Carries a total count and a list of ApiService results; QueryServiceRespHelper throws on write
 * if either is null.
 */
package com.synerel.platform.backend.api;

import java.util.List;

/**
* QueryServiceResp
* 
*/
public class QueryServiceResp{
	
			/**
	    * 总数
	    * 
	    * 必填：true
	    */
	    private Integer total;
	    						
											
	    public Integer getTotal(){
			return this.total;
		}
		
		public void setTotal(Integer value){
			this.total = value;
		}
		
								/**
	    * 查询结果
	    * 
	    * 必填：true
	    */
	    private List<ApiService> list;
	    						
											
	    /**
	     * Returns the stored list reference itself, so edits by the caller change this object's
	     * list.
	     */
	    public List<ApiService> getList(){
			return this.list;
		}
		
		public void setList(List<ApiService> value){
			this.list = value;
		}
		
						
}
