/*
 * Carries nine optional flags, each a Boolean that stays null until set. Its helper writes only
 * the non-null flags, so an unset flag and false look different on the wire: the first is absent
 * and the second is written.
 */
package com.synerel.svip.osp.service;

public class QueryUserInfoOption  {
	// 是否需要用户上一笔常规支付价
	private  Boolean needUserLastOpenNormalPayPrice;

	// 是否需要返回用户昵称
	private  Boolean needNickName;

	// 是否需要返回用户vip头像
	private  Boolean needVipFigureUrl;

	// 是否需要返回用户v标信息
	private  Boolean needVmarkInfo;

	// 是否需要返回自动支付状态
	private  Boolean needAutoPayStatus;

	// 是否需要返回会前支付状态
	private  Boolean needStartBeforePayStatus;

	// 是否需要返回绑定安全电话
	private  Boolean needBindMaskMobile;

	// 是否需要返回svip状态
	private  Boolean needSvipStatus;

	// 是否需要返回历史账单
	private  Boolean needHistoryBill;

	/**
	 * Returns the stored wrapper; assigning a null result to a primitive boolean throws
	 * NullPointerException.
	 */
	public  Boolean getNeedUserLastOpenNormalPayPrice(){
		return this.needUserLastOpenNormalPayPrice;
	}
	/**
	 * Accepts null, which clears the flag so the helper leaves it out of the next write.
	 */
	public  void setNeedUserLastOpenNormalPayPrice(Boolean value){
		this.needUserLastOpenNormalPayPrice = value;
	}		
	public  Boolean getNeedNickName(){
		return this.needNickName;
	}
	public  void setNeedNickName(Boolean value){
		this.needNickName = value;
	}		
	public  Boolean getNeedVipFigureUrl(){
		return this.needVipFigureUrl;
	}
	public  void setNeedVipFigureUrl(Boolean value){
		this.needVipFigureUrl = value;
	}		
	public  Boolean getNeedVmarkInfo(){
		return this.needVmarkInfo;
	}
	public  void setNeedVmarkInfo(Boolean value){
		this.needVmarkInfo = value;
	}		
	public  Boolean getNeedAutoPayStatus(){
		return this.needAutoPayStatus;
	}
	public  void setNeedAutoPayStatus(Boolean value){
		this.needAutoPayStatus = value;
	}		
	public  Boolean getNeedStartBeforePayStatus(){
		return this.needStartBeforePayStatus;
	}
	public  void setNeedStartBeforePayStatus(Boolean value){
		this.needStartBeforePayStatus = value;
	}		
	public  Boolean getNeedBindMaskMobile(){
		return this.needBindMaskMobile;
	}
	public  void setNeedBindMaskMobile(Boolean value){
		this.needBindMaskMobile = value;
	}		
	/**
	 * Like the other flags, a bean read from input keeps whatever it held here when this field
	 * name was absent from the stream.
	 */
	public  Boolean getNeedSvipStatus(){
		return this.needSvipStatus;
	}
	public  void setNeedSvipStatus(Boolean value){
		this.needSvipStatus = value;
	}		
	/**
	 * Last in declaration order, and its helper also writes it last among the flags.
	 */
	public  Boolean getNeedHistoryBill(){
		return this.needHistoryBill;
	}
	public  void setNeedHistoryBill(Boolean value){
		this.needHistoryBill = value;
	}		
}
