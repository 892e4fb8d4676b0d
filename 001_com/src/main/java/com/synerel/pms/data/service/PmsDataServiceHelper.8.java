package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.model.sync.ActObjectRequest;
import com.synerel.pms.data.model.sync.ActObjectRequestHelper;
import com.synerel.pms.data.model.sync.SpecialObjectRequest;
import com.synerel.pms.data.model.sync.SpecialObjectRequestHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Argument holders for each remote call, each paired with a TBeanSerializer named
 * <method>_argsHelper that moves the holder to and from a Protocol.
 */
public class PmsDataServiceHelper {
	/**
	 * Arguments of returnCoupon. Write accepts either field as null and simply leaves it out.
	 */
	public static class returnCoupon_args {
		
		private String userId;
		private Set<String> couponSns;
		
		
		public String getUserId() {
			return userId;
		}
		
		public void setUserId(String value) {
			this.userId = value;
		}
		
		public Set<String> getCouponSns() {
			return couponSns;
		}
		
		public void setCouponSns(Set<String> value) {
			this.couponSns = value;
		}
		
	}
	
	/**
	 * This serializer keeps no state. OBJ is the one shared instance, so read and write must not
	 * store anything in fields.
	 */
	public static class returnCoupon_argsHelper implements TBeanSerializer<returnCoupon_args>
	{
		public static final returnCoupon_argsHelper OBJ = new returnCoupon_argsHelper();
		
		public static returnCoupon_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Values are read by position, with no field names checked: userId first, then couponSns.
		 * This must match the order write emits them, or values land in the wrong fields.
		 */
		public void read(returnCoupon_args bean, Protocol iprot) throws OspException {
		
			String userIdTmp = iprot.readString();
			bean.setUserId(userIdTmp);
			
			// HashSet drops duplicate serial numbers, so the bean may hold fewer entries than were
			// sent. If the first read already throws, the result is an empty set.
			Set<String> couponSnsTmp = new HashSet<String>();
			iprot.readSetBegin();
			// the protocol signals the end of the set by throwing
        	try {
        		// Any exception, not only the end marker, stops this loop and is not rethrown.
        		// Elements added before it stay in the set.
        		for(;;){
        			
					String elem = null;
			
					elem = iprot.readString();
					couponSnsTmp.add(elem);
				
        		}
        	} catch(Exception e) {}
        	iprot.readSetEnd();
			bean.setCouponSns(couponSnsTmp);
			
			// validate is an empty hook, so a bean that has been read is accepted as it is.
			validate(bean);
		}
		
