/*
 * Declares nine calls, all throwing OspException; most take paging or id arguments and return
 * PoDetailData, WMSPoDetail, EBSPoDetail or WmsData values.
 */
package com.synerel.venus.visPo.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

/**
 * Service contract of the PO distribution calls, as its client implements it.
 */
public interface VisPoServiceDistribute {

  void dispatchNoParameter() throws OspException;

  /**
   * maxId is a long here but a String in the two WMS calls.
   */
  List<PoDetailData> getPoDataByMaxId(long maxId, long count, String warehouseCode) throws OspException;

  List<WMSPoDetail> getPoDetailsWMSByPoNoAndItemNo(Map<String, List<String>> queryParams) throws OspException;

  List<EBSPoDetail> getPoEBSDetailsByPo(String po, int page, int size) throws OspException;

  List<EBSPoDetail> getPoEBSDetailsByPoBatchNum(String po, int batchNum, int page, int size) throws OspException;

  EBSPoDetail getPoEBSDetailsByPoSKU(String poNum, String itemNum) throws OspException;

  /**
   * Returns one String, while the V2 call with the same arguments returns a List of WmsData.
   */
  String getPoWMSDetailsByMaxId(String maxId, String saleArea, int count) throws OspException;

  List<WmsData> getPoWMSDetailsByMaxIdV2(String maxId, String saleArea, int count) throws OspException;

  CheckResult healthCheck() throws OspException;
}
