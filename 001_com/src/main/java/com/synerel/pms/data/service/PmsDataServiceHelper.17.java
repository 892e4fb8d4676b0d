package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.coupon.model.CouponMultiBindRequest;
import com.synerel.pms.data.coupon.model.CouponMultiBindResponse;
import com.synerel.pms.data.enums.SwitchStatus;
import com.synerel.pms.data.model.sync.PrepareActivityRequest;
import com.synerel.pms.data.model.sync.PrepareActivityResult;
import java.util.List;
import java.util.Map;

/**
 * Holds the argument and result beans and their serializers for each remote operation of
 * PmsDataService. An _args bean carries one call's parameters, and a _result bean's success field
 * carries its return value.
 */
public class PmsDataServiceHelper {
  
  /**
   * Parameters of getConfig, filled in signature order by the client. Both are copied in
   * unchanged, so either may be null.
   */
  public static class getConfig_args {
    private String type;
    private String key;
    
    public String getType() {
      return type;
    }
    
    public void setType(String value) {
      this.type  = value;
    }
    
    public String getKey() {
      return key;
    }
    
    public void setKey(String value) {
      this.key  = value;
    }
    
  }
  
  public static class getTypeConfig_args {
    private String type;
    
    public String getType() {
      return type;
    }
    
    public void setType(String value) {
      this.type  = value;
    }
    
  }
  
  public static class healthCheck_args {
    
  }
  
  /**
   * The client sets switchStatus exactly as the caller passed it, including null.
   */
  public static class modifyCacheSwitchStatus_args {
    private SwitchStatus switchStatus;
    
    public SwitchStatus getSwitchStatus() {
      return switchStatus;
    }
    
    public void setSwitchStatus(SwitchStatus value) {
      this.switchStatus  = value;
    }
    
  }
  
  /**
   * couponId, beginTime and endTime are boxed here, but the client fills them from primitives.
   * When sent from PmsDataServiceClient they are therefore never null. taskId is passed through as
   * given and may be null.
   */
  public static class modifyCouponTime_args {
    private Integer couponId;
    private Long beginTime;
    private Long endTime;
    private String taskId;
    
    public Integer getCouponId() {
      return couponId;
    }
    
    public void setCouponId(Integer value) {
      this.couponId  = value;
    }
    
    public Long getBeginTime() {
      return beginTime;
    }
    
    public void setBeginTime(Long value) {
      this.beginTime  = value;
    }
    
    public Long getEndTime() {
      return endTime;
    }
    
    public void setEndTime(Long value) {
      this.endTime  = value;
    }
    
    public String getTaskId() {
      return taskId;
    }
    
    public void setTaskId(String value) {
      this.taskId  = value;
    }
    
  }
  
  /**
   * Same boxing rule as modifyCouponTime_args. userIds holds the caller's list itself, not a copy.
   */
  public static class modifyCouponTimeByUserIds_args {
    private Integer couponId;
    private Long beginTime;
    private Long endTime;
    private List<String> userIds;
    
    public Integer getCouponId() {
      return couponId;
    }
    
    public void setCouponId(Integer value) {
      this.couponId  = value;
    }
    
    public Long getBeginTime() {
      return beginTime;
    }
    
    public void setBeginTime(Long value) {
      this.beginTime  = value;
    }
    
    public Long getEndTime() {
      return endTime;
    }
    
    public void setEndTime(Long value) {
      this.endTime  = value;
    }
    
    public List<String> getUserIds() {
      return userIds;
    }
    
    public void setUserIds(List<String> value) {
      this.userIds  = value;
    }
    
  }
  
  public static class multiBind_args {
    private CouponMultiBindRequest multiBindRequest;
    
    public CouponMultiBindRequest getMultiBindRequest() {
      return multiBindRequest;
    }
    
    public void setMultiBindRequest(CouponMultiBindRequest value) {
      this.multiBindRequest  = value;
    }
    
  }
  
