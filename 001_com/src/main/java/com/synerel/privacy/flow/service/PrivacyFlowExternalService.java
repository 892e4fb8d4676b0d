/*
 * Declares seven remote operations. Six of them take one request object and return a matching
 * response object; healthCheck takes no argument and returns a CheckResult. Every operation
 * declares OspException, so a failed call reaches the caller as that checked exception.
 */
package com.synerel.privacy.flow.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Service contract of the privacy number flow, as its client implements it.
 */
public interface PrivacyFlowExternalService {

	DownloadRecordFileResponse downloadRecordFile(DownloadRecordFileRequest request) throws OspException;

	CheckResult healthCheck() throws OspException;

	ReceiveCallOrderResponse receiveCallOrder(ReceiveCallOrderRequest request) throws OspException;

	ReceiveCallRecordResponse receiveCallRecord(ReceiveCallRecordRequest request) throws OspException;

	ReceiveCallStatusResponse receiveCallStatus(ReceiveCallStatusRequest request) throws OspException;

	SelectNumberResponse selectNumber(SelectNumberRequest request) throws OspException;

	SelectRecordResponse selectRecord(SelectRecordRequest request) throws OspException;
}
