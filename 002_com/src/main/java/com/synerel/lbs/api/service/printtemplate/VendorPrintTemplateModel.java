package com.synerel.lbs.api.service.printtemplate;

/**
 * Template of LbsGetTemplateResponse.model. No file describes its fields and no caller reads one,
 * so it has none.
 */
public class VendorPrintTemplateModel {

}
