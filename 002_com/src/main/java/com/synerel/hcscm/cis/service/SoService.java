package com.synerel.hcscm.cis.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

/**
 * SoServiceHelper.SoServiceClient implements this interface. Each method sends one remote call and
 * waits for its reply, so any method can throw OspException.
 */
public interface SoService {

	/**
	 * Returns a list of replies rather than a single reply object.
	 */
	List<GetAllocatedQtyResp> getAllocatedQty(GetAllocatedQtyReq req) throws OspException;

	/**
	 * The reply has two map levels, keyed by String and then by Long, above each list of results.
	 */
	Map<String,Map<Long,List<GetSeekResultResp>>> getSeekResult(GetSeekResultReq req) throws OspException;

	/**
	 * This is the only method here that takes no request.
	 */
	CheckResult healthCheck() throws OspException;

	SeekRdcResp seekRdc(SeekRdcReq req) throws OspException;

	SoAllocateResp soAllocate(SoAllocateReq req) throws OspException;

	CommonResp submitSo(SubmitSoReq req) throws OspException;

}
