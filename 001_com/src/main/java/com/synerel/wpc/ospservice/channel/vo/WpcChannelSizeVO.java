/*
 * Holds one channel size as a mutable bean: a name, sale and market prices, stock as a Boolean, an
 * id, purchase limits, suggested figures, a sku id, a limit-buy flag and a coupon price.
 * WpcChannelSizeVOHelper reads and writes it. Write succeeds only when stock, sizeId, buyMinNum
 * and buyMaxNum are non-null. Every other property may stay null and is then left out of the
 * output.
 */
package com.synerel.wpc.ospservice.channel.vo;

public class WpcChannelSizeVO {
	
	/**
	 * sizeName
	 * <p>尺码</p>
	 * 
	 */
	private String sizeName;
	
	/**
	 * jalsaliaPrice
	 * <p>售价</p>
	 * 
	 */
	private String jalsaliaPrice;
	
	/**
	 * marketPrice
	 * <p>marketPrice</p>
	 * 
	 */
	private String marketPrice;
	
	/**
	 * stock
	 * <p>尺码库存</p>
	 * 
	 */
	private Boolean stock;
	
	/**
	 * sizeId
	 * <p>频道商品尺码ID</p>
	 * 
	 */
	private Long sizeId;
	
	/**
	 * buyMinNum
	 * <p>最小购买数量</p>
	 * 
	 */
	private Integer buyMinNum;
	
	/**
	 * buyMaxNum
	 * <p>最大购买数量</p>
	 * 
	 */
	private Integer buyMaxNum;
	
	/**
	 * commission
	 * <p>利润</p>
	 * 
	 */
	private String commission;
	
	/**
	 * suggestAddPrice
	 * <p>建议成本</p>
	 * 
	 */
	private String suggestAddPrice;
	
	/**
	 * suggestPrice
	 * <p>建议售价</p>
	 * 
	 */
	private String suggestPrice;
	
	/**
	 * skuId
	 * 
	 */
	private Long skuId;
	
	/**
	 * limitBuyFlag
	 * <p>是否限购商品</p>
	 * 
	 */
	private Boolean limitBuyFlag;
	
	/**
	 * couponAfterPrice
	 * <p>优惠券后价</p>
	 * 
	 */
	private String couponAfterPrice;
	
	
	public String getSizeName() {
		return sizeName;
	}
	
	public void setSizeName(String value) {
		this.sizeName = value;
	}
	
	public String getJalsaliaPrice() {
		return jalsaliaPrice;
	}
	
	public void setJalsaliaPrice(String value) {
		this.jalsaliaPrice = value;
	}
	
	public String getMarketPrice() {
		return marketPrice;
	}
	
	public void setMarketPrice(String value) {
		this.marketPrice = value;
	}
	
	/**
	 * WpcChannelSizeStatusVO holds stock as an Integer, but here it is a Boolean, and the helper
	 * reads and writes it with readBool and writeBool.
	 */
	public Boolean getStock() {
		return stock;
	}
	
	public void setStock(Boolean value) {
		this.stock = value;
	}
	
	/**
	 * sizeId is a Long, to match the readI64 and writeI64 calls in the helper, and write rejects
	 * it when it is null.
	 */
	public Long getSizeId() {
		return sizeId;
	}
	
	public void setSizeId(Long value) {
		this.sizeId = value;
	}
	
	public Integer getBuyMinNum() {
		return buyMinNum;
	}
	
	public void setBuyMinNum(Integer value) {
		this.buyMinNum = value;
	}
	
	/**
	 * buyMaxNum is not compared with buyMinNum anywhere in these classes.
	 */
	public Integer getBuyMaxNum() {
		return buyMaxNum;
	}
	
	public void setBuyMaxNum(Integer value) {
		this.buyMaxNum = value;
	}
	
	public String getCommission() {
		return commission;
	}
	
	public void setCommission(String value) {
		this.commission = value;
	}
	
	public String getSuggestAddPrice() {
		return suggestAddPrice;
	}
	
	public void setSuggestAddPrice(String value) {
		this.suggestAddPrice = value;
	}
	
	public String getSuggestPrice() {
		return suggestPrice;
	}
	
	public void setSuggestPrice(String value) {
		this.suggestPrice = value;
	}
	
	/**
	 * skuId and limitBuyFlag are optional on the wire, and null means the field was not read or
	 * will not be written.
	 */
	public Long getSkuId() {
		return skuId;
	}
	
	public void setSkuId(Long value) {
		this.skuId = value;
	}
	
	public Boolean getLimitBuyFlag() {
		return limitBuyFlag;
	}
	
	public void setLimitBuyFlag(Boolean value) {
		this.limitBuyFlag = value;
	}
	
	public String getCouponAfterPrice() {
		return couponAfterPrice;
	}
	
	public void setCouponAfterPrice(String value) {
		this.couponAfterPrice = value;
	}
	
}
