package com.synerel.lbs.api.service.printtemplate;

/**
 * Region layout of TemplateData.customRegionLayout. No file describes its fields and no caller
 * reads one, so it has none.
 */
public class CustomRegionLayout {

}
