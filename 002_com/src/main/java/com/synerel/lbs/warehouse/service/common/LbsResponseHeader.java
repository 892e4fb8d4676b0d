package com.synerel.lbs.warehouse.service.common;

/**
 * Reply header of the warehouse replies. No file describes its fields and no caller reads one,
 * so it has none.
 */
public class LbsResponseHeader {

}
