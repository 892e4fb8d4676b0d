package com.synerel.wms.gb.gateway.client.service;

/**
 * Result of ReceiveInventorySnapshotResponse. No file describes its fields and no caller reads
 * one, so it has none.
 */
public class SnapshotProcessResult {

}
