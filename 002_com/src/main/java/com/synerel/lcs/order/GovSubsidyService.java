/*
 * Declares two remote operations, snLock taking an SnLockReq and healthCheck, each of which can
 * fail with OspException.
 */
package com.synerel.lcs.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface GovSubsidyService {
      SnLockResp snLock(SnLockReq req) throws OspException;
      CheckResult healthCheck() throws OspException;
}
