/*
 * Mutable request bean for a similar-goods recommendation query. It carries a goods id, paging
 * values, a request id, common parameters, and a set of optional switches that choose which extra
 * data to return, each behind a plain getter and setter. Every field is a wrapper type, so a field
 * that was never set stays null instead of taking a primitive default such as false or 0. A caller
 * can therefore tell "not sent" apart from an explicit value. Setters store whatever they are
 * given, with no checks.
 */
package com.synerel.adp.api.open.service;

public class SimilarRecommendRequest {
	
	/**
	 * 商品id
	**/
	private String goodsId;
	
	/**
	 * 商品页码
	**/
	private Integer page;
	
	/**
	 * 每页商品数量
	**/
	private Integer pageSize;
	
	/**
	 * 请求id
	**/
	private String requestId;
	
	/**
	 * 公共参数
	**/
	private CommonParams commonParams;
	
	/**
	 *  是否查询评分
	**/
	private Boolean queryReputation;
	
	/**
	 *  是否查询门店信息
	**/
	private Boolean queryStoreServiceCapability;
	
	/**
	 *  是否查询库存
	**/
	private Boolean queryStock;
	
	/**
	 *  是否查询商品活动列表
	**/
	private Boolean queryActivity;
	
	/**
	 *  是否查询预约补货
	**/
	private Boolean queryPrepay;
	
	/**
	 * 买点素材
	**/
	private String chanTag;
	
	/**
	 *  返回cps信息
	**/
	private Integer queryCpsInfo;
	
	/**
	 * 是否查询期货信息
	**/
	private Boolean queryFuturePrice;
	
	/**
	 * 唯一标识用户
	**/
	private String openId;

	/** 是否实际调用 **/
	private Boolean realCall;
	
	/** 埋点来源 **/
	private Integer goodsPriceScene;
    
	public String getGoodsId(){
		return this.goodsId;
	}
	public void setGoodsId(String value){
		this.goodsId=value;
	}
	public Integer getPage(){
		return this.page;
	}
	/**
	 * Stored as given. No range check is made here, so zero, negative or null values pass through
	 * to whoever reads the request.
	 */
	public void setPage(Integer value){
		this.page=value;
	}
	public Integer getPageSize(){
		return this.pageSize;
	}
	public void setPageSize(Integer value){
		this.pageSize=value;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setRequestId(String value){
		this.requestId=value;
	}
	public CommonParams getCommonParams(){
		return this.commonParams;
	}
	/**
	 * Keeps the reference passed in, so later changes to that CommonParams object are visible
	 * through this request.
	 */
	public void setCommonParams(CommonParams value){
		this.commonParams=value;
	}
	public Boolean getQueryReputation(){
		return this.queryReputation;
	}
	public void setQueryReputation(Boolean value){
		this.queryReputation=value;
	}
	public Boolean getQueryStoreServiceCapability(){
		return this.queryStoreServiceCapability;
	}
	public void setQueryStoreServiceCapability(Boolean value){
		this.queryStoreServiceCapability=value;
	}
	public Boolean getQueryStock(){
		return this.queryStock;
	}
	public void setQueryStock(Boolean value){
		this.queryStock=value;
	}
	public Boolean getQueryActivity(){
		return this.queryActivity;
	}
	public void setQueryActivity(Boolean value){
		this.queryActivity=value;
	}
	public Boolean getQueryPrepay(){
		return this.queryPrepay;
	}
	public void setQueryPrepay(Boolean value){
		this.queryPrepay=value;
	}
	public String getChanTag(){
		return this.chanTag;
	}
	public void setChanTag(String value){
		this.chanTag=value;
	}
	public Integer getQueryCpsInfo(){
		return this.queryCpsInfo;
	}
	/**
	 * Unlike the other query switches, which are Boolean, this one is an Integer, so its values
	 * are not limited to true and false.
	 */
	public void setQueryCpsInfo(Integer value){
		this.queryCpsInfo=value;
	}
	public Boolean getQueryFuturePrice(){
		return this.queryFuturePrice;
	}
	public void setQueryFuturePrice(Boolean value){
		this.queryFuturePrice=value;
	}
	public String getOpenId(){
		return this.openId;
	}
	public void setOpenId(String value){
		this.openId=value;
	}
    /**
     * May return null. Unboxing the result straight into a boolean at the caller would throw a
     * NullPointerException.
     */
    public Boolean getRealCall() {
    	return realCall;
    }
	public void setRealCall(Boolean realCall) {
		this.realCall = realCall;
	}
	public Integer getGoodsPriceScene() {
		return goodsPriceScene;
	}
	public void setGoodsPriceScene(Integer goodsPriceScene) {
		this.goodsPriceScene = goodsPriceScene;
	}
	
}
