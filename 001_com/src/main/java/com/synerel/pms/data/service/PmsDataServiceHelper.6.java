package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.enums.SwitchStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Each remote call has an _args bean holding its parameters and an _argsHelper that moves the bean
 * to and from a Protocol. Each helper's read consumes fields in exactly the order its write emits
 * them.
 */
public class PmsDataServiceHelper {
	
	/**
	 * Parameter bean for fetchOrder; the helper's write requires the one field to be set.
	 */
	public static class fetchOrder_args {
		
		private FetchOrderRequestModel fetchOrderRequestModel;
		public FetchOrderRequestModel getFetchOrderRequestModel(){
			return this.fetchOrderRequestModel;
		}
		
		public void setFetchOrderRequestModel(FetchOrderRequestModel fetchOrderRequestModel){
			this.fetchOrderRequestModel = fetchOrderRequestModel;
		}
		
	}
	
	/**
	 * Helpers hold no state, so the single OBJ instance serves every call.
	 */
	public static class fetchOrder_argsHelper implements TBeanSerializer<fetchOrder_args>{
		
		public static final fetchOrder_argsHelper OBJ = new fetchOrder_argsHelper();
		
		public static fetchOrder_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * The nested model is always created here and filled by its own helper, so after a read
		 * this field is never null.
		 */
		public void read(fetchOrder_args bean,Protocol iprot) throws OspException{
				
			FetchOrderRequestModel fetchOrderRequestModel = new FetchOrderRequestModel();
			FetchOrderRequestModelHelper.getInstance().read(fetchOrderRequestModel,iprot);
			bean.setFetchOrderRequestModel(fetchOrderRequestModel);
			
			//check validation
			validate(bean);
		}
		
		/**
		 * validate runs before writeStructBegin, so any check added there rejects the bean before
		 * any output reaches oprot.
		 */
		public void write(fetchOrder_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// This null check runs after writeStructBegin. A null field therefore throws with the
			// struct already opened on oprot. In the multi-field beans, the earlier fields have
			// already been written when a later one fails.
			if(bean.getFetchOrderRequestModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "fetchOrderRequestModel can not be null!");
			oprot.writeFieldBegin("fetchOrderRequestModel");
			
			FetchOrderRequestModelHelper.getInstance().write(bean.getFetchOrderRequestModel(), oprot);
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		/**
		 * Left empty, so read and write accept any field values. Only write's own null checks
		 * reject anything.
		 */
		public void validate(fetchOrder_args bean) throws OspException{
		}
		
	}
	
	
	public static class getConfig_args {
		
		private String type;
		public String getType(){
			return this.type;
		}
		
		public void setType(String type){
			this.type = type;
		}
		
		private String key;
		public String getKey(){
			return this.key;
		}
		
		public void setKey(String key){
			this.key = key;
		}
		
	}
	
	public static class getConfig_argsHelper implements TBeanSerializer<getConfig_args>{
		
		public static final getConfig_argsHelper OBJ = new getConfig_argsHelper();
		
		public static getConfig_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * No field names are read back. type must stay first and key second, matching write;
		 * swapping either side alone puts each value into the other field.
		 */
		public void read(getConfig_args bean,Protocol iprot) throws OspException{
				
			String type = iprot.readString();
			bean.setType(type);
			
			String key = iprot.readString();
			bean.setKey(key);
			
			//check validation
			validate(bean);
		}
		
		public void write(getConfig_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getType() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
			oprot.writeFieldBegin("type");
			
			oprot.writeString(bean.getType());
			
			oprot.writeFieldEnd();
			
			if(bean.getKey() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "key can not be null!");
			oprot.writeFieldBegin("key");
			
			oprot.writeString(bean.getKey());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(getConfig_args bean) throws OspException{
		}
		
	}
	
	
	public static class flushGoodsOriginalPrice_args {
		
		private List<FlushGoodsOriginalPriceModel> modelList;
		public List<FlushGoodsOriginalPriceModel> getModelList(){
			return this.modelList;
		}
		
		public void setModelList(List<FlushGoodsOriginalPriceModel> modelList){
			this.modelList = modelList;
		}
		
	}
	
	public static class flushGoodsOriginalPrice_argsHelper implements TBeanSerializer<flushGoodsOriginalPrice_args>{
		
		public static final flushGoodsOriginalPrice_argsHelper OBJ = new flushGoodsOriginalPrice_argsHelper();
		
