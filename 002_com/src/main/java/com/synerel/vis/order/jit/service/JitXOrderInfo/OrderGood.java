/*
 * Mutable bean holding one goods line of an order: barcode, quantity, price, discount and tax
 * values, vendor identity, and nested lists of discount details, check items and redeliver items.
 * Every field is private and is reached only through a matching get/set pair, with no logic,
 * validation or derived values between them. All fields use object types, so each starts as null
 * until its setter runs, and a null means the value was never supplied. Amounts and rates are held
 * as strings, so any arithmetic needs parsing first.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import java.util.List;

/**
 * Carries values only; no method reads one field to set another, so related amounts such as price,
 * quantity and original_price are not kept consistent here.
 */
public class OrderGood {
	
	//品牌商品条码
	private String barcode;
	
	//商品数量
	private Integer quantity;
	
	//品牌折扣价
	private String price;
	
	//品牌名称
	private String brand_name;
	
	//产品名称
	private String product_name;
	
	//尺码名称
	private String size;
	
	//规格名称
	private String sn;
	
	//PO单号
	private String po_no;
	
	//配货单号
	private String cooperation_no;
	
	//ITEM活动扣率总价
	private String promotion_price;
	
	//第三方供应商ID
	private Integer vendor_id;
	
	//第三方供应商编码
	private String vendor_code;
	
	//是否为防盗商品
	private String anti_theft_flag;
	
	//税率(%)
	private String tax_rate;

    //毛利率(%)
    private String gross_margin_rate;
	
	//零售价格
	private String bill_price;
	
	//零售含税价
	private String bill_tax_price;
	
	//折前零售价
	private String active_order_price;
	
	//ITEM总供应商优惠金额
	private String sum_vendor_fav_price;
	
	//ITEM总优惠金额
	private String sum_fav_price;
	
	//进货价*数量
	private String original_price;

    //item优惠明细信息
    private List<JitxSettlementDiscountDetail> discount_detail;

    //安全证件类型
    private Integer security_type;

    //活动信息 新品规则标识
    private String active_new_rule_flag;

    //合作模式
    private Byte cooperation_type;

    //零售价（含税已折扣）
    private String net_bill_tax_price;

    //市场价
    private String market_price;

    //抽检任务列表
    private List<OrderCheckItem> check_items;

    //检测类型
    private Long quality_check_type;

    //检测任务描述
    private String quality_check_type_desc;

    //重新投递项列表
    private List<RedeliverItem> redeliver_item_list;

    //定制商品展示状态
    private Integer customize_status;
    //定制商品json
    private String customize_json_content;

