/*
 * Carries a total count and a list of ApiMethod results; QueryMethodRespHelper refuses to write it
 * while either is null.
 */
package com.synerel.platform.backend.api;

import java.util.List;

/**
* QueryMethodResp
* 
*/
public class QueryMethodResp{
	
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
	    private List<ApiMethod> list;
	    						
											
	    /**
	     * Returns the stored list itself, so changes the caller makes to it show in this object.
	     */
	    public List<ApiMethod> getList(){
			return this.list;
		}
		
		public void setList(List<ApiMethod> value){
			this.list = value;
		}
		
						
}
