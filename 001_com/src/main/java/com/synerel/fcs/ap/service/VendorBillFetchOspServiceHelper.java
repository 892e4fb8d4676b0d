/*
 * Client-side plumbing for a remote service with three operations: two paged discount queries,
 * each taking a request item plus a vendor code, and a health check. For each operation, an _args
 * bean carries the call's inputs and a _result bean holds the single returned value in its success
 * field. A matching singleton serializer turns each bean into protocol calls or fills it back from
 * them. VendorBillFetchOspServiceClient ties these together: a public method fills an _args bean,
 * names the invocation, sends the bean through the _args serializer, then fills a fresh _result
 * bean through the _result serializer and returns its success value.
 */
package com.synerel.fcs.ap.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class VendorBillFetchOspServiceHelper {
	
	
	/**
	 * Inputs of fetchDiscountDetailPage. The matching _argsHelper writes reqItem only when it is
	 * set, but refuses a null vendor_code.
	 */
	public static class fetchDiscountDetailPage_args {
		/**
		 *  查询参数
		 */
		private DiscountDetailReqItem reqItem;
		/**
		 *  供应商编码
		 */
		private String vendor_code;
		public DiscountDetailReqItem getReqItem(){
			return this.reqItem;
		}
		public void setReqItem(DiscountDetailReqItem value){
			this.reqItem = value;
		}
		public String getVendor_code(){
			return this.vendor_code;
		}
		public void setVendor_code(String value){
			this.vendor_code = value;
		}
		
	}
	/**
	 * Inputs of fetchDiscountSourcePage, with the same rules as the detail variant: reqItem is
	 * optional, vendor_code is required on write.
	 */
	public static class fetchDiscountSourcePage_args {
		/**
		 *  查询参数
		 */
		private DiscountSourceReqItem reqItem;
		/**
		 *  供应商编码
		 */
		private String vendor_code;
		public DiscountSourceReqItem getReqItem(){
			return this.reqItem;
		}
		public void setReqItem(DiscountSourceReqItem value){
			this.reqItem = value;
		}
		public String getVendor_code(){
			return this.vendor_code;
		}
		public void setVendor_code(String value){
			this.vendor_code = value;
		}
		
	}
	/**
	 * The health check takes no inputs, so its serialized form is an empty struct.
	 */
	public static class healthCheck_args {
		
	}
	
	
	/**
	 * Holds the value that recv_fetchDiscountDetailPage hands back to the caller.
	 */
	public static class fetchDiscountDetailPage_result {
		/**
		 * 查询结果
		 */
		private DiscountDetailRespItem success;
		public DiscountDetailRespItem getSuccess(){
			return this.success;
		}
		public void setSuccess(DiscountDetailRespItem value){
			this.success = value;
		}
		
	}
	/**
	 * Holds the value that recv_fetchDiscountSourcePage hands back to the caller.
	 */
	public static class fetchDiscountSourcePage_result {
		/**
		 * 查询结果
		 */
		private DiscountSourceRespItem success;
		public DiscountSourceRespItem getSuccess(){
			return this.success;
		}
		public void setSuccess(DiscountSourceRespItem value){
			this.success = value;
		}
		
	}
	/**
	 * Holds the CheckResult that recv_healthCheck hands back to the caller.
	 */
	public static class healthCheck_result {
		/**
		 * 健康检查
		 */
		private CheckResult success;
		public CheckResult getSuccess(){
			return this.success;
		}
		public void setSuccess(CheckResult value){
			this.success = value;
		}
		
	}
	
	
	/**
	 * Singleton serializer for fetchDiscountDetailPage_args, used by send_fetchDiscountDetailPage
	 * through sendBase.
	 */
	public static class fetchDiscountDetailPage_argsHelper implements TBeanSerializer<fetchDiscountDetailPage_args>{
		
		/**
		 * The helper has no fields, so this one shared instance can serve every call.
		 */
		public static final fetchDiscountDetailPage_argsHelper OBJ = new fetchDiscountDetailPage_argsHelper();
		
		public static fetchDiscountDetailPage_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Fills the bean in a fixed order: first reqItem into a newly made object through its own
		 * helper, then vendor_code as a string. After a successful read, getReqItem is therefore
		 * never null.
		 */
		public void read(fetchDiscountDetailPage_args bean, Protocol iprot) throws OspException{
			
			
			com.synerel.fcs.ap.service.DiscountDetailReqItem reqItem_element = new com.synerel.fcs.ap.service.DiscountDetailReqItem();
			DiscountDetailReqItemHelper.getInstance().read(reqItem_element, iprot);
			bean.setReqItem(reqItem_element);
			
			
			
			java.lang.String vendor_code_element;
			vendor_code_element = iprot.readString();
			bean.setVendor_code(vendor_code_element);
			
			// validate runs only after both fields are set. Its body is empty, so no further
			// checks happen here.
			validate(bean);
		}
		
		/**
		 * A null reqItem is simply left out. A null vendor_code throws OspException after
		 * writeStructBegin and any reqItem field, so the struct is not closed and callers must
		 * always supply a vendor code.
		 */
		public void write(fetchDiscountDetailPage_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			
			if(bean.getReqItem() != null){
				oprot.writeFieldBegin("reqItem");
				DiscountDetailReqItemHelper.getInstance().write(bean.getReqItem(), oprot);
				oprot.writeFieldEnd();
				
			}
			
			if(bean.getVendor_code() != null){
				oprot.writeFieldBegin("vendor_code");
				oprot.writeString(bean.getVendor_code());
				
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_code can not be null!");
			}
			
			// The field stop ends the field list, and only then is the struct closed.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
			
		}
		
		/**
		 * Hook called at the start of write and at the end of read. It performs no checks.
		 */
		public void validate(fetchDiscountDetailPage_args bean) throws OspException{
		}
		
	}
	
	/**
	 * Singleton serializer for fetchDiscountSourcePage_args, used by send_fetchDiscountSourcePage.
	 */
	public static class fetchDiscountSourcePage_argsHelper implements TBeanSerializer<fetchDiscountSourcePage_args>{
		
		public static final fetchDiscountSourcePage_argsHelper OBJ = new fetchDiscountSourcePage_argsHelper();
		
		public static fetchDiscountSourcePage_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Same fixed order as the detail variant: reqItem through DiscountSourceReqItemHelper into
		 * a new object, then vendor_code.
		 */
		public void read(fetchDiscountSourcePage_args bean, Protocol iprot) throws OspException{
			
			
			com.synerel.fcs.ap.service.DiscountSourceReqItem reqItem_element = new com.synerel.fcs.ap.service.DiscountSourceReqItem();
			DiscountSourceReqItemHelper.getInstance().read(reqItem_element, iprot);
			bean.setReqItem(reqItem_element);
			
			
			
			java.lang.String vendor_code_element;
			vendor_code_element = iprot.readString();
			bean.setVendor_code(vendor_code_element);
			
			validate(bean);
		}
		
		/**
		 * As in the detail write, reqItem is optional, and a null vendor_code aborts with
		 * OspException partway through the struct.
		 */
		public void write(fetchDiscountSourcePage_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			
			if(bean.getReqItem() != null){
				oprot.writeFieldBegin("reqItem");
				DiscountSourceReqItemHelper.getInstance().write(bean.getReqItem(), oprot);
				oprot.writeFieldEnd();
				
			}
			
			if(bean.getVendor_code() != null){
				oprot.writeFieldBegin("vendor_code");
				oprot.writeString(bean.getVendor_code());
				
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_code can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
			
		}
		
		public void validate(fetchDiscountSourcePage_args bean) throws OspException{
		}
		
	}
	
	/**
	 * Serializer for the empty health check arguments.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		
		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * There are no fields to read, so only validate runs.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException{
			
			
			validate(bean);
		}
		
		/**
		 * Writes an empty struct: begin, field stop, end.
		 */
		public void write(healthCheck_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
			
		}
		
		public void validate(healthCheck_args bean) throws OspException{
		}
		
	}
	
	
	/**
	 * Serializer for the detail result, used by recv_fetchDiscountDetailPage through receiveBase.
	 */
	public static class fetchDiscountDetailPage_resultHelper implements TBeanSerializer<fetchDiscountDetailPage_result>{
		
		public static final fetchDiscountDetailPage_resultHelper OBJ = new fetchDiscountDetailPage_resultHelper();
		
		public static fetchDiscountDetailPage_resultHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Always installs a new DiscountDetailRespItem as success, so after a successful read
		 * getSuccess is not null.
		 */
		public void read(fetchDiscountDetailPage_result bean, Protocol iprot) throws OspException{
			
			
			com.synerel.fcs.ap.service.DiscountDetailRespItem success_element = new com.synerel.fcs.ap.service.DiscountDetailRespItem();
			DiscountDetailRespItemHelper.getInstance().read(success_element, iprot);
			bean.setSuccess(success_element);
			
			
			validate(bean);
		}
		
		/**
		 * A null success is omitted, which leaves a struct with no fields.
		 */
		public void write(fetchDiscountDetailPage_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				DiscountDetailRespItemHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
				
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
			
		}
		
		public void validate(fetchDiscountDetailPage_result bean) throws OspException{
		}
		
	}
	
	/**
	 * Serializer for the source result, used by recv_fetchDiscountSourcePage.
	 */
	public static class fetchDiscountSourcePage_resultHelper implements TBeanSerializer<fetchDiscountSourcePage_result>{
		
		public static final fetchDiscountSourcePage_resultHelper OBJ = new fetchDiscountSourcePage_resultHelper();
		
		public static fetchDiscountSourcePage_resultHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Always installs a new DiscountSourceRespItem as success before validate runs.
		 */
		public void read(fetchDiscountSourcePage_result bean, Protocol iprot) throws OspException{
			
			
			com.synerel.fcs.ap.service.DiscountSourceRespItem success_element = new com.synerel.fcs.ap.service.DiscountSourceRespItem();
			DiscountSourceRespItemHelper.getInstance().read(success_element, iprot);
			bean.setSuccess(success_element);
			
			
			validate(bean);
		}
		
		/**
		 * A null success is omitted rather than rejected.
		 */
		public void write(fetchDiscountSourcePage_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				DiscountSourceRespItemHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
				
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
			
		}
		
		public void validate(fetchDiscountSourcePage_result bean) throws OspException{
		}
		
	}
	
	/**
	 * Serializer for the health check result, delegating the nested value to CheckResultHelper.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
		
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
		
		public static healthCheck_resultHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Always installs a new CheckResult as success, filled by CheckResultHelper.
		 */
		public void read(healthCheck_result bean, Protocol iprot) throws OspException{
			
			
			com.synerel.hermes.core.health.CheckResult success_element = new com.synerel.hermes.core.health.CheckResult();
			CheckResultHelper.getInstance().read(success_element, iprot);
			bean.setSuccess(success_element);
			
			
			validate(bean);
		}
		
		/**
		 * A null success is omitted, leaving an empty struct.
		 */
		public void write(healthCheck_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			
			if(bean.getSuccess() != null){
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
	
	
	/**
	 * Typed stub for the service. The constructor passes the version string and the service's
	 * qualified name to OspRestStub, and every public method is a send followed by a receive.
	 */
	public static class VendorBillFetchOspServiceClient extends OspRestStub implements VendorBillFetchOspService{
		
		public VendorBillFetchOspServiceClient(){
			super("1.0.0", "com.synerel.fcs.ap.service.VendorBillFetchOspService");
		}
		
		/**
		 * The send and receive halves must stay paired and in this order. Any OspException from
		 * either half reaches the caller unchanged.
		 */
		public DiscountDetailRespItem fetchDiscountDetailPage(DiscountDetailReqItem reqItem,java.lang.String vendor_code) throws OspException{
			send_fetchDiscountDetailPage(reqItem,vendor_code);
			return recv_fetchDiscountDetailPage();
		}
		
		private void send_fetchDiscountDetailPage(DiscountDetailReqItem reqItem,java.lang.String vendor_code) throws OspException{
			// The operation name is set on the stub before the arguments are serialized and passed
			// to sendBase.
			this.initInvocation("fetchDiscountDetailPage");
			fetchDiscountDetailPage_args _invoke_args = new fetchDiscountDetailPage_args();
			_invoke_args.setReqItem(reqItem);
			_invoke_args.setVendor_code(vendor_code);
			
			sendBase(_invoke_args, fetchDiscountDetailPage_argsHelper.getInstance());
		}
		
		/**
		 * receiveBase fills a fresh result bean through the matching result serializer, and its
		 * success value is returned as is.
		 */
		private DiscountDetailRespItem recv_fetchDiscountDetailPage() throws OspException{
			fetchDiscountDetailPage_result result = new fetchDiscountDetailPage_result();
			receiveBase(result, fetchDiscountDetailPage_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Same send-then-receive pairing as fetchDiscountDetailPage, using the source-page beans
		 * and helpers.
		 */
		public DiscountSourceRespItem fetchDiscountSourcePage(DiscountSourceReqItem reqItem,java.lang.String vendor_code) throws OspException{
			send_fetchDiscountSourcePage(reqItem,vendor_code);
			return recv_fetchDiscountSourcePage();
		}
		
		private void send_fetchDiscountSourcePage(DiscountSourceReqItem reqItem,java.lang.String vendor_code) throws OspException{
			this.initInvocation("fetchDiscountSourcePage");
			fetchDiscountSourcePage_args _invoke_args = new fetchDiscountSourcePage_args();
			_invoke_args.setReqItem(reqItem);
			_invoke_args.setVendor_code(vendor_code);
			
			sendBase(_invoke_args, fetchDiscountSourcePage_argsHelper.getInstance());
		}
		
		private DiscountSourceRespItem recv_fetchDiscountSourcePage() throws OspException{
			fetchDiscountSourcePage_result result = new fetchDiscountSourcePage_result();
			receiveBase(result, fetchDiscountSourcePage_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Health check round trip, with no arguments, returning the remote CheckResult.
		 */
		public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException{
			send_healthCheck();
			return recv_healthCheck();
		}
		
		/**
		 * Even with no inputs, an empty args struct is still sent after the invocation is named.
		 */
		private void send_healthCheck() throws OspException{
			this.initInvocation("healthCheck");
			healthCheck_args _invoke_args = new healthCheck_args();
			
			sendBase(_invoke_args, healthCheck_argsHelper.getInstance());
		}
		
		private com.synerel.hermes.core.health.CheckResult recv_healthCheck() throws OspException{
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}
		
	}
	
}
