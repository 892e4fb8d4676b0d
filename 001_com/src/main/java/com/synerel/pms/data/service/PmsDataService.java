/*
 * Declares the remote operations a client can invoke, grouped by the records they act on:
 * activities, commands, coupons and coupon groups, pay and special records, prepay info, goods
 * prices, configuration, caches and indexes, orders and user logs. Many operations share a shape.
 * Every add…UserLog method returns Boolean, and each addOrUpdate…Sync takes one request model and
 * returns SyncResult. The cancel and offline …Sync methods take a List<String>, except
 * offlinePrepayInfoSync, which takes a DeletePrepayInfoModel. The signatures alone fix what a
 * caller may pass: primitive parameters such as long offsets cannot be null, while boxed ones such
 * as Long channelId can.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.pms.data.coupon.model.CouponMultiBindRequest;
import com.synerel.pms.data.coupon.model.CouponMultiBindResponse;
import com.synerel.pms.data.enums.SwitchStatus;
import com.synerel.pms.data.model.sync.ActObjectRequest;
import com.synerel.pms.data.model.sync.ActObjectUpdateRequest;
import com.synerel.pms.data.model.sync.PrepareActivityRequest;
import com.synerel.pms.data.model.sync.PrepareActivityResult;
import com.synerel.pms.data.model.sync.SpecialObjectRequest;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * PmsDataServiceHelper.PmsDataServiceClient implements this interface. Each method there sends one
 * remote call and waits for its reply, so any method can throw OspException. check returns this
 * package's CheckResult; healthCheck returns the health check reply.
 */
public interface PmsDataService {

    Boolean addActivityUserLog(ActivityUserLogRequestModel request) throws OspException;

    Boolean addCommandPersonalCode(String commandId, String personalCode) throws OspException;

    Boolean addCommandUserLog(CommandUserLogRequestModel request) throws OspException;

    Boolean addCouponUserLog(CouponOrderRequestModel request) throws OspException;

    Boolean addOldPmsOrderInfo(OldPmsOrderRequestModel request) throws OspException;

    SyncResult addOrUpdateActivitySync(ActivityRequestModel activityRequestModel) throws OspException;

    SyncResult addOrUpdateCommandSync(CommandRequestModel commandRequestModel) throws OspException;

    Boolean addOrUpdateConfig(AdminConfigModel config) throws OspException;

    /**
     * addOrUpdateCouponSync takes the same CouponRequestModel, so the target is chosen by which
     * method is called, not by the type of the argument.
     */
    SyncResult addOrUpdateCouponGroupSync(CouponRequestModel couponRequestModel) throws OspException;

    SyncResult addOrUpdateCouponRuleSync(CouponRuleRequestModel couponRuleRequestModel) throws OspException;

    SyncResult addOrUpdateCouponSync(CouponRequestModel couponRequestModel) throws OspException;

    SyncResult addOrUpdatePaySync(PayRequestModel payRequestModel) throws OspException;

    SyncResult addOrUpdatePrepayInfoSync(PrepayInfoRequestModel prepayInfoRequestModel) throws OspException;

    SyncResult addOrUpdateSpecialSync(SpecialRequestModel specialRequestModel) throws OspException;

    /**
     * Unlike the other addOrUpdate…Sync methods this one returns void, so the caller gets no
     * SyncResult and a failure shows only as an OspException.
     */
    void addOrUpdateSurprisePriceActivitySync(SurprisePriceActivityRequestModel activityRequestModel) throws OspException;

    Boolean addPayUserLog(PayUserLogRequestModel request) throws OspException;

    Boolean addSpecialUserLog(SpecialUserLogRequestModel request) throws OspException;

    /**
     * Takes a whole List<ModifyInfoRequestModel> under one taskId and returns one SyncResult for
     * all of it, where modifyCouponTime takes a single int couponId with long begin and end times.
     */
    SyncResult batchModifyCouponTime(List<ModifyInfoRequestModel> modifyList, String taskId) throws OspException;

    Boolean buildAllActivityIndex(String indexType) throws OspException;

    /**
     * channelId is a boxed Long here and in offlineActivitySync, so null is a legal argument at
     * the language level; the command, pay and special cancel methods take no channel.
     */
    SyncResult cancelActivitySync(List<String> actNoList, Long channelId) throws OspException;

    SyncResult cancelCommandSync(List<String> commandNoList) throws OspException;

