/*
 * Plain holder for one tier of an offer: the threshold buy, the amount cut, the tier's gift list,
 * a status byte, a type byte, and the minCut and maxCut bounds. PmsActFavModelHelper copies it to
 * and from the protocol stream. Its write rejects a null buy or cut, while every other property
 * may stay null.
 */
package com.synerel.pms.data.service;

import java.util.List;

/**
 * 满赠-梯度优惠
 * 
 **/
public class PmsActFavModel {
    
    /**
     * 梯度起始
     **/
    private Double buy;
    
    /**
     * 梯度优惠的赠品
     **/
    private List<PmsActGiftInfoModel> pmsActGiftInfoList;
    
    /**
     * 阶梯金额 ,阶梯促销金额或最高折扣
     **/
    private Double cut;
    
    /**
     * 梯度开关
     **/
    private Byte stepStatus;
    
    /**
     * 阶梯类型
     **/
    private Byte favType;

    
    /**
     * Optional on the wire. Nothing in this class checks it against maxCut or cut.
     */
    private Double minCut;//优惠的最小金额
    
    /**
     * Also optional. No ordering against minCut is enforced here or by the helper.
     */
    private Double maxCut;//优惠的最高金额

    /**
     * 梯度起始
     **/
    public Double getBuy() {
        return buy;
    }
    
    /**
     * 梯度起始
     **/
    public void setBuy(Double value) {
        this.buy = value;
    }
    
    /**
     * 梯度优惠的赠品
     **/
    public List<PmsActGiftInfoModel> getPmsActGiftInfoList() {
        return pmsActGiftInfoList;
    }
    
    /**
     * 梯度优惠的赠品
     **/
    public void setPmsActGiftInfoList(List<PmsActGiftInfoModel> value) {
        this.pmsActGiftInfoList = value;
    }
    
    /**
     * 阶梯金额 ,阶梯促销金额或最高折扣
     **/
    public Double getCut() {
        return cut;
    }
    
    /**
     * 阶梯金额 ,阶梯促销金额或最高折扣
     **/
    public void setCut(Double value) {
        this.cut = value;
    }
    
    /**
     * 梯度开关
     **/
    public Byte getStepStatus() {
        return stepStatus;
    }
    
    /**
     * 梯度开关
     **/
    public void setStepStatus(Byte value) {
        this.stepStatus = value;
    }
    
    /**
     * 阶梯类型
     **/
    public Byte getFavType() {
        return favType;
    }
    
    /**
     * 阶梯类型
     **/
    public void setFavType(Byte value) {
        this.favType = value;
    }

    /**
     * 优惠的最小金额 
     **/
	public Double getMinCut() {
		return minCut;
	}

	/**
	 * 优惠的最小金额
	 **/
	public void setMinCut(Double minCut) {
		this.minCut = minCut;
	}

	/**
	 * 优惠的最高金额
	 **/
	public Double getMaxCut() {
		return maxCut;
	}

	/**
	 * 优惠的最高金额
	 **/
	public void setMaxCut(Double maxCut) {
		this.maxCut = maxCut;
	}

}
