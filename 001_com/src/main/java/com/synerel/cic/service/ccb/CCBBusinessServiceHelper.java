/*
 * Wires six remote operations of CCBBusinessService to the OSP protocol. Each operation gets an
 * argument holder, a result holder and a serializer for each, and CCBBusinessServiceClient ties
 * them together. A client call names the operation with initInvocation, wraps the caller's request
 * in the matching _args holder and passes it to sendBase with that holder's helper. It then
 * creates an empty _result holder, passes it to receiveBase with its helper, and returns whatever
 * is in the holder's success field. In each operation the send step runs before the receive step,
 * and each helper is a single shared instance reached through getInstance.
 */
package com.synerel.cic.service.ccb;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Holds only nested static types and no state of its own; callers reach the stub as
 * CCBBusinessServiceHelper.CCBBusinessServiceClient and the serializers through their getInstance
 * methods.
 */
public class CCBBusinessServiceHelper {

  /**
   *调用是否限制购买svip
   */
  public static class checkSvipBuyLimit_args {
    /**
     * Stays null until setRequest is called or the args helper's read fills it; a null value is
     * left out of the written struct entirely.
     */
    private CheckSvipBuyLimitRequest request;
    
    public CheckSvipBuyLimitRequest getRequest() {
      return request;
    }
    
    public void setRequest(CheckSvipBuyLimitRequest value) {
      this.request = value;
    }
    
    
  }
  
  /**
   *获取优惠券
   */
  public static class getCoupon_args {
    /**
     * Carries the caller's coupon request; written under the field name request, and left out when
     * null.
     */
    private CCBCouponBusinessRequest request;
    
    public CCBCouponBusinessRequest getRequest() {
      return request;
    }
    
    public void setRequest(CCBCouponBusinessRequest value) {
      this.request = value;
    }
    
    
  }
  
  /**
   * Argument holder for getUserLotteryCount, carrying one LuckyLotteryInfoParamsModel under the
   * field name request.
   */
  public static class getUserLotteryCount_args {
    private LuckyLotteryInfoParamsModel request;
    
    public LuckyLotteryInfoParamsModel getRequest() {
      return request;
    }
    
    public void setRequest(LuckyLotteryInfoParamsModel value) {
      this.request = value;
    }
    
    
  }
  
  /**
   *健康检查
   */
  public static class healthCheck_args {
  }
  
  /**
   *抽奖查询卡状态
   */
  public static class queryCardStatus_args {
    /**
     * Carries the card status query; as with the other holders, null means no field is written.
     */
    private QueryCardStatusParamsModel request;
    
    public QueryCardStatusParamsModel getRequest() {
      return request;
    }
    
    public void setRequest(QueryCardStatusParamsModel value) {
      this.request = value;
    }
    
    
  }
  
  /**
   *通知券状态变更
   */
  public static class syncCouponStatusChange_args {
    /**
     * 优惠券状态变更请求
     */
    private CouponStatusChangeRequest request;
    
    public CouponStatusChangeRequest getRequest() {
      return request;
    }
    
    public void setRequest(CouponStatusChangeRequest value) {
      this.request = value;
    }
    
    
  }
  
  /**
   *调用是否限制购买svip
   */
  public static class checkSvipBuyLimit_result {
    /**
     * Reply payload that the client returns as is; it stays null in a fresh holder until a read
     * stores a value.
     */
    private CheckSvipBuyLimitResponse success;
    
    public CheckSvipBuyLimitResponse getSuccess() {
      return success;
    }
    
    public void setSuccess(CheckSvipBuyLimitResponse value) {
      this.success = value;
    }
    
    
  }
  
  /**
   *获取优惠券
   */
  public static class getCoupon_result {
    private CCBCouponBusinessResponse success;
    
    public CCBCouponBusinessResponse getSuccess() {
      return success;
    }
    
    public void setSuccess(CCBCouponBusinessResponse value) {
      this.success = value;
    }
    
    
  }
  
  /**
   * Result holder for getUserLotteryCount; its success value is what the client hands back to the
   * caller.
   */
  public static class getUserLotteryCount_result {
    private LuckyLotteryCountReturnModel success;
    
    public LuckyLotteryCountReturnModel getSuccess() {
      return success;
    }
    
    public void setSuccess(LuckyLotteryCountReturnModel value) {
      this.success = value;
    }
    
    
  }
  
