package com.synerel.xstore.cc.bulkbuying.service;

/**
 * 采购单资料管理服务
 **/
public interface PurchaseOrderService {
    /**
     * 采购单保存/提交审批(创建、修改)
     *
     * @param request
     * @return java.lang.Boolean
     **/
    public Boolean update(com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderUpdateRequest request) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 根据采购单号删除采购单
     *
     * @param purchaseNo
     * @return java.lang.Integer
     **/
    public java.lang.Integer delete(java.util.List<String> purchaseNo) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 采购单列表查询
     *
     * @param example
     * @return PurchaseOrderModelResult
     **/
    public com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderModelResult selectPage(com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderQueryModel example) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 根据单号查询
     *
     * @param purchaseNo
     * @return java.util.List<PurchaseOrderModel>
     **/
    public java.util.List<com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderModel> select(java.lang.String purchaseNo) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 根据采购单号导出采购单数据
     *
     * @param purchaseNo
     * @param cess
     * @return com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderResult
     **/
    public com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderResult export(java.lang.String purchaseNo, int cess) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 异步导出
     *
     * @param asyncImportType
     * @param purchaseNoList
     * @return java.lang.Boolean
     **/
    public java.lang.Boolean exportAsync(java.lang.String asyncImportType, java.lang.String purchaseNoList) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 采购单导入功能
     *
     * @param request
     * @return PurchaseOrderImportResponse
     **/
    public com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderImportResponse doImport(com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderImportRequest request) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 根据多个purchaseNo，导出采购单excel
     *
     * @param purchaseNos
     * @param purchaseOrderQueryModel
     * @return PurchaseOrderResult
     **/
    public com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderResult exportPoHead(java.lang.String purchaseNos, com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderQueryModel purchaseOrderQueryModel) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 入仓进度列表导入
     *
     * @param importReceiveItemReq
     * @return PurchaseOrderImportResponse
     **/
    public com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderImportResponse importReceiveItem(com.synerel.xstore.cc.bulkbuying.service.ImportReceiveItemReq importReceiveItemReq) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 健康检查
     *
     * @return com.synerel.hermes.core.health.CheckResult
     **/
    public com.synerel.hermes.core.health.CheckResult healthCheck() throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 根据采购单号查询采购单
     *
     * @param queryPoNosReq
     * @return List<String>
     **/
    public java.util.List<String> queryPoNos(com.synerel.xstore.cc.bulkbuying.service.QueryPoNosReq queryPoNosReq) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 根据采购单号取消越库
     *
     * @param purchaseNo
     * @return void
     **/
    public void cancelCrossdock(java.lang.String purchaseNo) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 补全外采单的条码来源
     **/
    public void complementBarcodeOriginOfOuterPurchase() throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 更新采购单商品可分货时间
     *
     * @param purchaseNo
     * @param distributableGoodsTime
     **/
    public void updatePoDistributableGoodsTime(java.lang.String purchaseNo, java.util.Date distributableGoodsTime) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * excel批量处理
     *
     * @param checkResultUrlIn
     * @return ProcessExcelResp
     **/
    public com.synerel.xstore.cc.bulkbuying.service.ProcessExcelResp processExcel(com.synerel.xstore.cc.bulkbuying.service.ProcessExcelReq checkResultUrlIn) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 查询申请单分组后的数量汇总
     *
     * @param input
     * @return com.synerel.xstore.cc.bulkbuying.service.StatPoByGroupResp
     **/
    public com.synerel.xstore.cc.bulkbuying.service.StatPoByGroupResp queryPoProdSummaryByGroup(com.synerel.xstore.cc.bulkbuying.service.PoProdSummaryByGroupReq input) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 批量更新预计清退日期
     *
     * @param request
     * @return void
     **/
    public void batchUpdatePurchaseOrderRefundTime(com.synerel.xstore.cc.bulkbuying.service.BatchUpdatePurchaseOrderRefundTime request) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 根据查询条件查询采购单列表
     *
     * @param request
     * @return java.util.List<com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderModel>
     **/
    public java.util.List<com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderModel> selectAll(com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderSelectAllReq request) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 查询因采购单已终止而需要财务处理的行数据
     *
     * @param purchaseStopOrderReq
     * @return com.synerel.xstore.cc.bulkbuying.service.PurchaseStopOrderResp
     **/
    public com.synerel.xstore.cc.bulkbuying.service.PurchaseStopOrderResp getPurchaseStopOrderList(com.synerel.xstore.cc.bulkbuying.service.PurchaseStopOrderReq purchaseStopOrderReq) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 统计申请单分组后的数量汇总
     *
     * @param req
     * @return com.synerel.xstore.cc.bulkbuying.service.StatPoByGroupResp
     **/
    public com.synerel.xstore.cc.bulkbuying.service.StatPoByGroupResp statPoByGroup(com.synerel.xstore.cc.bulkbuying.service.StatPoCommonReq req) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 我所审批的采购单
     *
     * @param req
     * @return com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderModelResult
     **/
    public com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderModelResult queryMyApprovedPo(com.synerel.xstore.cc.bulkbuying.service.QueryMyApprovedPoReq req) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 根据补货型采购单 查询关联的补货单
     *
     * @param preDistributeSplitPo
     * @return java.util.List<java.lang.String>
     **/
    public java.util.List<java.lang.String> getSupplementPos(java.lang.String preDistributeSplitPo) throws com.synerel.osp.sdk.exception.OspException;

    /**
     * 查询关联的条码类补货单PO
     *
     * @param purchaseNo
     * @param poStatus
     * @return java.util.List<java.lang.String>
     **/
    public java.util.List<java.lang.String> querySupplementPos(java.lang.String purchaseNo, java.lang.String poStatus) throws com.synerel.osp.sdk.exception.OspException;

}
