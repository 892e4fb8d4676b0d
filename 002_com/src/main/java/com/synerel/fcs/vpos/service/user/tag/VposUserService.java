package com.synerel.fcs.vpos.service.user.tag;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Service contract of the vpos user calls, as its client implements it.
 */
public interface VposUserService {

    /**
     * createShortUserQrcode and createUserQrcode share request and reply types, so changing either
     * type affects both calls.
     */
    CreateUserQrcodeResp createShortUserQrcode(CreateUserQrcodeReq req) throws OspException;

    CreateUserQrcodeResp createUserQrcode(CreateUserQrcodeReq req) throws OspException;

    Long getUserIdByOpenId(String openid) throws OspException;

    CheckResult healthCheck() throws OspException;

    QueryUserQrcodeResp queryUserQrcode(QueryUserQrcodeReq req) throws OspException;
}
