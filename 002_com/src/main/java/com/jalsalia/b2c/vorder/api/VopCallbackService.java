/*
 * Declares the remote service contract: two callback operations that take request data and return
 * a string reply, and a health check that returns a CheckResult; each may throw OspException.
 */
package com.jalsalia.b2c.vorder.api;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.jalsalia.b2c.common.api.HttpHeader;
import com.jalsalia.b2c.vorder.api.request.QxRechargeCallbackReq;

public abstract interface VopCallbackService
{
  public abstract String QxReChargeCallback(HttpHeader requestHeader, QxRechargeCallbackReq req)
    throws OspException;

  public abstract String chimelongCallBack(String mer_no, String data)
    throws OspException;

  public abstract CheckResult healthCheck()
    throws OspException;
}
