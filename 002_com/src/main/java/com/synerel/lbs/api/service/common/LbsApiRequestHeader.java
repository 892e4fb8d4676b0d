package com.synerel.lbs.api.service.common;

/**
 * Request header of the printtemplate requests. No file describes its fields and no caller reads
 * one, so it has none.
 */
public class LbsApiRequestHeader {

}
