/*
 * Implements the client side of a remote order service over the OSP protocol.
 * BrandOrderServiceClient turns each call into an args bean and serializes it with the matching
 * args helper, then reads the reply into a result bean with the matching result helper and returns
 * that bean's success value. Each of the five operations follows the same pattern of one args
 * class, one result class, one helper for each, and a send/recv pair in the client. The helpers
 * hold no fields and are shared through a static OBJ instance. Every write opens a struct and
 * closes it with a field stop and a struct end.
 */
package com.synerel.branduser.facade.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; it only groups the nested beans, serializers and client.
 */
public class BrandOrderServiceHelper{
	/**
	 * Carries the single argument of batchQueryOrderInfo from the client to its args serializer.
	 * The field stays null until setRequest is called, and writing it while null throws.
	 */
	public static class batchQueryOrderInfo_args{

		private BatchQueryOrderInfoRequest request;

		public BatchQueryOrderInfoRequest getRequest(){
			return this.request;
		}

		public void setRequest(BatchQueryOrderInfoRequest value){
			this.request = value;
		}

	}

	/**
	 * Empty because healthCheck takes no arguments. It still exists so that the call goes through
	 * the same sendBase path as the others, and an empty struct is sent.
	 */
	public static class healthCheck_args{

	}

	/**
	 * Empty for the same reason as healthCheck_args: queryOrderNotPullInfo sends no arguments.
	 */
	public static class queryOrderNotPullInfo_args{

	}

	/**
	 * Carries the single argument of queryOrderOffset; the same null rule as
	 * batchQueryOrderInfo_args applies when it is written.
	 */
	public static class queryOrderOffset_args{

		private QueryBrandOrderOffsetRequest request;

		public QueryBrandOrderOffsetRequest getRequest(){
			return this.request;
		}

		public void setRequest(QueryBrandOrderOffsetRequest value){
			this.request = value;
		}

	}

	/**
	 * Carries the single argument of syncOrderResult; the same null rule as the other
	 * request-carrying args applies.
	 */
	public static class syncOrderResult_args{

		private SyncOrderResultRequest request;

		public SyncOrderResultRequest getRequest(){
			return this.request;
		}

		public void setRequest(SyncOrderResultRequest value){
			this.request = value;
		}

	}

	/**
	 * Holds the decoded reply of batchQueryOrderInfo. The client returns success exactly as read,
	 * without checking it.
	 */
	public static class batchQueryOrderInfo_result{

		private BatchQueryOrderInfoResponse success;

		public BatchQueryOrderInfoResponse getSuccess(){
			return this.success;
		}

		public void setSuccess(BatchQueryOrderInfoResponse value){
			this.success = value;
		}

	}

	public static class healthCheck_result{

		private CheckResult success;

		public CheckResult getSuccess(){
			return this.success;
		}

		public void setSuccess(CheckResult value){
			this.success = value;
		}

	}

	/**
	 * Unlike the other results, success here is a list. Read builds it as a new list and fills it
	 * with one element per decoded entry.
	 */
	public static class queryOrderNotPullInfo_result{

		private List<OrderNotPullInfoResp> success;

		public List<OrderNotPullInfoResp> getSuccess(){
			return this.success;
		}

		public void setSuccess(List<OrderNotPullInfoResp> value){
			this.success = value;
		}

	}

	public static class queryOrderOffset_result{

		private QueryBrandOrderOffsetResponse success;

		public QueryBrandOrderOffsetResponse getSuccess(){
			return this.success;
		}

		public void setSuccess(QueryBrandOrderOffsetResponse value){
			this.success = value;
		}

	}

	public static class syncOrderResult_result{

		private SyncOrderResultResponse success;

		public SyncOrderResultResponse getSuccess(){
			return this.success;
		}

		public void setSuccess(SyncOrderResultResponse value){
			this.success = value;
		}

	}

	/**
	 * Serializes batchQueryOrderInfo_args. The request is its only field and must be present on
	 * write.
	 */
	public static class batchQueryOrderInfo_argsHelper implements TBeanSerializer<batchQueryOrderInfo_args>{

		/**
		 * The helper keeps no fields, so getInstance hands this one shared instance to every
		 * caller.
		 */
		public static final batchQueryOrderInfo_argsHelper OBJ = new batchQueryOrderInfo_argsHelper();

		public static batchQueryOrderInfo_argsHelper getInstance(){
			return OBJ;
		}

		/**
		 * Expects the next data in the stream to be the request body. No field name is matched
		 * here; the request's own helper reads into a fresh bean.
		 */
		public void read(batchQueryOrderInfo_args bean, Protocol iprot) throws OspException{

			BatchQueryOrderInfoRequest field_request;

			field_request = new BatchQueryOrderInfoRequest();
			BatchQueryOrderInfoRequestHelper.getInstance().read(field_request, iprot);
			bean.setRequest(field_request);


			// validate runs last on read and first on write. Its body is empty, so it rejects
			// nothing.
			validate(bean);
		}

