/*
 * Carries the parameters of an order lookup. Only orderSn is enforced, by the request helper's
 * write, and the Integer fields stay null when not given.
 */
package com.synerel.cup.supply.vop.structs.order;

public class CupSupplyGetOrderInfoRequest  {
	/**
	 * 0：微信
	 **/
	private Integer callScene;

	private String openId;

	/**
	 * Required when sending: a null value makes the helper's write throw.
	 */
	private String orderSn;

	/**
	 * 0 小程序
1 微信公众号
2 pc
3 其他
	 **/
	private Integer source;

	public Integer getCallScene(){
		return this.callScene;
	}
	public void setCallScene(Integer value){
		this.callScene = value;
	}
	public String getOpenId(){
		return this.openId;
	}
	public void setOpenId(String value){
		this.openId = value;
	}
	public String getOrderSn(){
		return this.orderSn;
	}
	public void setOrderSn(String value){
		this.orderSn = value;
	}
	public Integer getSource(){
		return this.source;
	}
	public void setSource(Integer value){
		this.source = value;
	}
}
