/*
 * Remote contract with three calls: a health check, a content query and a publish-status refresh.
 * The latter two both answer with RpaContentResponseModel, and each call may throw OspException.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface RpaContentService {

    /**
     * 健康状态检查
     */
    CheckResult healthCheck()
            throws OspException;

    /**
     * 查询笔记发布内容
     */
    RpaContentResponseModel queryPublishContent(RpaContentQuery query)
            throws OspException;

    /**
     * 刷新笔记发布状态
     */
    RpaContentResponseModel refreshContentPublishStatus(RpaPublishInfoModel publishInfoModel)
            throws OspException;
}
