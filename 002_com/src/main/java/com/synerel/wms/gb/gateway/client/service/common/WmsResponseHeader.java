package com.synerel.wms.gb.gateway.client.service.common;

/**
 * Reply header of the wms gateway replies. No file describes its fields and no caller reads one,
 * so it has none.
 */
public class WmsResponseHeader {

}
