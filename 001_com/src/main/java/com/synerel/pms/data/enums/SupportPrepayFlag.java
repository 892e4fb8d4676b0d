/*
 * Encodes whether prepay is supported as 1 or 0. findByValue is the inverse of getValue for those
 * two codes and returns null for anything else, such as -1.
 */
package com.synerel.pms.data.enums;

public enum SupportPrepayFlag {
    /**
     *支持
     */
    SUPPORT_PREPAY(1),
    /**
     *不支持
     */
    NON_SUPPORT_PREPAY(0);

    private final int value;

    private SupportPrepayFlag(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static SupportPrepayFlag findByValue(int value) {
        switch (value) {
            case 1:
                return SUPPORT_PREPAY;
            case 0:
                return NON_SUPPORT_PREPAY;
            default:
                return null;
        }
    }
}
