/*
 * Declares the remote operations for transport work: querying carriers, warehouses, products, ship
 * addresses and orders, then creating, updating, cancelling and confirming transport numbers,
 * shipping, and producing print data. Every method may throw OspException, and all but healthCheck
 * take a single parameter object. Several methods share one parameter type, so a caller can build
 * one object and pass it to a sequence of calls: GetHebaoOrderParam serves four of them,
 * ImportParam six and TransportShipParam two. Methods ending in ForVop are a parallel set with
 * their own Vop parameter and result types.
 */
package com.synerel.sof.sof.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

/**
 * Most methods return a List of result items, one per input entry, so a batch call reports each
 * entry on its own. getTransportShipAddressMap instead returns a Map of String keys to address
 * lists, and a few calls such as shipTransportConfirm, transportQuery and addSubTransportNo return
 * a single result object. The three ForVop methods for ship, update and cancel all take
 * CancelUpdateShipTransportNoVopParam and differ only by operation.
 */
public interface TransportService {
  
  /**
   *  获取承运商信息的List
   */
  List<GetTransportInterfaceResult> getTransportInterfaceList(GetTransportInterfaceParam param) throws OspException;
  
  /**
   *  获取仓库列表
   */
  List<GetTransportWarehouseResult> getTransportWarehouseList(GetTransportInterfaceParam param) throws OspException;
  
  /**
   *  获取物流可用产品接口产品编码
   */
  List<ProductServiceCodeInfo> getTransportProductServiceList(TransportItem param) throws OspException;
  
  /**
   *  获取指定仓库、承运商地址信息
   */
  Map<String, List<TransportShipAddress>> getTransportShipAddressMap(GetTransportShipAddressMapParam param) throws OspException;

  /**
   *  获取发货单列表
   */
  List<GetHebaoOrderResult> getHebaoOrderList(GetHebaoOrderParam param) throws OspException;

  /**
   *  订单发货
   */
  List<CommonTransportNoResult> transportShip(TransportShipParam param) throws OspException;
  
  /**
   *  获取清单数据
   */
  PrintDataResult getPrintDatas(TransportShipParam param) throws OspException;
  
  /**
   *  校验批量创建运单号
   */
  List<ExportTransportNoResult> checkCreateTransportNoBatch(ImportParam param) throws OspException;
  
  /**
   *  创建运单号
   */
  List<ExportTransportNoResult> createTransportNo(CreateTransportNoParam param) throws OspException;
  
  /**
   *  校验批量更新运单号
   */
  List<ExportTransportNoResult> checkUpdateTransportNoBatch(ImportParam param) throws OspException;

  /**
   *  发货确认
   */
  CommonResp shipTransportConfirm(GetHebaoOrderParam param) throws OspException;

  /**
   *  更新运单
   */
  List<CommonTransportNoResult> updateTransportNoBatch(UpdateTransportNoParam param) throws OspException;

  /**
   *  获取清单数据
   */
  PrintDataResult importPrintDatas(ImportParam param) throws OspException;
  
  /**
   *  批量创建运单号
   */
  List<ExportTransportNoResult> importCreateTransportNoBatch(ImportParam param) throws OspException;

  /**
   *  批量发货
   */
  List<ExportTransportNoResult> importTransportShipBatch(ImportParam param) throws OspException;

  /**
   *  批量更新运单号
   */
  List<ExportTransportNoResult> importUpdateTransportNoBatch(ImportParam param) throws OspException;

  /**
   *  健康检查
   */
  CheckResult healthCheck() throws OspException;

  /**
   *  运单号查询
   */
  TransportQueryResult transportQuery(GetHebaoOrderParam param) throws OspException;

  /**
   *  获取sku信息
   */
  List<GoodsInfoItem> getNoShipOrderGoods(GetHebaoOrderParam getHebaoOrderParam) throws OspException;

  /**
   *  取消运单
   */
  List<CommonTransportNoResult> cancelTransportNoBatch(CancelTransportNoParam cancelTransportNoParam) throws OspException;

  /**
   *  添加子运单
   */
  AddSubTransportNoResult addSubTransportNo(AddSubTransportNoParam addSubTransportNoParam) throws OspException;

  /**
   * 供应商调用发货对接(vop)
   */
  List<CommonTransportNoVopResult> transportShipForVop(CancelUpdateShipTransportNoVopParam param) throws OspException;

  /**
   * 供应商调用获取发货单(vop)
   */
  List<GetHebaoOrderVopResult> getHebaoOrderListForVop(GetHebaoOrderVopParam param) throws OspException;

  /**
   * 供应商调用更新运单对接(vop)
   */
  List<CommonTransportNoVopResult> updateTransportNoBatchForVop(CancelUpdateShipTransportNoVopParam param) throws OspException;

  /**
   * 供应商调用创建运单号对接(vop)
   */
  List<ExportTransportNoVopResult> createTransportNoForVop(CreateTransportNoVopParam param) throws OspException;

  /**
   * 供应商调用获取承运商信息接口对接(vop)
   */
  List<GetTransportInterfaceVopResult> getTransportInterfaceListForVop(GetTransportInterfaceVopParam param) throws OspException;

  /**
   * 供应商调用取消发货对接(vop)
   */
  List<CommonTransportNoVopResult> cancelTransportNoBatchForVop(CancelUpdateShipTransportNoVopParam param) throws OspException;

  /**
   * 添加子运单号对接(vop)
   */
  AddSubTransportNoVopResult addSubTransportNoForVop(AddSubTransportNoVopParam param) throws OspException;
}
