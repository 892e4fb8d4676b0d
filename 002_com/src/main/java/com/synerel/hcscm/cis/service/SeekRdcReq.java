package com.synerel.hcscm.cis.service;

/**
 * No file describes the fields of SeekRdcReq and no caller reads one, so it has none.
 */
public class SeekRdcReq {
}
