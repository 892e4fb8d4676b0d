package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.coupon.model.CouponMultiBindRequest;
import com.synerel.pms.data.coupon.model.CouponMultiBindRequestHelper;
import com.synerel.pms.data.coupon.model.CouponMultiBindResponse;
import com.synerel.pms.data.coupon.model.CouponMultiBindResponseHelper;
import com.synerel.pms.data.enums.SwitchStatus;
import com.synerel.pms.data.model.sync.ActObjectRequest;
import com.synerel.pms.data.model.sync.ActObjectRequestHelper;
import com.synerel.pms.data.model.sync.ActObjectUpdateRequest;
import com.synerel.pms.data.model.sync.ActObjectUpdateRequestHelper;
import com.synerel.pms.data.model.sync.PrepareActivityRequest;
import com.synerel.pms.data.model.sync.PrepareActivityRequestHelper;
import com.synerel.pms.data.model.sync.PrepareActivityResult;
import com.synerel.pms.data.model.sync.PrepareActivityResultHelper;
import com.synerel.pms.data.model.sync.SpecialObjectRequest;
import com.synerel.pms.data.model.sync.SpecialObjectRequestHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Holds the argument holder and serializer classes for the add and update operations.
// Nested argument and result holders for several service calls,
// each with a serializer helper that reads and writes its fields over the protocol.
// Argument and result holders for the data service calls, plus the client stub methods that send
// each call and read its reply.
/**
 * Holds nested argument holder classes, each with fields and accessor methods
 * for one service call's parameters.
 *
 * Holds one bean per remote operation. Each *_args class carries that operation's parameters. Each
 * *_result class carries its return value in success. Each *Helper moves one bean to or from a
 * Protocol.
 *
 * Argument holder classes for several service calls, along with serializer helpers
 * that read and write each holder's fields over a protocol.
 *
 * Each remote call has an _args bean holding its parameters and an _argsHelper that moves the bean
 * to and from a Protocol. Each helper's read consumes fields in exactly the order its write emits
 * them.
 *
 * Each X_args bean holds the arguments of the service call named X, and the matching X_argsHelper
 * writes it to a Protocol and reads it back. Beans carry no logic; which fields are required is
 * decided only in the helpers' write methods.
 *
 * Argument holders for each remote call, each paired with a TBeanSerializer named
 * <method>_argsHelper that moves the holder to and from a Protocol.
 *
 * Holder for the result beans of these service calls and the serializers that move them over an
 * OSP Protocol. Each *_result carries only the call's return value, in a field named "success".
 *
 * For each call this holds a result bean with an optional success value, plus a TBeanSerializer
 * that reads and writes the bean through an OSP Protocol. The pairs differ only in the success
 * type: SyncResult, CheckResult, CouponResResult, Boolean, or no value at all.
 *
 * Result beans for the service's methods, each paired with a TBeanSerializer helper. A method's
 * return value is held in the field success.
 *
 * For each remote operation of PmsDataService this holds an argument holder (_args), a reply
 * holder (_result), and the client that sends one and reads the other.
 *
 * Argument and result holders for a group of service calls (cancel, check, coupon, delete,
 * export, fetch and flush operations), their serializers, and the client stub methods that
 * send those calls.
 *
 * Holds the argument and result beans and their serializers for each remote operation of
 * PmsDataService. An _args bean carries one call's parameters, and a _result bean's success field
 * carries its return value.
 */
public class PmsDataServiceHelper {

  /**
   * Every holder here starts with all fields null, because none declares a constructor or a field
   * initializer. A value reads back as null until its setter has run.
   * Argument holder for addActivityUserLog. The setter stores the given reference as is, and null
   * is kept.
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

  /**
   * Both fields must be non-null before the bean is written, or the helper's write throws an
   * OspException naming the missing field.
   * Argument holder for addCommandPersonalCode. Both strings are stored as given and may be null.
   */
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

  /**
   * Argument holder for one call. Its single field stays null until the caller sets it before
   * write or the helper's read fills it.
   * Argument holder for addCommandUserLog. The setter stores the reference as given, and null is
   * kept.
   */
  public static class addCommandUserLog_args {
    private CommandUserLogRequestModel request;
    public CommandUserLogRequestModel getRequest() {
      return this.request;
    }
    /**
     * Stores the reference as given, with no null check. A null set here is accepted and only
     * matters when write runs.
     */
    public void setRequest(CommandUserLogRequestModel value) {
      this.request = value;
    }
  }

  /**
   * Argument holder for addCouponUserLog. sendBase only ever writes it through
   * addCouponUserLog_argsHelper, so this class and that helper have to agree on its fields.
   */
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

  /**
   * This holder and addOrUpdateSurprisePriceActivitySync_args both carry a field named
   * activityRequestModel but of different types, so the two holders can't stand in for each
   * other.
   */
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
   * This holder carries the same CouponRequestModel as addOrUpdateCouponSync_args. Only the name
   * given to initInvocation tells the two operations apart.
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

  /**
   * Same field type and name as addOrUpdateCouponGroupSync_args. Both helpers use
   * CouponRequestModelHelper, write the field as "couponRequestModel" and throw on null, so the
   * two holders serialize identically.
   */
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
    /**
     * The getter and field name match addOrUpdateActivitySync_args, but the type is
     * SurprisePriceActivityRequestModel. Its helper also writes it under the field name
     * "activityRequestModel", so the two holders share a wire name with different nested
     * types.
     */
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

  /**
   * Plain holder. Every field stays null until set, and the boxed types let write tell an absent
   * value from a zero or false one.
   */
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

  /**
   * Argument holders use boxed types, so a value that was never set reads back as null.
   */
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

  /**
   * Boxed Byte and Long let write leave refIdList and userId out when null, while orderNo and
   * refIdType must be set.
   */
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

  /**
   * Holds the one argument of cancelSurprisePriceActivitySync. Write rejects a null actNoList, but
   * an empty list is written as an empty list.
   */
  public static class cancelSurprisePriceActivitySync_args {
    private List<String> actNoList;
    public List<String> getActNoList() {
      return this.actNoList;
    }
    public void setActNoList(List<String> value) {
      this.actNoList = value;
    }
  }

  /**
   * Holds the argument of check. Unlike most holders here, a null checkRequest is allowed and is
   * left out on write.
   */
  public static class check_args {
    private CheckRequest checkRequest;
    public CheckRequest getCheckRequest() {
      return this.checkRequest;
    }
    public void setCheckRequest(CheckRequest value) {
      this.checkRequest = value;
    }

  }

  /**
   * Holds the argument of couponActivate. Write rejects a null instanceModel.
   */
  public static class couponActivate_args {
    private CouponInstanceModel instanceModel;
    public CouponInstanceModel getInstanceModel() {
      return this.instanceModel;
    }
    public void setInstanceModel(CouponInstanceModel value) {
      this.instanceModel = value;
    }

  }

  /**
   * Holds the argument of couponBind. Write rejects a null instanceModel.
   */
  public static class couponBind_args {
    private CouponInstanceModel instanceModel;
    public CouponInstanceModel getInstanceModel() {
      return this.instanceModel;
    }
    public void setInstanceModel(CouponInstanceModel value) {
      this.instanceModel = value;
    }

  }

  /**
   * Holds both arguments of couponGroupActivate. Write requires both fields to be non-null and
   * emits groupInstanceModel before couponInstanceList.
   */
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

  /**
   * Holds both arguments of couponGroupBind. The field rules and their order are the same as in
   * couponGroupActivate_args.
   */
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

  /**
   * Holds the argument of delGoodsOriginalPrice. Write rejects a null spuIdList.
   */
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
   * Holds the argument of delGoodsSurprisePrice. Write rejects a null modelList.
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

  /**
   * Holds type and key for deleteConfig. Both are required on write and are read back in the order
   * type, then key.
   */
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

  /**
   * Both fields are optional on write: a null one is skipped, not rejected. merchandiseNos is a
   * Set, so repeated numbers collapse to one entry.
   */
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

  /**
   * prepayMainNos is a Set, so repeated numbers are kept once. Write requires it to be non-null.
   */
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

  /**
   * offset is a boxed Long, so an unset value shows up as null. Write rejects that.
   */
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

  /**
   * Both fields are required on write. offset is read and written as a 64-bit value.
   */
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

  /**
   * Parameter bean for fetchCommandOrderNos; the request model is required on write.
   */
  public static class fetchCommandOrderNos_args {
    private FetchCommandOrderNosRequestModel fetchCommandOrderNosRequestModel;
    public FetchCommandOrderNosRequestModel getFetchCommandOrderNosRequestModel() {
      return this.fetchCommandOrderNosRequestModel;
    }
    public void setFetchCommandOrderNosRequestModel(FetchCommandOrderNosRequestModel value) {
      this.fetchCommandOrderNosRequestModel = value;
    }
  }

  /**
   * Parameter bean for fetchOrder; the helper's write requires the one field to be set.
   */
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
   * Call with no parameters. Its struct carries only the field stop marker.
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

  /**
   * Parameters of getConfig, filled in signature order by the client. Both are copied in
   * unchanged, so either may be null.
   */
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

  /**
   * Same single type field as getConfig, but without key.
   */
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
   * Argument-less, like flushCouponRuleIndexSync: read consumes nothing, and write emits an
   * empty struct with its stop marker.
   */
  public static class healthCheck_args {
  }

  /**
   * The enum goes on the wire as its constant name, not as an ordinal.
   * The client sets switchStatus exactly as the caller passed it, including null.
   */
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

  /**
   * couponId, beginTime and endTime are boxed here, but the client fills them from primitives.
   * When sent from PmsDataServiceClient they are therefore never null. taskId is passed through as
   * given and may be null.
   */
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

