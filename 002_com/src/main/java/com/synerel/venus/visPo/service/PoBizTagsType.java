/*
 * Maps the integer business-tag codes 1 to 5 to enum constants and back, so integer tags stored
 * elsewhere can be turned into constants.
 */
package com.synerel.venus.visPo.service;

public enum PoBizTagsType {
	
    /**
     * 退货与复购
     */
    RETURN_AND_REPURCHASE(1),
    HT_JITX(2),
	/**
     * 黑名单库存
     */
    BLACKLIST_STOCK(3),
	/**
     * 缺陷理货
     */
	TALLY_DEFECT(4),
	/**
     * 理货账期异常
     */
    TALLY_PERIOD_EXCEPTION(5);
	
	private final int value;

    private PoBizTagsType(int value) {
        this.value = value;
    }
    
	public int getValue() {
        return value;
    }
	
	/**
	 * Any code outside 1 to 5, such as 0 or 6, returns null rather than throwing, so callers must
	 * check the result.
	 */
	public static PoBizTagsType findByValue(int value) {
        switch (value) {
            case 1:
                return RETURN_AND_REPURCHASE;
			case 2:
                return HT_JITX;
			case 3:
                return BLACKLIST_STOCK;
			case 4:
                return TALLY_DEFECT;
			case 5:
                return TALLY_PERIOD_EXCEPTION;
            default:
                return null;
        }
    }
}
