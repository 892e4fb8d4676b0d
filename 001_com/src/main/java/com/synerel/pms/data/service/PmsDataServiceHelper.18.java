package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.model.sync.ActObjectRequest;
import com.synerel.pms.data.model.sync.ActObjectUpdateRequest;
import com.synerel.pms.data.model.sync.SpecialObjectRequest;
import java.util.List;
import java.util.Set;

// Argument and result holders for the data service calls, plus the client stub methods that send
// each call and read its reply.
public class PmsDataServiceHelper {
	/**
	 * Argument holders carry exactly what the caller passed. Nothing here copies, defaults or
	 * checks the values, so a null or empty set is stored as given.
	 */
	public static class queryCouponInstanceStat_args {
		private Set<String> couponNos;

		public Set<String> getCouponNos() {
			return couponNos;
		}

		public void setCouponNos(Set<String> value) {
			this.couponNos = value;
		}
	}

	/**
	 * The list reference is stored as given. Later changes to the caller's list before sendBase
	 * would be visible here.
	 */
	public static class queryGoodsFavAmount_args {
		private List<OrderCouponRequest> orderCouponRequests;

		public List<OrderCouponRequest> getOrderCouponRequests() {
			return orderCouponRequests;
		}

		public void setOrderCouponRequests(List<OrderCouponRequest> value) {
			this.orderCouponRequests = value;
		}
	}

	public static class queryGoodsInfoByActivityNo_args {
		private String activityNo;
		/**
		 * These are boxed types and may be null when set directly on the holder. The client path
		 * always boxes a primitive into them, so through the client they are never null.
		 */
		private Long offset;
		private Integer pageSize;

		public String getActivityNo() {
			return activityNo;
		}

		public void setActivityNo(String value) {
			this.activityNo = value;
		}

		public Long getOffset() {
			return offset;
		}

		public void setOffset(Long value) {
			this.offset = value;
		}

		public Integer getPageSize() {
			return pageSize;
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
			return orderNo;
		}

		public void setOrderNo(String value) {
			this.orderNo = value;
		}

		public String getHashValue() {
			return hashValue;
		}

		public void setHashValue(String value) {
			this.hashValue = value;
		}

		public Byte getRefIdType() {
			return refIdType;
		}

		public void setRefIdType(Byte value) {
			this.refIdType = value;
		}

		public Long getUserId() {
			return userId;
		}

		public void setUserId(Long value) {
			this.userId = value;
		}
	}

	/**
	 * userId is a String here but a Long in refreshOrder_args. The two calls do not share an id
	 * type, so don't convert one into the other.
	 */
	public static class returnCoupon_args {
		private String userId;
		private Set<String> couponSns;

		public String getUserId() {
			return userId;
		}

		public void setUserId(String value) {
			this.userId = value;
		}

		public Set<String> getCouponSns() {
			return couponSns;
		}

		public void setCouponSns(Set<String> value) {
			this.couponSns = value;
		}
	}

	public static class saveActPromotionObject_args {
		private ActObjectRequest request;

		public ActObjectRequest getRequest() {
			return request;
		}

		public void setRequest(ActObjectRequest value) {
			this.request = value;
		}
	}

	public static class saveActivity_args {
		private ActivityRequestModel request;

		public ActivityRequestModel getRequest() {
			return request;
		}

		public void setRequest(ActivityRequestModel value) {
			this.request = value;
		}
	}

	public static class saveSpecial_args {
		private SpecialRequestModel request;

		public SpecialRequestModel getRequest() {
			return request;
		}

		public void setRequest(SpecialRequestModel value) {
			this.request = value;
		}
	}

	/**
	 * Each result holder has a single success field that stays null until the reply sets it.
	 */
	public static class queryConfirmationNo_result {
		private List<ConfirmationResult> success;

		public List<ConfirmationResult> getSuccess() {
			return success;
		}

		public void setSuccess(List<ConfirmationResult> value) {
			this.success = value;
		}
	}

	public static class queryCouponInstanceStat_result {
		private List<CouponInstanceStatResponse> success;

		public List<CouponInstanceStatResponse> getSuccess() {
			return success;
		}

		public void setSuccess(List<CouponInstanceStatResponse> value) {
			this.success = value;
		}
	}

	public static class queryGoodsFavAmount_result {
		private List<OrderFavDetailResult> success;

		public List<OrderFavDetailResult> getSuccess() {
			return success;
		}

		public void setSuccess(List<OrderFavDetailResult> value) {
			this.success = value;
		}
	}

	public static class queryGoodsInfoByActivityNo_result {
		private ActivityGoodsInfoResponse success;

		public ActivityGoodsInfoResponse getSuccess() {
			return success;
		}

		public void setSuccess(ActivityGoodsInfoResponse value) {
			this.success = value;
		}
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

	public static class returnCoupon_result {
		private Boolean success;

		public Boolean getSuccess() {
			return success;
		}

		public void setSuccess(Boolean value) {
			this.success = value;
		}
	}

	/**
	 * Void calls still get a result holder with no fields, because the client runs a receive step
	 * after every send. The call returns only after the reply has been handled.
	 */
	public static class saveActPromotionObject_result {
	}

	public static class saveActivity_result {
	}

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
		 */
		@Override
		public void read(saveActPromotionObject_result struct, Protocol iprot) throws OspException {
			validate(struct);
		}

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
	 * Every public call is a send_ immediately followed by its own recv_, in that order. The
	 * string given to initInvocation is the only per-call name passed here, and each one equals
	 * its Java method name. Keep that pairing when adding a call, because the args holder and
	 * helper are chosen by hand in each send_.
	 */
	public static class PmsDataServiceClient extends OspRestStub implements PmsDataService {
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