    // 是否是贵品上门安装的商品
    private Byte is_appoint_installation;

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	
	/**
	 * Returns an Integer, so it can be null; unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	
	/**
	 * The discount price is text; a caller doing sums must parse it, and a null or non-numeric
	 * value fails at that point, not here.
	 */
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}


	public String getBrand_name() {
		return brand_name;
	}

	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}

	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getPo_no() {
		return po_no;
	}

	public void setPo_no(String po_no) {
		this.po_no = po_no;
	}

	public String getCooperation_no() {
		return cooperation_no;
	}

	public void setCooperation_no(String cooperation_no) {
		this.cooperation_no = cooperation_no;
	}
	
	public String getPromotion_price() {
		return promotion_price;
	}

	public void setPromotion_price(String promotion_price) {
		this.promotion_price = promotion_price;
	}
	
	public Integer getVendor_id() {
		return vendor_id;
	}

	public void setVendor_id(Integer vendor_id) {
		this.vendor_id = vendor_id;
	}

	public String getVendor_code() {
		return vendor_code;
	}

	public void setVendor_code(String vendor_code) {
		this.vendor_code = vendor_code;
	}
	


	public String getAnti_theft_flag() {
		return anti_theft_flag;
	}

	public void setAnti_theft_flag(String anti_theft_flag) {
		this.anti_theft_flag = anti_theft_flag;
	}

	
	/**
	 * Kept as text, so neither range nor format is enforced here; any string is stored as given.
	 */
	public String getTax_rate() {
		return tax_rate;
	}

	public void setTax_rate(String tax_rate) {
		this.tax_rate = tax_rate;
	}

    public String getGross_margin_rate() {
        return gross_margin_rate;
    }

    public void setGross_margin_rate(String gross_margin_rate) {
        this.gross_margin_rate = gross_margin_rate;
    }


	public String getBill_price() {
		return bill_price;
	}

	public void setBill_price(String bill_price) {
		this.bill_price = bill_price;
	}

	public String getBill_tax_price() {
		return bill_tax_price;
	}

	public void setBill_tax_price(String bill_tax_price) {
		this.bill_tax_price = bill_tax_price;
	}
	
	public String getActive_order_price() {
		return active_order_price;
	}

	public void setActive_order_price(String active_order_price) {
		this.active_order_price = active_order_price;
	}
	
	
	public String getSum_vendor_fav_price() {
		return sum_vendor_fav_price;
	}

	public void setSum_vendor_fav_price(String sum_vendor_fav_price) {
		this.sum_vendor_fav_price = sum_vendor_fav_price;
	}
	
	public String getSum_fav_price() {
		return sum_fav_price;
	}

	public void setSum_fav_price(String sum_fav_price) {
		this.sum_fav_price = sum_fav_price;
	}

	/**
	 * Held as supplied; nothing here derives it from quantity, so this total can disagree with the
	 * other fields if the source sends mismatched values.
	 */
	public String getOriginal_price() {
		return original_price;
	}

	public void setOriginal_price(String original_price) {
		this.original_price = original_price;
	}

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this bean; it is null until set.
     */
    public List<JitxSettlementDiscountDetail> getDiscount_detail() {
        return discount_detail;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here too.
     */
    public void setDiscount_detail(List<JitxSettlementDiscountDetail> discount_detail) {
        this.discount_detail = discount_detail;
    }

    public Integer getSecurity_type() {
        return security_type;
    }

    public void setSecurity_type(Integer security_type) {
        this.security_type = security_type;
    }

    public String getActive_new_rule_flag() {
        return active_new_rule_flag;
    }

    public void setActive_new_rule_flag(String active_new_rule_flag) {
        this.active_new_rule_flag = active_new_rule_flag;
    }

    /**
     * A Byte holds -128 to 127, so a larger code would not fit; null means no mode was set.
     */
    public Byte getCooperation_type() {
        return cooperation_type;
    }

    public void setCooperation_type(Byte cooperation_type) {
        this.cooperation_type = cooperation_type;
    }

    public String getNet_bill_tax_price() {
        return net_bill_tax_price;
    }

    public void setNet_bill_tax_price(String net_bill_tax_price) {
        this.net_bill_tax_price = net_bill_tax_price;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    /**
     * Same sharing as the other list getters: the returned list is the one held in this bean.
     */
    public List<OrderCheckItem> getCheck_items() {
        return check_items;
    }

    public void setCheck_items(List<OrderCheckItem> check_items) {
        this.check_items = check_items;
    }

    /**
     * A Long, unlike the Integer codes elsewhere, so wider values fit; its text description is
     * kept separately and is not derived from it.
     */
    public Long getQuality_check_type() {
        return quality_check_type;
    }

    public void setQuality_check_type(Long quality_check_type) {
        this.quality_check_type = quality_check_type;
    }

    public String getQuality_check_type_desc() {
        return quality_check_type_desc;
    }

    public void setQuality_check_type_desc(String quality_check_type_desc) {
        this.quality_check_type_desc = quality_check_type_desc;
    }

    /**
     * Entries are RedeliverItem beans; the list and its entries are shared with the caller, not
     * copied.
     */
    public List<RedeliverItem> getRedeliver_item_list() {
        return redeliver_item_list;
    }

    public void setRedeliver_item_list(List<RedeliverItem> redeliver_item_list) {
        this.redeliver_item_list = redeliver_item_list;
    }

    public Integer getCustomize_status() {
        return customize_status;
    }

    public void setCustomize_status(Integer customize_status) {
        this.customize_status = customize_status;
    }


    /**
     * Raw JSON text; it is not parsed or checked here, so malformed content only surfaces in
     * whatever code reads it.
     */
    public String getCustomize_json_content() {
        return customize_json_content;
    }

    public void setCustomize_json_content(String customize_json_content) {
        this.customize_json_content = customize_json_content;
    }

    /**
     * A Byte flag rather than a boolean, so more than two values can be stored; null means unset.
     */
    public Byte getIs_appoint_installation() {
        return is_appoint_installation;
    }

    public void setIs_appoint_installation(Byte is_appoint_installation) {
        this.is_appoint_installation = is_appoint_installation;
    }

}
