package com.synerel.domain.order;

/**
 * Element of OrderInfo's itemList. No file describes its fields and no caller reads one, so it has
 * none.
 */
public class OrderItemInfo {

}
