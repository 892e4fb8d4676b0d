/*
 * Defines the parameter and return holders for each remote operation of DeliveryOrderService, a
 * TBeanSerializer for each holder, and DeliveryOrderServiceClient, which calls those operations
 * through OspRestStub. A client call copies its arguments into the matching _args holder, names
 * the operation with initInvocation, and passes the holder and its argsHelper to sendBase. It then
 * creates an empty _result holder, lets receiveBase fill it through the matching resultHelper, and
 * returns its success field. Every helper is a field-less singleton reached by getInstance. write
 * emits named fields and skips null optional ones, while read consumes bare values in the fixed
 * order of its statements.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.top.deliveryorder.service.ProcessResult;
import com.synerel.top.deliveryorder.service.ProcessResultHelper;
import com.synerel.top.deliveryorder.service.TmsOrderModel;
import com.synerel.top.deliveryorder.service.TmsOrderModelHelper;
import com.synerel.top.deliveryorder.service.TmsOrderTrackModel;
import com.synerel.top.deliveryorder.service.TmsOrderTrackModelHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts only as a namespace: every holder, serializer and the client are static nested classes, and
 * the outer class declares no fields, so nothing is shared through it.
 */
public class DeliveryOrderServiceHelper {
	/**
	 * Holds the single argument of allowCancelTmsOrder. send_allowCancelTmsOrder creates a fresh
	 * instance on every call and fills it, and allowCancelTmsOrder_argsHelper turns it into
	 * protocol fields.
	 */
	public static class allowCancelTmsOrder_args {
		/**
		 * Set by reference and never copied, so the caller's request object is the one the writer
		 * later walks.
		 */
		private AllowCancelTmsOrderRequest allowCancelTmsOrderRequest;
		
		public AllowCancelTmsOrderRequest getAllowCancelTmsOrderRequest(){
			return this.allowCancelTmsOrderRequest;
		}
		public void setAllowCancelTmsOrderRequest(AllowCancelTmsOrderRequest value){
			this.allowCancelTmsOrderRequest = value;
		}
	}
	
	/**
	 * Argument holder for findDeliveryTracks. transportNo may stay null, in which case the writer
	 * omits the field instead of failing.
	 */
	public static class findDeliveryTracks_args {
		private String transportNo;
		
		public String getTransportNo(){
			return this.transportNo;
		}
		public void setTransportNo(String value){
			this.transportNo = value;
		}
	}
	
	/**
	 * Argument holder for findDeliveryTracksToStorage. Both strings are optional on write, and the
	 * reader expects transportNo first and storage second.
	 */
	public static class findDeliveryTracksToStorage_args {
		private String transportNo;
		private String storage;
		
		public String getTransportNo(){
			return this.transportNo;
		}
		public void setTransportNo(String value){
			this.transportNo = value;
		}
		public String getStorage(){
			return this.storage;
		}
		public void setStorage(String value){
			this.storage = value;
		}
	}
	
	/**
	 * Argument holder for findListDeliveryTracks. The setter stores the caller's list as is, so
	 * later changes to that list before sending show up in what is written.
	 */
	public static class findListDeliveryTracks_args {
		private List<String> transportNoList;
		
		public List<String> getTransportNoList(){
			return this.transportNoList;
		}
		public void setTransportNoList(List<String> value){
			this.transportNoList = value;
		}
	}
	
	/**
	 * Argument holder for findOrderSnByTransportNo with three independent optional fields, handled
	 * by reader and writer in the order orderType, transportNoList, storage.
	 */
	public static class findOrderSnByTransportNo_args {
		private String orderType;
		private List<String> transportNoList;
		private String storage;
		
		public String getOrderType(){
			return this.orderType;
		}
		public void setOrderType(String value){
			this.orderType = value;
		}
		public List<String> getTransportNoList(){
			return this.transportNoList;
		}
		public void setTransportNoList(List<String> value){
			this.transportNoList = value;
		}
		public String getStorage(){
			return this.storage;
		}
		public void setStorage(String value){
			this.storage = value;
		}
	}
	
	/**
	 * Argument holder for findTmsOrderByReceiverPhone. The paging fields are boxed Integers, but
	 * the writer rejects null for both, so only receiverPhone is optional; the client fills them
	 * from int parameters, which autobox to non-null values.
	 */
	public static class findTmsOrderByReceiverPhone_args {
		private String receiverPhone;
		/**
		 * Null here makes the writer throw OspException with the message pageIndex can not be
		 * null!.
		 */
		private Integer pageIndex;
		private Integer pageSize;
		
		public String getReceiverPhone(){
			return this.receiverPhone;
		}
		public void setReceiverPhone(String value){
			this.receiverPhone = value;
		}
		public Integer getPageIndex(){
			return this.pageIndex;
		}
		public void setPageIndex(Integer value){
			this.pageIndex = value;
		}
		public Integer getPageSize(){
			return this.pageSize;
		}
		public void setPageSize(Integer value){
			this.pageSize = value;
		}
	}
	
	/**
	 * Same fields as findTmsOrderByReceiverPhone_args plus storage, which stays optional; the wire
	 * order is receiverPhone, pageIndex, pageSize, storage.
	 */
	public static class findTmsOrderByReceiverPhoneToStorage_args {
		private String receiverPhone;
		private Integer pageIndex;
		private Integer pageSize;
		private String storage;
		
		public String getReceiverPhone(){
			return this.receiverPhone;
		}
		public void setReceiverPhone(String value){
			this.receiverPhone = value;
		}
		public Integer getPageIndex(){
			return this.pageIndex;
		}
		public void setPageIndex(Integer value){
			this.pageIndex = value;
		}
		public Integer getPageSize(){
			return this.pageSize;
		}
		public void setPageSize(Integer value){
			this.pageSize = value;
		}
		public String getStorage(){
			return this.storage;
		}
		public void setStorage(String value){
			this.storage = value;
		}
	}
	
	/**
	 * Wraps the request for getBindedTransportNos. Unlike the other object-typed arguments in
	 * these holders, req is required: its writer throws when it is null instead of skipping it.
	 */
	public static class getBindedTransportNos_args {
		private GetBindedTransportNosRequest req;
		
		public GetBindedTransportNosRequest getReq(){
			return this.req;
		}
		public void setReq(GetBindedTransportNosRequest value){
			this.req = value;
		}
	}
	
	/**
	 * Argument holder for getTmsOrderByOrderSnAndWareHouse. orderSn and wareHouse are optional on
	 * write, while pageIndex and pageSize must be set.
	 */
	public static class getTmsOrderByOrderSnAndWareHouse_args {
		private String orderSn;
		/**
		 * Spelled wareHouse, and that spelling is also the name passed to writeFieldBegin, so
		 * renaming it changes the field name that goes on the wire.
		 */
		private String wareHouse;
		private Integer pageIndex;
		private Integer pageSize;
		
		public String getOrderSn(){
			return this.orderSn;
		}
		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public String getWareHouse(){
			return this.wareHouse;
		}
		public void setWareHouse(String value){
			this.wareHouse = value;
		}
		public Integer getPageIndex(){
			return this.pageIndex;
		}
		public void setPageIndex(Integer value){
			this.pageIndex = value;
		}
		public Integer getPageSize(){
			return this.pageSize;
		}
		public void setPageSize(Integer value){
			this.pageSize = value;
		}
	}
	
	/**
	 * Argument holder for getTmsOrderByTransportNo. The paging pair is required by the writer;
	 * transportNo is skipped when null.
	 */
	public static class getTmsOrderByTransportNo_args {
		private String transportNo;
		private Integer pageIndex;
		private Integer pageSize;
		
		public String getTransportNo(){
			return this.transportNo;
		}
		public void setTransportNo(String value){
			this.transportNo = value;
		}
		public Integer getPageIndex(){
			return this.pageIndex;
		}
		public void setPageIndex(Integer value){
			this.pageIndex = value;
		}
		public Integer getPageSize(){
			return this.pageSize;
		}
		public void setPageSize(Integer value){
			this.pageSize = value;
		}
	}
	
	/**
	 * Argument holder for getTmsOrderByTransportNoAndWareHouse. It has the same required paging
	 * pair as getTmsOrderByTransportNo_args, with wareHouse written between transportNo and
	 * pageIndex.
	 */
	public static class getTmsOrderByTransportNoAndWareHouse_args {
		private String transportNo;
		private String wareHouse;
		private Integer pageIndex;
		private Integer pageSize;
		
		public String getTransportNo(){
			return this.transportNo;
		}
		public void setTransportNo(String value){
			this.transportNo = value;
		}
		public String getWareHouse(){
			return this.wareHouse;
		}
		public void setWareHouse(String value){
			this.wareHouse = value;
		}
		public Integer getPageIndex(){
			return this.pageIndex;
		}
		public void setPageIndex(Integer value){
			this.pageIndex = value;
		}
		public Integer getPageSize(){
			return this.pageSize;
		}
		public void setPageSize(Integer value){
			this.pageSize = value;
		}
	}
	
	/**
	 * Argument holder for getTmsOrderByTransportNoToStorage. storage comes last on the wire, after
	 * the two required paging values.
	 */
	public static class getTmsOrderByTransportNoToStorage_args {
		private String transportNo;
		private Integer pageIndex;
		private Integer pageSize;
		private String storage;
		
		public String getTransportNo(){
			return this.transportNo;
		}
		public void setTransportNo(String value){
			this.transportNo = value;
		}
		public Integer getPageIndex(){
			return this.pageIndex;
		}
		public void setPageIndex(Integer value){
			this.pageIndex = value;
		}
		public Integer getPageSize(){
			return this.pageSize;
		}
		public void setPageSize(Integer value){
			this.pageSize = value;
		}
		public String getStorage(){
			return this.storage;
		}
		public void setStorage(String value){
			this.storage = value;
		}
	}
	
	/**
	 * Argument holder for getTransportNoByOrderSn. Both fields are optional, and this holder
	 * spells the second one warehouse, which is also its wire name.
	 */
	public static class getTransportNoByOrderSn_args {
		private String orderSn;
		private String warehouse;
		
		public String getOrderSn(){
			return this.orderSn;
		}
		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public String getWarehouse(){
			return this.warehouse;
		}
		public void setWarehouse(String value){
			this.warehouse = value;
		}
	}
	
	/**
	 * Empty holder for healthCheck. The operation takes no arguments, so its writer emits only the
	 * struct frame and its reader consumes nothing.
	 */
	public static class healthCheck_args {
	}
	
	/**
	 * Argument holder for matchCarrier: a list of order ids followed by the warehouse, read back
	 * in that same order.
	 */
	public static class matchCarrier_args {
		private List<String> tmsOrderIds;
		private String warehouse;
		
		public List<String> getTmsOrderIds(){
			return this.tmsOrderIds;
		}
		public void setTmsOrderIds(List<String> value){
			this.tmsOrderIds = value;
		}
		public String getWarehouse(){
			return this.warehouse;
		}
		public void setWarehouse(String value){
			this.warehouse = value;
		}
	}
	
	/**
	 * Argument holder for modifyTmsOrderInfo. The nested request is serialized by
	 * TmsOrderModifyRequestHelper, and both fields are skipped on write when null.
	 */
	public static class modifyTmsOrderInfo_args {
		private TmsOrderModifyRequest tmsOrderModifyRequest;
		private String warehouse;
		
		public TmsOrderModifyRequest getTmsOrderModifyRequest(){
			return this.tmsOrderModifyRequest;
		}
		public void setTmsOrderModifyRequest(TmsOrderModifyRequest value){
			this.tmsOrderModifyRequest = value;
		}
		public String getWarehouse(){
			return this.warehouse;
		}
		public void setWarehouse(String value){
			this.warehouse = value;
		}
	}
	
	/**
	 * Argument holder for processOdsMessage. orderMsg is optional on write here, unlike in
	 * processOdsOrderStatus_args.
	 */
	public static class processOdsMessage_args {
		private String orderMsg;
		
		public String getOrderMsg(){
			return this.orderMsg;
		}
		public void setOrderMsg(String value){
			this.orderMsg = value;
		}
	}
	
	/**
	 * Argument holder for processOdsOrderStatus. It has the same single field as
	 * processOdsMessage_args, but its writer requires orderMsg and throws when it is null.
	 */
	public static class processOdsOrderStatus_args {
		private String orderMsg;
		
		public String getOrderMsg(){
			return this.orderMsg;
		}
		public void setOrderMsg(String value){
			this.orderMsg = value;
		}
	}
	
