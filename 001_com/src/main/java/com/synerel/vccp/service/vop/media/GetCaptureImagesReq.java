package com.synerel.vccp.service.vop.media;

/**
 * Argument of getCaptureImagesForVis.
 * No line of the code names a member of it, so it has none.
 */
public class GetCaptureImagesReq {

}
