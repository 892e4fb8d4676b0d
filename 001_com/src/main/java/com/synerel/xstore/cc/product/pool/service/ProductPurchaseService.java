package com.synerel.xstore.cc.product.pool.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Service interface; request and response beans cross the wire through the matching Helper
 * serializers.
 */
public interface ProductPurchaseService{
  /**
   * 可售商品查询
   * 
   * @param body
   * 
   * @return ProdQueryRespDTO
   * 
   * @throws OspException
   */
  public ProdQueryRespDTO prodQuery(ProdQueryReqDTO body) throws OspException;

  /**
   * 可售商品校验
   * 
   * @param body
   * 
   * @return ProdValidateRespDTO
   * 
   * @throws OspException
   */
  public ProdValidateRespDTO prodValidate(ProdValidateReqDTO body) throws OspException;

  /**
   * @return CheckResult
   * 
   * @throws OspException
   */
  public CheckResult healthCheck() throws OspException;

}
