package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import java.util.List;
import java.util.Set;

/*
 * Argument and result holders for a group of service calls (cancel, check, coupon, delete,
 * export, fetch and flush operations), their serializers, and the client stub methods that
 * send those calls.
 */
public class PmsDataServiceHelper {
  /**
   * Argument holders use boxed types, so a value that was never set reads back as null.
   */
  public static class cancelOrOfflineCouponSync_args {
    private List<String> noList;
    private Boolean isCancel;

    public List<String> getNoList() {
      return noList;
    }

    public void setNoList(List<String> value) {
      this.noList = value;
    }

    public Boolean getIsCancel() {
      return isCancel;
    }

    public void setIsCancel(Boolean value) {
      this.isCancel = value;
    }
  }

  public static class cancelOrder_args {
    private String orderNo;
    private Byte refIdType;
    private List<Long> refIdList;
    private Long userId;

    public String getOrderNo() {
      return orderNo;
    }

    public void setOrderNo(String value) {
      this.orderNo = value;
    }

    public Byte getRefIdType() {
      return refIdType;
    }

    public void setRefIdType(Byte value) {
      this.refIdType = value;
    }

    public List<Long> getRefIdList() {
      return refIdList;
    }

    public void setRefIdList(List<Long> value) {
      this.refIdList = value;
    }

    public Long getUserId() {
      return userId;
    }

    public void setUserId(Long value) {
      this.userId = value;
    }
  }

  public static class cancelPaySync_args {
    private List<String> payNoList;

    public List<String> getPayNoList() {
      return payNoList;
    }

    public void setPayNoList(List<String> value) {
      this.payNoList = value;
    }
  }

  public static class cancelSpecialSync_args {
    private List<String> specialNoList;

    public List<String> getSpecialNoList() {
      return specialNoList;
    }

    public void setSpecialNoList(List<String> value) {
      this.specialNoList = value;
    }
  }

  public static class cancelSurprisePriceActivitySync_args {
    private List<String> actNoList;

    public List<String> getActNoList() {
      return actNoList;
    }

    public void setActNoList(List<String> value) {
      this.actNoList = value;
    }
  }

  public static class check_args {
    private CheckRequest checkRequest;

    public CheckRequest getCheckRequest() {
      return checkRequest;
    }

    public void setCheckRequest(CheckRequest value) {
      this.checkRequest = value;
    }
  }

