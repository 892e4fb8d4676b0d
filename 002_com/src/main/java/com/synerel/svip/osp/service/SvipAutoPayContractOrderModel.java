/*
 * Mutable bean for one order tied to an auto-pay contract, with eight nullable fields and a getter
 * and setter for each. SvipAutoPayContractOrderModelHelper reads and writes it, and leaves out any
 * field that is null.
 */
package com.synerel.svip.osp.service;

public class SvipAutoPayContractOrderModel {
	
	/**自动续费合同编码 **/
	private String contract_sn;
	
	/**商品id **/
	private String goods_id;
	
	/**订单编码 **/
	private String order_sn;
	
	/**签约状态 **/
	private Integer status;
	
	/**签约金额 **/
	private String total_money;
	
	/**订单ID **/
	private Long order_id;
	
	/**订单类型 **/
	private Integer order_type;
	
	/**用户ID **/
	private Long userId;
	

	public String getContract_sn(){
		return this.contract_sn;
	}
	public void setContract_sn(String value){
		this.contract_sn = value;
	}
	

	public String getGoods_id(){
		return this.goods_id;
	}
	public void setGoods_id(String value){
		this.goods_id = value;
	}
	

	public String getOrder_sn(){
		return this.order_sn;
	}
	public void setOrder_sn(String value){
		this.order_sn = value;
	}
	

	public Integer getStatus(){
		return this.status;
	}
	public void setStatus(Integer value){
		this.status = value;
	}
	

	public String getTotal_money(){
		return this.total_money;
	}
	/**
	 * The amount is stored as text exactly as given, and nothing here parses or checks its format.
	 */
	public void setTotal_money(String value){
		this.total_money = value;
	}
	

	public Long getOrder_id(){
		return this.order_id;
	}
	public void setOrder_id(Long value){
		this.order_id = value;
	}
	

	public Integer getOrder_type(){
		return this.order_type;
	}
	public void setOrder_type(Integer value){
		this.order_type = value;
	}
	

	public Long getUserId(){
		return this.userId;
	}
	/**
	 * This userId is separate from the one on SvipAutoPayContractModel, and nothing here keeps the
	 * two in step.
	 */
	public void setUserId(Long value){
		this.userId = value;
	}
	

}
