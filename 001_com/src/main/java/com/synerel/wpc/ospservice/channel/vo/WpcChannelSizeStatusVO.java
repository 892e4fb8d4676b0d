/*
 * Holds one size's stock, sale status, purchase limits and price figures as a mutable bean.
 * WpcChannelSizeStatusVOHelper fills it when reading and drains it when writing. Every field is a
 * boxed type or a String, so null means the value was never set or never arrived. The helper's
 * write throws unless sizeId, goodFullId, stock, goodOnline, buyMinNum and buyMaxNum are all
 * non-null.
 */
package com.synerel.wpc.ospservice.channel.vo;

public class WpcChannelSizeStatusVO {
	
	/**
	 * sizeId
	 * <p>尺码ID</p>
	 * 
	 */
	private Long sizeId;
	
	/**
	 * goodFullId
	 * <p>商品原始ID</p>
	 * 
	 */
	private Long goodFullId;
	
	/**
	 * stock
	 * <p>尺码库存</p>
	 * 
	 */
	private Integer stock;
	
	/**
	 * goodOnline
	 * <p>商品可售状态.1、可售，2、锁定，3、售罄，4、下架</p>
	 * 
	 */
	private Integer goodOnline;
	
	/**
	 * jalsaliaPrice
	 * <p>vipshop售价</p>
	 * 
	 */
	private String jalsaliaPrice;
	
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
	 * couponAfterPrice
	 * <p>优惠券后价</p>
	 * 
	 */
	private String couponAfterPrice;
	
	/**
	 * Returns null until setSizeId is called or the helper reads a sizeId field, and write rejects
	 * a null here.
	 */
	public Long getSizeId() {
		return sizeId;
	}
	
	public void setSizeId(Long value) {
		this.sizeId = value;
	}
	
	public Long getGoodFullId() {
		return goodFullId;
	}
	
	public void setGoodFullId(Long value) {
		this.goodFullId = value;
	}
	
	/**
	 * Stock is an Integer in this bean, while WpcChannelSizeVO keeps stock as a Boolean, so the
	 * two beans do not share one stock type.
	 */
	public Integer getStock() {
		return stock;
	}
	
	public void setStock(Integer value) {
		this.stock = value;
	}
	
	public Integer getGoodOnline() {
		return goodOnline;
	}
	
	public void setGoodOnline(Integer value) {
		this.goodOnline = value;
	}
	
	/**
	 * Prices and commission are kept as text exactly as read, and nothing in these classes parses
	 * or checks their format.
	 */
	public String getJalsaliaPrice() {
		return jalsaliaPrice;
	}
	
	public void setJalsaliaPrice(String value) {
		this.jalsaliaPrice = value;
	}
	
	public Integer getBuyMinNum() {
		return buyMinNum;
	}
	
	public void setBuyMinNum(Integer value) {
		this.buyMinNum = value;
	}
	
	/**
	 * No check ties buyMaxNum to buyMinNum, so a maximum below the minimum is stored and written
	 * unchanged.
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
	
	public String getCouponAfterPrice() {
		return couponAfterPrice;
	}
	
	public void setCouponAfterPrice(String value) {
		this.couponAfterPrice = value;
	}
	
}
