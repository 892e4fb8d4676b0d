package com.synerel.vis.purchase.schedules.service.query;

/**
 * No file describes the fields of ApplyBrand and no caller reads one, so it has none.
 */
public class ApplyBrand {
}
