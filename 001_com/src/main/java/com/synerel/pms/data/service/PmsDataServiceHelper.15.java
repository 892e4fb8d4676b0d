package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.exception.OspException;
import java.util.List;

/**
 * For each remote operation of PmsDataService this holds an argument holder (_args), a reply
 * holder (_result), and the client that sends one and reads the other.
 */
public class PmsDataServiceHelper {
	/**
	 * Argument holder for addCouponUserLog. sendBase only ever writes it through
	 * addCouponUserLog_argsHelper, so this class and that helper have to agree on its fields.
	 */
	public static class addCouponUserLog_args {
		private CouponOrderRequestModel request;

		public CouponOrderRequestModel getRequest() {
			return request;
		}

		public void setRequest(CouponOrderRequestModel request) {
			this.request = request;
		}

	}

	/**
	 * Reply holder for addCouponUserLog. success starts null and is only set while receiveBase
	 * reads the reply, so a reply that leaves it unset reaches the caller as null.
	 */
	public static class addCouponUserLog_result {
		private Boolean success;

		public Boolean getSuccess() {
			return success;
		}

		public void setSuccess(Boolean success) {
			this.success = success;
		}

	}

	public static class addOldPmsOrderInfo_args {
		private OldPmsOrderRequestModel request;

		public OldPmsOrderRequestModel getRequest() {
			return request;
		}

		public void setRequest(OldPmsOrderRequestModel request) {
			this.request = request;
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

	/**
	 * This holder and addOrUpdateSurprisePriceActivitySync_args both carry a field named
	 * activityRequestModel but of different types, so the two holders can't stand in for each
	 * other.
	 */
	public static class addOrUpdateActivitySync_args {
		private ActivityRequestModel activityRequestModel;

		public ActivityRequestModel getActivityRequestModel() {
			return activityRequestModel;
		}

		public void setActivityRequestModel(ActivityRequestModel activityRequestModel) {
			this.activityRequestModel = activityRequestModel;
		}

	}

	/**
	 * The Sync operations answer with a SyncResult rather than a Boolean, so their reply holders
	 * can't be swapped with the log and config ones.
	 */
	public static class addOrUpdateActivitySync_result {
		private SyncResult success;

		public SyncResult getSuccess() {
			return success;
		}

		public void setSuccess(SyncResult success) {
			this.success = success;
		}

	}

	public static class addOrUpdateCommandSync_args {
		private CommandRequestModel commandRequestModel;

		public CommandRequestModel getCommandRequestModel() {
			return commandRequestModel;
		}

		public void setCommandRequestModel(CommandRequestModel commandRequestModel) {
			this.commandRequestModel = commandRequestModel;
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

	public static class addOrUpdateConfig_args {
		private AdminConfigModel config;

		public AdminConfigModel getConfig() {
			return config;
		}

		public void setConfig(AdminConfigModel config) {
			this.config = config;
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

	/**
	 * This holder carries the same CouponRequestModel as addOrUpdateCouponSync_args. Only the name
	 * given to initInvocation tells the two operations apart.
	 */
	public static class addOrUpdateCouponGroupSync_args {
		private CouponRequestModel couponRequestModel;

		public CouponRequestModel getCouponRequestModel() {
			return couponRequestModel;
		}

		public void setCouponRequestModel(CouponRequestModel couponRequestModel) {
			this.couponRequestModel = couponRequestModel;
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

	public static class addOrUpdateCouponRuleSync_args {
		private CouponRuleRequestModel couponRuleRequestModel;

		public CouponRuleRequestModel getCouponRuleRequestModel() {
			return couponRuleRequestModel;
		}

		public void setCouponRuleRequestModel(CouponRuleRequestModel couponRuleRequestModel) {
			this.couponRuleRequestModel = couponRuleRequestModel;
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

	public static class addOrUpdateCouponSync_args {
		private CouponRequestModel couponRequestModel;

		public CouponRequestModel getCouponRequestModel() {
			return couponRequestModel;
		}

		public void setCouponRequestModel(CouponRequestModel couponRequestModel) {
			this.couponRequestModel = couponRequestModel;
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

	public static class addOrUpdatePaySync_args {
		private PayRequestModel payRequestModel;

		public PayRequestModel getPayRequestModel() {
			return payRequestModel;
		}

		public void setPayRequestModel(PayRequestModel payRequestModel) {
			this.payRequestModel = payRequestModel;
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

	public static class addOrUpdatePrepayInfoSync_args {
		private PrepayInfoRequestModel prepayInfoRequestModel;

		public PrepayInfoRequestModel getPrepayInfoRequestModel() {
			return prepayInfoRequestModel;
		}

		public void setPrepayInfoRequestModel(PrepayInfoRequestModel prepayInfoRequestModel) {
			this.prepayInfoRequestModel = prepayInfoRequestModel;
		}

	}

	/**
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

	/**
	 * Remote client for PmsDataService. Every public method is a send_ step followed by its recv_
	 * step. The recv_ steps take no arguments, so each can only read the reply to the call just
	 * started. The two halves must run as a pair, in this order, with no other call on this stub
	 * in between.
	 */
	public static class PmsDataServiceClient extends OspRestStub implements PmsDataService {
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

		private Boolean recv_addCommandUserLog() throws OspException{
			addCommandUserLog_result result = new addCommandUserLog_result();
			receiveBase(result, addCommandUserLog_resultHelper.getInstance());
			return result.getSuccess();
		}

	}

}
