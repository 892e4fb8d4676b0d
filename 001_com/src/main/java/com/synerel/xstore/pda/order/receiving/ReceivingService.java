/*
 * Declares the receiving calls: queries for orders, items, order detail and over reasons, the
 * submit, confirm and approval flows, remark updates, box status repair and a health check. Every
 * method declares OspException, so callers must handle it on any call.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.xstore.pda.common.QuerySendFailureRequest;
import com.synerel.xstore.pda.common.QuerySendFailureResponse;
import com.synerel.xstore.pda.common.TimeRange;
import com.synerel.xstore.pda.order.common.ApprovalFlowRequest;
import com.synerel.xstore.pda.order.common.ApprovalFlowResponse;
import com.synerel.xstore.pda.order.common.AutoMatchQuantityResponse;
import com.synerel.xstore.pda.order.common.ConfirmFlowRequest;
import com.synerel.xstore.pda.order.common.ConfirmFlowResponse;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowRequest;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowResponse;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowRequest;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowResponse;
import com.synerel.xstore.pda.order.common.SubmitFlowRequest;
import com.synerel.xstore.pda.order.common.SubmitFlowResponse;
import com.synerel.xstore.pda.order.common.UpdateRemarkRequest;

/**
 * Receiving service: the methods that ReceivingServiceHelper.ReceivingServiceClient implements.
 */
public interface ReceivingService {

  public ApprovalFlowResponse approvalFlow(ApprovalFlowRequest req) throws OspException;

  public AutoMatchQuantityResponse autoMatchQuantity(DeliveryAutoMatchQuantityRequest req) throws OspException;

  public ConfirmFlowResponse confirmFlow(ConfirmFlowRequest req) throws OspException;

  /**
   * Takes a bare transfer number and returns nothing, so success shows only as the absence of
   * OspException.
   */
  public void downloadReceivingOrder(String transferring_no) throws OspException;

  public void fixReceivingBoxStatus(TimeRange time_range) throws OspException;

  public void fixReceivingBoxStatusByReceivingNo(String receiving_no) throws OspException;

  public CheckResult healthCheck() throws OspException;

  public java.util.List<String> queryOverReasons() throws OspException;

  public QueryReceivingItemResponse queryReceivingItem(QueryReceivingItemRequest req) throws OspException;

  /**
   * This and queryReceivingOrder4XUP return the same ReceivingOrderResponse type and differ only
   * in request type.
   */
  public ReceivingOrderResponse queryReceivingOrder4PDA(PDAReceivingOrderRequest req) throws OspException;

  public ReceivingOrderResponse queryReceivingOrder4XUP(XUPReceivingOrderRequest req) throws OspException;

  /**
   * Returns ReceivingOrder itself rather than a response wrapper.
   */
  public ReceivingOrder queryReceivingOrderDetail(QueryReceivingDetailRequest req) throws OspException;

  /**
   * SubmitFlowRequestHelper writes this request as an empty struct, so it carries no data on the
   * wire.
   */
  public SubmitFlowResponse submitFlow(SubmitFlowRequest req) throws OspException;

  public QuerySubmitFlowResponse querySubmitFlow(QuerySubmitFlowRequest req) throws OspException;

  public QuerySubmitBarcodeFlowResponse querySubmitBarcodeFlow(QuerySubmitBarcodeFlowRequest req) throws OspException;

  public QuerySendFailureResponse querySendFailure(QuerySendFailureRequest req) throws OspException;

  /**
   * Returns nothing, like the download and fix calls. UpdateRemarkRequestHelper writes its request
   * as an empty struct.
   */
  public void updateRemark(UpdateRemarkRequest req) throws OspException;

}
