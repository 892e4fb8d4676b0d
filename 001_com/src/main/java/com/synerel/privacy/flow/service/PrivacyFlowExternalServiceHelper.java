/*
 * Supports calls to a remote service with seven operations by pairing, for each one, an argument
 * holder and a result holder with a stateless TBeanSerializer that writes or reads that holder as
 * a struct through a Protocol. The nested client extends OspRestStub. Each public operation first
 * runs its send step, which calls initInvocation with the operation name and hands the filled
 * argument holder and its serializer to sendBase. It then runs its receive step, which hands an
 * empty result holder and its serializer to receiveBase and returns the success field. Every
 * serializer is a shared singleton, and for each call the send step must come before the receive
 * step.
 */
package com.synerel.privacy.flow.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class PrivacyFlowExternalServiceHelper {
 /**
  * Argument holder for downloadRecordFile: one request object, set by the client's send step and
  * written under the field name request.
  */
 public static class downloadRecordFile_args
{
	
	/**
	 * If this stays null, the serializer's write skips it and the struct goes out with no fields.
	 */
	private DownloadRecordFileRequest request;
	public DownloadRecordFileRequest getRequest()
	{
		return this.request;
	}
	public void setRequest(DownloadRecordFileRequest value)
	{
		this.request = value;
	}
}
 /**
  * Has no fields; it lets healthCheck go through the same sendBase path as the other operations,
  * serialized as an empty struct.
  */
 public static class healthCheck_args
{
	
	
}
 /**
  * Argument holder for receiveCallOrder, with the same one-field shape as the downloadRecordFile
  * holder.
  */
 public static class receiveCallOrder_args
{
	
	private ReceiveCallOrderRequest request;
	public ReceiveCallOrderRequest getRequest()
	{
		return this.request;
	}
	public void setRequest(ReceiveCallOrderRequest value)
	{
		this.request = value;
	}
}
 /**
  * Argument holder for receiveCallRecord, filled by send_receiveCallRecord.
  */
 public static class receiveCallRecord_args
{
	
	private ReceiveCallRecordRequest request;
	public ReceiveCallRecordRequest getRequest()
	{
		return this.request;
	}
	public void setRequest(ReceiveCallRecordRequest value)
	{
		this.request = value;
	}
}
 /**
  * Argument holder for receiveCallStatus, filled by send_receiveCallStatus.
  */
 public static class receiveCallStatus_args
{
	
	private ReceiveCallStatusRequest request;
	public ReceiveCallStatusRequest getRequest()
	{
		return this.request;
	}
	public void setRequest(ReceiveCallStatusRequest value)
	{
		this.request = value;
	}
}
 /**
  * Argument holder for selectNumber; its request is a SelectNumberRequest, the bean with a header
  * and four string fields.
  */
 public static class selectNumber_args
{
	
	private SelectNumberRequest request;
	public SelectNumberRequest getRequest()
	{
		return this.request;
	}
	public void setRequest(SelectNumberRequest value)
	{
		this.request = value;
	}
}
 /**
  * Argument holder for selectRecord, filled by send_selectRecord.
  */
 public static class selectRecord_args
{
	
	private SelectRecordRequest request;
	public SelectRecordRequest getRequest()
	{
		return this.request;
	}
	public void setRequest(SelectRecordRequest value)
	{
		this.request = value;
	}
}
 /**
  * Result holder for downloadRecordFile: the receive step passes a fresh instance to receiveBase
  * and returns whatever ends up in success.
  */
 public static class downloadRecordFile_result
{
	
	/**
	 * Written on the wire under the field name success; write omits it when it is null.
	 */
	private DownloadRecordFileResponse success;
	public DownloadRecordFileResponse getSuccess()
	{
		return this.success;
	}
	public void setSuccess(DownloadRecordFileResponse value)
	{
		this.success = value;
	}
}
 /**
  * Result holder for healthCheck; unlike the others, its payload type CheckResult comes from the
  * imported health package and is decoded by CheckResultHelper.
  */
 public static class healthCheck_result
{
	
	private CheckResult success;
	public CheckResult getSuccess()
	{
		return this.success;
	}
	public void setSuccess(CheckResult value)
	{
		this.success = value;
	}
}
 /**
  * Result holder for receiveCallOrder, read by receiveCallOrder_resultHelper.
  */
 public static class receiveCallOrder_result
{
	
	private ReceiveCallOrderResponse success;
	public ReceiveCallOrderResponse getSuccess()
	{
		return this.success;
	}
	public void setSuccess(ReceiveCallOrderResponse value)
	{
		this.success = value;
	}
}
 /**
  * Result holder for receiveCallRecord; recv_receiveCallRecord returns its success field directly.
  */
 public static class receiveCallRecord_result
{
	
	private ReceiveCallRecordResponse success;
	public ReceiveCallRecordResponse getSuccess()
	{
		return this.success;
	}
	public void setSuccess(ReceiveCallRecordResponse value)
	{
		this.success = value;
	}
}
 /**
  * Result holder for receiveCallStatus; recv_receiveCallStatus returns its success field directly.
  */
 public static class receiveCallStatus_result
{
	
	private ReceiveCallStatusResponse success;
	public ReceiveCallStatusResponse getSuccess()
	{
		return this.success;
	}
	public void setSuccess(ReceiveCallStatusResponse value)
	{
		this.success = value;
	}
}
 /**
  * Result holder for selectNumber; its success is returned unchanged to the caller of
  * selectNumber.
  */
 public static class selectNumber_result
{
	
	private SelectNumberResponse success;
	public SelectNumberResponse getSuccess()
	{
		return this.success;
	}
	public void setSuccess(SelectNumberResponse value)
	{
		this.success = value;
	}
}
 /**
  * Result holder for selectRecord; recv_selectRecord returns its success field directly.
  */
 public static class selectRecord_result
{
	
	private SelectRecordResponse success;
	public SelectRecordResponse getSuccess()
	{
		return this.success;
	}
	public void setSuccess(SelectRecordResponse value)
	{
		this.success = value;
	}
}
 /**
  * Serializer for downloadRecordFile_args; it has no instance fields, so the single OBJ instance
  * can be shared by every call.
  */
 public static class downloadRecordFile_argsHelper implements TBeanSerializer<downloadRecordFile_args>
{
	
	
	/**
	 * Created eagerly when the class initializes; getInstance always returns this same object.
	 */
	public static final downloadRecordFile_argsHelper OBJ = new downloadRecordFile_argsHelper();
	
	public static downloadRecordFile_argsHelper getInstance(){
	    return OBJ;
	}
	
	/**
	 * Reads no field header itself. It always creates a new DownloadRecordFileRequest, lets that
	 * type's helper consume the data from iprot, and stores the result. After read the request is
	 * therefore never null, even though write may omit it.
	 */
	public void read(downloadRecordFile_args bean,Protocol iprot) throws OspException
	{
			DownloadRecordFileRequest request = new DownloadRecordFileRequest();
			DownloadRecordFileRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
		
		// validate is empty, so this call never rejects the decoded bean.
		validate(bean);
	}
	/**
	 * The order matters: struct begin, then the optional request field wrapped in field begin and
	 * end, then the stop marker that closes the field list, then struct end.
	 */
	public void write(downloadRecordFile_args bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				// A null request writes nothing here, so the output is struct begin, stop, struct
				// end, the same sequence the healthCheck arguments produce.
				if(bean.getRequest() != null){
					oprot.writeFieldBegin("request");
					DownloadRecordFileRequestHelper.getInstance().write(bean.getRequest(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * Contains no checks, so read and write of these arguments never fail on validation.
	 */
	public void validate(downloadRecordFile_args bean) throws OspException{
	}
}
 /**
  * Serializer for the field-less healthCheck arguments.
  */
 public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
{
	
	
	public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
	
	public static healthCheck_argsHelper getInstance(){
	    return OBJ;
	}
	
	/**
	 * Consumes nothing from iprot; only the empty validate runs.
	 */
	public void read(healthCheck_args bean,Protocol iprot) throws OspException
	{
		validate(bean);
	}
	/**
	 * Always emits an empty struct: struct begin, stop marker, struct end.
	 */
	public void write(healthCheck_args bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(healthCheck_args bean) throws OspException{
	}
}
 /**
  * Serializer for receiveCallOrder_args; it follows the same steps as the downloadRecordFile
  * arguments serializer, with ReceiveCallOrderRequestHelper doing the nested work.
  */
 public static class receiveCallOrder_argsHelper implements TBeanSerializer<receiveCallOrder_args>
{
	
	
	public static final receiveCallOrder_argsHelper OBJ = new receiveCallOrder_argsHelper();
	
	public static receiveCallOrder_argsHelper getInstance(){
	    return OBJ;
	}
	
	/**
	 * Always creates a new ReceiveCallOrderRequest before delegating, so request is non-null after
	 * read.
	 */
	public void read(receiveCallOrder_args bean,Protocol iprot) throws OspException
	{
			ReceiveCallOrderRequest request = new ReceiveCallOrderRequest();
			ReceiveCallOrderRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
		
		validate(bean);
	}
	public void write(receiveCallOrder_args bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				// When request is null the field is skipped, and only the stop marker is written
				// inside the struct.
				if(bean.getRequest() != null){
					oprot.writeFieldBegin("request");
					ReceiveCallOrderRequestHelper.getInstance().write(bean.getRequest(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(receiveCallOrder_args bean) throws OspException{
	}
}
 /**
  * Serializer for receiveCallRecord_args, which delegates the nested request to
  * ReceiveCallRecordRequestHelper.
  */
 public static class receiveCallRecord_argsHelper implements TBeanSerializer<receiveCallRecord_args>
{
	
	
	public static final receiveCallRecord_argsHelper OBJ = new receiveCallRecord_argsHelper();
	
	public static receiveCallRecord_argsHelper getInstance(){
	    return OBJ;
	}
	
	public void read(receiveCallRecord_args bean,Protocol iprot) throws OspException
	{
			ReceiveCallRecordRequest request = new ReceiveCallRecordRequest();
			ReceiveCallRecordRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
		
		validate(bean);
	}
	public void write(receiveCallRecord_args bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				// The request field is emitted only when it is set.
				if(bean.getRequest() != null){
					oprot.writeFieldBegin("request");
					ReceiveCallRecordRequestHelper.getInstance().write(bean.getRequest(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(receiveCallRecord_args bean) throws OspException{
	}
}
 /**
  * Serializer for receiveCallStatus_args, which delegates to ReceiveCallStatusRequestHelper.
  */
 public static class receiveCallStatus_argsHelper implements TBeanSerializer<receiveCallStatus_args>
{
	
	
	public static final receiveCallStatus_argsHelper OBJ = new receiveCallStatus_argsHelper();
	
	public static receiveCallStatus_argsHelper getInstance(){
	    return OBJ;
	}
	
	/**
	 * Like the other argument readers, it reads no field header and always replaces request with a
	 * newly decoded object.
	 */
	public void read(receiveCallStatus_args bean,Protocol iprot) throws OspException
	{
			ReceiveCallStatusRequest request = new ReceiveCallStatusRequest();
			ReceiveCallStatusRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
		
		validate(bean);
	}
	public void write(receiveCallStatus_args bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				if(bean.getRequest() != null){
					oprot.writeFieldBegin("request");
					ReceiveCallStatusRequestHelper.getInstance().write(bean.getRequest(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(receiveCallStatus_args bean) throws OspException{
	}
}
 /**
  * Serializer for selectNumber_args; SelectNumberRequestHelper reads and writes the nested
  * request.
  */
 public static class selectNumber_argsHelper implements TBeanSerializer<selectNumber_args>
{
	
	
	public static final selectNumber_argsHelper OBJ = new selectNumber_argsHelper();
	
	public static selectNumber_argsHelper getInstance(){
	    return OBJ;
	}
	
	public void read(selectNumber_args bean,Protocol iprot) throws OspException
	{
			SelectNumberRequest request = new SelectNumberRequest();
			SelectNumberRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
		
		validate(bean);
	}
	public void write(selectNumber_args bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				// When request is null, the selectNumber arguments go out as an empty struct.
				if(bean.getRequest() != null){
					oprot.writeFieldBegin("request");
					SelectNumberRequestHelper.getInstance().write(bean.getRequest(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(selectNumber_args bean) throws OspException{
	}
}
 /**
  * Serializer for selectRecord_args, which delegates to SelectRecordRequestHelper.
  */
 public static class selectRecord_argsHelper implements TBeanSerializer<selectRecord_args>
{
	
	
	public static final selectRecord_argsHelper OBJ = new selectRecord_argsHelper();
	
	public static selectRecord_argsHelper getInstance(){
	    return OBJ;
	}
	
	/**
	 * Always yields a non-null request, whether or not the writer included one.
	 */
	public void read(selectRecord_args bean,Protocol iprot) throws OspException
	{
			SelectRecordRequest request = new SelectRecordRequest();
			SelectRecordRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
		
		validate(bean);
	}
	public void write(selectRecord_args bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				if(bean.getRequest() != null){
					oprot.writeFieldBegin("request");
					SelectRecordRequestHelper.getInstance().write(bean.getRequest(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(selectRecord_args bean) throws OspException{
	}
}
 /**
  * Serializer for downloadRecordFile_result; it mirrors the argument serializers, with the field
  * named success instead of request.
  */
 public static class downloadRecordFile_resultHelper implements TBeanSerializer<downloadRecordFile_result>
{
	
	
	public static final downloadRecordFile_resultHelper OBJ = new downloadRecordFile_resultHelper();
	
	public static downloadRecordFile_resultHelper getInstance(){
	    return OBJ;
	}
	
	/**
	 * Always stores a new DownloadRecordFileResponse decoded by its helper, so success is non-null
	 * once this read completes.
	 */
	public void read(downloadRecordFile_result bean,Protocol iprot) throws OspException
	{
			DownloadRecordFileResponse success = new DownloadRecordFileResponse();
			DownloadRecordFileResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
		
		validate(bean);
	}
	public void write(downloadRecordFile_result bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				// A null success is skipped, which leaves a struct holding only the stop marker.
				if(bean.getSuccess() != null){
					oprot.writeFieldBegin("success");
					DownloadRecordFileResponseHelper.getInstance().write(bean.getSuccess(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(downloadRecordFile_result bean) throws OspException{
	}
}
 /**
  * Serializer for healthCheck_result, which delegates the payload to CheckResultHelper.
  */
 public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
{
	
	
	public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
	
	public static healthCheck_resultHelper getInstance(){
	    return OBJ;
	}
	
	public void read(healthCheck_result bean,Protocol iprot) throws OspException
	{
			// A new CheckResult is created and filled in place by CheckResultHelper.read before it
			// is stored.
			CheckResult success = new CheckResult();
			CheckResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
		
		validate(bean);
	}
	public void write(healthCheck_result bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				if(bean.getSuccess() != null){
					oprot.writeFieldBegin("success");
					CheckResultHelper.getInstance().write(bean.getSuccess(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(healthCheck_result bean) throws OspException{
	}
}
 /**
  * Serializer for receiveCallOrder_result, which delegates to ReceiveCallOrderResponseHelper.
  */
 public static class receiveCallOrder_resultHelper implements TBeanSerializer<receiveCallOrder_result>
{
	
	
	public static final receiveCallOrder_resultHelper OBJ = new receiveCallOrder_resultHelper();
	
	public static receiveCallOrder_resultHelper getInstance(){
	    return OBJ;
	}
	
	public void read(receiveCallOrder_result bean,Protocol iprot) throws OspException
	{
			ReceiveCallOrderResponse success = new ReceiveCallOrderResponse();
			ReceiveCallOrderResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
		
		validate(bean);
	}
	public void write(receiveCallOrder_result bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				// success is written only when it is set.
				if(bean.getSuccess() != null){
					oprot.writeFieldBegin("success");
					ReceiveCallOrderResponseHelper.getInstance().write(bean.getSuccess(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(receiveCallOrder_result bean) throws OspException{
	}
}
 /**
  * Serializer for receiveCallRecord_result, which delegates to ReceiveCallRecordResponseHelper.
  */
 public static class receiveCallRecord_resultHelper implements TBeanSerializer<receiveCallRecord_result>
{
	
	
	public static final receiveCallRecord_resultHelper OBJ = new receiveCallRecord_resultHelper();
	
	public static receiveCallRecord_resultHelper getInstance(){
	    return OBJ;
	}
	
	/**
	 * Reads no field header; it always decodes a new response and stores it.
	 */
	public void read(receiveCallRecord_result bean,Protocol iprot) throws OspException
	{
			ReceiveCallRecordResponse success = new ReceiveCallRecordResponse();
			ReceiveCallRecordResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
		
		validate(bean);
	}
	public void write(receiveCallRecord_result bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				if(bean.getSuccess() != null){
					oprot.writeFieldBegin("success");
					ReceiveCallRecordResponseHelper.getInstance().write(bean.getSuccess(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(receiveCallRecord_result bean) throws OspException{
	}
}
 /**
  * Serializer for receiveCallStatus_result, which delegates to ReceiveCallStatusResponseHelper.
  */
 public static class receiveCallStatus_resultHelper implements TBeanSerializer<receiveCallStatus_result>
{
	
	
	public static final receiveCallStatus_resultHelper OBJ = new receiveCallStatus_resultHelper();
	
	public static receiveCallStatus_resultHelper getInstance(){
	    return OBJ;
	}
	
	public void read(receiveCallStatus_result bean,Protocol iprot) throws OspException
	{
			ReceiveCallStatusResponse success = new ReceiveCallStatusResponse();
			ReceiveCallStatusResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
		
		validate(bean);
	}
	public void write(receiveCallStatus_result bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				if(bean.getSuccess() != null){
					oprot.writeFieldBegin("success");
					ReceiveCallStatusResponseHelper.getInstance().write(bean.getSuccess(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(receiveCallStatus_result bean) throws OspException{
	}
}
 /**
  * Serializer for selectNumber_result, which delegates to SelectNumberResponseHelper.
  */
 public static class selectNumber_resultHelper implements TBeanSerializer<selectNumber_result>
{
	
	
	public static final selectNumber_resultHelper OBJ = new selectNumber_resultHelper();
	
	public static selectNumber_resultHelper getInstance(){
	    return OBJ;
	}
	
	/**
	 * Always stores a freshly decoded SelectNumberResponse in success.
	 */
	public void read(selectNumber_result bean,Protocol iprot) throws OspException
	{
			SelectNumberResponse success = new SelectNumberResponse();
			SelectNumberResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
		
		validate(bean);
	}
	public void write(selectNumber_result bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				if(bean.getSuccess() != null){
					oprot.writeFieldBegin("success");
					SelectNumberResponseHelper.getInstance().write(bean.getSuccess(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(selectNumber_result bean) throws OspException{
	}
}
 /**
  * Serializer for selectRecord_result, which delegates to SelectRecordResponseHelper.
  */
 public static class selectRecord_resultHelper implements TBeanSerializer<selectRecord_result>
{
	
	
	public static final selectRecord_resultHelper OBJ = new selectRecord_resultHelper();
	
	public static selectRecord_resultHelper getInstance(){
	    return OBJ;
	}
	
	public void read(selectRecord_result bean,Protocol iprot) throws OspException
	{
			SelectRecordResponse success = new SelectRecordResponse();
			SelectRecordResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
		
		validate(bean);
	}
	public void write(selectRecord_result bean,Protocol oprot) throws OspException
	{
		validate(bean);
		oprot.writeStructBegin();
				// Skips success when it is null; otherwise it wraps the nested response between
				// field begin and field end.
				if(bean.getSuccess() != null){
					oprot.writeFieldBegin("success");
					SelectRecordResponseHelper.getInstance().write(bean.getSuccess(),oprot);
					oprot.writeFieldEnd();
				}	
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(selectRecord_result bean) throws OspException{
	}
}
/**
 * Client stub: each public method sends its arguments and then reads the reply, using the
 * OspRestStub base methods initInvocation, sendBase and receiveBase.
 */
public static class PrivacyFlowExternalServiceClient extends OspRestStub implements PrivacyFlowExternalService{
    
    /**
     * Passes a version string and the fully qualified service interface name to the base stub.
     */
    public PrivacyFlowExternalServiceClient(){
    	super("1.0.0", "com.synerel.privacy.flow.service.PrivacyFlowExternalService");
    }
    
    /**
     * Sends, then receives, in that order; any OspException from either step propagates to the
     * caller unchanged.
     */
    public DownloadRecordFileResponse downloadRecordFile(DownloadRecordFileRequest request) throws OspException
    {
    	send_downloadRecordFile(request);
    	return recv_downloadRecordFile();
    }
    
    private void send_downloadRecordFile(DownloadRecordFileRequest request) throws OspException
    {
    	// Called with the operation name before the arguments are built and sent; every send step
    	// keeps this order.
    	initInvocation("downloadRecordFile");
    	downloadRecordFile_args args = new downloadRecordFile_args();
    	
    	args.setRequest(request);
    	
    	// Holder and serializer are paired by type: TBeanSerializer<downloadRecordFile_args> keeps
    	// a mismatched helper from compiling here.
    	sendBase(args,downloadRecordFile_argsHelper.getInstance());
    }
    
    private DownloadRecordFileResponse recv_downloadRecordFile() throws OspException
    {
    	downloadRecordFile_result result = new downloadRecordFile_result();
    	// receiveBase fills the fresh holder through the result serializer.
    	receiveBase(result,downloadRecordFile_resultHelper.getInstance());
    	
    	
    	// Returns success as it is, so a null here reaches the caller unchanged.
    	return result.getSuccess();
    }
    
    /**
     * Takes no input, but the empty healthCheck_args holder is still sent.
     */
    public CheckResult healthCheck() throws OspException
    {
    	send_healthCheck();
    	return recv_healthCheck();
    }
    
    private void send_healthCheck() throws OspException
    {
    	initInvocation("healthCheck");
    	healthCheck_args args = new healthCheck_args();
    	
    	// There is no setRequest step because the arguments holder has no fields.
    	sendBase(args,healthCheck_argsHelper.getInstance());
    }
    
    private CheckResult recv_healthCheck() throws OspException
    {
    	healthCheck_result result = new healthCheck_result();
    	receiveBase(result,healthCheck_resultHelper.getInstance());
    	
    	
    	// Returns the CheckResult decoded into the result holder.
    	return result.getSuccess();
    }
    
    /**
     * Same send-then-receive sequence as downloadRecordFile.
     */
    public ReceiveCallOrderResponse receiveCallOrder(ReceiveCallOrderRequest request) throws OspException
    {
    	send_receiveCallOrder(request);
    	return recv_receiveCallOrder();
    }
    
    private void send_receiveCallOrder(ReceiveCallOrderRequest request) throws OspException
    {
    	// The operation name passed here is receiveCallOrder, matching the public method.
    	initInvocation("receiveCallOrder");
    	receiveCallOrder_args args = new receiveCallOrder_args();
    	
    	args.setRequest(request);
    	
    	sendBase(args,receiveCallOrder_argsHelper.getInstance());
    }
    
    private ReceiveCallOrderResponse recv_receiveCallOrder() throws OspException
    {
    	receiveCallOrder_result result = new receiveCallOrder_result();
    	receiveBase(result,receiveCallOrder_resultHelper.getInstance());
    	
    	
    	return result.getSuccess();
    }
    
    /**
     * Sends the receiveCallRecord arguments, then returns the decoded response.
     */
    public ReceiveCallRecordResponse receiveCallRecord(ReceiveCallRecordRequest request) throws OspException
    {
    	send_receiveCallRecord(request);
    	return recv_receiveCallRecord();
    }
    
    private void send_receiveCallRecord(ReceiveCallRecordRequest request) throws OspException
    {
    	initInvocation("receiveCallRecord");
    	receiveCallRecord_args args = new receiveCallRecord_args();
    	
    	args.setRequest(request);
    	
    	sendBase(args,receiveCallRecord_argsHelper.getInstance());
    }
    
    private ReceiveCallRecordResponse recv_receiveCallRecord() throws OspException
    {
    	receiveCallRecord_result result = new receiveCallRecord_result();
    	receiveBase(result,receiveCallRecord_resultHelper.getInstance());
    	
    	
    	return result.getSuccess();
    }
    
    /**
     * Sends the receiveCallStatus arguments, then returns the decoded response.
     */
    public ReceiveCallStatusResponse receiveCallStatus(ReceiveCallStatusRequest request) throws OspException
    {
    	send_receiveCallStatus(request);
    	return recv_receiveCallStatus();
    }
    
    private void send_receiveCallStatus(ReceiveCallStatusRequest request) throws OspException
    {
    	initInvocation("receiveCallStatus");
    	receiveCallStatus_args args = new receiveCallStatus_args();
    	
    	args.setRequest(request);
    	
    	sendBase(args,receiveCallStatus_argsHelper.getInstance());
    }
    
    private ReceiveCallStatusResponse recv_receiveCallStatus() throws OspException
    {
    	receiveCallStatus_result result = new receiveCallStatus_result();
    	receiveBase(result,receiveCallStatus_resultHelper.getInstance());
    	
    	
    	return result.getSuccess();
    }
    
    /**
     * Sends a SelectNumberRequest and returns the SelectNumberResponse taken from the reply.
     */
    public SelectNumberResponse selectNumber(SelectNumberRequest request) throws OspException
    {
    	send_selectNumber(request);
    	return recv_selectNumber();
    }
    
    private void send_selectNumber(SelectNumberRequest request) throws OspException
    {
    	initInvocation("selectNumber");
    	selectNumber_args args = new selectNumber_args();
    	
    	args.setRequest(request);
    	
    	sendBase(args,selectNumber_argsHelper.getInstance());
    }
    
    private SelectNumberResponse recv_selectNumber() throws OspException
    {
    	selectNumber_result result = new selectNumber_result();
    	receiveBase(result,selectNumber_resultHelper.getInstance());
    	
    	
    	return result.getSuccess();
    }
    
    /**
     * The same two steps: send_selectRecord, then recv_selectRecord.
     */
    public SelectRecordResponse selectRecord(SelectRecordRequest request) throws OspException
    {
    	send_selectRecord(request);
    	return recv_selectRecord();
    }
    
    private void send_selectRecord(SelectRecordRequest request) throws OspException
    {
    	initInvocation("selectRecord");
    	selectRecord_args args = new selectRecord_args();
    	
    	args.setRequest(request);
    	
    	sendBase(args,selectRecord_argsHelper.getInstance());
    }
    
    private SelectRecordResponse recv_selectRecord() throws OspException
    {
    	selectRecord_result result = new selectRecord_result();
    	receiveBase(result,selectRecord_resultHelper.getInstance());
    	
    	
    	// Returns the decoded SelectRecordResponse, or whatever receiveBase left in success.
    	return result.getSuccess();
    }
    
}
}
