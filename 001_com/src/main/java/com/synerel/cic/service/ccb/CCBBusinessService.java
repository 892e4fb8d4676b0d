package com.synerel.cic.service.ccb;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * CCBBusinessServiceHelper.CCBBusinessServiceClient implements this interface. Each method there
 * sends one remote call and waits for its reply, so any method can throw OspException.
 */
public interface CCBBusinessService {
  
  /**
   *调用是否限制购买svip
   */
  CheckSvipBuyLimitResponse checkSvipBuyLimit(CheckSvipBuyLimitRequest request) throws OspException;
  
  /**
   *获取优惠券
   */
  CCBCouponBusinessResponse getCoupon(CCBCouponBusinessRequest request) throws OspException;
  
  /**
   * Both LuckyLotteryInfoParamsModel and LuckyLotteryCountReturnModel have no fields. Their
   * helpers write an empty struct and skip every field read, so no data from the reply reaches the
   * caller.
   */
  LuckyLotteryCountReturnModel getUserLotteryCount(LuckyLotteryInfoParamsModel request) throws OspException;
  
  /**
   *健康检查
   */
  CheckResult healthCheck() throws OspException;
  
  /**
   *抽奖查询卡状态
   */
  QueryCardStatusReturnModel queryCardStatus(QueryCardStatusParamsModel request) throws OspException;
  
  /**
   *通知券状态变更
   */
  CouponStatusChangeResponse syncCouponStatusChange(CouponStatusChangeRequest request) throws OspException;
  
}
