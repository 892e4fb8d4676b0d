/*
 * Carries calls to a remote order service over the OSP RPC layer by turning each operation's
 * parameters and return value into wire structs. Every operation has an args bean holding its
 * parameters and a result bean holding its return value in a field named success. A stateless
 * singleton serializer per bean writes it as a struct of named fields and reads it back. The
 * client's public method calls a private send step and then a private receive step. The send step
 * calls initInvocation with the operation name, fills a fresh args bean and hands it to sendBase
 * with the matching args helper; the receive step fills a fresh result bean through receiveBase
 * with the matching result helper and returns its success field.
 */
package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Groups the beans, serializers and client stub for one service, so each operation's pieces share
 * a name stem, as in orderList_args, orderList_argsHelper and orderList_result.
 */
public class UnionOrderV2ServiceHelper {

	/**
	 * Parameter holder for getAdpOrderAdcode; its single field carries the orderSn argument the
	 * caller passes to the client method.
	 */
	public static class  getAdpOrderAdcode_args {
		private String orderSn;
		
		public String getOrderSn()  {
			return this.orderSn;
		}
		
		public void setOrderSn(String value)  {
			this.orderSn=value;
		}
		
		
	}

	/**
	 * Has no fields because healthCheck takes no arguments, so its serialized form is an empty
	 * struct.
	 */
	public static class  healthCheck_args {
	}

	/**
	 * Parameter holder for orderList; the client stores the caller's query model here unchanged
	 * before serialization.
	 */
	public static class  orderList_args {
		private OrderQueryModel queryModel;
		
		public OrderQueryModel getQueryModel()  {
			return this.queryModel;
		}
		
		public void setQueryModel(OrderQueryModel value)  {
			this.queryModel=value;
		}
		
		
	}

	/**
	 * Same shape as orderList_args; on the wire the two calls differ only in the operation name
	 * the client gives initInvocation.
	 */
	public static class  orderListWithOauth_args {
		private OrderQueryModel queryModel;
		
		public OrderQueryModel getQueryModel()  {
			return this.queryModel;
		}
		
		public void setQueryModel(OrderQueryModel value)  {
			this.queryModel=value;
		}
		
		
	}

	/**
	 * Parameter holder for refundOrderList, wrapping one RefundOrderRequest under the field name
	 * request.
	 */
	public static class  refundOrderList_args {
		private RefundOrderRequest request;
		
		public RefundOrderRequest getRequest()  {
			return this.request;
		}
		
		public void setRequest(RefundOrderRequest value)  {
			this.request=value;
		}
		
		
	}

	/**
	 * Same payload as refundOrderList_args, kept as its own type so each operation has its own
	 * args and helper pair.
	 */
	public static class  refundOrderListWithOauth_args {
		private RefundOrderRequest request;
		
		public RefundOrderRequest getRequest()  {
			return this.request;
		}
		
		public void setRequest(RefundOrderRequest value)  {
			this.request=value;
		}
		
		
	}

	/**
	 * Parameter holder for virtualOrderList; it uses the virtual-order query and response types
	 * rather than the plain order ones.
	 */
	public static class  virtualOrderList_args {
		private VirtualOrderQueryModel queryModel;
		
		public VirtualOrderQueryModel getQueryModel()  {
			return this.queryModel;
		}
		
		public void setQueryModel(VirtualOrderQueryModel value)  {
			this.queryModel=value;
		}
		
		
	}

	/**
	 * Same payload as virtualOrderList_args, sent under the operation name
	 * virtualOrderListWithOauth.
	 */
	public static class  virtualOrderListWithOauth_args {
		private VirtualOrderQueryModel queryModel;
		
		public VirtualOrderQueryModel getQueryModel()  {
			return this.queryModel;
		}
		
		public void setQueryModel(VirtualOrderQueryModel value)  {
			this.queryModel=value;
		}
		
		
	}

	/**
	 * Return holder for getAdpOrderAdcode; the remote string result is stored in success and
	 * handed back by the client's receive step.
	 */
	public static class  getAdpOrderAdcode_result {
		/**
		 * The field is named success in every result bean, and each result helper writes it under
		 * that same field name.
		 */
		private String success;
		
