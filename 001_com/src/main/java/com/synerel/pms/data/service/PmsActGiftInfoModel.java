/*
 * Plain holder for one gift entry: id, item number, count, name, price, face value and detail
 * text, each boxed so it may be null. PmsActFavModel keeps a list of these for each tier, and
 * PmsActFavModelHelper reads each list element through PmsActGiftInfoModelHelper.
 */
package com.synerel.pms.data.service;

/**
 * 满赠-满赠活动赠品
 * 
 **/
public class PmsActGiftInfoModel {
    
    /**
     * 赠品id
     **/
    private Integer giftId;
    
    /**
     * 商品编号
     **/
    private Long merItemNo;
    
    /**
     * 赠品数量
     **/
    private Integer giftNum;
    
    /**
     * 赠品名称
     **/
    private String giftName;
    
    /**
     * 赠品价格
     **/
    private Double price;
    
    /**
     * 赠品券面值
     **/
    private Integer buyValue;
    
    /**
     * 赠品详情
     **/
    private String giftDetail;

    /**
     * 赠品id
     **/
    public Integer getGiftId() {
        return giftId;
    }
    
    /**
     * 赠品id
     **/
    public void setGiftId(Integer value) {
        this.giftId = value;
    }
    
    /**
     * 赠品数量
     **/
    public Integer getGiftNum() {
        return giftNum;
    }
    
    /**
     * 赠品数量
     **/
    public void setGiftNum(Integer value) {
        this.giftNum = value;
    }
    
    /**
     * 赠品名称
     **/
    public String getGiftName() {
        return giftName;
    }
    
    /**
     * 赠品名称
     **/
    public void setGiftName(String value) {
        this.giftName = value;
    }
    
    /**
     * 赠品券面值
     **/
    public Integer getBuyValue() {
        // buyValue is an Integer, so a face value can only be a whole number, while price is a
        // Double.
        return buyValue;
    }
    
    /**
     * 赠品券面值
     **/
    public void setBuyValue(Integer value) {
        this.buyValue = value;
    }
    
    /**
     * 赠品详情
     **/
    public String getGiftDetail() {
        return giftDetail;
    }
    
    /**
     * 赠品详情
     **/
    public void setGiftDetail(String value) {
        this.giftDetail = value;
    }

	/**
	 * 赠品价格
	 **/
	public Double getPrice() {
		return price;
	}

	/**
	 * 赠品价格
	 **/
	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * 商品编号
	 **/
	public Long getMerItemNo() {
		// merItemNo is a Long, while giftId is an Integer, so the two identifiers have different
		// ranges.
		return merItemNo;
	}

	/**
	 * 商品编号
	 **/
	public void setMerItemNo(Long merItemNo) {
		this.merItemNo = merItemNo;
	}

}
