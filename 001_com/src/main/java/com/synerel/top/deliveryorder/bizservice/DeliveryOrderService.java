/*
 * Declares the delivery order operations. These are lookups of tracks and transport orders by
 * transport number, order number, warehouse or receiver phone; updates of order, package and
 * carrier data; and handlers for order message strings. Several lookups come in pairs in which one
 * variant adds a storage or wareHouse argument.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.top.deliveryorder.service.ProcessResult;
import com.synerel.top.deliveryorder.service.TmsOrderModel;
import com.synerel.top.deliveryorder.service.TmsOrderTrackModel;

import java.util.List;
import java.util.Map;

/**
 * The client in DeliveryOrderServiceHelper implements this interface. Each method there sends one
 * remote call and waits for its reply, so any method can throw OspException.
 */
public interface DeliveryOrderService {

    AllowCancelTmsOrderResponse allowCancelTmsOrder(AllowCancelTmsOrderRequest allowCancelTmsOrderRequest) throws OspException;

    List<TmsOrderTrackModel> findDeliveryTracks(String transportNo) throws OspException;

    List<TmsOrderTrackModel> findDeliveryTracksToStorage(String transportNo, String storage) throws OspException;

    /**
     * This is the batch form of findDeliveryTracks. One call takes a list of transport numbers and
     * returns a map from String keys to track lists.
     */
    Map<String, List<TmsOrderTrackModel>> findListDeliveryTracks(List<String> transportNoList) throws OspException;

    Map<String, String> findOrderSnByTransportNo(String orderType, List<String> transportNoList, String storage) throws OspException;

    /**
     * pageIndex and pageSize are primitive ints and cannot be null. Each paged lookup returns one
     * TmsOrderPageModel per call.
     */
    TmsOrderPageModel findTmsOrderByReceiverPhone(String receiverPhone, int pageIndex, int pageSize) throws OspException;

    TmsOrderPageModel findTmsOrderByReceiverPhoneToStorage(String receiverPhone, int pageIndex, int pageSize, String storage) throws OspException;

    GetBindedTransportNosResponse getBindedTransportNos(GetBindedTransportNosRequest req) throws OspException;

    TmsOrderPageModel getTmsOrderByOrderSnAndWareHouse(String orderSn, String wareHouse, int pageIndex, int pageSize) throws OspException;

    TmsOrderPageModel getTmsOrderByTransportNo(String transportNo, int pageIndex, int pageSize) throws OspException;

    TmsOrderPageModel getTmsOrderByTransportNoAndWareHouse(String transportNo, String wareHouse, int pageIndex, int pageSize) throws OspException;

    TmsOrderPageModel getTmsOrderByTransportNoToStorage(String transportNo, int pageIndex, int pageSize, String storage) throws OspException;

    String getTransportNoByOrderSn(String orderSn, String warehouse) throws OspException;

    CheckResult healthCheck() throws OspException;

    /**
     * matchCarrier returns nothing, so a caller learns of a failure only through OspException.
     */
    void matchCarrier(List<String> tmsOrderIds, String warehouse) throws OspException;

    TmsOrderModifyResponse modifyTmsOrderInfo(TmsOrderModifyRequest tmsOrderModifyRequest, String warehouse) throws OspException;

    /**
     * orderMsg is passed as a raw String. processOdsMessage returns a ProcessResult, while
     * processOdsOrderStatus returns nothing.
     */
    ProcessResult processOdsMessage(String orderMsg) throws OspException;

    void processOdsOrderStatus(String orderMsg) throws OspException;

    TmsOrderPageModel selectPageByReceiverPhone(TmsOrderModel tmsOrderModel, int pageIndex, int pageSize) throws OspException;

    /**
     * packageNumFlag is a boxed Integer and may be null, unlike the int paging arguments above.
     */
    void updatePackageNumFlag(String orderSn, Integer packageNumFlag, String departdatabase) throws OspException;

    TmsOrderUpdateResponse updateTmsOrderInfo(TmsOrderUpdateRequest tmsOrderUpdateRequest, String warehouse) throws OspException;

}