		public static flushGoodsOriginalPrice_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * The list is read without an element count. Elements are read until one read throws, and
		 * that exception ends the loop instead of propagating.
		 */
		public void read(flushGoodsOriginalPrice_args bean,Protocol iprot) throws OspException{
				
			// Starts non-null, so an empty list on the wire gives an empty list, never null.
			List<FlushGoodsOriginalPriceModel> modelList = new ArrayList<FlushGoodsOriginalPriceModel>();
			iprot.readListBegin();			
			// The element whose read threw is not added. Every element before it is kept.
			while(true){
					try{
						FlushGoodsOriginalPriceModel model_model = new FlushGoodsOriginalPriceModel();
						FlushGoodsOriginalPriceModelHelper.getInstance().read(model_model,iprot);
						modelList.add(model_model);
					}catch(Exception e){
						break;
					}
			}
			// readListEnd runs after the loop is left by an exception. The stream position at that
			// point is wherever the failed element read stopped.
			iprot.readListEnd();
			
			bean.setModelList(modelList);
			
			//check validation
			validate(bean);
		}
		
		public void write(flushGoodsOriginalPrice_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Only a null list is rejected. An empty list writes just the list begin and end
			// markers.
			if(bean.getModelList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "modelList can not be null!");
			oprot.writeFieldBegin("modelList");
			
			oprot.writeListBegin();
			
			// Elements go out in list iteration order and come back in the same order from read.
			for(FlushGoodsOriginalPriceModel model_model : bean.getModelList()){
				FlushGoodsOriginalPriceModelHelper.getInstance().write(model_model,oprot);
			}
			oprot.writeListEnd();
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(flushGoodsOriginalPrice_args bean) throws OspException{
		}
		
	}
	
	
	public static class modifyCouponTime_args {
		
		private Integer couponId;
		public Integer getCouponId(){
			return this.couponId;
		}
		
		public void setCouponId(Integer couponId){
			this.couponId = couponId;
		}
		
		private Long beginTime;
		public Long getBeginTime(){
			return this.beginTime;
		}
		
		public void setBeginTime(Long beginTime){
			this.beginTime = beginTime;
		}
		
		private Long endTime;
		public Long getEndTime(){
			return this.endTime;
		}
		
		public void setEndTime(Long endTime){
			this.endTime = endTime;
		}
		
		private String taskId;
		public String getTaskId(){
			return this.taskId;
		}
		
		public void setTaskId(String taskId){
			this.taskId = taskId;
		}
		
	}
	
	public static class modifyCouponTime_argsHelper implements TBeanSerializer<modifyCouponTime_args>{
		
		public static final modifyCouponTime_argsHelper OBJ = new modifyCouponTime_argsHelper();
		
		public static modifyCouponTime_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(modifyCouponTime_args bean,Protocol iprot) throws OspException{
				
			// The read order couponId, beginTime, endTime, taskId has to match the field order in
			// write. These reads are positional, and each value lands in whichever setter follows
			// it.
			Integer couponId = iprot.readI32();
			bean.setCouponId(couponId);
			
			Long beginTime = iprot.readI64();
			bean.setBeginTime(beginTime);
			
			Long endTime = iprot.readI64();
			bean.setEndTime(endTime);
			
			String taskId = iprot.readString();
			bean.setTaskId(taskId);
			
			//check validation
			validate(bean);
		}
		
