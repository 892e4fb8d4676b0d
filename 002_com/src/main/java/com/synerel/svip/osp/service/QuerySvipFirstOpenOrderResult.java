/*
 * Holds one nullable Boolean, firstOpenFlag, which its helper requires to be non-null when
 * writing.
 */
package com.synerel.svip.osp.service;

public class QuerySvipFirstOpenOrderResult  {
	// 是否首次开通
	private  Boolean firstOpenFlag;

	public  Boolean getFirstOpenFlag(){
		return this.firstOpenFlag;
	}
	public  void setFirstOpenFlag(Boolean value){
		this.firstOpenFlag = value;
	}		
}
