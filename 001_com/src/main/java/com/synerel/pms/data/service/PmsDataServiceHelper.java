package com.synerel.pms.data.service;
import com.synerel.pms.data.coupon.model.CouponMultiBindRequest;
import com.synerel.pms.data.enums.SwitchStatus;
import com.synerel.pms.data.model.sync.ActObjectRequest;
import com.synerel.pms.data.model.sync.PrepareActivityRequest;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds nested argument holder classes, each with fields and accessor methods
 * for one service call's parameters.
 */
public class PmsDataServiceHelper {
  /**
   * Every holder here starts with all fields null, because none declares a constructor or a field
   * initializer. A value reads back as null until its setter has run.
   */
  public static class addActivityUserLog_args {
    private ActivityUserLogRequestModel request;
    public ActivityUserLogRequestModel getRequest() {
      return this.request;
    }
    public void setRequest(ActivityUserLogRequestModel value) {
      this.request = value;
    }
  }
  public static class addCommandPersonalCode_args {
    private String commandId;
    private String personalCode;
    public String getCommandId() {
      return this.commandId;
    }
    public void setCommandId(String value) {
      this.commandId = value;
    }
    public String getPersonalCode() {
      return this.personalCode;
    }
    public void setPersonalCode(String value) {
      this.personalCode = value;
    }
  }
  public static class addCommandUserLog_args {
    private CommandUserLogRequestModel request;
    public CommandUserLogRequestModel getRequest() {
      return this.request;
    }
    public void setRequest(CommandUserLogRequestModel value) {
      this.request = value;
    }
  }
  public static class addCouponUserLog_args {
    private CouponOrderRequestModel request;
    public CouponOrderRequestModel getRequest() {
      return this.request;
    }
    public void setRequest(CouponOrderRequestModel value) {
      this.request = value;
    }
  }
  public static class addOldPmsOrderInfo_args {
    private OldPmsOrderRequestModel request;
    public OldPmsOrderRequestModel getRequest() {
      return this.request;
    }
    public void setRequest(OldPmsOrderRequestModel value) {
      this.request = value;
    }
  }
  public static class addOrUpdateActivitySync_args {
    private ActivityRequestModel activityRequestModel;

    public ActivityRequestModel getActivityRequestModel() {
      return this.activityRequestModel;
    }

    public void setActivityRequestModel(ActivityRequestModel value) {
      this.activityRequestModel = value;
    }
  }
  public static class addOrUpdateCommandSync_args {
    private CommandRequestModel commandRequestModel;

    public CommandRequestModel getCommandRequestModel() {
      return this.commandRequestModel;
    }

    public void setCommandRequestModel(CommandRequestModel value) {
      this.commandRequestModel = value;
    }
  }
  public static class addOrUpdateConfig_args {
    private AdminConfigModel config;
    public AdminConfigModel getConfig() {
      return this.config;
    }
    public void setConfig(AdminConfigModel value) {
      this.config = value;
    }
  }
  /**
   * Holds the same CouponRequestModel type as addOrUpdateCouponSync_args. Only the holder class
   * differs between the two.
   */
  public static class addOrUpdateCouponGroupSync_args {
    private CouponRequestModel couponRequestModel;

    public CouponRequestModel getCouponRequestModel() {
      return this.couponRequestModel;
    }

    public void setCouponRequestModel(CouponRequestModel value) {
      this.couponRequestModel = value;
    }
  }
  public static class addOrUpdateCouponRuleSync_args {
    private CouponRuleRequestModel couponRuleRequestModel;

    public CouponRuleRequestModel getCouponRuleRequestModel() {
      return this.couponRuleRequestModel;
    }

    public void setCouponRuleRequestModel(CouponRuleRequestModel value) {
      this.couponRuleRequestModel = value;
    }
  }
  public static class addOrUpdateCouponSync_args {
    private CouponRequestModel couponRequestModel;

    public CouponRequestModel getCouponRequestModel() {
      return this.couponRequestModel;
    }

    public void setCouponRequestModel(CouponRequestModel value) {
      this.couponRequestModel = value;
    }
  }
  public static class addOrUpdatePaySync_args {
    private PayRequestModel payRequestModel;

