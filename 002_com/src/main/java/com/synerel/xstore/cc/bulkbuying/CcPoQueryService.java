package com.synerel.xstore.cc.bulkbuying;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Read-side contract for bulk-buying and pre-purchase orders. Every method declares OspException,
 * so callers must handle remote failures as well as business errors.
 */
public interface CcPoQueryService {
	/**
	 * 集采/预采订货通知单查询
	 * @param req QueryCcPoItemReq {tradeNo:String(订单编号), countryCode:String(国家), termType:Byte(交易形式-1:DDP 4:DDU）}
	 * @return QueryCcPoItemResp
	 */
	QueryCcPoItemResp queryCcPoItem(QueryCcPoItemReq req) throws OspException;
	
	/**
	 * 获取集采/预采采购单信息
	 * @param no 采购单号
	 * @return CcPo
	 * @throws OspException
	 */
	CcPo queryCcPo(String no) throws OspException;
	
	/**
	 * 批量查询集采采购订单信息
	 * @param poNos
	 * @return
	 * @throws OspException
	 */
	List<CcPo> queryCcPos(Set<String> poNos) throws OspException;
	
	/**
	 * 查询采购单信息
	 * @param req QueryPoBasicInfoReq
	 * @return
	 * @throws OspException
	 */
	List<CcPoBasic> queryPoBasicInfo(QueryPoBasicInfoReq req) throws OspException;
	
	/**
	 * 获取采购单明细
	 * @param req PurchaseOrderItemReq
	 * @return
	 * @throws OspException
	 */
	List<PurchaseOrderItemVo> queryPurchaseItemInfo(PurchaseOrderItemReq req) throws OspException;
	
	/**
	 * 根据采购单号和订单日期批量获取采购单明细信息
	 * @param req PurchaseOrderItemInfosReq
	 * @return
	 * @throws OspException
	 */
	PurchaseOrderItemInfosResp queryPurchaseItemInfos(PurchaseOrderItemInfosReq req) throws OspException;
	
	/**
	 * 根据条形码获取采购单信息
	 * @param req QueryPurchaseNoByBarcodeReq
	 * @return
	 * @throws OspException
	 */
	Map<String, List<String>> queryPurchaseNoByBarcode(QueryPurchaseNoByBarcodeReq req) throws OspException;
	
	/**
	 * 根据业务批号查询采购单（指定业务类型）
	 * @param req QueryPoListByBizBatchNoReq
	 * @return
	 * @throws OspException
	 */
	List<CcPo> queryPoListByBizBatchNo(QueryPoListByBizBatchNoReq req) throws OspException;
	
	/**
	 * 获取现货采购单商品信息（或用于反查现货调拨单）
	 * @param req PurchaseOrderSsReq
	 * @return
	 * @throws OspException
	 */
	List<PurchaseOrderSsInfo> querySsPos(PurchaseOrderSsReq req) throws OspException;

	/**
	 * 健康检查
	 * @return
	 * @throws OspException
	 */
	CheckResult healthCheck() throws OspException;
}
