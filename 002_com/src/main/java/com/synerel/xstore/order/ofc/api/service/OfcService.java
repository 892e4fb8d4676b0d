package com.synerel.xstore.order.ofc.api.service;

public interface OfcService{
    /** 
    * Service Des:添加异步指令失败后的执行指令数据<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.UpdateOrInsertAsynCmdRetryResp addAsynCmdRetry(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.UpdateOrInsertAsynCmdRetryReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:ofc向api同步售前单的数据<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.AddOfcSyncDataResp addOfcSyncData(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.AddOfcSyncDataReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:批量更新订单状态<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.BatchUpdateOrderStatusResp batchUpdateOrderStatus(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.BatchUpdateOrderStatusReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:转存同步网站订单到中间表<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.ConvertInfErpOrderResp convertInfErpOrder(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.ConvertInfErpOrderReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:转存门店订单到中间表<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.ConvertInfOutletsOrderResp convertInfOutletsOrder(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.ConvertInfOutletsOrderReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:订单发货<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.DeliverOrderResp deliverOrder(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.DeliverOrderReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:Ebs:分账接口补偿功能<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.EbsResendResp ebsResend(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.EbsResendReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:修复订单的支付方式<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.FixOrderPayTypeResp fixOrderPayType(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.FixOrderPayTypeReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:根据ID查询异步指令重试数据<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.GetAsynCmdRetryResp getAsynCmdRetry(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetAsynCmdRetryByIdReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:获取中间表同步网站订单记录数<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.GetInfErpOrderCountResp getInfErpOrderCount(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetInfErpOrderCountReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:获取中间表同步网站订单<br/>
    * @param header
    * @param requestBody
    * @param resultFilter
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.GetInfErpOrderListResp getInfErpOrderList(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetInfErpOrderListReq requestBody,com.synerel.xstore.order.common.pojo.vo.ResultFilter resultFilter)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:获取OFC在售后单基础上加工的数据<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.GetInfOnlineInAfterSaleListResp getInfOnlineInAfterSaleList(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetInfOnlineInAfterSaleListReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:获取OFC在售前单基础上加工的数据<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.GetInfOnlineInPreSaleListResp getInfOnlineInPreSaleList(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetInfOnlineInPreSaleListReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:查询需要同步到SFS的数据<br/>
    * @param header
    * @param requestBody
    * @param resultFilter
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.GetOfcSyncAfterSaleDataListResp getOfcSyncAfterSaleDataList(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetOfcSyncAfterSaleDataListReq requestBody,com.synerel.xstore.order.common.pojo.vo.ResultFilter resultFilter)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:查询需要同步到SFS的数据<br/>
    * @param header
    * @param requestBody
    * @param resultFilter
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.GetOfcSyncPreSaleDataListResp getOfcSyncPreSaleDataList(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetOfcSyncPreSaleDataListReq requestBody,com.synerel.xstore.order.common.pojo.vo.ResultFilter resultFilter)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:查询拣货单状态<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.GetPjbestOrderTaskStatusResp getPjbestOrderTaskStatus(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetPjbestOrderTaskStatusReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:获取需要重新发给ebs的数据<br/>
    * @param header
    * @param requestBody
    * @param resultFilter
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.GetShouldResendEbsDataResp getShouldResendEbsData(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetShouldResendEbsDataReq requestBody,com.synerel.xstore.order.common.pojo.vo.ResultFilter resultFilter)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:获取异步指令执行失败的列表<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.GetUnprocAsynCmdRetryListResp getUnprocAsynCmdRetryList(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetUnprocAsynCmdRetryListReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:获取中间表未处理的同步网站订单<br/>
    * @param header
    * @param requestBody
    * @param resultFilter
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.GetUnprocInfErpOrderListResp getUnprocInfErpOrderList(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetUnprocInfErpOrderListReq requestBody,com.synerel.xstore.order.common.pojo.vo.ResultFilter resultFilter)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:获取未处理的同步门店订单数据<br/>
    * @param header
    * @param requestBody
    * @param resultFilter
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.GetUnprocInfOutletsOrderListResp getUnprocInfOutletsOrderList(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.GetUnprocInfOutletsOrderListReq requestBody,com.synerel.xstore.order.common.pojo.vo.ResultFilter resultFilter)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:健康检查<br/>
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.hermes.core.health.CheckResult healthCheck()throws com.synerel.osp.sdk.exception.OspException;
    /**
     * Follows the same header-plus-request shape as the other calls, returning InpackReturnResp
     * and declaring OspException.
     */
    public com.synerel.xstore.order.ofc.api.response.InpackReturnResp inpackReturn(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.InpackReturnReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:推送修改运单号<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.ModifyTransportNoResp modifyTransportNo(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.ModifyTransportNoReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:ofc同步售后单的数据到SFS<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.OfcSyncAfterSaleDataResp ofcSyncAfterSaleData(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.OfcSyncAfterSaleDataReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:ofc同步售前单的数据到SFS<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.OfcSyncPreSaleDataResp ofcSyncPreSaleData(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.OfcSyncPreSaleDataReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:配送方式拣货<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.PickingUpOrderResp pickingUpOrder(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.PickingUpOrderReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:二次拣货<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.SecondPickingUpOrderResp secondPickingUpOrder(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.SecondPickingUpOrderReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:Sims:接口补偿功能<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.SimsResendResp simsResend(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.SimsResendReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:同步门店订单数据<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.SyncInfOutletsOrderInfoResp syncInfOutletsOrderInfo(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.SyncInfOutletsOrderInfoReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:onlineAfterSale向api同步售后单的数据<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.SyncOnlineAfterSaleOrderResp syncOnlineAfterSaleOrder(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.SyncOnlineAfterSaleOrderReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:同步售前单到中间表<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.SyncOnlinePreSaleOrderResp syncOnlinePreSaleOrder(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.SyncOnlinePreSaleOrderReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:同步TMS运输轨迹<br/>
    * @param pushMsg 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.TrackPushResult syncTmsTransportTrack(com.synerel.xstore.order.ofc.api.request.TrackPushMsg pushMsg)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:修改异步指令重试<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.UpdateOrInsertAsynCmdRetryResp updateAsynCmdRetry(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.UpdateOrInsertAsynCmdRetryReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:更新中间表<br/>
    * @param header
    * @param requestBodyA
    * @param requestBodyB
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.UpdateInfErpMRetailResp updateInfErpMRetail(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.UpdateInfErpMRetailConditionsReq requestBodyA,com.synerel.xstore.order.ofc.api.request.UpdateInfErpMRetailValuesReq requestBodyB)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:更新OFC在售后单基础上加工的数据<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.UpdateInfOnlineInAfterSaleResp updateInfOnlineInAfterSale(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.UpdateInfOnlineInAfterSaleReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:更新OFC在售前单基础上加工的数据<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.UpdateInfOnlineInPreSaleResp updateInfOnlineInPreSale(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.UpdateInfOnlineInPreSaleReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:更新中间表<br/>
    * @param header
    * @param requestBodyA
    * @param requestBodyB
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.UpdateInfOutletsOrdersResp updateInfOutletsOrders(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.UpdateInfOutletsOrdersConditionsReq requestBodyA,com.synerel.xstore.order.ofc.api.request.UpdateInfOutletsOrdersValuesReq requestBodyB)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:更新同步后的SFS售后单数据<br/>
    * @param header
    * @param requestBody
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.UpdateOfcSyncAfterSaleDataResp updateOfcSyncAfterSaleData(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.UpdateOfcSyncAfterSaleDataReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:更新同步后的SFS售前单数据<br/>
    * @param header
    * @param requestBody
    * @return
    * @throws com.synerel.osp.sdk.exception.OspException
    */
    public com.synerel.xstore.order.ofc.api.response.UpdateOfcSyncPreSaleDataResp updateOfcSyncPreSaleData(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.UpdateOfcSyncPreSaleDataReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    /** 
    * Service Des:更新订单状态<br/>
    * @param header
    * @param requestBody 
    * @return 
    * @throws com.synerel.osp.sdk.exception.OspException 
    */
    public com.synerel.xstore.order.ofc.api.response.UpdateOrderStatusResp updateOrderStatus(com.synerel.xstore.order.common.pojo.vo.RequestHeader header, com.synerel.xstore.order.ofc.api.request.UpdateOrderStatusReq requestBody)throws com.synerel.osp.sdk.exception.OspException;
    
}