		public String getSuccess()  {
			return this.success;
		}
		
		public void setSuccess(String value)  {
			this.success=value;
		}
		
		
	}

	/**
	 * Return holder for healthCheck, carrying a CheckResult that CheckResultHelper serializes.
	 */
	public static class  healthCheck_result {
		private CheckResult success;
		
		public CheckResult getSuccess()  {
			return this.success;
		}
		
		public void setSuccess(CheckResult value)  {
			this.success=value;
		}
		
		
	}

	/**
	 * Return holder for orderList; orderListWithOauth_result has the same shape, so either can
	 * carry an OrderResponse.
	 */
	public static class  orderList_result {
		private OrderResponse success;
		
		public OrderResponse getSuccess()  {
			return this.success;
		}
		
		public void setSuccess(OrderResponse value)  {
			this.success=value;
		}
		
		
	}

	public static class  orderListWithOauth_result {
		private OrderResponse success;
		
		public OrderResponse getSuccess()  {
			return this.success;
		}
		
		public void setSuccess(OrderResponse value)  {
			this.success=value;
		}
		
		
	}

	/**
	 * Return holder for both refund listing variants' response type, used here by refundOrderList.
	 */
	public static class  refundOrderList_result {
		private RefundOrderResponse success;
		
		public RefundOrderResponse getSuccess()  {
			return this.success;
		}
		
		public void setSuccess(RefundOrderResponse value)  {
			this.success=value;
		}
		
		
	}

	public static class  refundOrderListWithOauth_result {
		private RefundOrderResponse success;
		
		public RefundOrderResponse getSuccess()  {
			return this.success;
		}
		
		public void setSuccess(RefundOrderResponse value)  {
			this.success=value;
		}
		
		
	}

	/**
	 * Return holder for virtualOrderList, carrying a VirtualOrderResponse in success.
	 */
	public static class  virtualOrderList_result {
		private VirtualOrderResponse success;
		
		public VirtualOrderResponse getSuccess()  {
			return this.success;
		}
		
		public void setSuccess(VirtualOrderResponse value)  {
			this.success=value;
		}
		
		
	}

	public static class  virtualOrderListWithOauth_result {
		private VirtualOrderResponse success;
		
		public VirtualOrderResponse getSuccess()  {
			return this.success;
		}
		
		public void setSuccess(VirtualOrderResponse value)  {
			this.success=value;
		}
		
		
	}


	/**
	 * Serializer for getAdpOrderAdcode_args; the framework uses it through the TBeanSerializer
	 * interface when sendBase is called with it.
	 */
	public static class  getAdpOrderAdcode_argsHelper implements TBeanSerializer<getAdpOrderAdcode_args>
	{
		/**
		 * One shared instance serves every call; the helper keeps no fields, so sharing it across
		 * threads adds no state.
		 */
		public static final getAdpOrderAdcode_argsHelper OBJ = new getAdpOrderAdcode_argsHelper();

		public static getAdpOrderAdcode_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Pulls the string straight from iprot with readString and stores it on the bean; it makes
		 * no struct or field calls of its own, then runs validate on the filled bean.
		 */
		public void read(getAdpOrderAdcode_args bean, Protocol iprot) throws OspException
		{

			//String
			String orderSn;
			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);

			validate(bean);
		}