		public void write(returnCoupon_args bean, Protocol oprot) throws OspException {
			// validate runs before writeStructBegin, so a check added there rejects a bean before
			// anything reaches oprot.
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Here null fields are left out rather than rejected, unlike the helpers further down
			// that throw.
			if(bean.getUserId() != null){
				oprot.writeFieldBegin("userId");
				oprot.writeString(bean.getUserId());
				oprot.writeFieldEnd();
			}
			if(bean.getCouponSns() != null){
				oprot.writeFieldBegin("couponSns");
				
				oprot.writeSetBegin();
				// Elements go out in the iteration order of the given Set, which need not be
				// insertion order.
				for(String elem : bean.getCouponSns()){
					
					oprot.writeString(elem);
				}
				oprot.writeSetEnd();
				
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(returnCoupon_args bean) throws OspException{}
	}
	
	public static class saveSpecial_args {
		
		private SpecialRequestModel request;
		
		
		public SpecialRequestModel getRequest() {
			return request;
		}
		
		public void setRequest(SpecialRequestModel value) {
			this.request = value;
		}
		
	}
	
	public static class saveSpecial_argsHelper implements TBeanSerializer<saveSpecial_args>
	{
		public static final saveSpecial_argsHelper OBJ = new saveSpecial_argsHelper();
		
		public static saveSpecial_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * A fresh SpecialRequestModel is always built, so after read the request is never null,
		 * even though write allows it to be absent.
		 */
		public void read(saveSpecial_args bean, Protocol iprot) throws OspException {
		
			SpecialRequestModel requestTmp = new SpecialRequestModel();
				SpecialRequestModelHelper.getInstance().read(requestTmp, iprot);
			bean.setRequest(requestTmp);
			
			validate(bean);
		}
		
		public void write(saveSpecial_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// A null request writes a struct holding only the stop marker.
			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				SpecialRequestModelHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(saveSpecial_args bean) throws OspException{}
	}
	
	public static class saveActivity_args {
		
		private ActivityRequestModel request;
		
		
		public ActivityRequestModel getRequest() {
			return request;
		}
		
		public void setRequest(ActivityRequestModel value) {
			this.request = value;
		}
		
	}
	
	public static class saveActivity_argsHelper implements TBeanSerializer<saveActivity_args>
	{
		public static final saveActivity_argsHelper OBJ = new saveActivity_argsHelper();
		
		public static saveActivity_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * This has the same shape as saveSpecial_argsHelper.read, with ActivityRequestModel as the
		 * nested type.
		 */
		public void read(saveActivity_args bean, Protocol iprot) throws OspException {
		
			ActivityRequestModel requestTmp = new ActivityRequestModel();
				ActivityRequestModelHelper.getInstance().read(requestTmp, iprot);
			bean.setRequest(requestTmp);
			
			validate(bean);
		}
		
		public void write(saveActivity_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				ActivityRequestModelHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(saveActivity_args bean) throws OspException{}
	}
	
	public static class saveSpecialPromotionObject_args {
		
		private SpecialObjectRequest request;
		
		
		public SpecialObjectRequest getRequest() {
			return request;
		}
		
		public void setRequest(SpecialObjectRequest value) {
			this.request = value;
		}
		
	}
	
	public static class saveSpecialPromotionObject_argsHelper implements TBeanSerializer<saveSpecialPromotionObject_args>
	{
		public static final saveSpecialPromotionObject_argsHelper OBJ = new saveSpecialPromotionObject_argsHelper();
		
		public static saveSpecialPromotionObject_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * This has the same shape as saveSpecial_argsHelper.read, with SpecialObjectRequest as the
		 * nested type.
		 */
		public void read(saveSpecialPromotionObject_args bean, Protocol iprot) throws OspException {
		
			SpecialObjectRequest requestTmp = new SpecialObjectRequest();
				SpecialObjectRequestHelper.getInstance().read(requestTmp, iprot);
			bean.setRequest(requestTmp);
			
			validate(bean);
		}
		
		public void write(saveSpecialPromotionObject_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				SpecialObjectRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(saveSpecialPromotionObject_args bean) throws OspException{}
	}
	
	public static class saveActPromotionObject_args {
		
		private ActObjectRequest request;
		
		
		public ActObjectRequest getRequest() {
			return request;
		}
		
		public void setRequest(ActObjectRequest value) {
			this.request = value;
		}
		
	}
	
	public static class saveActPromotionObject_argsHelper implements TBeanSerializer<saveActPromotionObject_args>
	{
		public static final saveActPromotionObject_argsHelper OBJ = new saveActPromotionObject_argsHelper();
		
		public static saveActPromotionObject_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * This has the same shape as saveSpecial_argsHelper.read, with ActObjectRequest as the
		 * nested type.
		 */
		public void read(saveActPromotionObject_args bean, Protocol iprot) throws OspException {
		
			ActObjectRequest requestTmp = new ActObjectRequest();
				ActObjectRequestHelper.getInstance().read(requestTmp, iprot);
			bean.setRequest(requestTmp);
			
			validate(bean);
		}
		
		public void write(saveActPromotionObject_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getRequest() != null){
				oprot.writeFieldBegin("request");
				ActObjectRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(saveActPromotionObject_args bean) throws OspException{}
	}
	
	/**
	 * Arguments of queryGoodsInfoByActivityNo. Write requires all three fields to be non-null.
	 */
	public static class queryGoodsInfoByActivityNo_args {
		
		private String activityNo;
		private Long offset;
		private Integer pageSize;
		
		
		public String getActivityNo() {
			return activityNo;
		}
		
		public void setActivityNo(String value) {
			this.activityNo = value;
		}
		
		public Long getOffset() {
			return offset;
		}
		
		public void setOffset(Long value) {
			this.offset = value;
		}
		
		public Integer getPageSize() {
			return pageSize;
		}
		
		public void setPageSize(Integer value) {
			this.pageSize = value;
		}
		
	}
	
	public static class queryGoodsInfoByActivityNo_argsHelper implements TBeanSerializer<queryGoodsInfoByActivityNo_args>
	{
		public static final queryGoodsInfoByActivityNo_argsHelper OBJ = new queryGoodsInfoByActivityNo_argsHelper();
		
		public static queryGoodsInfoByActivityNo_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * The read order is activityNo, offset, pageSize, matching write. offset travels as a
		 * 64-bit value and pageSize as a 32-bit value.
		 */
		public void read(queryGoodsInfoByActivityNo_args bean, Protocol iprot) throws OspException {
		
			String activityNoTmp = iprot.readString();
			bean.setActivityNo(activityNoTmp);
			
			
			Long offsetTmp = iprot.readI64();
			bean.setOffset(offsetTmp);
			
			
			Integer pageSizeTmp = iprot.readI32();
			bean.setPageSize(pageSizeTmp);
			
			validate(bean);
		}
		
		public void write(queryGoodsInfoByActivityNo_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Each missing field throws OspException, but the fields before it are already on
			// oprot. For example, a null pageSize leaves activityNo and offset written with no
			// struct end.
			if(bean.getActivityNo() != null){
				oprot.writeFieldBegin("activityNo");
				oprot.writeString(bean.getActivityNo());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activityNo can not be null!");
			}
			if(bean.getOffset() != null){
				oprot.writeFieldBegin("offset");
				oprot.writeI64(bean.getOffset());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "offset can not be null!");
			}
			if(bean.getPageSize() != null){
				oprot.writeFieldBegin("pageSize");
				oprot.writeI32(bean.getPageSize());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(queryGoodsInfoByActivityNo_args bean) throws OspException{}
	}
	
	/**
	 * Arguments of queryGoodsFavAmount. Write rejects a null list.
	 */
	public static class queryGoodsFavAmount_args {
		
		private List<OrderCouponRequest> orderCouponRequests;
		
		
		public List<OrderCouponRequest> getOrderCouponRequests() {
			return orderCouponRequests;
		}
		
		public void setOrderCouponRequests(List<OrderCouponRequest> value) {
			this.orderCouponRequests = value;
		}
		
	}
	
	public static class queryGoodsFavAmount_argsHelper implements TBeanSerializer<queryGoodsFavAmount_args>
	{
		public static final queryGoodsFavAmount_argsHelper OBJ = new queryGoodsFavAmount_argsHelper();
		
		public static queryGoodsFavAmount_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(queryGoodsFavAmount_args bean, Protocol iprot) throws OspException {
		
			List<OrderCouponRequest> orderCouponRequestsTmp = new ArrayList<OrderCouponRequest>();
			iprot.readListBegin();
			// the protocol signals the end of the list by throwing
        	try {
        		// Each pass reads into a new OrderCouponRequest, and it is added only after its
        		// read returns. An element whose read throws partway is not kept, and the loop
        		// ends there.
        		for(;;){
        			
					OrderCouponRequest elem = null;
			
					elem = new OrderCouponRequest();
					OrderCouponRequestHelper.getInstance().read(elem, iprot);
					orderCouponRequestsTmp.add(elem);
				
        		}
        	} catch(Exception e) {}
        	iprot.readListEnd();
			bean.setOrderCouponRequests(orderCouponRequestsTmp);
			
			validate(bean);
		}
		
		public void write(queryGoodsFavAmount_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// An empty list is allowed and writes only the list begin and end markers.
			if(bean.getOrderCouponRequests() != null){
				oprot.writeFieldBegin("orderCouponRequests");
				
				oprot.writeListBegin();
				for(OrderCouponRequest elem : bean.getOrderCouponRequests()){
					OrderCouponRequestHelper.getInstance().write(elem, oprot);
				}
				oprot.writeListEnd();
				
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderCouponRequests can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(queryGoodsFavAmount_args bean) throws OspException{}
	}
	
	public static class queryCouponInstanceStat_args {
		
		private Set<String> couponNos;
		
		
		public Set<String> getCouponNos() {
			return couponNos;
		}
		
		public void setCouponNos(Set<String> value) {
			this.couponNos = value;
		}
		
	}
	
	public static class queryCouponInstanceStat_argsHelper implements TBeanSerializer<queryCouponInstanceStat_args>
	{
		public static final queryCouponInstanceStat_argsHelper OBJ = new queryCouponInstanceStat_argsHelper();
		
		public static queryCouponInstanceStat_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(queryCouponInstanceStat_args bean, Protocol iprot) throws OspException {
		
			// Duplicate coupon numbers collapse into one entry.
			Set<String> couponNosTmp = new HashSet<String>();
			iprot.readSetBegin();
			// the protocol signals the end of the set by throwing
        	try {
        		// Any exception ends the loop silently. Numbers read before it are kept.
        		for(;;){
        			
					String elem = null;
			
					elem = iprot.readString();
					couponNosTmp.add(elem);
				
        		}
        	} catch(Exception e) {}
        	iprot.readSetEnd();
			bean.setCouponNos(couponNosTmp);
			
			validate(bean);
		}
		
		public void write(queryCouponInstanceStat_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Write requires couponNos to be non-null. An empty set is accepted.
			if(bean.getCouponNos() != null){
				oprot.writeFieldBegin("couponNos");
				
				oprot.writeSetBegin();
				for(String elem : bean.getCouponNos()){
					
					oprot.writeString(elem);
				}
				oprot.writeSetEnd();
				
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponNos can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(queryCouponInstanceStat_args bean) throws OspException{}
	}
	
	/**
	 * Arguments of queryConfirmationNo. Write rejects a null list.
	 */
	public static class queryConfirmationNo_args {
		
		private List<ConfirmationRequest> confirmationRequests;
		
		
		public List<ConfirmationRequest> getConfirmationRequests() {
			return confirmationRequests;
		}
		
		public void setConfirmationRequests(List<ConfirmationRequest> value) {
			this.confirmationRequests = value;
		}
		
	}
	
	public static class queryConfirmationNo_argsHelper implements TBeanSerializer<queryConfirmationNo_args>
	{
		public static final queryConfirmationNo_argsHelper OBJ = new queryConfirmationNo_argsHelper();
		
		public static queryConfirmationNo_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(queryConfirmationNo_args bean, Protocol iprot) throws OspException {
		
			List<ConfirmationRequest> confirmationRequestsTmp = new ArrayList<ConfirmationRequest>();
			iprot.readListBegin();
			// the protocol signals the end of the list by throwing
        	try {
        		// Each element is a fresh ConfirmationRequest, added only once its read completes.
        		// Any exception ends the loop.
        		for(;;){
        			
					ConfirmationRequest elem = null;
			
					elem = new ConfirmationRequest();
					ConfirmationRequestHelper.getInstance().read(elem, iprot);
					confirmationRequestsTmp.add(elem);
				
        		}
        	} catch(Exception e) {}
        	iprot.readListEnd();
			bean.setConfirmationRequests(confirmationRequestsTmp);
			
			validate(bean);
		}
		
		public void write(queryConfirmationNo_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getConfirmationRequests() != null){
				oprot.writeFieldBegin("confirmationRequests");
				
				oprot.writeListBegin();
				for(ConfirmationRequest elem : bean.getConfirmationRequests()){
					ConfirmationRequestHelper.getInstance().write(elem, oprot);
				}
				oprot.writeListEnd();
				
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "confirmationRequests can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(queryConfirmationNo_args bean) throws OspException{}
	}
	
	/**
	 * Arguments of pushOfflineActivities. Write requires both fields to be non-null.
	 */
	public static class pushOfflineActivities_args {
		
		private ActivityRequestModel activityRequestModel;
		private Map<String, Byte> subActivityStatus;
		
		
		public ActivityRequestModel getActivityRequestModel() {
			return activityRequestModel;
		}
		
		public void setActivityRequestModel(ActivityRequestModel value) {
			this.activityRequestModel = value;
		}
		
		public Map<String, Byte> getSubActivityStatus() {
			return subActivityStatus;
		}
		
		public void setSubActivityStatus(Map<String, Byte> value) {
			this.subActivityStatus = value;
		}
		
	}
	
	public static class pushOfflineActivities_argsHelper implements TBeanSerializer<pushOfflineActivities_args>
	{
		public static final pushOfflineActivities_argsHelper OBJ = new pushOfflineActivities_argsHelper();
		
		public static pushOfflineActivities_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(pushOfflineActivities_args bean, Protocol iprot) throws OspException {
		
			// The nested model is read before the map, matching the order write emits them.
			ActivityRequestModel activityRequestModelTmp = new ActivityRequestModel();
				ActivityRequestModelHelper.getInstance().read(activityRequestModelTmp, iprot);
			bean.setActivityRequestModel(activityRequestModelTmp);
			
			Map<String, Byte> subActivityStatusTmp = new HashMap<String, Byte>();
			iprot.readMapBegin();
			// the protocol signals the end of the map by throwing
        	try {
        		// Key and value are read as a pair. If the value read throws, the key already read
        		// is discarded and the loop ends.
        		for(;;){
        			
					Map.Entry<String, Byte> elem = null;
			
					String key = null;
					key = iprot.readString();
					// readByte yields a primitive, so every status lies in -128..127 and none is
					// null after read.
					byte val = 0;
					val = iprot.readByte();
					elem = new java.util.AbstractMap.SimpleEntry<String, Byte>(key, val);
			
					// A key that repeats keeps the value read last.
					subActivityStatusTmp.put(elem.getKey(), elem.getValue());
				
        		}
        	} catch(Exception e) {}
        	iprot.readMapEnd();
			bean.setSubActivityStatus(subActivityStatusTmp);
			
			validate(bean);
		}
		
		public void write(pushOfflineActivities_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getActivityRequestModel() != null){
				oprot.writeFieldBegin("activityRequestModel");
				ActivityRequestModelHelper.getInstance().write(bean.getActivityRequestModel(), oprot);
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activityRequestModel can not be null!");
			}
			if(bean.getSubActivityStatus() != null){
				oprot.writeFieldBegin("subActivityStatus");
				
				oprot.writeMapBegin();
				// Each value is unboxed for writeByte, so a null value in the map throws
				// NullPointerException after its key has already been written.
				for(Map.Entry<String, Byte> entry : bean.getSubActivityStatus().entrySet()){
					String key = entry.getKey();
					Byte val = entry.getValue();
					oprot.writeString(key);
					oprot.writeByte(val);
				}
				oprot.writeMapEnd();
				
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "subActivityStatus can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(pushOfflineActivities_args bean) throws OspException{}
	}
	
	/**
	 * Arguments of refreshOrder. orderNo, hashValue and refIdType are required on write, while
	 * userId is optional.
	 */
	public static class refreshOrder_args {
		
		private String orderNo;
		private String hashValue;
		private Byte refIdType;
		private Long userId;
		
		
		public String getOrderNo() {
			return orderNo;
		}
		
		public void setOrderNo(String value) {
			this.orderNo = value;
		}
		
		public String getHashValue() {
			return hashValue;
		}
		
		public void setHashValue(String value) {
			this.hashValue = value;
		}
		
		public Byte getRefIdType() {
			return refIdType;
		}
		
		public void setRefIdType(Byte value) {
			this.refIdType = value;
		}
		
		public Long getUserId() {
			return userId;
		}
		
		public void setUserId(Long value) {
			this.userId = value;
		}
		
	}
	
	public static class refreshOrder_argsHelper implements TBeanSerializer<refreshOrder_args>
	{
		public static final refreshOrder_argsHelper OBJ = new refreshOrder_argsHelper();
		
		public static refreshOrder_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * The read order is orderNo, hashValue, refIdType, userId, matching write. userId is read
		 * even though write may omit it.
		 */
		public void read(refreshOrder_args bean, Protocol iprot) throws OspException {
		
			String orderNoTmp = iprot.readString();
			bean.setOrderNo(orderNoTmp);
			
			
			String hashValueTmp = iprot.readString();
			bean.setHashValue(hashValueTmp);
			
			
			Byte refIdTypeTmp = iprot.readByte();
			bean.setRefIdType(refIdTypeTmp);
			
			
			Long userIdTmp = iprot.readI64();
			bean.setUserId(userIdTmp);
			
			validate(bean);
		}
		
		public void write(refreshOrder_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			// A null here throws after writeStructBegin, leaving an open struct on oprot.
			if(bean.getOrderNo() != null){
				oprot.writeFieldBegin("orderNo");
				oprot.writeString(bean.getOrderNo());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderNo can not be null!");
			}
			if(bean.getHashValue() != null){
				oprot.writeFieldBegin("hashValue");
				oprot.writeString(bean.getHashValue());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hashValue can not be null!");
			}
			if(bean.getRefIdType() != null){
				oprot.writeFieldBegin("refIdType");
				oprot.writeByte(bean.getRefIdType());
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refIdType can not be null!");
			}
			// Only userId may be null here. It is then omitted instead of throwing like the three
			// fields above.
			if(bean.getUserId() != null){
				oprot.writeFieldBegin("userId");
				oprot.writeI64(bean.getUserId());
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(refreshOrder_args bean) throws OspException{}
	}
	
	/**
	 * Arguments of submitSMSendingRequest. Write requires the model to be non-null.
	 */
	public static class submitSMSendingRequest_args {
		
		private SMSRequestModel smsRequestModel;
		
		
		public SMSRequestModel getSmsRequestModel() {
			return smsRequestModel;
		}
		
		public void setSmsRequestModel(SMSRequestModel value) {
			this.smsRequestModel = value;
		}
		
	}
	
	public static class submitSMSendingRequest_argsHelper implements TBeanSerializer<submitSMSendingRequest_args>
	{
		public static final submitSMSendingRequest_argsHelper OBJ = new submitSMSendingRequest_argsHelper();
		
		public static submitSMSendingRequest_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(submitSMSendingRequest_args bean, Protocol iprot) throws OspException {
		
			// A fresh SMSRequestModel is always built, so after read the field is never null.
			SMSRequestModel smsRequestModelTmp = new SMSRequestModel();
				SMSRequestModelHelper.getInstance().read(smsRequestModelTmp, iprot);
			bean.setSmsRequestModel(smsRequestModelTmp);
			
			validate(bean);
		}
		
		public void write(submitSMSendingRequest_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getSmsRequestModel() != null){
				oprot.writeFieldBegin("smsRequestModel");
				SMSRequestModelHelper.getInstance().write(bean.getSmsRequestModel(), oprot);
				oprot.writeFieldEnd();
			}else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "smsRequestModel can not be null!");
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(submitSMSendingRequest_args bean) throws OspException{}
	}
	
	
	
}
