/*
 * Client-side marshalling for a remote media admin service with six operations:
 * completeVideoForVis, getCaptureImagesForVis, getHashtagsForVis, getTagTreeForVis, healthCheck
 * and productDisplaySaveForVis. Each public client method builds an _args bean from its parameters
 * and passes it, with the matching _argsHelper, to sendBase. It then builds an empty _result bean,
 * fills it through receiveBase with the matching _resultHelper, and returns its success value. The
 * helpers turn beans into Protocol calls and back, and hand nested types to those types' own
 * helper singletons. Adding an operation therefore needs an args bean, a result bean, a helper for
 * each, and a send/recv pair in the client.
 */
package com.synerel.vccp.service.vop.media;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Acts only as a container: every member is a nested static class, and it holds no state of its
 * own.
 */
public class VopMediaAdminServiceHelper {


	/**
	 * Parameter bean for completeVideoForVis. Both fields start null and are filled either by the
	 * client's send step or by the helper's read.
	 */
	public static class completeVideoForVis_args  {
		private VisUser visUser;
		private CompleteVideoReq request;

		public VisUser getVisUser() {
			return visUser;
		}

		public void setVisUser(VisUser value) {
			this.visUser = value;
		}

		public CompleteVideoReq getRequest() {
			return request;
		}

		public void setRequest(CompleteVideoReq value) {
			this.request = value;
		}
	}

	/**
	 * Carries the two parameters of getCaptureImagesForVis. The helper writes them under the field
	 * names visUser and request, in that order.
	 */
	public static class getCaptureImagesForVis_args  {
		private VisUser visUser;
		private GetCaptureImagesReq request;

		public VisUser getVisUser() {
			return visUser;
		}

		public void setVisUser(VisUser value) {
			this.visUser = value;
		}

		public GetCaptureImagesReq getRequest() {
			return request;
		}

		public void setRequest(GetCaptureImagesReq value) {
			this.request = value;
		}
	}

	/**
	 * Single-parameter bean, because getHashtagsForVis sends only the user and no request object.
	 */
	public static class getHashtagsForVis_args  {
		private VisUser visUser;

		public VisUser getVisUser() {
			return visUser;
		}

		public void setVisUser(VisUser value) {
			this.visUser = value;
		}
	}

	/**
	 * Same shape as the hashtag bean, since getTagTreeForVis also takes only the user.
	 */
	public static class getTagTreeForVis_args  {
		private VisUser visUser;

		public VisUser getVisUser() {
			return visUser;
		}

		public void setVisUser(VisUser value) {
			this.visUser = value;
		}
	}

	/**
	 * Has no fields because healthCheck takes no parameters. It still exists so the send path can
	 * use the same sendBase call as every other operation.
	 */
	public static class healthCheck_args  {
	}

	/**
	 * Parameter bean for productDisplaySaveForVis, pairing the user with the save request in the
	 * same order as the other two-argument operations.
	 */
	public static class productDisplaySaveForVis_args  {
		private VisUser visUser;
		private ProductDisplaySaveReq request;

		public VisUser getVisUser() {
			return visUser;
		}

		public void setVisUser(VisUser value) {
			this.visUser = value;
		}

		public ProductDisplaySaveReq getRequest() {
			return request;
		}

		public void setRequest(ProductDisplaySaveReq value) {
			this.request = value;
		}
	}

	/**
	 * Reply holder whose success field carries the operation's return value. It stays null until a
	 * read sets it.
	 */
	public static class completeVideoForVis_result  {
		private CompleteVideoRes success;

		public CompleteVideoRes getSuccess() {
			return success;
		}

		public void setSuccess(CompleteVideoRes value) {
			this.success = value;
		}
	}

	/**
	 * Reply holder for getCaptureImagesForVis. The client returns getSuccess directly, so whatever
	 * read leaves here is what the caller sees.
	 */
	public static class getCaptureImagesForVis_result  {
		private GetCaptureImagesRes success;

