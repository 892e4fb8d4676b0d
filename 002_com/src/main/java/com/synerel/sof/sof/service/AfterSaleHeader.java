package com.synerel.sof.sof.service;

/**
 * Element of AfterSaleHeaderListRet.afterSaleHeaderList. No file describes its fields and no
 * caller reads one, so it has none.
 */
public class AfterSaleHeader {
}
