package com.synerel.wms.gb.gateway.client.service.common;

/**
 * Request header of ReceiveInventorySnapshotRequest. No file describes its fields and no caller
 * reads one, so it has none.
 */
public class WmsRequestHeader {

}