    /**
     * Cancel and offline share one method here, separated only by the primitive isCancel, which
     * cannot be null. Activities, commands, pay and special records instead have separate cancel…
     * and offline… methods.
     */
    SyncResult cancelOrOfflineCouponGroupSync(List<String> noList, boolean isCancel) throws OspException;

    SyncResult cancelOrOfflineCouponRuleSync(List<String> noList, boolean isCancel) throws OspException;

    SyncResult cancelOrOfflineCouponSync(List<String> noList, boolean isCancel) throws OspException;

    /**
     * refIdType is a primitive byte here and in refreshOrder, and userId is a boxed Long in both;
     * returnCoupon takes its user id as a String, and modifyCouponTimeByUserIds takes user ids as
     * a List<String>.
     */
    Boolean cancelOrder(String orderNo, byte refIdType, List<Long> refIdList, Long userId) throws OspException;

    SyncResult cancelPaySync(List<String> payNoList) throws OspException;

    SyncResult cancelSpecialSync(List<String> specialNoList) throws OspException;

    void cancelSurprisePriceActivitySync(List<String> actNoList) throws OspException;

    CheckResult check(CheckRequest checkRequest) throws OspException;

    CouponResResult couponActivate(CouponInstanceModel instanceModel) throws OspException;

    CouponResResult couponBind(CouponInstanceModel instanceModel) throws OspException;

    /**
     * The group instance and each member coupon share the CouponInstanceModel type; the group
     * comes first and the members follow as a list, the same order couponGroupBind uses.
     */
    CouponResResult couponGroupActivate(CouponInstanceModel groupInstanceModel, List<CouponInstanceModel> couponInstanceList) throws OspException;

    CouponResResult couponGroupBind(CouponInstanceModel groupInstanceModel, List<CouponInstanceModel> couponInstanceList) throws OspException;

    /**
     * Takes bare String ids, whereas delGoodsSurprisePrice takes the same
     * FlushGoodsSurprisePriceModel list that flushGoodsSurprisePrice takes.
     */
    void delGoodsOriginalPrice(List<String> spuIdList) throws OspException;

    void delGoodsSurprisePrice(List<FlushGoodsSurprisePriceModel> modelList) throws OspException;

    Boolean deleteConfig(String type, String key) throws OspException;

    /**
     * merchandiseNos is a Set, so duplicate entries collapse before the call; prepayMainNos,
     * couponNos, couponSns and blackIds are passed the same way elsewhere in this interface.
     */
    SyncResult deletePrepayInfoByMidSync(String prepayMainNo, Set<Long> merchandiseNos) throws OspException;

    SyncResult deletePrepayInfoSync(Set<String> prepayMainNos) throws OspException;

    List<ExportRespModel> exportCoupon(String couponNo, long offset) throws OspException;

    List<ExportRespModel> exportCouponGroup(String groupNo, long offset) throws OspException;

    OrderNosResult fetchCommandOrderNos(FetchCommandOrderNosRequestModel fetchCommandOrderNosRequestModel) throws OspException;

    OrderResult fetchOrder(FetchOrderRequestModel fetchOrderRequestModel) throws OspException;

    SyncResult flushCouponRuleIndexSync() throws OspException;

    void flushGoodsOriginalPrice(List<FlushGoodsOriginalPriceModel> modelList) throws OspException;

    void flushGoodsSurprisePrice(List<FlushGoodsSurprisePriceModel> modelList) throws OspException;

    /**
     * getConfig and deleteConfig address a config by type and key, and getTypeConfig by type
     * alone; addOrUpdateConfig takes the whole AdminConfigModel instead.
     */
    List<AdminConfigModel> getConfig(String type, String key) throws OspException;

    List<AdminConfigModel> getTypeConfig(String type) throws OspException;

    /**
     * The return type is fully qualified because the simple name CheckResult already refers to
     * this package's class, which check returns.
     */
    com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException;

    Boolean modifyCacheSwitchStatus(SwitchStatus switchStatus) throws OspException;

    SyncResult modifyCouponTime(int couponId, long beginTime, long endTime, String taskId) throws OspException;

    SyncResult modifyCouponTimeByUserIds(int couponId, long beginTime, long endTime, List<String> userIds) throws OspException;

    /**
     * multiBindSyncMode has exactly this signature, so a call site can switch between the two
     * without changing its arguments or its result handling.
     */
    List<CouponMultiBindResponse> multiBind(CouponMultiBindRequest multiBindRequest) throws OspException;

