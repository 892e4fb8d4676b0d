package com.synerel.top.deliveryorder.bizservice;

/**
 * No file describes the fields of TmsOrderPageModel, and no caller reads or sets one, so it has none.
 */
public class TmsOrderPageModel {
}