  /**
   * Same first three fields as modifyCouponTime, with a list of user ids in place of taskId. The
   * four fields keep this order on the wire.
   * Same boxing rule as modifyCouponTime_args. userIds holds the caller's list itself, not a copy.
   */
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
    /**
     * 请求参数
     **/
    private CouponMultiBindRequest multiBindRequest;
    public CouponMultiBindRequest getMultiBindRequest() {
      return this.multiBindRequest;
    }
    public void setMultiBindRequest(CouponMultiBindRequest value) {
      this.multiBindRequest = value;
    }

  }

  /**
   * Same shape as multiBind_args. Only the operation name given to initInvocation tells the two
   * calls apart.
   */
  public static class multiBindSyncMode_args {
    /**
     * 请求参数
     **/
    private CouponMultiBindRequest multiBindRequest;
    public CouponMultiBindRequest getMultiBindRequest() {
      return this.multiBindRequest;
    }
    public void setMultiBindRequest(CouponMultiBindRequest value) {
      this.multiBindRequest = value;
    }

  }

  public static class offlineActivityCallback_args {
    /**
     * 具体值是活动号
     **/
    private List<String> actNoList;
    public List<String> getActNoList() {
      return this.actNoList;
    }
    public void setActNoList(List<String> value) {
      this.actNoList = value;
    }
  }

  /**
   * channelId may be null. Its helper then leaves it out on write.
   */
  public static class offlineActivitySync_args {
    /**
     * 具体值是活动号
     **/
    private List<String> actNoList;
    /**
     * 通道ID
     **/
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
    /**
     * 具体值是命令号
     **/
    private List<String> commandNoList;

    public List<String> getCommandNoList() {
      return this.commandNoList;
    }

    public void setCommandNoList(List<String> value) {
      this.commandNoList = value;
    }

  }

  public static class offlinePaySync_args {
    /**
     * 具体值是支付号
     **/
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
	   * 请求参数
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
    /**
     * 具体值是特卖号
     **/
    private List<String> specialNoList;
    public List<String> getSpecialNoList() {
      return this.specialNoList;
    }
    public void setSpecialNoList(List<String> value) {
      this.specialNoList = value;
    }
  }

  public static class offlineSurprisePriceActivitySync_args {
    /**
     * 具体值是活动号
     **/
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
   * request may be null on write. Its helper then leaves the field out.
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
    /**
     * 释放优惠券消息实体
     **/
    private ResumeUserCouponReqModel reqModel;
    public ResumeUserCouponReqModel getReqModel() {
      return this.reqModel;
    }
    public void setReqModel(ResumeUserCouponReqModel value) {
      this.reqModel = value;
    }
  }

  public static class publishReturnPromotionMsg_args {
    /**
     * 回补优惠额度消息请求实体
     **/
    private ReturnPromotionReqModel reqModel;
    public ReturnPromotionReqModel getReqModel() {
      return this.reqModel;
    }
    public void setReqModel(ReturnPromotionReqModel value) {
      this.reqModel = value;
    }

  }

  public static class publishRollbackUseCouponMsg_args {
    /**
     * 回滚优惠券消息实体
     **/
    private RollbackCouponReqModel reqModel;
    public RollbackCouponReqModel getReqModel() {
      return this.reqModel;
    }
    public void setReqModel(RollbackCouponReqModel value) {
      this.reqModel = value;
    }

  }

  /**
   * Arguments of pushOfflineActivities. Write requires both fields to be non-null.
   */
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

  /**
   * Arguments of queryConfirmationNo. Write rejects a null list.
   */
  public static class queryConfirmationNo_args {
    private List<ConfirmationRequest> confirmationRequests;

    public List<ConfirmationRequest> getConfirmationRequests() {
      return this.confirmationRequests;
    }

    public void setConfirmationRequests(List<ConfirmationRequest> value) {
      this.confirmationRequests = value;
    }

  }

  /**
   * Argument holders carry exactly what the caller passed. Nothing here copies, defaults or
   * checks the values, so a null or empty set is stored as given.
   */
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

  /**
   * Arguments of queryGoodsFavAmount. Write rejects a null list.
   * The list reference is stored as given. Later changes to the caller's list before sendBase
   * would be visible here.
   */
  public static class queryGoodsFavAmount_args {
    private List<OrderCouponRequest> orderCouponRequests;

    public List<OrderCouponRequest> getOrderCouponRequests() {
      return this.orderCouponRequests;
    }

    public void setOrderCouponRequests(List<OrderCouponRequest> value) {
      this.orderCouponRequests = value;
    }

  }

  /**
   * Arguments of queryGoodsInfoByActivityNo. Write requires all three fields to be non-null.
   */
  public static class queryGoodsInfoByActivityNo_args {
    private String activityNo;
    /**
     * offset is a Long and pageSize an Integer. Both stay null until set, and pageSize cannot
     * exceed 2147483647.
     * These are boxed types and may be null when set directly on the holder. The client path
     * always boxes a primitive into them, so through the client they are never null.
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

  /**
   * Arguments of refreshOrder. orderNo, hashValue and refIdType are required on write, while
   * userId is optional.
   */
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

  /**
   * Arguments of returnCoupon. Write accepts either field as null and simply leaves it out.
   * userId is a String here but a Long in refreshOrder_args. The two calls do not share an id
   * type, so don't convert one into the other.
   */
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

  /**
   * success is a boxed Boolean, so null means no value was set, which is distinct from false. The
   * same holds for every Boolean result in this class.
   * Reply holder read by recv_addCommandUserLog. Like the others, success stays null until
   * receiveBase sets it.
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

  public static class healthCheck_result {

    /**
     * The simple name CheckResult in this package refers to a different type, the one used by
     * check_result. The fully qualified name keeps the two apart.
     * CheckResult is referenced by its full name from com.synerel.hermes.core.health.
     */
    private com.synerel.hermes.core.health.CheckResult success;

    public com.synerel.hermes.core.health.CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.hermes.core.health.CheckResult success) {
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
   * Result holder for queryConfirmationNo. After read, success is never null, though it may be
   * an empty list.
   * Each result holder has a single success field that stays null until the reply sets it.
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

  public static class saveSpecial_result {

  }

  public static class updateSpecialBaseInfo_result {

  }

  public static class updateSpecialPromotionObject_result {

  }

  public static class saveSpecialPromotionObject_result {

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

  public static class fetchOrder_result {

    private OrderResult success;

    public OrderResult getSuccess() {
      return success;
    }

    public void setSuccess(OrderResult success) {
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

  /**
   * Both fields are boxed Integers, so either may be null. On write, a null field is simply
   * omitted.
   */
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
   * This class holds no fields; its call takes no arguments.
   */
  public static class syncAllGoodsOriginalPrice_args {

  }

  public static class syncAllGoodsSurprisePrice_args {

  }

  /**
   * The three values are independent. activityNos and scopes are lists that may be null or empty,
   * and this bean does not check their sizes against each other.
   * Every field is optional on write. On read, both lists come back non-null, even when empty.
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

  /**
   * blackIds must be non-null to be written. A Set holds each id once.
   */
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

  public static class flushCouponRuleIndexSync_result {

    private SyncResult success;

    public SyncResult getSuccess() {
      return success;
    }

    public void setSuccess(SyncResult success) {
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

  public static class multiBindSyncMode_result {

    private List<CouponMultiBindResponse> success;

    public List<CouponMultiBindResponse> getSuccess() {
      return success;
    }

    public void setSuccess(List<CouponMultiBindResponse> success) {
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

	/**
	 * Serializer for addCommandUserLog_args: read fills the single request field, write emits it
	 * as field "request" inside one struct. Like the other user-log helpers, it tolerates a null
	 * request on write.
	 */
	public static class addCommandUserLog_argsHelper implements TBeanSerializer<addCommandUserLog_args> {

		/**
		 * The helper holds no fields, so this single shared instance serves every read and write,
		 * and getInstance always returns it.
		 */
		public static final addCommandUserLog_argsHelper OBJ = new addCommandUserLog_argsHelper();

		public static addCommandUserLog_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addCommandUserLog_args bean, Protocol iprot) throws OspException {

			CommandUserLogRequestModel request;
			request = new CommandUserLogRequestModel();
			// read consumes no field header or stop marker of its own. It hands the stream
			// straight to the nested helper, so the bean always ends up holding a freshly
			// allocated, non-null request, and any read failure surfaces from that helper.
			CommandUserLogRequestModelHelper.getInstance().read(request, iprot);
			bean.setRequest(request);

			// validate runs once the field is set. An exception from it here leaves the bean
			// already populated, and whatever check is added to validate applies to both read and
			// write.
			validate(bean);
		}

		/**
		 * Accepts every bean, including one whose request is null. The null rule exists only in
		 * write, and only in the helpers that throw.
		 */
		public void validate(addCommandUserLog_args bean) throws OspException {
		}

		public void write(addCommandUserLog_args bean, Protocol oprot) throws OspException {

			// validate runs before anything reaches oprot, so a check that throws here leaves the
			// output untouched, unlike the null check further down.
			validate(bean);

			oprot.writeStructBegin();

			// A null request writes nothing for the field, and the struct is still closed
			// normally. The peer therefore receives an empty argument struct rather than an error.
			// addCouponUserLog_argsHelper and addPayUserLog_argsHelper behave the same way.
			if (bean.getRequest() != null) {
				// This string is the field name written to the wire. Renaming the Java field or
				// getter does not change it, while editing the string changes what the reading
				// side receives.
				oprot.writeFieldBegin("request");
				CommandUserLogRequestModelHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}

			// The stop marker and struct end are written on every path that does not throw,
			// including when no field was written, so a completed write always yields a closed
			// struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Same shape as addCommandUserLog_argsHelper, with CouponOrderRequestModel as the nested type
	 * and a null request skipped on write.
	 */
	public static class addCouponUserLog_argsHelper implements TBeanSerializer<addCouponUserLog_args> {

		public static final addCouponUserLog_argsHelper OBJ = new addCouponUserLog_argsHelper();

		public static addCouponUserLog_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addCouponUserLog_args bean, Protocol iprot) throws OspException {

			CouponOrderRequestModel request;
			request = new CouponOrderRequestModel();
			CouponOrderRequestModelHelper.getInstance().read(request, iprot);
			bean.setRequest(request);

			validate(bean);
		}

		public void validate(addCouponUserLog_args bean) throws OspException {
		}

		public void write(addCouponUserLog_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getRequest() != null) {
				oprot.writeFieldBegin("request");
				CouponOrderRequestModelHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Serializer for addOldPmsOrderInfo_args. Although it also carries a field named "request",
	 * its write rejects null, unlike the user-log helpers.
	 */
	public static class addOldPmsOrderInfo_argsHelper implements TBeanSerializer<addOldPmsOrderInfo_args> {

		public static final addOldPmsOrderInfo_argsHelper OBJ = new addOldPmsOrderInfo_argsHelper();

		public static addOldPmsOrderInfo_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOldPmsOrderInfo_args bean, Protocol iprot) throws OspException {

			OldPmsOrderRequestModel request;
			request = new OldPmsOrderRequestModel();
			OldPmsOrderRequestModelHelper.getInstance().read(request, iprot);
			bean.setRequest(request);

			validate(bean);
		}

		public void validate(addOldPmsOrderInfo_args bean) throws OspException {
		}

		public void write(addOldPmsOrderInfo_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getRequest() != null) {
				oprot.writeFieldBegin("request");
				OldPmsOrderRequestModelHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			} else {
				// This helper and the other add-or-update helpers throw when their field is null,
				// all with the code OSP_CALLEE_UNKNOWN_EXCEPTION. The three user-log helpers write
				// an empty struct instead. The struct begin has already gone to oprot at this
				// point, so a caller that catches this exception holds a stream with an open
				// struct and no stop marker.
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	public static class addOrUpdateActivitySync_argsHelper implements TBeanSerializer<addOrUpdateActivitySync_args> {

		public static final addOrUpdateActivitySync_argsHelper OBJ = new addOrUpdateActivitySync_argsHelper();

		public static addOrUpdateActivitySync_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdateActivitySync_args bean, Protocol iprot) throws OspException {

			ActivityRequestModel activityRequestModel;
			activityRequestModel = new ActivityRequestModel();
			ActivityRequestModelHelper.getInstance().read(activityRequestModel, iprot);
			bean.setActivityRequestModel(activityRequestModel);

			validate(bean);
		}

		public void validate(addOrUpdateActivitySync_args bean) throws OspException {
		}

		public void write(addOrUpdateActivitySync_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			// The null check comes after writeStructBegin, so the throwing branch below fires with
			// output already started.
			if (bean.getActivityRequestModel() != null) {
				oprot.writeFieldBegin("activityRequestModel");
				ActivityRequestModelHelper.getInstance().write(bean.getActivityRequestModel(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activityRequestModel can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	public static class addOrUpdateCommandSync_argsHelper implements TBeanSerializer<addOrUpdateCommandSync_args> {

		public static final addOrUpdateCommandSync_argsHelper OBJ = new addOrUpdateCommandSync_argsHelper();

		public static addOrUpdateCommandSync_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdateCommandSync_args bean, Protocol iprot) throws OspException {

			CommandRequestModel commandRequestModel;
			commandRequestModel = new CommandRequestModel();
			CommandRequestModelHelper.getInstance().read(commandRequestModel, iprot);
			bean.setCommandRequestModel(commandRequestModel);

			validate(bean);
		}

		public void validate(addOrUpdateCommandSync_args bean) throws OspException {
		}

		public void write(addOrUpdateCommandSync_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getCommandRequestModel() != null) {
				oprot.writeFieldBegin("commandRequestModel");
				CommandRequestModelHelper.getInstance().write(bean.getCommandRequestModel(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commandRequestModel can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Serializer for addOrUpdateConfig_args. The field is written as "config", and write throws
	 * when it is null.
	 */
	public static class addOrUpdateConfig_argsHelper implements TBeanSerializer<addOrUpdateConfig_args> {

		public static final addOrUpdateConfig_argsHelper OBJ = new addOrUpdateConfig_argsHelper();

		public static addOrUpdateConfig_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdateConfig_args bean, Protocol iprot) throws OspException {

			AdminConfigModel config;
			config = new AdminConfigModel();
			AdminConfigModelHelper.getInstance().read(config, iprot);
			bean.setConfig(config);

			validate(bean);
		}

		public void validate(addOrUpdateConfig_args bean) throws OspException {
		}

		public void write(addOrUpdateConfig_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getConfig() != null) {
				oprot.writeFieldBegin("config");
				AdminConfigModelHelper.getInstance().write(bean.getConfig(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "config can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	public static class addOrUpdateCouponGroupSync_argsHelper implements TBeanSerializer<addOrUpdateCouponGroupSync_args> {

		public static final addOrUpdateCouponGroupSync_argsHelper OBJ = new addOrUpdateCouponGroupSync_argsHelper();

		public static addOrUpdateCouponGroupSync_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdateCouponGroupSync_args bean, Protocol iprot) throws OspException {

			CouponRequestModel couponRequestModel;
			couponRequestModel = new CouponRequestModel();
			CouponRequestModelHelper.getInstance().read(couponRequestModel, iprot);
			bean.setCouponRequestModel(couponRequestModel);

			validate(bean);
		}

		public void validate(addOrUpdateCouponGroupSync_args bean) throws OspException {
		}

		public void write(addOrUpdateCouponGroupSync_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getCouponRequestModel() != null) {
				oprot.writeFieldBegin("couponRequestModel");
				CouponRequestModelHelper.getInstance().write(bean.getCouponRequestModel(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponRequestModel can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	public static class addOrUpdateCouponRuleSync_argsHelper implements TBeanSerializer<addOrUpdateCouponRuleSync_args> {

		public static final addOrUpdateCouponRuleSync_argsHelper OBJ = new addOrUpdateCouponRuleSync_argsHelper();

		public static addOrUpdateCouponRuleSync_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdateCouponRuleSync_args bean, Protocol iprot) throws OspException {

			CouponRuleRequestModel couponRuleRequestModel;
			couponRuleRequestModel = new CouponRuleRequestModel();
			CouponRuleRequestModelHelper.getInstance().read(couponRuleRequestModel, iprot);
			bean.setCouponRuleRequestModel(couponRuleRequestModel);

			validate(bean);
		}

		public void validate(addOrUpdateCouponRuleSync_args bean) throws OspException {
		}

		public void write(addOrUpdateCouponRuleSync_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getCouponRuleRequestModel() != null) {
				oprot.writeFieldBegin("couponRuleRequestModel");
				CouponRuleRequestModelHelper.getInstance().write(bean.getCouponRuleRequestModel(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponRuleRequestModel can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	public static class addOrUpdateCouponSync_argsHelper implements TBeanSerializer<addOrUpdateCouponSync_args> {

		public static final addOrUpdateCouponSync_argsHelper OBJ = new addOrUpdateCouponSync_argsHelper();

		public static addOrUpdateCouponSync_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdateCouponSync_args bean, Protocol iprot) throws OspException {

			CouponRequestModel couponRequestModel;
			couponRequestModel = new CouponRequestModel();
			CouponRequestModelHelper.getInstance().read(couponRequestModel, iprot);
			bean.setCouponRequestModel(couponRequestModel);

			validate(bean);
		}

		public void validate(addOrUpdateCouponSync_args bean) throws OspException {
		}

		public void write(addOrUpdateCouponSync_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getCouponRequestModel() != null) {
				oprot.writeFieldBegin("couponRequestModel");
				CouponRequestModelHelper.getInstance().write(bean.getCouponRequestModel(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponRequestModel can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	public static class addOrUpdatePaySync_argsHelper implements TBeanSerializer<addOrUpdatePaySync_args> {

		public static final addOrUpdatePaySync_argsHelper OBJ = new addOrUpdatePaySync_argsHelper();

		public static addOrUpdatePaySync_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdatePaySync_args bean, Protocol iprot) throws OspException {

			PayRequestModel payRequestModel;
			payRequestModel = new PayRequestModel();
			PayRequestModelHelper.getInstance().read(payRequestModel, iprot);
			bean.setPayRequestModel(payRequestModel);

			validate(bean);
		}

		public void validate(addOrUpdatePaySync_args bean) throws OspException {
		}

		public void write(addOrUpdatePaySync_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getPayRequestModel() != null) {
				oprot.writeFieldBegin("payRequestModel");
				PayRequestModelHelper.getInstance().write(bean.getPayRequestModel(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "payRequestModel can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	public static class addOrUpdatePrepayInfoSync_argsHelper implements TBeanSerializer<addOrUpdatePrepayInfoSync_args> {

		public static final addOrUpdatePrepayInfoSync_argsHelper OBJ = new addOrUpdatePrepayInfoSync_argsHelper();

		public static addOrUpdatePrepayInfoSync_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdatePrepayInfoSync_args bean, Protocol iprot) throws OspException {

			PrepayInfoRequestModel prepayInfoRequestModel;
			prepayInfoRequestModel = new PrepayInfoRequestModel();
			PrepayInfoRequestModelHelper.getInstance().read(prepayInfoRequestModel, iprot);
			bean.setPrepayInfoRequestModel(prepayInfoRequestModel);

			validate(bean);
		}

		public void validate(addOrUpdatePrepayInfoSync_args bean) throws OspException {
		}

		public void write(addOrUpdatePrepayInfoSync_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getPrepayInfoRequestModel() != null) {
				oprot.writeFieldBegin("prepayInfoRequestModel");
				PrepayInfoRequestModelHelper.getInstance().write(bean.getPrepayInfoRequestModel(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prepayInfoRequestModel can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	public static class addOrUpdateSpecialSync_argsHelper implements TBeanSerializer<addOrUpdateSpecialSync_args> {

		public static final addOrUpdateSpecialSync_argsHelper OBJ = new addOrUpdateSpecialSync_argsHelper();

		public static addOrUpdateSpecialSync_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdateSpecialSync_args bean, Protocol iprot) throws OspException {

			SpecialRequestModel specialRequestModel;
			specialRequestModel = new SpecialRequestModel();
			SpecialRequestModelHelper.getInstance().read(specialRequestModel, iprot);
			bean.setSpecialRequestModel(specialRequestModel);

			validate(bean);
		}

		public void validate(addOrUpdateSpecialSync_args bean) throws OspException {
		}

		public void write(addOrUpdateSpecialSync_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getSpecialRequestModel() != null) {
				oprot.writeFieldBegin("specialRequestModel");
				SpecialRequestModelHelper.getInstance().write(bean.getSpecialRequestModel(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "specialRequestModel can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	public static class addOrUpdateSurprisePriceActivitySync_argsHelper implements TBeanSerializer<addOrUpdateSurprisePriceActivitySync_args> {

		public static final addOrUpdateSurprisePriceActivitySync_argsHelper OBJ = new addOrUpdateSurprisePriceActivitySync_argsHelper();

		public static addOrUpdateSurprisePriceActivitySync_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addOrUpdateSurprisePriceActivitySync_args bean, Protocol iprot) throws OspException {

			// The local keeps the name activityRequestModel even though it holds a
			// SurprisePriceActivityRequestModel, read through that type's own helper.
			SurprisePriceActivityRequestModel activityRequestModel;
			activityRequestModel = new SurprisePriceActivityRequestModel();
			SurprisePriceActivityRequestModelHelper.getInstance().read(activityRequestModel, iprot);
			bean.setActivityRequestModel(activityRequestModel);

			validate(bean);
		}

		public void validate(addOrUpdateSurprisePriceActivitySync_args bean) throws OspException {
		}

		public void write(addOrUpdateSurprisePriceActivitySync_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getActivityRequestModel() != null) {
				oprot.writeFieldBegin("activityRequestModel");
				SurprisePriceActivityRequestModelHelper.getInstance().write(bean.getActivityRequestModel(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activityRequestModel can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Same shape as addCommandUserLog_argsHelper, with PayUserLogRequestModel as the nested type
	 * and a null request skipped on write.
	 */
	public static class addPayUserLog_argsHelper implements TBeanSerializer<addPayUserLog_args> {

		public static final addPayUserLog_argsHelper OBJ = new addPayUserLog_argsHelper();

		public static addPayUserLog_argsHelper getInstance() {
			return OBJ;
		}

		public void read(addPayUserLog_args bean, Protocol iprot) throws OspException {

			PayUserLogRequestModel request;
			request = new PayUserLogRequestModel();
			PayUserLogRequestModelHelper.getInstance().read(request, iprot);
			bean.setRequest(request);

			validate(bean);
		}

		public void validate(addPayUserLog_args bean) throws OspException {
		}

		public void write(addPayUserLog_args bean, Protocol oprot) throws OspException {

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getRequest() != null) {
				oprot.writeFieldBegin("request");
				PayUserLogRequestModelHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

  /**
   * Has no state, so the single OBJ instance is shared by all callers.
   */
  static public class addSpecialUserLog_argsHelper implements TBeanSerializer<addSpecialUserLog_args>{
  	public static final addSpecialUserLog_argsHelper OBJ = new addSpecialUserLog_argsHelper();
  
  	public static addSpecialUserLog_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(addSpecialUserLog_args struct, Protocol iprot) throws OspException{
  
  		// A fresh model is always built and filled, so after read the request is never null.
  		SpecialUserLogRequestModel request = new SpecialUserLogRequestModel();
  		SpecialUserLogRequestModelHelper.getInstance().read(request, iprot);
  		struct.setRequest(request);
  
  		validate(struct);
  	}
  
  	public void write(addSpecialUserLog_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// request is optional on write; when it is null only the stop marker and struct end go
  		// out.
  		if(struct.getRequest() != null){
  			oprot.writeFieldBegin("request");
  			SpecialUserLogRequestModelHelper.getInstance().write(struct.getRequest(), oprot);
  			oprot.writeFieldEnd();
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(addSpecialUserLog_args bean) throws OspException{}
  
  }

  static public class batchModifyCouponTime_argsHelper implements TBeanSerializer<batchModifyCouponTime_args>{
  	public static final batchModifyCouponTime_argsHelper OBJ = new batchModifyCouponTime_argsHelper();
  
  	public static batchModifyCouponTime_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(batchModifyCouponTime_args struct, Protocol iprot) throws OspException{
  
  		// The loop has no count check and ends only when an element read throws; any exception
  		// type ends it the same way. Elements read before that stay in the list, so an empty list,
  		// never null, is set on the struct.
  		List<ModifyInfoRequestModel> _list84 = new ArrayList<ModifyInfoRequestModel>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				ModifyInfoRequestModel _list85 = new ModifyInfoRequestModel();
  				ModifyInfoRequestModelHelper.getInstance().read(_list85, iprot);
  				_list84.add(_list85);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setModifyList(_list84);
  
  		// Read after readListEnd, matching write, which emits taskId after modifyList.
  		String taskId = iprot.readString();
  		struct.setTaskId(taskId);
  
  		validate(struct);
  	}
  
  	public void write(batchModifyCouponTime_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// modifyList is checked first. taskId is checked only after the list has been written, so
  		// a null taskId throws after part of the struct has already gone to oprot.
  		if(struct.getModifyList() != null){
  			oprot.writeFieldBegin("modifyList");
  			oprot.writeListBegin();
  			List<ModifyInfoRequestModel> _item88 = struct.getModifyList();
  			for(ModifyInfoRequestModel _item89 : _item88) {
  			ModifyInfoRequestModelHelper.getInstance().write(_item89, oprot);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  			if(struct.getTaskId() != null) {
  				oprot.writeFieldBegin("taskId");
  				oprot.writeString(struct.getTaskId());
  				oprot.writeFieldEnd();
  			} else {
  				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "taskId can not be null!");
  			}
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "modifyList can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(batchModifyCouponTime_args bean) throws OspException{}
  
  }

  static public class buildAllActivityIndex_argsHelper implements TBeanSerializer<buildAllActivityIndex_args>{
  	public static final buildAllActivityIndex_argsHelper OBJ = new buildAllActivityIndex_argsHelper();
  
  	public static buildAllActivityIndex_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(buildAllActivityIndex_args struct, Protocol iprot) throws OspException{
  
  		// Read without any presence check; write rejects a null indexType, so the value is
  		// expected to always be there.
  		String indexType = iprot.readString();
  		struct.setIndexType(indexType);
  
  		validate(struct);
  	}
  
  	public void write(buildAllActivityIndex_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// Required field. A null indexType throws after only writeStructBegin has been emitted.
  		if(struct.getIndexType() != null) {
  			oprot.writeFieldBegin("indexType");
  			oprot.writeString(struct.getIndexType());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "indexType can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(buildAllActivityIndex_args bean) throws OspException{}
  
  }

  static public class cancelActivitySync_argsHelper implements TBeanSerializer<cancelActivitySync_args>{
  	public static final cancelActivitySync_argsHelper OBJ = new cancelActivitySync_argsHelper();
  
  	public static cancelActivitySync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelActivitySync_args struct, Protocol iprot) throws OspException{
  
  		// Same exception-terminated loop as the other list reads; actNoList ends up non-null,
  		// possibly empty.
  		List<String> _list68 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list69 = iprot.readString();
  				_list68.add(_list69);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setActNoList(_list68);
  
  		// The readI64 result is boxed, so channelId is never null after read, even though write
  		// may omit it.
  		Long channelId = iprot.readI64();
  		struct.setChannelId(channelId);
  
  		validate(struct);
  	}
  
  	public void write(cancelActivitySync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		if(struct.getActNoList() != null){
  			oprot.writeFieldBegin("actNoList");
  			oprot.writeListBegin();
  			List<String> _item72 = struct.getActNoList();
  			for(String _item73 : _item72) {
  				oprot.writeString(_item73);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  			// channelId is optional and is skipped when null. Because this check is nested here,
  			// channelId is considered only when actNoList is non-null.
  			if(struct.getChannelId() != null) {
  				oprot.writeFieldBegin("channelId");
  				oprot.writeI64(struct.getChannelId());
  				oprot.writeFieldEnd();
  			}
  			}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNoList can not be null!");
  			}
  
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelActivitySync_args bean) throws OspException{}
  
  }

  static public class cancelCommandSync_argsHelper implements TBeanSerializer<cancelCommandSync_args>{
  	public static final cancelCommandSync_argsHelper OBJ = new cancelCommandSync_argsHelper();
  
  	public static cancelCommandSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelCommandSync_args struct, Protocol iprot) throws OspException{
  
  		// Ends only when a string read throws; elements read before that are kept.
  		List<String> _list112 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list113 = iprot.readString();
  				_list112.add(_list113);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setCommandNoList(_list112);
  
  		validate(struct);
  	}
  
  	public void write(cancelCommandSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// A null commandNoList is rejected, while an empty one is written as a list with no
  		// elements.
  		if(struct.getCommandNoList() != null){
  			oprot.writeFieldBegin("commandNoList");
  			oprot.writeListBegin();
  			List<String> _item116 = struct.getCommandNoList();
  			for(String _item117 : _item116) {
  				oprot.writeString(_item117);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commandNoList can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelCommandSync_args bean) throws OspException{}
  
  }

  static public class cancelOrOfflineCouponGroupSync_argsHelper implements TBeanSerializer<cancelOrOfflineCouponGroupSync_args>{
  	public static final cancelOrOfflineCouponGroupSync_argsHelper OBJ = new cancelOrOfflineCouponGroupSync_argsHelper();
  
  	public static cancelOrOfflineCouponGroupSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelOrOfflineCouponGroupSync_args struct, Protocol iprot) throws OspException{
  
  		List<String> _list76 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list77 = iprot.readString();
  				_list76.add(_list77);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setNoList(_list76);
  
  		// The primitive local is autoboxed into the Boolean field, so read never leaves isCancel
  		// null.
  		boolean isCancel;
  		isCancel = iprot.readBool();
  		struct.setIsCancel(isCancel);
  
  		validate(struct);
  	}
  
  	public void write(cancelOrOfflineCouponGroupSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// noList is required and checked before isCancel, so a null isCancel throws after noList
  		// has been written.
  		if(struct.getNoList() != null){
  			oprot.writeFieldBegin("noList");
  			oprot.writeListBegin();
  			List<String> _item80 = struct.getNoList();
  			for(String _item81 : _item80) {
  				oprot.writeString(_item81);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "noList can not be null!");
  		}
  
  		// The null check comes before writeBool because unboxing a null Boolean would throw
  		// NullPointerException. A null isCancel is rejected with an OspException instead.
  		if(struct.getIsCancel() != null) {
  			oprot.writeFieldBegin("isCancel");
  			oprot.writeBool(struct.getIsCancel());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isCancel can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelOrOfflineCouponGroupSync_args bean) throws OspException{}
  
  }

  static public class cancelOrOfflineCouponRuleSync_argsHelper implements TBeanSerializer<cancelOrOfflineCouponRuleSync_args>{
  	public static final cancelOrOfflineCouponRuleSync_argsHelper OBJ = new cancelOrOfflineCouponRuleSync_argsHelper();
  
  	public static cancelOrOfflineCouponRuleSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelOrOfflineCouponRuleSync_args struct, Protocol iprot) throws OspException{
  
  		List<String> _list100 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list101 = iprot.readString();
  				_list100.add(_list101);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setNoList(_list100);
  
  		// Read after the list, in the same order write uses.
  		boolean isCancel;
  		isCancel = iprot.readBool();
  		struct.setIsCancel(isCancel);
  
  		validate(struct);
  	}
  
  	public void write(cancelOrOfflineCouponRuleSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		if(struct.getNoList() != null){
  			oprot.writeFieldBegin("noList");
  			oprot.writeListBegin();
  			List<String> _item104 = struct.getNoList();
  			for(String _item105 : _item104) {
  				oprot.writeString(_item105);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "noList can not be null!");
  		}
  
  		// The null check must stay ahead of writeBool, since unboxing a null Boolean throws.
  		if(struct.getIsCancel() != null) {
  			oprot.writeFieldBegin("isCancel");
  			oprot.writeBool(struct.getIsCancel());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isCancel can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelOrOfflineCouponRuleSync_args bean) throws OspException{}
  
  }

  static public class cancelOrOfflineCouponSync_argsHelper implements TBeanSerializer<cancelOrOfflineCouponSync_args>{
  	public static final cancelOrOfflineCouponSync_argsHelper OBJ = new cancelOrOfflineCouponSync_argsHelper();
  
  	public static cancelOrOfflineCouponSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelOrOfflineCouponSync_args struct, Protocol iprot) throws OspException{
  
  		List<String> _list88 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list89 = iprot.readString();
  				_list88.add(_list89);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setNoList(_list88);
  
  		// Boxed into the Boolean field; isCancel is always set after read.
  		boolean isCancel;
  		isCancel = iprot.readBool();
  		struct.setIsCancel(isCancel);
  
  		validate(struct);
  	}
  
  	public void write(cancelOrOfflineCouponSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		if(struct.getNoList() != null){
  			oprot.writeFieldBegin("noList");
  			oprot.writeListBegin();
  			List<String> _item92 = struct.getNoList();
  			for(String _item93 : _item92) {
  				oprot.writeString(_item93);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "noList can not be null!");
  		}
  
  		if(struct.getIsCancel() != null) {
  			oprot.writeFieldBegin("isCancel");
  			oprot.writeBool(struct.getIsCancel());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isCancel can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelOrOfflineCouponSync_args bean) throws OspException{}
  
  }

  static public class cancelOrder_argsHelper implements TBeanSerializer<cancelOrder_args>{
  	public static final cancelOrder_argsHelper OBJ = new cancelOrder_argsHelper();
  
  	public static cancelOrder_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelOrder_args struct, Protocol iprot) throws OspException{
  
  		// orderNo comes first, then refIdType, refIdList and userId, matching the order write
  		// emits them.
  		String orderNo = iprot.readString();
  		struct.setOrderNo(orderNo);
  
  		byte refIdType;
  		refIdType = iprot.readByte();
  		struct.setRefIdType(refIdType);
  
  		List<Long> _list12 = new ArrayList<Long>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				// Each element is read as a primitive long and boxed on add.
  				long _list13;
  				_list13 = iprot.readI64();
  				_list12.add(_list13);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setRefIdList(_list12);
  
  		// Always read and boxed, so userId is non-null after read even though write can omit it.
  		Long userId = iprot.readI64();
  		struct.setUserId(userId);
  
  		validate(struct);
  	}
  
  	public void write(cancelOrder_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// Fields are checked one at a time as they are written. A null refIdType throws after
  		// orderNo has already gone to oprot, leaving a partly written struct.
  		if(struct.getOrderNo() != null) {
  			oprot.writeFieldBegin("orderNo");
  			oprot.writeString(struct.getOrderNo());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderNo can not be null!");
  		}
  
  		if(struct.getRefIdType() != null) {
  			oprot.writeFieldBegin("refIdType");
  			oprot.writeByte(struct.getRefIdType());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refIdType can not be null!");
  		}
  		// refIdList and userId are optional on write and are skipped entirely when null.
  		if(struct.getRefIdList() != null){
  			oprot.writeFieldBegin("refIdList");
  			oprot.writeListBegin();
  			List<Long> _item16 = struct.getRefIdList();
  			// Iterating as primitive long unboxes each element, so a null entry throws
  			// NullPointerException partway through the list.
  			for(long _item17 : _item16) {
  				oprot.writeI64(_item17);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  			}
  
  		if(struct.getUserId() != null) {
  			oprot.writeFieldBegin("userId");
  			oprot.writeI64(struct.getUserId());
  			oprot.writeFieldEnd();
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelOrder_args bean) throws OspException{}
  
  }

  static public class cancelPaySync_argsHelper implements TBeanSerializer<cancelPaySync_args>{
  	public static final cancelPaySync_argsHelper OBJ = new cancelPaySync_argsHelper();
  
  	public static cancelPaySync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelPaySync_args struct, Protocol iprot) throws OspException{
  
  		// Exception-terminated loop as above; payNoList is set even when no element was read.
  		List<String> _list120 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list121 = iprot.readString();
  				_list120.add(_list121);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setPayNoList(_list120);
  
  		validate(struct);
  	}
  
  	public void write(cancelPaySync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// A null payNoList throws; an empty list is written with no elements.
  		if(struct.getPayNoList() != null){
  			oprot.writeFieldBegin("payNoList");
  			oprot.writeListBegin();
  			List<String> _item124 = struct.getPayNoList();
  			for(String _item125 : _item124) {
  				oprot.writeString(_item125);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "payNoList can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelPaySync_args bean) throws OspException{}
  
  }

  static public class cancelSpecialSync_argsHelper implements TBeanSerializer<cancelSpecialSync_args>{
  	public static final cancelSpecialSync_argsHelper OBJ = new cancelSpecialSync_argsHelper();
  
  	public static cancelSpecialSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelSpecialSync_args struct, Protocol iprot) throws OspException{
  
  		// Same exception-terminated read loop; specialNoList is never null after read.
  		List<String> _list108 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list109 = iprot.readString();
  				_list108.add(_list109);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setSpecialNoList(_list108);
  
  		validate(struct);
  	}
  
  	public void write(cancelSpecialSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// specialNoList is required on write, and a null list throws.
  		if(struct.getSpecialNoList() != null){
  			oprot.writeFieldBegin("specialNoList");
  			oprot.writeListBegin();
  			List<String> _item112 = struct.getSpecialNoList();
  			for(String _item113 : _item112) {
  				oprot.writeString(_item113);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "specialNoList can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelSpecialSync_args bean) throws OspException{}
  
  }

  /**
   * Serializer for cancelSurprisePriceActivitySync_args. It keeps no state, so the one shared OBJ
   * serves every caller.
   */
  public static class cancelSurprisePriceActivitySync_argsHelper implements TBeanSerializer<cancelSurprisePriceActivitySync_args> {
    public static final cancelSurprisePriceActivitySync_argsHelper OBJ = new cancelSurprisePriceActivitySync_argsHelper();
    public static cancelSurprisePriceActivitySync_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Fills struct from iprot. The list is always a new ArrayList, so struct never keeps an
     * earlier list. validate runs only after every field is set.
     */
    public void read(cancelSurprisePriceActivitySync_args struct, Protocol iprot) throws OspException {
      List<String> value = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	String _item0 = iprot.readString();
        	value.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setActNoList(value);
      validate(struct);
    }
    /**
     * validate runs before anything is written. The null check below fires after writeStructBegin,
     * so a null list leaves a started struct on oprot when the exception is thrown.
     */
    public void write(cancelSurprisePriceActivitySync_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // This field is required, so null throws instead of being written as absent. An empty list
      // passes the check.
      if (struct.getActNoList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","actNoList can not be null!");
	  oprot.writeFieldBegin("actNoList");
	  oprot.writeListBegin();
      for(String _item0 : struct.getActNoList()){
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * This method holds no checks. Read and write both call it, so any rule added here applies in
     * both directions.
     */
    public void validate(cancelSurprisePriceActivitySync_args bean) throws OspException {
    }
  }

  public static class couponActivate_argsHelper implements TBeanSerializer<couponActivate_args> {
    public static final couponActivate_argsHelper OBJ = new couponActivate_argsHelper();
    public static couponActivate_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * A new CouponInstanceModel is always created, so after read instanceModel is never null. That
     * keeps it consistent with write, which requires the field.
     */
    public void read(couponActivate_args struct, Protocol iprot) throws OspException {
      CouponInstanceModel value = new CouponInstanceModel();
      CouponInstanceModelHelper.getInstance().read(value, iprot);
      struct.setInstanceModel(value);
      validate(struct);
    }
    public void write(couponActivate_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The check comes after writeStructBegin, so a null model throws with a started struct
      // already on oprot.
      if (struct.getInstanceModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","instanceModel can not be null!");
	  oprot.writeFieldBegin("instanceModel");
      CouponInstanceModelHelper.getInstance().write(struct.getInstanceModel(), oprot);
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(couponActivate_args bean) throws OspException {
    }
  }

  public static class couponBind_argsHelper implements TBeanSerializer<couponBind_args> {
    public static final couponBind_argsHelper OBJ = new couponBind_argsHelper();
    public static couponBind_argsHelper getInstance() {
      return OBJ;
    }
    public void read(couponBind_args struct, Protocol iprot) throws OspException {
      CouponInstanceModel value = new CouponInstanceModel();
      CouponInstanceModelHelper.getInstance().read(value, iprot);
      struct.setInstanceModel(value);
      validate(struct);
    }
    public void write(couponBind_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getInstanceModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","instanceModel can not be null!");
	  oprot.writeFieldBegin("instanceModel");
      CouponInstanceModelHelper.getInstance().write(struct.getInstanceModel(), oprot);
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(couponBind_args bean) throws OspException {
    }
  }

  public static class couponGroupActivate_argsHelper implements TBeanSerializer<couponGroupActivate_args> {
    public static final couponGroupActivate_argsHelper OBJ = new couponGroupActivate_argsHelper();
    public static couponGroupActivate_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Reads in the same order that write emits: the group model first, then the list. Swapping
     * either side would misalign the two fields.
     */
    public void read(couponGroupActivate_args struct, Protocol iprot) throws OspException {
      CouponInstanceModel value = new CouponInstanceModel();
      CouponInstanceModelHelper.getInstance().read(value, iprot);
      struct.setGroupInstanceModel(value);
      List<CouponInstanceModel> value1 = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	CouponInstanceModel _item0 = new CouponInstanceModel();
        	CouponInstanceModelHelper.getInstance().read(_item0, iprot);
        	value1.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setCouponInstanceList(value1);
      validate(struct);
    }
    /**
     * Writes groupInstanceModel first, then couponInstanceList. read consumes them in that order.
     */
    public void write(couponGroupActivate_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // If this throws, only writeStructBegin has been written. If the list check below throws,
      // groupInstanceModel is already on oprot.
      if (struct.getGroupInstanceModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","groupInstanceModel can not be null!");
	  oprot.writeFieldBegin("groupInstanceModel");
      CouponInstanceModelHelper.getInstance().write(struct.getGroupInstanceModel(), oprot);
	  oprot.writeFieldEnd();
      if (struct.getCouponInstanceList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponInstanceList can not be null!");
	  oprot.writeFieldBegin("couponInstanceList");
	  oprot.writeListBegin();
      for(CouponInstanceModel _item0 : struct.getCouponInstanceList()){
        CouponInstanceModelHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(couponGroupActivate_args bean) throws OspException {
    }
  }

  public static class couponGroupBind_argsHelper implements TBeanSerializer<couponGroupBind_args> {
    public static final couponGroupBind_argsHelper OBJ = new couponGroupBind_argsHelper();
    public static couponGroupBind_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Same layout and order as couponGroupActivate_argsHelper.read: the group model, then the
     * list.
     */
    public void read(couponGroupBind_args struct, Protocol iprot) throws OspException {
      CouponInstanceModel value = new CouponInstanceModel();
      CouponInstanceModelHelper.getInstance().read(value, iprot);
      struct.setGroupInstanceModel(value);
      List<CouponInstanceModel> value1 = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	CouponInstanceModel _item0 = new CouponInstanceModel();
        	CouponInstanceModelHelper.getInstance().read(_item0, iprot);
        	value1.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setCouponInstanceList(value1);
      validate(struct);
    }
    /**
     * Same order and null rules as couponGroupActivate_argsHelper.write.
     */
    public void write(couponGroupBind_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getGroupInstanceModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","groupInstanceModel can not be null!");
	  oprot.writeFieldBegin("groupInstanceModel");
      CouponInstanceModelHelper.getInstance().write(struct.getGroupInstanceModel(), oprot);
	  oprot.writeFieldEnd();
      if (struct.getCouponInstanceList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponInstanceList can not be null!");
	  oprot.writeFieldBegin("couponInstanceList");
	  oprot.writeListBegin();
      for(CouponInstanceModel _item0 : struct.getCouponInstanceList()){
        CouponInstanceModelHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(couponGroupBind_args bean) throws OspException {
    }
  }

  public static class delGoodsOriginalPrice_argsHelper implements TBeanSerializer<delGoodsOriginalPrice_args> {
    public static final delGoodsOriginalPrice_argsHelper OBJ = new delGoodsOriginalPrice_argsHelper();
    public static delGoodsOriginalPrice_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * The result is always a new list. Write refuses null, so an absent spuIdList never reaches
     * the wire from this helper.
     */
    public void read(delGoodsOriginalPrice_args struct, Protocol iprot) throws OspException {
      List<String> value = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	String _item0 = iprot.readString();
        	value.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setSpuIdList(value);
      validate(struct);
    }
    public void write(delGoodsOriginalPrice_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSpuIdList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","spuIdList can not be null!");
	  oprot.writeFieldBegin("spuIdList");
	  oprot.writeListBegin();
      for(String _item0 : struct.getSpuIdList()){
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(delGoodsOriginalPrice_args bean) throws OspException {
    }
  }

  public static class delGoodsSurprisePrice_argsHelper implements TBeanSerializer<delGoodsSurprisePrice_args> {
    public static final delGoodsSurprisePrice_argsHelper OBJ = new delGoodsSurprisePrice_argsHelper();
    public static delGoodsSurprisePrice_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Each element is a fresh FlushGoodsSurprisePriceModel filled by its own helper. Elements are
     * never reused across iterations.
     */
    public void read(delGoodsSurprisePrice_args struct, Protocol iprot) throws OspException {
      List<FlushGoodsSurprisePriceModel> value = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	FlushGoodsSurprisePriceModel _item0 = new FlushGoodsSurprisePriceModel();
        	FlushGoodsSurprisePriceModelHelper.getInstance().read(_item0, iprot);
        	value.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setModelList(value);
      validate(struct);
    }
    public void write(delGoodsSurprisePrice_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null list is rejected. Each element is then written by
      // FlushGoodsSurprisePriceModelHelper in list order.
      if (struct.getModelList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","modelList can not be null!");
	  oprot.writeFieldBegin("modelList");
	  oprot.writeListBegin();
      for(FlushGoodsSurprisePriceModel _item0 : struct.getModelList()){
        FlushGoodsSurprisePriceModelHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(delGoodsSurprisePrice_args bean) throws OspException {
    }
  }

  public static class deleteConfig_argsHelper implements TBeanSerializer<deleteConfig_args> {
    public static final deleteConfig_argsHelper OBJ = new deleteConfig_argsHelper();
    public static deleteConfig_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Values are read by position with no field names: type first, then key. This matches the
     * order write emits them.
     */
    public void read(deleteConfig_args struct, Protocol iprot) throws OspException {
      String value = iprot.readString();
      struct.setType(value);
      String value1 = iprot.readString();
      struct.setKey(value1);
      validate(struct);
    }
    public void write(deleteConfig_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // type is checked and written before key is checked. If key is null, type is already on
      // oprot when the exception is thrown.
      if (struct.getType() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","type can not be null!");
	  oprot.writeFieldBegin("type");
      oprot.writeString(struct.getType());
	  oprot.writeFieldEnd();
      if (struct.getKey() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","key can not be null!");
	  oprot.writeFieldBegin("key");
      oprot.writeString(struct.getKey());
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(deleteConfig_args bean) throws OspException {
    }
  }

  public static class deletePrepayInfoByMidSync_argsHelper implements TBeanSerializer<deletePrepayInfoByMidSync_args> {
    public static final deletePrepayInfoByMidSync_argsHelper OBJ = new deletePrepayInfoByMidSync_argsHelper();
    public static deletePrepayInfoByMidSync_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * prepayMainNo is read before the set, mirroring write order. Both values are always read,
     * even though write may skip either one.
     */
    public void read(deletePrepayInfoByMidSync_args struct, Protocol iprot) throws OspException {
      String value = iprot.readString();
      struct.setPrepayMainNo(value);
      // HashSet keeps only one copy of a repeated number, and its iteration order is unrelated to
      // arrival order.
      Set<Long> value1 = new HashSet<>();
            iprot.readSetBegin();
            try {
            while(true){
        	long _item0 = iprot.readI64();
        	value1.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readSetEnd();
                }
      struct.setMerchandiseNos(value1);
      validate(struct);
    }
    public void write(deletePrepayInfoByMidSync_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The field is optional: null skips it entirely.
      if (struct.getPrepayMainNo() != null) {
          oprot.writeFieldBegin("prepayMainNo");
          oprot.writeString(struct.getPrepayMainNo());
          oprot.writeFieldEnd();
      }
      // The field is optional: null skips the whole field. An empty set still writes the begin and
      // end markers.
      if (struct.getMerchandiseNos() != null) {
          oprot.writeFieldBegin("merchandiseNos");
          oprot.writeSetBegin();
          for (long _item0 : struct.getMerchandiseNos()) {
            oprot.writeI64(_item0);
          }
          oprot.writeSetEnd();
          oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(deletePrepayInfoByMidSync_args bean) throws OspException {
    }
  }

  public static class deletePrepayInfoSync_argsHelper implements TBeanSerializer<deletePrepayInfoSync_args> {
    public static final deletePrepayInfoSync_argsHelper OBJ = new deletePrepayInfoSync_argsHelper();
    public static deletePrepayInfoSync_argsHelper getInstance() {
      return OBJ;
    }
    public void read(deletePrepayInfoSync_args struct, Protocol iprot) throws OspException {
      // HashSet drops repeated strings, so the rebuilt set can be smaller than the number of
      // values read.
      Set<String> value = new HashSet<>();
            iprot.readSetBegin();
            try {
            while(true){
        	String _item0 = iprot.readString();
        	value.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readSetEnd();
                }
      struct.setPrepayMainNos(value);
      validate(struct);
    }
    public void write(deletePrepayInfoSync_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPrepayMainNos() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","prepayMainNos can not be null!");
	  oprot.writeFieldBegin("prepayMainNos");
      oprot.writeSetBegin();
      // Elements go out in the Set's own iteration order, which write does not control.
      for (String _item0 : struct.getPrepayMainNos()) {
        oprot.writeString(_item0);
      }
      oprot.writeSetEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(deletePrepayInfoSync_args bean) throws OspException {
    }
  }

  public static class exportCoupon_argsHelper implements TBeanSerializer<exportCoupon_args> {
    public static final exportCoupon_argsHelper OBJ = new exportCoupon_argsHelper();
    public static exportCoupon_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Reads couponNo, then offset, mirroring write order. readI64 yields a primitive, so after
     * read offset is never null.
     */
    public void read(exportCoupon_args struct, Protocol iprot) throws OspException {
      String value = iprot.readString();
      struct.setCouponNo(value);
      long value1 = iprot.readI64();
      struct.setOffset(value1);
      validate(struct);
    }
    public void write(exportCoupon_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // couponNo is checked and written before offset is checked. A null offset therefore throws
      // with couponNo already on oprot.
      if (struct.getCouponNo() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponNo can not be null!");
	  oprot.writeFieldBegin("couponNo");
      oprot.writeString(struct.getCouponNo());
	  oprot.writeFieldEnd();
      // Checked before unboxing, so a null offset raises OspException and never reaches writeI64.
      if (struct.getOffset() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","offset can not be null!");
	  oprot.writeFieldBegin("offset");
      oprot.writeI64(struct.getOffset());
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(exportCoupon_args bean) throws OspException {
    }
  }

	/**
	 * Helpers hold no state, so the single OBJ instance serves every call.
	 */
	public static class fetchOrder_argsHelper implements TBeanSerializer<fetchOrder_args>{
		
		public static final fetchOrder_argsHelper OBJ = new fetchOrder_argsHelper();
		
		public static fetchOrder_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * The nested model is always created here and filled by its own helper, so after a read
		 * this field is never null.
		 */
		public void read(fetchOrder_args bean,Protocol iprot) throws OspException{
				
			FetchOrderRequestModel fetchOrderRequestModel = new FetchOrderRequestModel();
			FetchOrderRequestModelHelper.getInstance().read(fetchOrderRequestModel,iprot);
			bean.setFetchOrderRequestModel(fetchOrderRequestModel);
			
			//check validation
			validate(bean);
		}
		
		/**
		 * validate runs before writeStructBegin, so any check added there rejects the bean before
		 * any output reaches oprot.
		 */
		public void write(fetchOrder_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// This null check runs after writeStructBegin. A null field therefore throws with the
			// struct already opened on oprot. In the multi-field beans, the earlier fields have
			// already been written when a later one fails.
			if(bean.getFetchOrderRequestModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "fetchOrderRequestModel can not be null!");
			oprot.writeFieldBegin("fetchOrderRequestModel");
			
			FetchOrderRequestModelHelper.getInstance().write(bean.getFetchOrderRequestModel(), oprot);
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		/**
		 * Left empty, so read and write accept any field values. Only write's own null checks
		 * reject anything.
		 */
		public void validate(fetchOrder_args bean) throws OspException{
		}
		
	}

	public static class getConfig_argsHelper implements TBeanSerializer<getConfig_args>{
		
		public static final getConfig_argsHelper OBJ = new getConfig_argsHelper();
		
		public static getConfig_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * No field names are read back. type must stay first and key second, matching write;
		 * swapping either side alone puts each value into the other field.
		 */
		public void read(getConfig_args bean,Protocol iprot) throws OspException{
				
			String type = iprot.readString();
			bean.setType(type);
			
			String key = iprot.readString();
			bean.setKey(key);
			
			//check validation
			validate(bean);
		}
		
		public void write(getConfig_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getType() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
			oprot.writeFieldBegin("type");
			
			oprot.writeString(bean.getType());
			
			oprot.writeFieldEnd();
			
			if(bean.getKey() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "key can not be null!");
			oprot.writeFieldBegin("key");
			
			oprot.writeString(bean.getKey());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(getConfig_args bean) throws OspException{
		}
		
	}

	public static class flushGoodsOriginalPrice_argsHelper implements TBeanSerializer<flushGoodsOriginalPrice_args>{
		
		public static final flushGoodsOriginalPrice_argsHelper OBJ = new flushGoodsOriginalPrice_argsHelper();
		
		public static flushGoodsOriginalPrice_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * The list is read without an element count. Elements are read until one read throws, and
		 * that exception ends the loop instead of propagating.
		 */
		public void read(flushGoodsOriginalPrice_args bean,Protocol iprot) throws OspException{
				
			// Starts non-null, so an empty list on the wire gives an empty list, never null.
			List<FlushGoodsOriginalPriceModel> modelList = new ArrayList<FlushGoodsOriginalPriceModel>();
			iprot.readListBegin();			
			// The element whose read threw is not added. Every element before it is kept.
			while(true){
					try{
						FlushGoodsOriginalPriceModel model_model = new FlushGoodsOriginalPriceModel();
						FlushGoodsOriginalPriceModelHelper.getInstance().read(model_model,iprot);
						modelList.add(model_model);
					}catch(Exception e){
						break;
					}
			}
			// readListEnd runs after the loop is left by an exception. The stream position at that
			// point is wherever the failed element read stopped.
			iprot.readListEnd();
			
			bean.setModelList(modelList);
			
			//check validation
			validate(bean);
		}
		
		public void write(flushGoodsOriginalPrice_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Only a null list is rejected. An empty list writes just the list begin and end
			// markers.
			if(bean.getModelList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "modelList can not be null!");
			oprot.writeFieldBegin("modelList");
			
			oprot.writeListBegin();
			
			// Elements go out in list iteration order and come back in the same order from read.
			for(FlushGoodsOriginalPriceModel model_model : bean.getModelList()){
				FlushGoodsOriginalPriceModelHelper.getInstance().write(model_model,oprot);
			}
			oprot.writeListEnd();
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(flushGoodsOriginalPrice_args bean) throws OspException{
		}
		
	}

	public static class modifyCouponTime_argsHelper implements TBeanSerializer<modifyCouponTime_args>{
		
		public static final modifyCouponTime_argsHelper OBJ = new modifyCouponTime_argsHelper();
		
		public static modifyCouponTime_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(modifyCouponTime_args bean,Protocol iprot) throws OspException{
				
			// The read order couponId, beginTime, endTime, taskId has to match the field order in
			// write. These reads are positional, and each value lands in whichever setter follows
			// it.
			Integer couponId = iprot.readI32();
			bean.setCouponId(couponId);
			
			Long beginTime = iprot.readI64();
			bean.setBeginTime(beginTime);
			
			Long endTime = iprot.readI64();
			bean.setEndTime(endTime);
			
			String taskId = iprot.readString();
			bean.setTaskId(taskId);
			
			//check validation
			validate(bean);
		}
		
		public void write(modifyCouponTime_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Every field here is required on write. A bean with any null field cannot be sent,
			// and the fields before it are already written when the exception is thrown.
			if(bean.getCouponId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponId can not be null!");
			oprot.writeFieldBegin("couponId");
			
			oprot.writeI32(bean.getCouponId());
			
			oprot.writeFieldEnd();
			
			if(bean.getBeginTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "beginTime can not be null!");
			oprot.writeFieldBegin("beginTime");
			
			oprot.writeI64(bean.getBeginTime());
			
			oprot.writeFieldEnd();
			
			if(bean.getEndTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTime can not be null!");
			oprot.writeFieldBegin("endTime");
			
			oprot.writeI64(bean.getEndTime());
			
			oprot.writeFieldEnd();
			
			if(bean.getTaskId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "taskId can not be null!");
			oprot.writeFieldBegin("taskId");
			
			oprot.writeString(bean.getTaskId());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(modifyCouponTime_args bean) throws OspException{
		}
		
	}

	public static class flushGoodsSurprisePrice_argsHelper implements TBeanSerializer<flushGoodsSurprisePrice_args>{
		
		public static final flushGoodsSurprisePrice_argsHelper OBJ = new flushGoodsSurprisePrice_argsHelper();
		
		public static flushGoodsSurprisePrice_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * The same rule as the other model list applies: no count is read, and the first element
		 * read that throws ends the list.
		 */
		public void read(flushGoodsSurprisePrice_args bean,Protocol iprot) throws OspException{
				
			List<FlushGoodsSurprisePriceModel> modelList = new ArrayList<FlushGoodsSurprisePriceModel>();
			iprot.readListBegin();			
			while(true){
					try{
						FlushGoodsSurprisePriceModel model_model = new FlushGoodsSurprisePriceModel();
						FlushGoodsSurprisePriceModelHelper.getInstance().read(model_model,iprot);
						modelList.add(model_model);
					}catch(Exception e){
						break;
					}
			}
			iprot.readListEnd();
			
			bean.setModelList(modelList);
			
			//check validation
			validate(bean);
		}
		
		public void write(flushGoodsSurprisePrice_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getModelList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "modelList can not be null!");
			oprot.writeFieldBegin("modelList");
			
			oprot.writeListBegin();
			
			for(FlushGoodsSurprisePriceModel model_model : bean.getModelList()){
				FlushGoodsSurprisePriceModelHelper.getInstance().write(model_model,oprot);
			}
			oprot.writeListEnd();
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(flushGoodsSurprisePrice_args bean) throws OspException{
		}
		
	}

	public static class flushCouponRuleIndexSync_argsHelper implements TBeanSerializer<flushCouponRuleIndexSync_args>{
		
		public static final flushCouponRuleIndexSync_argsHelper OBJ = new flushCouponRuleIndexSync_argsHelper();
		
		public static flushCouponRuleIndexSync_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Nothing is consumed from iprot. An argument-less call reads no fields.
		 */
		public void read(flushCouponRuleIndexSync_args bean,Protocol iprot) throws OspException{
				
			//check validation
			validate(bean);
		}
		
		public void write(flushCouponRuleIndexSync_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// The stop marker is written even with no fields, so the peer still sees a well-formed
			// empty struct.
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(flushCouponRuleIndexSync_args bean) throws OspException{
		}
		
	}

	public static class getTypeConfig_argsHelper implements TBeanSerializer<getTypeConfig_args>{
		
		public static final getTypeConfig_argsHelper OBJ = new getTypeConfig_argsHelper();
		
		public static getTypeConfig_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(getTypeConfig_args bean,Protocol iprot) throws OspException{
				
			String type = iprot.readString();
			bean.setType(type);
			
			//check validation
			validate(bean);
		}
		
		public void write(getTypeConfig_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getType() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
			oprot.writeFieldBegin("type");
			
			oprot.writeString(bean.getType());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(getTypeConfig_args bean) throws OspException{
		}
		
	}

	public static class fetchCommandOrderNos_argsHelper implements TBeanSerializer<fetchCommandOrderNos_args>{
		
		public static final fetchCommandOrderNos_argsHelper OBJ = new fetchCommandOrderNos_argsHelper();
		
		public static fetchCommandOrderNos_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * As in fetchOrder, read always supplies a fresh request model, so the field is never null
		 * afterwards.
		 */
		public void read(fetchCommandOrderNos_args bean,Protocol iprot) throws OspException{
				
			FetchCommandOrderNosRequestModel fetchCommandOrderNosRequestModel = new FetchCommandOrderNosRequestModel();
			FetchCommandOrderNosRequestModelHelper.getInstance().read(fetchCommandOrderNosRequestModel,iprot);
			bean.setFetchCommandOrderNosRequestModel(fetchCommandOrderNosRequestModel);
			
			//check validation
			validate(bean);
		}
		
		public void write(fetchCommandOrderNos_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getFetchCommandOrderNosRequestModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "fetchCommandOrderNosRequestModel can not be null!");
			oprot.writeFieldBegin("fetchCommandOrderNosRequestModel");
			
			FetchCommandOrderNosRequestModelHelper.getInstance().write(bean.getFetchCommandOrderNosRequestModel(), oprot);
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(fetchCommandOrderNos_args bean) throws OspException{
		}
		
	}

	public static class modifyCacheSwitchStatus_argsHelper implements TBeanSerializer<modifyCacheSwitchStatus_args>{
		
		public static final modifyCacheSwitchStatus_argsHelper OBJ = new modifyCacheSwitchStatus_argsHelper();
		
		public static modifyCacheSwitchStatus_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(modifyCacheSwitchStatus_args bean,Protocol iprot) throws OspException{
				
			// Stays null when the incoming string matches no constant. An unknown or missing
			// status is therefore accepted on read as a null switchStatus rather than rejected.
			SwitchStatus switchStatus = null;
			String switchStatusStr = iprot.readString();
			// The match uses equals on name(), so it is exact and case-sensitive; "on" does not
			// match a constant named ON. Renaming a constant breaks interchange with peers that
			// still send the old name.
			for(SwitchStatus enumValue : SwitchStatus.values()){
				if(enumValue.name().equals(switchStatusStr)){
					switchStatus = enumValue;
					break;
				}
			}
			
			bean.setSwitchStatus(switchStatus);
			
			//check validation
			validate(bean);
		}
		
		public void write(modifyCacheSwitchStatus_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// A null status cannot be written, even though read can produce one. A bean read with
			// an unrecognised status cannot be written back unchanged.
			if(bean.getSwitchStatus() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "switchStatus can not be null!");
			oprot.writeFieldBegin("switchStatus");
			
			// Writes name(), the same form read compares against, so any constant survives a round
			// trip.
			oprot.writeString(bean.getSwitchStatus().name());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(modifyCacheSwitchStatus_args bean) throws OspException{
		}
		
	}

	public static class modifyCouponTimeByUserIds_argsHelper implements TBeanSerializer<modifyCouponTimeByUserIds_args>{
		
		public static final modifyCouponTimeByUserIds_argsHelper OBJ = new modifyCouponTimeByUserIds_argsHelper();
		
		public static modifyCouponTimeByUserIds_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(modifyCouponTimeByUserIds_args bean,Protocol iprot) throws OspException{
				
			Integer couponId = iprot.readI32();
			bean.setCouponId(couponId);
			
			Long beginTime = iprot.readI64();
			bean.setBeginTime(beginTime);
			
			Long endTime = iprot.readI64();
			bean.setEndTime(endTime);
			
			// Starts empty, so a list with no ids reads back as an empty list, not null.
			List<String> userIds = new ArrayList<String>();
			iprot.readListBegin();			
			// No count is read here either. Strings are read until readString throws, and every id
			// read before that point is kept.
			while(true){
					try{
						String userIds_value = iprot.readString();
						userIds.add(userIds_value);
					}catch(Exception e){
						break;
					}
			}
			iprot.readListEnd();
			bean.setUserIds(userIds);
			
			//check validation
			validate(bean);
		}
		
		public void write(modifyCouponTimeByUserIds_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getCouponId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponId can not be null!");
			oprot.writeFieldBegin("couponId");
			
			oprot.writeI32(bean.getCouponId());
			
			oprot.writeFieldEnd();
			
			if(bean.getBeginTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "beginTime can not be null!");
			oprot.writeFieldBegin("beginTime");
			
			oprot.writeI64(bean.getBeginTime());
			
			oprot.writeFieldEnd();
			
			if(bean.getEndTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTime can not be null!");
			oprot.writeFieldBegin("endTime");
			
			oprot.writeI64(bean.getEndTime());
			
			oprot.writeFieldEnd();
			
			// Only a null list is rejected. The ids are written one by one in list order, and an
			// empty list sends just its markers.
			if(bean.getUserIds() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userIds can not be null!");
			oprot.writeFieldBegin("userIds");
			
			oprot.writeListBegin();
			
			for(String value_userIds : bean.getUserIds()){
				oprot.writeString(value_userIds);
			}
			oprot.writeListEnd();
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(modifyCouponTimeByUserIds_args bean) throws OspException{
		}
		
	}

	public static class exportCouponGroup_argsHelper implements TBeanSerializer<exportCouponGroup_args>{
		
		public static final exportCouponGroup_argsHelper OBJ = new exportCouponGroup_argsHelper();
		
		public static exportCouponGroup_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * groupNo is read before offset, matching write; the positional reads rely on that order.
		 */
		public void read(exportCouponGroup_args bean,Protocol iprot) throws OspException{
				
			String groupNo = iprot.readString();
			bean.setGroupNo(groupNo);
			
			Long offset = iprot.readI64();
			bean.setOffset(offset);
			
			//check validation
			validate(bean);
		}
		
		public void write(exportCouponGroup_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getGroupNo() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "groupNo can not be null!");
			oprot.writeFieldBegin("groupNo");
			
			oprot.writeString(bean.getGroupNo());
			
			oprot.writeFieldEnd();
			
			if(bean.getOffset() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "offset can not be null!");
			oprot.writeFieldBegin("offset");
			
			oprot.writeI64(bean.getOffset());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(exportCouponGroup_args bean) throws OspException{
		}
		
	}

    /**
     * Stateless serializer shared through OBJ. It holds no fields, so one instance serves every
     * call.
     */
    public static class multiBind_argsHelper implements TBeanSerializer<multiBind_args> {
        public static final multiBind_argsHelper OBJ = new multiBind_argsHelper();

        public static multiBind_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Always builds a new CouponMultiBindRequest before reading, so after read the bean's
         * field is never null, whatever the writer sent. validate runs only after the bean is
         * filled.
         */
        public void read(multiBind_args bean, Protocol iprot) throws OspException {

            CouponMultiBindRequest _val = new CouponMultiBindRequest();
            CouponMultiBindRequestHelper.getInstance().read(_val, iprot);

            bean.setMultiBindRequest(_val);

            validate(bean);
        }

        /**
         * validate runs before anything is written, so a future check there can reject the bean
         * before any output.
         */
        public void write(multiBind_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // multiBindRequest is required. A null value stops the write with
            // OSP_CALLEE_UNKNOWN_EXCEPTION, and by then only the struct start has been written.
            if (bean.getMultiBindRequest() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "multiBindRequest can not be null!");
            oprot.writeFieldBegin("multiBindRequest");
            CouponMultiBindRequestHelper.getInstance().write(bean.getMultiBindRequest(), oprot);
            oprot.writeFieldEnd();
            // The field stop marks the end of the fields, before the struct is closed. It is
            // written even when no field was.
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        /**
         * Empty hook called from both read and write. Checks added here apply in both directions.
         */
        public void validate(multiBind_args bean) throws OspException {
        }
    }

    /**
     * Same wire layout as multiBind_argsHelper. Only the bean type differs.
     */
    public static class multiBindSyncMode_argsHelper implements TBeanSerializer<multiBindSyncMode_args> {
        public static final multiBindSyncMode_argsHelper OBJ = new multiBindSyncMode_argsHelper();

        public static multiBindSyncMode_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Always fills a fresh CouponMultiBindRequest, so multiBindRequest is non-null after read.
         */
        public void read(multiBindSyncMode_args bean, Protocol iprot) throws OspException {

            CouponMultiBindRequest _val = new CouponMultiBindRequest();
            CouponMultiBindRequestHelper.getInstance().read(_val, iprot);

            bean.setMultiBindRequest(_val);

            validate(bean);
        }

        public void write(multiBindSyncMode_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required field. Null is rejected with OSP_CALLEE_UNKNOWN_EXCEPTION rather than left
            // out.
            if (bean.getMultiBindRequest() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "multiBindRequest can not be null!");
            oprot.writeFieldBegin("multiBindRequest");
            CouponMultiBindRequestHelper.getInstance().write(bean.getMultiBindRequest(), oprot);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(multiBindSyncMode_args bean) throws OspException {
        }
    }

    public static class offlineActivityCallback_argsHelper implements TBeanSerializer<offlineActivityCallback_args> {
        public static final offlineActivityCallback_argsHelper OBJ = new offlineActivityCallback_argsHelper();

        public static offlineActivityCallback_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineActivityCallback_args bean, Protocol iprot) throws OspException {

            // A new list is made on every read, so the bean never gets a null actNoList. If the
            // wire list has no items, it is set to an empty list.
            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // the end of the list shows up as an exception from the protocol
            while (true) {
                String _item0;
                // Any exception from readString ends the loop, not only the end of the list. The
                // list keeps the items read before it, and the exception is dropped.
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            // readListEnd comes after the loop has broken out on the exception that ended the
            // items.
            iprot.readListEnd();

            bean.setActNoList(_val);

            validate(bean);
        }

        public void write(offlineActivityCallback_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // actNoList is required. Null throws OSP_CALLEE_UNKNOWN_EXCEPTION, but an empty list
            // passes and is written as a list with no items.
            if (bean.getActNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNoList can not be null!");
            oprot.writeFieldBegin("actNoList");
            // Elements are written one by one in list order. read rebuilds them in the same order
            // into an ArrayList.
            oprot.writeListBegin();
            for (String _item0 : bean.getActNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineActivityCallback_args bean) throws OspException {
        }
    }

    /**
     * Layout is actNoList then channelId. read takes them in that position, so the write order
     * must not change.
     */
    public static class offlineActivitySync_argsHelper implements TBeanSerializer<offlineActivitySync_args> {
        public static final offlineActivitySync_argsHelper OBJ = new offlineActivitySync_argsHelper();

        public static offlineActivitySync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineActivitySync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // As in the other list readers, the end of the list shows up as an exception from
            // readString. Any exception ends the loop with the items read so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setActNoList(_val);

            // channelId is read right after the list, with no check for whether the writer
            // included it.
            Long _val1 = iprot.readI64();

            bean.setChannelId(_val1);

            validate(bean);
        }

        public void write(offlineActivitySync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // actNoList is required. channelId further down is optional.
            if (bean.getActNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNoList can not be null!");
            oprot.writeFieldBegin("actNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getActNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            // channelId is optional on write. When null, its field is left out entirely.
            if (bean.getChannelId() != null) {
                oprot.writeFieldBegin("channelId");
                oprot.writeI64(bean.getChannelId());
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineActivitySync_args bean) throws OspException {
        }
    }

    /**
     * Same layout as offlineActivityCallback_argsHelper, for a list of command numbers.
     */
    public static class offlineCommandSync_argsHelper implements TBeanSerializer<offlineCommandSync_args> {
        public static final offlineCommandSync_argsHelper OBJ = new offlineCommandSync_argsHelper();

        public static offlineCommandSync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineCommandSync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // The list ends when readString throws. Any exception ends it, keeping the items read
            // so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setCommandNoList(_val);

            validate(bean);
        }

        public void write(offlineCommandSync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required. Null throws OSP_CALLEE_UNKNOWN_EXCEPTION, while an empty list is written
            // as zero items.
            if (bean.getCommandNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commandNoList can not be null!");
            oprot.writeFieldBegin("commandNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getCommandNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineCommandSync_args bean) throws OspException {
        }
    }

    /**
     * Same layout as the other list-only helpers, for a list of pay numbers.
     */
    public static class offlinePaySync_argsHelper implements TBeanSerializer<offlinePaySync_args> {
        public static final offlinePaySync_argsHelper OBJ = new offlinePaySync_argsHelper();

        public static offlinePaySync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlinePaySync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // The list ends when readString throws. Any exception ends it, keeping the items read
            // so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setPayNoList(_val);

            validate(bean);
        }

        public void write(offlinePaySync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required. Null throws and an empty list is allowed.
            if (bean.getPayNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "payNoList can not be null!");
            oprot.writeFieldBegin("payNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getPayNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlinePaySync_args bean) throws OspException {
        }
    }

    /**
     * Wraps a single DeletePrepayInfoModel, which its own helper serializes inside the
     * requestModel field.
     */
    public static class offlinePrepayInfoSync_argsHelper implements TBeanSerializer<offlinePrepayInfoSync_args> {
        public static final offlinePrepayInfoSync_argsHelper OBJ = new offlinePrepayInfoSync_argsHelper();

        public static offlinePrepayInfoSync_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Always builds a new DeletePrepayInfoModel, so requestModel is non-null after read.
         */
        public void read(offlinePrepayInfoSync_args bean, Protocol iprot) throws OspException {

            DeletePrepayInfoModel _val = new DeletePrepayInfoModel();
            DeletePrepayInfoModelHelper.getInstance().read(_val, iprot);

            bean.setRequestModel(_val);

            validate(bean);
        }

        public void write(offlinePrepayInfoSync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // requestModel is required. Null throws OSP_CALLEE_UNKNOWN_EXCEPTION.
            if (bean.getRequestModel() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "requestModel can not be null!");
            oprot.writeFieldBegin("requestModel");
            DeletePrepayInfoModelHelper.getInstance().write(bean.getRequestModel(), oprot);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlinePrepayInfoSync_args bean) throws OspException {
        }
    }

    /**
     * Same layout as the other list-only helpers, for a list of special numbers.
     */
    public static class offlineSpecialSync_argsHelper implements TBeanSerializer<offlineSpecialSync_args> {
        public static final offlineSpecialSync_argsHelper OBJ = new offlineSpecialSync_argsHelper();

        public static offlineSpecialSync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineSpecialSync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // The list ends when readString throws. Any exception ends it, keeping the items read
            // so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setSpecialNoList(_val);

            validate(bean);
        }

        public void write(offlineSpecialSync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required. Null throws and an empty list is allowed.
            if (bean.getSpecialNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "specialNoList can not be null!");
            oprot.writeFieldBegin("specialNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getSpecialNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineSpecialSync_args bean) throws OspException {
        }
    }

    /**
     * Same layout as offlineActivityCallback_argsHelper, carrying activity numbers.
     */
    public static class offlineSurprisePriceActivitySync_argsHelper implements TBeanSerializer<offlineSurprisePriceActivitySync_args> {
        public static final offlineSurprisePriceActivitySync_argsHelper OBJ = new offlineSurprisePriceActivitySync_argsHelper();

        public static offlineSurprisePriceActivitySync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineSurprisePriceActivitySync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // The list ends when readString throws. Any exception ends it, keeping the items read
            // so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setActNoList(_val);

            validate(bean);
        }

        public void write(offlineSurprisePriceActivitySync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required. Null throws and an empty list is allowed.
            if (bean.getActNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNoList can not be null!");
            oprot.writeFieldBegin("actNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getActNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineSurprisePriceActivitySync_args bean) throws OspException {
        }
    }

    /**
     * request is optional here, unlike the offline and multiBind arguments. A null request is
     * simply left out.
     */
    public static class prepareActivity_argsHelper implements TBeanSerializer<prepareActivity_args> {
        public static final prepareActivity_argsHelper OBJ = new prepareActivity_argsHelper();

        public static prepareActivity_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * read always builds a new PrepareActivityRequest and fills it, so request is non-null
         * after read even when write left it out.
         */
        public void read(prepareActivity_args bean, Protocol iprot) throws OspException {

            PrepareActivityRequest _val = new PrepareActivityRequest();
            PrepareActivityRequestHelper.getInstance().read(_val, iprot);

            bean.setRequest(_val);

            validate(bean);
        }

        public void write(prepareActivity_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // When request is null, only the field stop is written and the struct is empty.
            if (bean.getRequest() != null) {
                oprot.writeFieldBegin("request");
                PrepareActivityRequestHelper.getInstance().write(bean.getRequest(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(prepareActivity_args bean) throws OspException {
        }
    }

    /**
     * Same type and layout as prepareActivity_argsHelper. Only the bean type differs.
     */
    public static class prepareSpecial_argsHelper implements TBeanSerializer<prepareSpecial_args> {
        public static final prepareSpecial_argsHelper OBJ = new prepareSpecial_argsHelper();

        public static prepareSpecial_argsHelper getInstance() {
            return OBJ;
        }

        public void read(prepareSpecial_args bean, Protocol iprot) throws OspException {

            PrepareActivityRequest _val = new PrepareActivityRequest();
            PrepareActivityRequestHelper.getInstance().read(_val, iprot);

            bean.setRequest(_val);

            validate(bean);
        }

        public void write(prepareSpecial_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Optional field. Null writes an empty struct instead of throwing.
            if (bean.getRequest() != null) {
                oprot.writeFieldBegin("request");
                PrepareActivityRequestHelper.getInstance().write(bean.getRequest(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(prepareSpecial_args bean) throws OspException {
        }
    }

    /**
     * reqModel is optional on write. It is left out when null, but read always fills a new
     * ResumeUserCouponReqModel.
     */
    public static class publishResumeUserCouponMsg_argsHelper implements TBeanSerializer<publishResumeUserCouponMsg_args> {
        public static final publishResumeUserCouponMsg_argsHelper OBJ = new publishResumeUserCouponMsg_argsHelper();

        public static publishResumeUserCouponMsg_argsHelper getInstance() {
            return OBJ;
        }

        public void read(publishResumeUserCouponMsg_args bean, Protocol iprot) throws OspException {

            ResumeUserCouponReqModel _val = new ResumeUserCouponReqModel();
            ResumeUserCouponReqModelHelper.getInstance().read(_val, iprot);

            bean.setReqModel(_val);

            validate(bean);
        }

        public void write(publishResumeUserCouponMsg_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // A null reqModel is skipped rather than rejected.
            if (bean.getReqModel() != null) {
                oprot.writeFieldBegin("reqModel");
                ResumeUserCouponReqModelHelper.getInstance().write(bean.getReqModel(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(publishResumeUserCouponMsg_args bean) throws OspException {
        }
    }

    /**
     * reqModel is optional on write. It is left out when null, but read always fills a new
     * ReturnPromotionReqModel.
     */
    public static class publishReturnPromotionMsg_argsHelper implements TBeanSerializer<publishReturnPromotionMsg_args> {
        public static final publishReturnPromotionMsg_argsHelper OBJ = new publishReturnPromotionMsg_argsHelper();

        public static publishReturnPromotionMsg_argsHelper getInstance() {
            return OBJ;
        }

        public void read(publishReturnPromotionMsg_args bean, Protocol iprot) throws OspException {

            ReturnPromotionReqModel _val = new ReturnPromotionReqModel();
            ReturnPromotionReqModelHelper.getInstance().read(_val, iprot);

            bean.setReqModel(_val);

            validate(bean);
        }

        public void write(publishReturnPromotionMsg_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // A null reqModel is skipped rather than rejected.
            if (bean.getReqModel() != null) {
                oprot.writeFieldBegin("reqModel");
                ReturnPromotionReqModelHelper.getInstance().write(bean.getReqModel(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(publishReturnPromotionMsg_args bean) throws OspException {
        }
    }

    /**
     * reqModel is optional on write. It is left out when null, but read always fills a new
     * RollbackCouponReqModel.
     */
    public static class publishRollbackUseCouponMsg_argsHelper implements TBeanSerializer<publishRollbackUseCouponMsg_args> {
        public static final publishRollbackUseCouponMsg_argsHelper OBJ = new publishRollbackUseCouponMsg_argsHelper();

        public static publishRollbackUseCouponMsg_argsHelper getInstance() {
            return OBJ;
        }

        public void read(publishRollbackUseCouponMsg_args bean, Protocol iprot) throws OspException {

            RollbackCouponReqModel _val = new RollbackCouponReqModel();
            RollbackCouponReqModelHelper.getInstance().read(_val, iprot);

            bean.setReqModel(_val);

            validate(bean);
        }

        public void write(publishRollbackUseCouponMsg_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // A null reqModel is skipped rather than rejected.
            if (bean.getReqModel() != null) {
                oprot.writeFieldBegin("reqModel");
                RollbackCouponReqModelHelper.getInstance().write(bean.getReqModel(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(publishRollbackUseCouponMsg_args bean) throws OspException {
        }
    }

	/**
	 * This serializer keeps no state. OBJ is the one shared instance, so read and write must not
	 * store anything in fields.
	 */
	public static class returnCoupon_argsHelper implements TBeanSerializer<returnCoupon_args>
	{
		public static final returnCoupon_argsHelper OBJ = new returnCoupon_argsHelper();
		
		public static returnCoupon_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Values are read by position, with no field names checked: userId first, then couponSns.
		 * This must match the order write emits them, or values land in the wrong fields.
		 */
		public void read(returnCoupon_args bean, Protocol iprot) throws OspException {
		
			String userIdTmp = iprot.readString();
			bean.setUserId(userIdTmp);
			
			// HashSet drops duplicate serial numbers, so the bean may hold fewer entries than were
			// sent. If the first read already throws, the result is an empty set.
			Set<String> couponSnsTmp = new HashSet<String>();
			iprot.readSetBegin();
			// the protocol signals the end of the set by throwing
        	try {
        		// Any exception, not only the end marker, stops this loop and is not rethrown.
        		// Elements added before it stay in the set.
        		for(;;){
        			
					String elem = null;
			
					elem = iprot.readString();
					couponSnsTmp.add(elem);
				
        		}
        	} catch(Exception e) {}
        	iprot.readSetEnd();
			bean.setCouponSns(couponSnsTmp);
			
			// validate is an empty hook, so a bean that has been read is accepted as it is.
			validate(bean);
		}
		
		public void write(returnCoupon_args bean, Protocol oprot) throws OspException {
			// validate runs before writeStructBegin, so a check added there rejects a bean before
			// anything reaches oprot.
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Here null fields are left out rather than rejected, unlike the helpers further down
			// that throw.
			if(bean.getUserId() != null){
				oprot.writeFieldBegin("userId");
				oprot.writeString(bean.getUserId());
				oprot.writeFieldEnd();
			}
			if(bean.getCouponSns() != null){
				oprot.writeFieldBegin("couponSns");
				
				oprot.writeSetBegin();
				// Elements go out in the iteration order of the given Set, which need not be
				// insertion order.
				for(String elem : bean.getCouponSns()){
					
					oprot.writeString(elem);
				}
				oprot.writeSetEnd();
				
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(returnCoupon_args bean) throws OspException{}
	}

	public static class saveSpecial_argsHelper implements TBeanSerializer<saveSpecial_args>
	{
		public static final saveSpecial_argsHelper OBJ = new saveSpecial_argsHelper();
		
		public static saveSpecial_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * A fresh SpecialRequestModel is always built, so after read the request is never null,
		 * even though write allows it to be absent.
		 */
		public void read(saveSpecial_args bean, Protocol iprot) throws OspException {
		
			SpecialRequestModel requestTmp = new SpecialRequestModel();
				SpecialRequestModelHelper.getInstance().read(requestTmp, iprot);
			bean.setRequest(requestTmp);
			
			validate(bean);
		}
		
		public void write(saveSpecial_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// A null request writes a struct holding only the stop marker.
			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				SpecialRequestModelHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(saveSpecial_args bean) throws OspException{}
	}

	public static class saveActivity_argsHelper implements TBeanSerializer<saveActivity_args>
	{
		public static final saveActivity_argsHelper OBJ = new saveActivity_argsHelper();
		
		public static saveActivity_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * This has the same shape as saveSpecial_argsHelper.read, with ActivityRequestModel as the
		 * nested type.
		 */
		public void read(saveActivity_args bean, Protocol iprot) throws OspException {
		
			ActivityRequestModel requestTmp = new ActivityRequestModel();
				ActivityRequestModelHelper.getInstance().read(requestTmp, iprot);
			bean.setRequest(requestTmp);
			
			validate(bean);
		}
		
		public void write(saveActivity_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				ActivityRequestModelHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(saveActivity_args bean) throws OspException{}
	}

	public static class saveSpecialPromotionObject_argsHelper implements TBeanSerializer<saveSpecialPromotionObject_args>
	{
		public static final saveSpecialPromotionObject_argsHelper OBJ = new saveSpecialPromotionObject_argsHelper();
		
		public static saveSpecialPromotionObject_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * This has the same shape as saveSpecial_argsHelper.read, with SpecialObjectRequest as the
		 * nested type.
		 */
		public void read(saveSpecialPromotionObject_args bean, Protocol iprot) throws OspException {
		
			SpecialObjectRequest requestTmp = new SpecialObjectRequest();
				SpecialObjectRequestHelper.getInstance().read(requestTmp, iprot);
			bean.setRequest(requestTmp);
			
			validate(bean);
		}
		
		public void write(saveSpecialPromotionObject_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				SpecialObjectRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(saveSpecialPromotionObject_args bean) throws OspException{}
	}

	public static class saveActPromotionObject_argsHelper implements TBeanSerializer<saveActPromotionObject_args>
	{
		public static final saveActPromotionObject_argsHelper OBJ = new saveActPromotionObject_argsHelper();
		
		public static saveActPromotionObject_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * This has the same shape as saveSpecial_argsHelper.read, with ActObjectRequest as the
		 * nested type.
		 */
		public void read(saveActPromotionObject_args bean, Protocol iprot) throws OspException {
		
			ActObjectRequest requestTmp = new ActObjectRequest();
				ActObjectRequestHelper.getInstance().read(requestTmp, iprot);
			bean.setRequest(requestTmp);
			
			validate(bean);
		}
		
		public void write(saveActPromotionObject_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				ActObjectRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(saveActPromotionObject_args bean) throws OspException{}
	}

	public static class queryGoodsInfoByActivityNo_argsHelper implements TBeanSerializer<queryGoodsInfoByActivityNo_args>
	{
		public static final queryGoodsInfoByActivityNo_argsHelper OBJ = new queryGoodsInfoByActivityNo_argsHelper();
		
		public static queryGoodsInfoByActivityNo_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * The read order is activityNo, offset, pageSize, matching write. offset travels as a
		 * 64-bit value and pageSize as a 32-bit value.
		 */
		public void read(queryGoodsInfoByActivityNo_args bean, Protocol iprot) throws OspException {
		
			String activityNoTmp = iprot.readString();
			bean.setActivityNo(activityNoTmp);
			
			
			Long offsetTmp = iprot.readI64();
			bean.setOffset(offsetTmp);
			
			
			Integer pageSizeTmp = iprot.readI32();
			bean.setPageSize(pageSizeTmp);
			
			validate(bean);
		}
		
		public void write(queryGoodsInfoByActivityNo_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Each missing field throws OspException, but the fields before it are already on
			// oprot. For example, a null pageSize leaves activityNo and offset written with no
			// struct end.
			if(bean.getActivityNo() != null){
				oprot.writeFieldBegin("activityNo");
				oprot.writeString(bean.getActivityNo());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activityNo can not be null!");
			}
			if(bean.getOffset() != null){
				oprot.writeFieldBegin("offset");
				oprot.writeI64(bean.getOffset());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "offset can not be null!");
			}
			if(bean.getPageSize() != null){
				oprot.writeFieldBegin("pageSize");
				oprot.writeI32(bean.getPageSize());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(queryGoodsInfoByActivityNo_args bean) throws OspException{}
	}

	public static class queryGoodsFavAmount_argsHelper implements TBeanSerializer<queryGoodsFavAmount_args>
	{
		public static final queryGoodsFavAmount_argsHelper OBJ = new queryGoodsFavAmount_argsHelper();
		
		public static queryGoodsFavAmount_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(queryGoodsFavAmount_args bean, Protocol iprot) throws OspException {
		
			List<OrderCouponRequest> orderCouponRequestsTmp = new ArrayList<OrderCouponRequest>();
			iprot.readListBegin();
			// the protocol signals the end of the list by throwing
        	try {
        		// Each pass reads into a new OrderCouponRequest, and it is added only after its
        		// read returns. An element whose read throws partway is not kept, and the loop
        		// ends there.
        		for(;;){
        			
					OrderCouponRequest elem = null;
			
					elem = new OrderCouponRequest();
					OrderCouponRequestHelper.getInstance().read(elem, iprot);
					orderCouponRequestsTmp.add(elem);
				
        		}
        	} catch(Exception e) {}
        	iprot.readListEnd();
			bean.setOrderCouponRequests(orderCouponRequestsTmp);
			
			validate(bean);
		}
		
		public void write(queryGoodsFavAmount_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// An empty list is allowed and writes only the list begin and end markers.
			if(bean.getOrderCouponRequests() != null){
				oprot.writeFieldBegin("orderCouponRequests");
				
				oprot.writeListBegin();
				for(OrderCouponRequest elem : bean.getOrderCouponRequests()){
					OrderCouponRequestHelper.getInstance().write(elem, oprot);
				}
				oprot.writeListEnd();
				
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderCouponRequests can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(queryGoodsFavAmount_args bean) throws OspException{}
	}

	public static class queryCouponInstanceStat_argsHelper implements TBeanSerializer<queryCouponInstanceStat_args>
	{
		public static final queryCouponInstanceStat_argsHelper OBJ = new queryCouponInstanceStat_argsHelper();
		
		public static queryCouponInstanceStat_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(queryCouponInstanceStat_args bean, Protocol iprot) throws OspException {
		
			// Duplicate coupon numbers collapse into one entry.
			Set<String> couponNosTmp = new HashSet<String>();
			iprot.readSetBegin();
			// the protocol signals the end of the set by throwing
        	try {
        		// Any exception ends the loop silently. Numbers read before it are kept.
        		for(;;){
        			
					String elem = null;
			
					elem = iprot.readString();
					couponNosTmp.add(elem);
				
        		}
        	} catch(Exception e) {}
        	iprot.readSetEnd();
			bean.setCouponNos(couponNosTmp);
			
			validate(bean);
		}
		
		public void write(queryCouponInstanceStat_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Write requires couponNos to be non-null. An empty set is accepted.
			if(bean.getCouponNos() != null){
				oprot.writeFieldBegin("couponNos");
				
				oprot.writeSetBegin();
				for(String elem : bean.getCouponNos()){
					
					oprot.writeString(elem);
				}
				oprot.writeSetEnd();
				
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponNos can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(queryCouponInstanceStat_args bean) throws OspException{}
	}

	public static class queryConfirmationNo_argsHelper implements TBeanSerializer<queryConfirmationNo_args>
	{
		public static final queryConfirmationNo_argsHelper OBJ = new queryConfirmationNo_argsHelper();
		
		public static queryConfirmationNo_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(queryConfirmationNo_args bean, Protocol iprot) throws OspException {
		
			List<ConfirmationRequest> confirmationRequestsTmp = new ArrayList<ConfirmationRequest>();
			iprot.readListBegin();
			// the protocol signals the end of the list by throwing
        	try {
        		// Each element is a fresh ConfirmationRequest, added only once its read completes.
        		// Any exception ends the loop.
        		for(;;){
        			
					ConfirmationRequest elem = null;
			
					elem = new ConfirmationRequest();
					ConfirmationRequestHelper.getInstance().read(elem, iprot);
					confirmationRequestsTmp.add(elem);
				
        		}
        	} catch(Exception e) {}
        	iprot.readListEnd();
			bean.setConfirmationRequests(confirmationRequestsTmp);
			
			validate(bean);
		}
		
		public void write(queryConfirmationNo_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getConfirmationRequests() != null){
				oprot.writeFieldBegin("confirmationRequests");
				
				oprot.writeListBegin();
				for(ConfirmationRequest elem : bean.getConfirmationRequests()){
					ConfirmationRequestHelper.getInstance().write(elem, oprot);
				}
				oprot.writeListEnd();
				
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "confirmationRequests can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(queryConfirmationNo_args bean) throws OspException{}
	}

	public static class pushOfflineActivities_argsHelper implements TBeanSerializer<pushOfflineActivities_args>
	{
		public static final pushOfflineActivities_argsHelper OBJ = new pushOfflineActivities_argsHelper();
		
		public static pushOfflineActivities_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(pushOfflineActivities_args bean, Protocol iprot) throws OspException {
		
			// The nested model is read before the map, matching the order write emits them.
			ActivityRequestModel activityRequestModelTmp = new ActivityRequestModel();
				ActivityRequestModelHelper.getInstance().read(activityRequestModelTmp, iprot);
			bean.setActivityRequestModel(activityRequestModelTmp);
			
			Map<String, Byte> subActivityStatusTmp = new HashMap<String, Byte>();
			iprot.readMapBegin();
			// the protocol signals the end of the map by throwing
        	try {
        		// Key and value are read as a pair. If the value read throws, the key already read
        		// is discarded and the loop ends.
        		for(;;){
        			
					Map.Entry<String, Byte> elem = null;
			
					String key = null;
					key = iprot.readString();
					// readByte yields a primitive, so every status lies in -128..127 and none is
					// null after read.
					byte val = 0;
					val = iprot.readByte();
					elem = new java.util.AbstractMap.SimpleEntry<String, Byte>(key, val);
			
					// A key that repeats keeps the value read last.
					subActivityStatusTmp.put(elem.getKey(), elem.getValue());
				
        		}
        	} catch(Exception e) {}
        	iprot.readMapEnd();
			bean.setSubActivityStatus(subActivityStatusTmp);
			
			validate(bean);
		}
		
		public void write(pushOfflineActivities_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getActivityRequestModel() != null){
				oprot.writeFieldBegin("activityRequestModel");
				ActivityRequestModelHelper.getInstance().write(bean.getActivityRequestModel(), oprot);
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activityRequestModel can not be null!");
			}
			if(bean.getSubActivityStatus() != null){
				oprot.writeFieldBegin("subActivityStatus");
				
				oprot.writeMapBegin();
				// Each value is unboxed for writeByte, so a null value in the map throws
				// NullPointerException after its key has already been written.
				for(Map.Entry<String, Byte> entry : bean.getSubActivityStatus().entrySet()){
					String key = entry.getKey();
					Byte val = entry.getValue();
					oprot.writeString(key);
					oprot.writeByte(val);
				}
				oprot.writeMapEnd();
				
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "subActivityStatus can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(pushOfflineActivities_args bean) throws OspException{}
	}

	public static class refreshOrder_argsHelper implements TBeanSerializer<refreshOrder_args>
	{
		public static final refreshOrder_argsHelper OBJ = new refreshOrder_argsHelper();
		
		public static refreshOrder_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * The read order is orderNo, hashValue, refIdType, userId, matching write. userId is read
		 * even though write may omit it.
		 */
		public void read(refreshOrder_args bean, Protocol iprot) throws OspException {
		
			String orderNoTmp = iprot.readString();
			bean.setOrderNo(orderNoTmp);
			
			
			String hashValueTmp = iprot.readString();
			bean.setHashValue(hashValueTmp);
			
			
			Byte refIdTypeTmp = iprot.readByte();
			bean.setRefIdType(refIdTypeTmp);
			
			
			Long userIdTmp = iprot.readI64();
			bean.setUserId(userIdTmp);
			
			validate(bean);
		}
		
		public void write(refreshOrder_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// A null here throws after writeStructBegin, leaving an open struct on oprot.
			if(bean.getOrderNo() != null){
				oprot.writeFieldBegin("orderNo");
				oprot.writeString(bean.getOrderNo());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderNo can not be null!");
			}
			if(bean.getHashValue() != null){
				oprot.writeFieldBegin("hashValue");
				oprot.writeString(bean.getHashValue());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hashValue can not be null!");
			}
			if(bean.getRefIdType() != null){
				oprot.writeFieldBegin("refIdType");
				oprot.writeByte(bean.getRefIdType());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refIdType can not be null!");
			}
			// Only userId may be null here. It is then omitted instead of throwing like the three
			// fields above.
			if(bean.getUserId() != null){
				oprot.writeFieldBegin("userId");
				oprot.writeI64(bean.getUserId());
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(refreshOrder_args bean) throws OspException{}
	}

	/**
	 * Arguments of submitSMSendingRequest. Write requires the model to be non-null.
	 */
	public static class submitSMSendingRequest_args {
		
		private SMSRequestModel smsRequestModel;
		
		
		public SMSRequestModel getSmsRequestModel() {
			return smsRequestModel;
		}
		
		public void setSmsRequestModel(SMSRequestModel value) {
			this.smsRequestModel = value;
		}
		
	}

	public static class submitSMSendingRequest_argsHelper implements TBeanSerializer<submitSMSendingRequest_args>
	{
		public static final submitSMSendingRequest_argsHelper OBJ = new submitSMSendingRequest_argsHelper();
		
		public static submitSMSendingRequest_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(submitSMSendingRequest_args bean, Protocol iprot) throws OspException {
		
			// A fresh SMSRequestModel is always built, so after read the field is never null.
			SMSRequestModel smsRequestModelTmp = new SMSRequestModel();
				SMSRequestModelHelper.getInstance().read(smsRequestModelTmp, iprot);
			bean.setSmsRequestModel(smsRequestModelTmp);
			
			validate(bean);
		}
		
		public void write(submitSMSendingRequest_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getSmsRequestModel() != null){
				oprot.writeFieldBegin("smsRequestModel");
				SMSRequestModelHelper.getInstance().write(bean.getSmsRequestModel(), oprot);
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "smsRequestModel can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(submitSMSendingRequest_args bean) throws OspException{}
	}

  /**
   * success is a Boolean, so it stays null until set. The matching helper refuses to write it
   * while it is null.
   * Result holder for a call that returns a Boolean. The wrapper type lets success stay null until
   * it is set; the matching write helpers reject null rather than writing a default.
   */
  public static class addActivityUserLog_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }

  }

  /**
   * indexType is required. Its helper throws on write when the value is null, with no default.
   */
  public static class syncAllActivityIndex_args {

    private String indexType;

    public String getIndexType() {
      return indexType;
    }

    public void setIndexType(String value) {
      this.indexType = value;
    }

  }

  /**
   * A null biPushType is omitted on write. On read, an unknown name also gives null.
   */
  public static class syncBiPush_args {

    private BiPushTypeEnum biPushType;

    public BiPushTypeEnum getBiPushType() {
      return biPushType;
    }

    public void setBiPushType(BiPushTypeEnum value) {
      this.biPushType = value;
    }

  }

  /**
   * blacklist must be non-null to be written; its elements are written by the BlacklistModel
   * helper.
   */
  public static class syncBlacklistNew_args {

    private List<BlacklistModel> blacklist;

    public List<BlacklistModel> getBlacklist() {
      return blacklist;
    }

    public void setBlacklist(List<BlacklistModel> value) {
      this.blacklist = value;
    }

  }

  /**
   * The request is optional on write. On read, it is always filled by the nested helper.
   */
  public static class updateActPromotionObject_args {

    private ActObjectUpdateRequest request;

    public ActObjectUpdateRequest getRequest() {
      return request;
    }

    public void setRequest(ActObjectUpdateRequest value) {
      this.request = value;
    }

  }

  /**
   * This serializer holds no state; the single OBJ instance is shared by every caller.
   */
  public static class syncAllActivityIndex_argsHelper implements TBeanSerializer<syncAllActivityIndex_args> {

    public static final syncAllActivityIndex_argsHelper OBJ = new syncAllActivityIndex_argsHelper();

    public static syncAllActivityIndex_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fields are read by position: no field name or stop marker is checked. This only works if
     * read uses the same field order that write emits.
     */
    public void read(syncAllActivityIndex_args struct, Protocol iprot) throws OspException {
      String value = null;
      value = iprot.readString();
      struct.setIndexType(value);
      validate(struct);
    }

    public void write(syncAllActivityIndex_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // The null check runs after writeStructBegin, so when it throws, the struct has already been
      // begun on oprot.
      if (struct.getIndexType() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "indexType can not be null!"); }
      oprot.writeFieldBegin("indexType");
      oprot.writeString(struct.getIndexType());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * This validate hook is empty. Both read and write call it, so a rule added here runs after
     * reading and before writing.
     */
    public void validate(syncAllActivityIndex_args bean) throws OspException {
    }

  }

  public static class syncAllCacheByCacheType_argsHelper implements TBeanSerializer<syncAllCacheByCacheType_args> {

    public static final syncAllCacheByCacheType_argsHelper OBJ = new syncAllCacheByCacheType_argsHelper();

    public static syncAllCacheByCacheType_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * cacheType is read first and scope second, the same order write uses.
     */
    public void read(syncAllCacheByCacheType_args struct, Protocol iprot) throws OspException {
      Integer value = null;
      value = iprot.readI32();
      struct.setCacheType(value);
      value = iprot.readI32();
      struct.setScope(value);
      validate(struct);
    }

    public void write(syncAllCacheByCacheType_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // cacheType and scope are optional on write: a null value is left out of the output rather
      // than rejected.
      if (struct.getCacheType() != null) {
        oprot.writeFieldBegin("cacheType");
        oprot.writeI32(struct.getCacheType());
        oprot.writeFieldEnd();
      }
      if (struct.getScope() != null) {
        oprot.writeFieldBegin("scope");
        oprot.writeI32(struct.getScope());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllCacheByCacheType_args bean) throws OspException {
    }

  }

  public static class syncAllGoodsOriginalPrice_argsHelper implements TBeanSerializer<syncAllGoodsOriginalPrice_args> {

    public static final syncAllGoodsOriginalPrice_argsHelper OBJ = new syncAllGoodsOriginalPrice_argsHelper();

    public static syncAllGoodsOriginalPrice_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * This struct has no fields. Only the hook runs, and nothing is consumed from iprot.
     */
    public void read(syncAllGoodsOriginalPrice_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(syncAllGoodsOriginalPrice_args struct, Protocol oprot) throws OspException {
      validate(struct);

      // With no fields, the output is just struct begin, field stop and struct end.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllGoodsOriginalPrice_args bean) throws OspException {
    }

  }

  public static class syncAllGoodsSurprisePrice_argsHelper implements TBeanSerializer<syncAllGoodsSurprisePrice_args> {

    public static final syncAllGoodsSurprisePrice_argsHelper OBJ = new syncAllGoodsSurprisePrice_argsHelper();

    public static syncAllGoodsSurprisePrice_argsHelper getInstance() {
      return OBJ;
    }

    public void read(syncAllGoodsSurprisePrice_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(syncAllGoodsSurprisePrice_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllGoodsSurprisePrice_args bean) throws OspException {
    }

  }

  public static class syncBiPush_argsHelper implements TBeanSerializer<syncBiPush_args> {

    public static final syncBiPush_argsHelper OBJ = new syncBiPush_argsHelper();

    public static syncBiPush_argsHelper getInstance() {
      return OBJ;
    }

    public void read(syncBiPush_args struct, Protocol iprot) throws OspException {
      BiPushTypeEnum value = null;
      // The match is on the exact constant name and is case-sensitive. A name with no matching
      // constant leaves biPushType null rather than failing.
      String name = iprot.readString();
      for(BiPushTypeEnum v : BiPushTypeEnum.values()) {
        if(v.name().equals(name)) {
          value = v;
          break;
        }
      }
      struct.setBiPushType(value);
      validate(struct);
    }

    public void write(syncBiPush_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getBiPushType() != null) {
        oprot.writeFieldBegin("biPushType");
        // The constant's name is the value sent, so renaming a BiPushTypeEnum constant changes
        // both what is written and what read can match.
        oprot.writeString(struct.getBiPushType().name());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncBiPush_args bean) throws OspException {
    }

  }

  public static class syncBlacklistNew_argsHelper implements TBeanSerializer<syncBlacklistNew_args> {

    public static final syncBlacklistNew_argsHelper OBJ = new syncBlacklistNew_argsHelper();

    public static syncBlacklistNew_argsHelper getInstance() {
      return OBJ;
    }

    public void read(syncBlacklistNew_args struct, Protocol iprot) throws OspException {
      List<BlacklistModel> value = null;
      // The list is created before reading, so even an empty list on the wire gives a non-null,
      // empty blacklist.
      value = new ArrayList<>();
      iprot.readListBegin();
      // No element count is used. The loop ends when reading an element throws; that exception is
      // caught and dropped, elements already added are kept, and readListEnd follows.
      while (true) {
        try {
          BlacklistModel _item0 = null;
          // Each element gets a fresh model, so an element that throws partway through reading is
          // never added.
          _item0 = new BlacklistModel();
          BlacklistModelHelper.getInstance().read(_item0, iprot);
          value.add(_item0);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readListEnd();
      struct.setBlacklist(value);
      validate(struct);
    }

    public void write(syncBlacklistNew_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // blacklist is required. An empty list is accepted and writes a list begin and end with no
      // elements.
      if (struct.getBlacklist() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "blacklist can not be null!"); }
      oprot.writeFieldBegin("blacklist");
      oprot.writeListBegin();

      for (BlacklistModel _item0 : struct.getBlacklist()) {
        BlacklistModelHelper.getInstance().write(_item0, oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncBlacklistNew_args bean) throws OspException {
    }

  }

  public static class syncCacheByActivityNosAndCacheType_argsHelper implements TBeanSerializer<syncCacheByActivityNosAndCacheType_args> {

    public static final syncCacheByActivityNosAndCacheType_argsHelper OBJ = new syncCacheByActivityNosAndCacheType_argsHelper();

    public static syncCacheByActivityNosAndCacheType_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * The fields are read in write's order: activityNos, then cacheType, then scopes.
     */
    public void read(syncCacheByActivityNosAndCacheType_args struct, Protocol iprot) throws OspException {
      List<String> value = null;
      value = new ArrayList<>();
      iprot.readListBegin();
      // The list ends at the first exception from an element read, which is dropped; cacheType is
      // read after it.
      while (true) {
        try {
          String _item1 = null;
          _item1 = iprot.readString();
          value.add(_item1);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readListEnd();
      struct.setActivityNos(value);
      Integer value2 = null;
      value2 = iprot.readI32();
      struct.setCacheType(value2);
      List<Integer> value3 = null;
      value3 = new ArrayList<>();
      // scopes ends the same way as activityNos: at the first exception from reading an element.
      iprot.readListBegin();
      while (true) {
        try {
          // Elements are held as int and boxed on add, so scopes never holds a null after read.
          int _item2 = 0;
          _item2 = iprot.readI32();
          value3.add(_item2);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readListEnd();
      struct.setScopes(value3);
      validate(struct);
    }

    public void write(syncCacheByActivityNosAndCacheType_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // Each field here is optional. A null list or cacheType is left out of the output rather
      // than rejected, and an empty list is written with no elements.
      if (struct.getActivityNos() != null) {
        oprot.writeFieldBegin("activityNos");
        oprot.writeListBegin();

        for (String _item1 : struct.getActivityNos()) {
          oprot.writeString(_item1);
        }

        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if (struct.getCacheType() != null) {
        oprot.writeFieldBegin("cacheType");
        oprot.writeI32(struct.getCacheType());
        oprot.writeFieldEnd();
      }
      if (struct.getScopes() != null) {
        oprot.writeFieldBegin("scopes");
        oprot.writeListBegin();

        // Each element is unboxed into an int, so a null entry in scopes throws
        // NullPointerException partway through writing.
        for (int _item2 : struct.getScopes()) {
          oprot.writeI32(_item2);
        }

        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncCacheByActivityNosAndCacheType_args bean) throws OspException {
    }

  }

  public static class syncPayBlackList_argsHelper implements TBeanSerializer<syncPayBlackList_args> {

    public static final syncPayBlackList_argsHelper OBJ = new syncPayBlackList_argsHelper();

    public static syncPayBlackList_argsHelper getInstance() {
      return OBJ;
    }

    public void read(syncPayBlackList_args struct, Protocol iprot) throws OspException {
      Set<String> value = null;
      // A HashSet drops duplicate ids read from the wire, so the set can hold fewer ids than were
      // sent.
      value = new HashSet<>();
      iprot.readSetBegin();
      while (true) {
        try {
          String _item3 = null;
          _item3 = iprot.readString();
          value.add(_item3);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readSetEnd();
      struct.setBlackIds(value);
      validate(struct);
    }

    public void write(syncPayBlackList_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // blackIds is required; an empty set is written as a set begin and end with no ids.
      if (struct.getBlackIds() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "blackIds can not be null!"); }
      oprot.writeFieldBegin("blackIds");
      oprot.writeSetBegin();

      // Ids are written in the set's own iteration order; that order is not sorted or fixed by
      // this code.
      for (String _item3 : struct.getBlackIds()) {
        oprot.writeString(_item3);
      }

      oprot.writeSetEnd();
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncPayBlackList_args bean) throws OspException {
    }

  }

  public static class updateActPromotionObject_argsHelper implements TBeanSerializer<updateActPromotionObject_args> {

    public static final updateActPromotionObject_argsHelper OBJ = new updateActPromotionObject_argsHelper();

    public static updateActPromotionObject_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateActPromotionObject_args struct, Protocol iprot) throws OspException {
      ActObjectUpdateRequest value = null;
      // The nested request is read by its own helper into a fresh object, so request is never null
      // after read.
      value = new ActObjectUpdateRequest();
      ActObjectUpdateRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
    }

    public void write(updateActPromotionObject_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // A null request is left out of the output rather than rejected; a non-null one is written
      // by the nested helper.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        ActObjectUpdateRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateActPromotionObject_args bean) throws OspException {
    }

  }

  public static class updateActivityBaseInfo_argsHelper implements TBeanSerializer<updateActivityBaseInfo_args> {

    public static final updateActivityBaseInfo_argsHelper OBJ = new updateActivityBaseInfo_argsHelper();

    public static updateActivityBaseInfo_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateActivityBaseInfo_args struct, Protocol iprot) throws OspException {
      ActivityRequestModel value = null;
      value = new ActivityRequestModel();
      ActivityRequestModelHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
    }

    public void write(updateActivityBaseInfo_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        ActivityRequestModelHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateActivityBaseInfo_args bean) throws OspException {
    }

  }

  public static class updateSpecialBaseInfo_argsHelper implements TBeanSerializer<updateSpecialBaseInfo_args> {

    public static final updateSpecialBaseInfo_argsHelper OBJ = new updateSpecialBaseInfo_argsHelper();

    public static updateSpecialBaseInfo_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateSpecialBaseInfo_args struct, Protocol iprot) throws OspException {
      SpecialRequestModel value = null;
      value = new SpecialRequestModel();
      SpecialRequestModelHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
    }

    public void write(updateSpecialBaseInfo_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        SpecialRequestModelHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateSpecialBaseInfo_args bean) throws OspException {
    }

  }

  public static class updateSpecialPromotionObject_argsHelper implements TBeanSerializer<updateSpecialPromotionObject_args> {

    public static final updateSpecialPromotionObject_argsHelper OBJ = new updateSpecialPromotionObject_argsHelper();

    public static updateSpecialPromotionObject_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateSpecialPromotionObject_args struct, Protocol iprot) throws OspException {
      ActObjectUpdateRequest value = null;
      value = new ActObjectUpdateRequest();
      ActObjectUpdateRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
    }

    public void write(updateSpecialPromotionObject_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        ActObjectUpdateRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateSpecialPromotionObject_args bean) throws OspException {
    }

  }

  public static class addActivityUserLog_resultHelper implements TBeanSerializer<addActivityUserLog_result> {

    public static final addActivityUserLog_resultHelper OBJ = new addActivityUserLog_resultHelper();

    public static addActivityUserLog_resultHelper getInstance() {
      return OBJ;
    }

    public void read(addActivityUserLog_result struct, Protocol iprot) throws OspException {
      // The value is read into a primitive boolean, so success is never null after read even
      // though the field is a Boolean.
      boolean value = false;
      value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(addActivityUserLog_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // success is required on write, so a result whose success was never set cannot be sent.
      if (struct.getSuccess() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!"); }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addActivityUserLog_result bean) throws OspException {
    }

  }

  public static class addCommandPersonalCode_resultHelper implements TBeanSerializer<addCommandPersonalCode_result> {

    public static final addCommandPersonalCode_resultHelper OBJ = new addCommandPersonalCode_resultHelper();

    public static addCommandPersonalCode_resultHelper getInstance() {
      return OBJ;
    }

    public void read(addCommandPersonalCode_result struct, Protocol iprot) throws OspException {
      boolean value = false;
      value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(addCommandPersonalCode_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getSuccess() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!"); }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addCommandPersonalCode_result bean) throws OspException {
    }

  }

  public static class addCommandUserLog_resultHelper implements TBeanSerializer<addCommandUserLog_result> {

    public static final addCommandUserLog_resultHelper OBJ = new addCommandUserLog_resultHelper();

    public static addCommandUserLog_resultHelper getInstance() {
      return OBJ;
    }

    public void read(addCommandUserLog_result struct, Protocol iprot) throws OspException {
      boolean value = false;
      value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(addCommandUserLog_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getSuccess() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!"); }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addCommandUserLog_result bean) throws OspException {
    }

  }

/**
 * Result of addCouponUserLog. success stays null until set or read, and its helper refuses to
 * write it while null.
 * Reply holder for addCouponUserLog. success starts null and is only set while receiveBase
 * reads the reply, so a reply that leaves it unset reaches the caller as null.
 */
public static class addCouponUserLog_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}

/**
 * Result of addOldPmsOrderInfo, a Boolean success handled like addCouponUserLog_result.
 */
public static class addOldPmsOrderInfo_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}

/**
 * Result of addOrUpdateActivitySync. Unlike the Boolean results, a null success is written as an
 * empty struct.
 * The Sync operations answer with a SyncResult rather than a Boolean, so their reply holders
 * can't be swapped with the log and config ones.
 */
public static class addOrUpdateActivitySync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

/**
 * Result of addOrUpdateCommandSync, a SyncResult success handled like
 * addOrUpdateActivitySync_result.
 */
public static class addOrUpdateCommandSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

/**
 * Result of addOrUpdateConfig, a Boolean success that must be non-null to be written.
 */
public static class addOrUpdateConfig_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}

/**
 * Result of addOrUpdateCouponGroupSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdateCouponGroupSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

/**
 * Result of addOrUpdateCouponRuleSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdateCouponRuleSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

/**
 * Result of addOrUpdateCouponSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdateCouponSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

/**
 * Result of addOrUpdatePaySync, a SyncResult success that may be null when written.
 */
public static class addOrUpdatePaySync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

/**
 * Result of addOrUpdatePrepayInfoSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdatePrepayInfoSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

/**
 * Result of addOrUpdateSpecialSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdateSpecialSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

/**
 * Has no fields, so its helper reads nothing and writes an empty struct.
 */
public static class addOrUpdateSurprisePriceActivitySync_result {}

/**
 * Result of addPayUserLog, a Boolean success that must be non-null to be written.
 */
public static class addPayUserLog_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}

/**
 * Result of addSpecialUserLog, a Boolean success that must be non-null to be written.
 */
public static class addSpecialUserLog_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}

/**
 * Result of batchModifyCouponTime, a SyncResult success that may be null when written.
 */
public static class batchModifyCouponTime_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

/**
 * Result of buildAllActivityIndex, a Boolean success that must be non-null to be written.
 */
public static class buildAllActivityIndex_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}

/**
 * Result of cancelActivitySync, a SyncResult success that may be null when written.
 */
public static class cancelActivitySync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

 /**
  * Serializer for addCouponUserLog_result. It holds no state, so OBJ is one shared instance and
  * getInstance always returns it.
  */
 public static class addCouponUserLog_resultHelper implements TBeanSerializer<addCouponUserLog_result>
{
  public static final addCouponUserLog_resultHelper OBJ = new addCouponUserLog_resultHelper();

  public static addCouponUserLog_resultHelper getInstance(){
    return OBJ;
  }

  /**
   * Reads a bare bool from iprot with no struct or field markers around it, and stores it as
   * success.
   */
  public void read(addCouponUserLog_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    // validate runs after the bean is filled, so any check placed there sees the value just read.
    validate(bean);
  }

  public void write(addCouponUserLog_result bean, Protocol oprot) throws OspException{

    // validate runs before anything is written, so a check that throws there leaves oprot
    // untouched.
    validate(bean);

    oprot.writeStructBegin();

  // Field stop and struct end are written only on this branch. When success is null,
  // writeStructBegin has already gone to oprot before the exception is thrown.
  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    // A Boolean result has no empty form here: a null success is an error, not an omitted field.
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  /**
   * Empty, so read and write accept any bean. A check added here applies to both directions.
   */
  public void validate(addCouponUserLog_result bean) throws OspException{
  }
}

 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class addOldPmsOrderInfo_resultHelper implements TBeanSerializer<addOldPmsOrderInfo_result>
{
  public static final addOldPmsOrderInfo_resultHelper OBJ = new addOldPmsOrderInfo_resultHelper();

  public static addOldPmsOrderInfo_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOldPmsOrderInfo_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOldPmsOrderInfo_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(addOldPmsOrderInfo_result bean) throws OspException{
  }
}

 /**
  * Stateless shared serializer for a SyncResult success, with nesting delegated to
  * SyncResultHelper.
  */
 public static class addOrUpdateActivitySync_resultHelper implements TBeanSerializer<addOrUpdateActivitySync_result>
{
  public static final addOrUpdateActivitySync_resultHelper OBJ = new addOrUpdateActivitySync_resultHelper();

  public static addOrUpdateActivitySync_resultHelper getInstance(){
    return OBJ;
  }

  /**
   * Always installs a new SyncResult, so success is never null after read, whatever the bean held
   * before.
   */
  public void read(addOrUpdateActivitySync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    // The nested struct is read straight from iprot; no "success" field header is consumed first.
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateActivitySync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  // A null success is skipped rather than rejected, giving a struct with only the stop marker.
  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    // Stop and struct end are written whether or not the field was, so the struct is always
    // closed.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateActivitySync_result bean) throws OspException{
  }
}

 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateCommandSync_resultHelper implements TBeanSerializer<addOrUpdateCommandSync_result>
{
  public static final addOrUpdateCommandSync_resultHelper OBJ = new addOrUpdateCommandSync_resultHelper();

  public static addOrUpdateCommandSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateCommandSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateCommandSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateCommandSync_result bean) throws OspException{
  }
}

 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class addOrUpdateConfig_resultHelper implements TBeanSerializer<addOrUpdateConfig_result>
{
  public static final addOrUpdateConfig_resultHelper OBJ = new addOrUpdateConfig_resultHelper();

  public static addOrUpdateConfig_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateConfig_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateConfig_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(addOrUpdateConfig_result bean) throws OspException{
  }
}

 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateCouponGroupSync_resultHelper implements TBeanSerializer<addOrUpdateCouponGroupSync_result>
{
  public static final addOrUpdateCouponGroupSync_resultHelper OBJ = new addOrUpdateCouponGroupSync_resultHelper();

  public static addOrUpdateCouponGroupSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateCouponGroupSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateCouponGroupSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateCouponGroupSync_result bean) throws OspException{
  }
}

 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateCouponRuleSync_resultHelper implements TBeanSerializer<addOrUpdateCouponRuleSync_result>
{
  public static final addOrUpdateCouponRuleSync_resultHelper OBJ = new addOrUpdateCouponRuleSync_resultHelper();

  public static addOrUpdateCouponRuleSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateCouponRuleSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateCouponRuleSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateCouponRuleSync_result bean) throws OspException{
  }
}

 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateCouponSync_resultHelper implements TBeanSerializer<addOrUpdateCouponSync_result>
{
  public static final addOrUpdateCouponSync_resultHelper OBJ = new addOrUpdateCouponSync_resultHelper();

  public static addOrUpdateCouponSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateCouponSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateCouponSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateCouponSync_result bean) throws OspException{
  }
}

 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdatePaySync_resultHelper implements TBeanSerializer<addOrUpdatePaySync_result>
{
  public static final addOrUpdatePaySync_resultHelper OBJ = new addOrUpdatePaySync_resultHelper();

  public static addOrUpdatePaySync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdatePaySync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdatePaySync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdatePaySync_result bean) throws OspException{
  }
}

 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdatePrepayInfoSync_resultHelper implements TBeanSerializer<addOrUpdatePrepayInfoSync_result>
{
  public static final addOrUpdatePrepayInfoSync_resultHelper OBJ = new addOrUpdatePrepayInfoSync_resultHelper();

  public static addOrUpdatePrepayInfoSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdatePrepayInfoSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdatePrepayInfoSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdatePrepayInfoSync_result bean) throws OspException{
  }
}

 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateSpecialSync_resultHelper implements TBeanSerializer<addOrUpdateSpecialSync_result>
{
  public static final addOrUpdateSpecialSync_resultHelper OBJ = new addOrUpdateSpecialSync_resultHelper();

  public static addOrUpdateSpecialSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateSpecialSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateSpecialSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateSpecialSync_result bean) throws OspException{
  }
}

 /**
  * Serializer for the field-less result. Its read consumes no input and its write emits an empty
  * struct.
  */
 public static class addOrUpdateSurprisePriceActivitySync_resultHelper implements TBeanSerializer<addOrUpdateSurprisePriceActivitySync_result>
{
  public static final addOrUpdateSurprisePriceActivitySync_resultHelper OBJ = new addOrUpdateSurprisePriceActivitySync_resultHelper();

  public static addOrUpdateSurprisePriceActivitySync_resultHelper getInstance(){
    return OBJ;
  }

  /**
   * Reads nothing: the bean has no fields, so iprot is left where it was.
   */
  public void read(addOrUpdateSurprisePriceActivitySync_result bean, Protocol iprot) throws OspException{


    validate(bean);
  }

  public void write(addOrUpdateSurprisePriceActivitySync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    // Only begin, stop and end are written, an empty struct.
    oprot.writeStructBegin();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateSurprisePriceActivitySync_result bean) throws OspException{
  }
}

 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class addPayUserLog_resultHelper implements TBeanSerializer<addPayUserLog_result>
{
  public static final addPayUserLog_resultHelper OBJ = new addPayUserLog_resultHelper();

  public static addPayUserLog_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addPayUserLog_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addPayUserLog_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(addPayUserLog_result bean) throws OspException{
  }
}

 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class addSpecialUserLog_resultHelper implements TBeanSerializer<addSpecialUserLog_result>
{
  public static final addSpecialUserLog_resultHelper OBJ = new addSpecialUserLog_resultHelper();

  public static addSpecialUserLog_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addSpecialUserLog_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addSpecialUserLog_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(addSpecialUserLog_result bean) throws OspException{
  }
}

 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class batchModifyCouponTime_resultHelper implements TBeanSerializer<batchModifyCouponTime_result>
{
  public static final batchModifyCouponTime_resultHelper OBJ = new batchModifyCouponTime_resultHelper();

  public static batchModifyCouponTime_resultHelper getInstance(){
    return OBJ;
  }

  public void read(batchModifyCouponTime_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(batchModifyCouponTime_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(batchModifyCouponTime_result bean) throws OspException{
  }
}

 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class buildAllActivityIndex_resultHelper implements TBeanSerializer<buildAllActivityIndex_result>
{
  public static final buildAllActivityIndex_resultHelper OBJ = new buildAllActivityIndex_resultHelper();

  public static buildAllActivityIndex_resultHelper getInstance(){
    return OBJ;
  }

  public void read(buildAllActivityIndex_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(buildAllActivityIndex_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(buildAllActivityIndex_result bean) throws OspException{
  }
}

 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class cancelActivitySync_resultHelper implements TBeanSerializer<cancelActivitySync_result>
{
  public static final cancelActivitySync_resultHelper OBJ = new cancelActivitySync_resultHelper();

  public static cancelActivitySync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(cancelActivitySync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(cancelActivitySync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(cancelActivitySync_result bean) throws OspException{
  }
}

    /**
     * Result bean for cancelCommandSync. success stays null until it is set or filled in by read.
     */
    public static class cancelCommandSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }

    /**
     * Serializer for cancelCommandSync_result. Its success is written as a nested SyncResult
     * through SyncResultHelper.
     */
    public static class cancelCommandSync_resultHelper implements TBeanSerializer<cancelCommandSync_result> {
        /**
         * The helper holds no fields, so this one shared instance carries no state from one call
         * to the next. getInstance always returns it.
         */
        public static final cancelCommandSync_resultHelper OBJ = new cancelCommandSync_resultHelper();

        public static cancelCommandSync_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads only the bare success value. No struct header, field name or stop marker is
         * consumed here, though write wraps the value in all three, so iprot must already be
         * positioned at the SyncResult payload. The bean always ends up holding a newly allocated
         * SyncResult, never null, even when that result's own fields are empty.
         */
        public void read(cancelCommandSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            // Validation runs after the bean is populated, so any check added to validate sees the
            // decoded success value.
            validate(bean);
        }

        public void write(cancelCommandSync_result bean, Protocol oprot)throws OspException  {

            // Validation runs before writeStructBegin, so if it ever throws, nothing has been
            // written to oprot yet.
            validate(bean);

            oprot.writeStructBegin();

            // A null success is skipped rather than rejected. The written struct then holds only
            // the stop marker, the same calls an empty result type produces.
            if(bean.getSuccess() != null) {
                // The field is identified on the wire by the name "success", so renaming it
                // changes the encoded form.
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            // The stop marker ends the field list. It must follow every field and precede
            // writeStructEnd.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Accepts every bean. read and write both call it, so a check added here applies in both
         * directions.
         */
        public void validate(cancelCommandSync_result bean) throws OspException{

        }
    }

    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelOrOfflineCouponGroupSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }

    public static class cancelOrOfflineCouponGroupSync_resultHelper implements TBeanSerializer<cancelOrOfflineCouponGroupSync_result> {
        public static final cancelOrOfflineCouponGroupSync_resultHelper OBJ = new cancelOrOfflineCouponGroupSync_resultHelper();

        public static cancelOrOfflineCouponGroupSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelOrOfflineCouponGroupSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelOrOfflineCouponGroupSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelOrOfflineCouponGroupSync_result bean) throws OspException{

        }
    }

    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelOrOfflineCouponRuleSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }

    public static class cancelOrOfflineCouponRuleSync_resultHelper implements TBeanSerializer<cancelOrOfflineCouponRuleSync_result> {
        public static final cancelOrOfflineCouponRuleSync_resultHelper OBJ = new cancelOrOfflineCouponRuleSync_resultHelper();

        public static cancelOrOfflineCouponRuleSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelOrOfflineCouponRuleSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelOrOfflineCouponRuleSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelOrOfflineCouponRuleSync_result bean) throws OspException{

        }
    }

    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelOrOfflineCouponSync_result {
        /**
         * success stays null until receiveBase stores the reply value in it.
         */
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }

    public static class cancelOrOfflineCouponSync_resultHelper implements TBeanSerializer<cancelOrOfflineCouponSync_result> {
        public static final cancelOrOfflineCouponSync_resultHelper OBJ = new cancelOrOfflineCouponSync_resultHelper();

        public static cancelOrOfflineCouponSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelOrOfflineCouponSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelOrOfflineCouponSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelOrOfflineCouponSync_result bean) throws OspException{

        }
    }

    public static class cancelOrder_result {
        /**
         * A boxed Boolean, so null is possible in the bean even though write rejects it.
         */
        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean success) {
            this.success = success;
        }

    }

    /**
     * Boolean result serializer. read and write both differ from the SyncResult helpers: the value
     * is read and written directly, and a null value is refused.
     */
    public static class cancelOrder_resultHelper implements TBeanSerializer<cancelOrder_result> {
        public static final cancelOrder_resultHelper OBJ = new cancelOrder_resultHelper();

        public static cancelOrder_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * As with the struct results, only the raw boolean is read, with no struct or field
         * framing around it.
         */
        public void read(cancelOrder_result bean, Protocol iprot) throws OspException {
            Boolean itemSuccess;
            itemSuccess = iprot.readBool();
            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelOrder_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            // The SyncResult-based helpers silently skip a null success, but this one treats null
            // as an error (see the else branch).
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();

            }else{
                // A Boolean result cannot be omitted the way a struct result can, so a null
                // success aborts the write with OspException. writeStructBegin has already been
                // called by then, which leaves a struct header on oprot with no fields or end.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelOrder_result bean) throws OspException{

        }
    }

    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelPaySync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }

    public static class cancelPaySync_resultHelper implements TBeanSerializer<cancelPaySync_result> {
        public static final cancelPaySync_resultHelper OBJ = new cancelPaySync_resultHelper();

        public static cancelPaySync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelPaySync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelPaySync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelPaySync_result bean) throws OspException{

        }
    }

    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelSpecialSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }

    public static class cancelSpecialSync_resultHelper implements TBeanSerializer<cancelSpecialSync_result> {
        public static final cancelSpecialSync_resultHelper OBJ = new cancelSpecialSync_resultHelper();

        public static cancelSpecialSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelSpecialSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelSpecialSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelSpecialSync_result bean) throws OspException{

        }
    }

    /**
     * Has no fields. Its serializer reads nothing and writes an empty struct.
     * The matching call returns nothing, so this result holder has no success field to fill.
     */
    public static class cancelSurprisePriceActivitySync_result {

    }

    /**
     * Result bean whose success is a CheckResult. It is serialized through CheckResultHelper with
     * the same null-skipping rule as the SyncResult beans.
     */
    public static class check_result {
        private CheckResult success;

        public CheckResult getSuccess() {
            return this.success;
        }

        public void setSuccess(CheckResult success) {
            this.success = success;
        }

    }

    public static class check_resultHelper implements TBeanSerializer<check_result> {
        public static final check_resultHelper OBJ = new check_resultHelper();

        public static check_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the CheckResult payload directly with no surrounding framing. The bean always
         * receives a new non-null CheckResult.
         */
        public void read(check_result bean, Protocol iprot) throws OspException {
            CheckResult itemSuccess = new CheckResult();
            CheckResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(check_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(check_result bean) throws OspException{

        }
    }

    /**
     * Result bean whose success is a CouponResResult. The couponBind, couponGroupActivate and
     * couponGroupBind beans share this shape.
     */
    public static class couponActivate_result {
        private CouponResResult success;

        public CouponResResult getSuccess() {
            return this.success;
        }

        public void setSuccess(CouponResResult success) {
            this.success = success;
        }

    }

    public static class couponActivate_resultHelper implements TBeanSerializer<couponActivate_result> {
        public static final couponActivate_resultHelper OBJ = new couponActivate_resultHelper();

        public static couponActivate_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the CouponResResult payload directly with no framing. The bean always receives a
         * new non-null instance.
         */
        public void read(couponActivate_result bean, Protocol iprot) throws OspException {
            CouponResResult itemSuccess = new CouponResResult();
            CouponResResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(couponActivate_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            // A null success is skipped, so the struct carries only the stop marker.
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CouponResResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(couponActivate_result bean) throws OspException{

        }
    }

    public static class couponBind_resultHelper implements TBeanSerializer<couponBind_result> {
        public static final couponBind_resultHelper OBJ = new couponBind_resultHelper();

        public static couponBind_resultHelper getInstance() {
            return OBJ;
        }

        public void read(couponBind_result bean, Protocol iprot) throws OspException {
            CouponResResult itemSuccess = new CouponResResult();
            CouponResResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(couponBind_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CouponResResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(couponBind_result bean) throws OspException{

        }
    }

    public static class couponGroupActivate_resultHelper implements TBeanSerializer<couponGroupActivate_result> {
        public static final couponGroupActivate_resultHelper OBJ = new couponGroupActivate_resultHelper();

        public static couponGroupActivate_resultHelper getInstance() {
            return OBJ;
        }

        public void read(couponGroupActivate_result bean, Protocol iprot) throws OspException {
            CouponResResult itemSuccess = new CouponResResult();
            CouponResResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(couponGroupActivate_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CouponResResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(couponGroupActivate_result bean) throws OspException{

        }
    }

    public static class couponGroupBind_resultHelper implements TBeanSerializer<couponGroupBind_result> {
        public static final couponGroupBind_resultHelper OBJ = new couponGroupBind_resultHelper();

        public static couponGroupBind_resultHelper getInstance() {
            return OBJ;
        }

        public void read(couponGroupBind_result bean, Protocol iprot) throws OspException {
            CouponResResult itemSuccess = new CouponResResult();
            CouponResResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(couponGroupBind_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CouponResResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(couponGroupBind_result bean) throws OspException{

        }
    }

    /**
     * Has no fields, like cancelSurprisePriceActivitySync_result. Its helper reads nothing and
     * writes an empty struct.
     * The delete call returns nothing, so the holder is empty.
     */
    public static class delGoodsOriginalPrice_result {

    }

    public static class delGoodsOriginalPrice_resultHelper implements TBeanSerializer<delGoodsOriginalPrice_result> {
        public static final delGoodsOriginalPrice_resultHelper OBJ = new delGoodsOriginalPrice_resultHelper();

        public static delGoodsOriginalPrice_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from iprot; only validation runs.
         */
        public void read(delGoodsOriginalPrice_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        public void write(delGoodsOriginalPrice_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(delGoodsOriginalPrice_result bean) throws OspException{

        }
    }

    /**
     * Has no fields. Its helper reads nothing and writes an empty struct.
     * The delete call returns nothing, so the holder is empty.
     */
    public static class delGoodsSurprisePrice_result {

    }

    public static class delGoodsSurprisePrice_resultHelper implements TBeanSerializer<delGoodsSurprisePrice_result> {
        public static final delGoodsSurprisePrice_resultHelper OBJ = new delGoodsSurprisePrice_resultHelper();

        public static delGoodsSurprisePrice_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from iprot; only validation runs.
         */
        public void read(delGoodsSurprisePrice_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        public void write(delGoodsSurprisePrice_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(delGoodsSurprisePrice_result bean) throws OspException{

        }
    }

    public static class deleteConfig_result {
        /**
         * A boxed Boolean, so null is possible in the bean even though write rejects it.
         */
        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean success) {
            this.success = success;
        }

    }

    public static class deleteConfig_resultHelper implements TBeanSerializer<deleteConfig_result> {
        public static final deleteConfig_resultHelper OBJ = new deleteConfig_resultHelper();

        public static deleteConfig_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the raw boolean with no struct or field framing, matching
         * cancelOrder_resultHelper.
         */
        public void read(deleteConfig_result bean, Protocol iprot) throws OspException {
            Boolean itemSuccess;
            itemSuccess = iprot.readBool();
            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(deleteConfig_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            // A null success is an error here rather than an omitted field (see the else branch).
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();

            }else{
                // Aborts after writeStructBegin has already been called, leaving a partial struct
                // on oprot.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(deleteConfig_result bean) throws OspException{

        }
    }

    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class deletePrepayInfoByMidSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }

    public static class deletePrepayInfoByMidSync_resultHelper implements TBeanSerializer<deletePrepayInfoByMidSync_result> {
        public static final deletePrepayInfoByMidSync_resultHelper OBJ = new deletePrepayInfoByMidSync_resultHelper();

        public static deletePrepayInfoByMidSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(deletePrepayInfoByMidSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(deletePrepayInfoByMidSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(deletePrepayInfoByMidSync_result bean) throws OspException{

        }
    }

    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class deletePrepayInfoSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }

    public static class deletePrepayInfoSync_resultHelper implements TBeanSerializer<deletePrepayInfoSync_result> {
        public static final deletePrepayInfoSync_resultHelper OBJ = new deletePrepayInfoSync_resultHelper();

        public static deletePrepayInfoSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(deletePrepayInfoSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(deletePrepayInfoSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(deletePrepayInfoSync_result bean) throws OspException{

        }
    }

    /**
     * Result of exportCoupon. success is null until set or read.
     */
    public static class exportCoupon_result {
        private List<ExportRespModel> success;

        public List<ExportRespModel> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<ExportRespModel> value) {
            this.success = value;
        }
    }

    /**
     * Same shape as exportCoupon_result: a list of ExportRespModel.
     */
    public static class exportCouponGroup_result {
        private List<ExportRespModel> success;

        public List<ExportRespModel> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<ExportRespModel> value) {
            this.success = value;
        }
    }

    /**
     * Holds no state. OBJ is the single shared instance that getInstance returns.
     */
    public static class exportCoupon_resultHelper implements TBeanSerializer<exportCoupon_result> {
        public static final exportCoupon_resultHelper OBJ = new exportCoupon_resultHelper();

        public static exportCoupon_resultHelper getInstance() {
            return OBJ;
        }

        public void read(exportCoupon_result bean, Protocol iprot) throws OspException {
            List<ExportRespModel> value = new ArrayList<>();
            // No element count is kept here. If the very first element read fails, success is set
            // to an empty list.
            iprot.readListBegin();
            // the list ends when reading the next element fails
            while (true) {
                try {
                    ExportRespModel elem0 = new ExportRespModel();
                    ExportRespModelHelper.getInstance().read(elem0, iprot);
                    value.add(elem0);
                } catch (Exception e) {
                    break;
                }
            }
            // Runs only after the loop exits, so it comes after the element read that failed.
            iprot.readListEnd();
            // After read, success is always a new list and never null, so a later write always
            // emits the field.
            bean.setSuccess(value);

            // validate runs after the field is set, so it sees the filled bean. It currently
            // performs no checks.
            validate(bean);
        }

        public void write(exportCoupon_result bean, Protocol oprot) throws OspException {
            // validate runs before writeStructBegin, so a failing check leaves oprot untouched.
            validate(bean);
            oprot.writeStructBegin();

            // A null list leaves the success field out entirely. An empty list writes the field
            // with no elements between list begin and end.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                // Elements go out back to back in the list's iteration order, each through the
                // shared ExportRespModelHelper.
                for (ExportRespModel _item0 : bean.getSuccess()) {
                    ExportRespModelHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            // The field stop is written even when no field was written, so the struct is always
            // closed.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(exportCoupon_result bean) throws OspException {
        }

    }

    public static class exportCouponGroup_resultHelper implements TBeanSerializer<exportCouponGroup_result> {
        public static final exportCouponGroup_resultHelper OBJ = new exportCouponGroup_resultHelper();

        public static exportCouponGroup_resultHelper getInstance() {
            return OBJ;
        }

        public void read(exportCouponGroup_result bean, Protocol iprot) throws OspException {
            List<ExportRespModel> value = new ArrayList<>();
            iprot.readListBegin();
            // Same loop as exportCoupon_resultHelper.read. The first element read that throws ends
            // the list.
            while (true) {
                try {
                    ExportRespModel elem1 = new ExportRespModel();
                    ExportRespModelHelper.getInstance().read(elem1, iprot);
                    value.add(elem1);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(exportCouponGroup_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (ExportRespModel _item0 : bean.getSuccess()) {
                    ExportRespModelHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(exportCouponGroup_result bean) throws OspException {
        }

    }

    public static class fetchCommandOrderNos_resultHelper implements TBeanSerializer<fetchCommandOrderNos_result> {
        public static final fetchCommandOrderNos_resultHelper OBJ = new fetchCommandOrderNos_resultHelper();

        public static fetchCommandOrderNos_resultHelper getInstance() {
            return OBJ;
        }

        public void read(fetchCommandOrderNos_result bean, Protocol iprot) throws OspException {
            // A new OrderNosResult is always created and filled, so success is never null after
            // read. Exceptions from the nested read pass straight through to the caller.
            OrderNosResult value = new OrderNosResult();
            OrderNosResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(fetchCommandOrderNos_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // A null success writes an empty struct holding only the field stop. It does not
            // throw, unlike the Boolean results.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                OrderNosResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(fetchCommandOrderNos_result bean) throws OspException {
        }

    }

    public static class fetchOrder_resultHelper implements TBeanSerializer<fetchOrder_result> {
        public static final fetchOrder_resultHelper OBJ = new fetchOrder_resultHelper();

        public static fetchOrder_resultHelper getInstance() {
            return OBJ;
        }

        public void read(fetchOrder_result bean, Protocol iprot) throws OspException {
            // Same pattern as fetchCommandOrderNos: a new OrderResult is always set, and nested
            // read errors propagate.
            OrderResult value = new OrderResult();
            OrderResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(fetchOrder_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                OrderResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(fetchOrder_result bean) throws OspException {
        }

    }

    public static class flushCouponRuleIndexSync_resultHelper implements TBeanSerializer<flushCouponRuleIndexSync_result> {
        public static final flushCouponRuleIndexSync_resultHelper OBJ = new flushCouponRuleIndexSync_resultHelper();

        public static flushCouponRuleIndexSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(flushCouponRuleIndexSync_result bean, Protocol iprot) throws OspException {
            SyncResult value = new SyncResult();
            // The nested SyncResult read has no catch, so a failure leaves success unset on the
            // bean.
            SyncResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(flushCouponRuleIndexSync_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(flushCouponRuleIndexSync_result bean) throws OspException {
        }

    }

    /**
     * Result of a method with no return value. It has no fields.
     */
    public static class flushGoodsOriginalPrice_result {
    }

    public static class flushGoodsOriginalPrice_resultHelper implements TBeanSerializer<flushGoodsOriginalPrice_result> {
        public static final flushGoodsOriginalPrice_resultHelper OBJ = new flushGoodsOriginalPrice_resultHelper();

        public static flushGoodsOriginalPrice_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Nothing is read from iprot, because the result carries no data.
         */
        public void read(flushGoodsOriginalPrice_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        /**
         * Writes an empty struct: begin, field stop, end.
         */
        public void write(flushGoodsOriginalPrice_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(flushGoodsOriginalPrice_result bean) throws OspException {
        }

    }

    /**
     * Same empty shape and handling as flushGoodsOriginalPrice_result.
     */
    public static class flushGoodsSurprisePrice_result {
    }

    public static class flushGoodsSurprisePrice_resultHelper implements TBeanSerializer<flushGoodsSurprisePrice_result> {
        public static final flushGoodsSurprisePrice_resultHelper OBJ = new flushGoodsSurprisePrice_resultHelper();

        public static flushGoodsSurprisePrice_resultHelper getInstance() {
            return OBJ;
        }

        public void read(flushGoodsSurprisePrice_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        public void write(flushGoodsSurprisePrice_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(flushGoodsSurprisePrice_result bean) throws OspException {
        }

    }

    /**
     * Shares the list-of-AdminConfigModel shape with getTypeConfig_result, and both are serialized
     * the same way.
     * success starts as null, and the client returns whatever receiveBase leaves in it.
     */
    public static class getConfig_result {
        private List<AdminConfigModel> success;

        public List<AdminConfigModel> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<AdminConfigModel> value) {
            this.success = value;
        }
    }

    public static class getConfig_resultHelper implements TBeanSerializer<getConfig_result> {
        public static final getConfig_resultHelper OBJ = new getConfig_resultHelper();

        public static getConfig_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getConfig_result bean, Protocol iprot) throws OspException {
            List<AdminConfigModel> value = new ArrayList<>();
            iprot.readListBegin();
            while (true) {
                try {
                    AdminConfigModel elem0 = new AdminConfigModel();
                    AdminConfigModelHelper.getInstance().read(elem0, iprot);
                    value.add(elem0);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(getConfig_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (AdminConfigModel _item0 : bean.getSuccess()) {
                    AdminConfigModelHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getConfig_result bean) throws OspException {
        }

    }

    public static class getTypeConfig_resultHelper implements TBeanSerializer<getTypeConfig_result> {
        public static final getTypeConfig_resultHelper OBJ = new getTypeConfig_resultHelper();

        public static getTypeConfig_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getTypeConfig_result bean, Protocol iprot) throws OspException {
            List<AdminConfigModel> value = new ArrayList<>();
            iprot.readListBegin();
            // Same read loop as getConfig_resultHelper.read. A failing AdminConfigModel read ends
            // the list.
            while (true) {
                try {
                    AdminConfigModel elem1 = new AdminConfigModel();
                    AdminConfigModelHelper.getInstance().read(elem1, iprot);
                    value.add(elem1);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(getTypeConfig_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (AdminConfigModel _item0 : bean.getSuccess()) {
                    AdminConfigModelHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getTypeConfig_result bean) throws OspException {
        }

    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        public void read(healthCheck_result bean, Protocol iprot) throws OspException {
            // Reads through the CheckResultHelper in that package, and always sets a new instance.
            com.synerel.hermes.core.health.CheckResult value = new com.synerel.hermes.core.health.CheckResult();
            com.synerel.hermes.core.health.CheckResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(healthCheck_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                com.synerel.hermes.core.health.CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_result bean) throws OspException {
        }

    }

    public static class modifyCacheSwitchStatus_resultHelper implements TBeanSerializer<modifyCacheSwitchStatus_result> {
        public static final modifyCacheSwitchStatus_resultHelper OBJ = new modifyCacheSwitchStatus_resultHelper();

        public static modifyCacheSwitchStatus_resultHelper getInstance() {
            return OBJ;
        }

        public void read(modifyCacheSwitchStatus_result bean, Protocol iprot) throws OspException {
            // readBool gives a primitive, so success is never null after read, and a bean filled
            // by read always passes the null check in write.
            boolean value = iprot.readBool();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(modifyCacheSwitchStatus_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Field stop and struct end are written inside this branch and the method returns
            // early, so the throw below runs only for a null result.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            // Reached only when success is null. writeStructBegin has already been called by then,
            // so the caller gets an OspException after the opening of the struct went to oprot.
            // Here false is a valid value and null is not.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
        }

        public void validate(modifyCacheSwitchStatus_result bean) throws OspException {
        }

    }

    public static class modifyCouponTime_resultHelper implements TBeanSerializer<modifyCouponTime_result> {
        public static final modifyCouponTime_resultHelper OBJ = new modifyCouponTime_resultHelper();

        public static modifyCouponTime_resultHelper getInstance() {
            return OBJ;
        }

        public void read(modifyCouponTime_result bean, Protocol iprot) throws OspException {
            SyncResult value = new SyncResult();
            SyncResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(modifyCouponTime_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(modifyCouponTime_result bean) throws OspException {
        }

    }

    public static class modifyCouponTimeByUserIds_resultHelper implements TBeanSerializer<modifyCouponTimeByUserIds_result> {
        public static final modifyCouponTimeByUserIds_resultHelper OBJ = new modifyCouponTimeByUserIds_resultHelper();

        public static modifyCouponTimeByUserIds_resultHelper getInstance() {
            return OBJ;
        }

        public void read(modifyCouponTimeByUserIds_result bean, Protocol iprot) throws OspException {
            SyncResult value = new SyncResult();
            SyncResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(modifyCouponTimeByUserIds_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(modifyCouponTimeByUserIds_result bean) throws OspException {
        }

    }

    /**
     * multiBind and multiBindSyncMode share this shape: a list of CouponMultiBindResponse from the
     * coupon model package.
     */
    public static class multiBind_result {
        private List<CouponMultiBindResponse> success;

        public List<CouponMultiBindResponse> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<CouponMultiBindResponse> value) {
            this.success = value;
        }
    }

    public static class multiBind_resultHelper implements TBeanSerializer<multiBind_result> {
        public static final multiBind_resultHelper OBJ = new multiBind_resultHelper();

        public static multiBind_resultHelper getInstance() {
            return OBJ;
        }

        public void read(multiBind_result bean, Protocol iprot) throws OspException {
            List<CouponMultiBindResponse> value = new ArrayList<>();
            iprot.readListBegin();
            // A failing CouponMultiBindResponse read ends the list, and the responses read before
            // it are kept.
            while (true) {
                try {
                    CouponMultiBindResponse elem0 = new CouponMultiBindResponse();
                    CouponMultiBindResponseHelper.getInstance().read(elem0, iprot);
                    value.add(elem0);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(multiBind_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (CouponMultiBindResponse _item0 : bean.getSuccess()) {
                    CouponMultiBindResponseHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(multiBind_result bean) throws OspException {
        }

    }

    public static class multiBindSyncMode_resultHelper implements TBeanSerializer<multiBindSyncMode_result> {
        public static final multiBindSyncMode_resultHelper OBJ = new multiBindSyncMode_resultHelper();

        public static multiBindSyncMode_resultHelper getInstance() {
            return OBJ;
        }

        public void read(multiBindSyncMode_result bean, Protocol iprot) throws OspException {
            List<CouponMultiBindResponse> value = new ArrayList<>();
            iprot.readListBegin();
            while (true) {
                try {
                    CouponMultiBindResponse elem1 = new CouponMultiBindResponse();
                    CouponMultiBindResponseHelper.getInstance().read(elem1, iprot);
                    value.add(elem1);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(multiBindSyncMode_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (CouponMultiBindResponse _item0 : bean.getSuccess()) {
                    CouponMultiBindResponseHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(multiBindSyncMode_result bean) throws OspException {
        }

    }

    public static class offlineActivityCallback_result {
        /**
         * Boxed Boolean, handled by the same null rule as modifyCacheSwitchStatus_result.
         */
        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean value) {
            this.success = value;
        }
    }

    public static class offlineActivityCallback_resultHelper implements TBeanSerializer<offlineActivityCallback_result> {
        public static final offlineActivityCallback_resultHelper OBJ = new offlineActivityCallback_resultHelper();

        public static offlineActivityCallback_resultHelper getInstance() {
            return OBJ;
        }

        public void read(offlineActivityCallback_result bean, Protocol iprot) throws OspException {
            boolean value = iprot.readBool();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(offlineActivityCallback_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            // Same rule as modifyCacheSwitchStatus_resultHelper.write. A null success throws only
            // after writeStructBegin has gone out.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
        }

        public void validate(offlineActivityCallback_result bean) throws OspException {
        }

    }

    /**
     * Result holder for offlineActivitySync. success is its only field and stays null until it is
     * set or read.
     */
    public static class offlineActivitySync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlineActivitySync operation.
     **/
    public static class offlineActivitySync_resultHelper implements TBeanSerializer<offlineActivitySync_result> {
        /**
         * The helper has no fields, so this single OBJ instance can be shared by every caller.
         * getInstance always returns this same object.
         */
        public static final offlineActivitySync_resultHelper OBJ = new offlineActivitySync_resultHelper();

        public static offlineActivitySync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlineActivitySync_result struct, Protocol iprot) throws OspException {

            // read takes the value straight from iprot, with no readStructBegin, field header or
            // field stop. write wraps the same value in a struct with a "success" field, so the
            // calls the two methods make on the protocol are not mirror images of each other.
            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            // A fresh SyncResult is always created and filled, whatever iprot holds. After read,
            // success is therefore never null, even though write accepts and skips a null one.
            struct.setSuccess(value0);

            // validate is empty, so this call checks nothing. It runs after the field is set, so a
            // check added there would see the value just read.
            validate(struct);
        }

        @Override
        public void write(offlineActivitySync_result struct, Protocol oprot) throws OspException {
            // Validation runs before any output, so a check that throws here would leave oprot
            // untouched.
            validate(struct);

            oprot.writeStructBegin();

            // A null success is skipped rather than rejected. The struct then goes out with only a
            // field stop and no exception.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlineActivitySync_result bean) throws OspException {
        }
    }

    /**
     * Result holder for offlineCommandSync. Its read and write follow the same rules as
     * offlineActivitySync_result.
     */
    public static class offlineCommandSync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlineCommandSync operation.
     **/
    public static class offlineCommandSync_resultHelper implements TBeanSerializer<offlineCommandSync_result> {
        public static final offlineCommandSync_resultHelper OBJ = new offlineCommandSync_resultHelper();

        public static offlineCommandSync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlineCommandSync_result struct, Protocol iprot) throws OspException {

            // As in the other SyncResult holders, this value is created unconditionally, so
            // success is non-null after read.
            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(offlineCommandSync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlineCommandSync_result bean) throws OspException {
        }
    }

    /**
     * Result holder for offlinePaySync. It has the same shape and null rules as the other
     * SyncResult holders.
     */
    public static class offlinePaySync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlinePaySync operation.
     **/
    public static class offlinePaySync_resultHelper implements TBeanSerializer<offlinePaySync_result> {
        public static final offlinePaySync_resultHelper OBJ = new offlinePaySync_resultHelper();

        public static offlinePaySync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlinePaySync_result struct, Protocol iprot) throws OspException {

            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(offlinePaySync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlinePaySync_result bean) throws OspException {
        }
    }

    /**
     * Result holder for offlinePrepayInfoSync. A null success is skipped on write and never
     * produced on read.
     */
    public static class offlinePrepayInfoSync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlinePrepayInfoSync operation.
     **/
    public static class offlinePrepayInfoSync_resultHelper implements TBeanSerializer<offlinePrepayInfoSync_result> {
        public static final offlinePrepayInfoSync_resultHelper OBJ = new offlinePrepayInfoSync_resultHelper();

        public static offlinePrepayInfoSync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlinePrepayInfoSync_result struct, Protocol iprot) throws OspException {

            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(offlinePrepayInfoSync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlinePrepayInfoSync_result bean) throws OspException {
        }
    }

    /**
     * Result holder for offlineSpecialSync. It has the same shape and null rules as the other
     * SyncResult holders.
     */
    public static class offlineSpecialSync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlineSpecialSync operation.
     **/
    public static class offlineSpecialSync_resultHelper implements TBeanSerializer<offlineSpecialSync_result> {
        public static final offlineSpecialSync_resultHelper OBJ = new offlineSpecialSync_resultHelper();

        public static offlineSpecialSync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlineSpecialSync_result struct, Protocol iprot) throws OspException {

            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(offlineSpecialSync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlineSpecialSync_result bean) throws OspException {
        }
    }

    /**
     * This result carries no value. read consumes nothing from iprot, and write emits an empty
     * struct.
     * Has no fields because offlineSurprisePriceActivitySync returns nothing. It exists so the reply
     * can still be read through receiveBase.
     */
    public static class offlineSurprisePriceActivitySync_result {

    }

    /**
     * Serializer for the result of the offlineSurprisePriceActivitySync operation.
     **/
    public static class offlineSurprisePriceActivitySync_resultHelper implements TBeanSerializer<offlineSurprisePriceActivitySync_result> {
        public static final offlineSurprisePriceActivitySync_resultHelper OBJ = new offlineSurprisePriceActivitySync_resultHelper();

        public static offlineSurprisePriceActivitySync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlineSurprisePriceActivitySync_result struct, Protocol iprot) throws OspException {

            // Nothing is read from iprot here, so the protocol position is the same on return as
            // on entry.
            validate(struct);
        }

        @Override
        public void write(offlineSurprisePriceActivitySync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // The struct holds no fields, only the stop marker between its begin and end.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlineSurprisePriceActivitySync_result bean) throws OspException {
        }
    }

    /**
     * Holds the PrepareActivityResult of prepareActivity. prepareSpecial_result uses the same
     * value type and the same PrepareActivityResultHelper.
     */
    public static class prepareActivity_result {

        private PrepareActivityResult success;

        public PrepareActivityResult getSuccess() {
            return success;
        }

        public void setSuccess(final PrepareActivityResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the prepareActivity operation.
     **/
    public static class prepareActivity_resultHelper implements TBeanSerializer<prepareActivity_result> {
        public static final prepareActivity_resultHelper OBJ = new prepareActivity_resultHelper();

        public static prepareActivity_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(prepareActivity_result struct, Protocol iprot) throws OspException {

            // The value is created and filled unconditionally, so success is non-null after read.
            PrepareActivityResult value0 = new PrepareActivityResult();
            PrepareActivityResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(prepareActivity_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                PrepareActivityResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(prepareActivity_result bean) throws OspException {
        }
    }

    /**
     * Result holder for prepareSpecial. It has the same shape and null rules as
     * prepareActivity_result.
     */
    public static class prepareSpecial_result {

        private PrepareActivityResult success;

        public PrepareActivityResult getSuccess() {
            return success;
        }

        public void setSuccess(final PrepareActivityResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the prepareSpecial operation.
     **/
    public static class prepareSpecial_resultHelper implements TBeanSerializer<prepareSpecial_result> {
        public static final prepareSpecial_resultHelper OBJ = new prepareSpecial_resultHelper();

        public static prepareSpecial_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(prepareSpecial_result struct, Protocol iprot) throws OspException {

            PrepareActivityResult value0 = new PrepareActivityResult();
            PrepareActivityResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(prepareSpecial_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                PrepareActivityResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(prepareSpecial_result bean) throws OspException {
        }
    }

    /**
     * success is a boxed Boolean, so null can be stored here, but write refuses it.
     */
    public static class publishResumeUserCouponMsg_result {

        private Boolean success;

        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(final Boolean value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the publishResumeUserCouponMsg operation.
     **/
    public static class publishResumeUserCouponMsg_resultHelper implements TBeanSerializer<publishResumeUserCouponMsg_result> {
        public static final publishResumeUserCouponMsg_resultHelper OBJ = new publishResumeUserCouponMsg_resultHelper();

        public static publishResumeUserCouponMsg_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(publishResumeUserCouponMsg_result struct, Protocol iprot) throws OspException {

            // readBool yields a primitive that is boxed on set, so after read success is always a
            // non-null true or false.
            boolean value0 = iprot.readBool();
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(publishResumeUserCouponMsg_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // Unlike the struct-valued results, a null Boolean is not skipped. It goes to the else
            // branch and fails the write.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(struct.getSuccess());
                oprot.writeFieldEnd();
            } else {
                // This throw happens after writeStructBegin, so oprot already holds the struct
                // start. No field stop or struct end follows it.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(publishResumeUserCouponMsg_result bean) throws OspException {
        }
    }

    /**
     * Result holder for publishReturnPromotionMsg. Like publishResumeUserCouponMsg_result, a null
     * success makes write throw.
     */
    public static class publishReturnPromotionMsg_result {

        private Boolean success;

        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(final Boolean value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the publishReturnPromotionMsg operation.
     **/
    public static class publishReturnPromotionMsg_resultHelper implements TBeanSerializer<publishReturnPromotionMsg_result> {
        public static final publishReturnPromotionMsg_resultHelper OBJ = new publishReturnPromotionMsg_resultHelper();

        public static publishReturnPromotionMsg_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(publishReturnPromotionMsg_result struct, Protocol iprot) throws OspException {

            boolean value0 = iprot.readBool();
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(publishReturnPromotionMsg_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(struct.getSuccess());
                oprot.writeFieldEnd();
            } else {
                // As above, oprot has already received writeStructBegin when this exception is
                // thrown.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(publishReturnPromotionMsg_result bean) throws OspException {
        }
    }

    /**
     * Result holder for publishRollbackUseCouponMsg. Like the other Boolean holders, a null
     * success makes write throw.
     */
    public static class publishRollbackUseCouponMsg_result {

        private Boolean success;

        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(final Boolean value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the publishRollbackUseCouponMsg operation.
     **/
    public static class publishRollbackUseCouponMsg_resultHelper implements TBeanSerializer<publishRollbackUseCouponMsg_result> {
        public static final publishRollbackUseCouponMsg_resultHelper OBJ = new publishRollbackUseCouponMsg_resultHelper();

        public static publishRollbackUseCouponMsg_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(publishRollbackUseCouponMsg_result struct, Protocol iprot) throws OspException {

            boolean value0 = iprot.readBool();
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(publishRollbackUseCouponMsg_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(struct.getSuccess());
                oprot.writeFieldEnd();
            } else {
                // As above, oprot has already received writeStructBegin when this exception is
                // thrown.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(publishRollbackUseCouponMsg_result bean) throws OspException {
        }
    }

    /**
     * Result holder for pushOfflineActivities. It has the same shape and null rules as the other
     * SyncResult holders.
     */
    public static class pushOfflineActivities_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the pushOfflineActivities operation.
     **/
    public static class pushOfflineActivities_resultHelper implements TBeanSerializer<pushOfflineActivities_result> {
        public static final pushOfflineActivities_resultHelper OBJ = new pushOfflineActivities_resultHelper();

        public static pushOfflineActivities_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(pushOfflineActivities_result struct, Protocol iprot) throws OspException {

            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(pushOfflineActivities_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(pushOfflineActivities_result bean) throws OspException {
        }
    }

    /**
     * Serializer for the result of the queryConfirmationNo operation.
     **/
    public static class queryConfirmationNo_resultHelper implements TBeanSerializer<queryConfirmationNo_result> {
        public static final queryConfirmationNo_resultHelper OBJ = new queryConfirmationNo_resultHelper();

        public static queryConfirmationNo_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryConfirmationNo_result struct, Protocol iprot) throws OspException {

            List<ConfirmationResult> value0 = new ArrayList<ConfirmationResult>();
            iprot.readListBegin();
            // elements are read until the protocol fails at the end of the list
            while (true) {
                // Any Exception thrown while reading an element ends the loop, not only
                // OspException, and it is not rethrown. To the caller, a malformed element and the
                // normal end of the list look the same.
                try {
                    ConfirmationResult _item0 = new ConfirmationResult();
                    ConfirmationResultHelper.getInstance().read(_item0, iprot);
                    value0.add(_item0);
                } catch (Exception e) {
                    // The element whose read failed is never added, so value0 holds only elements
                    // that were read in full.
                    break;
                }
            }
            // This is reached only after an element read has failed, because the loop has no other
            // exit.
            iprot.readListEnd();
            // A list with no readable elements becomes an empty ArrayList, not null.
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(queryConfirmationNo_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                // writeListBegin takes no size, so no element count goes out. The read side stops
                // only when an element read fails.
                oprot.writeListBegin();
                // Elements are written in the list's iteration order, and read appends them in
                // that same order.
                for (ConfirmationResult _item0 : struct.getSuccess()) {
                    ConfirmationResultHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryConfirmationNo_result bean) throws OspException {
        }
    }

    /**
     * Result holder for queryCouponInstanceStat. After read, success is never null, though it may
     * be an empty list.
     */
    public static class queryCouponInstanceStat_result {

        private List<CouponInstanceStatResponse> success;

        public List<CouponInstanceStatResponse> getSuccess() {
            return success;
        }

        public void setSuccess(final List<CouponInstanceStatResponse> value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the queryCouponInstanceStat operation.
     **/
    public static class queryCouponInstanceStat_resultHelper implements TBeanSerializer<queryCouponInstanceStat_result> {
        public static final queryCouponInstanceStat_resultHelper OBJ = new queryCouponInstanceStat_resultHelper();

        public static queryCouponInstanceStat_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryCouponInstanceStat_result struct, Protocol iprot) throws OspException {

            List<CouponInstanceStatResponse> value0 = new ArrayList<CouponInstanceStatResponse>();
            iprot.readListBegin();
            // elements are read until the protocol fails at the end of the list
            while (true) {
                // As in queryConfirmationNo, any Exception here ends the loop silently, and the
                // failed element is dropped.
                try {
                    CouponInstanceStatResponse _item1 = new CouponInstanceStatResponse();
                    CouponInstanceStatResponseHelper.getInstance().read(_item1, iprot);
                    value0.add(_item1);
                } catch (Exception e) {
                    break;
                }
            }
            // Reached only after an element read has failed, because the loop has no other exit.
            iprot.readListEnd();
            // With no readable elements, success becomes an empty ArrayList, not null.
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(queryCouponInstanceStat_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // A null list is skipped. An empty list still writes the success field with a list
            // begin and end.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for (CouponInstanceStatResponse _item0 : struct.getSuccess()) {
                    CouponInstanceStatResponseHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryCouponInstanceStat_result bean) throws OspException {
        }
    }

    /**
     * Result holder for queryGoodsFavAmount. After read, success is never null, though it may be
     * an empty list.
     */
    public static class queryGoodsFavAmount_result {

        private List<OrderFavDetailResult> success;

        public List<OrderFavDetailResult> getSuccess() {
            return success;
        }

        public void setSuccess(final List<OrderFavDetailResult> value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the queryGoodsFavAmount operation.
     **/
    public static class queryGoodsFavAmount_resultHelper implements TBeanSerializer<queryGoodsFavAmount_result> {
        public static final queryGoodsFavAmount_resultHelper OBJ = new queryGoodsFavAmount_resultHelper();

        public static queryGoodsFavAmount_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryGoodsFavAmount_result struct, Protocol iprot) throws OspException {

            List<OrderFavDetailResult> value0 = new ArrayList<OrderFavDetailResult>();
            iprot.readListBegin();
            // elements are read until the protocol fails at the end of the list
            while (true) {
                // As in queryConfirmationNo, any Exception here ends the loop silently, and the
                // failed element is dropped.
                try {
                    OrderFavDetailResult _item1 = new OrderFavDetailResult();
                    OrderFavDetailResultHelper.getInstance().read(_item1, iprot);
                    value0.add(_item1);
                } catch (Exception e) {
                    break;
                }
            }
            // Reached only after an element read has failed, because the loop has no other exit.
            iprot.readListEnd();
            // With no readable elements, success becomes an empty ArrayList, not null.
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(queryGoodsFavAmount_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // A null list is skipped. An empty list still writes the success field with a list
            // begin and end.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for (OrderFavDetailResult _item0 : struct.getSuccess()) {
                    OrderFavDetailResultHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryGoodsFavAmount_result bean) throws OspException {
        }
    }

    /**
     * Result holder for queryGoodsInfoByActivityNo. It holds a single struct value, with the same
     * null rules as the SyncResult holders.
     */
    public static class queryGoodsInfoByActivityNo_result {

        private ActivityGoodsInfoResponse success;

        public ActivityGoodsInfoResponse getSuccess() {
            return success;
        }

        public void setSuccess(final ActivityGoodsInfoResponse value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the queryGoodsInfoByActivityNo operation.
     **/
    public static class queryGoodsInfoByActivityNo_resultHelper implements TBeanSerializer<queryGoodsInfoByActivityNo_result> {
        public static final queryGoodsInfoByActivityNo_resultHelper OBJ = new queryGoodsInfoByActivityNo_resultHelper();

        public static queryGoodsInfoByActivityNo_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryGoodsInfoByActivityNo_result struct, Protocol iprot) throws OspException {

            // The value is created and filled unconditionally, so success is non-null after read.
            ActivityGoodsInfoResponse value0 = new ActivityGoodsInfoResponse();
            ActivityGoodsInfoResponseHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(queryGoodsInfoByActivityNo_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // A null success is skipped, and the struct goes out with only a field stop.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ActivityGoodsInfoResponseHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryGoodsInfoByActivityNo_result bean) throws OspException {
        }
    }

  /**
   * Result holder with no fields, for calls that return nothing. Its helper reads nothing and
   * writes an empty struct.
   * Void calls still get a result holder with no fields, because the client runs a receive step
   * after every send. The call returns only after the reply has been handled.
   */
  public static class saveActPromotionObject_result {

  }

  /**
   * Serializer for refreshOrder_result. It holds no state, so the single OBJ instance serves every
   * call, and getInstance always returns that same instance.
   */
  public static class refreshOrder_resultHelper implements TBeanSerializer<refreshOrder_result> {
    public static final refreshOrder_resultHelper OBJ = new refreshOrder_resultHelper();

    public static refreshOrder_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Reads one bare bool straight from iprot. No struct begin, field marker or stop is consumed,
     * unlike write below, which wraps the value in a struct. The primitive is autoboxed, so
     * success is never null after this method returns.
     */
    public void read(refreshOrder_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    /**
     * Writes struct begin, a single field named "success", a field stop and struct end. validate
     * runs before anything is written.
     */
    public void write(refreshOrder_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // This check runs after writeStructBegin, so when success is null the output already holds
      // an opened struct when the exception is thrown. An unset result is reported under the code
      // OSP_CALLEE_UNKNOWN_EXCEPTION.
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      // The field is written under this literal name, so renaming it changes what goes into the
      // output.
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty hook, but read and write both call it. Any check added here applies in both
     * directions: on read after success is set, and on write before the first write call.
     */
    public void validate(refreshOrder_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper: read takes one bare bool, and write frames it as the
   * "success" field and rejects null.
   */
  public static class returnCoupon_resultHelper implements TBeanSerializer<returnCoupon_result> {
    public static final returnCoupon_resultHelper OBJ = new returnCoupon_resultHelper();

    public static returnCoupon_resultHelper getInstance(){
      return OBJ;
    }

    public void read(returnCoupon_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(returnCoupon_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(returnCoupon_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper: reads nothing and writes an empty struct.
   */
  public static class saveActivity_resultHelper implements TBeanSerializer<saveActivity_result> {
    public static final saveActivity_resultHelper OBJ = new saveActivity_resultHelper();

    public static saveActivity_resultHelper getInstance(){
      return OBJ;
    }

    public void read(saveActivity_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(saveActivity_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(saveActivity_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class saveSpecial_resultHelper implements TBeanSerializer<saveSpecial_result> {
    public static final saveSpecial_resultHelper OBJ = new saveSpecial_resultHelper();

    public static saveSpecial_resultHelper getInstance(){
      return OBJ;
    }

    public void read(saveSpecial_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(saveSpecial_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(saveSpecial_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class saveSpecialPromotionObject_resultHelper implements TBeanSerializer<saveSpecialPromotionObject_result> {
    public static final saveSpecialPromotionObject_resultHelper OBJ = new saveSpecialPromotionObject_resultHelper();

    public static saveSpecialPromotionObject_resultHelper getInstance(){
      return OBJ;
    }

    public void read(saveSpecialPromotionObject_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(saveSpecialPromotionObject_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(saveSpecialPromotionObject_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class submitSMSendingRequest_resultHelper implements TBeanSerializer<submitSMSendingRequest_result> {
    public static final submitSMSendingRequest_resultHelper OBJ = new submitSMSendingRequest_resultHelper();

    public static submitSMSendingRequest_resultHelper getInstance(){
      return OBJ;
    }

    public void read(submitSMSendingRequest_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(submitSMSendingRequest_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(submitSMSendingRequest_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncAllActivityIndex_result.
   */
  public static class syncAllActivityIndex_resultHelper implements TBeanSerializer<syncAllActivityIndex_result> {
    public static final syncAllActivityIndex_resultHelper OBJ = new syncAllActivityIndex_resultHelper();

    public static syncAllActivityIndex_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncAllActivityIndex_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncAllActivityIndex_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllActivityIndex_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncAllCacheByCacheType_result.
   */
  public static class syncAllCacheByCacheType_resultHelper implements TBeanSerializer<syncAllCacheByCacheType_result> {
    public static final syncAllCacheByCacheType_resultHelper OBJ = new syncAllCacheByCacheType_resultHelper();

    public static syncAllCacheByCacheType_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncAllCacheByCacheType_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncAllCacheByCacheType_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllCacheByCacheType_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class syncAllGoodsOriginalPrice_resultHelper implements TBeanSerializer<syncAllGoodsOriginalPrice_result> {
    public static final syncAllGoodsOriginalPrice_resultHelper OBJ = new syncAllGoodsOriginalPrice_resultHelper();

    public static syncAllGoodsOriginalPrice_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncAllGoodsOriginalPrice_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(syncAllGoodsOriginalPrice_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllGoodsOriginalPrice_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class syncAllGoodsSurprisePrice_resultHelper implements TBeanSerializer<syncAllGoodsSurprisePrice_result> {
    public static final syncAllGoodsSurprisePrice_resultHelper OBJ = new syncAllGoodsSurprisePrice_resultHelper();

    public static syncAllGoodsSurprisePrice_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncAllGoodsSurprisePrice_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(syncAllGoodsSurprisePrice_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllGoodsSurprisePrice_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncBiPush_result.
   */
  public static class syncBiPush_resultHelper implements TBeanSerializer<syncBiPush_result> {
    public static final syncBiPush_resultHelper OBJ = new syncBiPush_resultHelper();

    public static syncBiPush_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncBiPush_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncBiPush_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncBiPush_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncBlacklistNew_result.
   */
  public static class syncBlacklistNew_resultHelper implements TBeanSerializer<syncBlacklistNew_result> {
    public static final syncBlacklistNew_resultHelper OBJ = new syncBlacklistNew_resultHelper();

    public static syncBlacklistNew_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncBlacklistNew_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncBlacklistNew_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncBlacklistNew_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncCacheByActivityNosAndCacheType_result.
   */
  public static class syncCacheByActivityNosAndCacheType_resultHelper implements TBeanSerializer<syncCacheByActivityNosAndCacheType_result> {
    public static final syncCacheByActivityNosAndCacheType_resultHelper OBJ = new syncCacheByActivityNosAndCacheType_resultHelper();

    public static syncCacheByActivityNosAndCacheType_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncCacheByActivityNosAndCacheType_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncCacheByActivityNosAndCacheType_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncCacheByActivityNosAndCacheType_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncPayBlackList_result.
   */
  public static class syncPayBlackList_resultHelper implements TBeanSerializer<syncPayBlackList_result> {
    public static final syncPayBlackList_resultHelper OBJ = new syncPayBlackList_resultHelper();

    public static syncPayBlackList_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncPayBlackList_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncPayBlackList_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncPayBlackList_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class updateActPromotionObject_resultHelper implements TBeanSerializer<updateActPromotionObject_result> {
    public static final updateActPromotionObject_resultHelper OBJ = new updateActPromotionObject_resultHelper();

    public static updateActPromotionObject_resultHelper getInstance(){
      return OBJ;
    }

    public void read(updateActPromotionObject_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(updateActPromotionObject_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateActPromotionObject_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class updateActivityBaseInfo_resultHelper implements TBeanSerializer<updateActivityBaseInfo_result> {
    public static final updateActivityBaseInfo_resultHelper OBJ = new updateActivityBaseInfo_resultHelper();

    public static updateActivityBaseInfo_resultHelper getInstance(){
      return OBJ;
    }

    public void read(updateActivityBaseInfo_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(updateActivityBaseInfo_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateActivityBaseInfo_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class updateSpecialBaseInfo_resultHelper implements TBeanSerializer<updateSpecialBaseInfo_result> {
    public static final updateSpecialBaseInfo_resultHelper OBJ = new updateSpecialBaseInfo_resultHelper();

    public static updateSpecialBaseInfo_resultHelper getInstance(){
      return OBJ;
    }

    public void read(updateSpecialBaseInfo_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(updateSpecialBaseInfo_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateSpecialBaseInfo_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class updateSpecialPromotionObject_resultHelper implements TBeanSerializer<updateSpecialPromotionObject_result> {
    public static final updateSpecialPromotionObject_resultHelper OBJ = new updateSpecialPromotionObject_resultHelper();

    public static updateSpecialPromotionObject_resultHelper getInstance(){
      return OBJ;
    }

    public void read(updateSpecialPromotionObject_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(updateSpecialPromotionObject_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateSpecialPromotionObject_result bean) throws OspException {
    }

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

    /**
     * A new CheckRequest is always created and filled. After read, checkRequest is therefore never
     * null, even though write accepts null.
     */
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
      // The field is optional. When it is null, no field header is written and the struct goes
      // straight to writeFieldStop.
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

    /**
     * Consumes nothing from iprot because there is no value to read; only validation runs.
     */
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



      // The output is just the stop marker inside struct begin and end, the same calls a
      // SyncResult helper makes when its success is null.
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
   * Boolean rather than boolean, so a success never filled in reaches the caller as null, not
   * false.
   */
  public static class modifyCacheSwitchStatus_result {
    /**
     * Boxed Boolean, so write can tell an unset result from false.
     */
    private Boolean success;
    
    public Boolean getSuccess() {
      return success;
    }
    
    public void setSuccess(Boolean value) {
      this.success  = value;
    }
    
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
	 * A Boolean rather than boolean, so a reply that never set the value leaves it null, which is
	 * not the same as false. Callers that unbox it directly, for example in an if, throw
	 * NullPointerException on that null.
	 */
	public static class refreshOrder_result {
		private Boolean success;

		public Boolean getSuccess() {
			return success;
		}

		public void setSuccess(Boolean value) {
			this.success = value;
		}
	}

	/**
	 * Serializer for a field-less result. It reads nothing and writes only an empty struct; the
	 * shared OBJ holds no state.
	 */
	public static class saveActPromotionObject_resultHelper implements TBeanSerializer<saveActPromotionObject_result> {
		/**
		 * The serializer holds no state, so one shared instance serves every read and write.
		 * getInstance always returns this same object.
		 */
		public static final saveActPromotionObject_resultHelper OBJ = new saveActPromotionObject_resultHelper();

		public static saveActPromotionObject_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * There are no fields to fill, so nothing is taken from iprot here. The only step is
		 * validate, which is empty and never throws.
		 * This result has no fields, so nothing is read from iprot. Only the empty validate hook runs.
		 */
		@Override
		public void read(saveActPromotionObject_result struct, Protocol iprot) throws OspException {
			validate(struct);
		}

		/**
		 * Writes an empty struct (begin, field stop, end) with nothing between them.
		 */
		@Override
		public void write(saveActPromotionObject_result struct, Protocol oprot) throws OspException {
			// An empty struct is written as begin, field stop, end. The field-stop marker closes
			// the field list, so these three calls must stay in this order even though no fields
			// come before the stop.
			validate(struct);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * No required fields to check, so this accepts every bean, null included, since the bean
		 * is never dereferenced.
		 */
		@Override
		public void validate(saveActPromotionObject_result bean) throws OspException {
		}
	}

  /**
   * Client stub for PmsDataService. Each public call runs its send_ step and then its recv_ step,
   * in that order, on the same stub instance.
   *
   * Remote client for PmsDataService. Every public method is a send_ step followed by its recv_
   * step. The recv_ steps take no arguments, so each can only read the reply to the call just
   * started. The two halves must run as a pair, in this order, with no other call on this stub
   * in between.
   *
   * Client stub for the service. Each public method sends its arguments and then waits for the
   * reply through the matching recv method. The two steps must stay in this order, because each
   * recv reads the reply to the call its send just made.
   *
   * Blocking client. Each operation sends its arguments and then reads the reply on the same stub,
   * so a send_ call always runs before its matching recv_.
   *
   * Every public call is a send_ immediately followed by its own recv_, in that order. The
   * string given to initInvocation is the only per-call name passed here, and each one equals
   * its Java method name. Keep that pairing when adding a call, because the args holder and
   * helper are chosen by hand in each send_.
   */
  public static class PmsDataServiceClient extends OspRestStub implements PmsDataService {
    public PmsDataServiceClient(){
        // Hands the version string "1.0.0" and the fully qualified service name to OspRestStub.
        super("1.0.0", "com.synerel.pms.data.service.PmsDataService");
    }

    /**
     * Sends the request, then waits on recv_addActivityUserLog. The Boolean returned is whatever
     * the received result holds.
     */
    public Boolean addActivityUserLog(ActivityUserLogRequestModel request) throws OspException 
    {
      send_addActivityUserLog( request);
      return recv_addActivityUserLog();
    }

    private void send_addActivityUserLog(ActivityUserLogRequestModel request) throws OspException 
    {
      // initInvocation is called with the method name before the argument holder is built and
      // sent. The string equals the Java method name.
      initInvocation("addActivityUserLog");
      addActivityUserLog_args args = new addActivityUserLog_args();
      args.setRequest(request);
      // The argument holder is passed to sendBase together with its serializer singleton.
      sendBase(args, addActivityUserLog_argsHelper.getInstance());
    }

    private Boolean recv_addActivityUserLog() throws OspException 
    {
      // A fresh result object is created for each call and filled by receiveBase through the
      // result serializer.
      addActivityUserLog_result result = new addActivityUserLog_result();
      receiveBase(result, addActivityUserLog_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Boolean addCommandPersonalCode(String commandId, String personalCode) throws OspException 
    {
      send_addCommandPersonalCode( commandId,  personalCode);
      return recv_addCommandPersonalCode();
    }

    private void send_addCommandPersonalCode(String commandId, String personalCode) throws OspException 
    {
      // initInvocation runs first with the method name string, the same pattern as
      // send_addActivityUserLog.
      initInvocation("addCommandPersonalCode");
      addCommandPersonalCode_args args = new addCommandPersonalCode_args();
      args.setCommandId(commandId);
      args.setPersonalCode(personalCode);
      sendBase(args, addCommandPersonalCode_argsHelper.getInstance());
    }

    private Boolean recv_addCommandPersonalCode() throws OspException 
    {
      // A fresh result per call; the returned value is its success field as left by receiveBase.
      addCommandPersonalCode_result result = new addCommandPersonalCode_result();
      receiveBase(result, addCommandPersonalCode_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Boolean addCommandUserLog(CommandUserLogRequestModel request) throws OspException 
    {
      send_addCommandUserLog( request);
      return recv_addCommandUserLog();
    }

    private void send_addCommandUserLog(CommandUserLogRequestModel request) throws OspException 
    {
      // initInvocation runs first with the method name, before the argument holder is filled and
      // sent.
      initInvocation("addCommandUserLog");
      addCommandUserLog_args args = new addCommandUserLog_args();
      args.setRequest(request);
      sendBase(args, addCommandUserLog_argsHelper.getInstance());
    }

		private Boolean recv_addCommandUserLog() throws OspException{
			addCommandUserLog_result result = new addCommandUserLog_result();
			receiveBase(result, addCommandUserLog_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public Boolean addCouponUserLog(CouponOrderRequestModel request) throws OspException{
			send_addCouponUserLog(request);
			return recv_addCouponUserLog();
		}

		private void send_addCouponUserLog(CouponOrderRequestModel request) throws OspException{
			// This string alone picks the remote operation. Renaming the Java method leaves the
			// wire call as it is, and changing only the string sends the same arguments to another
			// operation.
			initInvocation("addCouponUserLog");
			addCouponUserLog_args args = new addCouponUserLog_args();
			args.setRequest(request);
			// The helper has to be the one for addCouponUserLog_args. A helper belonging to
			// another operation would write a holder of the wrong type.
			sendBase(args, addCouponUserLog_argsHelper.getInstance());
		}

		private Boolean recv_addCouponUserLog() throws OspException{
			addCouponUserLog_result result = new addCouponUserLog_result();
			// The reply is filled into a fresh holder on every call, so nothing carries over from
			// an earlier call.
			receiveBase(result, addCouponUserLog_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public Boolean addOldPmsOrderInfo(OldPmsOrderRequestModel request) throws OspException{
			send_addOldPmsOrderInfo(request);
			return recv_addOldPmsOrderInfo();
		}

		private void send_addOldPmsOrderInfo(OldPmsOrderRequestModel request) throws OspException{
			initInvocation("addOldPmsOrderInfo");
			addOldPmsOrderInfo_args args = new addOldPmsOrderInfo_args();
			args.setRequest(request);
			sendBase(args, addOldPmsOrderInfo_argsHelper.getInstance());
		}

		private Boolean recv_addOldPmsOrderInfo() throws OspException{
			addOldPmsOrderInfo_result result = new addOldPmsOrderInfo_result();
			receiveBase(result, addOldPmsOrderInfo_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult addOrUpdateActivitySync(ActivityRequestModel activityRequestModel) throws OspException{
			send_addOrUpdateActivitySync(activityRequestModel);
			return recv_addOrUpdateActivitySync();
		}

		private void send_addOrUpdateActivitySync(ActivityRequestModel activityRequestModel) throws OspException{
			initInvocation("addOrUpdateActivitySync");
			addOrUpdateActivitySync_args args = new addOrUpdateActivitySync_args();
			args.setActivityRequestModel(activityRequestModel);
			sendBase(args, addOrUpdateActivitySync_argsHelper.getInstance());
		}

		private SyncResult recv_addOrUpdateActivitySync() throws OspException{
			addOrUpdateActivitySync_result result = new addOrUpdateActivitySync_result();
			receiveBase(result, addOrUpdateActivitySync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult addOrUpdateCommandSync(CommandRequestModel commandRequestModel) throws OspException{
			send_addOrUpdateCommandSync(commandRequestModel);
			return recv_addOrUpdateCommandSync();
		}

		private void send_addOrUpdateCommandSync(CommandRequestModel commandRequestModel) throws OspException{
			initInvocation("addOrUpdateCommandSync");
			addOrUpdateCommandSync_args args = new addOrUpdateCommandSync_args();
			args.setCommandRequestModel(commandRequestModel);
			sendBase(args, addOrUpdateCommandSync_argsHelper.getInstance());
		}

		private SyncResult recv_addOrUpdateCommandSync() throws OspException{
			addOrUpdateCommandSync_result result = new addOrUpdateCommandSync_result();
			receiveBase(result, addOrUpdateCommandSync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public Boolean addOrUpdateConfig(AdminConfigModel config) throws OspException{
			send_addOrUpdateConfig(config);
			return recv_addOrUpdateConfig();
		}

		private void send_addOrUpdateConfig(AdminConfigModel config) throws OspException{
			initInvocation("addOrUpdateConfig");
			addOrUpdateConfig_args args = new addOrUpdateConfig_args();
			args.setConfig(config);
			sendBase(args, addOrUpdateConfig_argsHelper.getInstance());
		}

		private Boolean recv_addOrUpdateConfig() throws OspException{
			addOrUpdateConfig_result result = new addOrUpdateConfig_result();
			receiveBase(result, addOrUpdateConfig_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult addOrUpdateCouponGroupSync(CouponRequestModel couponRequestModel) throws OspException{
			send_addOrUpdateCouponGroupSync(couponRequestModel);
			return recv_addOrUpdateCouponGroupSync();
		}

		private void send_addOrUpdateCouponGroupSync(CouponRequestModel couponRequestModel) throws OspException{
			// Must stay "addOrUpdateCouponGroupSync". Using "addOrUpdateCouponSync" here would
			// still build a valid request, aimed at the other operation.
			initInvocation("addOrUpdateCouponGroupSync");
			addOrUpdateCouponGroupSync_args args = new addOrUpdateCouponGroupSync_args();
			args.setCouponRequestModel(couponRequestModel);
			sendBase(args, addOrUpdateCouponGroupSync_argsHelper.getInstance());
		}

		private SyncResult recv_addOrUpdateCouponGroupSync() throws OspException{
			addOrUpdateCouponGroupSync_result result = new addOrUpdateCouponGroupSync_result();
			receiveBase(result, addOrUpdateCouponGroupSync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult addOrUpdateCouponRuleSync(CouponRuleRequestModel couponRuleRequestModel) throws OspException{
			send_addOrUpdateCouponRuleSync(couponRuleRequestModel);
			return recv_addOrUpdateCouponRuleSync();
		}

		private void send_addOrUpdateCouponRuleSync(CouponRuleRequestModel couponRuleRequestModel) throws OspException{
			initInvocation("addOrUpdateCouponRuleSync");
			addOrUpdateCouponRuleSync_args args = new addOrUpdateCouponRuleSync_args();
			args.setCouponRuleRequestModel(couponRuleRequestModel);
			sendBase(args, addOrUpdateCouponRuleSync_argsHelper.getInstance());
		}

		private SyncResult recv_addOrUpdateCouponRuleSync() throws OspException{
			addOrUpdateCouponRuleSync_result result = new addOrUpdateCouponRuleSync_result();
			receiveBase(result, addOrUpdateCouponRuleSync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult addOrUpdateCouponSync(CouponRequestModel couponRequestModel) throws OspException{
			send_addOrUpdateCouponSync(couponRequestModel);
			return recv_addOrUpdateCouponSync();
		}

		private void send_addOrUpdateCouponSync(CouponRequestModel couponRequestModel) throws OspException{
			// Must stay "addOrUpdateCouponSync" for the same reason: the group variant sends an
			// identical argument type.
			initInvocation("addOrUpdateCouponSync");
			addOrUpdateCouponSync_args args = new addOrUpdateCouponSync_args();
			args.setCouponRequestModel(couponRequestModel);
			sendBase(args, addOrUpdateCouponSync_argsHelper.getInstance());
		}

		private SyncResult recv_addOrUpdateCouponSync() throws OspException{
			addOrUpdateCouponSync_result result = new addOrUpdateCouponSync_result();
			receiveBase(result, addOrUpdateCouponSync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult addOrUpdatePaySync(PayRequestModel payRequestModel) throws OspException{
			send_addOrUpdatePaySync(payRequestModel);
			return recv_addOrUpdatePaySync();
		}

		private void send_addOrUpdatePaySync(PayRequestModel payRequestModel) throws OspException{
			initInvocation("addOrUpdatePaySync");
			addOrUpdatePaySync_args args = new addOrUpdatePaySync_args();
			args.setPayRequestModel(payRequestModel);
			sendBase(args, addOrUpdatePaySync_argsHelper.getInstance());
		}

		private SyncResult recv_addOrUpdatePaySync() throws OspException{
			addOrUpdatePaySync_result result = new addOrUpdatePaySync_result();
			receiveBase(result, addOrUpdatePaySync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult addOrUpdatePrepayInfoSync(PrepayInfoRequestModel prepayInfoRequestModel) throws OspException{
			send_addOrUpdatePrepayInfoSync(prepayInfoRequestModel);
			return recv_addOrUpdatePrepayInfoSync();
		}

		private void send_addOrUpdatePrepayInfoSync(PrepayInfoRequestModel prepayInfoRequestModel) throws OspException{
			initInvocation("addOrUpdatePrepayInfoSync");
			addOrUpdatePrepayInfoSync_args args = new addOrUpdatePrepayInfoSync_args();
			args.setPrepayInfoRequestModel(prepayInfoRequestModel);
			sendBase(args, addOrUpdatePrepayInfoSync_argsHelper.getInstance());
		}

		private SyncResult recv_addOrUpdatePrepayInfoSync() throws OspException{
			addOrUpdatePrepayInfoSync_result result = new addOrUpdatePrepayInfoSync_result();
			receiveBase(result, addOrUpdatePrepayInfoSync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult addOrUpdateSpecialSync(SpecialRequestModel specialRequestModel) throws OspException{
			send_addOrUpdateSpecialSync(specialRequestModel);
			return recv_addOrUpdateSpecialSync();
		}

		private void send_addOrUpdateSpecialSync(SpecialRequestModel specialRequestModel) throws OspException{
			initInvocation("addOrUpdateSpecialSync");
			addOrUpdateSpecialSync_args args = new addOrUpdateSpecialSync_args();
			args.setSpecialRequestModel(specialRequestModel);
			sendBase(args, addOrUpdateSpecialSync_argsHelper.getInstance());
		}

		private SyncResult recv_addOrUpdateSpecialSync() throws OspException{
			addOrUpdateSpecialSync_result result = new addOrUpdateSpecialSync_result();
			receiveBase(result, addOrUpdateSpecialSync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public void addOrUpdateSurprisePriceActivitySync(SurprisePriceActivityRequestModel activityRequestModel) throws OspException{
			send_addOrUpdateSurprisePriceActivitySync(activityRequestModel);
			// Dropping this read would leave this operation's reply unread when the next call on
			// this stub starts.
			recv_addOrUpdateSurprisePriceActivitySync();
		}

		private void send_addOrUpdateSurprisePriceActivitySync(SurprisePriceActivityRequestModel activityRequestModel) throws OspException{
			initInvocation("addOrUpdateSurprisePriceActivitySync");
			addOrUpdateSurprisePriceActivitySync_args args = new addOrUpdateSurprisePriceActivitySync_args();
			args.setActivityRequestModel(activityRequestModel);
			sendBase(args, addOrUpdateSurprisePriceActivitySync_argsHelper.getInstance());
		}

		/**
		 * The holder is filled and then dropped. The read only completes the exchange, since there
		 * is no value to hand back.
		 */
		private void recv_addOrUpdateSurprisePriceActivitySync() throws OspException{
			addOrUpdateSurprisePriceActivitySync_result result = new addOrUpdateSurprisePriceActivitySync_result();
			receiveBase(result, addOrUpdateSurprisePriceActivitySync_resultHelper.getInstance());
		}

		@Override
		public Boolean addPayUserLog(PayUserLogRequestModel request) throws OspException{
			send_addPayUserLog(request);
			return recv_addPayUserLog();
		}

		private void send_addPayUserLog(PayUserLogRequestModel request) throws OspException{
			initInvocation("addPayUserLog");
			addPayUserLog_args args = new addPayUserLog_args();
			args.setRequest(request);
			sendBase(args, addPayUserLog_argsHelper.getInstance());
		}

		private Boolean recv_addPayUserLog() throws OspException{
			addPayUserLog_result result = new addPayUserLog_result();
			receiveBase(result, addPayUserLog_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public Boolean addSpecialUserLog(SpecialUserLogRequestModel request) throws OspException{
			send_addSpecialUserLog(request);
			return recv_addSpecialUserLog();
		}

		private void send_addSpecialUserLog(SpecialUserLogRequestModel request) throws OspException{
			initInvocation("addSpecialUserLog");
			addSpecialUserLog_args args = new addSpecialUserLog_args();
			args.setRequest(request);
			sendBase(args, addSpecialUserLog_argsHelper.getInstance());
		}

		private Boolean recv_addSpecialUserLog() throws OspException{
			addSpecialUserLog_result result = new addSpecialUserLog_result();
			receiveBase(result, addSpecialUserLog_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult batchModifyCouponTime(List<ModifyInfoRequestModel> modifyList, String taskId) throws OspException{
			send_batchModifyCouponTime(modifyList, taskId);
			return recv_batchModifyCouponTime();
		}

		private void send_batchModifyCouponTime(List<ModifyInfoRequestModel> modifyList, String taskId) throws OspException{
			initInvocation("batchModifyCouponTime");
			batchModifyCouponTime_args args = new batchModifyCouponTime_args();
			args.setModifyList(modifyList);
			args.setTaskId(taskId);
			sendBase(args, batchModifyCouponTime_argsHelper.getInstance());
		}

		private SyncResult recv_batchModifyCouponTime() throws OspException{
			batchModifyCouponTime_result result = new batchModifyCouponTime_result();
			receiveBase(result, batchModifyCouponTime_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public Boolean buildAllActivityIndex(String indexType) throws OspException{
			send_buildAllActivityIndex(indexType);
			return recv_buildAllActivityIndex();
		}

		private void send_buildAllActivityIndex(String indexType) throws OspException{
			initInvocation("buildAllActivityIndex");
			buildAllActivityIndex_args args = new buildAllActivityIndex_args();
			args.setIndexType(indexType);
			sendBase(args, buildAllActivityIndex_argsHelper.getInstance());
		}

		private Boolean recv_buildAllActivityIndex() throws OspException{
			buildAllActivityIndex_result result = new buildAllActivityIndex_result();
			receiveBase(result, buildAllActivityIndex_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult cancelActivitySync(List<String> actNoList, Long channelId) throws OspException{
			send_cancelActivitySync(actNoList, channelId);
			return recv_cancelActivitySync();
		}

		private void send_cancelActivitySync(List<String> actNoList, Long channelId) throws OspException{
			initInvocation("cancelActivitySync");
			cancelActivitySync_args args = new cancelActivitySync_args();
			args.setActNoList(actNoList);
			args.setChannelId(channelId);
			sendBase(args, cancelActivitySync_argsHelper.getInstance());
		}

		private SyncResult recv_cancelActivitySync() throws OspException{
			cancelActivitySync_result result = new cancelActivitySync_result();
			receiveBase(result, cancelActivitySync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult cancelCommandSync(List<String> commandNoList) throws OspException{
			send_cancelCommandSync(commandNoList);
			return recv_cancelCommandSync();
		}

		private void send_cancelCommandSync(List<String> commandNoList) throws OspException{
			initInvocation("cancelCommandSync");
			cancelCommandSync_args args = new cancelCommandSync_args();
			args.setCommandNoList(commandNoList);
			sendBase(args, cancelCommandSync_argsHelper.getInstance());
		}

		private SyncResult recv_cancelCommandSync() throws OspException{
			cancelCommandSync_result result = new cancelCommandSync_result();
			receiveBase(result, cancelCommandSync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult cancelOrOfflineCouponGroupSync(List<String> noList, boolean isCancel) throws OspException{
			send_cancelOrOfflineCouponGroupSync(noList, isCancel);
			return recv_cancelOrOfflineCouponGroupSync();
		}

		private void send_cancelOrOfflineCouponGroupSync(List<String> noList, boolean isCancel) throws OspException{
			initInvocation("cancelOrOfflineCouponGroupSync");
			cancelOrOfflineCouponGroupSync_args args = new cancelOrOfflineCouponGroupSync_args();
			args.setNoList(noList);
			// The flag goes into the same holder as noList, so both values are sent in one
			// request.
			args.setIsCancel(isCancel);
			sendBase(args, cancelOrOfflineCouponGroupSync_argsHelper.getInstance());
		}

		private SyncResult recv_cancelOrOfflineCouponGroupSync() throws OspException{
			cancelOrOfflineCouponGroupSync_result result = new cancelOrOfflineCouponGroupSync_result();
			receiveBase(result, cancelOrOfflineCouponGroupSync_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public SyncResult cancelOrOfflineCouponRuleSync(List<String> noList, boolean isCancel) throws OspException{
			send_cancelOrOfflineCouponRuleSync(noList, isCancel);
			return recv_cancelOrOfflineCouponRuleSync();
		}

		private void send_cancelOrOfflineCouponRuleSync(List<String> noList, boolean isCancel) throws OspException{
			initInvocation("cancelOrOfflineCouponRuleSync");
			cancelOrOfflineCouponRuleSync_args args = new cancelOrOfflineCouponRuleSync_args();
			args.setNoList(noList);
			args.setIsCancel(isCancel);
			sendBase(args, cancelOrOfflineCouponRuleSync_argsHelper.getInstance());
		}

		private SyncResult recv_cancelOrOfflineCouponRuleSync() throws OspException{
			cancelOrOfflineCouponRuleSync_result result = new cancelOrOfflineCouponRuleSync_result();
			receiveBase(result, cancelOrOfflineCouponRuleSync_resultHelper.getInstance());
			return result.getSuccess();
		}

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

		/**
		 * The result is created fresh with success unset, so if the reply fills nothing this
		 * returns null and never an empty list. The same holds for every recv_ below that returns
		 * getSuccess().
		 */
		private List<ConfirmationResult> recv_queryConfirmationNo() throws OspException {
			queryConfirmationNo_result result = new queryConfirmationNo_result();
			receiveBase(result, queryConfirmationNo_resultHelper.getInstance());

			return result.getSuccess();
		}

		@Override
		public List<CouponInstanceStatResponse> queryCouponInstanceStat(Set<String> couponNos) throws OspException {
			send_queryCouponInstanceStat(couponNos);
			return recv_queryCouponInstanceStat();
		}

		private void send_queryCouponInstanceStat(Set<String> couponNos) throws OspException {
			initInvocation("queryCouponInstanceStat");
			queryCouponInstanceStat_args args = new queryCouponInstanceStat_args();
			args.setCouponNos(couponNos);
			sendBase(args, queryCouponInstanceStat_argsHelper.getInstance());
		}

		private List<CouponInstanceStatResponse> recv_queryCouponInstanceStat() throws OspException {
			queryCouponInstanceStat_result result = new queryCouponInstanceStat_result();
			receiveBase(result, queryCouponInstanceStat_resultHelper.getInstance());

			return result.getSuccess();
		}

		@Override
		public List<OrderFavDetailResult> queryGoodsFavAmount(List<OrderCouponRequest> orderCouponRequests) throws OspException {
			send_queryGoodsFavAmount(orderCouponRequests);
			return recv_queryGoodsFavAmount();
		}

		private void send_queryGoodsFavAmount(List<OrderCouponRequest> orderCouponRequests) throws OspException {
			initInvocation("queryGoodsFavAmount");
			queryGoodsFavAmount_args args = new queryGoodsFavAmount_args();
			args.setOrderCouponRequests(orderCouponRequests);
			sendBase(args, queryGoodsFavAmount_argsHelper.getInstance());
		}

		private List<OrderFavDetailResult> recv_queryGoodsFavAmount() throws OspException {
			queryGoodsFavAmount_result result = new queryGoodsFavAmount_result();
			receiveBase(result, queryGoodsFavAmount_resultHelper.getInstance());

			return result.getSuccess();
		}

		/**
		 * offset and pageSize arrive as primitives and are boxed into the Long and Integer fields,
		 * so this call never sends them as null. They are not range-checked here, so zero or
		 * negative values go out unchanged.
		 */
		@Override
		public ActivityGoodsInfoResponse queryGoodsInfoByActivityNo(String activityNo, long offset, int pageSize)
				throws OspException {
			send_queryGoodsInfoByActivityNo(activityNo, offset, pageSize);
			return recv_queryGoodsInfoByActivityNo();
		}

		private void send_queryGoodsInfoByActivityNo(String activityNo, long offset, int pageSize) throws OspException {
			initInvocation("queryGoodsInfoByActivityNo");
			queryGoodsInfoByActivityNo_args args = new queryGoodsInfoByActivityNo_args();
			args.setActivityNo(activityNo);
			args.setOffset(offset);
			args.setPageSize(pageSize);
			sendBase(args, queryGoodsInfoByActivityNo_argsHelper.getInstance());
		}

		private ActivityGoodsInfoResponse recv_queryGoodsInfoByActivityNo() throws OspException {
			queryGoodsInfoByActivityNo_result result = new queryGoodsInfoByActivityNo_result();
			receiveBase(result, queryGoodsInfoByActivityNo_resultHelper.getInstance());

			return result.getSuccess();
		}

		/**
		 * refIdType is a primitive byte boxed into the Byte field, so it is never null. userId is
		 * a Long and is passed through even when null.
		 */
		@Override
		public Boolean refreshOrder(String orderNo, String hashValue, byte refIdType, Long userId) throws OspException {
			send_refreshOrder(orderNo, hashValue, refIdType, userId);
			return recv_refreshOrder();
		}

		private void send_refreshOrder(String orderNo, String hashValue, byte refIdType, Long userId) throws OspException {
			initInvocation("refreshOrder");
			refreshOrder_args args = new refreshOrder_args();
			args.setOrderNo(orderNo);
			args.setHashValue(hashValue);
			args.setRefIdType(refIdType);
			args.setUserId(userId);
			sendBase(args, refreshOrder_argsHelper.getInstance());
		}

		private Boolean recv_refreshOrder() throws OspException {
			refreshOrder_result result = new refreshOrder_result();
			receiveBase(result, refreshOrder_resultHelper.getInstance());

			return result.getSuccess();
		}

		/**
		 * The outcome comes back as a nullable Boolean, with the same null-versus-false rule as
		 * refreshOrder_result.
		 */
		@Override
		public Boolean returnCoupon(String userId, Set<String> couponSns) throws OspException {
			send_returnCoupon(userId, couponSns);
			return recv_returnCoupon();
		}

		private void send_returnCoupon(String userId, Set<String> couponSns) throws OspException {
			initInvocation("returnCoupon");
			returnCoupon_args args = new returnCoupon_args();
			args.setUserId(userId);
			args.setCouponSns(couponSns);
			sendBase(args, returnCoupon_argsHelper.getInstance());
		}

		private Boolean recv_returnCoupon() throws OspException {
			returnCoupon_result result = new returnCoupon_result();
			receiveBase(result, returnCoupon_resultHelper.getInstance());

			return result.getSuccess();
		}

		@Override
		public void saveActPromotionObject(ActObjectRequest request) throws OspException {
			send_saveActPromotionObject(request);
			recv_saveActPromotionObject();
		}

		private void send_saveActPromotionObject(ActObjectRequest request) throws OspException {
			initInvocation("saveActPromotionObject");
			saveActPromotionObject_args args = new saveActPromotionObject_args();
			args.setRequest(request);
			sendBase(args, saveActPromotionObject_argsHelper.getInstance());
		}

		private void recv_saveActPromotionObject() throws OspException {
			saveActPromotionObject_result result = new saveActPromotionObject_result();
			receiveBase(result, saveActPromotionObject_resultHelper.getInstance());

			// Nothing is read from result. The receive runs only so that the call completes, and
			// any OspException it raises reaches the caller.
			return;
		}

		@Override
		public void saveActivity(ActivityRequestModel request) throws OspException {
			send_saveActivity(request);
			recv_saveActivity();
		}

		private void send_saveActivity(ActivityRequestModel request) throws OspException {
			initInvocation("saveActivity");
			saveActivity_args args = new saveActivity_args();
			args.setRequest(request);
			sendBase(args, saveActivity_argsHelper.getInstance());
		}

		private void recv_saveActivity() throws OspException {
			saveActivity_result result = new saveActivity_result();
			receiveBase(result, saveActivity_resultHelper.getInstance());

			return;
		}

		@Override
		public void saveSpecial(SpecialRequestModel request) throws OspException {
			send_saveSpecial(request);
			recv_saveSpecial();
		}

		private void send_saveSpecial(SpecialRequestModel request) throws OspException {
			initInvocation("saveSpecial");
			saveSpecial_args args = new saveSpecial_args();
			args.setRequest(request);
			sendBase(args, saveSpecial_argsHelper.getInstance());
		}

		private void recv_saveSpecial() throws OspException {
			saveSpecial_result result = new saveSpecial_result();
			receiveBase(result, saveSpecial_resultHelper.getInstance());

			return;
		}

		/**
		 * The request is a SpecialObjectRequest, while the matching update call takes
		 * ActObjectUpdateRequest. Create and update here use different request types.
		 */
		@Override
		public void saveSpecialPromotionObject(SpecialObjectRequest request) throws OspException {
			send_saveSpecialPromotionObject(request);
			recv_saveSpecialPromotionObject();
		}

		private void send_saveSpecialPromotionObject(SpecialObjectRequest request) throws OspException {
			initInvocation("saveSpecialPromotionObject");
			saveSpecialPromotionObject_args args = new saveSpecialPromotionObject_args();
			args.setRequest(request);
			sendBase(args, saveSpecialPromotionObject_argsHelper.getInstance());
		}

		private void recv_saveSpecialPromotionObject() throws OspException {
			saveSpecialPromotionObject_result result = new saveSpecialPromotionObject_result();
			receiveBase(result, saveSpecialPromotionObject_resultHelper.getInstance());

			return;
		}

		@Override
		public void submitSMSendingRequest(SMSRequestModel smsRequestModel) throws OspException {
			send_submitSMSendingRequest(smsRequestModel);
			recv_submitSMSendingRequest();
		}

		private void send_submitSMSendingRequest(SMSRequestModel smsRequestModel) throws OspException {
			initInvocation("submitSMSendingRequest");
			submitSMSendingRequest_args args = new submitSMSendingRequest_args();
			args.setSmsRequestModel(smsRequestModel);
			sendBase(args, submitSMSendingRequest_argsHelper.getInstance());
		}

		private void recv_submitSMSendingRequest() throws OspException {
			submitSMSendingRequest_result result = new submitSMSendingRequest_result();
			receiveBase(result, submitSMSendingRequest_resultHelper.getInstance());

			return;
		}

		@Override
		public Boolean syncAllActivityIndex(String indexType) throws OspException {
			send_syncAllActivityIndex(indexType);
			return recv_syncAllActivityIndex();
		}

		private void send_syncAllActivityIndex(String indexType) throws OspException {
			initInvocation("syncAllActivityIndex");
			syncAllActivityIndex_args args = new syncAllActivityIndex_args();
			args.setIndexType(indexType);
			sendBase(args, syncAllActivityIndex_argsHelper.getInstance());
		}

		private Boolean recv_syncAllActivityIndex() throws OspException {
			syncAllActivityIndex_result result = new syncAllActivityIndex_result();
			receiveBase(result, syncAllActivityIndex_resultHelper.getInstance());

			return result.getSuccess();
		}

		/**
		 * Both parameters are boxed, so unlike queryGoodsInfoByActivityNo either may be sent as
		 * null.
		 */
		@Override
		public Boolean syncAllCacheByCacheType(Integer cacheType, Integer scope) throws OspException {
			send_syncAllCacheByCacheType(cacheType, scope);
			return recv_syncAllCacheByCacheType();
		}

		private void send_syncAllCacheByCacheType(Integer cacheType, Integer scope) throws OspException {
			initInvocation("syncAllCacheByCacheType");
			syncAllCacheByCacheType_args args = new syncAllCacheByCacheType_args();
			args.setCacheType(cacheType);
			args.setScope(scope);
			sendBase(args, syncAllCacheByCacheType_argsHelper.getInstance());
		}

		private Boolean recv_syncAllCacheByCacheType() throws OspException {
			syncAllCacheByCacheType_result result = new syncAllCacheByCacheType_result();
			receiveBase(result, syncAllCacheByCacheType_resultHelper.getInstance());

			return result.getSuccess();
		}

		/**
		 * No parameters, but an args holder is still built and sent, so the call goes out with an
		 * empty argument struct.
		 */
		@Override
		public void syncAllGoodsOriginalPrice() throws OspException {
			send_syncAllGoodsOriginalPrice();
			recv_syncAllGoodsOriginalPrice();
		}

		private void send_syncAllGoodsOriginalPrice() throws OspException {
			initInvocation("syncAllGoodsOriginalPrice");
			syncAllGoodsOriginalPrice_args args = new syncAllGoodsOriginalPrice_args();
			sendBase(args, syncAllGoodsOriginalPrice_argsHelper.getInstance());
		}

		private void recv_syncAllGoodsOriginalPrice() throws OspException {
			syncAllGoodsOriginalPrice_result result = new syncAllGoodsOriginalPrice_result();
			receiveBase(result, syncAllGoodsOriginalPrice_resultHelper.getInstance());

			return;
		}

		@Override
		public void syncAllGoodsSurprisePrice() throws OspException {
			send_syncAllGoodsSurprisePrice();
			recv_syncAllGoodsSurprisePrice();
		}

		private void send_syncAllGoodsSurprisePrice() throws OspException {
			initInvocation("syncAllGoodsSurprisePrice");
			syncAllGoodsSurprisePrice_args args = new syncAllGoodsSurprisePrice_args();
			sendBase(args, syncAllGoodsSurprisePrice_argsHelper.getInstance());
		}

		private void recv_syncAllGoodsSurprisePrice() throws OspException {
			syncAllGoodsSurprisePrice_result result = new syncAllGoodsSurprisePrice_result();
			receiveBase(result, syncAllGoodsSurprisePrice_resultHelper.getInstance());

			return;
		}

		@Override
		public Boolean syncBiPush(BiPushTypeEnum biPushType) throws OspException {
			send_syncBiPush(biPushType);
			return recv_syncBiPush();
		}

		private void send_syncBiPush(BiPushTypeEnum biPushType) throws OspException {
			initInvocation("syncBiPush");
			syncBiPush_args args = new syncBiPush_args();
			args.setBiPushType(biPushType);
			sendBase(args, syncBiPush_argsHelper.getInstance());
		}

		private Boolean recv_syncBiPush() throws OspException {
			syncBiPush_result result = new syncBiPush_result();
			receiveBase(result, syncBiPush_resultHelper.getInstance());

			return result.getSuccess();
		}

		@Override
		public Boolean syncBlacklistNew(List<BlacklistModel> blacklist) throws OspException {
			send_syncBlacklistNew(blacklist);
			return recv_syncBlacklistNew();
		}

		private void send_syncBlacklistNew(List<BlacklistModel> blacklist) throws OspException {
			initInvocation("syncBlacklistNew");
			syncBlacklistNew_args args = new syncBlacklistNew_args();
			args.setBlacklist(blacklist);
			sendBase(args, syncBlacklistNew_argsHelper.getInstance());
		}

		private Boolean recv_syncBlacklistNew() throws OspException {
			syncBlacklistNew_result result = new syncBlacklistNew_result();
			receiveBase(result, syncBlacklistNew_resultHelper.getInstance());

			return result.getSuccess();
		}

		/**
		 * Takes a list of scopes where syncAllCacheByCacheType takes a single scope. The list and
		 * the activity numbers are passed through as given, null or empty included.
		 */
		@Override
		public Boolean syncCacheByActivityNosAndCacheType(List<String> activityNos, Integer cacheType, List<Integer> scopes)
				throws OspException {
			send_syncCacheByActivityNosAndCacheType(activityNos, cacheType, scopes);
			return recv_syncCacheByActivityNosAndCacheType();
		}

		private void send_syncCacheByActivityNosAndCacheType(List<String> activityNos, Integer cacheType, List<Integer> scopes)
				throws OspException {
			initInvocation("syncCacheByActivityNosAndCacheType");
			syncCacheByActivityNosAndCacheType_args args = new syncCacheByActivityNosAndCacheType_args();
			args.setActivityNos(activityNos);
			args.setCacheType(cacheType);
			args.setScopes(scopes);
			sendBase(args, syncCacheByActivityNosAndCacheType_argsHelper.getInstance());
		}

		private Boolean recv_syncCacheByActivityNosAndCacheType() throws OspException {
			syncCacheByActivityNosAndCacheType_result result = new syncCacheByActivityNosAndCacheType_result();
			receiveBase(result, syncCacheByActivityNosAndCacheType_resultHelper.getInstance());

			return result.getSuccess();
		}

		@Override
		public Boolean syncPayBlackList(Set<String> blackIds) throws OspException {
			send_syncPayBlackList(blackIds);
			return recv_syncPayBlackList();
		}

		private void send_syncPayBlackList(Set<String> blackIds) throws OspException {
			initInvocation("syncPayBlackList");
			syncPayBlackList_args args = new syncPayBlackList_args();
			args.setBlackIds(blackIds);
			sendBase(args, syncPayBlackList_argsHelper.getInstance());
		}

		private Boolean recv_syncPayBlackList() throws OspException {
			syncPayBlackList_result result = new syncPayBlackList_result();
			receiveBase(result, syncPayBlackList_resultHelper.getInstance());

			return result.getSuccess();
		}

		@Override
		public void updateActPromotionObject(ActObjectUpdateRequest request) throws OspException {
			send_updateActPromotionObject(request);
			recv_updateActPromotionObject();
		}

		private void send_updateActPromotionObject(ActObjectUpdateRequest request) throws OspException {
			initInvocation("updateActPromotionObject");
			updateActPromotionObject_args args = new updateActPromotionObject_args();
			args.setRequest(request);
			sendBase(args, updateActPromotionObject_argsHelper.getInstance());
		}

		private void recv_updateActPromotionObject() throws OspException {
			updateActPromotionObject_result result = new updateActPromotionObject_result();
			receiveBase(result, updateActPromotionObject_resultHelper.getInstance());

			return;
		}

		/**
		 * Takes the same ActivityRequestModel as saveActivity, and the two differ only in the
		 * invocation name. A request built for one is accepted by the other's signature, so pick
		 * the method by intent.
		 */
		@Override
		public void updateActivityBaseInfo(ActivityRequestModel request) throws OspException {
			send_updateActivityBaseInfo(request);
			recv_updateActivityBaseInfo();
		}

		private void send_updateActivityBaseInfo(ActivityRequestModel request) throws OspException {
			initInvocation("updateActivityBaseInfo");
			updateActivityBaseInfo_args args = new updateActivityBaseInfo_args();
			args.setRequest(request);
			sendBase(args, updateActivityBaseInfo_argsHelper.getInstance());
		}

		private void recv_updateActivityBaseInfo() throws OspException {
			updateActivityBaseInfo_result result = new updateActivityBaseInfo_result();
			receiveBase(result, updateActivityBaseInfo_resultHelper.getInstance());

			return;
		}

		/**
		 * Shares SpecialRequestModel with saveSpecial and is distinguished only by the invocation
		 * name.
		 */
		@Override
		public void updateSpecialBaseInfo(SpecialRequestModel request) throws OspException {
			send_updateSpecialBaseInfo(request);
			recv_updateSpecialBaseInfo();
		}

		private void send_updateSpecialBaseInfo(SpecialRequestModel request) throws OspException {
			initInvocation("updateSpecialBaseInfo");
			updateSpecialBaseInfo_args args = new updateSpecialBaseInfo_args();
			args.setRequest(request);
			sendBase(args, updateSpecialBaseInfo_argsHelper.getInstance());
		}

		private void recv_updateSpecialBaseInfo() throws OspException {
			updateSpecialBaseInfo_result result = new updateSpecialBaseInfo_result();
			receiveBase(result, updateSpecialBaseInfo_resultHelper.getInstance());

			return;
		}

		/**
		 * Takes ActObjectUpdateRequest, the same type as updateActPromotionObject, even though its
		 * args and invocation name belong to the special-promotion call. Only the name sent
		 * decides which operation runs.
		 */
		@Override
		public void updateSpecialPromotionObject(ActObjectUpdateRequest request) throws OspException {
			send_updateSpecialPromotionObject(request);
			recv_updateSpecialPromotionObject();
		}

		private void send_updateSpecialPromotionObject(ActObjectUpdateRequest request) throws OspException {
			initInvocation("updateSpecialPromotionObject");
			updateSpecialPromotionObject_args args = new updateSpecialPromotionObject_args();
			args.setRequest(request);
			sendBase(args, updateSpecialPromotionObject_argsHelper.getInstance());
		}

		private void recv_updateSpecialPromotionObject() throws OspException {
			updateSpecialPromotionObject_result result = new updateSpecialPromotionObject_result();
			receiveBase(result, updateSpecialPromotionObject_resultHelper.getInstance());

			return;
		}

  }
}