    public PayRequestModel getPayRequestModel() {
      return this.payRequestModel;
    }

    public void setPayRequestModel(PayRequestModel value) {
      this.payRequestModel = value;
    }
  }
  public static class addOrUpdatePrepayInfoSync_args {
    private PrepayInfoRequestModel prepayInfoRequestModel;
    public PrepayInfoRequestModel getPrepayInfoRequestModel() {
        return this.prepayInfoRequestModel;
    }
    public void setPrepayInfoRequestModel(PrepayInfoRequestModel value) {
        this.prepayInfoRequestModel = value;
    }
  }
  public static class addOrUpdateSpecialSync_args {
    private SpecialRequestModel specialRequestModel;

    public SpecialRequestModel getSpecialRequestModel() {
      return this.specialRequestModel;
    }

    public void setSpecialRequestModel(SpecialRequestModel value) {
      this.specialRequestModel = value;
    }
  }
  public static class addOrUpdateSurprisePriceActivitySync_args {
    /**
     * The field and accessor names match addOrUpdateActivitySync_args, but the type is
     * SurprisePriceActivityRequestModel, not ActivityRequestModel. Code written against one holder
     * will not compile against the other.
     */
    private SurprisePriceActivityRequestModel activityRequestModel;
    public SurprisePriceActivityRequestModel getActivityRequestModel() {
      return this.activityRequestModel;
    }
    public void setActivityRequestModel(SurprisePriceActivityRequestModel value) {
      this.activityRequestModel = value;
    }
  }
  public static class addPayUserLog_args {
    private PayUserLogRequestModel request;
    public PayUserLogRequestModel getRequest() {
      return this.request;
    }
    public void setRequest(PayUserLogRequestModel value) {
      this.request = value;
    }
  }

  public static class addSpecialUserLog_args {
    private SpecialUserLogRequestModel request;

    public SpecialUserLogRequestModel getRequest() {
      return this.request;
    }

    public void setRequest(SpecialUserLogRequestModel value) {
      this.request = value;
    }
  }
  /**
   * Carries a whole list of modifications plus one taskId. The single taskId applies to the
   * holder, not to each list entry.
   */
  public static class batchModifyCouponTime_args {
    private List<ModifyInfoRequestModel> modifyList;
    private String taskId;
    /**
     * Returns the very list that was set, not a copy. Changes the caller makes after setModifyList
     * show up here, and changes made through this getter reach the caller's list. Every collection
     * getter and setter in this class behaves the same way.
     */
    public List<ModifyInfoRequestModel> getModifyList() {
      return this.modifyList;
    }
    public void setModifyList(List<ModifyInfoRequestModel> value) {
      this.modifyList = value;
    }
    public String getTaskId() {
      return this.taskId;
    }
    public void setTaskId(String value) {
      this.taskId = value;
    }
  }
  public static class buildAllActivityIndex_args {
    private String indexType;
    public String getIndexType() {
      return this.indexType;
    }
    public void setIndexType(String value) {
      this.indexType = value;
    }
  }
  /**
   * Pairs the activity numbers with a channelId, as offlineActivitySync_args does.
   * cancelSurprisePriceActivitySync_args and offlineActivityCallback_args carry only the list.
   */
  public static class cancelActivitySync_args {
    private List<String> actNoList;
    /**
     * A Long that stays null until setChannelId runs; reading it into a long without a null check
     * throws NullPointerException.
     */
    private Long channelId;

    public List<String> getActNoList() {
      return this.actNoList;
    }

    public void setActNoList(List<String> value) {
      this.actNoList = value;
    }
    public Long getChannelId() {
      return this.channelId;
    }
    public void setChannelId(Long value) {
      this.channelId = value;
    }

  }
  public static class cancelCommandSync_args {
    private List<String> commandNoList;
    public List<String> getCommandNoList() {
      return this.commandNoList;
    }
    public void setCommandNoList(List<String> value) {
      this.commandNoList = value;
    }

  }
  public static class cancelOrOfflineCouponGroupSync_args {
    private List<String> noList;
    /**
     * A Boolean, not a boolean, so it has three states. It is null until setIsCancel is called,
     * and unboxing that null into a boolean (in an if or a !) throws NullPointerException. The two
     * sibling holders for coupon rules and coupons share this rule.
     */
    private Boolean isCancel;