		/**
		 * Validates first, then writes a struct whose only possible field is orderSn, ending with
		 * a stop marker and the struct end.
		 */
		public void write(getAdpOrderAdcode_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			// A null orderSn is left out entirely, so the struct then holds only the stop marker;
			// the field is omitted rather than sent as an empty value.
			if(bean.getOrderSn() != null){
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(bean.getOrderSn());
				oprot.writeFieldEnd();
			}
			// The stop marker closes the field list; it is written even when no field was written,
			// as in the null case above.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * No checks are made here, so a bean with a null field passes both before write and after
		 * read.
		 */
		public void validate(getAdpOrderAdcode_args bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for the empty healthCheck_args bean.
	 */
	public static class  healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
	{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads nothing from iprot because the args bean has no fields; only validate runs.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException
		{

			validate(bean);
		}

		/**
		 * Emits struct begin, the stop marker and struct end with nothing between, which is the
		 * whole request body for healthCheck.
		 */
		public void write(healthCheck_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for orderList_args; it delegates the nested query model to OrderQueryModelHelper.
	 */
	public static class  orderList_argsHelper implements TBeanSerializer<orderList_args>
	{
		public static final orderList_argsHelper OBJ = new orderList_argsHelper();

		public static orderList_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Always builds a new OrderQueryModel and fills it through its own helper, so after read
		 * the bean's queryModel is a fresh object and never null.
		 */
		public void read(orderList_args bean, Protocol iprot) throws OspException
		{

			//OrderQueryModel

			      OrderQueryModel queryModel = new OrderQueryModel();
			      // Delegates to the nested type's helper, so the layout of the query model's own
			      // fields is defined there and not in this class.
			      OrderQueryModelHelper.getInstance().read(queryModel, iprot);
			      bean.setQueryModel(queryModel);
			      

			validate(bean);
		}

		/**
		 * Validates, opens the outer struct, then nests the query model inside a field named
		 * queryModel.
		 */
		public void write(orderList_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			// Skips the field when no query model is set; the receiving side then sees an outer
			// struct with only the stop marker.
			if(bean.getQueryModel() != null){
				oprot.writeFieldBegin("queryModel");
				OrderQueryModelHelper.getInstance().write(bean.getQueryModel(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(orderList_args bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for orderListWithOauth_args; its steps match orderList_argsHelper one for one.
	 */
	public static class  orderListWithOauth_argsHelper implements TBeanSerializer<orderListWithOauth_args>
	{
		public static final orderListWithOauth_argsHelper OBJ = new orderListWithOauth_argsHelper();

		public static orderListWithOauth_argsHelper getInstance()
		{
			return OBJ;
		}

		public void read(orderListWithOauth_args bean, Protocol iprot) throws OspException
		{

			//OrderQueryModel

			      OrderQueryModel queryModel = new OrderQueryModel();
			      OrderQueryModelHelper.getInstance().read(queryModel, iprot);
			      bean.setQueryModel(queryModel);
			      

			validate(bean);
		}

		public void write(orderListWithOauth_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getQueryModel() != null){
				oprot.writeFieldBegin("queryModel");
				OrderQueryModelHelper.getInstance().write(bean.getQueryModel(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(orderListWithOauth_args bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for refundOrderList_args; the nested request is handled by
	 * RefundOrderRequestHelper under the field name request.
	 */
	public static class  refundOrderList_argsHelper implements TBeanSerializer<refundOrderList_args>
	{
		public static final refundOrderList_argsHelper OBJ = new refundOrderList_argsHelper();

		public static refundOrderList_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Creates a fresh RefundOrderRequest for every read, so the bean never shares a request
		 * object with an earlier call.
		 */
		public void read(refundOrderList_args bean, Protocol iprot) throws OspException
		{

			//RefundOrderRequest

			      RefundOrderRequest request = new RefundOrderRequest();
			      RefundOrderRequestHelper.getInstance().read(request, iprot);
			      bean.setRequest(request);
			      

			validate(bean);
		}

		public void write(refundOrderList_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			// A null request is omitted from the struct instead of being written as an empty
			// nested struct.
			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				RefundOrderRequestHelper.getInstance().write(bean.getRequest(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(refundOrderList_args bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for refundOrderListWithOauth_args, identical in layout to
	 * refundOrderList_argsHelper.
	 */
	public static class  refundOrderListWithOauth_argsHelper implements TBeanSerializer<refundOrderListWithOauth_args>
	{
		public static final refundOrderListWithOauth_argsHelper OBJ = new refundOrderListWithOauth_argsHelper();

		public static refundOrderListWithOauth_argsHelper getInstance()
		{
			return OBJ;
		}

		public void read(refundOrderListWithOauth_args bean, Protocol iprot) throws OspException
		{

			//RefundOrderRequest

			      RefundOrderRequest request = new RefundOrderRequest();
			      RefundOrderRequestHelper.getInstance().read(request, iprot);
			      bean.setRequest(request);
			      

			validate(bean);
		}

		public void write(refundOrderListWithOauth_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				RefundOrderRequestHelper.getInstance().write(bean.getRequest(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(refundOrderListWithOauth_args bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for virtualOrderList_args, delegating the nested model to
	 * VirtualOrderQueryModelHelper.
	 */
	public static class  virtualOrderList_argsHelper implements TBeanSerializer<virtualOrderList_args>
	{
		public static final virtualOrderList_argsHelper OBJ = new virtualOrderList_argsHelper();

		public static virtualOrderList_argsHelper getInstance()
		{
			return OBJ;
		}

		public void read(virtualOrderList_args bean, Protocol iprot) throws OspException
		{

			//VirtualOrderQueryModel

			      VirtualOrderQueryModel queryModel = new VirtualOrderQueryModel();
			      VirtualOrderQueryModelHelper.getInstance().read(queryModel, iprot);
			      bean.setQueryModel(queryModel);
			      

			validate(bean);
		}

		public void write(virtualOrderList_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getQueryModel() != null){
				oprot.writeFieldBegin("queryModel");
				VirtualOrderQueryModelHelper.getInstance().write(bean.getQueryModel(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(virtualOrderList_args bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for virtualOrderListWithOauth_args, using the same nested helper and field name
	 * as the non-Oauth variant.
	 */
	public static class  virtualOrderListWithOauth_argsHelper implements TBeanSerializer<virtualOrderListWithOauth_args>
	{
		public static final virtualOrderListWithOauth_argsHelper OBJ = new virtualOrderListWithOauth_argsHelper();

		public static virtualOrderListWithOauth_argsHelper getInstance()
		{
			return OBJ;
		}

		public void read(virtualOrderListWithOauth_args bean, Protocol iprot) throws OspException
		{

			//VirtualOrderQueryModel

			      VirtualOrderQueryModel queryModel = new VirtualOrderQueryModel();
			      VirtualOrderQueryModelHelper.getInstance().read(queryModel, iprot);
			      bean.setQueryModel(queryModel);
			      

			validate(bean);
		}

		public void write(virtualOrderListWithOauth_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getQueryModel() != null){
				oprot.writeFieldBegin("queryModel");
				VirtualOrderQueryModelHelper.getInstance().write(bean.getQueryModel(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(virtualOrderListWithOauth_args bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for getAdpOrderAdcode_result; recv_getAdpOrderAdcode passes it to receiveBase to
	 * decode the reply.
	 */
	public static class  getAdpOrderAdcode_resultHelper implements TBeanSerializer<getAdpOrderAdcode_result>
	{
		public static final getAdpOrderAdcode_resultHelper OBJ = new getAdpOrderAdcode_resultHelper();

		public static getAdpOrderAdcode_resultHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads the returned string directly with readString and stores it in success, with no
		 * struct or field calls of its own.
		 */
		public void read(getAdpOrderAdcode_result bean, Protocol iprot) throws OspException
		{

			//String
			String success;
			success = iprot.readString();
			bean.setSuccess(success);

			validate(bean);
		}

		public void write(getAdpOrderAdcode_result bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			// A null success string is not written, so the reply struct is then just the stop
			// marker.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot.writeString(bean.getSuccess());
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getAdpOrderAdcode_result bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for healthCheck_result, delegating the CheckResult body to CheckResultHelper from
	 * the shared health package.
	 */
	public static class  healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
	{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Fills a newly created CheckResult, so the result bean holds a fresh object once read
		 * returns normally.
		 */
		public void read(healthCheck_result bean, Protocol iprot) throws OspException
		{

			//CheckResult

			      CheckResult success = new CheckResult();
			      CheckResultHelper.getInstance().read(success, iprot);
			      bean.setSuccess(success);
			      

			validate(bean);
		}

		public void write(healthCheck_result bean, Protocol oprot) throws OspException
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

		public void validate(healthCheck_result bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for orderList_result; OrderResponseHelper handles the nested response under the
	 * field name success.
	 */
	public static class  orderList_resultHelper implements TBeanSerializer<orderList_result>
	{
		public static final orderList_resultHelper OBJ = new orderList_resultHelper();

		public static orderList_resultHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Builds a new OrderResponse and lets its helper fill it; any OspException from that
		 * helper propagates out before validate runs.
		 */
		public void read(orderList_result bean, Protocol iprot) throws OspException
		{

			//OrderResponse

			      OrderResponse success = new OrderResponse();
			      OrderResponseHelper.getInstance().read(success, iprot);
			      bean.setSuccess(success);
			      

			validate(bean);
		}

		public void write(orderList_result bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				OrderResponseHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(orderList_result bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for orderListWithOauth_result, with the same nested type and field name as
	 * orderList_resultHelper.
	 */
	public static class  orderListWithOauth_resultHelper implements TBeanSerializer<orderListWithOauth_result>
	{
		public static final orderListWithOauth_resultHelper OBJ = new orderListWithOauth_resultHelper();

		public static orderListWithOauth_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(orderListWithOauth_result bean, Protocol iprot) throws OspException
		{

			//OrderResponse

			      OrderResponse success = new OrderResponse();
			      OrderResponseHelper.getInstance().read(success, iprot);
			      bean.setSuccess(success);
			      

			validate(bean);
		}

		public void write(orderListWithOauth_result bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				OrderResponseHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(orderListWithOauth_result bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for refundOrderList_result, nesting a RefundOrderResponse as success.
	 */
	public static class  refundOrderList_resultHelper implements TBeanSerializer<refundOrderList_result>
	{
		public static final refundOrderList_resultHelper OBJ = new refundOrderList_resultHelper();

		public static refundOrderList_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(refundOrderList_result bean, Protocol iprot) throws OspException
		{

			//RefundOrderResponse

			      RefundOrderResponse success = new RefundOrderResponse();
			      RefundOrderResponseHelper.getInstance().read(success, iprot);
			      bean.setSuccess(success);
			      

			validate(bean);
		}

		public void write(refundOrderList_result bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				RefundOrderResponseHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(refundOrderList_result bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for refundOrderListWithOauth_result, identical in layout to
	 * refundOrderList_resultHelper.
	 */
	public static class  refundOrderListWithOauth_resultHelper implements TBeanSerializer<refundOrderListWithOauth_result>
	{
		public static final refundOrderListWithOauth_resultHelper OBJ = new refundOrderListWithOauth_resultHelper();

		public static refundOrderListWithOauth_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(refundOrderListWithOauth_result bean, Protocol iprot) throws OspException
		{

			//RefundOrderResponse

			      RefundOrderResponse success = new RefundOrderResponse();
			      RefundOrderResponseHelper.getInstance().read(success, iprot);
			      bean.setSuccess(success);
			      

			validate(bean);
		}

		public void write(refundOrderListWithOauth_result bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				RefundOrderResponseHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(refundOrderListWithOauth_result bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for virtualOrderList_result, nesting a VirtualOrderResponse as success.
	 */
	public static class  virtualOrderList_resultHelper implements TBeanSerializer<virtualOrderList_result>
	{
		public static final virtualOrderList_resultHelper OBJ = new virtualOrderList_resultHelper();

		public static virtualOrderList_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(virtualOrderList_result bean, Protocol iprot) throws OspException
		{

			//VirtualOrderResponse

			      VirtualOrderResponse success = new VirtualOrderResponse();
			      VirtualOrderResponseHelper.getInstance().read(success, iprot);
			      bean.setSuccess(success);
			      

			validate(bean);
		}

		public void write(virtualOrderList_result bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				VirtualOrderResponseHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(virtualOrderList_result bean) throws OspException
		{
		}

	}


	/**
	 * Serializer for virtualOrderListWithOauth_result, the last of the per-operation result
	 * helpers.
	 */
	public static class  virtualOrderListWithOauth_resultHelper implements TBeanSerializer<virtualOrderListWithOauth_result>
	{
		public static final virtualOrderListWithOauth_resultHelper OBJ = new virtualOrderListWithOauth_resultHelper();

		public static virtualOrderListWithOauth_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(virtualOrderListWithOauth_result bean, Protocol iprot) throws OspException
		{

			//VirtualOrderResponse

			      VirtualOrderResponse success = new VirtualOrderResponse();
			      VirtualOrderResponseHelper.getInstance().read(success, iprot);
			      bean.setSuccess(success);
			      

			validate(bean);
		}

		public void write(virtualOrderListWithOauth_result bean, Protocol oprot) throws OspException
		{
			validate(bean);
			oprot.writeStructBegin();

			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				VirtualOrderResponseHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();	
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(virtualOrderListWithOauth_result bean) throws OspException
		{
		}

	}


	

	/**
	 * Client for the service; it inherits the invocation and transport steps from OspRestStub and
	 * supplies, per operation, the operation name and the matching args and result helpers.
	 */
	public static class UnionOrderV2ServiceClient extends OspRestStub implements UnionOrderV2Service {

		/**
		 * Gives the base stub the service version string and the service's qualified interface
		 * name, which the base uses for every invocation made through this client.
		 */
		public UnionOrderV2ServiceClient(){
			 super("2.0.0", "com.synerel.adp.api.open.service.UnionOrderV2Service");
		}
		
	/**
	 * Blocking call; send must finish before recv reads the reply, and an OspException from either
	 * step reaches the caller.
	 */
	public String getAdpOrderAdcode(String orderSn)throws OspException
	{
		send_getAdpOrderAdcode(orderSn);
		return recv_getAdpOrderAdcode();
	}

	/**
	 * Order matters: initInvocation names the operation before sendBase serializes the args.
	 */
	private void send_getAdpOrderAdcode(String orderSn)throws OspException
	{
		// The name passed here is the only per-operation value the base stub gets besides the args
		// and helper.
		initInvocation("getAdpOrderAdcode");


		getAdpOrderAdcode_args args = new getAdpOrderAdcode_args();

		args.setOrderSn(orderSn);
		// Pairs the args bean with its helper; passing a helper for another operation would
		// serialize the wrong field layout.
		sendBase(args, getAdpOrderAdcode_argsHelper.getInstance());
	}

	/**
	 * A new result bean per call, so no reply data is carried over between calls on the same
	 * client.
	 */
	private String recv_getAdpOrderAdcode()throws OspException
	{
		getAdpOrderAdcode_result result = new getAdpOrderAdcode_result();
		// receiveBase fills the bean through the helper's read; the method then returns only the
		// success field.
		receiveBase(result, getAdpOrderAdcode_resultHelper.getInstance());
		return result.getSuccess();
	}



	/**
	 * Sends an empty args struct and returns the CheckResult the service replies with.
	 */
	public CheckResult healthCheck()throws OspException
	{
		send_healthCheck();
		return recv_healthCheck();
	}

	private void send_healthCheck()throws OspException
	{
		initInvocation("healthCheck");


		// The args bean is still created and sent even though it has no fields, so the request
		// keeps the same struct framing as other operations.
		healthCheck_args args = new healthCheck_args();

		sendBase(args, healthCheck_argsHelper.getInstance());
	}

	private CheckResult recv_healthCheck()throws OspException
	{
		healthCheck_result result = new healthCheck_result();
		receiveBase(result, healthCheck_resultHelper.getInstance());
		return result.getSuccess();
	}



	/**
	 * Sends the query model as-is; a null model is sent as an args struct with no queryModel
	 * field.
	 */
	public OrderResponse orderList(OrderQueryModel queryModel)throws OspException
	{
		send_orderList(queryModel);
		return recv_orderList();
	}

	private void send_orderList(OrderQueryModel queryModel)throws OspException
	{
		initInvocation("orderList");


		orderList_args args = new orderList_args();

		args.setQueryModel(queryModel);
		sendBase(args, orderList_argsHelper.getInstance());
	}

	private OrderResponse recv_orderList()throws OspException
	{
		orderList_result result = new orderList_result();
		receiveBase(result, orderList_resultHelper.getInstance());
		return result.getSuccess();
	}



	/**
	 * Same flow and types as orderList; only the operation name given to initInvocation differs.
	 */
	public OrderResponse orderListWithOauth(OrderQueryModel queryModel)throws OspException
	{
		send_orderListWithOauth(queryModel);
		return recv_orderListWithOauth();
	}

	private void send_orderListWithOauth(OrderQueryModel queryModel)throws OspException
	{
		initInvocation("orderListWithOauth");


		orderListWithOauth_args args = new orderListWithOauth_args();

		args.setQueryModel(queryModel);
		sendBase(args, orderListWithOauth_argsHelper.getInstance());
	}

	private OrderResponse recv_orderListWithOauth()throws OspException
	{
		orderListWithOauth_result result = new orderListWithOauth_result();
		receiveBase(result, orderListWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}



	/**
	 * Sends one refund request and returns the decoded RefundOrderResponse.
	 */
	public RefundOrderResponse refundOrderList(RefundOrderRequest request)throws OspException
	{
		send_refundOrderList(request);
		return recv_refundOrderList();
	}

	private void send_refundOrderList(RefundOrderRequest request)throws OspException
	{
		initInvocation("refundOrderList");


		refundOrderList_args args = new refundOrderList_args();

		args.setRequest(request);
		sendBase(args, refundOrderList_argsHelper.getInstance());
	}

	private RefundOrderResponse recv_refundOrderList()throws OspException
	{
		refundOrderList_result result = new refundOrderList_result();
		receiveBase(result, refundOrderList_resultHelper.getInstance());
		return result.getSuccess();
	}



	/**
	 * Same flow as refundOrderList under the operation name refundOrderListWithOauth.
	 */
	public RefundOrderResponse refundOrderListWithOauth(RefundOrderRequest request)throws OspException
	{
		send_refundOrderListWithOauth(request);
		return recv_refundOrderListWithOauth();
	}

	private void send_refundOrderListWithOauth(RefundOrderRequest request)throws OspException
	{
		initInvocation("refundOrderListWithOauth");


		refundOrderListWithOauth_args args = new refundOrderListWithOauth_args();

		args.setRequest(request);
		sendBase(args, refundOrderListWithOauth_argsHelper.getInstance());
	}

	private RefundOrderResponse recv_refundOrderListWithOauth()throws OspException
	{
		refundOrderListWithOauth_result result = new refundOrderListWithOauth_result();
		receiveBase(result, refundOrderListWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}



	/**
	 * Sends a virtual-order query and returns the decoded VirtualOrderResponse.
	 */
	public VirtualOrderResponse virtualOrderList(VirtualOrderQueryModel queryModel)throws OspException
	{
		send_virtualOrderList(queryModel);
		return recv_virtualOrderList();
	}

	private void send_virtualOrderList(VirtualOrderQueryModel queryModel)throws OspException
	{
		initInvocation("virtualOrderList");


		virtualOrderList_args args = new virtualOrderList_args();

		args.setQueryModel(queryModel);
		sendBase(args, virtualOrderList_argsHelper.getInstance());
	}

	private VirtualOrderResponse recv_virtualOrderList()throws OspException
	{
		virtualOrderList_result result = new virtualOrderList_result();
		receiveBase(result, virtualOrderList_resultHelper.getInstance());
		return result.getSuccess();
	}



	/**
	 * Same flow and types as virtualOrderList; the reply is decoded with
	 * virtualOrderListWithOauth_resultHelper.
	 */
	public VirtualOrderResponse virtualOrderListWithOauth(VirtualOrderQueryModel queryModel)throws OspException
	{
		send_virtualOrderListWithOauth(queryModel);
		return recv_virtualOrderListWithOauth();
	}

	/**
	 * The operation name must match this method's helpers, since the base stub ties the reply to
	 * this invocation.
	 */
	private void send_virtualOrderListWithOauth(VirtualOrderQueryModel queryModel)throws OspException
	{
		initInvocation("virtualOrderListWithOauth");


		virtualOrderListWithOauth_args args = new virtualOrderListWithOauth_args();

		args.setQueryModel(queryModel);
		sendBase(args, virtualOrderListWithOauth_argsHelper.getInstance());
	}

	/**
	 * Returns success from a fresh result bean, so the caller gets whatever the result helper read
	 * for this call.
	 */
	private VirtualOrderResponse recv_virtualOrderListWithOauth()throws OspException
	{
		virtualOrderListWithOauth_result result = new virtualOrderListWithOauth_result();
		receiveBase(result, virtualOrderListWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}



	}

}
