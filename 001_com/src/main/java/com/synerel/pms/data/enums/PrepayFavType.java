/*
 * Maps prepay discount kinds to the integer codes 1 to 3. findByValue inverts getValue, so
 * findByValue(CASH.getValue()) returns CASH, while 0 or 4 returns null, which callers must check
 * for.
 */
package com.synerel.pms.data.enums;

public enum PrepayFavType {
    /**
     *折扣
     */
    RATIO(1),
    /**
     *减现金
     */
    CASH(2),
    /**
     *减免 优惠券
     */
    DISCOUNT(3);

    private final int value;

    private PrepayFavType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static PrepayFavType findByValue(int value) {
        switch (value) {
            case 1:
                return RATIO;
            case 2:
                return CASH;
            case 3:
                return DISCOUNT;
            default:
                return null;
        }
    }
}