    public List<String> getNoList() {
      return this.noList;
    }

    public void setNoList(List<String> value) {
      this.noList = value;
    }
    public Boolean getIsCancel() {
      return this.isCancel;
    }
    public void setIsCancel(Boolean value) {
      this.isCancel = value;
    }

  }
  public static class cancelOrOfflineCouponRuleSync_args {
    private List<String> noList;
    private Boolean isCancel;

    public List<String> getNoList() {
      return this.noList;
    }

    public void setNoList(List<String> value) {
      this.noList = value;
    }
    public Boolean getIsCancel() {
      return this.isCancel;
    }
    public void setIsCancel(Boolean value) {
      this.isCancel = value;
    }

  }
  public static class cancelOrOfflineCouponSync_args {
    private List<String> noList;
    private Boolean isCancel;

    public List<String> getNoList() {
      return this.noList;
    }

    public void setNoList(List<String> value) {
      this.noList = value;
    }
    public Boolean getIsCancel() {
      return this.isCancel;
    }
    public void setIsCancel(Boolean value) {
      this.isCancel = value;
    }

  }
  public static class cancelOrder_args {
    private String orderNo;
    /**
     * Byte holds only -128 to 127. An int narrowed into it wraps instead of failing: (byte) 200 is
     * -56, and (byte) 256 is 0.
     */
    private Byte refIdType;
    /**
     * A List, so repeated ids and their order are kept exactly as passed in.
     */
    private List<Long> refIdList;
    private Long userId;

    public String getOrderNo() {
      return this.orderNo;
    }

    public void setOrderNo(String value) {
      this.orderNo = value;
    }
    public Byte getRefIdType() {
      return this.refIdType;
    }
    public void setRefIdType(Byte value) {
      this.refIdType = value;
    }
    public List<Long> getRefIdList() {
      return this.refIdList;
    }
    public void setRefIdList(List<Long> value) {
      this.refIdList = value;
    }
    public Long getUserId() {
      return this.userId;
    }
    public void setUserId(Long value) {
      this.userId = value;
    }

  }
  public static class cancelPaySync_args {
    private List<String> payNoList;
    public List<String> getPayNoList() {
      return this.payNoList;
    }
    public void setPayNoList(List<String> value) {
      this.payNoList = value;
    }

  }
  public static class cancelSpecialSync_args {
    private List<String> specialNoList;

    public List<String> getSpecialNoList() {
      return this.specialNoList;
    }

    public void setSpecialNoList(List<String> value) {
      this.specialNoList = value;
    }

  }
  public static class cancelSurprisePriceActivitySync_args {
    private List<String> actNoList;
    public List<String> getActNoList() {
      return this.actNoList;
    }
    public void setActNoList(List<String> value) {
      this.actNoList = value;
    }
  }
  public static class check_args {
    private CheckRequest checkRequest;
    public CheckRequest getCheckRequest() {
      return this.checkRequest;
    }
    public void setCheckRequest(CheckRequest value) {
      this.checkRequest = value;
    }

  }
  public static class couponActivate_args {
    private CouponInstanceModel instanceModel;
    public CouponInstanceModel getInstanceModel() {
      return this.instanceModel;
    }
    public void setInstanceModel(CouponInstanceModel value) {
      this.instanceModel = value;
    }

  }
  public static class couponBind_args {
    private CouponInstanceModel instanceModel;
    public CouponInstanceModel getInstanceModel() {
      return this.instanceModel;
    }
    public void setInstanceModel(CouponInstanceModel value) {
      this.instanceModel = value;
    }

  }
  public static class couponGroupActivate_args {
    private CouponInstanceModel groupInstanceModel;
    private List<CouponInstanceModel> couponInstanceList;

    public CouponInstanceModel getGroupInstanceModel() {
      return this.groupInstanceModel;
    }

    public void setGroupInstanceModel(CouponInstanceModel value) {
      this.groupInstanceModel = value;
    }

    public List<CouponInstanceModel> getCouponInstanceList() {
      return this.couponInstanceList;
    }

