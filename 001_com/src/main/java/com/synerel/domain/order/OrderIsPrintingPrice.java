package com.synerel.domain.order;

/**
 * Enum of OrderInfo's is_printing_price, which travels as the constant's name. No file names a constant, so it
 * has none.
 */
public enum OrderIsPrintingPrice {

}