  /**
   *健康检查
   */
  public static class healthCheck_result {
    /**
     * Uses the health-check library's CheckResult rather than a type from this package, so its
     * serializer is CheckResultHelper.
     */
    private CheckResult success;
    
    public CheckResult getSuccess() {
      return success;
    }
    
    public void setSuccess(CheckResult value) {
      this.success = value;
    }
    
    
  }
  
  /**
   *抽奖查询卡状态
   */
  public static class queryCardStatus_result {
    /**
     * Card status reply; the client returns this value without a null check.
     */
    private QueryCardStatusReturnModel success;
    
    public QueryCardStatusReturnModel getSuccess() {
      return success;
    }
    
    public void setSuccess(QueryCardStatusReturnModel value) {
      this.success = value;
    }
    
    
  }
  
  /**
   *通知券状态变更
   */
  public static class syncCouponStatusChange_result {
    /**
     * Reply to a coupon status change; returned unchanged by syncCouponStatusChange on the client.
     */
    private CouponStatusChangeResponse success;
    
    public CouponStatusChangeResponse getSuccess() {
      return success;
    }
    
    public void setSuccess(CouponStatusChangeResponse value) {
      this.success = value;
    }
    
    
  }
  
  
  /**
   * Serializer for checkSvipBuyLimit_args. write frames the holder as a struct with one optional
   * field named request, while read reads no struct frame of its own and lets
   * CheckSvipBuyLimitRequestHelper consume the input directly.
   */
  public static class checkSvipBuyLimit_argsHelper implements TBeanSerializer<checkSvipBuyLimit_args>
  {
    /**
     * The helper keeps no per-call fields, so this one shared object serves every read and write.
     */
    public static final checkSvipBuyLimit_argsHelper OBJ = new checkSvipBuyLimit_argsHelper();
    
    public static checkSvipBuyLimit_argsHelper getInstance() {
      return OBJ;
    }
    
    
    /**
     * Always builds a fresh CheckSvipBuyLimitRequest, so fields absent from the input stay null
     * instead of carrying over from an earlier request; if the inner read throws, setRequest is
     * never reached.
     */
    public void read(checkSvipBuyLimit_args struct, Protocol iprot) throws OspException {
      
      CheckSvipBuyLimitRequest value = new CheckSvipBuyLimitRequest();
      CheckSvipBuyLimitRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
      
    }
    
    /**
     * Validates first, then writes in a fixed order: the struct begin marker, the optional request
     * field, the field stop marker and the struct end marker.
     */
    public void write(checkSvipBuyLimit_args struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      // A null request writes no field at all, so the peer receives a struct holding only the stop
      // and end markers.
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        CheckSvipBuyLimitRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    /**
     * Has no checks and so never throws; both read and write call it, one after reading and one
     * before writing.
     */
    public void validate(checkSvipBuyLimit_args bean) throws OspException {
      
    }
    
  }
  
  /**
   * Same layout as the other args helpers, with CCBCouponBusinessRequestHelper handling the nested
   * request under the field name request.
   */
  public static class getCoupon_argsHelper implements TBeanSerializer<getCoupon_args>
  {
    public static final getCoupon_argsHelper OBJ = new getCoupon_argsHelper();
    
    public static getCoupon_argsHelper getInstance() {
      return OBJ;
    }
    
    
    /**
     * Fills a new coupon request from the input and stores it, replacing any request the holder
     * already had.
     */
    public void read(getCoupon_args struct, Protocol iprot) throws OspException {
      
      CCBCouponBusinessRequest value = new CCBCouponBusinessRequest();
      CCBCouponBusinessRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
      
    }
    
    public void write(getCoupon_args struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        CCBCouponBusinessRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(getCoupon_args bean) throws OspException {
      
    }
    
  }
  
  /**
   * Serializer for getUserLotteryCount_args; the nested LuckyLotteryInfoParamsModel is handled by
   * its own helper.
   */
  public static class getUserLotteryCount_argsHelper implements TBeanSerializer<getUserLotteryCount_args>
  {
    public static final getUserLotteryCount_argsHelper OBJ = new getUserLotteryCount_argsHelper();
    
    public static getUserLotteryCount_argsHelper getInstance() {
      return OBJ;
    }
    
    
    /**
     * The holder always ends up with a non-null request unless the inner read throws first.
     */
    public void read(getUserLotteryCount_args struct, Protocol iprot) throws OspException {
      
      LuckyLotteryInfoParamsModel value = new LuckyLotteryInfoParamsModel();
      LuckyLotteryInfoParamsModelHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
      
    }
    