    public void setCouponInstanceList(List<CouponInstanceModel> value) {
      this.couponInstanceList = value;
    }

  }
  public static class couponGroupBind_args {
    private CouponInstanceModel groupInstanceModel;
    private List<CouponInstanceModel> couponInstanceList;
    public CouponInstanceModel getGroupInstanceModel() {
      return this.groupInstanceModel;
    }
    public void setGroupInstanceModel(CouponInstanceModel value) {
      this.groupInstanceModel = value;
    }
    public List<CouponInstanceModel> getCouponInstanceList() {
      return this.couponInstanceList;
    }
    public void setCouponInstanceList(List<CouponInstanceModel> value) {
      this.couponInstanceList = value;
    }

  }
  public static class delGoodsOriginalPrice_args {
    private List<String> spuIdList;
    public List<String> getSpuIdList() {
      return this.spuIdList;
    }
    public void setSpuIdList(List<String> value) {
      this.spuIdList = value;
    }
  }
  /**
   * Holds the same list type as flushGoodsSurprisePrice_args. As with every List here, the
   * reference is stored as given, not copied.
   */
  public static class delGoodsSurprisePrice_args {
    private List<FlushGoodsSurprisePriceModel> modelList;
    public List<FlushGoodsSurprisePriceModel> getModelList() {
      return this.modelList;
    }
    public void setModelList(List<FlushGoodsSurprisePriceModel> value) {
      this.modelList = value;
    }
  }
  public static class deleteConfig_args {
    private String type;
    private String key;
    public String getType() {
      return this.type;
    }
    public void setType(String value) {
      this.type = value;
    }
    public String getKey() {
      return this.key;
    }

    public void setKey(String value) {
      this.key = value;
    }

  }
  public static class deletePrepayInfoByMidSync_args {
    private String prepayMainNo;
    /**
     * A Set keeps each number once, so repeated merchandise numbers collapse to one entry. The Set
     * interface promises no order, unlike the List-based holders, which keep order and duplicates.
     */
    private Set<Long> merchandiseNos;

    public String getPrepayMainNo() {
      return this.prepayMainNo;
    }

    public void setPrepayMainNo(String value) {
      this.prepayMainNo = value;
    }
    public Set<Long> getMerchandiseNos() {
        return this.merchandiseNos;
    }
    public void setMerchandiseNos(Set<Long> value) {
        this.merchandiseNos = value;
    }
  }
  public static class deletePrepayInfoSync_args {
    /**
     * Same Set rules as merchandiseNos: no duplicates and no promised order. Each prepay main
     * number is held once.
     */
    private Set<String> prepayMainNos;
    public Set<String> getPrepayMainNos() {
        return this.prepayMainNos;
    }
    public void setPrepayMainNos(Set<String> value) {
        this.prepayMainNos = value;
    }
  }
  public static class exportCoupon_args {
    private String couponNo;
    /**
     * A Long that is null until setOffset is called. Unboxing it before then throws
     * NullPointerException.
     */
    private Long offset;
    public String getCouponNo() {
      return this.couponNo;
    }
    public void setCouponNo(String value) {
      this.couponNo = value;
    }
    public Long getOffset() {
      return this.offset;
    }
    public void setOffset(Long value) {
      this.offset = value;
    }

  }
  public static class exportCouponGroup_args {
    private String groupNo;
    private Long offset;

    public String getGroupNo() {
      return this.groupNo;
    }

    public void setGroupNo(String value) {
      this.groupNo = value;
    }
    public Long getOffset() {
      return this.offset;
    }
    public void setOffset(Long value) {
      this.offset = value;
    }

  }
  public static class fetchCommandOrderNos_args {
    private FetchCommandOrderNosRequestModel fetchCommandOrderNosRequestModel;
    public FetchCommandOrderNosRequestModel getFetchCommandOrderNosRequestModel() {
      return this.fetchCommandOrderNosRequestModel;
    }
    public void setFetchCommandOrderNosRequestModel(FetchCommandOrderNosRequestModel value) {
      this.fetchCommandOrderNosRequestModel = value;
    }
  }
  public static class fetchOrder_args {
    private FetchOrderRequestModel fetchOrderRequestModel;