	/**
	 * Argument holder for selectPageByReceiverPhone: a TmsOrderModel, serialized by
	 * TmsOrderModelHelper, plus the required paging pair.
	 */
	public static class selectPageByReceiverPhone_args {
		private TmsOrderModel tmsOrderModel;
		private Integer pageIndex;
		private Integer pageSize;
		
		public TmsOrderModel getTmsOrderModel(){
			return this.tmsOrderModel;
		}
		public void setTmsOrderModel(TmsOrderModel value){
			this.tmsOrderModel = value;
		}
		public Integer getPageIndex(){
			return this.pageIndex;
		}
		public void setPageIndex(Integer value){
			this.pageIndex = value;
		}
		public Integer getPageSize(){
			return this.pageSize;
		}
		public void setPageSize(Integer value){
			this.pageSize = value;
		}
	}
	
	/**
	 * Argument holder for updatePackageNumFlag. packageNumFlag is a boxed Integer that, unlike the
	 * paging fields elsewhere, is optional: the writer skips it when null, and the client passes
	 * the caller's Integer through unchanged, so null can reach the writer.
	 */
	public static class updatePackageNumFlag_args {
		private String orderSn;
		private Integer packageNumFlag;
		private String departdatabase;
		
		public String getOrderSn(){
			return this.orderSn;
		}
		public void setOrderSn(String value){
			this.orderSn = value;
		}
		public Integer getPackageNumFlag(){
			return this.packageNumFlag;
		}
		public void setPackageNumFlag(Integer value){
			this.packageNumFlag = value;
		}
		public String getDepartdatabase(){
			return this.departdatabase;
		}
		public void setDepartdatabase(String value){
			this.departdatabase = value;
		}
	}
	
	/**
	 * Argument holder for updateTmsOrderInfo. It has the same shape as modifyTmsOrderInfo_args,
	 * with TmsOrderUpdateRequest in place of the modify request.
	 */
	public static class updateTmsOrderInfo_args {
		private TmsOrderUpdateRequest tmsOrderUpdateRequest;
		private String warehouse;
		
		public TmsOrderUpdateRequest getTmsOrderUpdateRequest(){
			return this.tmsOrderUpdateRequest;
		}
		public void setTmsOrderUpdateRequest(TmsOrderUpdateRequest value){
			this.tmsOrderUpdateRequest = value;
		}
		public String getWarehouse(){
			return this.warehouse;
		}
		public void setWarehouse(String value){
			this.warehouse = value;
		}
	}
	
	/**
	 * Return holder for allowCancelTmsOrder. After receiveBase, success carries the response read
	 * by AllowCancelTmsOrderResponseHelper, and the client returns it unchanged.
	 */
	public static class allowCancelTmsOrder_result {
		private AllowCancelTmsOrderResponse success;
		
