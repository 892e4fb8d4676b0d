/*
 * Client-side plumbing for a remote service with three operations: healthCheck,
 * pushCreateReturnInboundToDs and receiveReturnInboundTransaction. Each operation has an _args
 * bean and a _result bean, plus a TBeanSerializer helper for each that moves the bean through an
 * OSP Protocol. Each helper is reached as a shared instance through getInstance.
 * ReturnInboundOspServiceClient drives a call in a fixed order: initInvocation with the operation
 * name, build and fill the args bean, sendBase with the args helper, then receiveBase into a fresh
 * result bean with the result helper, returning its success field. The args helpers reject a null
 * req on write, while the result helpers simply omit a null success.
 */
package com.synerel.lcs.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class ReturnInboundOspServiceHelper {

	/**
	 * Has no fields, so its helper writes only an empty struct: begin, stop marker, end.
	 */
	public static class healthCheck_args {


	}

	/**
	 * Carries the single LcsJobReq for pushCreateReturnInboundToDs; its helper refuses to write
	 * the bean while req is null.
	 */
	public static class pushCreateReturnInboundToDs_args {

		private LcsJobReq req;

		public LcsJobReq getReq(){
			return this.req;
		}
		public void setReq(LcsJobReq value){
			this.req = value;
		}

	}

	/**
	 * Carries the single request for receiveReturnInboundTransaction; as with the other args
	 * beans, writing fails when req is null.
	 */
	public static class receiveReturnInboundTransaction_args {

		private ReceiveReturnInboundTransactionReq req;

		public ReceiveReturnInboundTransactionReq getReq(){
			return this.req;
		}
		public void setReq(ReceiveReturnInboundTransactionReq value){
			this.req = value;
		}

	}


	/**
	 * Holds the CheckResult of healthCheck; after the helper's read it is always a new instance
	 * filled by CheckResultHelper.
	 */
	public static class healthCheck_result {

		private CheckResult success;

		public CheckResult getSuccess(){
			return this.success;
		}
		public void setSuccess(CheckResult value){
			this.success = value;
		}

	}

	public static class pushCreateReturnInboundToDs_result {

		private LcsJobResp success;

		public LcsJobResp getSuccess(){
			return this.success;
		}
		public void setSuccess(LcsJobResp value){
			this.success = value;
		}

	}

	public static class receiveReturnInboundTransaction_result {

		private ReturnInboundResp success;

		public ReturnInboundResp getSuccess(){
			return this.success;
		}
		public void setSuccess(ReturnInboundResp value){
			this.success = value;
		}

	}

	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
	{

		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}

		/**
		 * Consumes nothing from the protocol, since the bean has no fields; only the empty
		 * validate runs.
		 */
		public void read(healthCheck_args struct, Protocol iprot) throws OspException
		{


			validate(struct);
		}

		public void write(healthCheck_args struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
	  



		}

		public void validate(healthCheck_args bean) throws OspException {

		}

	}

	public static class pushCreateReturnInboundToDs_argsHelper implements TBeanSerializer<pushCreateReturnInboundToDs_args>
	{

		public static final pushCreateReturnInboundToDs_argsHelper OBJ = new pushCreateReturnInboundToDs_argsHelper();

		public static pushCreateReturnInboundToDs_argsHelper getInstance(){
			return OBJ;
		}

		/**
		 * Does not look for a "req" field name; it hands the protocol straight to LcsJobReqHelper,
		 * which reads the nested struct from the current position. req is then always set to a new
		 * LcsJobReq.
		 */
		public void read(pushCreateReturnInboundToDs_args struct, Protocol iprot) throws OspException
		{

					LcsJobReq _req;
					_req = new LcsJobReq();
					LcsJobReqHelper.getInstance().read(_req, iprot);
					struct.setReq(_req);
			validate(struct);
		}

		public void write(pushCreateReturnInboundToDs_args struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			// req is required: a null value raises OspException with code
			// OSP_CALLEE_UNKNOWN_EXCEPTION, and no field or stop marker is written after it.
			if(struct.getReq() !=null){

				oprot.writeFieldBegin("req");
				LcsJobReqHelper.getInstance().write(struct.getReq(), oprot);

				oprot.writeFieldEnd();
			}
			else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
	  



		}

		/**
		 * Empty, so the null check in write is the only rule applied to this bean.
		 */
		public void validate(pushCreateReturnInboundToDs_args bean) throws OspException {

		}

	}

	public static class receiveReturnInboundTransaction_argsHelper implements TBeanSerializer<receiveReturnInboundTransaction_args>
	{

		public static final receiveReturnInboundTransaction_argsHelper OBJ = new receiveReturnInboundTransaction_argsHelper();

		public static receiveReturnInboundTransaction_argsHelper getInstance(){
			return OBJ;
		}

		public void read(receiveReturnInboundTransaction_args struct, Protocol iprot) throws OspException
		{

					ReceiveReturnInboundTransactionReq _req;
					_req = new ReceiveReturnInboundTransactionReq();
					ReceiveReturnInboundTransactionReqHelper.getInstance().read(_req, iprot);
					struct.setReq(_req);
			validate(struct);
		}

		public void write(receiveReturnInboundTransaction_args struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			// Same required-field rule as the other args helper: a null req raises
			// OSP_CALLEE_UNKNOWN_EXCEPTION.
			if(struct.getReq() !=null){

				oprot.writeFieldBegin("req");
				ReceiveReturnInboundTransactionReqHelper.getInstance().write(struct.getReq(), oprot);

				oprot.writeFieldEnd();
			}
			else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
	  



		}

		public void validate(receiveReturnInboundTransaction_args bean) throws OspException {

		}

	}


	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
	{

		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance(){
			return OBJ;
		}

		/**
		 * Always replaces success with a fresh CheckResult read by CheckResultHelper, whatever the
		 * bean held before.
		 */
		public void read(healthCheck_result struct, Protocol iprot) throws OspException
		{

					CheckResult _success;
					_success = new CheckResult();
					CheckResultHelper.getInstance().read(_success, iprot);
					struct.setSuccess(_success);
			validate(struct);
		}

		public void write(healthCheck_result struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			// Unlike the args helpers, a null success is not an error; the field is left out, and
			// only the stop marker and struct end are written.
			if(struct.getSuccess()!=null){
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

	public static class pushCreateReturnInboundToDs_resultHelper implements TBeanSerializer<pushCreateReturnInboundToDs_result>
	{

		public static final pushCreateReturnInboundToDs_resultHelper OBJ = new pushCreateReturnInboundToDs_resultHelper();

		public static pushCreateReturnInboundToDs_resultHelper getInstance(){
			return OBJ;
		}

		public void read(pushCreateReturnInboundToDs_result struct, Protocol iprot) throws OspException
		{

					LcsJobResp _success;
					_success = new LcsJobResp();
					LcsJobRespHelper.getInstance().read(_success, iprot);
					struct.setSuccess(_success);
			validate(struct);
		}

		public void write(pushCreateReturnInboundToDs_result struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			// A null LcsJobResp is omitted rather than rejected.
			if(struct.getSuccess()!=null){
				oprot.writeFieldBegin("success");
				LcsJobRespHelper.getInstance().write(struct.getSuccess(), oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	  



		}

		public void validate(pushCreateReturnInboundToDs_result bean) throws OspException {

		}

	}

	public static class receiveReturnInboundTransaction_resultHelper implements TBeanSerializer<receiveReturnInboundTransaction_result>
	{

		public static final receiveReturnInboundTransaction_resultHelper OBJ = new receiveReturnInboundTransaction_resultHelper();

		public static receiveReturnInboundTransaction_resultHelper getInstance(){
			return OBJ;
		}

		public void read(receiveReturnInboundTransaction_result struct, Protocol iprot) throws OspException
		{

					ReturnInboundResp _success;
					_success = new ReturnInboundResp();
					ReturnInboundRespHelper.getInstance().read(_success, iprot);
					struct.setSuccess(_success);
			validate(struct);
		}

		public void write(receiveReturnInboundTransaction_result struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			// A null ReturnInboundResp is omitted, leaving an empty struct on the wire.
			if(struct.getSuccess()!=null){
				oprot.writeFieldBegin("success");
				ReturnInboundRespHelper.getInstance().write(struct.getSuccess(), oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	  



		}

		public void validate(receiveReturnInboundTransaction_result bean) throws OspException {

		}

	}


	/**
	 * Binds the stub to service name com.synerel.lcs.order.ReturnInboundOspService, version
	 * "1.0.0". Each public method is a blocking pair of private send_ and recv_ steps.
	 */
	public static class ReturnInboundOspServiceClient extends OspRestStub implements ReturnInboundOspService {

		public ReturnInboundOspServiceClient() {
			super("1.0.0", "com.synerel.lcs.order.ReturnInboundOspService");
		}

			/**
			 * The send must come before the receive, because recv_healthCheck reads the reply to
			 * the invocation that send_healthCheck started.
			 */
			public CheckResult healthCheck() throws OspException
			{
				send_healthCheck();
				return recv_healthCheck();
			}
			private void send_healthCheck() throws OspException
			{
				// Names the operation for this call before any arguments are sent.
				initInvocation("healthCheck");
				
				healthCheck_args args = new healthCheck_args();
				
				sendBase(args, healthCheck_argsHelper.getInstance());
			}

			private CheckResult recv_healthCheck() throws OspException
			{
				healthCheck_result result = new healthCheck_result();
				receiveBase(result, healthCheck_resultHelper.getInstance());
				// Returns whatever the result helper read into success.
				return result.getSuccess();
			}




			/**
			 * req goes into the args bean unchanged. The args helper given to sendBase throws
			 * OspException for a null req when it writes the bean.
			 */
			public LcsJobResp pushCreateReturnInboundToDs(LcsJobReq req) throws OspException
			{
				send_pushCreateReturnInboundToDs(req);
				return recv_pushCreateReturnInboundToDs();
			}
			private void send_pushCreateReturnInboundToDs(LcsJobReq req) throws OspException
			{
				// The string must match the operation name used by the service for this call.
				initInvocation("pushCreateReturnInboundToDs");
				
				pushCreateReturnInboundToDs_args args = new pushCreateReturnInboundToDs_args();
				
				args.setReq(req);
				
				sendBase(args, pushCreateReturnInboundToDs_argsHelper.getInstance());
			}

			private LcsJobResp recv_pushCreateReturnInboundToDs() throws OspException
			{
				pushCreateReturnInboundToDs_result result = new pushCreateReturnInboundToDs_result();
				receiveBase(result, pushCreateReturnInboundToDs_resultHelper.getInstance());
				return result.getSuccess();
			}




			/**
			 * Follows the same send-then-receive order as the other operations, with req copied by
			 * reference into the args bean.
			 */
			public ReturnInboundResp receiveReturnInboundTransaction(ReceiveReturnInboundTransactionReq req) throws OspException
			{
				send_receiveReturnInboundTransaction(req);
				return recv_receiveReturnInboundTransaction();
			}
			private void send_receiveReturnInboundTransaction(ReceiveReturnInboundTransactionReq req) throws OspException
			{
				initInvocation("receiveReturnInboundTransaction");
				
				receiveReturnInboundTransaction_args args = new receiveReturnInboundTransaction_args();
				
				args.setReq(req);
				
				sendBase(args, receiveReturnInboundTransaction_argsHelper.getInstance());
			}

			private ReturnInboundResp recv_receiveReturnInboundTransaction() throws OspException
			{
				// A fresh result bean per call, so no reply data is shared between invocations.
				receiveReturnInboundTransaction_result result = new receiveReturnInboundTransaction_result();
				receiveBase(result, receiveReturnInboundTransaction_resultHelper.getInstance());
				return result.getSuccess();
			}



	}



}