    public FetchOrderRequestModel getFetchOrderRequestModel() {
      return this.fetchOrderRequestModel;
    }

    public void setFetchOrderRequestModel(FetchOrderRequestModel value) {
      this.fetchOrderRequestModel = value;
    }

  }
  /**
   * Has no fields, so there is nothing to set before an instance is used.
   */
  public static class flushCouponRuleIndexSync_args {
  }
  public static class flushGoodsOriginalPrice_args {
	  private List<FlushGoodsOriginalPriceModel> modelList;
	  public List<FlushGoodsOriginalPriceModel> getModelList() {
		  return this.modelList;
	  }
	  public void setModelList(List<FlushGoodsOriginalPriceModel> value) {
		  this.modelList = value;
	  }
  }
  public static class flushGoodsSurprisePrice_args {
    private List<FlushGoodsSurprisePriceModel> modelList;
    public List<FlushGoodsSurprisePriceModel> getModelList() {
      return this.modelList;
    }
    public void setModelList(List<FlushGoodsSurprisePriceModel> value) {
      this.modelList = value;
    }
  }
  public static class getConfig_args {
    private String type;
    private String key;
    public String getType() {
      return this.type;
    }
    public void setType(String value) {
      this.type = value;
    }
    public String getKey() {
      return this.key;
    }

    public void setKey(String value) {
      this.key = value;
    }

  }
  public static class getTypeConfig_args {
    private String type;
    public String getType() {
      return this.type;
    }
    public void setType(String value) {
      this.type = value;
    }

  }
  /**
   * Has no fields: an empty holder with nothing to set.
   */
  public static class healthCheck_args {
  }

  public static class modifyCacheSwitchStatus_args {
    /**
     * Holds one SwitchStatus constant or null. A switch statement on a null enum value throws
     * NullPointerException, so a holder whose setter was never called cannot be switched on
     * directly.
     */
    private SwitchStatus switchStatus;

    public SwitchStatus getSwitchStatus() {
      return this.switchStatus;
    }

    public void setSwitchStatus(SwitchStatus value) {
      this.switchStatus = value;
    }
  }


  public static class modifyCouponTime_args {
    /**
     * couponId is an Integer while the two times are Long. An id above 2147483647 cannot be stored
     * here, and an int that has overflowed arrives negative rather than failing.
     */
    private Integer couponId;
    /**
     * Nothing in this holder requires that beginTime not be after endTime, or that either one be
     * set. Both stay null until their setters run, and unboxing a null Long throws
     * NullPointerException.
     */
    private Long beginTime;
    private Long endTime;
    private String taskId;
    public Integer getCouponId() {
      return this.couponId;
    }
    public void setCouponId(Integer value) {
      this.couponId = value;
    }
    public Long getBeginTime() {
      return this.beginTime;
    }
    public void setBeginTime(Long value) {
      this.beginTime = value;
    }
    public Long getEndTime() {
      return this.endTime;
    }

    public void setEndTime(Long value) {
      this.endTime = value;
    }
    public String getTaskId() {
      return this.taskId;
    }

    public void setTaskId(String value) {
      this.taskId = value;
    }

  }
  public static class modifyCouponTimeByUserIds_args {
    /**
     * As in modifyCouponTime_args, the id is an Integer and the times are Long, with no ordering
     * or presence check between beginTime and endTime. Unlike that holder, this one has no taskId.
     */
    private Integer couponId;
    private Long beginTime;
    private Long endTime;
    /**
     * A List, so repeated user ids and their order are kept as given, unlike the Set-based
     * holders.
     */
    private List<String> userIds;

    public Integer getCouponId() {
      return this.couponId;
    }

    public void setCouponId(Integer value) {
      this.couponId = value;
    }
    public Long getBeginTime() {
      return this.beginTime;
    }
    public void setBeginTime(Long value) {
      this.beginTime = value;
    }
    public Long getEndTime() {
      return this.endTime;
    }
    public void setEndTime(Long value) {
      this.endTime = value;
    }