  /**
   * Same shape as multiBind_args. Only the operation name given to initInvocation tells the two
   * calls apart.
   */
  public static class multiBindSyncMode_args {
    private CouponMultiBindRequest multiBindRequest;
    
    public CouponMultiBindRequest getMultiBindRequest() {
      return multiBindRequest;
    }
    
    public void setMultiBindRequest(CouponMultiBindRequest value) {
      this.multiBindRequest  = value;
    }
    
  }
  
  /**
   * success starts as null, and the client returns whatever receiveBase leaves in it.
   */
  public static class getConfig_result {
    private List<AdminConfigModel> success;
    
    public List<AdminConfigModel> getSuccess() {
      return success;
    }
    
    public void setSuccess(List<AdminConfigModel> value) {
      this.success  = value;
    }
    
  }
  
  public static class getTypeConfig_result {
    private List<AdminConfigModel> success;
    
    public List<AdminConfigModel> getSuccess() {
      return success;
    }
    
    public void setSuccess(List<AdminConfigModel> value) {
      this.success  = value;
    }
    
  }
  
  public static class healthCheck_result {
    private com.synerel.hermes.core.health.CheckResult success;
    
    public com.synerel.hermes.core.health.CheckResult getSuccess() {
      return success;
    }
    
    public void setSuccess(com.synerel.hermes.core.health.CheckResult value) {
      this.success  = value;
    }
    
  }
  
  /**
   * Boolean rather than boolean, so a success never filled in reaches the caller as null, not
   * false.
   */
  public static class modifyCacheSwitchStatus_result {
    private Boolean success;
    
    public Boolean getSuccess() {
      return success;
    }
    
    public void setSuccess(Boolean value) {
      this.success  = value;
    }
    
  }
  
  public static class modifyCouponTime_result {
    private SyncResult success;
    
    public SyncResult getSuccess() {
      return success;
    }
    
    public void setSuccess(SyncResult value) {
      this.success  = value;
    }
    
  }
  
  public static class modifyCouponTimeByUserIds_result {
    private SyncResult success;
    
    public SyncResult getSuccess() {
      return success;
    }
    
    public void setSuccess(SyncResult value) {
      this.success  = value;
    }
    
  }
  
  public static class multiBind_result {
    private List<CouponMultiBindResponse> success;
    
    public List<CouponMultiBindResponse> getSuccess() {
      return success;
    }
    
    public void setSuccess(List<CouponMultiBindResponse> value) {
      this.success  = value;
    }
    
  }
  
  /**
   * Has no fields because offlineSurprisePriceActivitySync returns nothing. It exists so the reply
   * can still be read through receiveBase.
   */
  public static class offlineSurprisePriceActivitySync_result {
    
  }
  
  /**
   * Serializer for the field-less healthCheck_args. It keeps no state, so the one shared OBJ
   * instance serves every call.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
    
    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }
    
    @Override
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {
      // Reads nothing from iprot, since the bean has no fields, and only runs validate.
      validate(bean);
    }
    
    @Override
    public void write(healthCheck_args bean, Protocol oprot) throws OspException {
      
      validate(bean);
      // Writes an empty struct: begin, then the stop marker at once, then end. The stop marker
      // ends the field list, so it has to stay between begin and end.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(healthCheck_args bean) throws OspException {}
    
  }
  
  /**
   * Blocking client. Each operation sends its arguments and then reads the reply on the same stub,
   * so a send_ call always runs before its matching recv_.
   */
  public static class PmsDataServiceClient extends OspRestStub implements PmsDataService {
    
    @Override
    public List<AdminConfigModel> getConfig(String type, String key) throws OspException {
      send_getConfig(type, key);
      return recv_getConfig();
    }
    
    private void send_getConfig(String type, String key) throws OspException {
      // Starts the call under this operation name. It must run before sendBase, which sends the
      // arguments for that call.
      initInvocation("getConfig");
      getConfig_args args = new getConfig_args();
      args.setType(type);
      args.setKey(key);
      sendBase(args, getConfig_argsHelper.getInstance());
    }
    