    public void write(getUserLotteryCount_args struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        LuckyLotteryInfoParamsModelHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(getUserLotteryCount_args bean) throws OspException {
      
    }
    
  }
  
  /**
   * healthCheck takes no input, so this serializer has no field to handle.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
  {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
    
    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }
    
    
    /**
     * Reads nothing from iprot and only runs the empty validate, so the input is left untouched.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {
      
      validate(struct);
      
    }
    
    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      
      validate(struct);
      // The written struct holds only the begin, stop and end markers, since the holder has no
      // fields.
      oprot.writeStructBegin();
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(healthCheck_args bean) throws OspException {
      
    }
    
  }
  
  /**
   * Serializer for queryCardStatus_args, delegating the nested parameters to
   * QueryCardStatusParamsModelHelper.
   */
  public static class queryCardStatus_argsHelper implements TBeanSerializer<queryCardStatus_args>
  {
    public static final queryCardStatus_argsHelper OBJ = new queryCardStatus_argsHelper();
    
    public static queryCardStatus_argsHelper getInstance() {
      return OBJ;
    }
    
    
    public void read(queryCardStatus_args struct, Protocol iprot) throws OspException {
      
      QueryCardStatusParamsModel value = new QueryCardStatusParamsModel();
      QueryCardStatusParamsModelHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
      
    }
    
    public void write(queryCardStatus_args struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        QueryCardStatusParamsModelHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCardStatus_args bean) throws OspException {
      
    }
    
  }
  
  /**
   * Serializer for syncCouponStatusChange_args, delegating the nested request to
   * CouponStatusChangeRequestHelper.
   */
  public static class syncCouponStatusChange_argsHelper implements TBeanSerializer<syncCouponStatusChange_args>
  {
    public static final syncCouponStatusChange_argsHelper OBJ = new syncCouponStatusChange_argsHelper();
    
    public static syncCouponStatusChange_argsHelper getInstance() {
      return OBJ;
    }
    
    
    /**
     * Creates a new CouponStatusChangeRequest for every read, so nothing from an earlier request
     * survives in the holder.
     */
    public void read(syncCouponStatusChange_args struct, Protocol iprot) throws OspException {
      
      CouponStatusChangeRequest value = new CouponStatusChangeRequest();
      CouponStatusChangeRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
      
    }
    
    public void write(syncCouponStatusChange_args struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        CouponStatusChangeRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncCouponStatusChange_args bean) throws OspException {
      
    }
    
  }
  
  /**
   * Serializer for checkSvipBuyLimit_result, mirroring the args helpers but using the field name
   * success.
   */
  public static class checkSvipBuyLimit_resultHelper implements TBeanSerializer<checkSvipBuyLimit_result>
  {
    public static final checkSvipBuyLimit_resultHelper OBJ = new checkSvipBuyLimit_resultHelper();
    
    public static checkSvipBuyLimit_resultHelper getInstance() {
      return OBJ;
    }
    
    
    /**
     * Replaces any earlier success with a newly read CheckSvipBuyLimitResponse; if the inner read
     * throws, success keeps its previous value, which is null in a new holder.
     */
    public void read(checkSvipBuyLimit_result struct, Protocol iprot) throws OspException {
      
      CheckSvipBuyLimitResponse value = new CheckSvipBuyLimitResponse();
      CheckSvipBuyLimitResponseHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
      
    }
    
    public void write(checkSvipBuyLimit_result struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      // A null success is omitted, so the written struct carries only the stop and end markers.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckSvipBuyLimitResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(checkSvipBuyLimit_result bean) throws OspException {
      
    }
    
  }
  
  /**
   * Serializer for getCoupon_result, delegating the payload to CCBCouponBusinessResponseHelper.
   */
  public static class getCoupon_resultHelper implements TBeanSerializer<getCoupon_result>
  {
    public static final getCoupon_resultHelper OBJ = new getCoupon_resultHelper();
    
    public static getCoupon_resultHelper getInstance() {
      return OBJ;
    }
    
    
    public void read(getCoupon_result struct, Protocol iprot) throws OspException {
      
      CCBCouponBusinessResponse value = new CCBCouponBusinessResponse();
      CCBCouponBusinessResponseHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
      
    }
    
