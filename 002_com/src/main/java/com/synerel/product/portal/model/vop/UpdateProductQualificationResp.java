/*
 * Response to a qualification update, holding only a success flag that is null until set.
 */
package com.synerel.product.portal.model.vop;

public class UpdateProductQualificationResp {
	
	private Boolean is_success;
	public Boolean getIs_success(){
		  return is_success;
	}
	public void setIs_success(Boolean value){
		  this.is_success = value;
	}
}
