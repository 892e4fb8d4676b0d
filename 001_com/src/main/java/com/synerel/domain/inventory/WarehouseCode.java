package com.synerel.domain.inventory;

/**
 * Enum of OrderInfo's warehouse, which travels as the constant's name. No file names a constant, so it
 * has none.
 */
public enum WarehouseCode {

}