		public void write(batchQueryOrderInfo_args bean, Protocol oprot) throws OspException{

			validate(bean);

			oprot.writeStructBegin();

			// A missing request is refused rather than left out. By the time the OspException with
			// code OSP_CALLEE_UNKNOWN_EXCEPTION is thrown, writeStructBegin has already been
			// called.
			if (bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				BatchQueryOrderInfoRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}

			// writeFieldStop ends the field list and has to come before writeStructEnd.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(batchQueryOrderInfo_args bean) throws OspException{
		}

	}

	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{

		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}

		/**
		 * An argument-free call has nothing to read, so only validate runs.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException{


			validate(bean);
		}

		public void write(healthCheck_args bean, Protocol oprot) throws OspException{

			validate(bean);

			// Writes an empty struct: a begin, a field stop and an end, with no fields between
			// them.
			oprot.writeStructBegin();


			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException{
		}

	}

	public static class queryOrderNotPullInfo_argsHelper implements TBeanSerializer<queryOrderNotPullInfo_args>{

		public static final queryOrderNotPullInfo_argsHelper OBJ = new queryOrderNotPullInfo_argsHelper();

		public static queryOrderNotPullInfo_argsHelper getInstance(){
			return OBJ;
		}

		public void read(queryOrderNotPullInfo_args bean, Protocol iprot) throws OspException{


			validate(bean);
		}

		public void write(queryOrderNotPullInfo_args bean, Protocol oprot) throws OspException{

			validate(bean);

			oprot.writeStructBegin();


			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(queryOrderNotPullInfo_args bean) throws OspException{
		}

	}

	public static class queryOrderOffset_argsHelper implements TBeanSerializer<queryOrderOffset_args>{

		public static final queryOrderOffset_argsHelper OBJ = new queryOrderOffset_argsHelper();

		public static queryOrderOffset_argsHelper getInstance(){
			return OBJ;
		}

		/**
		 * Reads the request body straight into a new QueryBrandOrderOffsetRequest, just as the
		 * batchQueryOrderInfo args helper does.
		 */
		public void read(queryOrderOffset_args bean, Protocol iprot) throws OspException{

			QueryBrandOrderOffsetRequest field_request;

			field_request = new QueryBrandOrderOffsetRequest();
			QueryBrandOrderOffsetRequestHelper.getInstance().read(field_request, iprot);
			bean.setRequest(field_request);


			validate(bean);
		}