    public void write(getCoupon_result struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CCBCouponBusinessResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(getCoupon_result bean) throws OspException {
      
    }
    
  }
  
  /**
   * Serializer for getUserLotteryCount_result, delegating the payload to
   * LuckyLotteryCountReturnModelHelper.
   */
  public static class getUserLotteryCount_resultHelper implements TBeanSerializer<getUserLotteryCount_result>
  {
    public static final getUserLotteryCount_resultHelper OBJ = new getUserLotteryCount_resultHelper();
    
    public static getUserLotteryCount_resultHelper getInstance() {
      return OBJ;
    }
    
    
    public void read(getUserLotteryCount_result struct, Protocol iprot) throws OspException {
      
      LuckyLotteryCountReturnModel value = new LuckyLotteryCountReturnModel();
      LuckyLotteryCountReturnModelHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
      
    }
    
    public void write(getUserLotteryCount_result struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        LuckyLotteryCountReturnModelHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(getUserLotteryCount_result bean) throws OspException {
      
    }
    
  }
  
  /**
   * Serializer for healthCheck_result; unlike the other result helpers, its nested work is done by
   * CheckResultHelper from the health-check library.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
  {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
    
    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }
    
    
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {
      
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
      
    }
    
    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(healthCheck_result bean) throws OspException {
      
    }
    
  }
  
  /**
   * Serializer for queryCardStatus_result, delegating the payload to
   * QueryCardStatusReturnModelHelper.
   */
  public static class queryCardStatus_resultHelper implements TBeanSerializer<queryCardStatus_result>
  {
    public static final queryCardStatus_resultHelper OBJ = new queryCardStatus_resultHelper();
    
    public static queryCardStatus_resultHelper getInstance() {
      return OBJ;
    }
    
    
    public void read(queryCardStatus_result struct, Protocol iprot) throws OspException {
      
      QueryCardStatusReturnModel value = new QueryCardStatusReturnModel();
      QueryCardStatusReturnModelHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
      
    }
    
    public void write(queryCardStatus_result struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        QueryCardStatusReturnModelHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCardStatus_result bean) throws OspException {
      
    }
    
  }
  
  /**
   * Serializer for syncCouponStatusChange_result, delegating the payload to
   * CouponStatusChangeResponseHelper.
   */
  public static class syncCouponStatusChange_resultHelper implements TBeanSerializer<syncCouponStatusChange_result>
  {
    public static final syncCouponStatusChange_resultHelper OBJ = new syncCouponStatusChange_resultHelper();
    
    public static syncCouponStatusChange_resultHelper getInstance() {
      return OBJ;
    }
    
    
    public void read(syncCouponStatusChange_result struct, Protocol iprot) throws OspException {
      
      CouponStatusChangeResponse value = new CouponStatusChangeResponse();
      CouponStatusChangeResponseHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
      
    }
    
    public void write(syncCouponStatusChange_result struct, Protocol oprot) throws OspException {
      
      validate(struct);
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CouponStatusChangeResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncCouponStatusChange_result bean) throws OspException {
      
    }
    
  }
  
  
  /**
   * Client stub in which each public method is a pair of private send_ and recv_ steps built on
   * the invocation calls inherited from OspRestStub.
   */
  public static class CCBBusinessServiceClient extends OspRestStub implements CCBBusinessService {
    public CCBBusinessServiceClient() {
      // Passes the stub a version string and the fully qualified service interface name, which
      // together identify the target service.
      super("1.0.0", "com.synerel.cic.service.ccb.CCBBusinessService");
    }
    
    
    
    /**
     * Sends the request and then reads the reply. The reply's success value comes back unchanged,
     * and an OspException from either step reaches the caller.
     */
    public CheckSvipBuyLimitResponse checkSvipBuyLimit(CheckSvipBuyLimitRequest request) throws OspException
    {
      send_checkSvipBuyLimit(request);
      return recv_checkSvipBuyLimit();
    }
    
