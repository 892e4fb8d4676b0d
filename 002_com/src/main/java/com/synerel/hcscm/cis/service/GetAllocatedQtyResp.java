package com.synerel.hcscm.cis.service;

/**
 * No file describes the fields of GetAllocatedQtyResp and no caller reads one, so it has none.
 */
public class GetAllocatedQtyResp {
}
