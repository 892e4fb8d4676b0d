/*
 * Mutable bean describing one topic entry: ad slot, brand and product ids, image addresses, title
 * and subtitle, and several nested objects such as brand logos, a promotion icon, a rule tag and
 * image info. Each field is only stored and returned through getters and setters, with no checks
 * or copying. Any field may be null.
 */
package com.synerel.adp.api.open.service;

import java.util.List;

public class TopicInfo {
	
	/**
	 * 广告位id
	**/
	private String adCode;
	
	/**
	 * 品牌Id
	**/
	private String brandId;
	
	/**
	 * 商品Id
	**/
	private String productId;
	
	/**
	 * 商品图片地址
	**/
	private String productImage;
	
	/**
	 * 标题
	**/
	private String mreTitle;
	
	/**
	 * 副标题
	**/
	private String mreSubTitle;
	
	/**
	 * List of brand logos, each holding a primary-colour and a white variant. It stays null until
	 * it is set.
	 */
	private List<TopicBrandSnLogo> brandSnLogo;
	
	private TopicPromotionIcon promotionIcon;
	
	private TopicRuleTag ruleTag;
	
	/**
	 * Nested image info object; TopicAtmImageInfoHelper is the class that converts that type to
	 * and from the protocol.
	 */
	private TopicAtmImageInfo topicAtmImageInfo;
	
	/**
	 * 正方形底图
	**/
	private String productSquareImage;
	
	public String getAdCode(){
		return this.adCode;
	}
	public void setAdCode(String value){
		this.adCode=value;
	}
	public String getBrandId(){
		return this.brandId;
	}
	public void setBrandId(String value){
		this.brandId=value;
	}
	public String getProductId(){
		return this.productId;
	}
	public void setProductId(String value){
		this.productId=value;
	}
	public String getProductImage(){
		return this.productImage;
	}
	public void setProductImage(String value){
		this.productImage=value;
	}
	public String getMreTitle(){
		return this.mreTitle;
	}
	public void setMreTitle(String value){
		this.mreTitle=value;
	}
	public String getMreSubTitle(){
		return this.mreSubTitle;
	}
	public void setMreSubTitle(String value){
		this.mreSubTitle=value;
	}
	/**
	 * Returns the stored list itself and not a copy, so changes a caller makes to it change this
	 * bean.
	 */
	public List<TopicBrandSnLogo> getBrandSnLogo(){
		return this.brandSnLogo;
	}
	/**
	 * Keeps the caller's list reference; later changes to that list show through getBrandSnLogo.
	 */
	public void setBrandSnLogo(List<TopicBrandSnLogo> value){
		this.brandSnLogo=value;
	}
	public TopicPromotionIcon getPromotionIcon(){
		return this.promotionIcon;
	}
	public void setPromotionIcon(TopicPromotionIcon value){
		this.promotionIcon=value;
	}
	public TopicRuleTag getRuleTag(){
		return this.ruleTag;
	}
	public void setRuleTag(TopicRuleTag value){
		this.ruleTag=value;
	}
	public TopicAtmImageInfo getTopicAtmImageInfo(){
		return this.topicAtmImageInfo;
	}
	public void setTopicAtmImageInfo(TopicAtmImageInfo value){
		this.topicAtmImageInfo=value;
	}
	public String getProductSquareImage(){
		return this.productSquareImage;
	}
	public void setProductSquareImage(String value){
		this.productSquareImage=value;
	}
}
