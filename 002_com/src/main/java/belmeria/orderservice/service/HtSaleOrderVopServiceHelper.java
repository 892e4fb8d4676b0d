/*
 * Carries the HtSaleOrderVopService operations over an OSP Protocol. Each operation has an _args
 * bean for its parameters, a _result bean for its reply, and a TBeanSerializer helper for each
 * bean. HtSaleOrderVopServiceClient drives a call in a fixed order: it names the operation with
 * initInvocation, fills the _args bean and passes it with its helper to sendBase, then passes an
 * empty _result bean with its helper to receiveBase and returns that bean's success value. Helper
 * write methods emit named fields, skipping null ones or throwing OspException for ones they
 * require. Read methods take the values back in the same order without checking names.
 */
package belmeria.orderservice.service;

import com.synerel.haitao.orderservice.service.FeedbackVopOrderStatusRequest;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderStatusRequestHelper;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderStatusResponse;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderStatusResponseHelper;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderTaxMessageRequest;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderTaxMessageRequestHelper;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderTaxMessageResponse;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderTaxMessageResponseHelper;
import com.synerel.haitao.orderservice.service.GetIdCardImageRequest;
import com.synerel.haitao.orderservice.service.GetIdCardImageRequestHelper;
import com.synerel.haitao.orderservice.service.GetIdCardImageResponse;
import com.synerel.haitao.orderservice.service.GetIdCardImageResponseHelper;
import com.synerel.haitao.orderservice.service.GetReturnOrderModelListRequest;
import com.synerel.haitao.orderservice.service.GetReturnOrderModelListRequestHelper;
import com.synerel.haitao.orderservice.service.GetReturnOrderModelListResponse;
import com.synerel.haitao.orderservice.service.GetReturnOrderModelListResponseHelper;
import com.synerel.haitao.orderservice.service.HtCarrierSaleOrderResult;
import com.synerel.haitao.orderservice.service.HtCarrierSaleOrderResultHelper;
import com.synerel.haitao.orderservice.service.HtCarrierSaleOrderResultModel;
import com.synerel.haitao.orderservice.service.HtCarrierSaleOrderResultModelHelper;
import com.synerel.haitao.orderservice.service.HtSaleOrderCancellationCallbackResult;
import com.synerel.haitao.orderservice.service.HtSaleOrderCancellationCallbackResultHelper;
import com.synerel.haitao.orderservice.service.HtSaleOrderCancellationResult;
import com.synerel.haitao.orderservice.service.HtSaleOrderCancellationResultHelper;
import com.synerel.haitao.orderservice.service.HtSaleOrderResult;
import com.synerel.haitao.orderservice.service.HtSaleOrderResultHelper;
import com.synerel.haitao.orderservice.service.HtSaleOrderResultModel;
import com.synerel.haitao.orderservice.service.HtSaleOrderResultModelHelper;
import com.synerel.haitao.orderservice.service.HtSaleTransferBatchNoResult;
import com.synerel.haitao.orderservice.service.HtSaleTransferBatchNoResultHelper;
import com.synerel.haitao.orderservice.service.MpVopResponse;
import com.synerel.haitao.orderservice.service.MpVopResponseHelper;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds nothing but nested static classes: the parameter and reply beans, one serializer per bean,
 * and the client that ties them together. The outer class is never instantiated in this code and
 * keeps no state of its own, so every type is reached as HtSaleOrderVopServiceHelper.Name.
 */
public class HtSaleOrderVopServiceHelper {
	/**
	 * Parameter bean for feedbackMpOrder. It is filled by send_feedbackMpOrder on the calling side
	 * and by feedbackMpOrder_argsHelper.read on the reading side. getMpOrder_args,
	 * getMpOrderDesensitization_args and sendDeclareResult_args have the same single-string shape
	 * and are handled the same way by their helpers.
	 */
	public static class feedbackMpOrder_args {
	    /**
	     * May be null. feedbackMpOrder_argsHelper.write then leaves the field out rather than
	     * failing, so the struct carries no fields at all, only its stop marker.
	     */
	    private String requestData;

		public String getRequestData(){
			return this.requestData;
		}

		public void setRequestData(String value){
			this.requestData = value;
		}
	}

	/**
	 * Parameter bean for feedbackVopOrderStatus. It holds the caller's
	 * FeedbackVopOrderStatusRequest by reference. The request's own content is written by
	 * FeedbackVopOrderStatusRequestHelper, nested inside the single field named request, so this
	 * bean adds only the framing around it.
	 */
	public static class feedbackVopOrderStatus_args {
	    private FeedbackVopOrderStatusRequest request;

		public FeedbackVopOrderStatusRequest getRequest(){
			return this.request;
		}

		public void setRequest(FeedbackVopOrderStatusRequest value){
			this.request = value;
		}
	}

	/**
	 * Parameter bean for feedbackVopOrderTaxMessage, shaped like feedbackVopOrderStatus_args but
	 * holding a FeedbackVopOrderTaxMessageRequest. A null request is written as an empty argument
	 * struct instead of raising an error on this side.
	 */
	public static class feedbackVopOrderTaxMessage_args {
	    private FeedbackVopOrderTaxMessageRequest request;

		public FeedbackVopOrderTaxMessageRequest getRequest(){
			return this.request;
		}

		public void setRequest(FeedbackVopOrderTaxMessageRequest value){
			this.request = value;
		}
	}

	/**
	 * Parameters of findOrderResultByParams. Its helper treats all three as optional, so any mix
	 * of nulls is accepted. A bean with only orderSn set, for example, is written as that one
	 * field followed by the stop marker.
	 */
	public static class findOrderResultByParams_args {
	    private String warehouse;
	    private String orderSn;
	    /**
	     * Boxed so that "not given" can be expressed as null. When present it is written as a
	     * 32-bit integer through intValue; for example, 20 becomes writeI32(20). When null, the
	     * field is left out of the struct.
	     */
	    private Integer num;

		public String getWarehouse(){
			return this.warehouse;
		}

		public void setWarehouse(String value){
			this.warehouse = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public Integer getNum(){
			return this.num;
		}

		public void setNum(Integer value){
			this.num = value;
		}
	}

	/**
	 * Same three optional fields and the same wire layout as findOrderResultByParams_args. What
	 * differs is the operation name the client sends and the reply, which is a list of
	 * HtSaleOrderResultModel rather than HtSaleOrderResult.
	 */
	public static class findOrderResultModelByParams_args {
	    private String warehouse;
	    private String orderSn;
	    private Integer num;

		public String getWarehouse(){
			return this.warehouse;
		}

		public void setWarehouse(String value){
			this.warehouse = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public Integer getNum(){
			return this.num;
		}

		public void setNum(Integer value){
			this.num = value;
		}
	}

	/**
	 * Parameter bean for getIdCardImage, holding one GetIdCardImageRequest. Its helper builds a
	 * new request object on each read, so beans filled by successive reads never share a request.
	 */
	public static class getIdCardImage_args {
	    private GetIdCardImageRequest request;

		public GetIdCardImageRequest getRequest(){
			return this.request;
		}

		public void setRequest(GetIdCardImageRequest value){
			this.request = value;
		}
	}

	/**
	 * Single-string parameter bean for getMpOrder. The string goes out as the optional field
	 * requestData, and a null value simply drops that field.
	 */
	public static class getMpOrder_args {
	    private String requestData;

		public String getRequestData(){
			return this.requestData;
		}

		public void setRequestData(String value){
			this.requestData = value;
		}
	}

	/**
	 * Single-string parameter bean for getMpOrderDesensitization, identical in layout to
	 * getMpOrder_args. Only the operation name used by the client tells the two calls apart.
	 */
	public static class getMpOrderDesensitization_args {
	    private String requestData;

		public String getRequestData(){
			return this.requestData;
		}

		public void setRequestData(String value){
			this.requestData = value;
		}
	}

	/**
	 * Parameter bean for getReturnOrderModelList. The whole query travels inside one
	 * GetReturnOrderModelListRequest, which is serialized by its own helper under the field name
	 * request.
	 */
	public static class getReturnOrderModelList_args {
	    private GetReturnOrderModelListRequest request;

		public GetReturnOrderModelListRequest getRequest(){
			return this.request;
		}

		public void setRequest(GetReturnOrderModelListRequest value){
			this.request = value;
		}
	}

	/**
	 * Parameters of getSaleOrderByOrderSnList: a warehouse string and a list of order numbers. Its
	 * helper requires neither, and writes each only when it is non-null.
	 */
	public static class getSaleOrderByOrderSnList_args {
	    private String warehouse;
	    /**
	     * The setter stores the caller's list itself, not a copy. Items the caller adds after
	     * setOrderSnList but before write runs are included in what is sent. A null list drops the
	     * field, while an empty list is still written as a list header and end with no items.
	     */
	    private List<String> orderSnList;

		public String getWarehouse(){
			return this.warehouse;
		}

		public void setWarehouse(String value){
			this.warehouse = value;
		}
		public List<String> getOrderSnList(){
			return this.orderSnList;
		}

		public void setOrderSnList(List<String> value){
			this.orderSnList = value;
		}
	}

	/**
	 * Parameters of getSaleOrderCancellation. getSaleOrderCancellation_argsHelper.write throws
	 * OspException if carrierCode or customsCode is null, checking carrierCode first. num may be
	 * left null and is then omitted.
	 */
	public static class getSaleOrderCancellation_args {
	    private String carrierCode;
	    private String customsCode;
	    private Integer num;

		public String getCarrierCode(){
			return this.carrierCode;
		}

		public void setCarrierCode(String value){
			this.carrierCode = value;
		}
		public String getCustomsCode(){
			return this.customsCode;
		}

		public void setCustomsCode(String value){
			this.customsCode = value;
		}
		public Integer getNum(){
			return this.num;
		}

		public void setNum(Integer value){
			this.num = value;
		}
	}

	/**
	 * Parameters of getSaleOrderList. The lowercase spelling carriercode is also the field name
	 * written to the wire, unlike carrierCode in getSaleOrderCancellation_args, so the two must
	 * not be swapped when editing. carriercode and customsCode are required on write; orderSn and
	 * num are not.
	 */
	public static class getSaleOrderList_args {
	    private String carriercode;
	    private String orderSn;
	    private Integer num;
	    private String customsCode;

		public String getCarriercode(){
			return this.carriercode;
		}

		public void setCarriercode(String value){
			this.carriercode = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public Integer getNum(){
			return this.num;
		}

		public void setNum(Integer value){
			this.num = value;
		}
		public String getCustomsCode(){
			return this.customsCode;
		}

		public void setCustomsCode(String value){
			this.customsCode = value;
		}
	}

	/**
	 * Same as getSaleOrderList_args plus orderType, which its helper also requires. Because
	 * orderType is checked last, a null orderType makes write throw only after the earlier fields
	 * have already been emitted.
	 */
	public static class getSaleOrderListByOrderType_args {
	    private String carriercode;
	    private String orderSn;
	    private Integer num;
	    private String customsCode;
	    private String orderType;

		public String getCarriercode(){
			return this.carriercode;
		}

		public void setCarriercode(String value){
			this.carriercode = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public Integer getNum(){
			return this.num;
		}

		public void setNum(Integer value){
			this.num = value;
		}
		public String getCustomsCode(){
			return this.customsCode;
		}

		public void setCustomsCode(String value){
			this.customsCode = value;
		}
		public String getOrderType(){
			return this.orderType;
		}

		public void setOrderType(String value){
			this.orderType = value;
		}
	}

	/**
	 * Same four fields and the same required/optional split as getSaleOrderList_args. The reply
	 * differs, being an HtCarrierSaleOrderResultModel instead of an HtCarrierSaleOrderResult.
	 */
	public static class getSaleOrderModelList_args {
	    private String carriercode;
	    private String orderSn;
	    private Integer num;
	    private String customsCode;

		public String getCarriercode(){
			return this.carriercode;
		}

		public void setCarriercode(String value){
			this.carriercode = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public Integer getNum(){
			return this.num;
		}

		public void setNum(Integer value){
			this.num = value;
		}
		public String getCustomsCode(){
			return this.customsCode;
		}

		public void setCustomsCode(String value){
			this.customsCode = value;
		}
	}

	/**
	 * Mirror of getSaleOrderListByOrderType_args for the getSaleOrderModelListByOrderType
	 * operation. carriercode, customsCode and orderType are required on write; orderSn and num are
	 * optional.
	 */
	public static class getSaleOrderModelListByOrderType_args {
	    private String carriercode;
	    private String orderSn;
	    private Integer num;
	    private String customsCode;
	    private String orderType;

		public String getCarriercode(){
			return this.carriercode;
		}

		public void setCarriercode(String value){
			this.carriercode = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public Integer getNum(){
			return this.num;
		}

		public void setNum(Integer value){
			this.num = value;
		}
		public String getCustomsCode(){
			return this.customsCode;
		}

		public void setCustomsCode(String value){
			this.customsCode = value;
		}
		public String getOrderType(){
			return this.orderType;
		}

		public void setOrderType(String value){
			this.orderType = value;
		}
	}

