/*
 * Declares six calls, each able to throw OspException: five take a VisUser first, three of them
 * also a request bean, and healthCheck takes nothing and returns a CheckResult.
 */
package com.synerel.vccp.service.vop.media;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Service contract of the media admin calls, as its client implements it.
 */
public interface VopMediaAdminService {

	CompleteVideoRes completeVideoForVis(VisUser visUser, CompleteVideoReq request) throws OspException;

	GetCaptureImagesRes getCaptureImagesForVis(VisUser visUser, GetCaptureImagesReq request) throws OspException;

	/**
	 * Takes only the user, with no request bean.
	 */
	GetHashTagsRes getHashtagsForVis(VisUser visUser) throws OspException;

	GetTagTreeRes getTagTreeForVis(VisUser visUser) throws OspException;

	CheckResult healthCheck() throws OspException;

	ProductDisplaySaveRes productDisplaySaveForVis(VisUser visUser, ProductDisplaySaveReq request) throws OspException;
}