    List<CouponMultiBindResponse> multiBindSyncMode(CouponMultiBindRequest multiBindRequest) throws OspException;

    Boolean offlineActivityCallback(List<String> actNoList) throws OspException;

    SyncResult offlineActivitySync(List<String> actNoList, Long channelId) throws OspException;

    SyncResult offlineCommandSync(List<String> commandNoList) throws OspException;

    SyncResult offlinePaySync(List<String> payNoList) throws OspException;

    SyncResult offlinePrepayInfoSync(DeletePrepayInfoModel requestModel) throws OspException;

    SyncResult offlineSpecialSync(List<String> specialNoList) throws OspException;

    void offlineSurprisePriceActivitySync(List<String> actNoList) throws OspException;

    PrepareActivityResult prepareActivity(PrepareActivityRequest request) throws OspException;

    /**
     * Uses the same PrepareActivityRequest and PrepareActivityResult types as prepareActivity.
     */
    PrepareActivityResult prepareSpecial(PrepareActivityRequest request) throws OspException;

    Boolean publishResumeUserCouponMsg(ResumeUserCouponReqModel reqModel) throws OspException;

    Boolean publishReturnPromotionMsg(ReturnPromotionReqModel reqModel) throws OspException;

    Boolean publishRollbackUseCouponMsg(RollbackCouponReqModel reqModel) throws OspException;

    /**
     * The map values are boxed Byte, so an entry may hold null, unlike the primitive byte
     * refIdType taken elsewhere.
     */
    SyncResult pushOfflineActivities(ActivityRequestModel activityRequestModel, Map<String, Byte> subActivityStatus) throws OspException;

    List<ConfirmationResult> queryConfirmationNo(List<ConfirmationRequest> confirmationRequests) throws OspException;

    List<CouponInstanceStatResponse> queryCouponInstanceStat(Set<String> couponNos) throws OspException;

    List<OrderFavDetailResult> queryGoodsFavAmount(List<OrderCouponRequest> orderCouponRequests) throws OspException;

    /**
     * offset is a primitive long and pageSize a primitive int, so neither can be passed as null.
     */
    ActivityGoodsInfoResponse queryGoodsInfoByActivityNo(String activityNo, long offset, int pageSize) throws OspException;

    Boolean refreshOrder(String orderNo, String hashValue, byte refIdType, Long userId) throws OspException;

    Boolean returnCoupon(String userId, Set<String> couponSns) throws OspException;

    void saveActPromotionObject(ActObjectRequest request) throws OspException;

    void saveActivity(ActivityRequestModel request) throws OspException;

    void saveSpecial(SpecialRequestModel request) throws OspException;

    void saveSpecialPromotionObject(SpecialObjectRequest request) throws OspException;

    void submitSMSendingRequest(SMSRequestModel smsRequestModel) throws OspException;

    Boolean syncAllActivityIndex(String indexType) throws OspException;

    /**
     * cacheType and scope are boxed Integer, so null is legal here;
     * syncCacheByActivityNosAndCacheType takes several scopes as a List<Integer>.
     */
    Boolean syncAllCacheByCacheType(Integer cacheType, Integer scope) throws OspException;

    /**
     * Takes no argument and returns nothing, so success or an OspException is the only outcome the
     * caller sees, as with syncAllGoodsSurprisePrice.
     */
    void syncAllGoodsOriginalPrice() throws OspException;

    void syncAllGoodsSurprisePrice() throws OspException;

    Boolean syncBiPush(BiPushTypeEnum biPushType) throws OspException;

    Boolean syncBlacklistNew(List<BlacklistModel> blacklist) throws OspException;

    Boolean syncCacheByActivityNosAndCacheType(List<String> activityNos, Integer cacheType, List<Integer> scopes) throws OspException;

    Boolean syncPayBlackList(Set<String> blackIds) throws OspException;

    void updateActPromotionObject(ActObjectUpdateRequest request) throws OspException;

    void updateActivityBaseInfo(ActivityRequestModel request) throws OspException;

    void updateSpecialBaseInfo(SpecialRequestModel request) throws OspException;

    /**
     * Takes the same ActObjectUpdateRequest as updateActPromotionObject, while saving differs
     * between the two: saveSpecialPromotionObject takes SpecialObjectRequest and
     * saveActPromotionObject takes ActObjectRequest.
     */
    void updateSpecialPromotionObject(ActObjectUpdateRequest request) throws OspException;

}