    /**
     * A fresh result bean is used for every call, so no value from an earlier reply carries over
     * into this one.
     */
    private List<AdminConfigModel> recv_getConfig() throws OspException {
      getConfig_result result = new getConfig_result();
      receiveBase(result, getConfig_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public List<AdminConfigModel> getTypeConfig(String type) throws OspException {
      send_getTypeConfig(type);
      return recv_getTypeConfig();
    }
    
    private void send_getTypeConfig(String type) throws OspException {
      initInvocation("getTypeConfig");
      getTypeConfig_args args = new getTypeConfig_args();
      args.setType(type);
      sendBase(args, getTypeConfig_argsHelper.getInstance());
    }
    
    private List<AdminConfigModel> recv_getTypeConfig() throws OspException {
      getTypeConfig_result result = new getTypeConfig_result();
      receiveBase(result, getTypeConfig_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }
    
    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }
    
    private com.synerel.hermes.core.health.CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public Boolean modifyCacheSwitchStatus(SwitchStatus switchStatus) throws OspException {
      send_modifyCacheSwitchStatus(switchStatus);
      return recv_modifyCacheSwitchStatus();
    }
    
    private void send_modifyCacheSwitchStatus(SwitchStatus switchStatus) throws OspException {
      initInvocation("modifyCacheSwitchStatus");
      modifyCacheSwitchStatus_args args = new modifyCacheSwitchStatus_args();
      args.setSwitchStatus(switchStatus);
      sendBase(args, modifyCacheSwitchStatus_argsHelper.getInstance());
    }
    
    private Boolean recv_modifyCacheSwitchStatus() throws OspException {
      modifyCacheSwitchStatus_result result = new modifyCacheSwitchStatus_result();
      receiveBase(result, modifyCacheSwitchStatus_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public SyncResult modifyCouponTime(int couponId, long beginTime, long endTime, String taskId) throws OspException {
      send_modifyCouponTime(couponId, beginTime, endTime, taskId);
      return recv_modifyCouponTime();
    }
    
    private void send_modifyCouponTime(int couponId, long beginTime, long endTime, String taskId) throws OspException {
      initInvocation("modifyCouponTime");
      modifyCouponTime_args args = new modifyCouponTime_args();
      args.setCouponId(couponId);
      args.setBeginTime(beginTime);
      args.setEndTime(endTime);
      args.setTaskId(taskId);
      sendBase(args, modifyCouponTime_argsHelper.getInstance());
    }
    
    private SyncResult recv_modifyCouponTime() throws OspException {
      modifyCouponTime_result result = new modifyCouponTime_result();
      receiveBase(result, modifyCouponTime_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public SyncResult modifyCouponTimeByUserIds(int couponId, long beginTime, long endTime, List<String> userIds) throws OspException {
      send_modifyCouponTimeByUserIds(couponId, beginTime, endTime, userIds);
      return recv_modifyCouponTimeByUserIds();
    }
    
    private void send_modifyCouponTimeByUserIds(int couponId, long beginTime, long endTime, List<String> userIds) throws OspException {
      initInvocation("modifyCouponTimeByUserIds");
      modifyCouponTimeByUserIds_args args = new modifyCouponTimeByUserIds_args();
      args.setCouponId(couponId);
      args.setBeginTime(beginTime);
      args.setEndTime(endTime);
      args.setUserIds(userIds);
      sendBase(args, modifyCouponTimeByUserIds_argsHelper.getInstance());
    }
    
    private SyncResult recv_modifyCouponTimeByUserIds() throws OspException {
      modifyCouponTimeByUserIds_result result = new modifyCouponTimeByUserIds_result();
      receiveBase(result, modifyCouponTimeByUserIds_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public List<CouponMultiBindResponse> multiBind(CouponMultiBindRequest multiBindRequest) throws OspException {
      send_multiBind(multiBindRequest);
      return recv_multiBind();
    }
    
    private void send_multiBind(CouponMultiBindRequest multiBindRequest) throws OspException {
      initInvocation("multiBind");
      multiBind_args args = new multiBind_args();
      args.setMultiBindRequest(multiBindRequest);
      sendBase(args, multiBind_argsHelper.getInstance());
    }
    
    private List<CouponMultiBindResponse> recv_multiBind() throws OspException {
      multiBind_result result = new multiBind_result();
      receiveBase(result, multiBind_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Takes the same request and returns the same response type as multiBind. The two differ only
     * in the operation name sent.
     */
    @Override
    public List<CouponMultiBindResponse> multiBindSyncMode(CouponMultiBindRequest multiBindRequest) throws OspException {
      send_multiBindSyncMode(multiBindRequest);
      return recv_multiBindSyncMode();
    }
    
    private void send_multiBindSyncMode(CouponMultiBindRequest multiBindRequest) throws OspException {
      initInvocation("multiBindSyncMode");
      multiBindSyncMode_args args = new multiBindSyncMode_args();
      args.setMultiBindRequest(multiBindRequest);
      sendBase(args, multiBindSyncMode_argsHelper.getInstance());
    }
    
    private List<CouponMultiBindResponse> recv_multiBindSyncMode() throws OspException {
      multiBindSyncMode_result result = new multiBindSyncMode_result();
      receiveBase(result, multiBindSyncMode_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public Boolean offlineActivityCallback(List<String> actNoList) throws OspException {
      send_offlineActivityCallback(actNoList);
      return recv_offlineActivityCallback();
    }
    
    private void send_offlineActivityCallback(List<String> actNoList) throws OspException {
      initInvocation("offlineActivityCallback");
      offlineActivityCallback_args args = new offlineActivityCallback_args();
      args.setActNoList(actNoList);
      sendBase(args, offlineActivityCallback_argsHelper.getInstance());
    }
    
    private Boolean recv_offlineActivityCallback() throws OspException {
      offlineActivityCallback_result result = new offlineActivityCallback_result();
      receiveBase(result, offlineActivityCallback_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public SyncResult offlineActivitySync(List<String> actNoList, Long channelId) throws OspException {
      send_offlineActivitySync(actNoList, channelId);
      return recv_offlineActivitySync();
    }
    
    private void send_offlineActivitySync(List<String> actNoList, Long channelId) throws OspException {
      initInvocation("offlineActivitySync");
      offlineActivitySync_args args = new offlineActivitySync_args();
      args.setActNoList(actNoList);
      args.setChannelId(channelId);
      sendBase(args, offlineActivitySync_argsHelper.getInstance());
    }
    
    private SyncResult recv_offlineActivitySync() throws OspException {
      offlineActivitySync_result result = new offlineActivitySync_result();
      receiveBase(result, offlineActivitySync_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public SyncResult offlineCommandSync(List<String> commandNoList) throws OspException {
      send_offlineCommandSync(commandNoList);
      return recv_offlineCommandSync();
    }
    
    private void send_offlineCommandSync(List<String> commandNoList) throws OspException {
      initInvocation("offlineCommandSync");
      offlineCommandSync_args args = new offlineCommandSync_args();
      args.setCommandNoList(commandNoList);
      sendBase(args, offlineCommandSync_argsHelper.getInstance());
    }
    
    private SyncResult recv_offlineCommandSync() throws OspException {
      offlineCommandSync_result result = new offlineCommandSync_result();
      receiveBase(result, offlineCommandSync_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public SyncResult offlinePaySync(List<String> payNoList) throws OspException {
      send_offlinePaySync(payNoList);
      return recv_offlinePaySync();
    }
    
    private void send_offlinePaySync(List<String> payNoList) throws OspException {
      initInvocation("offlinePaySync");
      offlinePaySync_args args = new offlinePaySync_args();
      args.setPayNoList(payNoList);
      sendBase(args, offlinePaySync_argsHelper.getInstance());
    }
    
    private SyncResult recv_offlinePaySync() throws OspException {
      offlinePaySync_result result = new offlinePaySync_result();
      receiveBase(result, offlinePaySync_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public SyncResult offlinePrepayInfoSync(DeletePrepayInfoModel requestModel) throws OspException {
      send_offlinePrepayInfoSync(requestModel);
      return recv_offlinePrepayInfoSync();
    }
    
    private void send_offlinePrepayInfoSync(DeletePrepayInfoModel requestModel) throws OspException {
      initInvocation("offlinePrepayInfoSync");
      offlinePrepayInfoSync_args args = new offlinePrepayInfoSync_args();
      args.setRequestModel(requestModel);
      sendBase(args, offlinePrepayInfoSync_argsHelper.getInstance());
    }
    
    private SyncResult recv_offlinePrepayInfoSync() throws OspException {
      offlinePrepayInfoSync_result result = new offlinePrepayInfoSync_result();
      receiveBase(result, offlinePrepayInfoSync_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public SyncResult offlineSpecialSync(List<String> specialNoList) throws OspException {
      send_offlineSpecialSync(specialNoList);
      return recv_offlineSpecialSync();
    }
    
    private void send_offlineSpecialSync(List<String> specialNoList) throws OspException {
      initInvocation("offlineSpecialSync");
      offlineSpecialSync_args args = new offlineSpecialSync_args();
      args.setSpecialNoList(specialNoList);
      sendBase(args, offlineSpecialSync_argsHelper.getInstance());
    }
    
    private SyncResult recv_offlineSpecialSync() throws OspException {
      offlineSpecialSync_result result = new offlineSpecialSync_result();
      receiveBase(result, offlineSpecialSync_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public void offlineSurprisePriceActivitySync(List<String> actNoList) throws OspException {
      send_offlineSurprisePriceActivitySync(actNoList);
      recv_offlineSurprisePriceActivitySync();
    }
    
    private void send_offlineSurprisePriceActivitySync(List<String> actNoList) throws OspException {
      initInvocation("offlineSurprisePriceActivitySync");
      offlineSurprisePriceActivitySync_args args = new offlineSurprisePriceActivitySync_args();
      args.setActNoList(actNoList);
      sendBase(args, offlineSurprisePriceActivitySync_argsHelper.getInstance());
    }
    
    /**
     * The empty result bean is read only to consume the reply. There is no value to hand back.
     */
    private void recv_offlineSurprisePriceActivitySync() throws OspException {
      offlineSurprisePriceActivitySync_result result = new offlineSurprisePriceActivitySync_result();
      receiveBase(result, offlineSurprisePriceActivitySync_resultHelper.getInstance());
      return;
    }
    
    @Override
    public PrepareActivityResult prepareActivity(PrepareActivityRequest request) throws OspException {
      send_prepareActivity(request);
      return recv_prepareActivity();
    }
    
    private void send_prepareActivity(PrepareActivityRequest request) throws OspException {
      initInvocation("prepareActivity");
      prepareActivity_args args = new prepareActivity_args();
      args.setRequest(request);
      sendBase(args, prepareActivity_argsHelper.getInstance());
    }
    
    private PrepareActivityResult recv_prepareActivity() throws OspException {
      prepareActivity_result result = new prepareActivity_result();
      receiveBase(result, prepareActivity_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public PrepareActivityResult prepareSpecial(PrepareActivityRequest request) throws OspException {
      send_prepareSpecial(request);
      return recv_prepareSpecial();
    }
    
    private void send_prepareSpecial(PrepareActivityRequest request) throws OspException {
      initInvocation("prepareSpecial");
      prepareSpecial_args args = new prepareSpecial_args();
      args.setRequest(request);
      sendBase(args, prepareSpecial_argsHelper.getInstance());
    }
    
    private PrepareActivityResult recv_prepareSpecial() throws OspException {
      prepareSpecial_result result = new prepareSpecial_result();
      receiveBase(result, prepareSpecial_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public Boolean publishResumeUserCouponMsg(ResumeUserCouponReqModel reqModel) throws OspException {
      send_publishResumeUserCouponMsg(reqModel);
      return recv_publishResumeUserCouponMsg();
    }
    
    private void send_publishResumeUserCouponMsg(ResumeUserCouponReqModel reqModel) throws OspException {
      initInvocation("publishResumeUserCouponMsg");
      publishResumeUserCouponMsg_args args = new publishResumeUserCouponMsg_args();
      args.setReqModel(reqModel);
      sendBase(args, publishResumeUserCouponMsg_argsHelper.getInstance());
    }
    
    private Boolean recv_publishResumeUserCouponMsg() throws OspException {
      publishResumeUserCouponMsg_result result = new publishResumeUserCouponMsg_result();
      receiveBase(result, publishResumeUserCouponMsg_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public Boolean publishReturnPromotionMsg(ReturnPromotionReqModel reqModel) throws OspException {
      send_publishReturnPromotionMsg(reqModel);
      return recv_publishReturnPromotionMsg();
    }
    
    private void send_publishReturnPromotionMsg(ReturnPromotionReqModel reqModel) throws OspException {
      initInvocation("publishReturnPromotionMsg");
      publishReturnPromotionMsg_args args = new publishReturnPromotionMsg_args();
      args.setReqModel(reqModel);
      sendBase(args, publishReturnPromotionMsg_argsHelper.getInstance());
    }
    
    private Boolean recv_publishReturnPromotionMsg() throws OspException {
      publishReturnPromotionMsg_result result = new publishReturnPromotionMsg_result();
      receiveBase(result, publishReturnPromotionMsg_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public Boolean publishRollbackUseCouponMsg(RollbackCouponReqModel reqModel) throws OspException {
      send_publishRollbackUseCouponMsg(reqModel);
      return recv_publishRollbackUseCouponMsg();
    }
    
    private void send_publishRollbackUseCouponMsg(RollbackCouponReqModel reqModel) throws OspException {
      initInvocation("publishRollbackUseCouponMsg");
      publishRollbackUseCouponMsg_args args = new publishRollbackUseCouponMsg_args();
      args.setReqModel(reqModel);
      sendBase(args, publishRollbackUseCouponMsg_argsHelper.getInstance());
    }
    
    private Boolean recv_publishRollbackUseCouponMsg() throws OspException {
      publishRollbackUseCouponMsg_result result = new publishRollbackUseCouponMsg_result();
      receiveBase(result, publishRollbackUseCouponMsg_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public SyncResult pushOfflineActivities(ActivityRequestModel activityRequestModel, Map<String,Byte> subActivityStatus) throws OspException {
      send_pushOfflineActivities(activityRequestModel, subActivityStatus);
      return recv_pushOfflineActivities();
    }
    
    private void send_pushOfflineActivities(ActivityRequestModel activityRequestModel, Map<String,Byte> subActivityStatus) throws OspException {
      initInvocation("pushOfflineActivities");
      pushOfflineActivities_args args = new pushOfflineActivities_args();
      args.setActivityRequestModel(activityRequestModel);
      args.setSubActivityStatus(subActivityStatus);
      sendBase(args, pushOfflineActivities_argsHelper.getInstance());
    }
    
    private SyncResult recv_pushOfflineActivities() throws OspException {
      pushOfflineActivities_result result = new pushOfflineActivities_result();
      receiveBase(result, pushOfflineActivities_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    @Override
    public List<ConfirmationResult> queryConfirmationNo(List<ConfirmationRequest> confirmationRequests) throws OspException {
      send_queryConfirmationNo(confirmationRequests);
      return recv_queryConfirmationNo();
    }
    
    private void send_queryConfirmationNo(List<ConfirmationRequest> confirmationRequests) throws OspException {
      initInvocation("queryConfirmationNo");
      queryConfirmationNo_args args = new queryConfirmationNo_args();
      args.setConfirmationRequests(confirmationRequests);
      sendBase(args, queryConfirmationNo_argsHelper.getInstance());
    }
    
  }
  
}
