/*
 * Client-side plumbing for a remote service with five operations, none of which takes arguments.
 * Each operation has an args bean, a result bean and a stateless serializer for each bean, and the
 * nested client ties them together. A call runs through the client method: send_ names the
 * operation with initInvocation and hands the empty args bean and its helper to sendBase. recv_
 * then passes a fresh result bean and its helper to receiveBase. Only healthCheck carries data
 * back, a CheckResult held in healthCheck_result; the other four return nothing. Every helper is
 * an eager singleton reached through getInstance.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Holder only: the nested beans, serializers and client are static members, and this class has no
 * state of its own.
 */
public class FendiProductSynServiceHelper {

	/**
	 * Carries no fields, so a handleImages request is an empty struct; every other *_args bean,
	 * and every *_result bean except healthCheck_result, has the same empty shape.
	 */
	public static class handleImages_args {


	}

	public static class healthCheck_args {


	}

	public static class parseAndSave_args {


	}

	public static class parseAndSaveCategory_args {


	}

	public static class pushCategoryToVdg_args {


	}

	public static class handleImages_result {


	}

	/**
	 * The only result bean with a payload: success holds the CheckResult that healthCheck hands
	 * back to its caller.
	 */
	public static class healthCheck_result {
		private CheckResult success;

		public CheckResult getSuccess() {
			return success;
		}
		public void setSuccess(CheckResult value) {
			this.success = value;
		}
	}

	public static class parseAndSave_result {


	}

	public static class parseAndSaveCategory_result {


	}

	public static class pushCategoryToVdg_result {


	}

	/**
	 * Serializer for the empty handleImages args. It has no instance fields, so the one OBJ
	 * instance can be shared by all callers; every no-field helper below has the same shape.
	 */
	public static class handleImages_argsHelper implements TBeanSerializer<handleImages_args>{
		public static final handleImages_argsHelper OBJ = new handleImages_argsHelper();

		public static handleImages_argsHelper getInstance() {
			return OBJ;
		 }