    public List<String> getUserIds() {
      return this.userIds;
    }
    public void setUserIds(List<String> value) {
      this.userIds = value;
    }

  }
  /**
   * Shares its shape and CouponMultiBindRequest type with multiBindSyncMode_args. Only the holder
   * class differs between the two.
   */
  public static class multiBind_args {
    private CouponMultiBindRequest multiBindRequest;
    public CouponMultiBindRequest getMultiBindRequest() {
      return this.multiBindRequest;
    }
    public void setMultiBindRequest(CouponMultiBindRequest value) {
      this.multiBindRequest = value;
    }

  }
  public static class multiBindSyncMode_args {
    private CouponMultiBindRequest multiBindRequest;
    public CouponMultiBindRequest getMultiBindRequest() {
      return this.multiBindRequest;
    }
    public void setMultiBindRequest(CouponMultiBindRequest value) {
      this.multiBindRequest = value;
    }

  }
  public static class offlineActivityCallback_args {
    private List<String> actNoList;
    public List<String> getActNoList() {
      return this.actNoList;
    }
    public void setActNoList(List<String> value) {
      this.actNoList = value;
    }
  }
  public static class offlineActivitySync_args {
    private List<String> actNoList;
    private Long channelId;
    public List<String> getActNoList() {
      return this.actNoList;
    }
    public void setActNoList(List<String> value) {
      this.actNoList = value;
    }
    public Long getChannelId() {
      return this.channelId;
    }
    public void setChannelId(Long value) {
      this.channelId = value;
    }

  }
  public static class offlineCommandSync_args {
    private List<String> commandNoList;

    public List<String> getCommandNoList() {
      return this.commandNoList;
    }

    public void setCommandNoList(List<String> value) {
      this.commandNoList = value;
    }

  }
  public static class offlinePaySync_args {
    private List<String> payNoList;

    public List<String> getPayNoList() {
      return this.payNoList;
    }

    public void setPayNoList(List<String> value) {
      this.payNoList = value;
    }
	    
  }

  /**
   * Unlike the other prepay holders, which take main numbers or sets of numbers, this one takes a
   * single DeletePrepayInfoModel.
   */
  public static class offlinePrepayInfoSync_args {
	  /**
	   * Returns the field without the this. prefix used elsewhere. It still reads the same field
	   * that the setter writes.
	   */
	  private DeletePrepayInfoModel requestModel;
	  public DeletePrepayInfoModel getRequestModel() {
		return requestModel;
	  }
	  public void setRequestModel(DeletePrepayInfoModel requestModel) {
		this.requestModel = requestModel;
	  }	  
  }

  public static class offlineSpecialSync_args {
    private List<String> specialNoList;
    public List<String> getSpecialNoList() {
      return this.specialNoList;
    }
    public void setSpecialNoList(List<String> value) {
      this.specialNoList = value;
    }
  }

  public static class offlineSurprisePriceActivitySync_args {
    private List<String> actNoList;
    public List<String> getActNoList() {
      return this.actNoList;
    }
    public void setActNoList(List<String> value) {
      this.actNoList = value;
    }
  }

  /**
   * Holds the same PrepareActivityRequest type as prepareSpecial_args. Only the holder class
   * differs between the two.
   */
  public static class prepareActivity_args {
    private PrepareActivityRequest request;
    public PrepareActivityRequest getRequest() {
      return this.request;
    }
    public void setRequest(PrepareActivityRequest value) {
      this.request = value;
    }

  }

  public static class prepareSpecial_args {
    private PrepareActivityRequest request;
    public PrepareActivityRequest getRequest() {
      return this.request;
    }
    public void setRequest(PrepareActivityRequest value) {
      this.request = value;
    }

  }

  public static class publishResumeUserCouponMsg_args {
    private ResumeUserCouponReqModel reqModel;
    public ResumeUserCouponReqModel getReqModel() {
      return this.reqModel;
    }
    public void setReqModel(ResumeUserCouponReqModel value) {
      this.reqModel = value;
    }
  }

  public static class publishReturnPromotionMsg_args {
    private ReturnPromotionReqModel reqModel;
    public ReturnPromotionReqModel getReqModel() {
      return this.reqModel;
    }
    public void setReqModel(ReturnPromotionReqModel value) {
      this.reqModel = value;
    }

  }

