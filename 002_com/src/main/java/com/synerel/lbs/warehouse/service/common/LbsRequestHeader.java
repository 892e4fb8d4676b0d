package com.synerel.lbs.warehouse.service.common;

/**
 * Request header of the warehouse requests. No file describes its fields and no caller reads
 * one, so it has none.
 */
public class LbsRequestHeader {

}