  public static class cancelOrOfflineCouponSync_result {
    /**
     * success stays null until receiveBase stores the reply value in it.
     */
    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult value) {
      this.success = value;
    }
  }

  public static class cancelOrder_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }

  public static class cancelPaySync_result {
    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult value) {
      this.success = value;
    }
  }

  public static class cancelSpecialSync_result {
    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult value) {
      this.success = value;
    }
  }

  /**
   * The matching call returns nothing, so this result holder has no success field to fill.
   */
  public static class cancelSurprisePriceActivitySync_result {
  }

  public static class check_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(CheckResult value) {
      this.success = value;
    }
  }

  /**
   * The delete call returns nothing, so the holder is empty.
   */
  public static class delGoodsOriginalPrice_result {
  }

  /**
   * The delete call returns nothing, so the holder is empty.
   */
  public static class delGoodsSurprisePrice_result {
  }

  /**
   * Serializer for check_args. OBJ is the one shared instance; it keeps no state between calls, so
   * every call can reuse it.
   */
  public static class check_argsHelper implements TBeanSerializer<check_args> {
    public static final check_argsHelper OBJ = new check_argsHelper();

    public static check_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(check_args bean, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {

      // A fresh CheckRequest is built and filled on every read, so after read the bean's
      // checkRequest is never null, even though write may leave that field out.
      CheckRequest value0 = new CheckRequest();
      CheckRequestHelper.getInstance().read(value0, iprot);

      bean.setCheckRequest(value0);

      // Validation runs only after the bean is filled, so any rule added to validate sees the
      // decoded value rather than an empty bean.
      validate(bean);
    }

    @Override
    public void write(check_args bean, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {

      // Validation comes before writeStructBegin, so a bean that validate rejects puts nothing on
      // the stream.
      validate(bean);

      oprot.writeStructBegin();


      // A null checkRequest is left out of the struct entirely rather than written as an empty
      // value.
      if (bean.getCheckRequest() != null) {
        oprot.writeFieldBegin("checkRequest");

        CheckRequestHelper.getInstance().write(bean.getCheckRequest(), oprot);

        oprot.writeFieldEnd();
      }

      // The stop marker ends the field list and is written even when no field was, so the reader
      // can find the end of the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    /**
     * No rule is enforced here, so read and write accept any check_args, including one whose
     * checkRequest is null.
     */
    @Override
    public void validate(check_args bean) throws OspException {
    }

  }

  /**
   * Serializer for a result that has no fields. read takes nothing from the protocol, and write
   * emits a struct that holds only the stop marker.
   */
  public static class cancelSurprisePriceActivitySync_resultHelper implements TBeanSerializer<cancelSurprisePriceActivitySync_result> {
    public static final cancelSurprisePriceActivitySync_resultHelper OBJ = new cancelSurprisePriceActivitySync_resultHelper();

    public static cancelSurprisePriceActivitySync_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(cancelSurprisePriceActivitySync_result bean, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {

      // Nothing is read from the protocol here; the method only runs validate on the bean it was
      // given.
      validate(bean);
    }

    @Override
    public void write(cancelSurprisePriceActivitySync_result bean, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {

      validate(bean);

      // The empty struct is still framed with begin, stop and end, so the reader always sees a
      // complete value.
      oprot.writeStructBegin();



      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    /**
     * Like the other validate methods here, this one has no rule, so it never throws.
     */
    @Override
    public void validate(cancelSurprisePriceActivitySync_result bean) throws OspException {
    }

  }

  /**
   * Client stub for the service. Each public method sends its arguments and then waits for the
   * reply through the matching recv method. The two steps must stay in this order, because each
   * recv reads the reply to the call its send just made.
   */
  public static class PmsDataServiceClient extends OspRestStub implements PmsDataService {
    @Override
    public SyncResult cancelOrOfflineCouponSync(List<String> noList,boolean isCancel) throws OspException {
      send_cancelOrOfflineCouponSync(noList,isCancel);
      return recv_cancelOrOfflineCouponSync();
    }

    private void send_cancelOrOfflineCouponSync(List<String> noList,boolean isCancel) throws OspException {
      // initInvocation names the remote method and comes before sendBase, which sends the
      // arguments for that invocation.
      initInvocation("cancelOrOfflineCouponSync");
      cancelOrOfflineCouponSync_args args = new cancelOrOfflineCouponSync_args();
      args.setNoList(noList);
      // The primitive boolean is boxed here, so isCancel is never null on this path.
      args.setIsCancel(isCancel);
      sendBase(args, cancelOrOfflineCouponSync_argsHelper.getInstance());
    }

    private SyncResult recv_cancelOrOfflineCouponSync() throws OspException {
      cancelOrOfflineCouponSync_result result = new cancelOrOfflineCouponSync_result();
      receiveBase(result, cancelOrOfflineCouponSync_resultHelper.getInstance());
      // The result holder starts with success null, so this returns null if receiveBase did not
      // set it.
      return result.getSuccess();
    }

    @Override
    public Boolean cancelOrder(String orderNo,byte refIdType,List<Long> refIdList,Long userId) throws OspException {
      send_cancelOrder(orderNo,refIdType,refIdList,userId);
      return recv_cancelOrder();
    }

    private void send_cancelOrder(String orderNo,byte refIdType,List<Long> refIdList,Long userId) throws OspException {
      initInvocation("cancelOrder");
      cancelOrder_args args = new cancelOrder_args();
      args.setOrderNo(orderNo);
      // refIdType arrives as a primitive byte and is boxed, so it is never null; userId stays a
      // Long and may be null.
      args.setRefIdType(refIdType);
      args.setRefIdList(refIdList);
      args.setUserId(userId);
      sendBase(args, cancelOrder_argsHelper.getInstance());
    }

    private Boolean recv_cancelOrder() throws OspException {
      cancelOrder_result result = new cancelOrder_result();
      receiveBase(result, cancelOrder_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public SyncResult cancelPaySync(List<String> payNoList) throws OspException {
      send_cancelPaySync(payNoList);
      return recv_cancelPaySync();
    }

    private void send_cancelPaySync(List<String> payNoList) throws OspException {
      initInvocation("cancelPaySync");
      cancelPaySync_args args = new cancelPaySync_args();
      args.setPayNoList(payNoList);
      sendBase(args, cancelPaySync_argsHelper.getInstance());
    }

    private SyncResult recv_cancelPaySync() throws OspException {
      cancelPaySync_result result = new cancelPaySync_result();
      receiveBase(result, cancelPaySync_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public SyncResult cancelSpecialSync(List<String> specialNoList) throws OspException {
      send_cancelSpecialSync(specialNoList);
      return recv_cancelSpecialSync();
    }

    private void send_cancelSpecialSync(List<String> specialNoList) throws OspException {
      initInvocation("cancelSpecialSync");
      cancelSpecialSync_args args = new cancelSpecialSync_args();
      args.setSpecialNoList(specialNoList);
      sendBase(args, cancelSpecialSync_argsHelper.getInstance());
    }

    private SyncResult recv_cancelSpecialSync() throws OspException {
      cancelSpecialSync_result result = new cancelSpecialSync_result();
      receiveBase(result, cancelSpecialSync_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public void cancelSurprisePriceActivitySync(List<String> actNoList) throws OspException {
      send_cancelSurprisePriceActivitySync(actNoList);
      // Even with no return value the reply is still received, so receiveBase runs before the
      // method returns.
      recv_cancelSurprisePriceActivitySync();
    }

    private void send_cancelSurprisePriceActivitySync(List<String> actNoList) throws OspException {
      initInvocation("cancelSurprisePriceActivitySync");
      cancelSurprisePriceActivitySync_args args = new cancelSurprisePriceActivitySync_args();
      args.setActNoList(actNoList);
      sendBase(args, cancelSurprisePriceActivitySync_argsHelper.getInstance());
    }

    private void recv_cancelSurprisePriceActivitySync() throws OspException {
      cancelSurprisePriceActivitySync_result result = new cancelSurprisePriceActivitySync_result();
      // The result is thrown away once received; only the fact that receiveBase completed matters
      // to the caller.
      receiveBase(result, cancelSurprisePriceActivitySync_resultHelper.getInstance());
    }

    @Override
    public CheckResult check(CheckRequest checkRequest) throws OspException {
      send_check(checkRequest);
      return recv_check();
    }

    private void send_check(CheckRequest checkRequest) throws OspException {
      initInvocation("check");
      check_args args = new check_args();
      args.setCheckRequest(checkRequest);
      sendBase(args, check_argsHelper.getInstance());
    }

    private CheckResult recv_check() throws OspException {
      check_result result = new check_result();
      receiveBase(result, check_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public CouponResResult couponActivate(CouponInstanceModel instanceModel) throws OspException {
      send_couponActivate(instanceModel);
      return recv_couponActivate();
    }

    private void send_couponActivate(CouponInstanceModel instanceModel) throws OspException {
      initInvocation("couponActivate");
      couponActivate_args args = new couponActivate_args();
      args.setInstanceModel(instanceModel);
      sendBase(args, couponActivate_argsHelper.getInstance());
    }

    private CouponResResult recv_couponActivate() throws OspException {
      couponActivate_result result = new couponActivate_result();
      receiveBase(result, couponActivate_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public CouponResResult couponBind(CouponInstanceModel instanceModel) throws OspException {
      send_couponBind(instanceModel);
      return recv_couponBind();
    }

    private void send_couponBind(CouponInstanceModel instanceModel) throws OspException {
      initInvocation("couponBind");
      couponBind_args args = new couponBind_args();
      args.setInstanceModel(instanceModel);
      sendBase(args, couponBind_argsHelper.getInstance());
    }

    private CouponResResult recv_couponBind() throws OspException {
      couponBind_result result = new couponBind_result();
      receiveBase(result, couponBind_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public CouponResResult couponGroupActivate(CouponInstanceModel groupInstanceModel,List<CouponInstanceModel> couponInstanceList) throws OspException {
      send_couponGroupActivate(groupInstanceModel,couponInstanceList);
      return recv_couponGroupActivate();
    }

    private void send_couponGroupActivate(CouponInstanceModel groupInstanceModel,List<CouponInstanceModel> couponInstanceList) throws OspException {
      initInvocation("couponGroupActivate");
      couponGroupActivate_args args = new couponGroupActivate_args();
      args.setGroupInstanceModel(groupInstanceModel);
      args.setCouponInstanceList(couponInstanceList);
      sendBase(args, couponGroupActivate_argsHelper.getInstance());
    }

    private CouponResResult recv_couponGroupActivate() throws OspException {
      couponGroupActivate_result result = new couponGroupActivate_result();
      receiveBase(result, couponGroupActivate_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public CouponResResult couponGroupBind(CouponInstanceModel groupInstanceModel,List<CouponInstanceModel> couponInstanceList) throws OspException {
      send_couponGroupBind(groupInstanceModel,couponInstanceList);
      return recv_couponGroupBind();
    }

    private void send_couponGroupBind(CouponInstanceModel groupInstanceModel,List<CouponInstanceModel> couponInstanceList) throws OspException {
      initInvocation("couponGroupBind");
      couponGroupBind_args args = new couponGroupBind_args();
      args.setGroupInstanceModel(groupInstanceModel);
      args.setCouponInstanceList(couponInstanceList);
      sendBase(args, couponGroupBind_argsHelper.getInstance());
    }

    private CouponResResult recv_couponGroupBind() throws OspException {
      couponGroupBind_result result = new couponGroupBind_result();
      receiveBase(result, couponGroupBind_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public void delGoodsOriginalPrice(List<String> spuIdList) throws OspException {
      send_delGoodsOriginalPrice(spuIdList);
      // No value is returned, but the reply is still read before the method ends.
      recv_delGoodsOriginalPrice();
    }

    private void send_delGoodsOriginalPrice(List<String> spuIdList) throws OspException {
      initInvocation("delGoodsOriginalPrice");
      delGoodsOriginalPrice_args args = new delGoodsOriginalPrice_args();
      args.setSpuIdList(spuIdList);
      sendBase(args, delGoodsOriginalPrice_argsHelper.getInstance());
    }

    private void recv_delGoodsOriginalPrice() throws OspException {
      delGoodsOriginalPrice_result result = new delGoodsOriginalPrice_result();
      receiveBase(result, delGoodsOriginalPrice_resultHelper.getInstance());
    }

    @Override
    public void delGoodsSurprisePrice(List<FlushGoodsSurprisePriceModel> modelList) throws OspException {
      send_delGoodsSurprisePrice(modelList);
      // No value is returned, but the reply is still read before the method ends.
      recv_delGoodsSurprisePrice();
    }

    private void send_delGoodsSurprisePrice(List<FlushGoodsSurprisePriceModel> modelList) throws OspException {
      initInvocation("delGoodsSurprisePrice");
      delGoodsSurprisePrice_args args = new delGoodsSurprisePrice_args();
      args.setModelList(modelList);
      sendBase(args, delGoodsSurprisePrice_argsHelper.getInstance());
    }

    private void recv_delGoodsSurprisePrice() throws OspException {
      delGoodsSurprisePrice_result result = new delGoodsSurprisePrice_result();
      receiveBase(result, delGoodsSurprisePrice_resultHelper.getInstance());
    }

    @Override
    public Boolean deleteConfig(String type,String key) throws OspException {
      send_deleteConfig(type,key);
      return recv_deleteConfig();
    }

    private void send_deleteConfig(String type,String key) throws OspException {
      initInvocation("deleteConfig");
      deleteConfig_args args = new deleteConfig_args();
      args.setType(type);
      args.setKey(key);
      sendBase(args, deleteConfig_argsHelper.getInstance());
    }

    private Boolean recv_deleteConfig() throws OspException {
      deleteConfig_result result = new deleteConfig_result();
      receiveBase(result, deleteConfig_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * merchandiseNos is a Set, so a number can appear at most once in what is sent.
     */
    @Override
    public SyncResult deletePrepayInfoByMidSync(String prepayMainNo,Set<Long> merchandiseNos) throws OspException {
      send_deletePrepayInfoByMidSync(prepayMainNo,merchandiseNos);
      return recv_deletePrepayInfoByMidSync();
    }

    private void send_deletePrepayInfoByMidSync(String prepayMainNo,Set<Long> merchandiseNos) throws OspException {
      initInvocation("deletePrepayInfoByMidSync");
      deletePrepayInfoByMidSync_args args = new deletePrepayInfoByMidSync_args();
      args.setPrepayMainNo(prepayMainNo);
      args.setMerchandiseNos(merchandiseNos);
      sendBase(args, deletePrepayInfoByMidSync_argsHelper.getInstance());
    }

    private SyncResult recv_deletePrepayInfoByMidSync() throws OspException {
      deletePrepayInfoByMidSync_result result = new deletePrepayInfoByMidSync_result();
      receiveBase(result, deletePrepayInfoByMidSync_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * prepayMainNos is a Set, so duplicate numbers cannot be passed.
     */
    @Override
    public SyncResult deletePrepayInfoSync(Set<String> prepayMainNos) throws OspException {
      send_deletePrepayInfoSync(prepayMainNos);
      return recv_deletePrepayInfoSync();
    }

    private void send_deletePrepayInfoSync(Set<String> prepayMainNos) throws OspException {
      initInvocation("deletePrepayInfoSync");
      deletePrepayInfoSync_args args = new deletePrepayInfoSync_args();
      args.setPrepayMainNos(prepayMainNos);
      sendBase(args, deletePrepayInfoSync_argsHelper.getInstance());
    }

    private SyncResult recv_deletePrepayInfoSync() throws OspException {
      deletePrepayInfoSync_result result = new deletePrepayInfoSync_result();
      receiveBase(result, deletePrepayInfoSync_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public List<ExportRespModel> exportCoupon(String couponNo,long offset) throws OspException {
      send_exportCoupon(couponNo,offset);
      return recv_exportCoupon();
    }

    private void send_exportCoupon(String couponNo,long offset) throws OspException {
      initInvocation("exportCoupon");
      exportCoupon_args args = new exportCoupon_args();
      args.setCouponNo(couponNo);
      // offset arrives as a primitive long and is boxed, so it is never null here.
      args.setOffset(offset);
      sendBase(args, exportCoupon_argsHelper.getInstance());
    }

    private List<ExportRespModel> recv_exportCoupon() throws OspException {
      exportCoupon_result result = new exportCoupon_result();
      receiveBase(result, exportCoupon_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public List<ExportRespModel> exportCouponGroup(String groupNo,long offset) throws OspException {
      send_exportCouponGroup(groupNo,offset);
      return recv_exportCouponGroup();
    }

    private void send_exportCouponGroup(String groupNo,long offset) throws OspException {
      initInvocation("exportCouponGroup");
      exportCouponGroup_args args = new exportCouponGroup_args();
      args.setGroupNo(groupNo);
      // offset arrives as a primitive long and is boxed, so it is never null here.
      args.setOffset(offset);
      sendBase(args, exportCouponGroup_argsHelper.getInstance());
    }

    private List<ExportRespModel> recv_exportCouponGroup() throws OspException {
      exportCouponGroup_result result = new exportCouponGroup_result();
      receiveBase(result, exportCouponGroup_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public OrderNosResult fetchCommandOrderNos(FetchCommandOrderNosRequestModel fetchCommandOrderNosRequestModel) throws OspException {
      send_fetchCommandOrderNos(fetchCommandOrderNosRequestModel);
      return recv_fetchCommandOrderNos();
    }

    private void send_fetchCommandOrderNos(FetchCommandOrderNosRequestModel fetchCommandOrderNosRequestModel) throws OspException {
      initInvocation("fetchCommandOrderNos");
      fetchCommandOrderNos_args args = new fetchCommandOrderNos_args();
      args.setFetchCommandOrderNosRequestModel(fetchCommandOrderNosRequestModel);
      sendBase(args, fetchCommandOrderNos_argsHelper.getInstance());
    }

    private OrderNosResult recv_fetchCommandOrderNos() throws OspException {
      fetchCommandOrderNos_result result = new fetchCommandOrderNos_result();
      receiveBase(result, fetchCommandOrderNos_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public OrderResult fetchOrder(FetchOrderRequestModel fetchOrderRequestModel) throws OspException {
      send_fetchOrder(fetchOrderRequestModel);
      return recv_fetchOrder();
    }

    private void send_fetchOrder(FetchOrderRequestModel fetchOrderRequestModel) throws OspException {
      initInvocation("fetchOrder");
      fetchOrder_args args = new fetchOrder_args();
      args.setFetchOrderRequestModel(fetchOrderRequestModel);
      sendBase(args, fetchOrder_argsHelper.getInstance());
    }

    private OrderResult recv_fetchOrder() throws OspException {
      fetchOrder_result result = new fetchOrder_result();
      receiveBase(result, fetchOrder_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public SyncResult flushCouponRuleIndexSync() throws OspException {
      send_flushCouponRuleIndexSync();
      return recv_flushCouponRuleIndexSync();
    }

    private void send_flushCouponRuleIndexSync() throws OspException {
      initInvocation("flushCouponRuleIndexSync");
      // This call takes no arguments, so an args holder with nothing set is sent.
      flushCouponRuleIndexSync_args args = new flushCouponRuleIndexSync_args();
      sendBase(args, flushCouponRuleIndexSync_argsHelper.getInstance());
    }

    private SyncResult recv_flushCouponRuleIndexSync() throws OspException {
      flushCouponRuleIndexSync_result result = new flushCouponRuleIndexSync_result();
      receiveBase(result, flushCouponRuleIndexSync_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public void flushGoodsOriginalPrice(List<FlushGoodsOriginalPriceModel> modelList) throws OspException {
      send_flushGoodsOriginalPrice(modelList);
      // No value is returned, but the reply is still read before the method ends.
      recv_flushGoodsOriginalPrice();
    }

    private void send_flushGoodsOriginalPrice(List<FlushGoodsOriginalPriceModel> modelList) throws OspException {
      initInvocation("flushGoodsOriginalPrice");
      flushGoodsOriginalPrice_args args = new flushGoodsOriginalPrice_args();
      args.setModelList(modelList);
      sendBase(args, flushGoodsOriginalPrice_argsHelper.getInstance());
    }

    private void recv_flushGoodsOriginalPrice() throws OspException {
      flushGoodsOriginalPrice_result result = new flushGoodsOriginalPrice_result();
      receiveBase(result, flushGoodsOriginalPrice_resultHelper.getInstance());
    }

    @Override
    public void flushGoodsSurprisePrice(List<FlushGoodsSurprisePriceModel> modelList) throws OspException {
      send_flushGoodsSurprisePrice(modelList);
      // No value is returned, but the reply is still read before the method ends.
      recv_flushGoodsSurprisePrice();
    }

    private void send_flushGoodsSurprisePrice(List<FlushGoodsSurprisePriceModel> modelList) throws OspException {
      initInvocation("flushGoodsSurprisePrice");
      flushGoodsSurprisePrice_args args = new flushGoodsSurprisePrice_args();
      args.setModelList(modelList);
      sendBase(args, flushGoodsSurprisePrice_argsHelper.getInstance());
    }

    private void recv_flushGoodsSurprisePrice() throws OspException {
      flushGoodsSurprisePrice_result result = new flushGoodsSurprisePrice_result();
      receiveBase(result, flushGoodsSurprisePrice_resultHelper.getInstance());
    }

  }
}