		public void write(modifyCouponTime_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Every field here is required on write. A bean with any null field cannot be sent,
			// and the fields before it are already written when the exception is thrown.
			if(bean.getCouponId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponId can not be null!");
			oprot.writeFieldBegin("couponId");
			
			oprot.writeI32(bean.getCouponId());
			
			oprot.writeFieldEnd();
			
			if(bean.getBeginTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "beginTime can not be null!");
			oprot.writeFieldBegin("beginTime");
			
			oprot.writeI64(bean.getBeginTime());
			
			oprot.writeFieldEnd();
			
			if(bean.getEndTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTime can not be null!");
			oprot.writeFieldBegin("endTime");
			
			oprot.writeI64(bean.getEndTime());
			
			oprot.writeFieldEnd();
			
			if(bean.getTaskId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "taskId can not be null!");
			oprot.writeFieldBegin("taskId");
			
			oprot.writeString(bean.getTaskId());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(modifyCouponTime_args bean) throws OspException{
		}
		
	}
	
	
	public static class flushGoodsSurprisePrice_args {
		
		private List<FlushGoodsSurprisePriceModel> modelList;
		public List<FlushGoodsSurprisePriceModel> getModelList(){
			return this.modelList;
		}
		
		public void setModelList(List<FlushGoodsSurprisePriceModel> modelList){
			this.modelList = modelList;
		}
		
	}
	
	public static class flushGoodsSurprisePrice_argsHelper implements TBeanSerializer<flushGoodsSurprisePrice_args>{
		
		public static final flushGoodsSurprisePrice_argsHelper OBJ = new flushGoodsSurprisePrice_argsHelper();
		
		public static flushGoodsSurprisePrice_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * The same rule as the other model list applies: no count is read, and the first element
		 * read that throws ends the list.
		 */
		public void read(flushGoodsSurprisePrice_args bean,Protocol iprot) throws OspException{
				
			List<FlushGoodsSurprisePriceModel> modelList = new ArrayList<FlushGoodsSurprisePriceModel>();
			iprot.readListBegin();			
			while(true){
					try{
						FlushGoodsSurprisePriceModel model_model = new FlushGoodsSurprisePriceModel();
						FlushGoodsSurprisePriceModelHelper.getInstance().read(model_model,iprot);
						modelList.add(model_model);
					}catch(Exception e){
						break;
					}
			}
			iprot.readListEnd();
			
			bean.setModelList(modelList);
			
			//check validation
			validate(bean);
		}
		
		public void write(flushGoodsSurprisePrice_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getModelList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "modelList can not be null!");
			oprot.writeFieldBegin("modelList");
			
			oprot.writeListBegin();
			
			for(FlushGoodsSurprisePriceModel model_model : bean.getModelList()){
				FlushGoodsSurprisePriceModelHelper.getInstance().write(model_model,oprot);
			}
			oprot.writeListEnd();
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(flushGoodsSurprisePrice_args bean) throws OspException{
		}
		
	}
	
	
	/**
	 * Call with no parameters. Its struct carries only the field stop marker.
	 */
	public static class flushCouponRuleIndexSync_args {
		
	}
	
	public static class flushCouponRuleIndexSync_argsHelper implements TBeanSerializer<flushCouponRuleIndexSync_args>{
		
		public static final flushCouponRuleIndexSync_argsHelper OBJ = new flushCouponRuleIndexSync_argsHelper();
		
		public static flushCouponRuleIndexSync_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Nothing is consumed from iprot. An argument-less call reads no fields.
		 */
		public void read(flushCouponRuleIndexSync_args bean,Protocol iprot) throws OspException{
				
			//check validation
			validate(bean);
		}
		
		public void write(flushCouponRuleIndexSync_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// The stop marker is written even with no fields, so the peer still sees a well-formed
			// empty struct.
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(flushCouponRuleIndexSync_args bean) throws OspException{
		}
		
	}
	
	
	/**
	 * Same single type field as getConfig, but without key.
	 */
	public static class getTypeConfig_args {
		
		private String type;
		public String getType(){
			return this.type;
		}
		
		public void setType(String type){
			this.type = type;
		}
		
	}
	
	public static class getTypeConfig_argsHelper implements TBeanSerializer<getTypeConfig_args>{
		
		public static final getTypeConfig_argsHelper OBJ = new getTypeConfig_argsHelper();
		
		public static getTypeConfig_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(getTypeConfig_args bean,Protocol iprot) throws OspException{
				
			String type = iprot.readString();
			bean.setType(type);
			
			//check validation
			validate(bean);
		}
		
		public void write(getTypeConfig_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getType() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
			oprot.writeFieldBegin("type");
			
			oprot.writeString(bean.getType());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(getTypeConfig_args bean) throws OspException{
		}
		
	}
	
	
	/**
	 * Parameter bean for fetchCommandOrderNos; the request model is required on write.
	 */
	public static class fetchCommandOrderNos_args {
		
		private FetchCommandOrderNosRequestModel fetchCommandOrderNosRequestModel;
		public FetchCommandOrderNosRequestModel getFetchCommandOrderNosRequestModel(){
			return this.fetchCommandOrderNosRequestModel;
		}
		
		public void setFetchCommandOrderNosRequestModel(FetchCommandOrderNosRequestModel fetchCommandOrderNosRequestModel){
			this.fetchCommandOrderNosRequestModel = fetchCommandOrderNosRequestModel;
		}
		
	}
	
	public static class fetchCommandOrderNos_argsHelper implements TBeanSerializer<fetchCommandOrderNos_args>{
		
		public static final fetchCommandOrderNos_argsHelper OBJ = new fetchCommandOrderNos_argsHelper();
		
		public static fetchCommandOrderNos_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * As in fetchOrder, read always supplies a fresh request model, so the field is never null
		 * afterwards.
		 */
		public void read(fetchCommandOrderNos_args bean,Protocol iprot) throws OspException{
				
			FetchCommandOrderNosRequestModel fetchCommandOrderNosRequestModel = new FetchCommandOrderNosRequestModel();
			FetchCommandOrderNosRequestModelHelper.getInstance().read(fetchCommandOrderNosRequestModel,iprot);
			bean.setFetchCommandOrderNosRequestModel(fetchCommandOrderNosRequestModel);
			
			//check validation
			validate(bean);
		}
		
		public void write(fetchCommandOrderNos_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getFetchCommandOrderNosRequestModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "fetchCommandOrderNosRequestModel can not be null!");
			oprot.writeFieldBegin("fetchCommandOrderNosRequestModel");
			
			FetchCommandOrderNosRequestModelHelper.getInstance().write(bean.getFetchCommandOrderNosRequestModel(), oprot);
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(fetchCommandOrderNos_args bean) throws OspException{
		}
		
	}
	
	
	/**
	 * The enum goes on the wire as its constant name, not as an ordinal.
	 */
	public static class modifyCacheSwitchStatus_args {
		
		private SwitchStatus switchStatus;
		public SwitchStatus getSwitchStatus(){
			return this.switchStatus;
		}
		
		public void setSwitchStatus(SwitchStatus switchStatus){
			this.switchStatus = switchStatus;
		}
		
	}
	
	public static class modifyCacheSwitchStatus_argsHelper implements TBeanSerializer<modifyCacheSwitchStatus_args>{
		
		public static final modifyCacheSwitchStatus_argsHelper OBJ = new modifyCacheSwitchStatus_argsHelper();
		
		public static modifyCacheSwitchStatus_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(modifyCacheSwitchStatus_args bean,Protocol iprot) throws OspException{
				
			// Stays null when the incoming string matches no constant. An unknown or missing
			// status is therefore accepted on read as a null switchStatus rather than rejected.
			SwitchStatus switchStatus = null;
			String switchStatusStr = iprot.readString();
			// The match uses equals on name(), so it is exact and case-sensitive; "on" does not
			// match a constant named ON. Renaming a constant breaks interchange with peers that
			// still send the old name.
			for(SwitchStatus enumValue : SwitchStatus.values()){
				if(enumValue.name().equals(switchStatusStr)){
					switchStatus = enumValue;
					break;
				}
			}
			
			bean.setSwitchStatus(switchStatus);
			
			//check validation
			validate(bean);
		}
		
		public void write(modifyCacheSwitchStatus_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			// A null status cannot be written, even though read can produce one. A bean read with
			// an unrecognised status cannot be written back unchanged.
			if(bean.getSwitchStatus() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "switchStatus can not be null!");
			oprot.writeFieldBegin("switchStatus");
			
			// Writes name(), the same form read compares against, so any constant survives a round
			// trip.
			oprot.writeString(bean.getSwitchStatus().name());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(modifyCacheSwitchStatus_args bean) throws OspException{
		}
		
	}
	
	
	/**
	 * Same first three fields as modifyCouponTime, with a list of user ids in place of taskId. The
	 * four fields keep this order on the wire.
	 */
	public static class modifyCouponTimeByUserIds_args {
		
		private Integer couponId;
		public Integer getCouponId(){
			return this.couponId;
		}
		
		public void setCouponId(Integer couponId){
			this.couponId = couponId;
		}
		
		private Long beginTime;
		public Long getBeginTime(){
			return this.beginTime;
		}
		
		public void setBeginTime(Long beginTime){
			this.beginTime = beginTime;
		}
		
		private Long endTime;
		public Long getEndTime(){
			return this.endTime;
		}
		
		public void setEndTime(Long endTime){
			this.endTime = endTime;
		}
		
		private List<String> userIds;
		public List<String> getUserIds(){
			return this.userIds;
		}
		
		public void setUserIds(List<String> userIds){
			this.userIds = userIds;
		}
		
	}
	
	public static class modifyCouponTimeByUserIds_argsHelper implements TBeanSerializer<modifyCouponTimeByUserIds_args>{
		
		public static final modifyCouponTimeByUserIds_argsHelper OBJ = new modifyCouponTimeByUserIds_argsHelper();
		
		public static modifyCouponTimeByUserIds_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(modifyCouponTimeByUserIds_args bean,Protocol iprot) throws OspException{
				
			Integer couponId = iprot.readI32();
			bean.setCouponId(couponId);
			
			Long beginTime = iprot.readI64();
			bean.setBeginTime(beginTime);
			
			Long endTime = iprot.readI64();
			bean.setEndTime(endTime);
			
			// Starts empty, so a list with no ids reads back as an empty list, not null.
			List<String> userIds = new ArrayList<String>();
			iprot.readListBegin();			
			// No count is read here either. Strings are read until readString throws, and every id
			// read before that point is kept.
			while(true){
					try{
						String userIds_value = iprot.readString();
						userIds.add(userIds_value);
					}catch(Exception e){
						break;
					}
			}
			iprot.readListEnd();
			bean.setUserIds(userIds);
			
			//check validation
			validate(bean);
		}
		
		public void write(modifyCouponTimeByUserIds_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getCouponId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponId can not be null!");
			oprot.writeFieldBegin("couponId");
			
			oprot.writeI32(bean.getCouponId());
			
			oprot.writeFieldEnd();
			
			if(bean.getBeginTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "beginTime can not be null!");
			oprot.writeFieldBegin("beginTime");
			
			oprot.writeI64(bean.getBeginTime());
			
			oprot.writeFieldEnd();
			
			if(bean.getEndTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTime can not be null!");
			oprot.writeFieldBegin("endTime");
			
			oprot.writeI64(bean.getEndTime());
			
			oprot.writeFieldEnd();
			
			// Only a null list is rejected. The ids are written one by one in list order, and an
			// empty list sends just its markers.
			if(bean.getUserIds() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userIds can not be null!");
			oprot.writeFieldBegin("userIds");
			
			oprot.writeListBegin();
			
			for(String value_userIds : bean.getUserIds()){
				oprot.writeString(value_userIds);
			}
			oprot.writeListEnd();
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(modifyCouponTimeByUserIds_args bean) throws OspException{
		}
		
	}
	
	
	/**
	 * Both fields are required on write. offset is read and written as a 64-bit value.
	 */
	public static class exportCouponGroup_args {
		
		private String groupNo;
		public String getGroupNo(){
			return this.groupNo;
		}
		
		public void setGroupNo(String groupNo){
			this.groupNo = groupNo;
		}
		
		private Long offset;
		public Long getOffset(){
			return this.offset;
		}
		
		public void setOffset(Long offset){
			this.offset = offset;
		}
		
	}
	
	public static class exportCouponGroup_argsHelper implements TBeanSerializer<exportCouponGroup_args>{
		
		public static final exportCouponGroup_argsHelper OBJ = new exportCouponGroup_argsHelper();
		
		public static exportCouponGroup_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * groupNo is read before offset, matching write; the positional reads rely on that order.
		 */
		public void read(exportCouponGroup_args bean,Protocol iprot) throws OspException{
				
			String groupNo = iprot.readString();
			bean.setGroupNo(groupNo);
			
			Long offset = iprot.readI64();
			bean.setOffset(offset);
			
			//check validation
			validate(bean);
		}
		
		public void write(exportCouponGroup_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			if(bean.getGroupNo() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "groupNo can not be null!");
			oprot.writeFieldBegin("groupNo");
			
			oprot.writeString(bean.getGroupNo());
			
			oprot.writeFieldEnd();
			
			if(bean.getOffset() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "offset can not be null!");
			oprot.writeFieldBegin("offset");
			
			oprot.writeI64(bean.getOffset());
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(exportCouponGroup_args bean) throws OspException{
		}
		
	}
	
	
	/**
	 * Argument-less, like flushCouponRuleIndexSync: read consumes nothing, and write emits an
	 * empty struct with its stop marker.
	 */
	public static class healthCheck_args {
		
	}
	
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		
		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(healthCheck_args bean,Protocol iprot) throws OspException{
				
			//check validation
			validate(bean);
		}
		
		public void write(healthCheck_args bean,Protocol oprot) throws OspException{
			
			//check validation
			validate(bean);
			
			oprot.writeStructBegin();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		public void validate(healthCheck_args bean) throws OspException{
		}
		
	}
	
	
}
