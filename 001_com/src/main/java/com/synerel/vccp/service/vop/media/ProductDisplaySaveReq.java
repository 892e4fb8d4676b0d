package com.synerel.vccp.service.vop.media;

/**
 * Argument of productDisplaySaveForVis.
 * No line of the code names a member of it, so it has none.
 */
public class ProductDisplaySaveReq {

}