		public void write(queryOrderOffset_args bean, Protocol oprot) throws OspException{

			validate(bean);

			oprot.writeStructBegin();

			// Null is refused here too, with the same exception code and message as the other
			// request-carrying args.
			if (bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				QueryBrandOrderOffsetRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(queryOrderOffset_args bean) throws OspException{
		}

	}

	public static class syncOrderResult_argsHelper implements TBeanSerializer<syncOrderResult_args>{

		public static final syncOrderResult_argsHelper OBJ = new syncOrderResult_argsHelper();

		public static syncOrderResult_argsHelper getInstance(){
			return OBJ;
		}

		/**
		 * Reads the request body straight into a new SyncOrderResultRequest; no field name is
		 * checked.
		 */
		public void read(syncOrderResult_args bean, Protocol iprot) throws OspException{

			SyncOrderResultRequest field_request;

			field_request = new SyncOrderResultRequest();
			SyncOrderResultRequestHelper.getInstance().read(field_request, iprot);
			bean.setRequest(field_request);


			validate(bean);
		}

		public void write(syncOrderResult_args bean, Protocol oprot) throws OspException{

			validate(bean);

			oprot.writeStructBegin();

			// Throws on a null request instead of sending an empty struct.
			if (bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				SyncOrderResultRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(syncOrderResult_args bean) throws OspException{
		}

	}

	/**
	 * Result helpers differ from args helpers on null: an unset success is left out of the struct
	 * and raises no error.
	 */
	public static class batchQueryOrderInfo_resultHelper implements TBeanSerializer<batchQueryOrderInfo_result>{

		public static final batchQueryOrderInfo_resultHelper OBJ = new batchQueryOrderInfo_resultHelper();

		public static batchQueryOrderInfo_resultHelper getInstance(){
			return OBJ;
		}

		public void read(batchQueryOrderInfo_result bean, Protocol iprot) throws OspException{

			BatchQueryOrderInfoResponse field_success;

			// A new response bean is always created and filled, so after a read that does not
			// throw, success is non-null.
			field_success = new BatchQueryOrderInfoResponse();
			BatchQueryOrderInfoResponseHelper.getInstance().read(field_success, iprot);
			bean.setSuccess(field_success);


			validate(bean);
		}

		public void write(batchQueryOrderInfo_result bean, Protocol oprot) throws OspException{

			validate(bean);

			oprot.writeStructBegin();

			// When success is null, only the field stop and struct end are written.
			if (bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				BatchQueryOrderInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(batchQueryOrderInfo_result bean) throws OspException{
		}

	}

	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{

		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance(){
			return OBJ;
		}

		public void read(healthCheck_result bean, Protocol iprot) throws OspException{

			CheckResult field_success;

			// Fills a fresh CheckResult through CheckResultHelper, so a completed read never
			// leaves success null.
			field_success = new CheckResult();
			CheckResultHelper.getInstance().read(field_success, iprot);
			bean.setSuccess(field_success);


			validate(bean);
		}

		public void write(healthCheck_result bean, Protocol oprot) throws OspException{

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException{
		}

	}

	public static class queryOrderNotPullInfo_resultHelper implements TBeanSerializer<queryOrderNotPullInfo_result>{

		public static final queryOrderNotPullInfo_resultHelper OBJ = new queryOrderNotPullInfo_resultHelper();

		public static queryOrderNotPullInfo_resultHelper getInstance(){
			return OBJ;
		}

		public void read(queryOrderNotPullInfo_result bean, Protocol iprot) throws OspException{

			List<OrderNotPullInfoResp> field_success;

			// Starts from an empty ArrayList, so a reply whose first element read fails still
			// yields an empty list rather than null.
			field_success = new ArrayList<OrderNotPullInfoResp>();
			// The return value of readListBegin is not used, so no element count is known while
			// reading.
			iprot.readListBegin();
			try{
				// The loop has no count check. It ends only when reading an element throws, and
				// every element added before that point stays in the list.
				while(true){

					OrderNotPullInfoResp elem2;
					elem2 = new OrderNotPullInfoResp();
					OrderNotPullInfoRespHelper.getInstance().read(elem2, iprot);
					field_success.add(elem2);
				}
			}catch(Exception e){
			}
			// readListEnd and setSuccess run after the loop whether it ended on the first element
			// or a later one.
			iprot.readListEnd();
			bean.setSuccess(field_success);


			validate(bean);
		}

		public void write(queryOrderNotPullInfo_result bean, Protocol oprot) throws OspException{

			validate(bean);

			oprot.writeStructBegin();

			if (bean.getSuccess() != null){
				oprot.writeFieldBegin("success");

				// Each element is written through OrderNotPullInfoRespHelper between the list
				// markers. An empty list writes only the begin and end markers.
				oprot.writeListBegin();
				for(OrderNotPullInfoResp elem3 : bean.getSuccess()){
					OrderNotPullInfoRespHelper.getInstance().write(elem3, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(queryOrderNotPullInfo_result bean) throws OspException{
		}

	}

	public static class queryOrderOffset_resultHelper implements TBeanSerializer<queryOrderOffset_result>{

		public static final queryOrderOffset_resultHelper OBJ = new queryOrderOffset_resultHelper();

		public static queryOrderOffset_resultHelper getInstance(){
			return OBJ;
		}

		public void read(queryOrderOffset_result bean, Protocol iprot) throws OspException{

			QueryBrandOrderOffsetResponse field_success;

			// Same shape as the other single-bean results: a fresh response bean filled by its own
			// helper.
			field_success = new QueryBrandOrderOffsetResponse();
			QueryBrandOrderOffsetResponseHelper.getInstance().read(field_success, iprot);
			bean.setSuccess(field_success);


			validate(bean);
		}

		public void write(queryOrderOffset_result bean, Protocol oprot) throws OspException{

			validate(bean);

			oprot.writeStructBegin();

			// A null success is skipped, giving a struct with only a field stop.
			if (bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				QueryBrandOrderOffsetResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(queryOrderOffset_result bean) throws OspException{
		}

	}

	public static class syncOrderResult_resultHelper implements TBeanSerializer<syncOrderResult_result>{

		public static final syncOrderResult_resultHelper OBJ = new syncOrderResult_resultHelper();

		public static syncOrderResult_resultHelper getInstance(){
			return OBJ;
		}

		public void read(syncOrderResult_result bean, Protocol iprot) throws OspException{

			SyncOrderResultResponse field_success;

			// A fresh SyncOrderResultResponse is filled from the stream before being stored.
			field_success = new SyncOrderResultResponse();
			SyncOrderResultResponseHelper.getInstance().read(field_success, iprot);
			bean.setSuccess(field_success);


			validate(bean);
		}

		public void write(syncOrderResult_result bean, Protocol oprot) throws OspException{

			validate(bean);

			oprot.writeStructBegin();

			// A null success is left out, as in the other result helpers.
			if (bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				SyncOrderResultResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(syncOrderResult_result bean) throws OspException{
		}

	}

	/**
	 * Typed client for the service. Each public method runs its private send step and then its
	 * recv step on the stub, so one call has to finish its recv before the next send begins.
	 */
	public static class BrandOrderServiceClient extends OspRestStub implements BrandOrderService{

		public BrandOrderServiceClient(){
			// Passes the version string "1.0.0" and the fully qualified service name to the stub.
			super("1.0.0", "com.synerel.branduser.facade.order.BrandOrderService");
		}

		/**
		 * The send step writes the call and the recv step decodes the reply; reversing or skipping
		 * either would leave the exchange incomplete.
		 */
		public BatchQueryOrderInfoResponse batchQueryOrderInfo(BatchQueryOrderInfoRequest request) throws OspException{
			send_batchQueryOrderInfo(request);
			return recv_batchQueryOrderInfo();
		}

		private void send_batchQueryOrderInfo(BatchQueryOrderInfoRequest request) throws OspException{
			// initInvocation is given the remote method name and runs before the args are built
			// and sent.
			initInvocation("batchQueryOrderInfo");
			batchQueryOrderInfo_args args = new batchQueryOrderInfo_args();
			args.setRequest(request);
			sendBase(args, batchQueryOrderInfo_argsHelper.getInstance());

		}

		/**
		 * receiveBase fills result through the result helper, and success is then returned without
		 * a null check.
		 */
		private BatchQueryOrderInfoResponse recv_batchQueryOrderInfo() throws OspException{
			batchQueryOrderInfo_result result = new batchQueryOrderInfo_result();
			receiveBase(result, batchQueryOrderInfo_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends an empty args struct and returns the CheckResult decoded from the reply.
		 */
		public CheckResult healthCheck() throws OspException{
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException{
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());

		}

		private CheckResult recv_healthCheck() throws OspException{
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Returns the list built by queryOrderNotPullInfo_resultHelper, which read always sets to
		 * a list object.
		 */
		public List<OrderNotPullInfoResp> queryOrderNotPullInfo() throws OspException{
			send_queryOrderNotPullInfo();
			return recv_queryOrderNotPullInfo();
		}

		private void send_queryOrderNotPullInfo() throws OspException{
			// Only the method name and an empty args bean are sent for this call.
			initInvocation("queryOrderNotPullInfo");
			queryOrderNotPullInfo_args args = new queryOrderNotPullInfo_args();
			sendBase(args, queryOrderNotPullInfo_argsHelper.getInstance());

		}

		private List<OrderNotPullInfoResp> recv_queryOrderNotPullInfo() throws OspException{
			queryOrderNotPullInfo_result result = new queryOrderNotPullInfo_result();
			receiveBase(result, queryOrderNotPullInfo_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Same send-then-recv sequence, with the request wrapped in queryOrderOffset_args; a null
		 * request fails inside the args helper.
		 */
		public QueryBrandOrderOffsetResponse queryOrderOffset(QueryBrandOrderOffsetRequest request) throws OspException{
			send_queryOrderOffset(request);
			return recv_queryOrderOffset();
		}

		private void send_queryOrderOffset(QueryBrandOrderOffsetRequest request) throws OspException{
			initInvocation("queryOrderOffset");
			queryOrderOffset_args args = new queryOrderOffset_args();
			args.setRequest(request);
			sendBase(args, queryOrderOffset_argsHelper.getInstance());

		}

		private QueryBrandOrderOffsetResponse recv_queryOrderOffset() throws OspException{
			queryOrderOffset_result result = new queryOrderOffset_result();
			receiveBase(result, queryOrderOffset_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The request is wrapped in syncOrderResult_args, and the decoded SyncOrderResultResponse
		 * is returned.
		 */
		public SyncOrderResultResponse syncOrderResult(SyncOrderResultRequest request) throws OspException{
			send_syncOrderResult(request);
			return recv_syncOrderResult();
		}

		private void send_syncOrderResult(SyncOrderResultRequest request) throws OspException{
			initInvocation("syncOrderResult");
			syncOrderResult_args args = new syncOrderResult_args();
			args.setRequest(request);
			sendBase(args, syncOrderResult_argsHelper.getInstance());

		}

		private SyncOrderResultResponse recv_syncOrderResult() throws OspException{
			syncOrderResult_result result = new syncOrderResult_result();
			receiveBase(result, syncOrderResult_resultHelper.getInstance());
			return result.getSuccess();
		}

	}

}