		public GetCaptureImagesRes getSuccess() {
			return success;
		}

		public void setSuccess(GetCaptureImagesRes value) {
			this.success = value;
		}
	}

	/**
	 * Reply holder for getHashtagsForVis. The type is spelled GetHashTagsRes, with a capital T,
	 * unlike the operation name.
	 */
	public static class getHashtagsForVis_result  {
		private GetHashTagsRes success;

		public GetHashTagsRes getSuccess() {
			return success;
		}

		public void setSuccess(GetHashTagsRes value) {
			this.success = value;
		}
	}

	/**
	 * Reply holder for getTagTreeForVis, with the same single success field as the other result
	 * beans.
	 */
	public static class getTagTreeForVis_result  {
		private GetTagTreeRes success;

		public GetTagTreeRes getSuccess() {
			return success;
		}

		public void setSuccess(GetTagTreeRes value) {
			this.success = value;
		}
	}

	/**
	 * Reply holder for healthCheck. It wraps CheckResult from the imported health package rather
	 * than a type from this package.
	 */
	public static class healthCheck_result  {
		private CheckResult success;

		public CheckResult getSuccess() {
			return success;
		}

		public void setSuccess(CheckResult value) {
			this.success = value;
		}
	}

	/**
	 * Reply holder for productDisplaySaveForVis.
	 */
	public static class productDisplaySaveForVis_result  {
		private ProductDisplaySaveRes success;

		public ProductDisplaySaveRes getSuccess() {
			return success;
		}

		public void setSuccess(ProductDisplaySaveRes value) {
			this.success = value;
		}
	}

	/**
	 * Serializer for completeVideoForVis_args, used by the client's send step through getInstance.
	 */
	public static class completeVideoForVis_argsHelper implements TBeanSerializer<completeVideoForVis_args>
	{
		/**
		 * Shared instance. The helper has no fields, so one object serves every call, and
		 * getInstance just returns it.
		 */
		public static final completeVideoForVis_argsHelper OBJ = new completeVideoForVis_argsHelper();

		public static completeVideoForVis_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads visUser and then request by handing fresh beans to the nested helpers. It makes no
		 * struct-begin or field-name calls itself, so this order must match what the peer sends.
		 * On a completed read, both fields are new objects and never null.
		 */
		public void read(completeVideoForVis_args struct, Protocol iprot) throws OspException
		{

			VisUser value = new VisUser();
				VisUserHelper.getInstance().read(value, iprot);
			struct.setVisUser(value);

			CompleteVideoReq value1 = new CompleteVideoReq();
				CompleteVideoReqHelper.getInstance().read(value1, iprot);
			struct.setRequest(value1);

			validate(struct);
		}

		/**
		 * Wraps the fields in a struct and ends with a field stop before the struct end. A null
		 * field is skipped rather than written, so a bean with both fields null goes out as an
		 * empty struct.
		 */
		public void write(completeVideoForVis_args struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getVisUser() != null){
				oprot.writeFieldBegin("visUser");
				VisUserHelper.getInstance().write(struct.getVisUser(), oprot);
				oprot.writeFieldEnd();
			}

