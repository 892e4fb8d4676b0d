/*
 * Declares three remote operations: linking content, a health check of the platform, and task
 * creation, each of which can fail with an OspException.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface VopTaskService {

    /**
     * 关联内容建立关系
     */
    public ResponseModel contentRelate(ContentRelateRequest request) throws OspException;

    /**
     * 请求vop平台端检测当前系统状态是否正常
     */
    public CheckResult healthCheck() throws OspException;

    /**
     * 任务创建.
     */
    public ResponseModel taskCreate(TaskCreateRequest request) throws OspException;

}