	/**
	 * Parameters of getSaleOrdersDesensitization, laid out exactly like
	 * getSaleOrderModelList_args. The reply is the same HtCarrierSaleOrderResultModel type.
	 */
	public static class getSaleOrdersDesensitization_args {
	    private String carriercode;
	    private String orderSn;
	    private Integer num;
	    private String customsCode;

		public String getCarriercode(){
			return this.carriercode;
		}

		public void setCarriercode(String value){
			this.carriercode = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public Integer getNum(){
			return this.num;
		}

		public void setNum(Integer value){
			this.num = value;
		}
		public String getCustomsCode(){
			return this.customsCode;
		}

		public void setCustomsCode(String value){
			this.customsCode = value;
		}
	}

	/**
	 * Parameters of getSaleOrdersDesensitizationByType. Of its five fields, carriercode,
	 * customsCode and orderType must be non-null when written; orderSn and num may be null.
	 */
	public static class getSaleOrdersDesensitizationByType_args {
	    private String carriercode;
	    private String orderSn;
	    private Integer num;
	    private String customsCode;
	    private String orderType;

		public String getCarriercode(){
			return this.carriercode;
		}

		public void setCarriercode(String value){
			this.carriercode = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public Integer getNum(){
			return this.num;
		}

		public void setNum(Integer value){
			this.num = value;
		}
		public String getCustomsCode(){
			return this.customsCode;
		}

		public void setCustomsCode(String value){
			this.customsCode = value;
		}
		public String getOrderType(){
			return this.orderType;
		}

		public void setOrderType(String value){
			this.orderType = value;
		}
	}

	/**
	 * Has no fields. For healthCheck, only an empty struct is sent, and its helper's read consumes
	 * nothing from the protocol.
	 */
	public static class healthCheck_args {
	}

	/**
	 * Single-string parameter bean for sendDeclareResult, written as the optional field
	 * requestData.
	 */
	public static class sendDeclareResult_args {
	    private String requestData;

		public String getRequestData(){
			return this.requestData;
		}

		public void setRequestData(String value){
			this.requestData = value;
		}
	}

	/**
	 * Parameters of updateCancelOrderStatus. Unlike most beans here, every one of its three fields
	 * is required by its helper's write, and they are checked in declaration order.
	 */
	public static class updateCancelOrderStatus_args {
	    private String carriercode;
	    /**
	     * Despite the name, this is a single HtSaleOrderCancellationCallbackResult and not a
	     * java.util.List. It is written as a nested struct by
	     * HtSaleOrderCancellationCallbackResultHelper, and read back into a freshly created
	     * object.
	     */
	    private HtSaleOrderCancellationCallbackResult resultList;
	    /**
	     * This field is boxed, while the client's updateCancelOrderStatus takes a primitive
	     * boolean. A bean filled by the client therefore always has a value here. Null can only
	     * occur when the bean is set up directly, and then write throws for it.
	     */
	    private Boolean isUpdateStatus;

		public String getCarriercode(){
			return this.carriercode;
		}

		public void setCarriercode(String value){
			this.carriercode = value;
		}
		public HtSaleOrderCancellationCallbackResult getResultList(){
			return this.resultList;
		}

		public void setResultList(HtSaleOrderCancellationCallbackResult value){
			this.resultList = value;
		}
		public Boolean getIsUpdateStatus(){
			return this.isUpdateStatus;
		}

		public void setIsUpdateStatus(Boolean value){
			this.isUpdateStatus = value;
		}
	}

	/**
	 * Parameters of updateOrderStatus4BBC. getSaleOrderCancellation_args requires its carrierCode
	 * and customsCode, but this bean's helper requires none of its fields. It writes each of the
	 * three only when non-null and never throws for a missing one.
	 */
	public static class updateOrderStatus4BBC_args {
	    private String carrierCode;
	    private String customsCode;
	    private List<String> orderSnList;

		public String getCarrierCode(){
			return this.carrierCode;
		}

		public void setCarrierCode(String value){
			this.carrierCode = value;
		}
		public String getCustomsCode(){
			return this.customsCode;
		}

		public void setCustomsCode(String value){
			this.customsCode = value;
		}
		public List<String> getOrderSnList(){
			return this.orderSnList;
		}

		public void setOrderSnList(List<String> value){
			this.orderSnList = value;
		}
	}

	/**
	 * Parameters of updateSendChbOrderStatusByOrderSn. All three are required on write, including
	 * orderSn. In every other bean here that has orderSn, it is optional.
	 */
	public static class updateSendChbOrderStatusByOrderSn_args {
	    private String carriercode;
	    private String orderSn;
	    private String customsCode;

		public String getCarriercode(){
			return this.carriercode;
		}

		public void setCarriercode(String value){
			this.carriercode = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public String getCustomsCode(){
			return this.customsCode;
		}

		public void setCustomsCode(String value){
			this.customsCode = value;
		}
	}

	/**
	 * Parameters of updateSendOrderStatusByOrderSn. Both fields are optional on write, unlike the
	 * Chb variant, whose orderSn is required.
	 */
	public static class updateSendOrderStatusByOrderSn_args {
	    private String warehouse;
	    private String orderSn;

		public String getWarehouse(){
			return this.warehouse;
		}

		public void setWarehouse(String value){
			this.warehouse = value;
		}
		public String getOrderSn(){
			return this.orderSn;
		}

		public void setOrderSn(String value){
			this.orderSn = value;
		}
	}

	/**
	 * Reply holder for feedbackMpOrder. recv_feedbackMpOrder returns getSuccess() unchanged, so
	 * whatever this slot holds after receiveBase, null included, reaches the caller as the
	 * MpVopResponse.
	 */
	public static class feedbackMpOrder_result {
	    private MpVopResponse success;
	    public MpVopResponse getSuccess(){
	    	return this.success;
		}

