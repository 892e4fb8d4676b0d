/*
 * Pairs a tip text with an image url; both are nullable and serialized by
 * ExchangedReasonExampleImageInfoHelper.
 */
package com.synerel.osp.category.api.comm;

public class ExchangedReasonExampleImageInfo {

	private String  tip;
	private String  url;
	public String getTip(){
		return this.tip;
	}
	public void setTip(String tip){
		this.tip = tip;
	}
	public String getUrl(){
		return this.url;
	}
	public void setUrl(String url){
		this.url = url;
	}
}
