package com.synerel.vccp.service.vop.media;

/**
 * Reply of getCaptureImagesForVis.
 * No line of the code names a member of it, so it has none.
 */
public class GetCaptureImagesRes {

}