    private void send_checkSvipBuyLimit(CheckSvipBuyLimitRequest request) throws OspException
    {
      // Runs before the args are built and sent, so the operation name checkSvipBuyLimit is set up
      // for the arguments that follow.
      initInvocation("checkSvipBuyLimit");
      checkSvipBuyLimit_args args = new checkSvipBuyLimit_args();
      args.setRequest(request);
      
      // The args helper decides the wire form: the request goes under the field name request, or
      // the struct is empty when the request is null.
      sendBase(args, checkSvipBuyLimit_argsHelper.getInstance());
    }
    private CheckSvipBuyLimitResponse recv_checkSvipBuyLimit() throws OspException
    {
      checkSvipBuyLimit_result result = new checkSvipBuyLimit_result();
      // receiveBase is given the result holder together with its helper, and whatever ends up in
      // success is returned without a null check.
      receiveBase(result, checkSvipBuyLimit_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    
    /**
     * Same send-then-receive sequence as checkSvipBuyLimit, under the operation name getCoupon.
     */
    public CCBCouponBusinessResponse getCoupon(CCBCouponBusinessRequest request) throws OspException
    {
      send_getCoupon(request);
      return recv_getCoupon();
    }
    
    private void send_getCoupon(CCBCouponBusinessRequest request) throws OspException
    {
      initInvocation("getCoupon");
      getCoupon_args args = new getCoupon_args();
      args.setRequest(request);
      
      sendBase(args, getCoupon_argsHelper.getInstance());
    }
    private CCBCouponBusinessResponse recv_getCoupon() throws OspException
    {
      getCoupon_result result = new getCoupon_result();
      receiveBase(result, getCoupon_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    
    /**
     * Same send-then-receive sequence, under the operation name getUserLotteryCount.
     */
    public LuckyLotteryCountReturnModel getUserLotteryCount(LuckyLotteryInfoParamsModel request) throws OspException
    {
      send_getUserLotteryCount(request);
      return recv_getUserLotteryCount();
    }
    
    private void send_getUserLotteryCount(LuckyLotteryInfoParamsModel request) throws OspException
    {
      initInvocation("getUserLotteryCount");
      getUserLotteryCount_args args = new getUserLotteryCount_args();
      args.setRequest(request);
      
      sendBase(args, getUserLotteryCount_argsHelper.getInstance());
    }
    private LuckyLotteryCountReturnModel recv_getUserLotteryCount() throws OspException
    {
      getUserLotteryCount_result result = new getUserLotteryCount_result();
      receiveBase(result, getUserLotteryCount_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    
    /**
     * Takes no argument; the call still goes through the same invocation, send and receive steps
     * as the other operations.
     */
    public CheckResult healthCheck() throws OspException
    {
      send_healthCheck();
      return recv_healthCheck();
    }
    
    private void send_healthCheck() throws OspException
    {
      initInvocation("healthCheck");
      // No setter call is needed here, because healthCheck_args has no fields.
      healthCheck_args args = new healthCheck_args();
      
      sendBase(args, healthCheck_argsHelper.getInstance());
    }
    private CheckResult recv_healthCheck() throws OspException
    {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    
    /**
     * Same send-then-receive sequence, under the operation name queryCardStatus.
     */
    public QueryCardStatusReturnModel queryCardStatus(QueryCardStatusParamsModel request) throws OspException
    {
      send_queryCardStatus(request);
      return recv_queryCardStatus();
    }
    
    private void send_queryCardStatus(QueryCardStatusParamsModel request) throws OspException
    {
      initInvocation("queryCardStatus");
      queryCardStatus_args args = new queryCardStatus_args();
      args.setRequest(request);
      
      sendBase(args, queryCardStatus_argsHelper.getInstance());
    }
    private QueryCardStatusReturnModel recv_queryCardStatus() throws OspException
    {
      queryCardStatus_result result = new queryCardStatus_result();
      receiveBase(result, queryCardStatus_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    
    /**
     * Same send-then-receive sequence, under the operation name syncCouponStatusChange.
     */
    public CouponStatusChangeResponse syncCouponStatusChange(CouponStatusChangeRequest request) throws OspException
    {
      send_syncCouponStatusChange(request);
      return recv_syncCouponStatusChange();
    }
    
    private void send_syncCouponStatusChange(CouponStatusChangeRequest request) throws OspException
    {
      initInvocation("syncCouponStatusChange");
      syncCouponStatusChange_args args = new syncCouponStatusChange_args();
      args.setRequest(request);
      
      sendBase(args, syncCouponStatusChange_argsHelper.getInstance());
    }
    private CouponStatusChangeResponse recv_syncCouponStatusChange() throws OspException
    {
      syncCouponStatusChange_result result = new syncCouponStatusChange_result();
      receiveBase(result, syncCouponStatusChange_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    
  }
  
  
}
