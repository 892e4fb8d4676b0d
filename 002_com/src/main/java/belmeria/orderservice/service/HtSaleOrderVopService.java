/*
 * Declares the sale order calls: fetching orders by warehouse, carrier, customs code and order
 * number, sending status and tax feedback, updating order and cancellation status, and a health
 * check. Most methods return typed result beans or lists of them. A few take a raw requestData
 * string and return MpVopResponse instead.
 */
package belmeria.orderservice.service;

import com.synerel.haitao.orderservice.service.FeedbackVopOrderStatusRequest;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderStatusResponse;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderTaxMessageRequest;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderTaxMessageResponse;
import com.synerel.haitao.orderservice.service.GetIdCardImageRequest;
import com.synerel.haitao.orderservice.service.GetIdCardImageResponse;
import com.synerel.haitao.orderservice.service.GetReturnOrderModelListRequest;
import com.synerel.haitao.orderservice.service.GetReturnOrderModelListResponse;
import com.synerel.haitao.orderservice.service.HtCarrierSaleOrderResult;
import com.synerel.haitao.orderservice.service.HtCarrierSaleOrderResultModel;
import com.synerel.haitao.orderservice.service.HtSaleOrderCancellationCallbackResult;
import com.synerel.haitao.orderservice.service.HtSaleOrderCancellationResult;
import com.synerel.haitao.orderservice.service.HtSaleOrderResult;
import com.synerel.haitao.orderservice.service.HtSaleOrderResultModel;
import com.synerel.haitao.orderservice.service.HtSaleTransferBatchNoResult;
import com.synerel.haitao.orderservice.service.MpVopResponse;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * The client in HtSaleOrderVopServiceHelper implements this interface. Each method there sends one
 * remote call and waits for its reply, so any method can throw OspException.
 */
public interface HtSaleOrderVopService {

    /**
     * This, getMpOrder, getMpOrderDesensitization and sendDeclareResult all take one raw string
     * and return MpVopResponse, so any structure inside requestData is left to the caller to
     * build.
     */
    MpVopResponse feedbackMpOrder(String requestData) throws OspException;

    FeedbackVopOrderStatusResponse feedbackVopOrderStatus(FeedbackVopOrderStatusRequest request) throws OspException;

    FeedbackVopOrderTaxMessageResponse feedbackVopOrderTaxMessage(FeedbackVopOrderTaxMessageRequest request) throws OspException;

    /**
     * Takes the same parameters as findOrderResultModelByParams. The two differ only in returning
     * HtSaleOrderResult or HtSaleOrderResultModel elements.
     */
    List<HtSaleOrderResult> findOrderResultByParams(String warehouse, String orderSn, Integer num) throws OspException;

    List<HtSaleOrderResultModel> findOrderResultModelByParams(String warehouse, String orderSn, Integer num) throws OspException;

    GetIdCardImageResponse getIdCardImage(GetIdCardImageRequest request) throws OspException;

    MpVopResponse getMpOrder(String requestData) throws OspException;

    MpVopResponse getMpOrderDesensitization(String requestData) throws OspException;

    GetReturnOrderModelListResponse getReturnOrderModelList(GetReturnOrderModelListRequest request) throws OspException;

    List<HtSaleOrderResultModel> getSaleOrderByOrderSnList(String warehouse, List<String> orderSnList) throws OspException;

    /**
     * The parameter order differs from getSaleOrderList: customsCode comes second here and last
     * there. Both are String, so the compiler won't catch a swap.
     */
    HtSaleOrderCancellationResult getSaleOrderCancellation(String carrierCode, String customsCode, Integer num) throws OspException;

    /**
     * Each of the three four-argument getSaleOrder calls has a twin that adds a trailing orderType
     * argument. This call and getSaleOrderModelList take the same parameters and differ only in
     * return type.
     */
    HtCarrierSaleOrderResult getSaleOrderList(String carriercode, String orderSn, Integer num, String customsCode) throws OspException;

    HtCarrierSaleOrderResult getSaleOrderListByOrderType(String carriercode, String orderSn, Integer num, String customsCode, String orderType) throws OspException;

    HtCarrierSaleOrderResultModel getSaleOrderModelList(String carriercode, String orderSn, Integer num, String customsCode) throws OspException;

    HtCarrierSaleOrderResultModel getSaleOrderModelListByOrderType(String carriercode, String orderSn, Integer num, String customsCode, String orderType) throws OspException;

    HtCarrierSaleOrderResultModel getSaleOrdersDesensitization(String carriercode, String orderSn, Integer num, String customsCode) throws OspException;

    HtCarrierSaleOrderResultModel getSaleOrdersDesensitizationByType(String carriercode, String orderSn, Integer num, String customsCode, String orderType) throws OspException;

    CheckResult healthCheck() throws OspException;

    MpVopResponse sendDeclareResult(String requestData) throws OspException;

    /**
     * isUpdateStatus is a primitive boolean and cannot be null, unlike the boxed Boolean returned
     * here and the Integer num of other calls.
     */
    Boolean updateCancelOrderStatus(String carriercode, HtSaleOrderCancellationCallbackResult resultList, boolean isUpdateStatus) throws OspException;

    /**
     * Takes a list of order numbers, whereas the ByOrderSn updates below each take a single
     * orderSn.
     */
    HtSaleTransferBatchNoResult updateOrderStatus4BBC(String carrierCode, String customsCode, List<String> orderSnList) throws OspException;

    HtSaleTransferBatchNoResult updateSendChbOrderStatusByOrderSn(String carriercode, String orderSn, String customsCode) throws OspException;

    /**
     * Unlike the other status updates, this one is keyed by warehouse rather than by carrier and
     * customs codes.
     */
    HtSaleTransferBatchNoResult updateSendOrderStatusByOrderSn(String warehouse, String orderSn) throws OspException;

}