  public static class publishRollbackUseCouponMsg_args {
    private RollbackCouponReqModel reqModel;
    public RollbackCouponReqModel getReqModel() {
      return this.reqModel;
    }
    public void setReqModel(RollbackCouponReqModel value) {
      this.reqModel = value;
    }

  }

  public static class pushOfflineActivities_args {
    private ActivityRequestModel activityRequestModel;
    /**
     * A Map keeps at most one Byte per key, so putting the same key twice keeps only the later
     * status. get returns null both for a key with no entry and for a key mapped to null, and each
     * value has the same -128 to 127 range as refIdType.
     */
    private Map<String, Byte> subActivityStatus;

    public ActivityRequestModel getActivityRequestModel() {
      return this.activityRequestModel;
    }

    public void setActivityRequestModel(ActivityRequestModel value) {
      this.activityRequestModel = value;
    }
    public Map<String, Byte> getSubActivityStatus() {
      return this.subActivityStatus;
    }
    public void setSubActivityStatus(Map<String, Byte> value) {
      this.subActivityStatus = value;
    }

  }
  public static class queryConfirmationNo_args {
    private List<ConfirmationRequest> confirmationRequests;

    public List<ConfirmationRequest> getConfirmationRequests() {
      return this.confirmationRequests;
    }

    public void setConfirmationRequests(List<ConfirmationRequest> value) {
      this.confirmationRequests = value;
    }

  }
  public static class queryCouponInstanceStat_args {
    /**
     * Repeated coupon numbers collapse to one entry, and the order they are read back in is not
     * fixed by the Set interface.
     */
    private Set<String> couponNos;
    public Set<String> getCouponNos() {
      return this.couponNos;
    }
    public void setCouponNos(Set<String> value) {
      this.couponNos = value;
    }
  }
  public static class queryGoodsFavAmount_args {
    private List<OrderCouponRequest> orderCouponRequests;

    public List<OrderCouponRequest> getOrderCouponRequests() {
      return this.orderCouponRequests;
    }

    public void setOrderCouponRequests(List<OrderCouponRequest> value) {
      this.orderCouponRequests = value;
    }

  }
  public static class queryGoodsInfoByActivityNo_args {
    private String activityNo;
    /**
     * offset is a Long and pageSize an Integer. Both stay null until set, and pageSize cannot
     * exceed 2147483647.
     */
    private Long offset;
    private Integer pageSize;

    public String getActivityNo() {
      return this.activityNo;
    }

    public void setActivityNo(String value) {
      this.activityNo = value;
    }
    public Long getOffset() {
      return this.offset;
    }
    public void setOffset(Long value) {
      this.offset = value;
    }
    public Integer getPageSize() {
      return this.pageSize;
    }
    public void setPageSize(Integer value) {
      this.pageSize = value;
    }

  }
  public static class refreshOrder_args {
    private String orderNo;
    private String hashValue;
    private Byte refIdType;
    private Long userId;

    public String getOrderNo() {
      return this.orderNo;
    }

    public void setOrderNo(String value) {
      this.orderNo = value;
    }
    public String getHashValue() {
      return this.hashValue;
    }
    public void setHashValue(String value) {
      this.hashValue = value;
    }
    public Byte getRefIdType() {
      return this.refIdType;
    }
    public void setRefIdType(Byte value) {
      this.refIdType = value;
    }
    public Long getUserId() {
      return this.userId;
    }
    public void setUserId(Long value) {
      this.userId = value;
    }

  }
  public static class returnCoupon_args {
    /**
     * userId is a String here, while cancelOrder_args and refreshOrder_args hold it as a Long. A
     * value taken from one of those holders must be converted before it is set here.
     */
    private String userId;
    /**
     * Held as a Set, so a coupon serial number passed twice is kept only once.
     */
    private Set<String> couponSns;
    public String getUserId() {
      return this.userId;
    }
    public void setUserId(String value) {
      this.userId = value;
    }
    public Set<String> getCouponSns() {
      return this.couponSns;
    }
    public void setCouponSns(Set<String> value) {
      this.couponSns = value;
    }

  }
  public static class saveActPromotionObject_args {
    private ActObjectRequest request;
    public ActObjectRequest getRequest() {
      return this.request;
    }
    public void setRequest(ActObjectRequest value) {
      this.request = value;
    }
  }
}