			if(struct.getRequest() != null){
				oprot.writeFieldBegin("request");
				CompleteVideoReqHelper.getInstance().write(struct.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Runs at the end of read and at the start of write. It throws nothing now, so any check
		 * added here would apply in both directions.
		 */
		public void validate(completeVideoForVis_args bean) throws OspException
		{}

	}

	/**
	 * Serializer for the capture-image parameters, following the same two-field pattern as the
	 * completeVideo helper.
	 */
	public static class getCaptureImagesForVis_argsHelper implements TBeanSerializer<getCaptureImagesForVis_args>
	{
		public static final getCaptureImagesForVis_argsHelper OBJ = new getCaptureImagesForVis_argsHelper();

		public static getCaptureImagesForVis_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads the user first and the GetCaptureImagesReq second, always replacing both fields
		 * with newly built objects.
		 */
		public void read(getCaptureImagesForVis_args struct, Protocol iprot) throws OspException
		{

			VisUser value = new VisUser();
				VisUserHelper.getInstance().read(value, iprot);
			struct.setVisUser(value);

			GetCaptureImagesReq value1 = new GetCaptureImagesReq();
				GetCaptureImagesReqHelper.getInstance().read(value1, iprot);
			struct.setRequest(value1);

			validate(struct);
		}

		/**
		 * Because validate runs before writeStructBegin, a future validation failure would leave
		 * nothing partly written to oprot.
		 */
		public void write(getCaptureImagesForVis_args struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getVisUser() != null){
				oprot.writeFieldBegin("visUser");
				VisUserHelper.getInstance().write(struct.getVisUser(), oprot);
				oprot.writeFieldEnd();
			}

			if(struct.getRequest() != null){
				oprot.writeFieldBegin("request");
				GetCaptureImagesReqHelper.getInstance().write(struct.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getCaptureImagesForVis_args bean) throws OspException
		{}

	}

	/**
	 * Serializer for the one-field hashtag parameters.
	 */
	public static class getHashtagsForVis_argsHelper implements TBeanSerializer<getHashtagsForVis_args>
	{
		public static final getHashtagsForVis_argsHelper OBJ = new getHashtagsForVis_argsHelper();

		public static getHashtagsForVis_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads only the user. No request value is expected after it in the stream.
		 */
		public void read(getHashtagsForVis_args struct, Protocol iprot) throws OspException
		{

			VisUser value = new VisUser();
				VisUserHelper.getInstance().read(value, iprot);
			struct.setVisUser(value);

			validate(struct);
		}

		/**
		 * With visUser null, only the struct begin, field stop and struct end are written.
		 */
		public void write(getHashtagsForVis_args struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getVisUser() != null){
				oprot.writeFieldBegin("visUser");
				VisUserHelper.getInstance().write(struct.getVisUser(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getHashtagsForVis_args bean) throws OspException
		{}

	}

	/**
	 * Serializer for the tag-tree parameters. It matches the hashtag helper apart from the bean
	 * type.
	 */
	public static class getTagTreeForVis_argsHelper implements TBeanSerializer<getTagTreeForVis_args>
	{
		public static final getTagTreeForVis_argsHelper OBJ = new getTagTreeForVis_argsHelper();

		public static getTagTreeForVis_argsHelper getInstance()
		{
			return OBJ;
		}

		public void read(getTagTreeForVis_args struct, Protocol iprot) throws OspException
		{

			VisUser value = new VisUser();
				VisUserHelper.getInstance().read(value, iprot);
			struct.setVisUser(value);

			validate(struct);
		}

		/**
		 * Writes visUser only when it is non-null, then closes the struct.
		 */
		public void write(getTagTreeForVis_args struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getVisUser() != null){
				oprot.writeFieldBegin("visUser");
				VisUserHelper.getInstance().write(struct.getVisUser(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getTagTreeForVis_args bean) throws OspException
		{}

	}

	/**
	 * Serializer for the empty healthCheck argument bean.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
	{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Has no fields to read, so the call only runs validate and consumes nothing from iprot
		 * itself.
		 */
		public void read(healthCheck_args struct, Protocol iprot) throws OspException
		{


			validate(struct);
		}

		/**
		 * Always writes the same empty struct: begin, field stop, end.
		 */
		public void write(healthCheck_args struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException
		{}

	}

	/**
	 * Serializer for the productDisplaySave parameters.
	 */
	public static class productDisplaySaveForVis_argsHelper implements TBeanSerializer<productDisplaySaveForVis_args>
	{
		public static final productDisplaySaveForVis_argsHelper OBJ = new productDisplaySaveForVis_argsHelper();

		public static productDisplaySaveForVis_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads visUser and then the ProductDisplaySaveReq, in the same order that write emits
		 * them.
		 */
		public void read(productDisplaySaveForVis_args struct, Protocol iprot) throws OspException
		{

			VisUser value = new VisUser();
				VisUserHelper.getInstance().read(value, iprot);
			struct.setVisUser(value);

			ProductDisplaySaveReq value1 = new ProductDisplaySaveReq();
				ProductDisplaySaveReqHelper.getInstance().read(value1, iprot);
			struct.setRequest(value1);

			validate(struct);
		}

		/**
		 * Writes each present field under the name visUser or request. The reading side does not
		 * use these names itself.
		 */
		public void write(productDisplaySaveForVis_args struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getVisUser() != null){
				oprot.writeFieldBegin("visUser");
				VisUserHelper.getInstance().write(struct.getVisUser(), oprot);
				oprot.writeFieldEnd();
			}

			if(struct.getRequest() != null){
				oprot.writeFieldBegin("request");
				ProductDisplaySaveReqHelper.getInstance().write(struct.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(productDisplaySaveForVis_args bean) throws OspException
		{}

	}

	/**
	 * Serializer for the completeVideo reply, used by the client's receive step.
	 */
	public static class completeVideoForVis_resultHelper implements TBeanSerializer<completeVideoForVis_result>
	{
		public static final completeVideoForVis_resultHelper OBJ = new completeVideoForVis_resultHelper();

		public static completeVideoForVis_resultHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Always builds a new CompleteVideoRes and fills it through its helper, so getSuccess is
		 * not null once this read completes.
		 */
		public void read(completeVideoForVis_result struct, Protocol iprot) throws OspException
		{

			CompleteVideoRes value = new CompleteVideoRes();
				CompleteVideoResHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * A null success is written as a struct holding only the field stop.
		 */
		public void write(completeVideoForVis_result struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				CompleteVideoResHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(completeVideoForVis_result bean) throws OspException
		{}

	}

	/**
	 * Serializer for the capture-image reply.
	 */
	public static class getCaptureImagesForVis_resultHelper implements TBeanSerializer<getCaptureImagesForVis_result>
	{
		public static final getCaptureImagesForVis_resultHelper OBJ = new getCaptureImagesForVis_resultHelper();

		public static getCaptureImagesForVis_resultHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Builds a GetCaptureImagesRes, lets its helper fill it from iprot, then stores it as
		 * success.
		 */
		public void read(getCaptureImagesForVis_result struct, Protocol iprot) throws OspException
		{

			GetCaptureImagesRes value = new GetCaptureImagesRes();
				GetCaptureImagesResHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(getCaptureImagesForVis_result struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				GetCaptureImagesResHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getCaptureImagesForVis_result bean) throws OspException
		{}

	}

	/**
	 * Serializer for the hashtag reply.
	 */
	public static class getHashtagsForVis_resultHelper implements TBeanSerializer<getHashtagsForVis_result>
	{
		public static final getHashtagsForVis_resultHelper OBJ = new getHashtagsForVis_resultHelper();

		public static getHashtagsForVis_resultHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Same pattern as the other result reads, delegating to GetHashTagsResHelper.
		 */
		public void read(getHashtagsForVis_result struct, Protocol iprot) throws OspException
		{

			GetHashTagsRes value = new GetHashTagsRes();
				GetHashTagsResHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(getHashtagsForVis_result struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				GetHashTagsResHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getHashtagsForVis_result bean) throws OspException
		{}

	}

	/**
	 * Serializer for the tag-tree reply.
	 */
	public static class getTagTreeForVis_resultHelper implements TBeanSerializer<getTagTreeForVis_result>
	{
		public static final getTagTreeForVis_resultHelper OBJ = new getTagTreeForVis_resultHelper();

		public static getTagTreeForVis_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(getTagTreeForVis_result struct, Protocol iprot) throws OspException
		{

			GetTagTreeRes value = new GetTagTreeRes();
				GetTagTreeResHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes success under the field name success only when it is non-null.
		 */
		public void write(getTagTreeForVis_result struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				GetTagTreeResHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getTagTreeForVis_result bean) throws OspException
		{}

	}

	/**
	 * Serializer for the healthCheck reply. The nested value goes through the imported
	 * CheckResultHelper.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
	{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads the CheckResult through its shared helper instance and stores it as success.
		 */
		public void read(healthCheck_result struct, Protocol iprot) throws OspException
		{

			CheckResult value = new CheckResult();
				CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(healthCheck_result struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException
		{}

	}

	/**
	 * Serializer for the productDisplaySave reply.
	 */
	public static class productDisplaySaveForVis_resultHelper implements TBeanSerializer<productDisplaySaveForVis_result>
	{
		public static final productDisplaySaveForVis_resultHelper OBJ = new productDisplaySaveForVis_resultHelper();

		public static productDisplaySaveForVis_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(productDisplaySaveForVis_result struct, Protocol iprot) throws OspException
		{

			ProductDisplaySaveRes value = new ProductDisplaySaveRes();
				ProductDisplaySaveResHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Same write shape as the other result helpers: optional success field, field stop, struct
		 * end.
		 */
		public void write(productDisplaySaveForVis_result struct, Protocol oprot) throws OspException
		{
			validate(struct);

			oprot.writeStructBegin();

			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				ProductDisplaySaveResHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(productDisplaySaveForVis_result bean) throws OspException
		{}

	}

	/**
	 * Remote stub implementing VopMediaAdminService. Each public method is a send step followed by
	 * a receive step built on the inherited initInvocation, sendBase and receiveBase.
	 */
	public static class VopMediaAdminServiceClient extends OspRestStub implements VopMediaAdminService {

		/**
		 * Passes a version string and the service's fully qualified name to the base stub.
		 */
		public VopMediaAdminServiceClient(){
			super("1.0.0","com.synerel.vccp.service.vop.media.VopMediaAdminService");
		}

		 /**
		  * Sends both arguments, then reads the reply. The two steps run in this order within the
		  * one call.
		  */
		 public CompleteVideoRes completeVideoForVis(VisUser visUser, CompleteVideoReq request) throws OspException
		{
			send_completeVideoForVis(visUser,request);
			return recv_completeVideoForVis();
		}

		private void send_completeVideoForVis(VisUser visUser, CompleteVideoReq request) throws OspException
		{
			// Names the operation before the args bean is built and sent.
			initInvocation("completeVideoForVis");
			completeVideoForVis_args args = new completeVideoForVis_args();

			args.setVisUser(visUser);

			args.setRequest(request);

			sendBase(args, completeVideoForVis_argsHelper.getInstance());
		}

		/**
		 * Returns whatever success value the result helper stored. Any OspException from
		 * receiveBase propagates to the caller.
		 */
		private CompleteVideoRes recv_completeVideoForVis() throws OspException
		{
			completeVideoForVis_result result = new completeVideoForVis_result();
			receiveBase(result, completeVideoForVis_resultHelper.getInstance());
			return result.getSuccess();
		}

		 /**
		  * Same send-then-receive pattern for getCaptureImagesForVis.
		  */
		 public GetCaptureImagesRes getCaptureImagesForVis(VisUser visUser, GetCaptureImagesReq request) throws OspException
		{
			send_getCaptureImagesForVis(visUser,request);
			return recv_getCaptureImagesForVis();
		}

		private void send_getCaptureImagesForVis(VisUser visUser, GetCaptureImagesReq request) throws OspException
		{
			// Starts the getCaptureImagesForVis invocation and packs the user and request into the
			// args bean unchanged, nulls included.
			initInvocation("getCaptureImagesForVis");
			getCaptureImagesForVis_args args = new getCaptureImagesForVis_args();

			args.setVisUser(visUser);

			args.setRequest(request);

			sendBase(args, getCaptureImagesForVis_argsHelper.getInstance());
		}

		private GetCaptureImagesRes recv_getCaptureImagesForVis() throws OspException
		{
			getCaptureImagesForVis_result result = new getCaptureImagesForVis_result();
			receiveBase(result, getCaptureImagesForVis_resultHelper.getInstance());
			return result.getSuccess();
		}

		 /**
		  * Only the user is sent, since this operation has no request object.
		  */
		 public GetHashTagsRes getHashtagsForVis(VisUser visUser) throws OspException
		{
			send_getHashtagsForVis(visUser);
			return recv_getHashtagsForVis();
		}

		/**
		 * The args bean gets only visUser, and its helper writes nothing else.
		 */
		private void send_getHashtagsForVis(VisUser visUser) throws OspException
		{
			initInvocation("getHashtagsForVis");
			getHashtagsForVis_args args = new getHashtagsForVis_args();

			args.setVisUser(visUser);

			sendBase(args, getHashtagsForVis_argsHelper.getInstance());
		}

		private GetHashTagsRes recv_getHashtagsForVis() throws OspException
		{
			getHashtagsForVis_result result = new getHashtagsForVis_result();
			receiveBase(result, getHashtagsForVis_resultHelper.getInstance());
			return result.getSuccess();
		}

		 /**
		  * Fetches the tag tree for the given user using the same two-step call.
		  */
		 public GetTagTreeRes getTagTreeForVis(VisUser visUser) throws OspException
		{
			send_getTagTreeForVis(visUser);
			return recv_getTagTreeForVis();
		}

		private void send_getTagTreeForVis(VisUser visUser) throws OspException
		{
			initInvocation("getTagTreeForVis");
			getTagTreeForVis_args args = new getTagTreeForVis_args();

			args.setVisUser(visUser);

			sendBase(args, getTagTreeForVis_argsHelper.getInstance());
		}

		private GetTagTreeRes recv_getTagTreeForVis() throws OspException
		{
			getTagTreeForVis_result result = new getTagTreeForVis_result();
			receiveBase(result, getTagTreeForVis_resultHelper.getInstance());
			return result.getSuccess();
		}

		 /**
		  * Uses the fully qualified CheckResult type, matching the imported one.
		  */
		 public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException
		{
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException
		{
			// Sends an empty args bean. The call still goes through initInvocation and sendBase
			// like the other operations.
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();

			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		/**
		 * Returns the CheckResult that healthCheck_resultHelper read.
		 */
		private com.synerel.hermes.core.health.CheckResult recv_healthCheck() throws OspException
		{
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

		 /**
		  * Sends the user and the save request, then returns the ProductDisplaySaveRes from the
		  * reply.
		  */
		 public ProductDisplaySaveRes productDisplaySaveForVis(VisUser visUser, ProductDisplaySaveReq request) throws OspException
		{
			send_productDisplaySaveForVis(visUser,request);
			return recv_productDisplaySaveForVis();
		}

		private void send_productDisplaySaveForVis(VisUser visUser, ProductDisplaySaveReq request) throws OspException
		{
			// Starts the productDisplaySaveForVis invocation and fills the args bean from both
			// parameters.
			initInvocation("productDisplaySaveForVis");
			productDisplaySaveForVis_args args = new productDisplaySaveForVis_args();

			args.setVisUser(visUser);

			args.setRequest(request);

			sendBase(args, productDisplaySaveForVis_argsHelper.getInstance());
		}

		/**
		 * Reads the reply into a fresh result bean and returns its success value.
		 */
		private ProductDisplaySaveRes recv_productDisplaySaveForVis() throws OspException
		{
			productDisplaySaveForVis_result result = new productDisplaySaveForVis_result();
			receiveBase(result, productDisplaySaveForVis_resultHelper.getInstance());
			return result.getSuccess();
		}

	}

}
