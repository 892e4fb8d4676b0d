package com.synerel.cic.service.ccb;

/**
 * Reply of CCBBusinessService.queryCardStatus. No file describes its fields and no caller reads
 * one, so it has none.
 */
public class QueryCardStatusReturnModel {
}
