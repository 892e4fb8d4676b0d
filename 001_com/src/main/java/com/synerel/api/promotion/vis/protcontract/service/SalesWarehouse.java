package com.synerel.api.promotion.vis.protcontract.service;

/**
 * No file describes the fields of SalesWarehouse and no caller reads one, so it has none.
 */
public class SalesWarehouse {
}
