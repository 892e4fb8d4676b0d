/*
 * Declares seven operations. Six of them take a request bean and return the matching response
 * bean, and healthCheck takes no argument and returns a CheckResult. Every operation reports
 * failure through OspException, the same exception type the serialisers throw.
 */
package com.synerel.pco.query.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface AiProviderDataService {
    AiProviderCheckBlackListResp checkBlackList(AiProviderCheckBlackListReq req) throws OspException;

    AiProviderGetTaskGroupResp getTaskGroup(AiProviderGetTaskGroupReq req) throws OspException;

    CheckResult healthCheck() throws OspException;

    AiUserPropertyResp queryTaskUserProperty(AiUserPropertyReq req) throws OspException;

    AiProviderSmsSendResp smsSend(AiProviderSmsSendReq req) throws OspException;

    AiProviderTaskCallbackResp taskCallback(AiProviderTaskCallbackReq req) throws OspException;

    AiProviderTaskScriptsResp taskScripts(AiProviderTaskScriptsReq req) throws OspException;
}
