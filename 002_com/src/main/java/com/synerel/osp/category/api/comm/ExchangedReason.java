/*
 * Holds one return or exchange reason as nullable boxed values: identity and text, display and VIP
 * flags, a string flag map, a place in a parent hierarchy, Byte bit fields for stage, status and
 * usage, and example images. ExchangedReasonHelper fills and emits it and requires only reasonId
 * on write. Setters store references as given, so the map and list stay shared with the caller.
 */
package com.synerel.osp.category.api.comm;

import java.util.List;
import java.util.Map;

public class ExchangedReason {

	/**
	 * Serialized as a 32-bit integer. It is the only field whose absence makes
	 * ExchangedReasonHelper.write throw.
	 */
	private Integer  reasonId;
	private String  reasonDesc;
	/**
	 * reasonType, isDefault and the other Byte fields are signed, so they hold -128 to 127.
	 */
	private Byte  reasonType;
	private String  reasonTip;
	private Byte  isDefault;

	/**
	 * 是否是一级商品分类下的退换货原因.
	* 1标识原因在该分类下显示,0:不显示.
	 */
	private Byte  isShow;

	/**
	 * 原因的标志map,包含如下字段.
	* NeedRefund:是否可能需要退款(1:可能,0:不可能);
	* NeedShare:是否可能需要上传退换货图片(1:可能,0:不可能);
	* NeedCompensation:是否可能需要赔付拒收费(1:可能,0:不可能);
	* DefaultPostcondition:退货原因后续操作（refund、revoke、restock，如果为空则直接复页面默认处理）;
	* IsReplenish:是否追评(1:追评,0:不追评),如果存在IsReplenish=1，那么允许追评，否则不允许；
	* 如果为空,那么默认只有需要上传图片的时候才允许追评.
	 */
	private Map<String,String>  flagsMap;

	/**
	 * 退货原因的层级，1表示一级，追评时引导页展示一级，二级，3级挂在父级下展示。不挂在一级的就单独展示
	 */
	private Byte  hierarchy;

	/**
	 * 父原因id,如果是0表示是顶级原因.
	 */
	private Long  parentId;

	/**
	 * 是否只有vip卡的用户提交退货申请才会有的退货原因
	* 1:是
	* 0:否.
	 */
	private Byte  isVipReason;

	/**
	 * 退货原因可选阶段：
	* 包含（位域）：
	* 0:取件前原因,1:取件后退货，2取件前拒收.
	 */
	private Byte  optionalStage;

	/**
	 * 退货原因可用状态：
	* 包含(位域)：
	* 0:申请中;
	* 1:同意申请；
	* 2:取件成功；
	* 3:拒收确接单;
	* 4:完结;
	* 5:撤销编辑;
	* 6:拒收确未接单,3、6只在拒收时可用。.
	 */
	private Byte  optionalStatus;

	/**
	 * 退货原因使用场景，包含（位域）：
	* 0：商品拒收;1：商品退货.
	 */
	private Byte  usage;

	/**
	 * 退货原因示例图信息,对oms退货申请原因,如果有示例图,则返回对应的需要提示的语句,以及示例图（返回所有示例图）
	 */
	private List<ExchangedReasonExampleImageInfo>  exampleImageInfoList;
	public Integer getReasonId(){
		return this.reasonId;
	}
	public void setReasonId(Integer reasonId){
		this.reasonId = reasonId;
	}
	public String getReasonDesc(){
		return this.reasonDesc;
	}
	public void setReasonDesc(String reasonDesc){
		this.reasonDesc = reasonDesc;
	}
	public Byte getReasonType(){
		return this.reasonType;
	}
	public void setReasonType(Byte reasonType){
		this.reasonType = reasonType;
	}
	public String getReasonTip(){
		return this.reasonTip;
	}
	public void setReasonTip(String reasonTip){
		this.reasonTip = reasonTip;
	}
	public Byte getIsDefault(){
		return this.isDefault;
	}
	public void setIsDefault(Byte isDefault){
		this.isDefault = isDefault;
	}
	public Byte getIsShow(){
		return this.isShow;
	}
	public void setIsShow(Byte isShow){
		this.isShow = isShow;
	}
	public Map<String,String> getFlagsMap(){
		return this.flagsMap;
	}
	/**
	 * Stores the caller's map itself, so later changes to it show up in the bean and in what the
	 * helper writes.
	 */
	public void setFlagsMap(Map<String,String> flagsMap){
		this.flagsMap = flagsMap;
	}
	public Byte getHierarchy(){
		return this.hierarchy;
	}
	public void setHierarchy(Byte hierarchy){
		this.hierarchy = hierarchy;
	}
	public Long getParentId(){
		return this.parentId;
	}
	public void setParentId(Long parentId){
		this.parentId = parentId;
	}
	public Byte getIsVipReason(){
		return this.isVipReason;
	}
	public void setIsVipReason(Byte isVipReason){
		this.isVipReason = isVipReason;
	}
	public Byte getOptionalStage(){
		return this.optionalStage;
	}
	public void setOptionalStage(Byte optionalStage){
		this.optionalStage = optionalStage;
	}
	public Byte getOptionalStatus(){
		return this.optionalStatus;
	}
	/**
	 * Any Byte is accepted; nothing here checks that only the documented bits are set.
	 */
	public void setOptionalStatus(Byte optionalStatus){
		this.optionalStatus = optionalStatus;
	}
	public Byte getUsage(){
		return this.usage;
	}
	public void setUsage(Byte usage){
		this.usage = usage;
	}
	public List<ExchangedReasonExampleImageInfo> getExampleImageInfoList(){
		return this.exampleImageInfoList;
	}
	/**
	 * Keeps the given list by reference. When the field is present, ExchangedReasonHelper.read
	 * supplies a new ArrayList, which may be empty.
	 */
	public void setExampleImageInfoList(List<ExchangedReasonExampleImageInfo> exampleImageInfoList){
		this.exampleImageInfoList = exampleImageInfoList;
	}
}
