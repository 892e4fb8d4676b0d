/*
 * Holds the result of matching one order to a carrier as a mutable bean. The CarrierService
 * matching methods declare maps whose values are of this type, and callers fill and read it only
 * through the setters and getters below. No field has an initializer and no constructor is
 * declared, so a new instance has every field null, including the Integer, Double and Boolean
 * ones. No setter checks or converts its argument. The class defines no equals or hashCode, so two
 * instances with identical fields are still unequal.
 */
package com.synerel.top.carrier.bizservice;

import java.util.Date;

/**
 * 匹配结果vo
 */
public class MatchResultInfo {

    // 匹配订单类型
    private Integer matchOrderType;

    /** tms订单ID */
    private String  tmsOrderId;
    /** 客户ID */
    private String  custId;
    /** 客户code */
    private String  custCode;
    /** 客户类型 */
    private Integer custType;
    /** 上游客户 */
    private String  infCust;
    /** 上游客户点ID */
    private String  infCustPointId;
    /** 上游客户点code */
    private String  infCustPointCode;
    /** 上游客户点名称 */
    private String  infCustPointName;
    /** 上游客户揽件时间 */
    private String  infCustPickupGoodsTime;
    /** 发货地 */
    private String  infOrderOrginCode;
    /** 目的地 */
    private String  infOrderDestinationCode;
    /** 支付方式 */
    private String  payType;
    /** 发货批次 */
    private Integer orderDeliveryBatch;
    /** 模板 */
    private String  templateCode;
    /** 分拣码 */
    private String  pickingCode;
    /** 分拣级别 */
    private String  pickingLevel;
    /** 目的地接收方 */
    private String  destAccepter;
    /** 是否分配报关报检点 */
    private Integer distributeDeclareOrder;
    /** 原服务等级 */
    private Double originalServiceLevel;

    /**
     * Only the reference is kept: the setter stores the caller's Date and the getter hands back
     * that same object, so calling setTime on either side changes the time held here.
     */
    private Date    acceptManipulatMatchTime;      // 匹配时间
    /**
     * Three states are possible: TRUE, FALSE and null when no result was set. Writing if
     * (info.getMatchFlag()) unboxes it and throws NullPointerException on null, while
     * Boolean.TRUE.equals(info.getMatchFlag()) treats null as not matched.
     */
    private Boolean matchFlag;                     // 是否匹配上的标志
    private String  matchMemo;                     // 匹配结果的描述，匹配失败时，可用于描述原因
    private String  deliverPointCode;              // 交货点编码
     	private String  custPrintName ;  //客户简称
		private String buyerAddress ;//地址
		private String buyerCountryId;//国家
		private String buyerState;//省
		private String buyerCity;//市
		private String buyerAreaId;//区
		private String buyTown;//镇
		private String transportNo;//运单号
		/**
		 * Kept apart from tmsOrderId; nothing in this class ties the two values together or checks
		 * that they refer to the same order.
		 */
		private String orderSn;//订单号
		private String crmCustPointId;//交货点
		
		  // 订单类型
		private String orderType;
		//发货控制
		private Integer sendMatchControl;
		//是否二次评估
		private Integer isSecondMatchAppraise;
		//仓储区域
		private String wareHouseArea;
		
		// 是否配送
		private Integer isPjDistribution;
		
    /** 是否组合 */
    private Integer isPjGroup;
    
    // 子单号模式
	private Integer subMailnoModel;
	// 匹配处理业务类型
	private Integer matchBizType;
	//下游客户code
    private String downCustCode;

    /**
     * Returns null until the setter runs. Compare the result with equals or intValue rather than
     * ==: Integer.valueOf caches only -128 to 127, so two boxed 1000 values can be different
     * objects and == gives false.
     */
    public Integer getMatchOrderType() {
        return matchOrderType;
    }

    public void setMatchOrderType(Integer matchOrderType) {
        this.matchOrderType = matchOrderType;
    }

    public String getTmsOrderId() {
        return tmsOrderId;
    }

    public void setTmsOrderId(String tmsOrderId) {
        this.tmsOrderId = tmsOrderId;
    }