		public void setSuccess(MpVopResponse value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for feedbackVopOrderStatus, with the single slot success, read and written by
	 * feedbackVopOrderStatus_resultHelper.
	 */
	public static class feedbackVopOrderStatus_result {
	    private FeedbackVopOrderStatusResponse success;
	    public FeedbackVopOrderStatusResponse getSuccess(){
	    	return this.success;
		}

		public void setSuccess(FeedbackVopOrderStatusResponse value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for feedbackVopOrderTaxMessage. Its helper writes the slot under the field name
	 * success, and a null value simply omits that field.
	 */
	public static class feedbackVopOrderTaxMessage_result {
	    private FeedbackVopOrderTaxMessageResponse success;
	    public FeedbackVopOrderTaxMessageResponse getSuccess(){
	    	return this.success;
		}

		public void setSuccess(FeedbackVopOrderTaxMessageResponse value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for findOrderResultByParams. After its helper's read returns, it holds a newly
	 * built ArrayList that may be empty but is not null.
	 */
	public static class findOrderResultByParams_result {
	    private List<HtSaleOrderResult> success;
	    public List<HtSaleOrderResult> getSuccess(){
	    	return this.success;
		}

		public void setSuccess(List<HtSaleOrderResult> value){
	    	this.success = value;
		}
	}

	/**
	 * List reply for findOrderResultModelByParams. getSaleOrderByOrderSnList_result has the same
	 * element type and is serialized the same way.
	 */
	public static class findOrderResultModelByParams_result {
	    private List<HtSaleOrderResultModel> success;
	    public List<HtSaleOrderResultModel> getSuccess(){
	    	return this.success;
		}

		public void setSuccess(List<HtSaleOrderResultModel> value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for getIdCardImage, carrying one GetIdCardImageResponse nested under success.
	 */
	public static class getIdCardImage_result {
	    private GetIdCardImageResponse success;
	    public GetIdCardImageResponse getSuccess(){
	    	return this.success;
		}

		public void setSuccess(GetIdCardImageResponse value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for getMpOrder. getMpOrderDesensitization_result, sendDeclareResult_result and
	 * feedbackMpOrder_result hold the same MpVopResponse type, and their helpers use
	 * MpVopResponseHelper in the same way.
	 */
	public static class getMpOrder_result {
	    private MpVopResponse success;
	    public MpVopResponse getSuccess(){
	    	return this.success;
		}

		public void setSuccess(MpVopResponse value){
	    	this.success = value;
		}
	}

	public static class getMpOrderDesensitization_result {
	    private MpVopResponse success;
	    public MpVopResponse getSuccess(){
	    	return this.success;
		}

		public void setSuccess(MpVopResponse value){
	    	this.success = value;
		}
	}

	public static class getReturnOrderModelList_result {
	    private GetReturnOrderModelListResponse success;
	    public GetReturnOrderModelListResponse getSuccess(){
	    	return this.success;
		}

		public void setSuccess(GetReturnOrderModelListResponse value){
	    	this.success = value;
		}
	}

	/**
	 * List reply for getSaleOrderByOrderSnList. During read, the list elements are created and
	 * filled one at a time by HtSaleOrderResultModelHelper.
	 */
	public static class getSaleOrderByOrderSnList_result {
	    private List<HtSaleOrderResultModel> success;
	    public List<HtSaleOrderResultModel> getSuccess(){
	    	return this.success;
		}

		public void setSuccess(List<HtSaleOrderResultModel> value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for getSaleOrderCancellation, holding one HtSaleOrderCancellationResult struct
	 * rather than a list.
	 */
	public static class getSaleOrderCancellation_result {
	    private HtSaleOrderCancellationResult success;
	    public HtSaleOrderCancellationResult getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtSaleOrderCancellationResult value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for getSaleOrderList. getSaleOrderListByOrderType_result wraps the same
	 * HtCarrierSaleOrderResult type, so both calls hand back the same kind of object.
	 */
	public static class getSaleOrderList_result {
	    private HtCarrierSaleOrderResult success;
	    public HtCarrierSaleOrderResult getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtCarrierSaleOrderResult value){
	    	this.success = value;
		}
	}

	public static class getSaleOrderListByOrderType_result {
	    private HtCarrierSaleOrderResult success;
	    public HtCarrierSaleOrderResult getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtCarrierSaleOrderResult value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for getSaleOrderModelList. The ByOrderType operation and both Desensitization
	 * operations reply with the same HtCarrierSaleOrderResultModel type, in beans of identical
	 * shape.
	 */
	public static class getSaleOrderModelList_result {
	    private HtCarrierSaleOrderResultModel success;
	    public HtCarrierSaleOrderResultModel getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtCarrierSaleOrderResultModel value){
	    	this.success = value;
		}
	}

	public static class getSaleOrderModelListByOrderType_result {
	    private HtCarrierSaleOrderResultModel success;
	    public HtCarrierSaleOrderResultModel getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtCarrierSaleOrderResultModel value){
	    	this.success = value;
		}
	}

	public static class getSaleOrdersDesensitization_result {
	    private HtCarrierSaleOrderResultModel success;
	    public HtCarrierSaleOrderResultModel getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtCarrierSaleOrderResultModel value){
	    	this.success = value;
		}
	}

	public static class getSaleOrdersDesensitizationByType_result {
	    private HtCarrierSaleOrderResultModel success;
	    public HtCarrierSaleOrderResultModel getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtCarrierSaleOrderResultModel value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for healthCheck. CheckResult and CheckResultHelper are imported from a core
	 * health package rather than the order service package used by every other reply here.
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

	public static class sendDeclareResult_result {
	    private MpVopResponse success;
	    public MpVopResponse getSuccess(){
	    	return this.success;
		}

		public void setSuccess(MpVopResponse value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for updateCancelOrderStatus. It is the one reply here that is a bare Boolean
	 * rather than a struct or list, and its helper refuses to write it when it is null.
	 */
	public static class updateCancelOrderStatus_result {
	    private Boolean success;
	    public Boolean getSuccess(){
	    	return this.success;
		}

		public void setSuccess(Boolean value){
	    	this.success = value;
		}
	}

	/**
	 * Reply holder for updateOrderStatus4BBC. The two updateSend...ByOrderSn operations reply with
	 * the same HtSaleTransferBatchNoResult type, in beans of identical shape.
	 */
	public static class updateOrderStatus4BBC_result {
	    private HtSaleTransferBatchNoResult success;
	    public HtSaleTransferBatchNoResult getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtSaleTransferBatchNoResult value){
	    	this.success = value;
		}
	}

	public static class updateSendChbOrderStatusByOrderSn_result {
	    private HtSaleTransferBatchNoResult success;
	    public HtSaleTransferBatchNoResult getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtSaleTransferBatchNoResult value){
	    	this.success = value;
		}
	}

	public static class updateSendOrderStatusByOrderSn_result {
	    private HtSaleTransferBatchNoResult success;
	    public HtSaleTransferBatchNoResult getSuccess(){
	    	return this.success;
		}

		public void setSuccess(HtSaleTransferBatchNoResult value){
	    	this.success = value;
		}
	}


	/**
	 * Serializer for feedbackMpOrder_args. The client passes its shared instance to sendBase
	 * together with the bean it has just filled.
	 */
	public static class feedbackMpOrder_argsHelper implements TBeanSerializer<feedbackMpOrder_args> {
		/**
		 * Shared instance created when the class is loaded. The helper has no other fields, so
		 * nothing is carried from one read or write to the next, and getInstance hands out this
		 * same object each time.
		 */
		public static final feedbackMpOrder_argsHelper OBJ = new feedbackMpOrder_argsHelper();

		public static feedbackMpOrder_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads one string from iprot straight into requestData without looking for a field name,
		 * then runs validate. The bean passed in is overwritten, not created here, so the caller
		 * owns it before and after.
		 */
		public void read(feedbackMpOrder_args bean, Protocol iprot) throws OspException {
		    String requestData;
			requestData = iprot.readString();
			bean.setRequestData(requestData);
			validate(bean);
		}

		
		/**
		 * validate runs before anything is written, so a bean it rejected would leave oprot
		 * untouched. The fields are then framed by writeStructBegin and writeStructEnd, with each
		 * present field wrapped in its own begin/end pair.
		 */
		public void write(feedbackMpOrder_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String requestData = bean.getRequestData();
			// A null requestData is skipped entirely, with no field header, so the struct then
			// contains only the stop marker.
			if(requestData != null) {
				oprot.writeFieldBegin("requestData");
				oprot.writeString(requestData);

				oprot.writeFieldEnd();
			}
			// The stop marker ends the field sequence and must come before writeStructEnd. Each
			// write method here emits it, even when no field was written.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Makes no checks, so it accepts any bean. Helpers that need a non-null field check it
		 * inside write instead, and this helper needs none.
		 */
		public void validate(feedbackMpOrder_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for feedbackVopOrderStatus_args. It writes only the field framing and leaves the
	 * request's content to FeedbackVopOrderStatusRequestHelper.
	 */
	public static class feedbackVopOrderStatus_argsHelper implements TBeanSerializer<feedbackVopOrderStatus_args> {
		public static final feedbackVopOrderStatus_argsHelper OBJ = new feedbackVopOrderStatus_argsHelper();

		public static feedbackVopOrderStatus_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * A fresh FeedbackVopOrderStatusRequest is created and filled by its helper. When read
		 * returns normally, the bean's request is therefore a new non-null object, whatever the
		 * bean held before.
		 */
		public void read(feedbackVopOrderStatus_args bean, Protocol iprot) throws OspException {
		    FeedbackVopOrderStatusRequest request;
			request = new FeedbackVopOrderStatusRequest();
			FeedbackVopOrderStatusRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
			validate(bean);
		}

		
		public void write(feedbackVopOrderStatus_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			FeedbackVopOrderStatusRequest request = bean.getRequest();
			// With a null request, the nested helper is not called and no field is written. No
			// exception is raised for it.
			if(request != null) {
				oprot.writeFieldBegin("request");
				// The nested helper writes the request's own content between writeFieldBegin and
				// writeFieldEnd, so the whole request appears as one field named request.
				FeedbackVopOrderStatusRequestHelper.getInstance().write(request, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(feedbackVopOrderStatus_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for feedbackVopOrderTaxMessage_args. It follows the same nested-struct pattern as
	 * feedbackVopOrderStatus_argsHelper, with FeedbackVopOrderTaxMessageRequestHelper doing the
	 * inner work.
	 */
	public static class feedbackVopOrderTaxMessage_argsHelper implements TBeanSerializer<feedbackVopOrderTaxMessage_args> {
		public static final feedbackVopOrderTaxMessage_argsHelper OBJ = new feedbackVopOrderTaxMessage_argsHelper();

		public static feedbackVopOrderTaxMessage_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(feedbackVopOrderTaxMessage_args bean, Protocol iprot) throws OspException {
		    FeedbackVopOrderTaxMessageRequest request;
			request = new FeedbackVopOrderTaxMessageRequest();
			FeedbackVopOrderTaxMessageRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
			validate(bean);
		}

		
		public void write(feedbackVopOrderTaxMessage_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			FeedbackVopOrderTaxMessageRequest request = bean.getRequest();
			if(request != null) {
				oprot.writeFieldBegin("request");
				FeedbackVopOrderTaxMessageRequestHelper.getInstance().write(request, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(feedbackVopOrderTaxMessage_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for findOrderResultByParams_args. None of its three fields is required, so write
	 * never throws on a null value.
	 */
	public static class findOrderResultByParams_argsHelper implements TBeanSerializer<findOrderResultByParams_args> {
		public static final findOrderResultByParams_argsHelper OBJ = new findOrderResultByParams_argsHelper();

		public static findOrderResultByParams_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads warehouse, orderSn and num in that fixed order. No field names are consulted here,
		 * so this order has to stay in step with the order write emits them; swapping two fields
		 * in one method alone would misplace values.
		 */
		public void read(findOrderResultByParams_args bean, Protocol iprot) throws OspException {
		    String warehouse;
			warehouse = iprot.readString();
			bean.setWarehouse(warehouse);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
		    Integer num;
			num = iprot.readI32();
			bean.setNum(num);
			validate(bean);
		}

		
		/**
		 * Worked case: warehouse "W1", orderSn null and num 10 produce struct begin, field
		 * warehouse "W1", field num 10, stop and struct end, with no trace of orderSn.
		 */
		public void write(findOrderResultByParams_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String warehouse = bean.getWarehouse();
			if(warehouse != null) {
				oprot.writeFieldBegin("warehouse");
				oprot.writeString(warehouse);

				oprot.writeFieldEnd();
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			Integer num = bean.getNum();
			if(num != null) {
				oprot.writeFieldBegin("num");
				// num is known to be non-null inside this branch, so intValue cannot fail, and the
				// value goes out as a 32-bit integer.
				oprot.writeI32(num.intValue());

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(findOrderResultByParams_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for findOrderResultModelByParams_args. For the same field values, it makes the
	 * same sequence of protocol calls as findOrderResultByParams_argsHelper; only the bean type
	 * differs.
	 */
	public static class findOrderResultModelByParams_argsHelper implements TBeanSerializer<findOrderResultModelByParams_args> {
		public static final findOrderResultModelByParams_argsHelper OBJ = new findOrderResultModelByParams_argsHelper();

		public static findOrderResultModelByParams_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads the three values in the same order write emits them: warehouse, orderSn, num.
		 */
		public void read(findOrderResultModelByParams_args bean, Protocol iprot) throws OspException {
		    String warehouse;
			warehouse = iprot.readString();
			bean.setWarehouse(warehouse);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
		    Integer num;
			num = iprot.readI32();
			bean.setNum(num);
			validate(bean);
		}

		
		public void write(findOrderResultModelByParams_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String warehouse = bean.getWarehouse();
			if(warehouse != null) {
				oprot.writeFieldBegin("warehouse");
				oprot.writeString(warehouse);

				oprot.writeFieldEnd();
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			Integer num = bean.getNum();
			if(num != null) {
				oprot.writeFieldBegin("num");
				oprot.writeI32(num.intValue());

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(findOrderResultModelByParams_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getIdCardImage_args. It delegates the request's content to
	 * GetIdCardImageRequestHelper inside the field named request.
	 */
	public static class getIdCardImage_argsHelper implements TBeanSerializer<getIdCardImage_args> {
		public static final getIdCardImage_argsHelper OBJ = new getIdCardImage_argsHelper();

		public static getIdCardImage_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Builds a new GetIdCardImageRequest on every read, so beans read one after another never
		 * share a request object.
		 */
		public void read(getIdCardImage_args bean, Protocol iprot) throws OspException {
		    GetIdCardImageRequest request;
			request = new GetIdCardImageRequest();
			GetIdCardImageRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
			validate(bean);
		}

		
		public void write(getIdCardImage_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			GetIdCardImageRequest request = bean.getRequest();
			if(request != null) {
				oprot.writeFieldBegin("request");
				GetIdCardImageRequestHelper.getInstance().write(request, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getIdCardImage_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getMpOrder_args: a single optional string field named requestData, read back
	 * as one string.
	 */
	public static class getMpOrder_argsHelper implements TBeanSerializer<getMpOrder_args> {
		public static final getMpOrder_argsHelper OBJ = new getMpOrder_argsHelper();

		public static getMpOrder_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getMpOrder_args bean, Protocol iprot) throws OspException {
		    String requestData;
			requestData = iprot.readString();
			bean.setRequestData(requestData);
			validate(bean);
		}

		
		public void write(getMpOrder_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String requestData = bean.getRequestData();
			if(requestData != null) {
				oprot.writeFieldBegin("requestData");
				oprot.writeString(requestData);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getMpOrder_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getMpOrderDesensitization_args, with the same single-string layout as
	 * getMpOrder_argsHelper.
	 */
	public static class getMpOrderDesensitization_argsHelper implements TBeanSerializer<getMpOrderDesensitization_args> {
		public static final getMpOrderDesensitization_argsHelper OBJ = new getMpOrderDesensitization_argsHelper();

		public static getMpOrderDesensitization_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getMpOrderDesensitization_args bean, Protocol iprot) throws OspException {
		    String requestData;
			requestData = iprot.readString();
			bean.setRequestData(requestData);
			validate(bean);
		}

		
		public void write(getMpOrderDesensitization_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String requestData = bean.getRequestData();
			if(requestData != null) {
				oprot.writeFieldBegin("requestData");
				oprot.writeString(requestData);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getMpOrderDesensitization_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getReturnOrderModelList_args. It wraps GetReturnOrderModelListRequestHelper
	 * inside one field named request.
	 */
	public static class getReturnOrderModelList_argsHelper implements TBeanSerializer<getReturnOrderModelList_args> {
		public static final getReturnOrderModelList_argsHelper OBJ = new getReturnOrderModelList_argsHelper();

		public static getReturnOrderModelList_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getReturnOrderModelList_args bean, Protocol iprot) throws OspException {
		    GetReturnOrderModelListRequest request;
			request = new GetReturnOrderModelListRequest();
			GetReturnOrderModelListRequestHelper.getInstance().read(request,iprot);
			bean.setRequest(request);
			validate(bean);
		}

		
		public void write(getReturnOrderModelList_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			GetReturnOrderModelListRequest request = bean.getRequest();
			if(request != null) {
				oprot.writeFieldBegin("request");
				GetReturnOrderModelListRequestHelper.getInstance().write(request, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getReturnOrderModelList_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderByOrderSnList_args, the first helper in this class that handles a
	 * list field.
	 */
	public static class getSaleOrderByOrderSnList_argsHelper implements TBeanSerializer<getSaleOrderByOrderSnList_args> {
		public static final getSaleOrderByOrderSnList_argsHelper OBJ = new getSaleOrderByOrderSnList_argsHelper();

		public static getSaleOrderByOrderSnList_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads warehouse first and then the order number list, matching the order in which write
		 * emits them.
		 */
		public void read(getSaleOrderByOrderSnList_args bean, Protocol iprot) throws OspException {
		    String warehouse;
			warehouse = iprot.readString();
			bean.setWarehouse(warehouse);
		    List<String> orderSnList;
			// A new ArrayList is created on each read, so the bean never keeps items from an
			// earlier read.
			orderSnList = new ArrayList<String>();
			iprot.readListBegin();
			// The list is read without an item count. Strings are read until a read throws; that
			// exception is caught and dropped, and readListEnd then closes the list. If the very
			// first read throws, the bean ends up with an empty list, not null.
			try {
				while(true) {
				    String item;
					item = iprot.readString();
					orderSnList.add(item);
				}
			} catch (Exception e) {}
			// readListEnd runs after the loop, however many items were read, and the list is
			// closed before the bean is updated and validated.
			iprot.readListEnd();
			bean.setOrderSnList(orderSnList);
			validate(bean);
		}

		
		public void write(getSaleOrderByOrderSnList_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String warehouse = bean.getWarehouse();
			if(warehouse != null) {
				oprot.writeFieldBegin("warehouse");
				oprot.writeString(warehouse);

				oprot.writeFieldEnd();
			}
			// Worked case: ["A","B"] writes field orderSnList, list begin, "A", "B", list end. An
			// empty list writes the same framing with no items, and a null list writes nothing for
			// this field.
			List<String> orderSnList = bean.getOrderSnList();
			if(orderSnList != null) {
				oprot.writeFieldBegin("orderSnList");
				oprot.writeListBegin();
				for(String item : orderSnList) {
					oprot.writeString(item);
				}
				oprot.writeListEnd();

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderByOrderSnList_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderCancellation_args. It enforces carrierCode and customsCode inside
	 * write rather than in validate.
	 */
	public static class getSaleOrderCancellation_argsHelper implements TBeanSerializer<getSaleOrderCancellation_args> {
		public static final getSaleOrderCancellation_argsHelper OBJ = new getSaleOrderCancellation_argsHelper();

		public static getSaleOrderCancellation_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads carrierCode, customsCode and num in the order write emits them. No required-field
		 * check is made on the read side.
		 */
		public void read(getSaleOrderCancellation_args bean, Protocol iprot) throws OspException {
		    String carrierCode;
			carrierCode = iprot.readString();
			bean.setCarrierCode(carrierCode);
		    String customsCode;
			customsCode = iprot.readString();
			bean.setCustomsCode(customsCode);
		    Integer num;
			num = iprot.readI32();
			bean.setNum(num);
			validate(bean);
		}

		
		public void write(getSaleOrderCancellation_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carrierCode = bean.getCarrierCode();
			if(carrierCode != null) {
				oprot.writeFieldBegin("carrierCode");
				oprot.writeString(carrierCode);

				oprot.writeFieldEnd();
			}
			else {
				// Thrown after writeStructBegin, so whatever has gone to oprot stays there.
				// Because carrierCode is the first field, that is only the struct header.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrierCode can not be null!");
			}
			String customsCode = bean.getCustomsCode();
			if(customsCode != null) {
				oprot.writeFieldBegin("customsCode");
				oprot.writeString(customsCode);

				oprot.writeFieldEnd();
			}
			else {
				// By this point carrierCode has already been written, so the exception leaves a
				// struct header and one field in oprot.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "customsCode can not be null!");
			}
			Integer num = bean.getNum();
			// num is optional. When it is null, it is left out and the struct goes straight to the
			// stop marker.
			if(num != null) {
				oprot.writeFieldBegin("num");
				oprot.writeI32(num.intValue());

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderCancellation_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderList_args. Two of its four fields, carriercode and customsCode,
	 * are required.
	 */
	public static class getSaleOrderList_argsHelper implements TBeanSerializer<getSaleOrderList_args> {
		public static final getSaleOrderList_argsHelper OBJ = new getSaleOrderList_argsHelper();

		public static getSaleOrderList_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads carriercode, orderSn, num and customsCode in that order. This is the same order
		 * write uses, with customsCode coming last in both.
		 */
		public void read(getSaleOrderList_args bean, Protocol iprot) throws OspException {
		    String carriercode;
			carriercode = iprot.readString();
			bean.setCarriercode(carriercode);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
		    Integer num;
			num = iprot.readI32();
			bean.setNum(num);
		    String customsCode;
			customsCode = iprot.readString();
			bean.setCustomsCode(customsCode);
			validate(bean);
		}

		
		/**
		 * Worked case: carriercode "C", orderSn null, num 5 and customsCode "K" write carriercode,
		 * num and customsCode, then stop. With customsCode null instead, carriercode and num are
		 * written and then OspException is thrown.
		 */
		public void write(getSaleOrderList_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carriercode = bean.getCarriercode();
			if(carriercode != null) {
				oprot.writeFieldBegin("carriercode");
				oprot.writeString(carriercode);

				oprot.writeFieldEnd();
			}
			else {
				// A missing carriercode is detected before any field is written; only the struct
				// header precedes this throw.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriercode can not be null!");
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			Integer num = bean.getNum();
			if(num != null) {
				oprot.writeFieldBegin("num");
				oprot.writeI32(num.intValue());

				oprot.writeFieldEnd();
			}
			String customsCode = bean.getCustomsCode();
			if(customsCode != null) {
				oprot.writeFieldBegin("customsCode");
				oprot.writeString(customsCode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "customsCode can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderList_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderListByOrderType_args. orderType is its fifth field and, like
	 * carriercode and customsCode, it is required.
	 */
	public static class getSaleOrderListByOrderType_argsHelper implements TBeanSerializer<getSaleOrderListByOrderType_args> {
		public static final getSaleOrderListByOrderType_argsHelper OBJ = new getSaleOrderListByOrderType_argsHelper();

		public static getSaleOrderListByOrderType_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Five values are read in declaration order. orderType comes last both here and in write,
		 * so the two sides line up.
		 */
		public void read(getSaleOrderListByOrderType_args bean, Protocol iprot) throws OspException {
		    String carriercode;
			carriercode = iprot.readString();
			bean.setCarriercode(carriercode);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
		    Integer num;
			num = iprot.readI32();
			bean.setNum(num);
		    String customsCode;
			customsCode = iprot.readString();
			bean.setCustomsCode(customsCode);
		    String orderType;
			orderType = iprot.readString();
			bean.setOrderType(orderType);
			validate(bean);
		}

		
		public void write(getSaleOrderListByOrderType_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carriercode = bean.getCarriercode();
			if(carriercode != null) {
				oprot.writeFieldBegin("carriercode");
				oprot.writeString(carriercode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriercode can not be null!");
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			Integer num = bean.getNum();
			if(num != null) {
				oprot.writeFieldBegin("num");
				oprot.writeI32(num.intValue());

				oprot.writeFieldEnd();
			}
			String customsCode = bean.getCustomsCode();
			if(customsCode != null) {
				oprot.writeFieldBegin("customsCode");
				oprot.writeString(customsCode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "customsCode can not be null!");
			}
			String orderType = bean.getOrderType();
			if(orderType != null) {
				oprot.writeFieldBegin("orderType");
				oprot.writeString(orderType);

				oprot.writeFieldEnd();
			}
			else {
				// Reached only after every other field has been handled, so a missing orderType
				// fails the call after up to four fields have been written.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderType can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderListByOrderType_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderModelList_args. For the same field values, it makes the same
	 * protocol calls as getSaleOrderList_argsHelper.
	 */
	public static class getSaleOrderModelList_argsHelper implements TBeanSerializer<getSaleOrderModelList_args> {
		public static final getSaleOrderModelList_argsHelper OBJ = new getSaleOrderModelList_argsHelper();

		public static getSaleOrderModelList_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrderModelList_args bean, Protocol iprot) throws OspException {
		    String carriercode;
			carriercode = iprot.readString();
			bean.setCarriercode(carriercode);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
		    Integer num;
			num = iprot.readI32();
			bean.setNum(num);
		    String customsCode;
			customsCode = iprot.readString();
			bean.setCustomsCode(customsCode);
			validate(bean);
		}

		
		public void write(getSaleOrderModelList_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carriercode = bean.getCarriercode();
			if(carriercode != null) {
				oprot.writeFieldBegin("carriercode");
				oprot.writeString(carriercode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriercode can not be null!");
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			Integer num = bean.getNum();
			if(num != null) {
				oprot.writeFieldBegin("num");
				oprot.writeI32(num.intValue());

				oprot.writeFieldEnd();
			}
			String customsCode = bean.getCustomsCode();
			if(customsCode != null) {
				oprot.writeFieldBegin("customsCode");
				oprot.writeString(customsCode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "customsCode can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderModelList_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderModelListByOrderType_args, with the same three required fields as
	 * getSaleOrderListByOrderType_argsHelper.
	 */
	public static class getSaleOrderModelListByOrderType_argsHelper implements TBeanSerializer<getSaleOrderModelListByOrderType_args> {
		public static final getSaleOrderModelListByOrderType_argsHelper OBJ = new getSaleOrderModelListByOrderType_argsHelper();

		public static getSaleOrderModelListByOrderType_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrderModelListByOrderType_args bean, Protocol iprot) throws OspException {
		    String carriercode;
			carriercode = iprot.readString();
			bean.setCarriercode(carriercode);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
		    Integer num;
			num = iprot.readI32();
			bean.setNum(num);
		    String customsCode;
			customsCode = iprot.readString();
			bean.setCustomsCode(customsCode);
		    String orderType;
			orderType = iprot.readString();
			bean.setOrderType(orderType);
			validate(bean);
		}

		
		/**
		 * Required fields are checked in field order: carriercode, then customsCode, then
		 * orderType. The first null one met determines the message of the OspException; for
		 * example, with both customsCode and orderType null, the message names customsCode.
		 */
		public void write(getSaleOrderModelListByOrderType_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carriercode = bean.getCarriercode();
			if(carriercode != null) {
				oprot.writeFieldBegin("carriercode");
				oprot.writeString(carriercode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriercode can not be null!");
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			Integer num = bean.getNum();
			if(num != null) {
				oprot.writeFieldBegin("num");
				oprot.writeI32(num.intValue());

				oprot.writeFieldEnd();
			}
			String customsCode = bean.getCustomsCode();
			if(customsCode != null) {
				oprot.writeFieldBegin("customsCode");
				oprot.writeString(customsCode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "customsCode can not be null!");
			}
			String orderType = bean.getOrderType();
			if(orderType != null) {
				oprot.writeFieldBegin("orderType");
				oprot.writeString(orderType);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderType can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderModelListByOrderType_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrdersDesensitization_args. Its required fields are carriercode and
	 * customsCode, and the optional ones are orderSn and num.
	 */
	public static class getSaleOrdersDesensitization_argsHelper implements TBeanSerializer<getSaleOrdersDesensitization_args> {
		public static final getSaleOrdersDesensitization_argsHelper OBJ = new getSaleOrdersDesensitization_argsHelper();

		public static getSaleOrdersDesensitization_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrdersDesensitization_args bean, Protocol iprot) throws OspException {
		    String carriercode;
			carriercode = iprot.readString();
			bean.setCarriercode(carriercode);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
		    Integer num;
			num = iprot.readI32();
			bean.setNum(num);
		    String customsCode;
			customsCode = iprot.readString();
			bean.setCustomsCode(customsCode);
			validate(bean);
		}

		
		public void write(getSaleOrdersDesensitization_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carriercode = bean.getCarriercode();
			if(carriercode != null) {
				oprot.writeFieldBegin("carriercode");
				oprot.writeString(carriercode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriercode can not be null!");
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			Integer num = bean.getNum();
			if(num != null) {
				oprot.writeFieldBegin("num");
				oprot.writeI32(num.intValue());

				oprot.writeFieldEnd();
			}
			String customsCode = bean.getCustomsCode();
			if(customsCode != null) {
				oprot.writeFieldBegin("customsCode");
				oprot.writeString(customsCode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "customsCode can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrdersDesensitization_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrdersDesensitizationByType_args. It mirrors
	 * getSaleOrderModelListByOrderType_argsHelper field for field, including which fields are
	 * required.
	 */
	public static class getSaleOrdersDesensitizationByType_argsHelper implements TBeanSerializer<getSaleOrdersDesensitizationByType_args> {
		public static final getSaleOrdersDesensitizationByType_argsHelper OBJ = new getSaleOrdersDesensitizationByType_argsHelper();

		public static getSaleOrdersDesensitizationByType_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrdersDesensitizationByType_args bean, Protocol iprot) throws OspException {
		    String carriercode;
			carriercode = iprot.readString();
			bean.setCarriercode(carriercode);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
		    Integer num;
			num = iprot.readI32();
			bean.setNum(num);
		    String customsCode;
			customsCode = iprot.readString();
			bean.setCustomsCode(customsCode);
		    String orderType;
			orderType = iprot.readString();
			bean.setOrderType(orderType);
			validate(bean);
		}

		
		public void write(getSaleOrdersDesensitizationByType_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carriercode = bean.getCarriercode();
			if(carriercode != null) {
				oprot.writeFieldBegin("carriercode");
				oprot.writeString(carriercode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriercode can not be null!");
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			Integer num = bean.getNum();
			if(num != null) {
				oprot.writeFieldBegin("num");
				oprot.writeI32(num.intValue());

				oprot.writeFieldEnd();
			}
			String customsCode = bean.getCustomsCode();
			if(customsCode != null) {
				oprot.writeFieldBegin("customsCode");
				oprot.writeString(customsCode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "customsCode can not be null!");
			}
			String orderType = bean.getOrderType();
			if(orderType != null) {
				oprot.writeFieldBegin("orderType");
				oprot.writeString(orderType);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderType can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrdersDesensitizationByType_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for healthCheck_args, whose bean has no content.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Consumes nothing from iprot; it only runs validate on the bean it was given.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		
		/**
		 * Writes a struct with no fields: header, stop marker and end, in that order.
		 */
		public void write(healthCheck_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for sendDeclareResult_args: one optional string field named requestData.
	 */
	public static class sendDeclareResult_argsHelper implements TBeanSerializer<sendDeclareResult_args> {
		public static final sendDeclareResult_argsHelper OBJ = new sendDeclareResult_argsHelper();

		public static sendDeclareResult_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(sendDeclareResult_args bean, Protocol iprot) throws OspException {
		    String requestData;
			requestData = iprot.readString();
			bean.setRequestData(requestData);
			validate(bean);
		}

		
		public void write(sendDeclareResult_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String requestData = bean.getRequestData();
			if(requestData != null) {
				oprot.writeFieldBegin("requestData");
				oprot.writeString(requestData);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(sendDeclareResult_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for updateCancelOrderStatus_args. It mixes a string, a nested struct and a
	 * boolean in one argument struct, and requires all three.
	 */
	public static class updateCancelOrderStatus_argsHelper implements TBeanSerializer<updateCancelOrderStatus_args> {
		public static final updateCancelOrderStatus_argsHelper OBJ = new updateCancelOrderStatus_argsHelper();

		public static updateCancelOrderStatus_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads a string, then a nested HtSaleOrderCancellationCallbackResult through its helper,
		 * then a boolean. This matches the order in which write emits them.
		 */
		public void read(updateCancelOrderStatus_args bean, Protocol iprot) throws OspException {
		    String carriercode;
			carriercode = iprot.readString();
			bean.setCarriercode(carriercode);
		    HtSaleOrderCancellationCallbackResult resultList;
			// A new callback result object is created on each read and filled by its helper before
			// being set on the bean.
			resultList = new HtSaleOrderCancellationCallbackResult();
			HtSaleOrderCancellationCallbackResultHelper.getInstance().read(resultList,iprot);
			bean.setResultList(resultList);
		    Boolean isUpdateStatus;
			isUpdateStatus = iprot.readBool();
			bean.setIsUpdateStatus(isUpdateStatus);
			validate(bean);
		}

		
		public void write(updateCancelOrderStatus_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carriercode = bean.getCarriercode();
			if(carriercode != null) {
				oprot.writeFieldBegin("carriercode");
				oprot.writeString(carriercode);

				oprot.writeFieldEnd();
			}
			else {
				// carriercode is checked first, before any field is written, so this throw leaves
				// only the struct header in oprot.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriercode can not be null!");
			}
			HtSaleOrderCancellationCallbackResult resultList = bean.getResultList();
			if(resultList != null) {
				oprot.writeFieldBegin("resultList");
				HtSaleOrderCancellationCallbackResultHelper.getInstance().write(resultList, oprot);

				oprot.writeFieldEnd();
			}
			else {
				// Thrown after carriercode has gone out, so oprot then holds a struct header and
				// one field.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "resultList can not be null!");
			}
			Boolean isUpdateStatus = bean.getIsUpdateStatus();
			if(isUpdateStatus != null) {
				oprot.writeFieldBegin("isUpdateStatus");
				// booleanValue unboxes the flag, which has been checked for null, before it is
				// handed to writeBool.
				oprot.writeBool(isUpdateStatus.booleanValue());

				oprot.writeFieldEnd();
			}
			else {
				// Not reached through the client method, which takes a primitive boolean that is
				// boxed before it is set. This check applies to beans filled directly.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isUpdateStatus can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateCancelOrderStatus_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for updateOrderStatus4BBC_args. It writes carrierCode, customsCode and the order
	 * list, each only when it is non-null.
	 */
	public static class updateOrderStatus4BBC_argsHelper implements TBeanSerializer<updateOrderStatus4BBC_args> {
		public static final updateOrderStatus4BBC_argsHelper OBJ = new updateOrderStatus4BBC_argsHelper();

		public static updateOrderStatus4BBC_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads the two codes and then the list. As in getSaleOrderByOrderSnList_argsHelper, the
		 * list read has no count and stops at the first read that throws.
		 */
		public void read(updateOrderStatus4BBC_args bean, Protocol iprot) throws OspException {
		    String carrierCode;
			carrierCode = iprot.readString();
			bean.setCarrierCode(carrierCode);
		    String customsCode;
			customsCode = iprot.readString();
			bean.setCustomsCode(customsCode);
		    List<String> orderSnList;
			orderSnList = new ArrayList<String>();
			iprot.readListBegin();
			try {
				while(true) {
				    String item;
					item = iprot.readString();
					orderSnList.add(item);
				}
			} catch (Exception e) {}
			// The list is closed with readListEnd before it is stored on the bean, even when no
			// item was read.
			iprot.readListEnd();
			bean.setOrderSnList(orderSnList);
			validate(bean);
		}

		
		public void write(updateOrderStatus4BBC_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carrierCode = bean.getCarrierCode();
			if(carrierCode != null) {
				oprot.writeFieldBegin("carrierCode");
				oprot.writeString(carrierCode);

				oprot.writeFieldEnd();
			}
			String customsCode = bean.getCustomsCode();
			if(customsCode != null) {
				oprot.writeFieldBegin("customsCode");
				oprot.writeString(customsCode);

				oprot.writeFieldEnd();
			}
			// A null list writes no field. An empty list writes the field with list begin and list
			// end and nothing between. Two items ["X","Y"] write list begin, "X", "Y", list end.
			List<String> orderSnList = bean.getOrderSnList();
			if(orderSnList != null) {
				oprot.writeFieldBegin("orderSnList");
				oprot.writeListBegin();
				for(String item : orderSnList) {
					oprot.writeString(item);
				}
				oprot.writeListEnd();

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateOrderStatus4BBC_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for updateSendChbOrderStatusByOrderSn_args. Every one of its three fields is
	 * required.
	 */
	public static class updateSendChbOrderStatusByOrderSn_argsHelper implements TBeanSerializer<updateSendChbOrderStatusByOrderSn_args> {
		public static final updateSendChbOrderStatusByOrderSn_argsHelper OBJ = new updateSendChbOrderStatusByOrderSn_argsHelper();

		public static updateSendChbOrderStatusByOrderSn_argsHelper getInstance() {
			return OBJ;
	    }

		
		public void read(updateSendChbOrderStatusByOrderSn_args bean, Protocol iprot) throws OspException {
		    String carriercode;
			carriercode = iprot.readString();
			bean.setCarriercode(carriercode);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
		    String customsCode;
			customsCode = iprot.readString();
			bean.setCustomsCode(customsCode);
			validate(bean);
		}

		
		/**
		 * Worked case: carriercode "C", orderSn null and customsCode "K" write the carriercode
		 * field and then throw for orderSn, so customsCode is never reached.
		 */
		public void write(updateSendChbOrderStatusByOrderSn_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String carriercode = bean.getCarriercode();
			if(carriercode != null) {
				oprot.writeFieldBegin("carriercode");
				oprot.writeString(carriercode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriercode can not be null!");
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
			}
			String customsCode = bean.getCustomsCode();
			if(customsCode != null) {
				oprot.writeFieldBegin("customsCode");
				oprot.writeString(customsCode);

				oprot.writeFieldEnd();
			}
			else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "customsCode can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateSendChbOrderStatusByOrderSn_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for updateSendOrderStatusByOrderSn_args. warehouse and orderSn are both optional.
	 */
	public static class updateSendOrderStatusByOrderSn_argsHelper implements TBeanSerializer<updateSendOrderStatusByOrderSn_args> {
		public static final updateSendOrderStatusByOrderSn_argsHelper OBJ = new updateSendOrderStatusByOrderSn_argsHelper();

		public static updateSendOrderStatusByOrderSn_argsHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads warehouse and then orderSn, the same order write uses.
		 */
		public void read(updateSendOrderStatusByOrderSn_args bean, Protocol iprot) throws OspException {
		    String warehouse;
			warehouse = iprot.readString();
			bean.setWarehouse(warehouse);
		    String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);
			validate(bean);
		}

		
		public void write(updateSendOrderStatusByOrderSn_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			String warehouse = bean.getWarehouse();
			if(warehouse != null) {
				oprot.writeFieldBegin("warehouse");
				oprot.writeString(warehouse);

				oprot.writeFieldEnd();
			}
			String orderSn = bean.getOrderSn();
			if(orderSn != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(orderSn);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateSendOrderStatusByOrderSn_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for feedbackMpOrder_result. The client hands it to receiveBase together with an
	 * empty result bean.
	 */
	public static class feedbackMpOrder_resultHelper implements TBeanSerializer<feedbackMpOrder_result> {
		public static final feedbackMpOrder_resultHelper OBJ = new feedbackMpOrder_resultHelper();

		public static feedbackMpOrder_resultHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Builds a new MpVopResponse and lets MpVopResponseHelper fill it, so success is non-null
		 * once read returns normally.
		 */
		public void read(feedbackMpOrder_result bean, Protocol iprot) throws OspException {
		    MpVopResponse success;
			success = new MpVopResponse();
			MpVopResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(feedbackMpOrder_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			// isSetSuccess only records whether success is non-null. A null success is written as
			// a struct holding the stop marker alone.
			boolean isSetSuccess = false;
			
			MpVopResponse success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				MpVopResponseHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Makes no checks, so a null success passes.
		 */
		public void validate(feedbackMpOrder_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for feedbackVopOrderStatus_result. It delegates the reply's content to
	 * FeedbackVopOrderStatusResponseHelper inside the field success.
	 */
	public static class feedbackVopOrderStatus_resultHelper implements TBeanSerializer<feedbackVopOrderStatus_result> {
		public static final feedbackVopOrderStatus_resultHelper OBJ = new feedbackVopOrderStatus_resultHelper();

		public static feedbackVopOrderStatus_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(feedbackVopOrderStatus_result bean, Protocol iprot) throws OspException {
		    FeedbackVopOrderStatusResponse success;
			success = new FeedbackVopOrderStatusResponse();
			FeedbackVopOrderStatusResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(feedbackVopOrderStatus_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			FeedbackVopOrderStatusResponse success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				FeedbackVopOrderStatusResponseHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(feedbackVopOrderStatus_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for feedbackVopOrderTaxMessage_result, using
	 * FeedbackVopOrderTaxMessageResponseHelper for the nested reply.
	 */
	public static class feedbackVopOrderTaxMessage_resultHelper implements TBeanSerializer<feedbackVopOrderTaxMessage_result> {
		public static final feedbackVopOrderTaxMessage_resultHelper OBJ = new feedbackVopOrderTaxMessage_resultHelper();

		public static feedbackVopOrderTaxMessage_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(feedbackVopOrderTaxMessage_result bean, Protocol iprot) throws OspException {
		    FeedbackVopOrderTaxMessageResponse success;
			success = new FeedbackVopOrderTaxMessageResponse();
			FeedbackVopOrderTaxMessageResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(feedbackVopOrderTaxMessage_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			FeedbackVopOrderTaxMessageResponse success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				FeedbackVopOrderTaxMessageResponseHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(feedbackVopOrderTaxMessage_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for findOrderResultByParams_result, whose success is a list of HtSaleOrderResult
	 * structs.
	 */
	public static class findOrderResultByParams_resultHelper implements TBeanSerializer<findOrderResultByParams_result> {
		public static final findOrderResultByParams_resultHelper OBJ = new findOrderResultByParams_resultHelper();

		public static findOrderResultByParams_resultHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Builds a fresh list and appends items one at a time, each a new HtSaleOrderResult filled
		 * by its helper.
		 */
		public void read(findOrderResultByParams_result bean, Protocol iprot) throws OspException {
		    List<HtSaleOrderResult> success;
			success = new ArrayList<HtSaleOrderResult>();
			iprot.readListBegin();
			// There is no item count. Reading stops when a read throws; the exception is caught
			// and dropped, readListEnd runs, and the items read so far become success. If the
			// first read throws, success is an empty list.
			try {
				while(true) {
				    HtSaleOrderResult item;
					// A new item object on each pass keeps the list entries distinct. Reusing one
					// object would leave every entry pointing at the same reference.
					item = new HtSaleOrderResult();
					HtSaleOrderResultHelper.getInstance().read(item,iprot);
					success.add(item);
				}
			} catch (Exception e) {}
			iprot.readListEnd();
			bean.setSuccess(success);
			validate(bean);
		}

		
		/**
		 * Worked case: two results write the field success, list begin, two nested structs from
		 * HtSaleOrderResultHelper, and list end. A null success writes an empty struct.
		 */
		public void write(findOrderResultByParams_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			List<HtSaleOrderResult> success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				// Items go through HtSaleOrderResultHelper in list order, and the list is closed
				// with writeListEnd before writeFieldEnd.
				for(HtSaleOrderResult item : success) {
					HtSaleOrderResultHelper.getInstance().write(item, oprot);
				}
				oprot.writeListEnd();

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(findOrderResultByParams_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for findOrderResultModelByParams_result. Its list handling is the same as in
	 * findOrderResultByParams_resultHelper, with HtSaleOrderResultModelHelper handling the items.
	 */
	public static class findOrderResultModelByParams_resultHelper implements TBeanSerializer<findOrderResultModelByParams_result> {
		public static final findOrderResultModelByParams_resultHelper OBJ = new findOrderResultModelByParams_resultHelper();

		public static findOrderResultModelByParams_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(findOrderResultModelByParams_result bean, Protocol iprot) throws OspException {
		    List<HtSaleOrderResultModel> success;
			success = new ArrayList<HtSaleOrderResultModel>();
			iprot.readListBegin();
			try {
				while(true) {
				    HtSaleOrderResultModel item;
					item = new HtSaleOrderResultModel();
					HtSaleOrderResultModelHelper.getInstance().read(item,iprot);
					success.add(item);
				}
			} catch (Exception e) {}
			iprot.readListEnd();
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(findOrderResultModelByParams_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			List<HtSaleOrderResultModel> success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				// Each element is written by HtSaleOrderResultModelHelper in list order, so the
				// reader gets the entries back in the same order.
				for(HtSaleOrderResultModel item : success) {
					HtSaleOrderResultModelHelper.getInstance().write(item, oprot);
				}
				oprot.writeListEnd();

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(findOrderResultModelByParams_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getIdCardImage_result, nesting GetIdCardImageResponseHelper under the field
	 * success.
	 */
	public static class getIdCardImage_resultHelper implements TBeanSerializer<getIdCardImage_result> {
		public static final getIdCardImage_resultHelper OBJ = new getIdCardImage_resultHelper();

		public static getIdCardImage_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getIdCardImage_result bean, Protocol iprot) throws OspException {
		    GetIdCardImageResponse success;
			success = new GetIdCardImageResponse();
			GetIdCardImageResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getIdCardImage_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			GetIdCardImageResponse success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				GetIdCardImageResponseHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getIdCardImage_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getMpOrder_result, sharing MpVopResponseHelper with the other MpVopResponse
	 * replies.
	 */
	public static class getMpOrder_resultHelper implements TBeanSerializer<getMpOrder_result> {
		public static final getMpOrder_resultHelper OBJ = new getMpOrder_resultHelper();

		public static getMpOrder_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getMpOrder_result bean, Protocol iprot) throws OspException {
		    MpVopResponse success;
			success = new MpVopResponse();
			MpVopResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getMpOrder_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			MpVopResponse success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				MpVopResponseHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getMpOrder_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getMpOrderDesensitization_result, making the same calls as
	 * getMpOrder_resultHelper.
	 */
	public static class getMpOrderDesensitization_resultHelper implements TBeanSerializer<getMpOrderDesensitization_result> {
		public static final getMpOrderDesensitization_resultHelper OBJ = new getMpOrderDesensitization_resultHelper();

		public static getMpOrderDesensitization_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getMpOrderDesensitization_result bean, Protocol iprot) throws OspException {
		    MpVopResponse success;
			success = new MpVopResponse();
			MpVopResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getMpOrderDesensitization_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			MpVopResponse success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				MpVopResponseHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getMpOrderDesensitization_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getReturnOrderModelList_result, nesting GetReturnOrderModelListResponseHelper
	 * under success.
	 */
	public static class getReturnOrderModelList_resultHelper implements TBeanSerializer<getReturnOrderModelList_result> {
		public static final getReturnOrderModelList_resultHelper OBJ = new getReturnOrderModelList_resultHelper();

		public static getReturnOrderModelList_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getReturnOrderModelList_result bean, Protocol iprot) throws OspException {
		    GetReturnOrderModelListResponse success;
			success = new GetReturnOrderModelListResponse();
			GetReturnOrderModelListResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getReturnOrderModelList_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			GetReturnOrderModelListResponse success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				GetReturnOrderModelListResponseHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getReturnOrderModelList_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderByOrderSnList_result. It reads and writes a list of
	 * HtSaleOrderResultModel the same way as findOrderResultModelByParams_resultHelper.
	 */
	public static class getSaleOrderByOrderSnList_resultHelper implements TBeanSerializer<getSaleOrderByOrderSnList_result> {
		public static final getSaleOrderByOrderSnList_resultHelper OBJ = new getSaleOrderByOrderSnList_resultHelper();

		public static getSaleOrderByOrderSnList_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrderByOrderSnList_result bean, Protocol iprot) throws OspException {
		    List<HtSaleOrderResultModel> success;
			success = new ArrayList<HtSaleOrderResultModel>();
			iprot.readListBegin();
			// As in the other list readers, this loop ends at the first read that throws, and that
			// exception is not passed on to the caller.
			try {
				while(true) {
				    HtSaleOrderResultModel item;
					item = new HtSaleOrderResultModel();
					HtSaleOrderResultModelHelper.getInstance().read(item,iprot);
					success.add(item);
				}
			} catch (Exception e) {}
			iprot.readListEnd();
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getSaleOrderByOrderSnList_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			List<HtSaleOrderResultModel> success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for(HtSaleOrderResultModel item : success) {
					HtSaleOrderResultModelHelper.getInstance().write(item, oprot);
				}
				oprot.writeListEnd();

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderByOrderSnList_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderCancellation_result, nesting HtSaleOrderCancellationResultHelper
	 * under success.
	 */
	public static class getSaleOrderCancellation_resultHelper implements TBeanSerializer<getSaleOrderCancellation_result> {
		public static final getSaleOrderCancellation_resultHelper OBJ = new getSaleOrderCancellation_resultHelper();

		public static getSaleOrderCancellation_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrderCancellation_result bean, Protocol iprot) throws OspException {
		    HtSaleOrderCancellationResult success;
			success = new HtSaleOrderCancellationResult();
			HtSaleOrderCancellationResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getSaleOrderCancellation_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtSaleOrderCancellationResult success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtSaleOrderCancellationResultHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderCancellation_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderList_result. getSaleOrderListByOrderType_resultHelper makes the
	 * same calls with the same nested helper.
	 */
	public static class getSaleOrderList_resultHelper implements TBeanSerializer<getSaleOrderList_result> {
		public static final getSaleOrderList_resultHelper OBJ = new getSaleOrderList_resultHelper();

		public static getSaleOrderList_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrderList_result bean, Protocol iprot) throws OspException {
		    HtCarrierSaleOrderResult success;
			success = new HtCarrierSaleOrderResult();
			HtCarrierSaleOrderResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getSaleOrderList_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtCarrierSaleOrderResult success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtCarrierSaleOrderResultHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderList_result bean) throws OspException {
		}

	}

	public static class getSaleOrderListByOrderType_resultHelper implements TBeanSerializer<getSaleOrderListByOrderType_result> {
		public static final getSaleOrderListByOrderType_resultHelper OBJ = new getSaleOrderListByOrderType_resultHelper();

		public static getSaleOrderListByOrderType_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrderListByOrderType_result bean, Protocol iprot) throws OspException {
		    HtCarrierSaleOrderResult success;
			success = new HtCarrierSaleOrderResult();
			HtCarrierSaleOrderResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getSaleOrderListByOrderType_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtCarrierSaleOrderResult success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtCarrierSaleOrderResultHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderListByOrderType_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSaleOrderModelList_result. The ByOrderType and Desensitization result
	 * helpers that follow make the same calls with HtCarrierSaleOrderResultModelHelper.
	 */
	public static class getSaleOrderModelList_resultHelper implements TBeanSerializer<getSaleOrderModelList_result> {
		public static final getSaleOrderModelList_resultHelper OBJ = new getSaleOrderModelList_resultHelper();

		public static getSaleOrderModelList_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrderModelList_result bean, Protocol iprot) throws OspException {
		    HtCarrierSaleOrderResultModel success;
			success = new HtCarrierSaleOrderResultModel();
			HtCarrierSaleOrderResultModelHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getSaleOrderModelList_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtCarrierSaleOrderResultModel success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtCarrierSaleOrderResultModelHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderModelList_result bean) throws OspException {
		}

	}

	public static class getSaleOrderModelListByOrderType_resultHelper implements TBeanSerializer<getSaleOrderModelListByOrderType_result> {
		public static final getSaleOrderModelListByOrderType_resultHelper OBJ = new getSaleOrderModelListByOrderType_resultHelper();

		public static getSaleOrderModelListByOrderType_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrderModelListByOrderType_result bean, Protocol iprot) throws OspException {
		    HtCarrierSaleOrderResultModel success;
			success = new HtCarrierSaleOrderResultModel();
			HtCarrierSaleOrderResultModelHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getSaleOrderModelListByOrderType_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtCarrierSaleOrderResultModel success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtCarrierSaleOrderResultModelHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrderModelListByOrderType_result bean) throws OspException {
		}

	}

	public static class getSaleOrdersDesensitization_resultHelper implements TBeanSerializer<getSaleOrdersDesensitization_result> {
		public static final getSaleOrdersDesensitization_resultHelper OBJ = new getSaleOrdersDesensitization_resultHelper();

		public static getSaleOrdersDesensitization_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrdersDesensitization_result bean, Protocol iprot) throws OspException {
		    HtCarrierSaleOrderResultModel success;
			success = new HtCarrierSaleOrderResultModel();
			HtCarrierSaleOrderResultModelHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getSaleOrdersDesensitization_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtCarrierSaleOrderResultModel success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtCarrierSaleOrderResultModelHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrdersDesensitization_result bean) throws OspException {
		}

	}

	public static class getSaleOrdersDesensitizationByType_resultHelper implements TBeanSerializer<getSaleOrdersDesensitizationByType_result> {
		public static final getSaleOrdersDesensitizationByType_resultHelper OBJ = new getSaleOrdersDesensitizationByType_resultHelper();

		public static getSaleOrdersDesensitizationByType_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(getSaleOrdersDesensitizationByType_result bean, Protocol iprot) throws OspException {
		    HtCarrierSaleOrderResultModel success;
			success = new HtCarrierSaleOrderResultModel();
			HtCarrierSaleOrderResultModelHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(getSaleOrdersDesensitizationByType_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtCarrierSaleOrderResultModel success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtCarrierSaleOrderResultModelHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSaleOrdersDesensitizationByType_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for healthCheck_result, using CheckResultHelper for the nested CheckResult.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(healthCheck_result bean, Protocol iprot) throws OspException {
		    CheckResult success;
			success = new CheckResult();
			CheckResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(healthCheck_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			CheckResult success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for sendDeclareResult_result, with an MpVopResponse nested under success.
	 */
	public static class sendDeclareResult_resultHelper implements TBeanSerializer<sendDeclareResult_result> {
		public static final sendDeclareResult_resultHelper OBJ = new sendDeclareResult_resultHelper();

		public static sendDeclareResult_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(sendDeclareResult_result bean, Protocol iprot) throws OspException {
		    MpVopResponse success;
			success = new MpVopResponse();
			MpVopResponseHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(sendDeclareResult_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			MpVopResponse success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				MpVopResponseHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(sendDeclareResult_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for updateCancelOrderStatus_result. It is the one result helper here that writes
	 * a bare boolean, and the one that rejects a null success.
	 */
	public static class updateCancelOrderStatus_resultHelper implements TBeanSerializer<updateCancelOrderStatus_result> {
		public static final updateCancelOrderStatus_resultHelper OBJ = new updateCancelOrderStatus_resultHelper();

		public static updateCancelOrderStatus_resultHelper getInstance() {
			return OBJ;
	    }

		
		/**
		 * Reads one boolean directly into success; no nested helper is involved.
		 */
		public void read(updateCancelOrderStatus_result bean, Protocol iprot) throws OspException {
		    Boolean success;
			success = iprot.readBool();
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(updateCancelOrderStatus_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			Boolean success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				oprot.writeBool(success.booleanValue());

				oprot.writeFieldEnd();
			}
			else {
				// Unlike every other result helper here, this one treats a null success as an
				// error. The struct header has already been written when the exception is thrown.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateCancelOrderStatus_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for updateOrderStatus4BBC_result. The two updateSend...ByOrderSn result helpers
	 * after it make the same HtSaleTransferBatchNoResultHelper calls.
	 */
	public static class updateOrderStatus4BBC_resultHelper implements TBeanSerializer<updateOrderStatus4BBC_result> {
		public static final updateOrderStatus4BBC_resultHelper OBJ = new updateOrderStatus4BBC_resultHelper();

		public static updateOrderStatus4BBC_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(updateOrderStatus4BBC_result bean, Protocol iprot) throws OspException {
		    HtSaleTransferBatchNoResult success;
			success = new HtSaleTransferBatchNoResult();
			HtSaleTransferBatchNoResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(updateOrderStatus4BBC_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtSaleTransferBatchNoResult success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtSaleTransferBatchNoResultHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateOrderStatus4BBC_result bean) throws OspException {
		}

	}

	public static class updateSendChbOrderStatusByOrderSn_resultHelper implements TBeanSerializer<updateSendChbOrderStatusByOrderSn_result> {
		public static final updateSendChbOrderStatusByOrderSn_resultHelper OBJ = new updateSendChbOrderStatusByOrderSn_resultHelper();

		public static updateSendChbOrderStatusByOrderSn_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(updateSendChbOrderStatusByOrderSn_result bean, Protocol iprot) throws OspException {
		    HtSaleTransferBatchNoResult success;
			success = new HtSaleTransferBatchNoResult();
			HtSaleTransferBatchNoResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(updateSendChbOrderStatusByOrderSn_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtSaleTransferBatchNoResult success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtSaleTransferBatchNoResultHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateSendChbOrderStatusByOrderSn_result bean) throws OspException {
		}

	}

	public static class updateSendOrderStatusByOrderSn_resultHelper implements TBeanSerializer<updateSendOrderStatusByOrderSn_result> {
		public static final updateSendOrderStatusByOrderSn_resultHelper OBJ = new updateSendOrderStatusByOrderSn_resultHelper();

		public static updateSendOrderStatusByOrderSn_resultHelper getInstance() {
			return OBJ;
	    }

		
		public void read(updateSendOrderStatusByOrderSn_result bean, Protocol iprot) throws OspException {
		    HtSaleTransferBatchNoResult success;
			success = new HtSaleTransferBatchNoResult();
			HtSaleTransferBatchNoResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}

		
		public void write(updateSendOrderStatusByOrderSn_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			boolean isSetSuccess = false;
			
			HtSaleTransferBatchNoResult success = bean.getSuccess();
			if(success != null) {
				isSetSuccess = true;
			}
			if(isSetSuccess) {
				oprot.writeFieldBegin("success");
				HtSaleTransferBatchNoResultHelper.getInstance().write(success, oprot);

				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateSendOrderStatusByOrderSn_result bean) throws OspException {
		}

	}

	/**
	 * Client stub implementing HtSaleOrderVopService on top of OspRestStub. Each public method is
	 * a send_ step followed by a recv_ step. Nothing here catches OspException, so one thrown by
	 * either step reaches the caller unchanged.
	 */
	public static class HtSaleOrderVopServiceClient extends OspRestStub implements HtSaleOrderVopService {
		public HtSaleOrderVopServiceClient() {
			// Passes a version string and the fully qualified service name to OspRestStub. The
			// name is spelled out as a literal rather than taken from the interface's class.
			super("1.0.0", "belmeria.orderservice.service.HtSaleOrderVopService");
		}
		
		/**
		 * Sends the request before receiving the reply. The result is whatever success the result
		 * bean holds after receiveBase, possibly null.
		 */
		public MpVopResponse feedbackMpOrder(String requestData) throws OspException {
			send_feedbackMpOrder(requestData);
			return recv_feedbackMpOrder();
		}
	
		/**
		 * Each send_ method follows the same three steps: name the operation, pack the arguments
		 * into a fresh _args bean, then pass the bean and its helper to sendBase.
		 */
		private void send_feedbackMpOrder(String requestData) throws OspException {
			// The operation name is a literal, not derived from the Java method name, so renaming
			// the Java method does not change what is sent.
			String methodName = "feedbackMpOrder";
			
			// Every send_ method here calls initInvocation before the arguments are packed and
			// sent.
			initInvocation(methodName);
			
			feedbackMpOrder_args args = new feedbackMpOrder_args();
			args.setRequestData(requestData);
			// sendBase is given the bean together with its matching helper. The helper's write is
			// the code that skips or rejects null fields, so argument rules live there.
			sendBase(args, feedbackMpOrder_argsHelper.getInstance());
		}
		
		/**
		 * A new empty result bean is created for each call, so no reply is carried from one call
		 * into the next.
		 */
		private MpVopResponse recv_feedbackMpOrder() throws OspException {
			feedbackMpOrder_result result = new feedbackMpOrder_result();
			receiveBase(result, feedbackMpOrder_resultHelper.getInstance());
			// Returned as is, without a null check.
			return result.getSuccess();
		}
		
		/**
		 * Round trip for feedbackVopOrderStatus. A null request is sent as an empty argument
		 * struct rather than rejected on this side.
		 */
		public FeedbackVopOrderStatusResponse feedbackVopOrderStatus(FeedbackVopOrderStatusRequest request) throws OspException {
			send_feedbackVopOrderStatus(request);
			return recv_feedbackVopOrderStatus();
		}
	
		private void send_feedbackVopOrderStatus(FeedbackVopOrderStatusRequest request) throws OspException {
			String methodName = "feedbackVopOrderStatus";
			
			initInvocation(methodName);
			
			feedbackVopOrderStatus_args args = new feedbackVopOrderStatus_args();
			args.setRequest(request);
			sendBase(args, feedbackVopOrderStatus_argsHelper.getInstance());
		}
		
		private FeedbackVopOrderStatusResponse recv_feedbackVopOrderStatus() throws OspException {
			feedbackVopOrderStatus_result result = new feedbackVopOrderStatus_result();
			receiveBase(result, feedbackVopOrderStatus_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for feedbackVopOrderTaxMessage, following the feedbackVopOrderStatus pattern
		 * with the tax message request and response types.
		 */
		public FeedbackVopOrderTaxMessageResponse feedbackVopOrderTaxMessage(FeedbackVopOrderTaxMessageRequest request) throws OspException {
			send_feedbackVopOrderTaxMessage(request);
			return recv_feedbackVopOrderTaxMessage();
		}
	
		private void send_feedbackVopOrderTaxMessage(FeedbackVopOrderTaxMessageRequest request) throws OspException {
			String methodName = "feedbackVopOrderTaxMessage";
			
			initInvocation(methodName);
			
			feedbackVopOrderTaxMessage_args args = new feedbackVopOrderTaxMessage_args();
			args.setRequest(request);
			sendBase(args, feedbackVopOrderTaxMessage_argsHelper.getInstance());
		}
		
		private FeedbackVopOrderTaxMessageResponse recv_feedbackVopOrderTaxMessage() throws OspException {
			feedbackVopOrderTaxMessage_result result = new feedbackVopOrderTaxMessage_result();
			receiveBase(result, feedbackVopOrderTaxMessage_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for findOrderResultByParams. All three parameters may be null, and the reply
		 * is the list built by findOrderResultByParams_resultHelper.
		 */
		public List<HtSaleOrderResult> findOrderResultByParams(String warehouse, String orderSn, Integer num) throws OspException {
			send_findOrderResultByParams(warehouse, orderSn, num);
			return recv_findOrderResultByParams();
		}
	
		private void send_findOrderResultByParams(String warehouse, String orderSn, Integer num) throws OspException {
			String methodName = "findOrderResultByParams";
			
			initInvocation(methodName);
			
			findOrderResultByParams_args args = new findOrderResultByParams_args();
			args.setWarehouse(warehouse);
			args.setOrderSn(orderSn);
			args.setNum(num);
			sendBase(args, findOrderResultByParams_argsHelper.getInstance());
		}
		
		private List<HtSaleOrderResult> recv_findOrderResultByParams() throws OspException {
			findOrderResultByParams_result result = new findOrderResultByParams_result();
			receiveBase(result, findOrderResultByParams_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Works like findOrderResultByParams, but the reply is a list of HtSaleOrderResultModel
		 * items.
		 */
		public List<HtSaleOrderResultModel> findOrderResultModelByParams(String warehouse, String orderSn, Integer num) throws OspException {
			send_findOrderResultModelByParams(warehouse, orderSn, num);
			return recv_findOrderResultModelByParams();
		}
	
		private void send_findOrderResultModelByParams(String warehouse, String orderSn, Integer num) throws OspException {
			String methodName = "findOrderResultModelByParams";
			
			initInvocation(methodName);
			
			findOrderResultModelByParams_args args = new findOrderResultModelByParams_args();
			args.setWarehouse(warehouse);
			args.setOrderSn(orderSn);
			args.setNum(num);
			sendBase(args, findOrderResultModelByParams_argsHelper.getInstance());
		}
		
		private List<HtSaleOrderResultModel> recv_findOrderResultModelByParams() throws OspException {
			findOrderResultModelByParams_result result = new findOrderResultModelByParams_result();
			receiveBase(result, findOrderResultModelByParams_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getIdCardImage, with a single request object placed in the args bean.
		 */
		public GetIdCardImageResponse getIdCardImage(GetIdCardImageRequest request) throws OspException {
			send_getIdCardImage(request);
			return recv_getIdCardImage();
		}
	
		private void send_getIdCardImage(GetIdCardImageRequest request) throws OspException {
			String methodName = "getIdCardImage";
			
			initInvocation(methodName);
			
			getIdCardImage_args args = new getIdCardImage_args();
			args.setRequest(request);
			sendBase(args, getIdCardImage_argsHelper.getInstance());
		}
		
		private GetIdCardImageResponse recv_getIdCardImage() throws OspException {
			getIdCardImage_result result = new getIdCardImage_result();
			receiveBase(result, getIdCardImage_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getMpOrder, sending one optional string.
		 */
		public MpVopResponse getMpOrder(String requestData) throws OspException {
			send_getMpOrder(requestData);
			return recv_getMpOrder();
		}
	
		private void send_getMpOrder(String requestData) throws OspException {
			String methodName = "getMpOrder";
			
			initInvocation(methodName);
			
			getMpOrder_args args = new getMpOrder_args();
			args.setRequestData(requestData);
			sendBase(args, getMpOrder_argsHelper.getInstance());
		}
		
		private MpVopResponse recv_getMpOrder() throws OspException {
			getMpOrder_result result = new getMpOrder_result();
			receiveBase(result, getMpOrder_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getMpOrderDesensitization. It differs from getMpOrder only in the
		 * operation name sent.
		 */
		public MpVopResponse getMpOrderDesensitization(String requestData) throws OspException {
			send_getMpOrderDesensitization(requestData);
			return recv_getMpOrderDesensitization();
		}
	
		private void send_getMpOrderDesensitization(String requestData) throws OspException {
			String methodName = "getMpOrderDesensitization";
			
			initInvocation(methodName);
			
			getMpOrderDesensitization_args args = new getMpOrderDesensitization_args();
			args.setRequestData(requestData);
			sendBase(args, getMpOrderDesensitization_argsHelper.getInstance());
		}
		
		private MpVopResponse recv_getMpOrderDesensitization() throws OspException {
			getMpOrderDesensitization_result result = new getMpOrderDesensitization_result();
			receiveBase(result, getMpOrderDesensitization_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		public GetReturnOrderModelListResponse getReturnOrderModelList(GetReturnOrderModelListRequest request) throws OspException {
			send_getReturnOrderModelList(request);
			return recv_getReturnOrderModelList();
		}
	
		private void send_getReturnOrderModelList(GetReturnOrderModelListRequest request) throws OspException {
			String methodName = "getReturnOrderModelList";
			
			initInvocation(methodName);
			
			getReturnOrderModelList_args args = new getReturnOrderModelList_args();
			args.setRequest(request);
			sendBase(args, getReturnOrderModelList_argsHelper.getInstance());
		}
		
		private GetReturnOrderModelListResponse recv_getReturnOrderModelList() throws OspException {
			getReturnOrderModelList_result result = new getReturnOrderModelList_result();
			receiveBase(result, getReturnOrderModelList_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getSaleOrderByOrderSnList. The caller's list is placed in the args bean
		 * by reference and written item by item.
		 */
		public List<HtSaleOrderResultModel> getSaleOrderByOrderSnList(String warehouse, List<String> orderSnList) throws OspException {
			send_getSaleOrderByOrderSnList(warehouse, orderSnList);
			return recv_getSaleOrderByOrderSnList();
		}
	
		private void send_getSaleOrderByOrderSnList(String warehouse, List<String> orderSnList) throws OspException {
			String methodName = "getSaleOrderByOrderSnList";
			
			initInvocation(methodName);
			
			getSaleOrderByOrderSnList_args args = new getSaleOrderByOrderSnList_args();
			args.setWarehouse(warehouse);
			args.setOrderSnList(orderSnList);
			sendBase(args, getSaleOrderByOrderSnList_argsHelper.getInstance());
		}
		
		private List<HtSaleOrderResultModel> recv_getSaleOrderByOrderSnList() throws OspException {
			getSaleOrderByOrderSnList_result result = new getSaleOrderByOrderSnList_result();
			receiveBase(result, getSaleOrderByOrderSnList_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getSaleOrderCancellation. A null carrierCode or customsCode makes the
		 * args helper throw OspException while writing.
		 */
		public HtSaleOrderCancellationResult getSaleOrderCancellation(String carrierCode, String customsCode, Integer num) throws OspException {
			send_getSaleOrderCancellation(carrierCode, customsCode, num);
			return recv_getSaleOrderCancellation();
		}
	
		private void send_getSaleOrderCancellation(String carrierCode, String customsCode, Integer num) throws OspException {
			String methodName = "getSaleOrderCancellation";
			
			initInvocation(methodName);
			
			getSaleOrderCancellation_args args = new getSaleOrderCancellation_args();
			args.setCarrierCode(carrierCode);
			args.setCustomsCode(customsCode);
			args.setNum(num);
			sendBase(args, getSaleOrderCancellation_argsHelper.getInstance());
		}
		
		private HtSaleOrderCancellationResult recv_getSaleOrderCancellation() throws OspException {
			getSaleOrderCancellation_result result = new getSaleOrderCancellation_result();
			receiveBase(result, getSaleOrderCancellation_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getSaleOrderList. carriercode and customsCode must be non-null or the
		 * args helper throws; orderSn and num may be null.
		 */
		public HtCarrierSaleOrderResult getSaleOrderList(String carriercode, String orderSn, Integer num, String customsCode) throws OspException {
			send_getSaleOrderList(carriercode, orderSn, num, customsCode);
			return recv_getSaleOrderList();
		}
	
		private void send_getSaleOrderList(String carriercode, String orderSn, Integer num, String customsCode) throws OspException {
			String methodName = "getSaleOrderList";
			
			initInvocation(methodName);
			
			getSaleOrderList_args args = new getSaleOrderList_args();
			args.setCarriercode(carriercode);
			args.setOrderSn(orderSn);
			args.setNum(num);
			args.setCustomsCode(customsCode);
			sendBase(args, getSaleOrderList_argsHelper.getInstance());
		}
		
		private HtCarrierSaleOrderResult recv_getSaleOrderList() throws OspException {
			getSaleOrderList_result result = new getSaleOrderList_result();
			receiveBase(result, getSaleOrderList_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getSaleOrderListByOrderType. orderType joins carriercode and customsCode
		 * as a required argument.
		 */
		public HtCarrierSaleOrderResult getSaleOrderListByOrderType(String carriercode, String orderSn, Integer num, String customsCode, String orderType) throws OspException {
			send_getSaleOrderListByOrderType(carriercode, orderSn, num, customsCode, orderType);
			return recv_getSaleOrderListByOrderType();
		}
	
		private void send_getSaleOrderListByOrderType(String carriercode, String orderSn, Integer num, String customsCode, String orderType) throws OspException {
			String methodName = "getSaleOrderListByOrderType";
			
			initInvocation(methodName);
			
			getSaleOrderListByOrderType_args args = new getSaleOrderListByOrderType_args();
			args.setCarriercode(carriercode);
			args.setOrderSn(orderSn);
			args.setNum(num);
			args.setCustomsCode(customsCode);
			args.setOrderType(orderType);
			sendBase(args, getSaleOrderListByOrderType_argsHelper.getInstance());
		}
		
		private HtCarrierSaleOrderResult recv_getSaleOrderListByOrderType() throws OspException {
			getSaleOrderListByOrderType_result result = new getSaleOrderListByOrderType_result();
			receiveBase(result, getSaleOrderListByOrderType_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getSaleOrderModelList, with the same argument rules as getSaleOrderList.
		 */
		public HtCarrierSaleOrderResultModel getSaleOrderModelList(String carriercode, String orderSn, Integer num, String customsCode) throws OspException {
			send_getSaleOrderModelList(carriercode, orderSn, num, customsCode);
			return recv_getSaleOrderModelList();
		}
	
		private void send_getSaleOrderModelList(String carriercode, String orderSn, Integer num, String customsCode) throws OspException {
			String methodName = "getSaleOrderModelList";
			
			initInvocation(methodName);
			
			getSaleOrderModelList_args args = new getSaleOrderModelList_args();
			args.setCarriercode(carriercode);
			args.setOrderSn(orderSn);
			args.setNum(num);
			args.setCustomsCode(customsCode);
			sendBase(args, getSaleOrderModelList_argsHelper.getInstance());
		}
		
		private HtCarrierSaleOrderResultModel recv_getSaleOrderModelList() throws OspException {
			getSaleOrderModelList_result result = new getSaleOrderModelList_result();
			receiveBase(result, getSaleOrderModelList_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getSaleOrderModelListByOrderType, with the same argument rules as
		 * getSaleOrderListByOrderType.
		 */
		public HtCarrierSaleOrderResultModel getSaleOrderModelListByOrderType(String carriercode, String orderSn, Integer num, String customsCode, String orderType) throws OspException {
			send_getSaleOrderModelListByOrderType(carriercode, orderSn, num, customsCode, orderType);
			return recv_getSaleOrderModelListByOrderType();
		}
	
		private void send_getSaleOrderModelListByOrderType(String carriercode, String orderSn, Integer num, String customsCode, String orderType) throws OspException {
			String methodName = "getSaleOrderModelListByOrderType";
			
			initInvocation(methodName);
			
			getSaleOrderModelListByOrderType_args args = new getSaleOrderModelListByOrderType_args();
			args.setCarriercode(carriercode);
			args.setOrderSn(orderSn);
			args.setNum(num);
			args.setCustomsCode(customsCode);
			args.setOrderType(orderType);
			sendBase(args, getSaleOrderModelListByOrderType_argsHelper.getInstance());
		}
		
		private HtCarrierSaleOrderResultModel recv_getSaleOrderModelListByOrderType() throws OspException {
			getSaleOrderModelListByOrderType_result result = new getSaleOrderModelListByOrderType_result();
			receiveBase(result, getSaleOrderModelListByOrderType_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getSaleOrdersDesensitization. Its required arguments are carriercode and
		 * customsCode.
		 */
		public HtCarrierSaleOrderResultModel getSaleOrdersDesensitization(String carriercode, String orderSn, Integer num, String customsCode) throws OspException {
			send_getSaleOrdersDesensitization(carriercode, orderSn, num, customsCode);
			return recv_getSaleOrdersDesensitization();
		}
	
		private void send_getSaleOrdersDesensitization(String carriercode, String orderSn, Integer num, String customsCode) throws OspException {
			String methodName = "getSaleOrdersDesensitization";
			
			initInvocation(methodName);
			
			getSaleOrdersDesensitization_args args = new getSaleOrdersDesensitization_args();
			args.setCarriercode(carriercode);
			args.setOrderSn(orderSn);
			args.setNum(num);
			args.setCustomsCode(customsCode);
			sendBase(args, getSaleOrdersDesensitization_argsHelper.getInstance());
		}
		
		private HtCarrierSaleOrderResultModel recv_getSaleOrdersDesensitization() throws OspException {
			getSaleOrdersDesensitization_result result = new getSaleOrdersDesensitization_result();
			receiveBase(result, getSaleOrdersDesensitization_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for getSaleOrdersDesensitizationByType. Its required arguments are
		 * carriercode, customsCode and orderType.
		 */
		public HtCarrierSaleOrderResultModel getSaleOrdersDesensitizationByType(String carriercode, String orderSn, Integer num, String customsCode, String orderType) throws OspException {
			send_getSaleOrdersDesensitizationByType(carriercode, orderSn, num, customsCode, orderType);
			return recv_getSaleOrdersDesensitizationByType();
		}
	
		private void send_getSaleOrdersDesensitizationByType(String carriercode, String orderSn, Integer num, String customsCode, String orderType) throws OspException {
			String methodName = "getSaleOrdersDesensitizationByType";
			
			initInvocation(methodName);
			
			getSaleOrdersDesensitizationByType_args args = new getSaleOrdersDesensitizationByType_args();
			args.setCarriercode(carriercode);
			args.setOrderSn(orderSn);
			args.setNum(num);
			args.setCustomsCode(customsCode);
			args.setOrderType(orderType);
			sendBase(args, getSaleOrdersDesensitizationByType_argsHelper.getInstance());
		}
		
		private HtCarrierSaleOrderResultModel recv_getSaleOrdersDesensitizationByType() throws OspException {
			getSaleOrdersDesensitizationByType_result result = new getSaleOrdersDesensitizationByType_result();
			receiveBase(result, getSaleOrdersDesensitizationByType_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for healthCheck with no arguments. It still goes through initInvocation and
		 * sendBase, with an empty args bean.
		 */
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}
	
		private void send_healthCheck() throws OspException {
			String methodName = "healthCheck";
			
			initInvocation(methodName);
			
			healthCheck_args args = new healthCheck_args();
			
			sendBase(args, healthCheck_argsHelper.getInstance());
		}
		
		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for sendDeclareResult, sending one optional string.
		 */
		public MpVopResponse sendDeclareResult(String requestData) throws OspException {
			send_sendDeclareResult(requestData);
			return recv_sendDeclareResult();
		}
	
		private void send_sendDeclareResult(String requestData) throws OspException {
			String methodName = "sendDeclareResult";
			
			initInvocation(methodName);
			
			sendDeclareResult_args args = new sendDeclareResult_args();
			args.setRequestData(requestData);
			sendBase(args, sendDeclareResult_argsHelper.getInstance());
		}
		
		private MpVopResponse recv_sendDeclareResult() throws OspException {
			sendDeclareResult_result result = new sendDeclareResult_result();
			receiveBase(result, sendDeclareResult_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for updateCancelOrderStatus. The primitive isUpdateStatus cannot be null, but
		 * a null carriercode or resultList makes the args helper throw.
		 */
		public Boolean updateCancelOrderStatus(String carriercode, HtSaleOrderCancellationCallbackResult resultList, boolean isUpdateStatus) throws OspException {
			send_updateCancelOrderStatus(carriercode, resultList, isUpdateStatus);
			return recv_updateCancelOrderStatus();
		}
	
		private void send_updateCancelOrderStatus(String carriercode, HtSaleOrderCancellationCallbackResult resultList, boolean isUpdateStatus) throws OspException {
			String methodName = "updateCancelOrderStatus";
			
			initInvocation(methodName);
			
			updateCancelOrderStatus_args args = new updateCancelOrderStatus_args();
			args.setCarriercode(carriercode);
			args.setResultList(resultList);
			// Autoboxing turns the primitive into a Boolean here, so the helper's null check on
			// isUpdateStatus always passes for calls made through this method.
			args.setIsUpdateStatus(isUpdateStatus);
			sendBase(args, updateCancelOrderStatus_argsHelper.getInstance());
		}
		
		private Boolean recv_updateCancelOrderStatus() throws OspException {
			updateCancelOrderStatus_result result = new updateCancelOrderStatus_result();
			receiveBase(result, updateCancelOrderStatus_resultHelper.getInstance());
			// The returned Boolean comes from updateCancelOrderStatus_resultHelper, which reads a
			// bare boolean rather than a nested struct.
			return result.getSuccess();
		}
		
		/**
		 * Round trip for updateOrderStatus4BBC. None of its three arguments is required by the
		 * args helper.
		 */
		public HtSaleTransferBatchNoResult updateOrderStatus4BBC(String carrierCode, String customsCode, List<String> orderSnList) throws OspException {
			send_updateOrderStatus4BBC(carrierCode, customsCode, orderSnList);
			return recv_updateOrderStatus4BBC();
		}
	
		private void send_updateOrderStatus4BBC(String carrierCode, String customsCode, List<String> orderSnList) throws OspException {
			String methodName = "updateOrderStatus4BBC";
			
			initInvocation(methodName);
			
			updateOrderStatus4BBC_args args = new updateOrderStatus4BBC_args();
			args.setCarrierCode(carrierCode);
			args.setCustomsCode(customsCode);
			args.setOrderSnList(orderSnList);
			sendBase(args, updateOrderStatus4BBC_argsHelper.getInstance());
		}
		
		private HtSaleTransferBatchNoResult recv_updateOrderStatus4BBC() throws OspException {
			updateOrderStatus4BBC_result result = new updateOrderStatus4BBC_result();
			receiveBase(result, updateOrderStatus4BBC_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for updateSendChbOrderStatusByOrderSn. All three arguments must be non-null,
		 * or the args helper throws while writing.
		 */
		public HtSaleTransferBatchNoResult updateSendChbOrderStatusByOrderSn(String carriercode, String orderSn, String customsCode) throws OspException {
			send_updateSendChbOrderStatusByOrderSn(carriercode, orderSn, customsCode);
			return recv_updateSendChbOrderStatusByOrderSn();
		}
	
		private void send_updateSendChbOrderStatusByOrderSn(String carriercode, String orderSn, String customsCode) throws OspException {
			String methodName = "updateSendChbOrderStatusByOrderSn";
			
			initInvocation(methodName);
			
			updateSendChbOrderStatusByOrderSn_args args = new updateSendChbOrderStatusByOrderSn_args();
			args.setCarriercode(carriercode);
			args.setOrderSn(orderSn);
			args.setCustomsCode(customsCode);
			sendBase(args, updateSendChbOrderStatusByOrderSn_argsHelper.getInstance());
		}
		
		private HtSaleTransferBatchNoResult recv_updateSendChbOrderStatusByOrderSn() throws OspException {
			updateSendChbOrderStatusByOrderSn_result result = new updateSendChbOrderStatusByOrderSn_result();
			receiveBase(result, updateSendChbOrderStatusByOrderSn_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Round trip for updateSendOrderStatusByOrderSn. Both arguments may be null, in which case
		 * their fields are left out.
		 */
		public HtSaleTransferBatchNoResult updateSendOrderStatusByOrderSn(String warehouse, String orderSn) throws OspException {
			send_updateSendOrderStatusByOrderSn(warehouse, orderSn);
			return recv_updateSendOrderStatusByOrderSn();
		}
	
		private void send_updateSendOrderStatusByOrderSn(String warehouse, String orderSn) throws OspException {
			String methodName = "updateSendOrderStatusByOrderSn";
			
			initInvocation(methodName);
			
			updateSendOrderStatusByOrderSn_args args = new updateSendOrderStatusByOrderSn_args();
			args.setWarehouse(warehouse);
			args.setOrderSn(orderSn);
			sendBase(args, updateSendOrderStatusByOrderSn_argsHelper.getInstance());
		}
		
		private HtSaleTransferBatchNoResult recv_updateSendOrderStatusByOrderSn() throws OspException {
			updateSendOrderStatusByOrderSn_result result = new updateSendOrderStatusByOrderSn_result();
			receiveBase(result, updateSendOrderStatusByOrderSn_resultHelper.getInstance());
			return result.getSuccess();
		}
		
	}
}
