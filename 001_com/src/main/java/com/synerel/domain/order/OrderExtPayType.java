package com.synerel.domain.order;

/**
 * Enum of OrderInfo's ext_pay_type, which travels as the constant's name. No file names a constant, so it
 * has none.
 */
public enum OrderExtPayType {

}
