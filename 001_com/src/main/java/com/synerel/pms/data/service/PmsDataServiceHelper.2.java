package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.coupon.model.CouponMultiBindResponse;
import com.synerel.pms.data.model.sync.ActObjectUpdateRequest;
import com.synerel.pms.data.model.sync.PrepareActivityResult;
import com.synerel.pms.data.model.sync.SpecialObjectRequest;
import java.util.List;
import java.util.Set;

/**
 * Holds one bean per remote operation. Each *_args class carries that operation's parameters. Each
 * *_result class carries its return value in success. Each *Helper moves one bean to or from a
 * Protocol.
 */
public class PmsDataServiceHelper {
  /**
   * Both fields must be non-null before the bean is written, or the helper's write throws an
   * OspException naming the missing field.
   */
  public static class addCommandPersonalCode_args {
    private String commandId;
    private String personalCode;

    public String getCommandId() {
      return commandId;
    }

    public void setCommandId(String commandId) {
      this.commandId = commandId;
    }

    public String getPersonalCode() {
      return personalCode;
    }

    public void setPersonalCode(String personalCode) {
      this.personalCode = personalCode;
    }

  }

  /**
   * success is a boxed Boolean, so null means no value was set, which is distinct from false. The
   * same holds for every Boolean result in this class.
   */
  public static class addCommandUserLog_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class addOldPmsOrderInfo_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class healthCheck_result {

    /**
     * The simple name CheckResult in this package refers to a different type, the one used by
     * check_result. The fully qualified name keeps the two apart.
     */
    private com.synerel.hermes.core.health.CheckResult success;

