package com.synerel.venus.po.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * <p> 采购订单 接口 </p>
 *  
 */
public interface PoService {

    /**
     * 查询PO交货方式接口
     */
    GetDeliveryTypeResponse getPoDeliveryType(String po, List<String> skuList, List<String> brandIdList, List<String> purchaseAreaList, String type, String queryPatternVendors, Integer page, Integer pageSize) throws OspException;

    /**
     * 获取PO详情
     */
    PoDetailData getPoDetailInfoByPo(PoModel po, PageModel page) throws OspException;

    /**
     * 获取PO详情
     */
    List<PoDetailInfoSimpleModel> getPoDetailInfoByPoSkus(List<PoParamModel> poSkus) throws OspException;

    /**
     * 查询po 采购详情接口
     */
    PoResultModel getPoDetailsByPoSKU(String type, String po) throws OspException;

    /**
     * 查询po 采购详情接口
     */
    List<PoResultModel> getPoDetailsByPoSKUs(String type, List<String> poList) throws OspException;

    /**
     * 查询po采购单信息
     */
    List<PoInfo> getPoInfoByPo(PoModel po) throws OspException;

    /**
     * 通过PO查询PO信息
     */
    List<PoInfos> getPoInfoByPos(PoModel po, List<ResultOption> options) throws OspException;

    /**
     * 根据PO列表查询PO单信息
     */
    List<PoInfo> getPoListByPos(PoModel po) throws OspException;

    /**
     * 调用接口获取采购单信息
     */
    PoListResp getPoListByPurchase(PoPurchaseModel po, PageModel page) throws OspException;

    /**
     * po采购更新接口
     */
    List<PoListData> getPoListByType(PoListModel po) throws OspException;

    /**
     * 采购单和发货单统计信息接口
     */
    StatResp getPoStatByPurchase(StatQuery statQuery) throws OspException;

    /**
     * 返回PO状态和到货数量以及更新时间
     */
    List<PoUpdateData> getPoUpdateByType(PoUpdateModel po) throws OspException;

    /**
     * 接口描述：获取SKU采购价(可以根据采购单号或者季度和供应商编码)
     */
    List<PriceInfoNoTaxModel> getSKUArrayPrice(PoPriceModel po) throws OspException;

    /**
     * sku价格
     */
    PriceInfoModel getSKUPrice(PriceModel price) throws OspException;

    /**
     * 健康检查
     */
    CheckResult healthCheck() throws OspException;
}
