package com.synerel.cic.service.ccb;

/**
 * Request of CCBBusinessService.queryCardStatus. No file describes its fields and no caller reads
 * one, so it has none.
 */
public class QueryCardStatusParamsModel {
}
