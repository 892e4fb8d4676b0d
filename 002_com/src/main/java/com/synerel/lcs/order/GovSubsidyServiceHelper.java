/*
 * Wraps each GovSubsidyService call's argument and return value in a holder bean that has its own
 * serializer, and provides a client stub that uses those serializers. For snLock, the args
 * serializer writes the request under the field "req" and refuses a null request, while the result
 * serializer writes its value under "success" and permits null. On reading, both the args and
 * result helpers pass the stream straight to the nested bean's helper without reading the struct
 * and field markers that write emits. healthCheck follows the same pattern, with an argument
 * struct that has no fields and a CheckResult result.
 */
package com.synerel.lcs.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

@SuppressWarnings("all")
public class GovSubsidyServiceHelper {
	/**
	 * Holds the single request argument that snLock sends.
	 */
	public static class snLock_args {
		private SnLockReq req;

		public SnLockReq getReq() {
			return this.req;
		}

		public void setReq(SnLockReq value) {
			this.req = value;
		}
	}

	public static class snLock_argsHelper implements TBeanSerializer<snLock_args> {
		public static final snLock_argsHelper OBJ = new snLock_argsHelper();

		public static snLock_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reading always builds a fresh SnLockReq, so req is non-null after read unless the nested
		 * read throws.
		 */
		public void read(snLock_args struct, Protocol iprot) throws OspException {
			SnLockReq value = new SnLockReq();
			SnLockReqHelper.getInstance().read(value, iprot);
			struct.setReq(value);
			validate(struct);
		}

		public void write(snLock_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// A null request makes write throw OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION
			// after writeStructBegin has already been emitted.
			if (struct.getReq() != null) {
				oprot.writeFieldBegin("req");
				SnLockReqHelper.getInstance().write(struct.getReq(), oprot);
				oprot.writeFieldEnd();
			} else
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(snLock_args bean) throws OspException {
		}
	}

	/**
	 * healthCheck takes no arguments, so its args struct has no fields.
	 */
	public static class healthCheck_args {
	}

	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * No bytes are consumed here, because there is nothing to read.
		 */
		public void read(healthCheck_args struct, Protocol iprot) throws OspException {
			validate(struct);
		}

		public void write(healthCheck_args struct, Protocol oprot) throws OspException {
			validate(struct);

			// Even an empty struct is framed with begin, stop and end markers.
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {
		}
	}

	/**
	 * Holds the value snLock returns, in the field named success.
	 */
	public static class snLock_result {
		private SnLockResp success;

		public SnLockResp getSuccess() {
			return this.success;
		}

		public void setSuccess(SnLockResp value) {
			this.success = value;
		}
	}

	public static class snLock_resultHelper implements TBeanSerializer<snLock_result> {
		public static final snLock_resultHelper OBJ = new snLock_resultHelper();

		public static snLock_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reading always installs a new SnLockResp, so success is non-null once read completes.
		 */
		public void read(snLock_result struct, Protocol iprot) throws OspException {
			SnLockResp value = new SnLockResp();
			SnLockRespHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		public void write(snLock_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// Unlike snLock_args, a null value is allowed here and is simply omitted.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				SnLockRespHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(snLock_result bean) throws OspException {
		}
	}

	/**
	 * Holds the CheckResult that healthCheck returns.
	 */
	public static class healthCheck_result {
		private CheckResult success;

		public CheckResult getSuccess() {
			return this.success;
		}

		public void setSuccess(CheckResult value) {
			this.success = value;
		}
	}

	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reading always creates a CheckResult, so success is non-null after a completed read.
		 */
		public void read(healthCheck_result struct, Protocol iprot) throws OspException {
			CheckResult value = new CheckResult();
			CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		public void write(healthCheck_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if (struct.getSuccess() != null) {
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
	 * Client stub bound to service name com.synerel.lcs.order.GovSubsidyService at version "1.0.0".
	 * Every call sends its args and then reads its result on the same stub.
	 */
	public static class GovSubsidyServiceClient extends OspRestStub implements GovSubsidyService {
		public GovSubsidyServiceClient() {
			super("1.0.0", "com.synerel.lcs.order.GovSubsidyService");
		}

		/**
		 * The request goes out first and the reply is read second, using the helpers that match
		 * this method.
		 */
		public SnLockResp snLock(SnLockReq req) throws OspException {
			send_snLock(req);
			return recv_snLock();
		}

		private void send_snLock(SnLockReq req) throws OspException {
			// The invocation is opened under the method name before the args are serialized.
			initInvocation("snLock");
			snLock_args args = new snLock_args();
			args.setReq(req);
			sendBase(args, snLock_argsHelper.getInstance());
		}

		private SnLockResp recv_snLock() throws OspException {
			snLock_result result = new snLock_result();
			receiveBase(result, snLock_resultHelper.getInstance());
			// If the result helper's read ran, this is a fresh SnLockResp rather than null.
			return result.getSuccess();
		}

		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException {
			// With no arguments, only the method name identifies this call.
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			// Returns the CheckResult that the result helper filled in.
			return result.getSuccess();
		}
	}
}
