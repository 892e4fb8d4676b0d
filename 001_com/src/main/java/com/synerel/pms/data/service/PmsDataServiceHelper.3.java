package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

// Holds the argument holder and serializer classes for the add and update operations.
public class PmsDataServiceHelper {

	/**
	 * Argument holder for one call. Its single field stays null until the caller sets it before
	 * write or the helper's read fills it.
	 */
	public static class addCommandUserLog_args {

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

		private CommandUserLogRequestModel request;
	}

	public static class addCouponUserLog_args {

		public CouponOrderRequestModel getRequest() {
			return this.request;
		}

		public void setRequest(CouponOrderRequestModel value) {
			this.request = value;
		}

		private CouponOrderRequestModel request;
	}

	public static class addOldPmsOrderInfo_args {

		public OldPmsOrderRequestModel getRequest() {
			return this.request;
		}

		public void setRequest(OldPmsOrderRequestModel value) {
			this.request = value;
		}

		private OldPmsOrderRequestModel request;
	}

	public static class addOrUpdateActivitySync_args {

		public ActivityRequestModel getActivityRequestModel() {
			return this.activityRequestModel;
		}

		public void setActivityRequestModel(ActivityRequestModel value) {
			this.activityRequestModel = value;
		}

		private ActivityRequestModel activityRequestModel;
	}

	public static class addOrUpdateCommandSync_args {

		public CommandRequestModel getCommandRequestModel() {
			return this.commandRequestModel;
		}

		public void setCommandRequestModel(CommandRequestModel value) {
			this.commandRequestModel = value;
		}

		private CommandRequestModel commandRequestModel;
	}

	public static class addOrUpdateConfig_args {

		public AdminConfigModel getConfig() {
			return this.config;
		}

		public void setConfig(AdminConfigModel value) {
			this.config = value;
		}

		private AdminConfigModel config;
	}

	public static class addOrUpdateCouponGroupSync_args {

		public CouponRequestModel getCouponRequestModel() {
			return this.couponRequestModel;
		}

		public void setCouponRequestModel(CouponRequestModel value) {
			this.couponRequestModel = value;
		}

		private CouponRequestModel couponRequestModel;
	}

	public static class addOrUpdateCouponRuleSync_args {

		public CouponRuleRequestModel getCouponRuleRequestModel() {
			return this.couponRuleRequestModel;
		}

		public void setCouponRuleRequestModel(CouponRuleRequestModel value) {
			this.couponRuleRequestModel = value;
		}

		private CouponRuleRequestModel couponRuleRequestModel;
	}

	/**
	 * Same field type and name as addOrUpdateCouponGroupSync_args. Both helpers use
	 * CouponRequestModelHelper, write the field as "couponRequestModel" and throw on null, so the
	 * two holders serialize identically.
	 */
	public static class addOrUpdateCouponSync_args {

		public CouponRequestModel getCouponRequestModel() {
			return this.couponRequestModel;
		}

		public void setCouponRequestModel(CouponRequestModel value) {
			this.couponRequestModel = value;
		}

		private CouponRequestModel couponRequestModel;
	}

	public static class addOrUpdatePaySync_args {

		public PayRequestModel getPayRequestModel() {
			return this.payRequestModel;
		}

		public void setPayRequestModel(PayRequestModel value) {
			this.payRequestModel = value;
		}

		private PayRequestModel payRequestModel;
	}

	public static class addOrUpdatePrepayInfoSync_args {

		public PrepayInfoRequestModel getPrepayInfoRequestModel() {
			return this.prepayInfoRequestModel;
		}

		public void setPrepayInfoRequestModel(PrepayInfoRequestModel value) {
			this.prepayInfoRequestModel = value;
		}

		private PrepayInfoRequestModel prepayInfoRequestModel;
	}

	public static class addOrUpdateSpecialSync_args {

		public SpecialRequestModel getSpecialRequestModel() {
			return this.specialRequestModel;
		}

		public void setSpecialRequestModel(SpecialRequestModel value) {
			this.specialRequestModel = value;
		}

		private SpecialRequestModel specialRequestModel;
	}

	public static class addOrUpdateSurprisePriceActivitySync_args {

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

		private SurprisePriceActivityRequestModel activityRequestModel;
	}

	public static class addPayUserLog_args {

		public PayUserLogRequestModel getRequest() {
			return this.request;
		}

		public void setRequest(PayUserLogRequestModel value) {
			this.request = value;
		}

		private PayUserLogRequestModel request;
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

}
