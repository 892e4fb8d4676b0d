/*
 * Maps the integer codes 1 and 0 to group-buying and non-group-buying. findByValue reverses
 * getValue and returns null for any other code, for example 2.
 */
package com.synerel.pms.data.enums;

public enum GroupBuyingFlag {
    /**
     *是团购
     */
    GROUP_BUYING(1),
    /**
     *不是团购
     */
    NON_GROUP_BUYING(0);

    private final int value;

    private GroupBuyingFlag(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static GroupBuyingFlag findByValue(int value) {
        switch (value) {
            case 1:
                return GROUP_BUYING;
            case 0:
                return NON_GROUP_BUYING;
            default:
                return null;
        }
    }
}