    /**
     * The customer is held three ways (custId, custCode, custType), each set on its own, so any of
     * them can be null while the others are filled.
     */
    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    /**
     * Unboxing into an int throws NullPointerException when no type was set.
     */
    public Integer getCustType() {
        return custType;
    }

    public void setCustType(Integer custType) {
        this.custType = custType;
    }

    public String getInfCust() {
        return infCust;
    }

    public void setInfCust(String infCust) {
        this.infCust = infCust;
    }

    public String getInfCustPointId() {
        return infCustPointId;
    }

    public void setInfCustPointId(String infCustPointId) {
        this.infCustPointId = infCustPointId;
    }

    public String getInfCustPointCode() {
        return infCustPointCode;
    }

    public void setInfCustPointCode(String infCustPointCode) {
        this.infCustPointCode = infCustPointCode;
    }

    public String getInfCustPointName() {
        return infCustPointName;
    }

    public void setInfCustPointName(String infCustPointName) {
        this.infCustPointName = infCustPointName;
    }

    public String getInfCustPickupGoodsTime() {
        return infCustPickupGoodsTime;
    }

    public void setInfCustPickupGoodsTime(String infCustPickupGoodsTime) {
        this.infCustPickupGoodsTime = infCustPickupGoodsTime;
    }

    public String getInfOrderOrginCode() {
        return infOrderOrginCode;
    }

    public void setInfOrderOrginCode(String infOrderOrginCode) {
        this.infOrderOrginCode = infOrderOrginCode;
    }

    public String getInfOrderDestinationCode() {
        return infOrderDestinationCode;
    }

