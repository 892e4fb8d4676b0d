package com.synerel.lbs.api.service.common;

/**
 * Reply header of the printtemplate replies. No file describes its fields and no caller reads
 * one, so it has none.
 */
public class LbsApiResponseHeader {

}
