package com.synerel.top.deliveryorder.bizservice;

/**
 * No file describes the fields of GetBindedTransportNosRequest, and no caller reads or sets one, so it has none.
 */
public class GetBindedTransportNosRequest {
}