		/**
		 * Nothing is taken from iprot, because the bean has no fields; only the validate hook
		 * runs.
		 */
		public void read(handleImages_args bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(handleImages_args bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			// Writes an empty struct: writeFieldStop closes the field list with no fields in it,
			// and writeStructEnd closes the struct.
			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Called from both read and write; it checks nothing, so any instance, including a freshly
		 * built one, passes.
		 */
		public void validate(handleImages_args bean) throws OspException {
		}

	}

	/**
	 * Same empty-struct serializer as handleImages_argsHelper; send_healthCheck uses it to write
	 * the request.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		 }

		public void read(healthCheck_args bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(healthCheck_args bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	/**
	 * Empty-struct serializer for the parseAndSave request; send_parseAndSave uses it.
	 */
	public static class parseAndSave_argsHelper implements TBeanSerializer<parseAndSave_args>{
		public static final parseAndSave_argsHelper OBJ = new parseAndSave_argsHelper();

		public static parseAndSave_argsHelper getInstance() {
			return OBJ;
		 }

		public void read(parseAndSave_args bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(parseAndSave_args bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(parseAndSave_args bean) throws OspException {
		}

	}

	/**
	 * Empty-struct serializer for the parseAndSaveCategory request; send_parseAndSaveCategory uses
	 * it.
	 */
	public static class parseAndSaveCategory_argsHelper implements TBeanSerializer<parseAndSaveCategory_args>{
		public static final parseAndSaveCategory_argsHelper OBJ = new parseAndSaveCategory_argsHelper();

		public static parseAndSaveCategory_argsHelper getInstance() {
			return OBJ;
		 }

		public void read(parseAndSaveCategory_args bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(parseAndSaveCategory_args bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(parseAndSaveCategory_args bean) throws OspException {
		}

	}

	/**
	 * Empty-struct serializer for the pushCategoryToVdg request; send_pushCategoryToVdg uses it.
	 */
	public static class pushCategoryToVdg_argsHelper implements TBeanSerializer<pushCategoryToVdg_args>{
		public static final pushCategoryToVdg_argsHelper OBJ = new pushCategoryToVdg_argsHelper();

		public static pushCategoryToVdg_argsHelper getInstance() {
			return OBJ;
		 }

		public void read(pushCategoryToVdg_args bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(pushCategoryToVdg_args bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(pushCategoryToVdg_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the empty handleImages reply; recv_handleImages passes it to receiveBase, and
	 * nothing from the reply ends up in the bean.
	 */
	public static class handleImages_resultHelper implements TBeanSerializer<handleImages_result>{
		public static final handleImages_resultHelper OBJ = new handleImages_resultHelper();

		public static handleImages_resultHelper getInstance() {
			return OBJ;
		 }

		public void read(handleImages_result bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(handleImages_result bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(handleImages_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the only result that carries data, the CheckResult that recv_healthCheck
	 * returns.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		 }

		public void read(healthCheck_result bean, Protocol iprot) throws OspException {

			CheckResult value0;
			value0 = new CheckResult();
			// Hands iprot straight to CheckResultHelper, with no struct or field markers read at
			// this level, and stores a new instance. After a completed read, success is therefore
			// never null.
			CheckResultHelper.getInstance().read(value0, iprot);
			bean.setSuccess(value0);

			validate(bean);
		}

		public void write(healthCheck_result bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			oprot.writeStructBegin();

			// success is optional on write: when it is null no field is emitted and the output is
			// an empty struct; otherwise it is written inside a field named success.
			if(bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();

			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException {
		}

	}

	/**
	 * Empty-reply serializer for parseAndSave; recv_parseAndSave keeps nothing from the reply.
	 */
	public static class parseAndSave_resultHelper implements TBeanSerializer<parseAndSave_result>{
		public static final parseAndSave_resultHelper OBJ = new parseAndSave_resultHelper();

		public static parseAndSave_resultHelper getInstance() {
			return OBJ;
		 }

		public void read(parseAndSave_result bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(parseAndSave_result bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(parseAndSave_result bean) throws OspException {
		}

	}

	/**
	 * Empty-reply serializer for parseAndSaveCategory; recv_parseAndSaveCategory keeps nothing
	 * from the reply.
	 */
	public static class parseAndSaveCategory_resultHelper implements TBeanSerializer<parseAndSaveCategory_result>{
		public static final parseAndSaveCategory_resultHelper OBJ = new parseAndSaveCategory_resultHelper();

		public static parseAndSaveCategory_resultHelper getInstance() {
			return OBJ;
		 }

		public void read(parseAndSaveCategory_result bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(parseAndSaveCategory_result bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(parseAndSaveCategory_result bean) throws OspException {
		}

	}

	/**
	 * Empty-reply serializer for pushCategoryToVdg; recv_pushCategoryToVdg keeps nothing from the
	 * reply.
	 */
	public static class pushCategoryToVdg_resultHelper implements TBeanSerializer<pushCategoryToVdg_result>{
		public static final pushCategoryToVdg_resultHelper OBJ = new pushCategoryToVdg_resultHelper();

		public static pushCategoryToVdg_resultHelper getInstance() {
			return OBJ;
		 }

		public void read(pushCategoryToVdg_result bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(pushCategoryToVdg_result bean, Protocol oprot) throws OspException {

			// check
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(pushCategoryToVdg_result bean) throws OspException {
		}

	}
	
	
	/**
	 * Stub that implements the service interface on OspRestStub. Each public method is a send_
	 * call followed by a recv_ call, always in that order and on the same instance.
	 */
	public static class FendiProductSynServiceClient extends OspRestStub  implements FendiProductSynService {
	
		public FendiProductSynServiceClient() {
			super("1.0.0", "com.synerel.vop.vcloud.product.FendiProductSynService");
		}

		/**
		 * Sends an empty request and then reads the reply. Any OspException from either step
		 * propagates to the caller unchanged.
		 */
		@Override
		public void handleImages() throws OspException{
			this.send_handleImages();
			this.recv_handleImages();
		}
		
			private void send_handleImages() throws OspException {

				// The operation name is set before sendBase writes the args.
				initInvocation("handleImages");

				handleImages_args args = new handleImages_args();

				sendBase(args,  handleImages_argsHelper.getInstance());
			}

		


		

			private void recv_handleImages() throws OspException {

				// The result bean has no fields, so nothing from the reply is kept and the method
				// returns void.
				handleImages_result result = new handleImages_result();
				receiveBase(result,  handleImages_resultHelper.getInstance());
				return;
			}

		

		/**
		 * The only operation with a return value: the CheckResult is taken from the result bean
		 * once receiveBase has run.
		 */
		@Override
		public CheckResult healthCheck() throws OspException{
			this.send_healthCheck();
			return this.recv_healthCheck();
		}
		
			private void send_healthCheck() throws OspException {

				initInvocation("healthCheck");

				healthCheck_args args = new healthCheck_args();

				sendBase(args,  healthCheck_argsHelper.getInstance());
			}

		


		

			private CheckResult recv_healthCheck() throws OspException {

				healthCheck_result result = new healthCheck_result();
				receiveBase(result,  healthCheck_resultHelper.getInstance());
				// Returns whatever success holds after receiveBase; healthCheck_resultHelper.read
				// sets it on every read it completes.
				return result.getSuccess();
			}

		

		/**
		 * Same send-then-receive pair as handleImages; no data travels in either direction.
		 */
		@Override
		public void parseAndSave() throws OspException{
			this.send_parseAndSave();
			this.recv_parseAndSave();
		}
		
			private void send_parseAndSave() throws OspException {

				initInvocation("parseAndSave");

				parseAndSave_args args = new parseAndSave_args();

				sendBase(args,  parseAndSave_argsHelper.getInstance());
			}

		


		

			private void recv_parseAndSave() throws OspException {

				parseAndSave_result result = new parseAndSave_result();
				receiveBase(result,  parseAndSave_resultHelper.getInstance());
				return;
			}

		

		/**
		 * Same send-then-receive pair as handleImages, under the operation name
		 * parseAndSaveCategory.
		 */
		@Override
		public void parseAndSaveCategory() throws OspException{
			this.send_parseAndSaveCategory();
			this.recv_parseAndSaveCategory();
		}
		
			private void send_parseAndSaveCategory() throws OspException {

				initInvocation("parseAndSaveCategory");

				parseAndSaveCategory_args args = new parseAndSaveCategory_args();

				sendBase(args,  parseAndSaveCategory_argsHelper.getInstance());
			}

		


		

			private void recv_parseAndSaveCategory() throws OspException {

				parseAndSaveCategory_result result = new parseAndSaveCategory_result();
				receiveBase(result,  parseAndSaveCategory_resultHelper.getInstance());
				return;
			}

		

		/**
		 * Same send-then-receive pair as handleImages, under the operation name pushCategoryToVdg.
		 */
		@Override
		public void pushCategoryToVdg() throws OspException{
			this.send_pushCategoryToVdg();
			this.recv_pushCategoryToVdg();
		}
		
			private void send_pushCategoryToVdg() throws OspException {

				initInvocation("pushCategoryToVdg");

				pushCategoryToVdg_args args = new pushCategoryToVdg_args();

				sendBase(args,  pushCategoryToVdg_argsHelper.getInstance());
			}

		


		

			private void recv_pushCategoryToVdg() throws OspException {

				pushCategoryToVdg_result result = new pushCategoryToVdg_result();
				receiveBase(result,  pushCategoryToVdg_resultHelper.getInstance());
				return;
			}

		

	}
	
}