		public AllowCancelTmsOrderResponse getSuccess(){
			return this.success;
		}
		public void setSuccess(AllowCancelTmsOrderResponse value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for findDeliveryTracks. When a read completes, success is a new ArrayList,
	 * possibly empty, and not null.
	 */
	public static class findDeliveryTracks_result {
		private List<TmsOrderTrackModel> success;
		
		public List<TmsOrderTrackModel> getSuccess(){
			return this.success;
		}
		public void setSuccess(List<TmsOrderTrackModel> value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for findDeliveryTracksToStorage, with the same list handling as
	 * findDeliveryTracks_result.
	 */
	public static class findDeliveryTracksToStorage_result {
		private List<TmsOrderTrackModel> success;
		
		public List<TmsOrderTrackModel> getSuccess(){
			return this.success;
		}
		public void setSuccess(List<TmsOrderTrackModel> value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for findListDeliveryTracks: a map from string keys to lists of tracks. The
	 * reader builds it as a HashMap, so the order of entries on the wire is not kept.
	 */
	public static class findListDeliveryTracks_result {
		private Map<String, List<TmsOrderTrackModel>> success;
		
		public Map<String, List<TmsOrderTrackModel>> getSuccess(){
			return this.success;
		}
		public void setSuccess(Map<String, List<TmsOrderTrackModel>> value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for findOrderSnByTransportNo: a string-to-string map, also rebuilt as a
	 * HashMap on read.
	 */
	public static class findOrderSnByTransportNo_result {
		private Map<String, String> success;
		
		public Map<String, String> getSuccess(){
			return this.success;
		}
		public void setSuccess(Map<String, String> value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for findTmsOrderByReceiverPhone wrapping a TmsOrderPageModel; several other
	 * paged operations use holders of the same shape.
	 */
	public static class findTmsOrderByReceiverPhone_result {
		private TmsOrderPageModel success;
		
		public TmsOrderPageModel getSuccess(){
			return this.success;
		}
		public void setSuccess(TmsOrderPageModel value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for findTmsOrderByReceiverPhoneToStorage, filled by TmsOrderPageModelHelper
	 * exactly as the phone-only variant is.
	 */
	public static class findTmsOrderByReceiverPhoneToStorage_result {
		private TmsOrderPageModel success;
		
		public TmsOrderPageModel getSuccess(){
			return this.success;
		}
		public void setSuccess(TmsOrderPageModel value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for getBindedTransportNos, carrying a GetBindedTransportNosResponse.
	 */
	public static class getBindedTransportNos_result {
		private GetBindedTransportNosResponse success;
		
		public GetBindedTransportNosResponse getSuccess(){
			return this.success;
		}
		public void setSuccess(GetBindedTransportNosResponse value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for getTmsOrderByOrderSnAndWareHouse, carrying one TmsOrderPageModel.
	 */
	public static class getTmsOrderByOrderSnAndWareHouse_result {
		private TmsOrderPageModel success;
		
		public TmsOrderPageModel getSuccess(){
			return this.success;
		}
		public void setSuccess(TmsOrderPageModel value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for getTmsOrderByTransportNo, carrying one TmsOrderPageModel.
	 */
	public static class getTmsOrderByTransportNo_result {
		private TmsOrderPageModel success;
		
		public TmsOrderPageModel getSuccess(){
			return this.success;
		}
		public void setSuccess(TmsOrderPageModel value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for getTmsOrderByTransportNoAndWareHouse, carrying one TmsOrderPageModel.
	 */
	public static class getTmsOrderByTransportNoAndWareHouse_result {
		private TmsOrderPageModel success;
		
		public TmsOrderPageModel getSuccess(){
			return this.success;
		}
		public void setSuccess(TmsOrderPageModel value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for getTmsOrderByTransportNoToStorage, carrying one TmsOrderPageModel.
	 */
	public static class getTmsOrderByTransportNoToStorage_result {
		private TmsOrderPageModel success;
		
		public TmsOrderPageModel getSuccess(){
			return this.success;
		}
		public void setSuccess(TmsOrderPageModel value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for getTransportNoByOrderSn. success is a single string read with readString.
	 */
	public static class getTransportNoByOrderSn_result {
		private String success;
		
		public String getSuccess(){
			return this.success;
		}
		public void setSuccess(String value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for healthCheck, carrying the CheckResult from com.synerel.hermes.core.health
	 * that CheckResultHelper reads.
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
	
	/**
	 * Empty return holder because matchCarrier returns void. The client still creates one and
	 * passes it to receiveBase, so the reply goes through the same receive path as every other
	 * call.
	 */
	public static class matchCarrier_result {
	}
	
	/**
	 * Return holder for modifyTmsOrderInfo, carrying a TmsOrderModifyResponse.
	 */
	public static class modifyTmsOrderInfo_result {
		private TmsOrderModifyResponse success;
		
		public TmsOrderModifyResponse getSuccess(){
			return this.success;
		}
		public void setSuccess(TmsOrderModifyResponse value){
			this.success = value;
		}
	}
	
	/**
	 * Return holder for processOdsMessage, carrying the ProcessResult read by ProcessResultHelper.
	 */
	public static class processOdsMessage_result {
		private ProcessResult success;
		
		public ProcessResult getSuccess(){
			return this.success;
		}
		public void setSuccess(ProcessResult value){
			this.success = value;
		}
	}
	
	/**
	 * Empty return holder for the void processOdsOrderStatus call.
	 */
	public static class processOdsOrderStatus_result {
	}
	
	/**
	 * Return holder for selectPageByReceiverPhone, carrying one TmsOrderPageModel.
	 */
	public static class selectPageByReceiverPhone_result {
		private TmsOrderPageModel success;
		
		public TmsOrderPageModel getSuccess(){
			return this.success;
		}
		public void setSuccess(TmsOrderPageModel value){
			this.success = value;
		}
	}
	
	/**
	 * Empty return holder for the void updatePackageNumFlag call.
	 */
	public static class updatePackageNumFlag_result {
	}
	
	/**
	 * Return holder for updateTmsOrderInfo, carrying a TmsOrderUpdateResponse.
	 */
	public static class updateTmsOrderInfo_result {
		private TmsOrderUpdateResponse success;
		
		public TmsOrderUpdateResponse getSuccess(){
			return this.success;
		}
		public void setSuccess(TmsOrderUpdateResponse value){
			this.success = value;
		}
	}
	
	
	/**
	 * Serializer for allowCancelTmsOrder_args. It delegates the nested request to
	 * AllowCancelTmsOrderRequestHelper and adds only the outer struct frame and field name.
	 */
	public static class allowCancelTmsOrder_argsHelper implements TBeanSerializer<allowCancelTmsOrder_args>
	{
		/**
		 * Created once when the class loads. The helper has no fields, so reusing this one object
		 * across calls carries no state from one call to the next.
		 */
		public static final allowCancelTmsOrder_argsHelper OBJ = new allowCancelTmsOrder_argsHelper();
		
		/**
		 * The client reaches the serializer only through this accessor, so every call uses OBJ.
		 */
		public static allowCancelTmsOrder_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Always allocates a request and reads it, with no presence check, whereas write omits a
		 * null request; the value read is stored even if every field inside it is empty.
		 */
		@Override
				public void read(allowCancelTmsOrder_args struct, Protocol iprot) throws OspException {
					AllowCancelTmsOrderRequest allowCancelTmsOrderRequest = new AllowCancelTmsOrderRequest();
					AllowCancelTmsOrderRequestHelper.getInstance().read(allowCancelTmsOrderRequest, iprot);
					struct.setAllowCancelTmsOrderRequest(allowCancelTmsOrderRequest);
					
					// validate runs last, after the struct is populated, so any check added there
					// sees the finished object.
					validate(struct);
						}
						
						/**
						 * Runs validate before anything is emitted, so a failing check would leave
						 * the protocol untouched.
						 */
						@Override
								public void write(allowCancelTmsOrder_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// A null request is skipped rather than written, so the field
									// is simply absent from the struct.
									if (struct.getAllowCancelTmsOrderRequest() != null) {
										oprot.writeFieldBegin("allowCancelTmsOrderRequest");
										AllowCancelTmsOrderRequestHelper.getInstance().write(struct.getAllowCancelTmsOrderRequest(), oprot);
										oprot.writeFieldEnd();
									}
									// writeFieldStop closes the field list, and writeStructEnd
									// must follow it to close the frame opened by
									// writeStructBegin.
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									/**
									 * Has an empty body, so in this helper nothing is rejected;
									 * the null checks that exist in some other writers sit inside
									 * write, not here.
									 */
									@Override
											public void validate(allowCancelTmsOrder_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findDeliveryTracks_args: one optional string field.
	 */
	public static class findDeliveryTracks_argsHelper implements TBeanSerializer<findDeliveryTracks_args>
	{
		public static final findDeliveryTracks_argsHelper OBJ = new findDeliveryTracks_argsHelper();
		
		public static findDeliveryTracks_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads a bare string with no field header, so the value is taken from the next position
		 * in the stream whatever name the writer gave it.
		 */
		@Override
				public void read(findDeliveryTracks_args struct, Protocol iprot) throws OspException {
					String transportNo = iprot.readString();
					struct.setTransportNo(transportNo);
					
					validate(struct);
						}
						
						@Override
								public void write(findDeliveryTracks_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// A null transportNo produces a struct with only the stop
									// marker.
									if (struct.getTransportNo() != null) {
										oprot.writeFieldBegin("transportNo");
										oprot.writeString(struct.getTransportNo());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findDeliveryTracks_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findDeliveryTracksToStorage_args, handling two optional strings in a fixed
	 * order.
	 */
	public static class findDeliveryTracksToStorage_argsHelper implements TBeanSerializer<findDeliveryTracksToStorage_args>
	{
		public static final findDeliveryTracksToStorage_argsHelper OBJ = new findDeliveryTracksToStorage_argsHelper();
		
		public static findDeliveryTracksToStorage_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * transportNo must be read before storage; swapping these reads would put each value in
		 * the other field, since no field names are checked.
		 */
		@Override
				public void read(findDeliveryTracksToStorage_args struct, Protocol iprot) throws OspException {
					String transportNo = iprot.readString();
					struct.setTransportNo(transportNo);
					
					String storage = iprot.readString();
					struct.setStorage(storage);
					
					validate(struct);
						}
						
						@Override
								public void write(findDeliveryTracksToStorage_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// Each optional field is guarded separately, so any
									// combination of null and non-null values produces a valid
									// struct with zero, one or two fields.
									if (struct.getTransportNo() != null) {
										oprot.writeFieldBegin("transportNo");
										oprot.writeString(struct.getTransportNo());
										oprot.writeFieldEnd();
									}
									if (struct.getStorage() != null) {
										oprot.writeFieldBegin("storage");
										oprot.writeString(struct.getStorage());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findDeliveryTracksToStorage_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findListDeliveryTracks_args, the one argument holder whose only field is a
	 * list.
	 */
	public static class findListDeliveryTracks_argsHelper implements TBeanSerializer<findListDeliveryTracks_args>
	{
		public static final findListDeliveryTracks_argsHelper OBJ = new findListDeliveryTracks_argsHelper();
		
		public static findListDeliveryTracks_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Builds a fresh list, then reads strings until a read throws; the exception is caught and
		 * ends the loop, so no element count is used and the list length is whatever precedes the
		 * first failed read.
		 */
		@Override
				public void read(findListDeliveryTracks_args struct, Protocol iprot) throws OspException {
					List<String> transportNoList = new ArrayList<String>();
					iprot.readListBegin();
					while (true) {
						try {
							String _list0 = iprot.readString();
							transportNoList.add(_list0);
							
							} catch(Exception e){
								// Any Exception, not only OspException, ends the list, and the
								// failed read adds nothing. For example, two strings followed by a
								// failing third read give a list of size two.
								break;
								}
								}
								// readListEnd runs only after the loop exits, closing the frame
								// opened by readListBegin before the result is stored.
								iprot.readListEnd();
								struct.setTransportNoList(transportNoList);
					
					validate(struct);
						}
						
						@Override
								public void write(findListDeliveryTracks_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// A null list is omitted, while an empty list is written as an
									// opened and closed list with no elements, so null and empty
									// look different on the wire.
									if (struct.getTransportNoList() != null) {
										oprot.writeFieldBegin("transportNoList");
										oprot.writeListBegin();
										// Elements are written in the list's iteration order; a
										// null element is passed straight to writeString with no
										// guard here.
										for (String _item1 : struct.getTransportNoList()) {
											oprot.writeString(_item1);
											}
											oprot.writeListEnd();
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findListDeliveryTracks_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findOrderSnByTransportNo_args, mixing a list between two scalar strings.
	 */
	public static class findOrderSnByTransportNo_argsHelper implements TBeanSerializer<findOrderSnByTransportNo_args>
	{
		public static final findOrderSnByTransportNo_argsHelper OBJ = new findOrderSnByTransportNo_argsHelper();
		
		public static findOrderSnByTransportNo_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Read order is orderType, then the list, then storage, matching the order write uses.
		 */
		@Override
				public void read(findOrderSnByTransportNo_args struct, Protocol iprot) throws OspException {
					String orderType = iprot.readString();
					struct.setOrderType(orderType);
					
					List<String> transportNoList = new ArrayList<String>();
					iprot.readListBegin();
					// The list ends at the first failed readString, and only then is storage read,
					// so storage relies on the list having stopped at the right point in the
					// stream.
					while (true) {
						try {
							String _list2 = iprot.readString();
							transportNoList.add(_list2);
							
							} catch(Exception e){
								break;
								}
								}
								iprot.readListEnd();
								struct.setTransportNoList(transportNoList);
					
					String storage = iprot.readString();
					struct.setStorage(storage);
					
					validate(struct);
						}
						
						@Override
								public void write(findOrderSnByTransportNo_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getOrderType() != null) {
										oprot.writeFieldBegin("orderType");
										oprot.writeString(struct.getOrderType());
										oprot.writeFieldEnd();
									}
									// As with the other list fields, null is skipped and an empty
									// list is still framed.
									if (struct.getTransportNoList() != null) {
										oprot.writeFieldBegin("transportNoList");
										oprot.writeListBegin();
										for (String _item3 : struct.getTransportNoList()) {
											oprot.writeString(_item3);
											}
											oprot.writeListEnd();
										oprot.writeFieldEnd();
									}
									// storage is written after the list has been closed with
									// writeListEnd and writeFieldEnd.
									if (struct.getStorage() != null) {
										oprot.writeFieldBegin("storage");
										oprot.writeString(struct.getStorage());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findOrderSnByTransportNo_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findTmsOrderByReceiverPhone_args, the first of several helpers that enforce
	 * non-null paging values.
	 */
	public static class findTmsOrderByReceiverPhone_argsHelper implements TBeanSerializer<findTmsOrderByReceiverPhone_args>
	{
		public static final findTmsOrderByReceiverPhone_argsHelper OBJ = new findTmsOrderByReceiverPhone_argsHelper();
		
		public static findTmsOrderByReceiverPhone_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads receiverPhone, pageIndex and pageSize in that order with no presence checks.
		 */
		@Override
				public void read(findTmsOrderByReceiverPhone_args struct, Protocol iprot) throws OspException {
					String receiverPhone = iprot.readString();
					struct.setReceiverPhone(receiverPhone);
					
					Integer pageIndex = iprot.readI32();
					struct.setPageIndex(pageIndex);
					
					Integer pageSize = iprot.readI32();
					struct.setPageSize(pageSize);
					
					validate(struct);
						}
						
						@Override
								public void write(findTmsOrderByReceiverPhone_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getReceiverPhone() != null) {
										oprot.writeFieldBegin("receiverPhone");
										oprot.writeString(struct.getReceiverPhone());
										oprot.writeFieldEnd();
									}
									// pageIndex is mandatory: a null value raises OspException
									// with code OSP_CALLEE_UNKNOWN_EXCEPTION after
									// writeStructBegin and an optional receiverPhone have already
									// been written, so the protocol can hold a partial struct when
									// the error surfaces.
									if (struct.getPageIndex() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageIndex can not be null!");
									}
									
									// Written without a guard once the check above has passed;
									// writeI32 receives the unboxed value.
									oprot.writeFieldBegin("pageIndex");
									oprot.writeI32(struct.getPageIndex());
									oprot.writeFieldEnd();
									// pageSize gets the same check, so a null pageSize fails only
									// after pageIndex has already been written.
									if (struct.getPageSize() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
									}
									
									oprot.writeFieldBegin("pageSize");
									oprot.writeI32(struct.getPageSize());
									oprot.writeFieldEnd();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findTmsOrderByReceiverPhone_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findTmsOrderByReceiverPhoneToStorage_args: the phone-and-paging layout with
	 * an optional storage field appended.
	 */
	public static class findTmsOrderByReceiverPhoneToStorage_argsHelper implements TBeanSerializer<findTmsOrderByReceiverPhoneToStorage_args>
	{
		public static final findTmsOrderByReceiverPhoneToStorage_argsHelper OBJ = new findTmsOrderByReceiverPhoneToStorage_argsHelper();
		
		public static findTmsOrderByReceiverPhoneToStorage_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Read order is receiverPhone, pageIndex, pageSize, storage; storage is consumed last,
		 * after both integers.
		 */
		@Override
				public void read(findTmsOrderByReceiverPhoneToStorage_args struct, Protocol iprot) throws OspException {
					String receiverPhone = iprot.readString();
					struct.setReceiverPhone(receiverPhone);
					
					Integer pageIndex = iprot.readI32();
					struct.setPageIndex(pageIndex);
					
					Integer pageSize = iprot.readI32();
					struct.setPageSize(pageSize);
					
					String storage = iprot.readString();
					struct.setStorage(storage);
					
					validate(struct);
						}
						
						@Override
								public void write(findTmsOrderByReceiverPhoneToStorage_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getReceiverPhone() != null) {
										oprot.writeFieldBegin("receiverPhone");
										oprot.writeString(struct.getReceiverPhone());
										oprot.writeFieldEnd();
									}
									// Both paging checks run before storage is considered, so a
									// null paging value fails the write even when storage is set.
									if (struct.getPageIndex() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageIndex can not be null!");
									}
									
									oprot.writeFieldBegin("pageIndex");
									oprot.writeI32(struct.getPageIndex());
									oprot.writeFieldEnd();
									if (struct.getPageSize() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
									}
									
									oprot.writeFieldBegin("pageSize");
									oprot.writeI32(struct.getPageSize());
									oprot.writeFieldEnd();
									// storage is optional and written only after the required
									// paging pair.
									if (struct.getStorage() != null) {
										oprot.writeFieldBegin("storage");
										oprot.writeString(struct.getStorage());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findTmsOrderByReceiverPhoneToStorage_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getBindedTransportNos_args, whose nested request is delegated to
	 * GetBindedTransportNosRequestHelper.
	 */
	public static class getBindedTransportNos_argsHelper implements TBeanSerializer<getBindedTransportNos_args>
	{
		public static final getBindedTransportNos_argsHelper OBJ = new getBindedTransportNos_argsHelper();
		
		public static getBindedTransportNos_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Always allocates and reads a GetBindedTransportNosRequest; the holder therefore never
		 * has a null req after a read that completes.
		 */
		@Override
				public void read(getBindedTransportNos_args struct, Protocol iprot) throws OspException {
					GetBindedTransportNosRequest req = new GetBindedTransportNosRequest();
					GetBindedTransportNosRequestHelper.getInstance().read(req, iprot);
					struct.setReq(req);
					
					validate(struct);
						}
						
						@Override
								public void write(getBindedTransportNos_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// req is required: null raises OspException right after
									// writeStructBegin, before any field is written.
									if (struct.getReq() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
									}
									
									oprot.writeFieldBegin("req");
									GetBindedTransportNosRequestHelper.getInstance().write(struct.getReq(), oprot);
									oprot.writeFieldEnd();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getBindedTransportNos_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTmsOrderByOrderSnAndWareHouse_args: two optional strings followed by the
	 * required paging pair.
	 */
	public static class getTmsOrderByOrderSnAndWareHouse_argsHelper implements TBeanSerializer<getTmsOrderByOrderSnAndWareHouse_args>
	{
		public static final getTmsOrderByOrderSnAndWareHouse_argsHelper OBJ = new getTmsOrderByOrderSnAndWareHouse_argsHelper();
		
		public static getTmsOrderByOrderSnAndWareHouse_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads four values in order orderSn, wareHouse, pageIndex, pageSize, matching the order
		 * write emits them.
		 */
		@Override
				public void read(getTmsOrderByOrderSnAndWareHouse_args struct, Protocol iprot) throws OspException {
					String orderSn = iprot.readString();
					struct.setOrderSn(orderSn);
					
					String wareHouse = iprot.readString();
					struct.setWareHouse(wareHouse);
					
					Integer pageIndex = iprot.readI32();
					struct.setPageIndex(pageIndex);
					
					Integer pageSize = iprot.readI32();
					struct.setPageSize(pageSize);
					
					validate(struct);
						}
						
						@Override
								public void write(getTmsOrderByOrderSnAndWareHouse_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getOrderSn() != null) {
										oprot.writeFieldBegin("orderSn");
										oprot.writeString(struct.getOrderSn());
										oprot.writeFieldEnd();
									}
									// wareHouse is optional and, like orderSn, is written before
									// the paging checks, so both may already be in the stream when
									// a paging value is rejected.
									if (struct.getWareHouse() != null) {
										oprot.writeFieldBegin("wareHouse");
										oprot.writeString(struct.getWareHouse());
										oprot.writeFieldEnd();
									}
									// Null pageIndex or pageSize aborts the write with
									// OspException; non-null values are written as 32-bit
									// integers.
									if (struct.getPageIndex() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageIndex can not be null!");
									}
									
									oprot.writeFieldBegin("pageIndex");
									oprot.writeI32(struct.getPageIndex());
									oprot.writeFieldEnd();
									if (struct.getPageSize() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
									}
									
									oprot.writeFieldBegin("pageSize");
									oprot.writeI32(struct.getPageSize());
									oprot.writeFieldEnd();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTmsOrderByOrderSnAndWareHouse_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTmsOrderByTransportNo_args: optional transportNo, then the required paging
	 * pair.
	 */
	public static class getTmsOrderByTransportNo_argsHelper implements TBeanSerializer<getTmsOrderByTransportNo_args>
	{
		public static final getTmsOrderByTransportNo_argsHelper OBJ = new getTmsOrderByTransportNo_argsHelper();
		
		public static getTmsOrderByTransportNo_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads transportNo as a string, then the two paging values, with no field names checked.
		 */
		@Override
				public void read(getTmsOrderByTransportNo_args struct, Protocol iprot) throws OspException {
					String transportNo = iprot.readString();
					struct.setTransportNo(transportNo);
					
					Integer pageIndex = iprot.readI32();
					struct.setPageIndex(pageIndex);
					
					Integer pageSize = iprot.readI32();
					struct.setPageSize(pageSize);
					
					validate(struct);
						}
						
						@Override
								public void write(getTmsOrderByTransportNo_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getTransportNo() != null) {
										oprot.writeFieldBegin("transportNo");
										oprot.writeString(struct.getTransportNo());
										oprot.writeFieldEnd();
									}
									// Rejects a null pageIndex with OspException; the message
									// names the field.
									if (struct.getPageIndex() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageIndex can not be null!");
									}
									
									oprot.writeFieldBegin("pageIndex");
									oprot.writeI32(struct.getPageIndex());
									oprot.writeFieldEnd();
									// pageSize is checked only after pageIndex has been written,
									// so the two checks fail at different points in the output.
									if (struct.getPageSize() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
									}
									
									oprot.writeFieldBegin("pageSize");
									oprot.writeI32(struct.getPageSize());
									oprot.writeFieldEnd();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTmsOrderByTransportNo_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTmsOrderByTransportNoAndWareHouse_args, the same layout as the
	 * order-number variant with transportNo in first place.
	 */
	public static class getTmsOrderByTransportNoAndWareHouse_argsHelper implements TBeanSerializer<getTmsOrderByTransportNoAndWareHouse_args>
	{
		public static final getTmsOrderByTransportNoAndWareHouse_argsHelper OBJ = new getTmsOrderByTransportNoAndWareHouse_argsHelper();
		
		public static getTmsOrderByTransportNoAndWareHouse_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads transportNo, wareHouse, pageIndex and pageSize in that fixed order.
		 */
		@Override
				public void read(getTmsOrderByTransportNoAndWareHouse_args struct, Protocol iprot) throws OspException {
					String transportNo = iprot.readString();
					struct.setTransportNo(transportNo);
					
					String wareHouse = iprot.readString();
					struct.setWareHouse(wareHouse);
					
					Integer pageIndex = iprot.readI32();
					struct.setPageIndex(pageIndex);
					
					Integer pageSize = iprot.readI32();
					struct.setPageSize(pageSize);
					
					validate(struct);
						}
						
						@Override
								public void write(getTmsOrderByTransportNoAndWareHouse_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getTransportNo() != null) {
										oprot.writeFieldBegin("transportNo");
										oprot.writeString(struct.getTransportNo());
										oprot.writeFieldEnd();
									}
									if (struct.getWareHouse() != null) {
										oprot.writeFieldBegin("wareHouse");
										oprot.writeString(struct.getWareHouse());
										oprot.writeFieldEnd();
									}
									// Paging values are required here as in the other paged
									// helpers; a null value throws after both optional strings may
									// have been written.
									if (struct.getPageIndex() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageIndex can not be null!");
									}
									
									oprot.writeFieldBegin("pageIndex");
									oprot.writeI32(struct.getPageIndex());
									oprot.writeFieldEnd();
									if (struct.getPageSize() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
									}
									
									oprot.writeFieldBegin("pageSize");
									oprot.writeI32(struct.getPageSize());
									oprot.writeFieldEnd();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTmsOrderByTransportNoAndWareHouse_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTmsOrderByTransportNoToStorage_args, with storage after the paging pair.
	 */
	public static class getTmsOrderByTransportNoToStorage_argsHelper implements TBeanSerializer<getTmsOrderByTransportNoToStorage_args>
	{
		public static final getTmsOrderByTransportNoToStorage_argsHelper OBJ = new getTmsOrderByTransportNoToStorage_argsHelper();
		
		public static getTmsOrderByTransportNoToStorage_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * storage is read last, so it follows the two integers in the stream.
		 */
		@Override
				public void read(getTmsOrderByTransportNoToStorage_args struct, Protocol iprot) throws OspException {
					String transportNo = iprot.readString();
					struct.setTransportNo(transportNo);
					
					Integer pageIndex = iprot.readI32();
					struct.setPageIndex(pageIndex);
					
					Integer pageSize = iprot.readI32();
					struct.setPageSize(pageSize);
					
					String storage = iprot.readString();
					struct.setStorage(storage);
					
					validate(struct);
						}
						
						@Override
								public void write(getTmsOrderByTransportNoToStorage_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getTransportNo() != null) {
										oprot.writeFieldBegin("transportNo");
										oprot.writeString(struct.getTransportNo());
										oprot.writeFieldEnd();
									}
									// The paging checks come before storage, so a set storage
									// never prevents the null-paging failure.
									if (struct.getPageIndex() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageIndex can not be null!");
									}
									
									oprot.writeFieldBegin("pageIndex");
									oprot.writeI32(struct.getPageIndex());
									oprot.writeFieldEnd();
									if (struct.getPageSize() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
									}
									
									oprot.writeFieldBegin("pageSize");
									oprot.writeI32(struct.getPageSize());
									oprot.writeFieldEnd();
									// Optional trailing storage field, skipped when null.
									if (struct.getStorage() != null) {
										oprot.writeFieldBegin("storage");
										oprot.writeString(struct.getStorage());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTmsOrderByTransportNoToStorage_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTransportNoByOrderSn_args: two optional strings, orderSn then warehouse.
	 */
	public static class getTransportNoByOrderSn_argsHelper implements TBeanSerializer<getTransportNoByOrderSn_args>
	{
		public static final getTransportNoByOrderSn_argsHelper OBJ = new getTransportNoByOrderSn_argsHelper();
		
		public static getTransportNoByOrderSn_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads orderSn then warehouse as bare strings.
		 */
		@Override
				public void read(getTransportNoByOrderSn_args struct, Protocol iprot) throws OspException {
					String orderSn = iprot.readString();
					struct.setOrderSn(orderSn);
					
					String warehouse = iprot.readString();
					struct.setWarehouse(warehouse);
					
					validate(struct);
						}
						
						@Override
								public void write(getTransportNoByOrderSn_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getOrderSn() != null) {
										oprot.writeFieldBegin("orderSn");
										oprot.writeString(struct.getOrderSn());
										oprot.writeFieldEnd();
									}
									// Written under the name warehouse, which differs in case from
									// the wareHouse name used by the order-number and
									// transport-number helpers above.
									if (struct.getWarehouse() != null) {
										oprot.writeFieldBegin("warehouse");
										oprot.writeString(struct.getWarehouse());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTransportNoByOrderSn_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for healthCheck_args, which has no fields.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
	{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		
		public static healthCheck_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Consumes nothing from the protocol and only calls validate.
		 */
		@Override
				public void read(healthCheck_args struct, Protocol iprot) throws OspException {
					validate(struct);
						}
						
						@Override
								public void write(healthCheck_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									// An empty argument struct is still framed with begin, stop
									// and end markers.
									oprot.writeStructBegin();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(healthCheck_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for matchCarrier_args: a list of ids followed by warehouse.
	 */
	public static class matchCarrier_argsHelper implements TBeanSerializer<matchCarrier_args>
	{
		public static final matchCarrier_argsHelper OBJ = new matchCarrier_argsHelper();
		
		public static matchCarrier_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads the list first, ending it at the first failed readString, then reads warehouse
		 * from the next position.
		 */
		@Override
				public void read(matchCarrier_args struct, Protocol iprot) throws OspException {
					List<String> tmsOrderIds = new ArrayList<String>();
					iprot.readListBegin();
					while (true) {
						try {
							String _list4 = iprot.readString();
							tmsOrderIds.add(_list4);
							
							} catch(Exception e){
								// The loop exits on any Exception; readListEnd below then closes
								// the list before warehouse is read.
								break;
								}
								}
								iprot.readListEnd();
								struct.setTmsOrderIds(tmsOrderIds);
					
					String warehouse = iprot.readString();
					struct.setWarehouse(warehouse);
					
					validate(struct);
						}
						
						@Override
								public void write(matchCarrier_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// tmsOrderIds is skipped when null; each element is written
									// with writeString in iteration order.
									if (struct.getTmsOrderIds() != null) {
										oprot.writeFieldBegin("tmsOrderIds");
										oprot.writeListBegin();
										for (String _item5 : struct.getTmsOrderIds()) {
											oprot.writeString(_item5);
											}
											oprot.writeListEnd();
										oprot.writeFieldEnd();
									}
									// warehouse is optional and written after the list field has
									// been closed.
									if (struct.getWarehouse() != null) {
										oprot.writeFieldBegin("warehouse");
										oprot.writeString(struct.getWarehouse());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(matchCarrier_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for modifyTmsOrderInfo_args, delegating the nested request to
	 * TmsOrderModifyRequestHelper.
	 */
	public static class modifyTmsOrderInfo_argsHelper implements TBeanSerializer<modifyTmsOrderInfo_args>
	{
		public static final modifyTmsOrderInfo_argsHelper OBJ = new modifyTmsOrderInfo_argsHelper();
		
		public static modifyTmsOrderInfo_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads the nested modify request first and the warehouse string after it; the request is
		 * allocated even if it carries no data.
		 */
		@Override
				public void read(modifyTmsOrderInfo_args struct, Protocol iprot) throws OspException {
					TmsOrderModifyRequest tmsOrderModifyRequest = new TmsOrderModifyRequest();
					TmsOrderModifyRequestHelper.getInstance().read(tmsOrderModifyRequest, iprot);
					struct.setTmsOrderModifyRequest(tmsOrderModifyRequest);
					
					String warehouse = iprot.readString();
					struct.setWarehouse(warehouse);
					
					validate(struct);
						}
						
						@Override
								public void write(modifyTmsOrderInfo_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// The nested request is written only when present, under the
									// field name tmsOrderModifyRequest.
									if (struct.getTmsOrderModifyRequest() != null) {
										oprot.writeFieldBegin("tmsOrderModifyRequest");
										TmsOrderModifyRequestHelper.getInstance().write(struct.getTmsOrderModifyRequest(), oprot);
										oprot.writeFieldEnd();
									}
									if (struct.getWarehouse() != null) {
										oprot.writeFieldBegin("warehouse");
										oprot.writeString(struct.getWarehouse());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(modifyTmsOrderInfo_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for processOdsMessage_args with one optional string.
	 */
	public static class processOdsMessage_argsHelper implements TBeanSerializer<processOdsMessage_args>
	{
		public static final processOdsMessage_argsHelper OBJ = new processOdsMessage_argsHelper();
		
		public static processOdsMessage_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * orderMsg is read as a single bare string.
		 */
		@Override
				public void read(processOdsMessage_args struct, Protocol iprot) throws OspException {
					String orderMsg = iprot.readString();
					struct.setOrderMsg(orderMsg);
					
					validate(struct);
						}
						
						@Override
								public void write(processOdsMessage_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// Null orderMsg is skipped here, unlike in
									// processOdsOrderStatus_argsHelper.
									if (struct.getOrderMsg() != null) {
										oprot.writeFieldBegin("orderMsg");
										oprot.writeString(struct.getOrderMsg());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(processOdsMessage_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for processOdsOrderStatus_args, whose only field is required.
	 */
	public static class processOdsOrderStatus_argsHelper implements TBeanSerializer<processOdsOrderStatus_args>
	{
		public static final processOdsOrderStatus_argsHelper OBJ = new processOdsOrderStatus_argsHelper();
		
		public static processOdsOrderStatus_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads orderMsg with no presence check, the same as processOdsMessage.
		 */
		@Override
				public void read(processOdsOrderStatus_args struct, Protocol iprot) throws OspException {
					String orderMsg = iprot.readString();
					struct.setOrderMsg(orderMsg);
					
					validate(struct);
						}
						
						@Override
								public void write(processOdsOrderStatus_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// A null orderMsg raises OspException after writeStructBegin,
									// so nothing besides the struct start is written.
									if (struct.getOrderMsg() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderMsg can not be null!");
									}
									
									oprot.writeFieldBegin("orderMsg");
									oprot.writeString(struct.getOrderMsg());
									oprot.writeFieldEnd();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(processOdsOrderStatus_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for selectPageByReceiverPhone_args, delegating the model to TmsOrderModelHelper.
	 */
	public static class selectPageByReceiverPhone_argsHelper implements TBeanSerializer<selectPageByReceiverPhone_args>
	{
		public static final selectPageByReceiverPhone_argsHelper OBJ = new selectPageByReceiverPhone_argsHelper();
		
		public static selectPageByReceiverPhone_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads the nested TmsOrderModel first, then pageIndex and pageSize.
		 */
		@Override
				public void read(selectPageByReceiverPhone_args struct, Protocol iprot) throws OspException {
					TmsOrderModel tmsOrderModel = new TmsOrderModel();
					TmsOrderModelHelper.getInstance().read(tmsOrderModel, iprot);
					struct.setTmsOrderModel(tmsOrderModel);
					
					Integer pageIndex = iprot.readI32();
					struct.setPageIndex(pageIndex);
					
					Integer pageSize = iprot.readI32();
					struct.setPageSize(pageSize);
					
					validate(struct);
						}
						
						@Override
								public void write(selectPageByReceiverPhone_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// The model is optional on write, while the paging pair after
									// it is required.
									if (struct.getTmsOrderModel() != null) {
										oprot.writeFieldBegin("tmsOrderModel");
										TmsOrderModelHelper.getInstance().write(struct.getTmsOrderModel(), oprot);
										oprot.writeFieldEnd();
									}
									// Null paging values abort the write with OspException,
									// possibly after the model has been written.
									if (struct.getPageIndex() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageIndex can not be null!");
									}
									
									oprot.writeFieldBegin("pageIndex");
									oprot.writeI32(struct.getPageIndex());
									oprot.writeFieldEnd();
									if (struct.getPageSize() == null) {
										throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
									}
									
									oprot.writeFieldBegin("pageSize");
									oprot.writeI32(struct.getPageSize());
									oprot.writeFieldEnd();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(selectPageByReceiverPhone_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for updatePackageNumFlag_args, where every field, including the integer, is
	 * optional on write.
	 */
	public static class updatePackageNumFlag_argsHelper implements TBeanSerializer<updatePackageNumFlag_args>
	{
		public static final updatePackageNumFlag_argsHelper OBJ = new updatePackageNumFlag_argsHelper();
		
		public static updatePackageNumFlag_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads orderSn, packageNumFlag and departdatabase in that order with no presence checks,
		 * even though write may omit any of them.
		 */
		@Override
				public void read(updatePackageNumFlag_args struct, Protocol iprot) throws OspException {
					String orderSn = iprot.readString();
					struct.setOrderSn(orderSn);
					
					Integer packageNumFlag = iprot.readI32();
					struct.setPackageNumFlag(packageNumFlag);
					
					String departdatabase = iprot.readString();
					struct.setDepartdatabase(departdatabase);
					
					validate(struct);
						}
						
						@Override
								public void write(updatePackageNumFlag_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getOrderSn() != null) {
										oprot.writeFieldBegin("orderSn");
										oprot.writeString(struct.getOrderSn());
										oprot.writeFieldEnd();
									}
									// packageNumFlag is guarded like the strings, so a null
									// Integer is left out instead of raising OspException as the
									// paging fields do.
									if (struct.getPackageNumFlag() != null) {
										oprot.writeFieldBegin("packageNumFlag");
										oprot.writeI32(struct.getPackageNumFlag());
										oprot.writeFieldEnd();
									}
									// departdatabase comes last and is written only when non-null.
									if (struct.getDepartdatabase() != null) {
										oprot.writeFieldBegin("departdatabase");
										oprot.writeString(struct.getDepartdatabase());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(updatePackageNumFlag_args bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for updateTmsOrderInfo_args, delegating the nested request to
	 * TmsOrderUpdateRequestHelper.
	 */
	public static class updateTmsOrderInfo_argsHelper implements TBeanSerializer<updateTmsOrderInfo_args>
	{
		public static final updateTmsOrderInfo_argsHelper OBJ = new updateTmsOrderInfo_argsHelper();
		
		public static updateTmsOrderInfo_argsHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads the update request and then warehouse, mirroring modifyTmsOrderInfo_argsHelper.
		 */
		@Override
				public void read(updateTmsOrderInfo_args struct, Protocol iprot) throws OspException {
					TmsOrderUpdateRequest tmsOrderUpdateRequest = new TmsOrderUpdateRequest();
					TmsOrderUpdateRequestHelper.getInstance().read(tmsOrderUpdateRequest, iprot);
					struct.setTmsOrderUpdateRequest(tmsOrderUpdateRequest);
					
					String warehouse = iprot.readString();
					struct.setWarehouse(warehouse);
					
					validate(struct);
						}
						
						@Override
								public void write(updateTmsOrderInfo_args struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// Both fields are optional; a holder with neither set writes
									// just the stop marker.
									if (struct.getTmsOrderUpdateRequest() != null) {
										oprot.writeFieldBegin("tmsOrderUpdateRequest");
										TmsOrderUpdateRequestHelper.getInstance().write(struct.getTmsOrderUpdateRequest(), oprot);
										oprot.writeFieldEnd();
									}
									if (struct.getWarehouse() != null) {
										oprot.writeFieldBegin("warehouse");
										oprot.writeString(struct.getWarehouse());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(updateTmsOrderInfo_args bean) throws OspException {
												}
												
	}
	
	/**
	 * Serializer for allowCancelTmsOrder_result, used by the client to read the reply.
	 */
	public static class allowCancelTmsOrder_resultHelper implements TBeanSerializer<allowCancelTmsOrder_result>
	{
		public static final allowCancelTmsOrder_resultHelper OBJ = new allowCancelTmsOrder_resultHelper();
		
		public static allowCancelTmsOrder_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Always allocates a response and reads it into success, so after a read that completes
		 * success is non-null even if the remote side wrote no field.
		 */
		@Override
				public void read(allowCancelTmsOrder_result struct, Protocol iprot) throws OspException {
					AllowCancelTmsOrderResponse success = new AllowCancelTmsOrderResponse();
					AllowCancelTmsOrderResponseHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(allowCancelTmsOrder_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// The writer omits a null success, leaving an empty result
									// struct.
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										AllowCancelTmsOrderResponseHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(allowCancelTmsOrder_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findDeliveryTracks_result: a list of TmsOrderTrackModel structs.
	 */
	public static class findDeliveryTracks_resultHelper implements TBeanSerializer<findDeliveryTracks_result>
	{
		public static final findDeliveryTracks_resultHelper OBJ = new findDeliveryTracks_resultHelper();
		
		public static findDeliveryTracks_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Each loop pass allocates a TmsOrderTrackModel before reading it; when the read throws,
		 * that partly filled object is dropped and the loop ends. For example, three complete
		 * tracks followed by a failed fourth read give a list of three.
		 */
		@Override
				public void read(findDeliveryTracks_result struct, Protocol iprot) throws OspException {
					List<TmsOrderTrackModel> success = new ArrayList<TmsOrderTrackModel>();
					iprot.readListBegin();
					while (true) {
						try {
							TmsOrderTrackModel _list6 = new TmsOrderTrackModel();
							TmsOrderTrackModelHelper.getInstance().read(_list6, iprot);
							success.add(_list6);
							
							} catch(Exception e){
								// Any Exception ends the list, including ones thrown partway
								// through a track, and is not rethrown.
								break;
								}
								}
								iprot.readListEnd();
								struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(findDeliveryTracks_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// Each track is written through TmsOrderTrackModelHelper
									// inside one list frame; a null success is skipped.
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										oprot.writeListBegin();
										for (TmsOrderTrackModel _item7 : struct.getSuccess()) {
											TmsOrderTrackModelHelper.getInstance().write(_item7, oprot);
											}
											oprot.writeListEnd();
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findDeliveryTracks_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findDeliveryTracksToStorage_result, identical in layout to
	 * findDeliveryTracks_resultHelper.
	 */
	public static class findDeliveryTracksToStorage_resultHelper implements TBeanSerializer<findDeliveryTracksToStorage_result>
	{
		public static final findDeliveryTracksToStorage_resultHelper OBJ = new findDeliveryTracksToStorage_resultHelper();
		
		public static findDeliveryTracksToStorage_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads tracks until a read throws, then closes the list and stores it as success.
		 */
		@Override
				public void read(findDeliveryTracksToStorage_result struct, Protocol iprot) throws OspException {
					List<TmsOrderTrackModel> success = new ArrayList<TmsOrderTrackModel>();
					iprot.readListBegin();
					while (true) {
						try {
							TmsOrderTrackModel _list8 = new TmsOrderTrackModel();
							TmsOrderTrackModelHelper.getInstance().read(_list8, iprot);
							success.add(_list8);
							
							} catch(Exception e){
								break;
								}
								}
								iprot.readListEnd();
								struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(findDeliveryTracksToStorage_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// A null list is omitted; an empty list is written as an empty
									// list frame.
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										oprot.writeListBegin();
										for (TmsOrderTrackModel _item9 : struct.getSuccess()) {
											TmsOrderTrackModelHelper.getInstance().write(_item9, oprot);
											}
											oprot.writeListEnd();
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findDeliveryTracksToStorage_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findListDeliveryTracks_result: a map from string keys to lists of tracks,
	 * read with two nested loops.
	 */
	public static class findListDeliveryTracks_resultHelper implements TBeanSerializer<findListDeliveryTracks_result>
	{
		public static final findListDeliveryTracks_resultHelper OBJ = new findListDeliveryTracks_resultHelper();
		
		public static findListDeliveryTracks_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * The outer loop reads a key, then a framed list of tracks whose inner loop ends on the
		 * first failed track read. For example, entries A with tracks t1 and t2 and B with t3
		 * yield {A=[t1, t2], B=[t3]}, and the map ends when reading the next key throws.
		 */
		@Override
				public void read(findListDeliveryTracks_result struct, Protocol iprot) throws OspException {
					Map<String, List<TmsOrderTrackModel>> success = new HashMap<String, List<TmsOrderTrackModel>>();
					iprot.readMapBegin();
					while (true) {
						try {
							String _key10 = iprot.readString();
							List<TmsOrderTrackModel> _val11 = new ArrayList<TmsOrderTrackModel>();
							iprot.readListBegin();
							while (true) {
								try {
									TmsOrderTrackModel _list12 = new TmsOrderTrackModel();
									TmsOrderTrackModelHelper.getInstance().read(_list12, iprot);
									_val11.add(_list12);
									
									} catch(Exception e){
										// This break leaves only the inner track loop; the outer
										// loop continues with readListEnd and put for the current
										// key.
										break;
										}
										}
										iprot.readListEnd();
										// put happens only after the inner list is closed, so an
										// exception in readListEnd drops that whole entry and ends
										// the map as well.
										success.put(_key10, _val11);
										} catch(Exception e){
											// Any exception in reading a key, its list frame or
											// its closing ends the map; entries already put are
											// kept.
											break;
											}
											}
											// readMapEnd closes the map frame only after the outer
											// loop has stopped.
											iprot.readMapEnd();
											struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(findListDeliveryTracks_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										oprot.writeMapBegin();
										// Each entry is written as its key followed by a framed
										// list of tracks; a null value list makes the enhanced for
										// loop throw NullPointerException.
										for(Map.Entry<String, List<TmsOrderTrackModel>> _entry13 : struct.getSuccess().entrySet()) {
											String _key14 = _entry13.getKey();
											List<TmsOrderTrackModel> _val15 = _entry13.getValue();
											oprot.writeString(_key14);
											oprot.writeListBegin();
											for (TmsOrderTrackModel _item16 : _val15) {
												TmsOrderTrackModelHelper.getInstance().write(_item16, oprot);
												}
												oprot.writeListEnd();
											
										}
										// writeMapEnd closes the map after every entry, in the
										// map's own iteration order.
										oprot.writeMapEnd();
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findListDeliveryTracks_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findOrderSnByTransportNo_result, a flat string-to-string map.
	 */
	public static class findOrderSnByTransportNo_resultHelper implements TBeanSerializer<findOrderSnByTransportNo_result>
	{
		public static final findOrderSnByTransportNo_resultHelper OBJ = new findOrderSnByTransportNo_resultHelper();
		
		public static findOrderSnByTransportNo_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads a key string and a value string per entry until a read throws.
		 */
		@Override
				public void read(findOrderSnByTransportNo_result struct, Protocol iprot) throws OspException {
					Map<String, String> success = new HashMap<String, String>();
					iprot.readMapBegin();
					while (true) {
						try {
							String _key17 = iprot.readString();
							String _val18 = iprot.readString();
							// HashMap.put overwrites, so a key repeated in the stream keeps only
							// its last value. For example, pairs (x, 1) then (x, 2) leave x mapped
							// to 2.
							success.put(_key17, _val18);
							
							} catch(Exception e){
								// A failure reading either the key or the value ends the map; a
								// key whose value read failed is not added.
								break;
								}
								}
								iprot.readMapEnd();
								struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(findOrderSnByTransportNo_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										oprot.writeMapBegin();
										// Writes each entry as key then value with no map-level
										// count; null keys or values go to writeString unguarded.
										for(Map.Entry<String, String> _entry19 : struct.getSuccess().entrySet()) {
											String _key20 = _entry19.getKey();
											String _val21 = _entry19.getValue();
											oprot.writeString(_key20);
											oprot.writeString(_val21);
											
										}
										oprot.writeMapEnd();
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findOrderSnByTransportNo_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findTmsOrderByReceiverPhone_result, delegating to TmsOrderPageModelHelper.
	 */
	public static class findTmsOrderByReceiverPhone_resultHelper implements TBeanSerializer<findTmsOrderByReceiverPhone_result>
	{
		public static final findTmsOrderByReceiverPhone_resultHelper OBJ = new findTmsOrderByReceiverPhone_resultHelper();
		
		public static findTmsOrderByReceiverPhone_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Always allocates and reads a TmsOrderPageModel, so success is set whenever read
		 * completes.
		 */
		@Override
				public void read(findTmsOrderByReceiverPhone_result struct, Protocol iprot) throws OspException {
					TmsOrderPageModel success = new TmsOrderPageModel();
					TmsOrderPageModelHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(findTmsOrderByReceiverPhone_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										TmsOrderPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findTmsOrderByReceiverPhone_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for findTmsOrderByReceiverPhoneToStorage_result, with the same single page field
	 * as the phone-only variant.
	 */
	public static class findTmsOrderByReceiverPhoneToStorage_resultHelper implements TBeanSerializer<findTmsOrderByReceiverPhoneToStorage_result>
	{
		public static final findTmsOrderByReceiverPhoneToStorage_resultHelper OBJ = new findTmsOrderByReceiverPhoneToStorage_resultHelper();
		
		public static findTmsOrderByReceiverPhoneToStorage_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads one TmsOrderPageModel and stores it as success.
		 */
		@Override
				public void read(findTmsOrderByReceiverPhoneToStorage_result struct, Protocol iprot) throws OspException {
					TmsOrderPageModel success = new TmsOrderPageModel();
					TmsOrderPageModelHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(findTmsOrderByReceiverPhoneToStorage_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										TmsOrderPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(findTmsOrderByReceiverPhoneToStorage_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getBindedTransportNos_result, delegating to
	 * GetBindedTransportNosResponseHelper.
	 */
	public static class getBindedTransportNos_resultHelper implements TBeanSerializer<getBindedTransportNos_result>
	{
		public static final getBindedTransportNos_resultHelper OBJ = new getBindedTransportNos_resultHelper();
		
		public static getBindedTransportNos_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Allocates the response before reading, so the client receives an object rather than null
		 * when the read completes.
		 */
		@Override
				public void read(getBindedTransportNos_result struct, Protocol iprot) throws OspException {
					GetBindedTransportNosResponse success = new GetBindedTransportNosResponse();
					GetBindedTransportNosResponseHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(getBindedTransportNos_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										GetBindedTransportNosResponseHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getBindedTransportNos_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTmsOrderByOrderSnAndWareHouse_result, one TmsOrderPageModel field.
	 */
	public static class getTmsOrderByOrderSnAndWareHouse_resultHelper implements TBeanSerializer<getTmsOrderByOrderSnAndWareHouse_result>
	{
		public static final getTmsOrderByOrderSnAndWareHouse_resultHelper OBJ = new getTmsOrderByOrderSnAndWareHouse_resultHelper();
		
		public static getTmsOrderByOrderSnAndWareHouse_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads the page model into a new instance and stores it as success.
		 */
		@Override
				public void read(getTmsOrderByOrderSnAndWareHouse_result struct, Protocol iprot) throws OspException {
					TmsOrderPageModel success = new TmsOrderPageModel();
					TmsOrderPageModelHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(getTmsOrderByOrderSnAndWareHouse_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										TmsOrderPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTmsOrderByOrderSnAndWareHouse_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTmsOrderByTransportNo_result, one TmsOrderPageModel field.
	 */
	public static class getTmsOrderByTransportNo_resultHelper implements TBeanSerializer<getTmsOrderByTransportNo_result>
	{
		public static final getTmsOrderByTransportNo_resultHelper OBJ = new getTmsOrderByTransportNo_resultHelper();
		
		public static getTmsOrderByTransportNo_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads the page model into a new instance and stores it as success.
		 */
		@Override
				public void read(getTmsOrderByTransportNo_result struct, Protocol iprot) throws OspException {
					TmsOrderPageModel success = new TmsOrderPageModel();
					TmsOrderPageModelHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(getTmsOrderByTransportNo_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										TmsOrderPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTmsOrderByTransportNo_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTmsOrderByTransportNoAndWareHouse_result, one TmsOrderPageModel field.
	 */
	public static class getTmsOrderByTransportNoAndWareHouse_resultHelper implements TBeanSerializer<getTmsOrderByTransportNoAndWareHouse_result>
	{
		public static final getTmsOrderByTransportNoAndWareHouse_resultHelper OBJ = new getTmsOrderByTransportNoAndWareHouse_resultHelper();
		
		public static getTmsOrderByTransportNoAndWareHouse_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads the page model into a new instance and stores it as success.
		 */
		@Override
				public void read(getTmsOrderByTransportNoAndWareHouse_result struct, Protocol iprot) throws OspException {
					TmsOrderPageModel success = new TmsOrderPageModel();
					TmsOrderPageModelHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(getTmsOrderByTransportNoAndWareHouse_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										TmsOrderPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTmsOrderByTransportNoAndWareHouse_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTmsOrderByTransportNoToStorage_result, one TmsOrderPageModel field.
	 */
	public static class getTmsOrderByTransportNoToStorage_resultHelper implements TBeanSerializer<getTmsOrderByTransportNoToStorage_result>
	{
		public static final getTmsOrderByTransportNoToStorage_resultHelper OBJ = new getTmsOrderByTransportNoToStorage_resultHelper();
		
		public static getTmsOrderByTransportNoToStorage_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads the page model into a new instance and stores it as success.
		 */
		@Override
				public void read(getTmsOrderByTransportNoToStorage_result struct, Protocol iprot) throws OspException {
					TmsOrderPageModel success = new TmsOrderPageModel();
					TmsOrderPageModelHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(getTmsOrderByTransportNoToStorage_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										TmsOrderPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTmsOrderByTransportNoToStorage_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for getTransportNoByOrderSn_result, a single string.
	 */
	public static class getTransportNoByOrderSn_resultHelper implements TBeanSerializer<getTransportNoByOrderSn_result>
	{
		public static final getTransportNoByOrderSn_resultHelper OBJ = new getTransportNoByOrderSn_resultHelper();
		
		public static getTransportNoByOrderSn_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * success is a bare string read with no presence check; whatever readString returns
		 * becomes the client's return value.
		 */
		@Override
				public void read(getTransportNoByOrderSn_result struct, Protocol iprot) throws OspException {
					String success = iprot.readString();
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(getTransportNoByOrderSn_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									// A null success is omitted, so the struct holds only the stop
									// marker.
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										oprot.writeString(struct.getSuccess());
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(getTransportNoByOrderSn_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for healthCheck_result, delegating to CheckResultHelper from the hermes health
	 * package.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
	{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
		
		public static healthCheck_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Allocates a CheckResult and reads it, so the client's healthCheck gets an object after a
		 * read that completes.
		 */
		@Override
				public void read(healthCheck_result struct, Protocol iprot) throws OspException {
					CheckResult success = new CheckResult();
					CheckResultHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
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
									
									@Override
											public void validate(healthCheck_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for matchCarrier_result, which has no fields.
	 */
	public static class matchCarrier_resultHelper implements TBeanSerializer<matchCarrier_result>
	{
		public static final matchCarrier_resultHelper OBJ = new matchCarrier_resultHelper();
		
		public static matchCarrier_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Consumes nothing from the protocol; the holder only gives receiveBase a target.
		 */
		@Override
				public void read(matchCarrier_result struct, Protocol iprot) throws OspException {
					
					validate(struct);
						}
						
						@Override
								public void write(matchCarrier_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									// Writes an empty struct frame for the void reply.
									oprot.writeStructBegin();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(matchCarrier_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for modifyTmsOrderInfo_result, delegating to TmsOrderModifyResponseHelper.
	 */
	public static class modifyTmsOrderInfo_resultHelper implements TBeanSerializer<modifyTmsOrderInfo_result>
	{
		public static final modifyTmsOrderInfo_resultHelper OBJ = new modifyTmsOrderInfo_resultHelper();
		
		public static modifyTmsOrderInfo_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Allocates and reads a TmsOrderModifyResponse into success.
		 */
		@Override
				public void read(modifyTmsOrderInfo_result struct, Protocol iprot) throws OspException {
					TmsOrderModifyResponse success = new TmsOrderModifyResponse();
					TmsOrderModifyResponseHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(modifyTmsOrderInfo_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										TmsOrderModifyResponseHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(modifyTmsOrderInfo_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for processOdsMessage_result, delegating to ProcessResultHelper.
	 */
	public static class processOdsMessage_resultHelper implements TBeanSerializer<processOdsMessage_result>
	{
		public static final processOdsMessage_resultHelper OBJ = new processOdsMessage_resultHelper();
		
		public static processOdsMessage_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Allocates and reads a ProcessResult into success.
		 */
		@Override
				public void read(processOdsMessage_result struct, Protocol iprot) throws OspException {
					ProcessResult success = new ProcessResult();
					ProcessResultHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(processOdsMessage_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										ProcessResultHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(processOdsMessage_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for processOdsOrderStatus_result, which has no fields.
	 */
	public static class processOdsOrderStatus_resultHelper implements TBeanSerializer<processOdsOrderStatus_result>
	{
		public static final processOdsOrderStatus_resultHelper OBJ = new processOdsOrderStatus_resultHelper();
		
		public static processOdsOrderStatus_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads nothing and only validates, like the other void-result helpers.
		 */
		@Override
				public void read(processOdsOrderStatus_result struct, Protocol iprot) throws OspException {
					
					validate(struct);
						}
						
						@Override
								public void write(processOdsOrderStatus_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(processOdsOrderStatus_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for selectPageByReceiverPhone_result, one TmsOrderPageModel field.
	 */
	public static class selectPageByReceiverPhone_resultHelper implements TBeanSerializer<selectPageByReceiverPhone_result>
	{
		public static final selectPageByReceiverPhone_resultHelper OBJ = new selectPageByReceiverPhone_resultHelper();
		
		public static selectPageByReceiverPhone_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads the page model into a new instance and stores it as success.
		 */
		@Override
				public void read(selectPageByReceiverPhone_result struct, Protocol iprot) throws OspException {
					TmsOrderPageModel success = new TmsOrderPageModel();
					TmsOrderPageModelHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(selectPageByReceiverPhone_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										TmsOrderPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(selectPageByReceiverPhone_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for updatePackageNumFlag_result, which has no fields.
	 */
	public static class updatePackageNumFlag_resultHelper implements TBeanSerializer<updatePackageNumFlag_result>
	{
		public static final updatePackageNumFlag_resultHelper OBJ = new updatePackageNumFlag_resultHelper();
		
		public static updatePackageNumFlag_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Reads nothing; the empty body before validate reflects the holder having no fields.
		 */
		@Override
				public void read(updatePackageNumFlag_result struct, Protocol iprot) throws OspException {
					
					validate(struct);
						}
						
						@Override
								public void write(updatePackageNumFlag_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(updatePackageNumFlag_result bean) throws OspException {
												}
												
	}
	/**
	 * Serializer for updateTmsOrderInfo_result, delegating to TmsOrderUpdateResponseHelper.
	 */
	public static class updateTmsOrderInfo_resultHelper implements TBeanSerializer<updateTmsOrderInfo_result>
	{
		public static final updateTmsOrderInfo_resultHelper OBJ = new updateTmsOrderInfo_resultHelper();
		
		public static updateTmsOrderInfo_resultHelper getInstance(){
		return OBJ;
		}
		
		/**
		 * Allocates and reads a TmsOrderUpdateResponse into success.
		 */
		@Override
				public void read(updateTmsOrderInfo_result struct, Protocol iprot) throws OspException {
					TmsOrderUpdateResponse success = new TmsOrderUpdateResponse();
					TmsOrderUpdateResponseHelper.getInstance().read(success, iprot);
					struct.setSuccess(success);
					
					validate(struct);
						}
						
						@Override
								public void write(updateTmsOrderInfo_result struct, Protocol oprot) throws OspException {
									validate(struct);
									
									oprot.writeStructBegin();
									if (struct.getSuccess() != null) {
										oprot.writeFieldBegin("success");
										TmsOrderUpdateResponseHelper.getInstance().write(struct.getSuccess(), oprot);
										oprot.writeFieldEnd();
									}
									oprot.writeFieldStop();
									oprot.writeStructEnd();
									}
									
									@Override
											public void validate(updateTmsOrderInfo_result bean) throws OspException {
												}
												
	}
	
	/**
	 * Client for DeliveryOrderService built on OspRestStub. Each public method runs a private
	 * send_ step and then a recv_ step, and the class declares no fields of its own, so per-call
	 * state is only what initInvocation sets up in the stub.
	 */
	public static class DeliveryOrderServiceClient extends OspRestStub implements DeliveryOrderService {
		/**
		 * Hands the stub the version string 1.0.0 and the fully qualified service interface name.
		 */
		public DeliveryOrderServiceClient() {
			super("1.0.0", "com.synerel.top.deliveryorder.bizservice.DeliveryOrderService");
		}
		
		/**
		 * Runs send then receive in sequence; any OspException from either step propagates to the
		 * caller unchanged.
		 */
		@Override
		public AllowCancelTmsOrderResponse allowCancelTmsOrder(AllowCancelTmsOrderRequest allowCancelTmsOrderRequest)throws OspException {
		send_allowCancelTmsOrder(allowCancelTmsOrderRequest);
		return recv_allowCancelTmsOrder();
		}
		
		private void send_allowCancelTmsOrder(AllowCancelTmsOrderRequest allowCancelTmsOrderRequest)throws OspException {
			// initInvocation is called with the operation name before sendBase, and the name
			// string is the same as the interface method name.
			initInvocation("allowCancelTmsOrder");
			allowCancelTmsOrder_args args = new allowCancelTmsOrder_args();
			args.setAllowCancelTmsOrderRequest(allowCancelTmsOrderRequest);
			// sendBase gets the populated holder together with the singleton serializer that knows
			// its field layout.
			sendBase(args, allowCancelTmsOrder_argsHelper.getInstance());
			}
			
			private AllowCancelTmsOrderResponse recv_allowCancelTmsOrder()throws OspException {
				allowCancelTmsOrder_result result = new allowCancelTmsOrder_result();
				// receiveBase fills the empty holder through the result serializer; the value
				// returned is whatever ended up in success, with no null check here.
				receiveBase(result, allowCancelTmsOrder_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Sends transportNo as given; a null value is left out by the writer rather than rejected.
		 */
		@Override
		public List<TmsOrderTrackModel> findDeliveryTracks(String transportNo)throws OspException {
		send_findDeliveryTracks(transportNo);
		return recv_findDeliveryTracks();
		}
		
		private void send_findDeliveryTracks(String transportNo)throws OspException {
			initInvocation("findDeliveryTracks");
			findDeliveryTracks_args args = new findDeliveryTracks_args();
			args.setTransportNo(transportNo);
			sendBase(args, findDeliveryTracks_argsHelper.getInstance());
			}
			
			/**
			 * Returns the list built by findDeliveryTracks_resultHelper, which is non-null when
			 * the read completes.
			 */
			private List<TmsOrderTrackModel> recv_findDeliveryTracks()throws OspException {
				findDeliveryTracks_result result = new findDeliveryTracks_result();
				receiveBase(result, findDeliveryTracks_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Same send-and-receive sequence, with storage written after transportNo.
		 */
		@Override
		public List<TmsOrderTrackModel> findDeliveryTracksToStorage(String transportNo,String storage)throws OspException {
		send_findDeliveryTracksToStorage(transportNo,storage);
		return recv_findDeliveryTracksToStorage();
		}
		
		private void send_findDeliveryTracksToStorage(String transportNo,String storage)throws OspException {
			initInvocation("findDeliveryTracksToStorage");
			findDeliveryTracksToStorage_args args = new findDeliveryTracksToStorage_args();
			args.setTransportNo(transportNo);
			args.setStorage(storage);
			sendBase(args, findDeliveryTracksToStorage_argsHelper.getInstance());
			}
			
			private List<TmsOrderTrackModel> recv_findDeliveryTracksToStorage()throws OspException {
				findDeliveryTracksToStorage_result result = new findDeliveryTracksToStorage_result();
				receiveBase(result, findDeliveryTracksToStorage_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * The caller's list is placed in the holder by reference and iterated by the writer during
		 * sendBase.
		 */
		@Override
		public Map<String, List<TmsOrderTrackModel>> findListDeliveryTracks(List<String> transportNoList)throws OspException {
		send_findListDeliveryTracks(transportNoList);
		return recv_findListDeliveryTracks();
		}
		
		private void send_findListDeliveryTracks(List<String> transportNoList)throws OspException {
			initInvocation("findListDeliveryTracks");
			findListDeliveryTracks_args args = new findListDeliveryTracks_args();
			args.setTransportNoList(transportNoList);
			sendBase(args, findListDeliveryTracks_argsHelper.getInstance());
			}
			
			/**
			 * Returns the HashMap built on read, so entry order does not follow the wire order.
			 */
			private Map<String, List<TmsOrderTrackModel>> recv_findListDeliveryTracks()throws OspException {
				findListDeliveryTracks_result result = new findListDeliveryTracks_result();
				receiveBase(result, findListDeliveryTracks_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Three arguments are copied into the holder in the same order the writer and reader use.
		 */
		@Override
		public Map<String, String> findOrderSnByTransportNo(String orderType,List<String> transportNoList,String storage)throws OspException {
		send_findOrderSnByTransportNo(orderType,transportNoList,storage);
		return recv_findOrderSnByTransportNo();
		}
		
		private void send_findOrderSnByTransportNo(String orderType,List<String> transportNoList,String storage)throws OspException {
			initInvocation("findOrderSnByTransportNo");
			findOrderSnByTransportNo_args args = new findOrderSnByTransportNo_args();
			args.setOrderType(orderType);
			args.setTransportNoList(transportNoList);
			args.setStorage(storage);
			sendBase(args, findOrderSnByTransportNo_argsHelper.getInstance());
			}
			
			private Map<String, String> recv_findOrderSnByTransportNo()throws OspException {
				findOrderSnByTransportNo_result result = new findOrderSnByTransportNo_result();
				receiveBase(result, findOrderSnByTransportNo_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * pageIndex and pageSize are primitive ints here, so the setters below autobox them to
		 * non-null Integers and the writer's null checks cannot fire from this path.
		 */
		@Override
		public TmsOrderPageModel findTmsOrderByReceiverPhone(String receiverPhone,int pageIndex,int pageSize)throws OspException {
		send_findTmsOrderByReceiverPhone(receiverPhone,pageIndex,pageSize);
		return recv_findTmsOrderByReceiverPhone();
		}
		
		private void send_findTmsOrderByReceiverPhone(String receiverPhone,int pageIndex,int pageSize)throws OspException {
			initInvocation("findTmsOrderByReceiverPhone");
			findTmsOrderByReceiverPhone_args args = new findTmsOrderByReceiverPhone_args();
			args.setReceiverPhone(receiverPhone);
			// Autoboxing happens in these setter calls.
			args.setPageIndex(pageIndex);
			args.setPageSize(pageSize);
			sendBase(args, findTmsOrderByReceiverPhone_argsHelper.getInstance());
			}
			
			private TmsOrderPageModel recv_findTmsOrderByReceiverPhone()throws OspException {
				findTmsOrderByReceiverPhone_result result = new findTmsOrderByReceiverPhone_result();
				receiveBase(result, findTmsOrderByReceiverPhone_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Adds storage to the phone query; only storage and receiverPhone may be null.
		 */
		@Override
		public TmsOrderPageModel findTmsOrderByReceiverPhoneToStorage(String receiverPhone,int pageIndex,int pageSize,String storage)throws OspException {
		send_findTmsOrderByReceiverPhoneToStorage(receiverPhone,pageIndex,pageSize,storage);
		return recv_findTmsOrderByReceiverPhoneToStorage();
		}
		
		private void send_findTmsOrderByReceiverPhoneToStorage(String receiverPhone,int pageIndex,int pageSize,String storage)throws OspException {
			initInvocation("findTmsOrderByReceiverPhoneToStorage");
			findTmsOrderByReceiverPhoneToStorage_args args = new findTmsOrderByReceiverPhoneToStorage_args();
			args.setReceiverPhone(receiverPhone);
			args.setPageIndex(pageIndex);
			args.setPageSize(pageSize);
			args.setStorage(storage);
			sendBase(args, findTmsOrderByReceiverPhoneToStorage_argsHelper.getInstance());
			}
			
			private TmsOrderPageModel recv_findTmsOrderByReceiverPhoneToStorage()throws OspException {
				findTmsOrderByReceiverPhoneToStorage_result result = new findTmsOrderByReceiverPhoneToStorage_result();
				receiveBase(result, findTmsOrderByReceiverPhoneToStorage_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * A null req passes through unchanged, and the writer then throws OspException during
		 * sendBase, so no reply is awaited.
		 */
		@Override
		public GetBindedTransportNosResponse getBindedTransportNos(GetBindedTransportNosRequest req)throws OspException {
		send_getBindedTransportNos(req);
		return recv_getBindedTransportNos();
		}
		
		private void send_getBindedTransportNos(GetBindedTransportNosRequest req)throws OspException {
			initInvocation("getBindedTransportNos");
			getBindedTransportNos_args args = new getBindedTransportNos_args();
			args.setReq(req);
			sendBase(args, getBindedTransportNos_argsHelper.getInstance());
			}
			
			private GetBindedTransportNosResponse recv_getBindedTransportNos()throws OspException {
				getBindedTransportNos_result result = new getBindedTransportNos_result();
				receiveBase(result, getBindedTransportNos_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Both strings may be null, while the int paging arguments always arrive non-null.
		 */
		@Override
		public TmsOrderPageModel getTmsOrderByOrderSnAndWareHouse(String orderSn,String wareHouse,int pageIndex,int pageSize)throws OspException {
		send_getTmsOrderByOrderSnAndWareHouse(orderSn,wareHouse,pageIndex,pageSize);
		return recv_getTmsOrderByOrderSnAndWareHouse();
		}
		
		private void send_getTmsOrderByOrderSnAndWareHouse(String orderSn,String wareHouse,int pageIndex,int pageSize)throws OspException {
			initInvocation("getTmsOrderByOrderSnAndWareHouse");
			getTmsOrderByOrderSnAndWareHouse_args args = new getTmsOrderByOrderSnAndWareHouse_args();
			args.setOrderSn(orderSn);
			args.setWareHouse(wareHouse);
			args.setPageIndex(pageIndex);
			args.setPageSize(pageSize);
			sendBase(args, getTmsOrderByOrderSnAndWareHouse_argsHelper.getInstance());
			}
			
			private TmsOrderPageModel recv_getTmsOrderByOrderSnAndWareHouse()throws OspException {
				getTmsOrderByOrderSnAndWareHouse_result result = new getTmsOrderByOrderSnAndWareHouse_result();
				receiveBase(result, getTmsOrderByOrderSnAndWareHouse_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Paged lookup by transportNo; the int parameters keep the required paging fields filled.
		 */
		@Override
		public TmsOrderPageModel getTmsOrderByTransportNo(String transportNo,int pageIndex,int pageSize)throws OspException {
		send_getTmsOrderByTransportNo(transportNo,pageIndex,pageSize);
		return recv_getTmsOrderByTransportNo();
		}
		
		private void send_getTmsOrderByTransportNo(String transportNo,int pageIndex,int pageSize)throws OspException {
			initInvocation("getTmsOrderByTransportNo");
			getTmsOrderByTransportNo_args args = new getTmsOrderByTransportNo_args();
			args.setTransportNo(transportNo);
			args.setPageIndex(pageIndex);
			args.setPageSize(pageSize);
			sendBase(args, getTmsOrderByTransportNo_argsHelper.getInstance());
			}
			
			private TmsOrderPageModel recv_getTmsOrderByTransportNo()throws OspException {
				getTmsOrderByTransportNo_result result = new getTmsOrderByTransportNo_result();
				receiveBase(result, getTmsOrderByTransportNo_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Sends transportNo, wareHouse and the paging pair in the order the writer emits them.
		 */
		@Override
		public TmsOrderPageModel getTmsOrderByTransportNoAndWareHouse(String transportNo,String wareHouse,int pageIndex,int pageSize)throws OspException {
		send_getTmsOrderByTransportNoAndWareHouse(transportNo,wareHouse,pageIndex,pageSize);
		return recv_getTmsOrderByTransportNoAndWareHouse();
		}
		
		private void send_getTmsOrderByTransportNoAndWareHouse(String transportNo,String wareHouse,int pageIndex,int pageSize)throws OspException {
			initInvocation("getTmsOrderByTransportNoAndWareHouse");
			getTmsOrderByTransportNoAndWareHouse_args args = new getTmsOrderByTransportNoAndWareHouse_args();
			args.setTransportNo(transportNo);
			args.setWareHouse(wareHouse);
			args.setPageIndex(pageIndex);
			args.setPageSize(pageSize);
			sendBase(args, getTmsOrderByTransportNoAndWareHouse_argsHelper.getInstance());
			}
			
			private TmsOrderPageModel recv_getTmsOrderByTransportNoAndWareHouse()throws OspException {
				getTmsOrderByTransportNoAndWareHouse_result result = new getTmsOrderByTransportNoAndWareHouse_result();
				receiveBase(result, getTmsOrderByTransportNoAndWareHouse_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * storage travels after the paging values on the wire, matching the helper's order.
		 */
		@Override
		public TmsOrderPageModel getTmsOrderByTransportNoToStorage(String transportNo,int pageIndex,int pageSize,String storage)throws OspException {
		send_getTmsOrderByTransportNoToStorage(transportNo,pageIndex,pageSize,storage);
		return recv_getTmsOrderByTransportNoToStorage();
		}
		
		private void send_getTmsOrderByTransportNoToStorage(String transportNo,int pageIndex,int pageSize,String storage)throws OspException {
			initInvocation("getTmsOrderByTransportNoToStorage");
			getTmsOrderByTransportNoToStorage_args args = new getTmsOrderByTransportNoToStorage_args();
			args.setTransportNo(transportNo);
			args.setPageIndex(pageIndex);
			args.setPageSize(pageSize);
			args.setStorage(storage);
			sendBase(args, getTmsOrderByTransportNoToStorage_argsHelper.getInstance());
			}
			
			private TmsOrderPageModel recv_getTmsOrderByTransportNoToStorage()throws OspException {
				getTmsOrderByTransportNoToStorage_result result = new getTmsOrderByTransportNoToStorage_result();
				receiveBase(result, getTmsOrderByTransportNoToStorage_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Returns the bare string read by getTransportNoByOrderSn_resultHelper.
		 */
		@Override
		public String getTransportNoByOrderSn(String orderSn,String warehouse)throws OspException {
		send_getTransportNoByOrderSn(orderSn,warehouse);
		return recv_getTransportNoByOrderSn();
		}
		
		private void send_getTransportNoByOrderSn(String orderSn,String warehouse)throws OspException {
			initInvocation("getTransportNoByOrderSn");
			getTransportNoByOrderSn_args args = new getTransportNoByOrderSn_args();
			args.setOrderSn(orderSn);
			args.setWarehouse(warehouse);
			sendBase(args, getTransportNoByOrderSn_argsHelper.getInstance());
			}
			
			private String recv_getTransportNoByOrderSn()throws OspException {
				getTransportNoByOrderSn_result result = new getTransportNoByOrderSn_result();
				receiveBase(result, getTransportNoByOrderSn_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Sends an argument struct with no fields and returns the CheckResult read from the reply.
		 */
		@Override
		public CheckResult healthCheck()throws OspException {
		send_healthCheck();
		return recv_healthCheck();
		}
		
		private void send_healthCheck()throws OspException {
			initInvocation("healthCheck");
			// Even with no arguments, a holder is still created so sendBase has an object and a
			// serializer.
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
			}
			
			private CheckResult recv_healthCheck()throws OspException {
				healthCheck_result result = new healthCheck_result();
				receiveBase(result, healthCheck_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Void operation: the reply is still received into an empty holder, so errors raised while
		 * receiving still reach the caller.
		 */
		@Override
		public void matchCarrier(List<String> tmsOrderIds,String warehouse)throws OspException {
		send_matchCarrier(tmsOrderIds,warehouse);
		recv_matchCarrier();
		}
		
		private void send_matchCarrier(List<String> tmsOrderIds,String warehouse)throws OspException {
			initInvocation("matchCarrier");
			matchCarrier_args args = new matchCarrier_args();
			args.setTmsOrderIds(tmsOrderIds);
			args.setWarehouse(warehouse);
			sendBase(args, matchCarrier_argsHelper.getInstance());
			}
			
			/**
			 * Returns nothing; the result holder is discarded after receiveBase.
			 */
			private void recv_matchCarrier()throws OspException {
				matchCarrier_result result = new matchCarrier_result();
				receiveBase(result, matchCarrier_resultHelper.getInstance());
				}
		
		/**
		 * Both the nested request and warehouse may be null; the writer then omits them.
		 */
		@Override
		public TmsOrderModifyResponse modifyTmsOrderInfo(TmsOrderModifyRequest tmsOrderModifyRequest,String warehouse)throws OspException {
		send_modifyTmsOrderInfo(tmsOrderModifyRequest,warehouse);
		return recv_modifyTmsOrderInfo();
		}
		
		private void send_modifyTmsOrderInfo(TmsOrderModifyRequest tmsOrderModifyRequest,String warehouse)throws OspException {
			initInvocation("modifyTmsOrderInfo");
			modifyTmsOrderInfo_args args = new modifyTmsOrderInfo_args();
			args.setTmsOrderModifyRequest(tmsOrderModifyRequest);
			args.setWarehouse(warehouse);
			sendBase(args, modifyTmsOrderInfo_argsHelper.getInstance());
			}
			
			private TmsOrderModifyResponse recv_modifyTmsOrderInfo()throws OspException {
				modifyTmsOrderInfo_result result = new modifyTmsOrderInfo_result();
				receiveBase(result, modifyTmsOrderInfo_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Returns the ProcessResult read from the reply; a null orderMsg is sent as an absent
		 * field.
		 */
		@Override
		public ProcessResult processOdsMessage(String orderMsg)throws OspException {
		send_processOdsMessage(orderMsg);
		return recv_processOdsMessage();
		}
		
		private void send_processOdsMessage(String orderMsg)throws OspException {
			initInvocation("processOdsMessage");
			processOdsMessage_args args = new processOdsMessage_args();
			args.setOrderMsg(orderMsg);
			sendBase(args, processOdsMessage_argsHelper.getInstance());
			}
			
			private ProcessResult recv_processOdsMessage()throws OspException {
				processOdsMessage_result result = new processOdsMessage_result();
				receiveBase(result, processOdsMessage_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * Void call whose writer requires orderMsg: passing null makes sendBase throw OspException
		 * before any reply is read.
		 */
		@Override
		public void processOdsOrderStatus(String orderMsg)throws OspException {
		send_processOdsOrderStatus(orderMsg);
		recv_processOdsOrderStatus();
		}
		
		private void send_processOdsOrderStatus(String orderMsg)throws OspException {
			initInvocation("processOdsOrderStatus");
			processOdsOrderStatus_args args = new processOdsOrderStatus_args();
			args.setOrderMsg(orderMsg);
			sendBase(args, processOdsOrderStatus_argsHelper.getInstance());
			}
			
			private void recv_processOdsOrderStatus()throws OspException {
				processOdsOrderStatus_result result = new processOdsOrderStatus_result();
				receiveBase(result, processOdsOrderStatus_resultHelper.getInstance());
				}
		
		/**
		 * The model may be null, while the int paging arguments always arrive as non-null
		 * Integers.
		 */
		@Override
		public TmsOrderPageModel selectPageByReceiverPhone(TmsOrderModel tmsOrderModel,int pageIndex,int pageSize)throws OspException {
		send_selectPageByReceiverPhone(tmsOrderModel,pageIndex,pageSize);
		return recv_selectPageByReceiverPhone();
		}
		
		private void send_selectPageByReceiverPhone(TmsOrderModel tmsOrderModel,int pageIndex,int pageSize)throws OspException {
			initInvocation("selectPageByReceiverPhone");
			selectPageByReceiverPhone_args args = new selectPageByReceiverPhone_args();
			args.setTmsOrderModel(tmsOrderModel);
			args.setPageIndex(pageIndex);
			args.setPageSize(pageSize);
			sendBase(args, selectPageByReceiverPhone_argsHelper.getInstance());
			}
			
			private TmsOrderPageModel recv_selectPageByReceiverPhone()throws OspException {
				selectPageByReceiverPhone_result result = new selectPageByReceiverPhone_result();
				receiveBase(result, selectPageByReceiverPhone_resultHelper.getInstance());
				return result.getSuccess();
				}
		
		/**
		 * packageNumFlag is an Integer, so unlike the paging arguments a null value reaches the
		 * writer, which omits it.
		 */
		@Override
		public void updatePackageNumFlag(String orderSn,Integer packageNumFlag,String departdatabase)throws OspException {
		send_updatePackageNumFlag(orderSn,packageNumFlag,departdatabase);
		recv_updatePackageNumFlag();
		}
		
		private void send_updatePackageNumFlag(String orderSn,Integer packageNumFlag,String departdatabase)throws OspException {
			initInvocation("updatePackageNumFlag");
			updatePackageNumFlag_args args = new updatePackageNumFlag_args();
			args.setOrderSn(orderSn);
			args.setPackageNumFlag(packageNumFlag);
			args.setDepartdatabase(departdatabase);
			sendBase(args, updatePackageNumFlag_argsHelper.getInstance());
			}
			
			/**
			 * The empty result holder is read and then dropped; only exceptions carry information
			 * back.
			 */
			private void recv_updatePackageNumFlag()throws OspException {
				updatePackageNumFlag_result result = new updatePackageNumFlag_result();
				receiveBase(result, updatePackageNumFlag_resultHelper.getInstance());
				}
		
		/**
		 * Same shape as modifyTmsOrderInfo, sending a TmsOrderUpdateRequest and returning the
		 * TmsOrderUpdateResponse from the reply.
		 */
		@Override
		public TmsOrderUpdateResponse updateTmsOrderInfo(TmsOrderUpdateRequest tmsOrderUpdateRequest,String warehouse)throws OspException {
		send_updateTmsOrderInfo(tmsOrderUpdateRequest,warehouse);
		return recv_updateTmsOrderInfo();
		}
		
		private void send_updateTmsOrderInfo(TmsOrderUpdateRequest tmsOrderUpdateRequest,String warehouse)throws OspException {
			initInvocation("updateTmsOrderInfo");
			updateTmsOrderInfo_args args = new updateTmsOrderInfo_args();
			args.setTmsOrderUpdateRequest(tmsOrderUpdateRequest);
			args.setWarehouse(warehouse);
			sendBase(args, updateTmsOrderInfo_argsHelper.getInstance());
			}
			
			private TmsOrderUpdateResponse recv_updateTmsOrderInfo()throws OspException {
				updateTmsOrderInfo_result result = new updateTmsOrderInfo_result();
				receiveBase(result, updateTmsOrderInfo_resultHelper.getInstance());
				return result.getSuccess();
				}
		
	}
}