    public com.synerel.hermes.core.health.CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.hermes.core.health.CheckResult success) {
      this.success = success;
    }

  }

  public static class check_result {

    private CheckResult success;

    public CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(CheckResult success) {
      this.success = success;
    }

  }

  public static class addPayUserLog_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class offlinePaySync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class addOrUpdatePaySync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class cancelPaySync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class addActivityUserLog_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class prepareActivity_result {

    private PrepareActivityResult success;

    public PrepareActivityResult getSuccess() {
      return success;
    }

    public void setSuccess(PrepareActivityResult success) {
      this.success = success;
    }

  }

  public static class offlineActivitySync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  /**
   * This has no success field. It belongs to an operation that returns no value, so the call
   * finishing or throwing is the whole outcome. The other empty *_result classes follow the same
   * pattern.
   */
  public static class updateActivityBaseInfo_result {

  }

  public static class saveActPromotionObject_result {

  }

  public static class updateActPromotionObject_result {

  }

  public static class addCommandPersonalCode_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class addOrUpdateActivitySync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class saveActivity_args {

    private ActivityRequestModel request;

    public ActivityRequestModel getRequest() {
      return request;
    }

    public void setRequest(ActivityRequestModel request) {
      this.request = request;
    }

  }

  public static class syncAllCacheByCacheType_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class submitSMSendingRequest_args {

    private SMSRequestModel smsRequestModel;

    public SMSRequestModel getSmsRequestModel() {
      return smsRequestModel;
    }

    public void setSmsRequestModel(SMSRequestModel smsRequestModel) {
      this.smsRequestModel = smsRequestModel;
    }

  }

  public static class couponBind_result {

    private CouponResResult success;

    public CouponResResult getSuccess() {
      return success;
    }

    public void setSuccess(CouponResResult success) {
      this.success = success;
    }

  }

  public static class couponGroupBind_result {

    private CouponResResult success;

    public CouponResResult getSuccess() {
      return success;
    }

    public void setSuccess(CouponResResult success) {
      this.success = success;
    }

  }

  public static class couponActivate_result {

    private CouponResResult success;

    public CouponResResult getSuccess() {
      return success;
    }

    public void setSuccess(CouponResResult success) {
      this.success = success;
    }

  }

  public static class couponGroupActivate_result {

    private CouponResResult success;

    public CouponResResult getSuccess() {
      return success;
    }

    public void setSuccess(CouponResResult success) {
      this.success = success;
    }

  }

  public static class returnCoupon_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class submitSMSendingRequest_result {

  }

  /**
   * success is not defaulted and stays null until set. Callers cannot assume they will get an
   * empty list.
   */
  public static class queryConfirmationNo_result {

    private List<ConfirmationResult> success;

    public List<ConfirmationResult> getSuccess() {
      return success;
    }

    public void setSuccess(List<ConfirmationResult> success) {
      this.success = success;
    }

  }

  public static class addActivityUserLog_args {

    private ActivityUserLogRequestModel request;

    public ActivityUserLogRequestModel getRequest() {
      return request;
    }

    public void setRequest(ActivityUserLogRequestModel request) {
      this.request = request;
    }

  }

  public static class prepareSpecial_result {

    private PrepareActivityResult success;

    public PrepareActivityResult getSuccess() {
      return success;
    }

    public void setSuccess(PrepareActivityResult success) {
      this.success = success;
    }

  }

  public static class offlineSpecialSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class addOrUpdateSpecialSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class cancelSpecialSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class saveSpecial_result {

  }

  public static class updateSpecialBaseInfo_result {

  }

  public static class updateSpecialPromotionObject_result {

  }

  public static class saveSpecialPromotionObject_result {

  }

  public static class addSpecialUserLog_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class saveSpecial_args {

    private SpecialRequestModel request;

    public SpecialRequestModel getRequest() {
      return request;
    }

    public void setRequest(SpecialRequestModel request) {
      this.request = request;
    }

  }

  public static class fetchCommandOrderNos_result {

    private OrderNosResult success;

    public OrderNosResult getSuccess() {
      return success;
    }

    public void setSuccess(OrderNosResult success) {
      this.success = success;
    }

  }

  public static class updateSpecialBaseInfo_args {

    private SpecialRequestModel request;

    public SpecialRequestModel getRequest() {
      return request;
    }

    public void setRequest(SpecialRequestModel request) {
      this.request = request;
    }

  }

  public static class queryGoodsFavAmount_result {

    private List<OrderFavDetailResult> success;

    public List<OrderFavDetailResult> getSuccess() {
      return success;
    }

    public void setSuccess(List<OrderFavDetailResult> success) {
      this.success = success;
    }

  }

  public static class updateSpecialPromotionObject_args {

    private ActObjectUpdateRequest request;

    public ActObjectUpdateRequest getRequest() {
      return request;
    }

    public void setRequest(ActObjectUpdateRequest request) {
      this.request = request;
    }

  }

  public static class saveActivity_result {

  }

  public static class updateActivityBaseInfo_args {

    private ActivityRequestModel request;

    public ActivityRequestModel getRequest() {
      return request;
    }

    public void setRequest(ActivityRequestModel request) {
      this.request = request;
    }

  }

  public static class addOrUpdateCouponSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class addOrUpdateCouponGroupSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class cancelCommandSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class fetchOrder_result {

    private OrderResult success;

    public OrderResult getSuccess() {
      return success;
    }

    public void setSuccess(OrderResult success) {
      this.success = success;
    }

  }

  public static class addCouponUserLog_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class saveSpecialPromotionObject_args {

    private SpecialObjectRequest request;

    public SpecialObjectRequest getRequest() {
      return request;
    }

    public void setRequest(SpecialObjectRequest request) {
      this.request = request;
    }

  }

  public static class syncAllActivityIndex_args {

    private String indexType;

    public String getIndexType() {
      return indexType;
    }

    public void setIndexType(String indexType) {
      this.indexType = indexType;
    }

  }

  public static class syncAllCacheByCacheType_args {

    /**
     * Both values are boxed Integers and may be null when the caller leaves them unset. Nothing in
     * this bean limits their range.
     */
    private Integer cacheType;
    private Integer scope;

    public Integer getCacheType() {
      return cacheType;
    }

    public void setCacheType(Integer cacheType) {
      this.cacheType = cacheType;
    }

    public Integer getScope() {
      return scope;
    }

    public void setScope(Integer scope) {
      this.scope = scope;
    }

  }

  /**
   * This has no fields, because the operation takes no parameters. syncAllGoodsSurprisePrice_args
   * is the same.
   */
  public static class syncAllGoodsOriginalPrice_args {

  }

  public static class syncAllGoodsSurprisePrice_args {

  }

  public static class syncBiPush_args {

    private BiPushTypeEnum biPushType;

    public BiPushTypeEnum getBiPushType() {
      return biPushType;
    }

    public void setBiPushType(BiPushTypeEnum biPushType) {
      this.biPushType = biPushType;
    }

  }

  public static class syncBlacklistNew_args {

    private List<BlacklistModel> blacklist;

    public List<BlacklistModel> getBlacklist() {
      return blacklist;
    }

    public void setBlacklist(List<BlacklistModel> blacklist) {
      this.blacklist = blacklist;
    }

  }

  /**
   * The three values are independent. activityNos and scopes are lists that may be null or empty,
   * and this bean does not check their sizes against each other.
   */
  public static class syncCacheByActivityNosAndCacheType_args {

    private List<String> activityNos;
    private Integer cacheType;
    private List<Integer> scopes;

    public List<String> getActivityNos() {
      return activityNos;
    }

    public void setActivityNos(List<String> activityNos) {
      this.activityNos = activityNos;
    }

    public Integer getCacheType() {
      return cacheType;
    }

    public void setCacheType(Integer cacheType) {
      this.cacheType = cacheType;
    }

    public List<Integer> getScopes() {
      return scopes;
    }

    public void setScopes(List<Integer> scopes) {
      this.scopes = scopes;
    }

  }

  public static class syncPayBlackList_args {

    /**
     * This is a Set, so duplicate ids collapse to one entry before they reach the call.
     */
    private Set<String> blackIds;

    public Set<String> getBlackIds() {
      return blackIds;
    }

    public void setBlackIds(Set<String> blackIds) {
      this.blackIds = blackIds;
    }

  }

  public static class updateActPromotionObject_args {

    private ActObjectUpdateRequest request;

    public ActObjectUpdateRequest getRequest() {
      return request;
    }

    public void setRequest(ActObjectUpdateRequest request) {
      this.request = request;
    }

  }

  public static class addOrUpdateCommandSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class addOrUpdateConfig_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class addOrUpdateCouponRuleSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class addOrUpdatePrepayInfoSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class addOrUpdateSurprisePriceActivitySync_result {

  }

  public static class batchModifyCouponTime_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class buildAllActivityIndex_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class cancelActivitySync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class cancelOrOfflineCouponGroupSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class cancelOrOfflineCouponRuleSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class cancelOrOfflineCouponSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class cancelOrder_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class cancelSurprisePriceActivitySync_result {

  }

  public static class delGoodsOriginalPrice_result {

  }

  public static class delGoodsSurprisePrice_result {

  }

  public static class deleteConfig_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class deletePrepayInfoByMidSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class deletePrepayInfoSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class exportCoupon_result {

    private List<ExportRespModel> success;

    public List<ExportRespModel> getSuccess() {
      return success;
    }

    public void setSuccess(List<ExportRespModel> success) {
      this.success = success;
    }

  }

  public static class exportCouponGroup_result {

    private List<ExportRespModel> success;

    public List<ExportRespModel> getSuccess() {
      return success;
    }

    public void setSuccess(List<ExportRespModel> success) {
      this.success = success;
    }

  }

  public static class flushCouponRuleIndexSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class flushGoodsOriginalPrice_result {

  }

  public static class flushGoodsSurprisePrice_result {

  }

  public static class getConfig_result {

    private List<AdminConfigModel> success;

    public List<AdminConfigModel> getSuccess() {
      return success;
    }

    public void setSuccess(List<AdminConfigModel> success) {
      this.success = success;
    }

  }

  public static class getTypeConfig_result {

    private List<AdminConfigModel> success;

    public List<AdminConfigModel> getSuccess() {
      return success;
    }

    public void setSuccess(List<AdminConfigModel> success) {
      this.success = success;
    }

  }

  public static class modifyCacheSwitchStatus_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class modifyCouponTime_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class modifyCouponTimeByUserIds_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class multiBind_result {

    private List<CouponMultiBindResponse> success;

    public List<CouponMultiBindResponse> getSuccess() {
      return success;
    }

    public void setSuccess(List<CouponMultiBindResponse> success) {
      this.success = success;
    }

  }

  public static class multiBindSyncMode_result {

    private List<CouponMultiBindResponse> success;

    public List<CouponMultiBindResponse> getSuccess() {
      return success;
    }

    public void setSuccess(List<CouponMultiBindResponse> success) {
      this.success = success;
    }

  }

  public static class offlineActivityCallback_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class offlineCommandSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class offlinePrepayInfoSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class offlineSurprisePriceActivitySync_result {

  }

  public static class publishResumeUserCouponMsg_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class publishReturnPromotionMsg_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class publishRollbackUseCouponMsg_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class pushOfflineActivities_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
      this.success = success;
    }

  }

  public static class queryCouponInstanceStat_result {

    private List<CouponInstanceStatResponse> success;

    public List<CouponInstanceStatResponse> getSuccess() {
      return success;
    }

    public void setSuccess(List<CouponInstanceStatResponse> success) {
      this.success = success;
    }

  }

  public static class queryGoodsInfoByActivityNo_result {

    private ActivityGoodsInfoResponse success;

    public ActivityGoodsInfoResponse getSuccess() {
      return success;
    }

    public void setSuccess(ActivityGoodsInfoResponse success) {
      this.success = success;
    }

  }

  public static class refreshOrder_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class syncAllActivityIndex_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class syncAllGoodsOriginalPrice_result {

  }

  public static class syncAllGoodsSurprisePrice_result {

  }

  public static class syncBiPush_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class syncBlacklistNew_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class syncCacheByActivityNosAndCacheType_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  public static class syncPayBlackList_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }

  /**
   * This serializer holds no fields. Nested request models are handed to their own helper's
   * singleton.
   */
  public static class addActivityUserLog_argsHelper implements TBeanSerializer<addActivityUserLog_args> {
    /**
     * There is no per-call state, so this one shared instance is reused for every read and write.
     */
    public static final addActivityUserLog_argsHelper OBJ = new addActivityUserLog_argsHelper();

    public static addActivityUserLog_argsHelper getInstance() {
      return OBJ;
    }

    public void read(addActivityUserLog_args bean, Protocol iprot) throws OspException {

      // A fresh model is built on every read, so the request is never null after read, even though
      // write leaves the field out when it is null. A round trip does not bring a null request
      // back as null.
      ActivityUserLogRequestModel request = new ActivityUserLogRequestModel();
      ActivityUserLogRequestModelHelper.getInstance().read(request, iprot);
      bean.setRequest(request);

      // validate runs only after every field has been set, so any check added to it sees the
      // complete bean.
      validate(bean);
    }

    public void write(addActivityUserLog_args bean, Protocol oprot) throws OspException {
      // validate runs before writeStructBegin, so a bean that validate rejects leaves nothing on
      // oprot.
      validate(bean);
      oprot.writeStructBegin();


      // A null request is skipped rather than rejected, which makes this field optional on the
      // write side.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        ActivityUserLogRequestModelHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }

      // The field stop has to come before writeStructEnd. It marks that no more fields follow in
      // this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * This is empty, so it accepts every bean, including one with a null request.
     */
    public void validate(addActivityUserLog_args bean) throws OspException {
    }

  }

  /**
   * This serializer treats both string fields as required on write, and it reads them back in the
   * fixed order commandId, then personalCode.
   */
  public static class addCommandPersonalCode_argsHelper implements TBeanSerializer<addCommandPersonalCode_args> {
    public static final addCommandPersonalCode_argsHelper OBJ = new addCommandPersonalCode_argsHelper();

    public static addCommandPersonalCode_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the two strings one after another, with no field names. The order must match the
     * sender's order, so swapping these two reads would swap commandId and personalCode without
     * any error.
     */
    public void read(addCommandPersonalCode_args bean, Protocol iprot) throws OspException {

      String commandId = iprot.readString();
      bean.setCommandId(commandId);

      String personalCode = iprot.readString();
      bean.setPersonalCode(personalCode);

      // Unlike write, read does not reject null strings. Whatever readString returns is stored as
      // is.
      validate(bean);
    }

    public void write(addCommandPersonalCode_args bean, Protocol oprot) throws OspException {
      // validate is empty, so the only rejection of null fields on this path is the pair of checks
      // in the body below. Moving them into validate would make a bad bean fail before anything is
      // written.
      validate(bean);
      oprot.writeStructBegin();


      // A null commandId is reported first. personalCode is not checked until commandId has been
      // written.
      if (bean.getCommandId() != null) {
        oprot.writeFieldBegin("commandId");
        oprot.writeString(bean.getCommandId());
        oprot.writeFieldEnd();
      } else {
        // This throws after writeStructBegin has already run, so oprot holds an opened struct with
        // no fields when the exception leaves.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commandId can not be null!");
      }

      // This is reached only after commandId has been written. A null personalCode therefore
      // throws with commandId already on oprot and the struct left unterminated.
      if (bean.getPersonalCode() != null) {
        oprot.writeFieldBegin("personalCode");
        oprot.writeString(bean.getPersonalCode());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "personalCode can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * This is empty, so it accepts every bean. The non-null rules for commandId and personalCode
     * are enforced only inside write.
     */
    public void validate(addCommandPersonalCode_args bean) throws OspException {
    }

  }

}