    public void setInfOrderDestinationCode(String infOrderDestinationCode) {
        this.infOrderDestinationCode = infOrderDestinationCode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Boxed value. Adding to it, as in getOrderDeliveryBatch() + 1, unboxes it and fails on null.
     * A set value of 2 gives 3.
     */
    public Integer getOrderDeliveryBatch() {
        return orderDeliveryBatch;
    }

    public void setOrderDeliveryBatch(Integer orderDeliveryBatch) {
        this.orderDeliveryBatch = orderDeliveryBatch;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getPickingCode() {
        return pickingCode;
    }

    public void setPickingCode(String pickingCode) {
        this.pickingCode = pickingCode;
    }

    public String getPickingLevel() {
        return pickingLevel;
    }

    public void setPickingLevel(String pickingLevel) {
        this.pickingLevel = pickingLevel;
    }

    public String getDestAccepter() {
        return destAccepter;
    }

    public void setDestAccepter(String destAccepter) {
        this.destAccepter = destAccepter;
    }

    public Integer getDistributeDeclareOrder() {
        return distributeDeclareOrder;
    }

    public void setDistributeDeclareOrder(Integer distributeDeclareOrder) {
        this.distributeDeclareOrder = distributeDeclareOrder;
    }

    /**
     * A Double rather than a double, so an unset level is null, not 0.0. Arithmetic or a
     * comparison with < unboxes it and throws on null.
     */
    public Double getOriginalServiceLevel() {
        return originalServiceLevel;
    }

    public void setOriginalServiceLevel(Double originalServiceLevel) {
        this.originalServiceLevel = originalServiceLevel;
    }

    /**
     * Returns the stored reference itself and never a copy, so a caller that changes it also
     * changes the time recorded here.
     */
    public Date getAcceptManipulatMatchTime() {
        return acceptManipulatMatchTime;
    }

    public void setAcceptManipulatMatchTime(Date acceptManipulatMatchTime) {
        this.acceptManipulatMatchTime = acceptManipulatMatchTime;
    }

    /**
     * Can return null as well as TRUE or FALSE. See the field note before putting it directly in a
     * condition.
     */
    public Boolean getMatchFlag() {
        return matchFlag;
    }

    public void setMatchFlag(Boolean matchFlag) {
        this.matchFlag = matchFlag;
    }

    /**
     * Free text with no length or format rule here. An empty string and null are stored as given.
     */
    public String getMatchMemo() {
        return matchMemo;
    }

    public void setMatchMemo(String matchMemo) {
        this.matchMemo = matchMemo;
    }

    public String getDeliverPointCode() {
        return deliverPointCode;
    }

    public void setDeliverPointCode(String deliverPointCode) {
        this.deliverPointCode = deliverPointCode;
    }

	public String getCustPrintName() {
		return custPrintName;
	}

	public void setCustPrintName(String custPrintName) {
		this.custPrintName = custPrintName;
	}

	public String getBuyerAddress() {
		return buyerAddress;
	}

	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	public String getBuyerCountryId() {
		return buyerCountryId;
	}

	public void setBuyerCountryId(String buyerCountryId) {
		this.buyerCountryId = buyerCountryId;
	}

	public String getBuyerState() {
		return buyerState;
	}

	public void setBuyerState(String buyerState) {
		this.buyerState = buyerState;
	}

	public String getBuyerCity() {
		return buyerCity;
	}

	public void setBuyerCity(String buyerCity) {
		this.buyerCity = buyerCity;
	}

	public String getBuyerAreaId() {
		return buyerAreaId;
	}

	public void setBuyerAreaId(String buyerAreaId) {
		this.buyerAreaId = buyerAreaId;
	}

	public String getBuyTown() {
		return buyTown;
	}

	public void setBuyTown(String buyTown) {
		this.buyTown = buyTown;
	}

	/**
	 * Kept separate from any transport number lists elsewhere; a single String holds one value and
	 * is null until set.
	 */
	public String getTransportNo() {
		return transportNo;
	}

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getCrmCustPointId() {
		return crmCustPointId;
	}

	public void setCrmCustPointId(String crmCustPointId) {
		this.crmCustPointId = crmCustPointId;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * Integer flag with no allowed values defined in this class. Any int, or null, is accepted and
	 * returned unchanged.
	 */
	public Integer getSendMatchControl() {
		return sendMatchControl;
	}

	public void setSendMatchControl(Integer sendMatchControl) {
		this.sendMatchControl = sendMatchControl;
	}

	/**
	 * Held as an Integer, not a Boolean, so a test against a chosen number must handle null first.
	 * For example, Integer.valueOf(1).equals(getIsSecondMatchAppraise()) is false for null rather
	 * than throwing.
	 */
	public Integer getIsSecondMatchAppraise() {
		return isSecondMatchAppraise;
	}

	public void setIsSecondMatchAppraise(Integer isSecondMatchAppraise) {
		this.isSecondMatchAppraise = isSecondMatchAppraise;
	}

	public String getWareHouseArea() {
		return wareHouseArea;
	}

	public void setWareHouseArea(String wareHouseArea) {
		this.wareHouseArea = wareHouseArea;
	}

	public Integer getIsPjDistribution() {
		return isPjDistribution;
	}

	public void setIsPjDistribution(Integer isPjDistribution) {
		this.isPjDistribution = isPjDistribution;
	}

	/**
	 * Same handling as the other boxed flags: null means not set, and unboxing it throws
	 * NullPointerException.
	 */
	public Integer getIsPjGroup() {
		return isPjGroup;
	}

    public void setIsPjGroup(Integer isPjGroup) {
		this.isPjGroup = isPjGroup;
	}

	/**
	 * No range is checked. Negative values and null are stored and returned as given.
	 */
	public Integer getSubMailnoModel() {
		return subMailnoModel;
	}

	public void setSubMailnoModel(Integer subMailnoModel) {
		this.subMailnoModel = subMailnoModel;
	}

	/**
	 * Stored as given. The meaning of each number is not fixed anywhere in this class.
	 */
	public Integer getMatchBizType() {
		return matchBizType;
	}

	public void setMatchBizType(Integer matchBizType) {
		this.matchBizType = matchBizType;
	}

	public String getDownCustCode() {
		return downCustCode;
	}

	/**
	 * Last setter. Like every other setter, it overwrites the previous value without checks, so
	 * calling it twice keeps only the second value.
	 */
	public void setDownCustCode(String downCustCode) {
		this.downCustCode = downCustCode;
	}

}
