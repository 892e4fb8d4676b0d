package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class PmsDataServiceHelper {
  
  /**
   * Plain holder. Every field stays null until set, and the boxed types let write tell an absent
   * value from a zero or false one.
   */
  static public class addSpecialUserLog_args {
  	private SpecialUserLogRequestModel request;
  
  	public SpecialUserLogRequestModel getRequest(){
  		return this.request;
  	}
  
  	public void setRequest(SpecialUserLogRequestModel value){
  		this.request = value;
  	}
  
  }
  
  static public class batchModifyCouponTime_args {
  	private List<ModifyInfoRequestModel> modifyList;
  	private String taskId;
  
  	public List<ModifyInfoRequestModel> getModifyList(){
  		return this.modifyList;
  	}
  
  	public void setModifyList(List<ModifyInfoRequestModel> value){
  		this.modifyList = value;
  	}
  
  	public String getTaskId(){
  		return this.taskId;
  	}
  
  	public void setTaskId(String value){
  		this.taskId = value;
  	}
  
  }
  
  static public class buildAllActivityIndex_args {
  	private String indexType;
  
  	public String getIndexType(){
  		return this.indexType;
  	}
  
  	public void setIndexType(String value){
  		this.indexType = value;
  	}
  
  }
  
  static public class cancelActivitySync_args {
  	private List<String> actNoList;
  	private Long channelId;
  
  	public List<String> getActNoList(){
  		return this.actNoList;
  	}
  
  	public void setActNoList(List<String> value){
  		this.actNoList = value;
  	}
  
  	public Long getChannelId(){
  		return this.channelId;
  	}
  
  	public void setChannelId(Long value){
  		this.channelId = value;
  	}
  
  }
  
  static public class cancelCommandSync_args {
  	private List<String> commandNoList;
  
  	public List<String> getCommandNoList(){
  		return this.commandNoList;
  	}
  
  	public void setCommandNoList(List<String> value){
  		this.commandNoList = value;
  	}
  
  }
  
  static public class cancelOrOfflineCouponGroupSync_args {
  	private List<String> noList;
  	private Boolean isCancel;
  
  	public List<String> getNoList(){
  		return this.noList;
  	}
  
  	public void setNoList(List<String> value){
  		this.noList = value;
  	}
  
  	public Boolean getIsCancel(){
  		return this.isCancel;
  	}
  
  	public void setIsCancel(Boolean value){
  		this.isCancel = value;
  	}
  
  }
  
  static public class cancelOrOfflineCouponRuleSync_args {
  	private List<String> noList;
  	private Boolean isCancel;
  
  	public List<String> getNoList(){
  		return this.noList;
  	}
  
  	public void setNoList(List<String> value){
  		this.noList = value;
  	}
  
  	public Boolean getIsCancel(){
  		return this.isCancel;
  	}
  
  	public void setIsCancel(Boolean value){
  		this.isCancel = value;
  	}
  
  }
  
  static public class cancelOrOfflineCouponSync_args {
  	private List<String> noList;
  	private Boolean isCancel;
  
  	public List<String> getNoList(){
  		return this.noList;
  	}
  
  	public void setNoList(List<String> value){
  		this.noList = value;
  	}
  
  	public Boolean getIsCancel(){
  		return this.isCancel;
  	}
  
  	public void setIsCancel(Boolean value){
  		this.isCancel = value;
  	}
  
  }
  
  /**
   * Boxed Byte and Long let write leave refIdList and userId out when null, while orderNo and
   * refIdType must be set.
   */
  static public class cancelOrder_args {
  	private String orderNo;
  	private Byte refIdType;
  	private List<Long> refIdList;
  	private Long userId;
  
  	public String getOrderNo(){
  		return this.orderNo;
  	}
  
  	public void setOrderNo(String value){
  		this.orderNo = value;
  	}
  
  	public Byte getRefIdType(){
  		return this.refIdType;
  	}
  
  	public void setRefIdType(Byte value){
  		this.refIdType = value;
  	}
  
  	public List<Long> getRefIdList(){
  		return this.refIdList;
  	}
  
  	public void setRefIdList(List<Long> value){
  		this.refIdList = value;
  	}
  
  	public Long getUserId(){
  		return this.userId;
  	}
  
  	public void setUserId(Long value){
  		this.userId = value;
  	}
  
  }
  
  static public class cancelPaySync_args {
  	private List<String> payNoList;
  
  	public List<String> getPayNoList(){
  		return this.payNoList;
  	}
  
  	public void setPayNoList(List<String> value){
  		this.payNoList = value;
  	}
  
  }
  
  static public class cancelSpecialSync_args {
  	private List<String> specialNoList;
  
  	public List<String> getSpecialNoList(){
  		return this.specialNoList;
  	}
  
  	public void setSpecialNoList(List<String> value){
  		this.specialNoList = value;
  	}
  
  }
  
  
  /**
   * Has no state, so the single OBJ instance is shared by all callers.
   */
  static public class addSpecialUserLog_argsHelper implements TBeanSerializer<addSpecialUserLog_args>{
  	public static final addSpecialUserLog_argsHelper OBJ = new addSpecialUserLog_argsHelper();
  
  	public static addSpecialUserLog_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(addSpecialUserLog_args struct, Protocol iprot) throws OspException{
  
  		// A fresh model is always built and filled, so after read the request is never null.
  		SpecialUserLogRequestModel request = new SpecialUserLogRequestModel();
  		SpecialUserLogRequestModelHelper.getInstance().read(request, iprot);
  		struct.setRequest(request);
  
  		validate(struct);
  	}
  
  	public void write(addSpecialUserLog_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// request is optional on write; when it is null only the stop marker and struct end go
  		// out.
  		if(struct.getRequest() != null){
  			oprot.writeFieldBegin("request");
  			SpecialUserLogRequestModelHelper.getInstance().write(struct.getRequest(), oprot);
  			oprot.writeFieldEnd();
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(addSpecialUserLog_args bean) throws OspException{}
  
  }
  
  static public class batchModifyCouponTime_argsHelper implements TBeanSerializer<batchModifyCouponTime_args>{
  	public static final batchModifyCouponTime_argsHelper OBJ = new batchModifyCouponTime_argsHelper();
  
  	public static batchModifyCouponTime_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(batchModifyCouponTime_args struct, Protocol iprot) throws OspException{
  
  		// The loop has no count check and ends only when an element read throws; any exception
  		// type ends it the same way. Elements read before that stay in the list, so an empty list,
  		// never null, is set on the struct.
  		List<ModifyInfoRequestModel> _list84 = new ArrayList<ModifyInfoRequestModel>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				ModifyInfoRequestModel _list85 = new ModifyInfoRequestModel();
  				ModifyInfoRequestModelHelper.getInstance().read(_list85, iprot);
  				_list84.add(_list85);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setModifyList(_list84);
  
  		// Read after readListEnd, matching write, which emits taskId after modifyList.
  		String taskId = iprot.readString();
  		struct.setTaskId(taskId);
  
  		validate(struct);
  	}
  
  	public void write(batchModifyCouponTime_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// modifyList is checked first. taskId is checked only after the list has been written, so
  		// a null taskId throws after part of the struct has already gone to oprot.
  		if(struct.getModifyList() != null){
  			oprot.writeFieldBegin("modifyList");
  			oprot.writeListBegin();
  			List<ModifyInfoRequestModel> _item88 = struct.getModifyList();
  			for(ModifyInfoRequestModel _item89 : _item88) {
  			ModifyInfoRequestModelHelper.getInstance().write(_item89, oprot);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  			if(struct.getTaskId() != null) {
  				oprot.writeFieldBegin("taskId");
  				oprot.writeString(struct.getTaskId());
  				oprot.writeFieldEnd();
  			} else {
  				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "taskId can not be null!");
  			}
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "modifyList can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(batchModifyCouponTime_args bean) throws OspException{}
  
  }
  
  static public class buildAllActivityIndex_argsHelper implements TBeanSerializer<buildAllActivityIndex_args>{
  	public static final buildAllActivityIndex_argsHelper OBJ = new buildAllActivityIndex_argsHelper();
  
  	public static buildAllActivityIndex_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(buildAllActivityIndex_args struct, Protocol iprot) throws OspException{
  
  		// Read without any presence check; write rejects a null indexType, so the value is
  		// expected to always be there.
  		String indexType = iprot.readString();
  		struct.setIndexType(indexType);
  
  		validate(struct);
  	}
  
  	public void write(buildAllActivityIndex_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// Required field. A null indexType throws after only writeStructBegin has been emitted.
  		if(struct.getIndexType() != null) {
  			oprot.writeFieldBegin("indexType");
  			oprot.writeString(struct.getIndexType());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "indexType can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(buildAllActivityIndex_args bean) throws OspException{}
  
  }
  
  static public class cancelActivitySync_argsHelper implements TBeanSerializer<cancelActivitySync_args>{
  	public static final cancelActivitySync_argsHelper OBJ = new cancelActivitySync_argsHelper();
  
  	public static cancelActivitySync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelActivitySync_args struct, Protocol iprot) throws OspException{
  
  		// Same exception-terminated loop as the other list reads; actNoList ends up non-null,
  		// possibly empty.
  		List<String> _list68 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list69 = iprot.readString();
  				_list68.add(_list69);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setActNoList(_list68);
  
  		// The readI64 result is boxed, so channelId is never null after read, even though write
  		// may omit it.
  		Long channelId = iprot.readI64();
  		struct.setChannelId(channelId);
  
  		validate(struct);
  	}
  
  	public void write(cancelActivitySync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		if(struct.getActNoList() != null){
  			oprot.writeFieldBegin("actNoList");
  			oprot.writeListBegin();
  			List<String> _item72 = struct.getActNoList();
  			for(String _item73 : _item72) {
  				oprot.writeString(_item73);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  			// channelId is optional and is skipped when null. Because this check is nested here,
  			// channelId is considered only when actNoList is non-null.
  			if(struct.getChannelId() != null) {
  				oprot.writeFieldBegin("channelId");
  				oprot.writeI64(struct.getChannelId());
  				oprot.writeFieldEnd();
  			}
  			}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNoList can not be null!");
  			}
  
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelActivitySync_args bean) throws OspException{}
  
  }
  
  static public class cancelCommandSync_argsHelper implements TBeanSerializer<cancelCommandSync_args>{
  	public static final cancelCommandSync_argsHelper OBJ = new cancelCommandSync_argsHelper();
  
  	public static cancelCommandSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelCommandSync_args struct, Protocol iprot) throws OspException{
  
  		// Ends only when a string read throws; elements read before that are kept.
  		List<String> _list112 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list113 = iprot.readString();
  				_list112.add(_list113);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setCommandNoList(_list112);
  
  		validate(struct);
  	}
  
  	public void write(cancelCommandSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// A null commandNoList is rejected, while an empty one is written as a list with no
  		// elements.
  		if(struct.getCommandNoList() != null){
  			oprot.writeFieldBegin("commandNoList");
  			oprot.writeListBegin();
  			List<String> _item116 = struct.getCommandNoList();
  			for(String _item117 : _item116) {
  				oprot.writeString(_item117);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commandNoList can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelCommandSync_args bean) throws OspException{}
  
  }
  
  static public class cancelOrOfflineCouponGroupSync_argsHelper implements TBeanSerializer<cancelOrOfflineCouponGroupSync_args>{
  	public static final cancelOrOfflineCouponGroupSync_argsHelper OBJ = new cancelOrOfflineCouponGroupSync_argsHelper();
  
  	public static cancelOrOfflineCouponGroupSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelOrOfflineCouponGroupSync_args struct, Protocol iprot) throws OspException{
  
  		List<String> _list76 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list77 = iprot.readString();
  				_list76.add(_list77);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setNoList(_list76);
  
  		// The primitive local is autoboxed into the Boolean field, so read never leaves isCancel
  		// null.
  		boolean isCancel;
  		isCancel = iprot.readBool();
  		struct.setIsCancel(isCancel);
  
  		validate(struct);
  	}
  
  	public void write(cancelOrOfflineCouponGroupSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// noList is required and checked before isCancel, so a null isCancel throws after noList
  		// has been written.
  		if(struct.getNoList() != null){
  			oprot.writeFieldBegin("noList");
  			oprot.writeListBegin();
  			List<String> _item80 = struct.getNoList();
  			for(String _item81 : _item80) {
  				oprot.writeString(_item81);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "noList can not be null!");
  		}
  
  		// The null check comes before writeBool because unboxing a null Boolean would throw
  		// NullPointerException. A null isCancel is rejected with an OspException instead.
  		if(struct.getIsCancel() != null) {
  			oprot.writeFieldBegin("isCancel");
  			oprot.writeBool(struct.getIsCancel());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isCancel can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelOrOfflineCouponGroupSync_args bean) throws OspException{}
  
  }
  
  static public class cancelOrOfflineCouponRuleSync_argsHelper implements TBeanSerializer<cancelOrOfflineCouponRuleSync_args>{
  	public static final cancelOrOfflineCouponRuleSync_argsHelper OBJ = new cancelOrOfflineCouponRuleSync_argsHelper();
  
  	public static cancelOrOfflineCouponRuleSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelOrOfflineCouponRuleSync_args struct, Protocol iprot) throws OspException{
  
  		List<String> _list100 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list101 = iprot.readString();
  				_list100.add(_list101);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setNoList(_list100);
  
  		// Read after the list, in the same order write uses.
  		boolean isCancel;
  		isCancel = iprot.readBool();
  		struct.setIsCancel(isCancel);
  
  		validate(struct);
  	}
  
  	public void write(cancelOrOfflineCouponRuleSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		if(struct.getNoList() != null){
  			oprot.writeFieldBegin("noList");
  			oprot.writeListBegin();
  			List<String> _item104 = struct.getNoList();
  			for(String _item105 : _item104) {
  				oprot.writeString(_item105);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "noList can not be null!");
  		}
  
  		// The null check must stay ahead of writeBool, since unboxing a null Boolean throws.
  		if(struct.getIsCancel() != null) {
  			oprot.writeFieldBegin("isCancel");
  			oprot.writeBool(struct.getIsCancel());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isCancel can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelOrOfflineCouponRuleSync_args bean) throws OspException{}
  
  }
  
  static public class cancelOrOfflineCouponSync_argsHelper implements TBeanSerializer<cancelOrOfflineCouponSync_args>{
  	public static final cancelOrOfflineCouponSync_argsHelper OBJ = new cancelOrOfflineCouponSync_argsHelper();
  
  	public static cancelOrOfflineCouponSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelOrOfflineCouponSync_args struct, Protocol iprot) throws OspException{
  
  		List<String> _list88 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list89 = iprot.readString();
  				_list88.add(_list89);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setNoList(_list88);
  
  		// Boxed into the Boolean field; isCancel is always set after read.
  		boolean isCancel;
  		isCancel = iprot.readBool();
  		struct.setIsCancel(isCancel);
  
  		validate(struct);
  	}
  
  	public void write(cancelOrOfflineCouponSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		if(struct.getNoList() != null){
  			oprot.writeFieldBegin("noList");
  			oprot.writeListBegin();
  			List<String> _item92 = struct.getNoList();
  			for(String _item93 : _item92) {
  				oprot.writeString(_item93);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "noList can not be null!");
  		}
  
  		if(struct.getIsCancel() != null) {
  			oprot.writeFieldBegin("isCancel");
  			oprot.writeBool(struct.getIsCancel());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isCancel can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelOrOfflineCouponSync_args bean) throws OspException{}
  
  }
  
  static public class cancelOrder_argsHelper implements TBeanSerializer<cancelOrder_args>{
  	public static final cancelOrder_argsHelper OBJ = new cancelOrder_argsHelper();
  
  	public static cancelOrder_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelOrder_args struct, Protocol iprot) throws OspException{
  
  		// orderNo comes first, then refIdType, refIdList and userId, matching the order write
  		// emits them.
  		String orderNo = iprot.readString();
  		struct.setOrderNo(orderNo);
  
  		byte refIdType;
  		refIdType = iprot.readByte();
  		struct.setRefIdType(refIdType);
  
  		List<Long> _list12 = new ArrayList<Long>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				// Each element is read as a primitive long and boxed on add.
  				long _list13;
  				_list13 = iprot.readI64();
  				_list12.add(_list13);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setRefIdList(_list12);
  
  		// Always read and boxed, so userId is non-null after read even though write can omit it.
  		Long userId = iprot.readI64();
  		struct.setUserId(userId);
  
  		validate(struct);
  	}
  
  	public void write(cancelOrder_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// Fields are checked one at a time as they are written. A null refIdType throws after
  		// orderNo has already gone to oprot, leaving a partly written struct.
  		if(struct.getOrderNo() != null) {
  			oprot.writeFieldBegin("orderNo");
  			oprot.writeString(struct.getOrderNo());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderNo can not be null!");
  		}
  
  		if(struct.getRefIdType() != null) {
  			oprot.writeFieldBegin("refIdType");
  			oprot.writeByte(struct.getRefIdType());
  			oprot.writeFieldEnd();
  		} else {
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refIdType can not be null!");
  		}
  		// refIdList and userId are optional on write and are skipped entirely when null.
  		if(struct.getRefIdList() != null){
  			oprot.writeFieldBegin("refIdList");
  			oprot.writeListBegin();
  			List<Long> _item16 = struct.getRefIdList();
  			// Iterating as primitive long unboxes each element, so a null entry throws
  			// NullPointerException partway through the list.
  			for(long _item17 : _item16) {
  				oprot.writeI64(_item17);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  			}
  
  		if(struct.getUserId() != null) {
  			oprot.writeFieldBegin("userId");
  			oprot.writeI64(struct.getUserId());
  			oprot.writeFieldEnd();
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelOrder_args bean) throws OspException{}
  
  }
  
  static public class cancelPaySync_argsHelper implements TBeanSerializer<cancelPaySync_args>{
  	public static final cancelPaySync_argsHelper OBJ = new cancelPaySync_argsHelper();
  
  	public static cancelPaySync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelPaySync_args struct, Protocol iprot) throws OspException{
  
  		// Exception-terminated loop as above; payNoList is set even when no element was read.
  		List<String> _list120 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list121 = iprot.readString();
  				_list120.add(_list121);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setPayNoList(_list120);
  
  		validate(struct);
  	}
  
  	public void write(cancelPaySync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// A null payNoList throws; an empty list is written with no elements.
  		if(struct.getPayNoList() != null){
  			oprot.writeFieldBegin("payNoList");
  			oprot.writeListBegin();
  			List<String> _item124 = struct.getPayNoList();
  			for(String _item125 : _item124) {
  				oprot.writeString(_item125);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "payNoList can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelPaySync_args bean) throws OspException{}
  
  }
  
  static public class cancelSpecialSync_argsHelper implements TBeanSerializer<cancelSpecialSync_args>{
  	public static final cancelSpecialSync_argsHelper OBJ = new cancelSpecialSync_argsHelper();
  
  	public static cancelSpecialSync_argsHelper getInstance(){
  		return OBJ;
  	}
  	
  	
  	public void read(cancelSpecialSync_args struct, Protocol iprot) throws OspException{
  
  		// Same exception-terminated read loop; specialNoList is never null after read.
  		List<String> _list108 = new ArrayList<String>();
  		iprot.readListBegin();
  		try{
  			while(true){
  				String _list109 = iprot.readString();
  				_list108.add(_list109);
  			}		
  		} catch(Exception e){
  		}
  
  		iprot.readListEnd();
  		struct.setSpecialNoList(_list108);
  
  		validate(struct);
  	}
  
  	public void write(cancelSpecialSync_args struct, Protocol oprot) throws OspException{
  		validate(struct);
  
  		oprot.writeStructBegin();
  
  		// specialNoList is required on write, and a null list throws.
  		if(struct.getSpecialNoList() != null){
  			oprot.writeFieldBegin("specialNoList");
  			oprot.writeListBegin();
  			List<String> _item112 = struct.getSpecialNoList();
  			for(String _item113 : _item112) {
  				oprot.writeString(_item113);
  			}
  
  			oprot.writeListEnd();
  			oprot.writeFieldEnd();
  		}else{
  			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "specialNoList can not be null!");
  		}
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}
  
  	public void validate(cancelSpecialSync_args bean) throws OspException{}
  
  }
 }
