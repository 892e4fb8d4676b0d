/*
 * Serializes ExchangedReason to and from an OSP Protocol struct keyed by field name. read loops
 * until readFieldBegin returns null and passes each trimmed name to the matching setter. It reads
 * flagsMap as a string map and exampleImageInfoList element by element through
 * ExchangedReasonExampleImageInfoHelper, and sends unmatched names to ProtocolUtil.skip. write
 * requires reasonId and writes it first, then emits every other non-null field in declaration
 * order. One shared instance is used through getInstance.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangedReasonHelper implements TBeanSerializer<ExchangedReason>{
	public static final ExchangedReasonHelper OBJ = new ExchangedReasonHelper();
	public static ExchangedReasonHelper getInstance(){
	return OBJ;
	}
	public void read(ExchangedReason bean, Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		if(field == null) throw new OspException();
		while(true){
			field = iprot.readFieldBegin();
			if(field ==null) break;
			// Stays true only when the trimmed name matches none of the fourteen fields below.
			boolean isAllRead = true;
			
			if("reasonId".equals(field.trim())){
				isAllRead = false;
				// The primitive int is boxed into the Integer field. A reasonId absent from the
				// input leaves the field as it was, since read checks no required fields.
				int _value = iprot.readI32();
				bean.setReasonId(_value);
			}
			
			if("reasonDesc".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setReasonDesc(_value);
			}
			
			if("reasonType".equals(field.trim())){
				isAllRead = false;
				Byte _value = iprot.readByte();
				bean.setReasonType(_value);
			}
			
			if("reasonTip".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setReasonTip(_value);
			}
			
			if("isDefault".equals(field.trim())){
				isAllRead = false;
				Byte _value = iprot.readByte();
				bean.setIsDefault(_value);
			}
			
			if("isShow".equals(field.trim())){
				isAllRead = false;
				Byte _value = iprot.readByte();
				bean.setIsShow(_value);
			}
			
			if("flagsMap".equals(field.trim())){
				isAllRead = false;
				
				Map<String,String> _value = new HashMap<String,String>();
				
				iprot.readMapBegin();
				
				// No count is used: pairs are read until a read throws, the exception is dropped,
				// and readMapEnd follows. A key whose value read throws is lost, and a repeated
				// key keeps its last value.
				try{
					while(true){
						String _key = iprot.readString();
						String _val = iprot.readString();
						_value.put(_key, _val);
					}
				}catch(Exception e){}
				iprot.readMapEnd();
				
				bean.setFlagsMap(_value);
			}
			
			if("hierarchy".equals(field.trim())){
				isAllRead = false;
				Byte _value = iprot.readByte();
				bean.setHierarchy(_value);
			}
			
			if("parentId".equals(field.trim())){
				isAllRead = false;
				// parentId travels as a 64-bit integer, unlike reasonId, which is 32-bit.
				Long _value = iprot.readI64();
				bean.setParentId(_value);
			}
			
			if("isVipReason".equals(field.trim())){
				isAllRead = false;
				Byte _value = iprot.readByte();
				bean.setIsVipReason(_value);
			}
			
			if("optionalStage".equals(field.trim())){
				isAllRead = false;
				Byte _value = iprot.readByte();
				bean.setOptionalStage(_value);
			}
			
			if("optionalStatus".equals(field.trim())){
				isAllRead = false;
				Byte _value = iprot.readByte();
				bean.setOptionalStatus(_value);
			}
			
			if("usage".equals(field.trim())){
				isAllRead = false;
				Byte _value = iprot.readByte();
				bean.setUsage(_value);
			}
			
			if("exampleImageInfoList".equals(field.trim())){
				isAllRead = false;
				
				List<ExchangedReasonExampleImageInfo> _value = new ArrayList<ExchangedReasonExampleImageInfo>();
				
				iprot.readListBegin();
				
				// Elements are read until ExchangedReasonExampleImageInfoHelper.read throws, for
				// example with its OspException when readStructBegin gives null. add comes after
				// the read, so an element that fails part way is not kept. The list is set on the
				// bean even when it is empty.
				try{
					while(true){
						ExchangedReasonExampleImageInfo _val = new ExchangedReasonExampleImageInfo();
						
						ExchangedReasonExampleImageInfoHelper.getInstance().read(_val,iprot);
						_value.add(_val);
					}
				}catch(Exception e){}
				iprot.readListEnd();
				
				bean.setExampleImageInfoList(_value);
			}
			
			
			if(isAllRead){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	public void write(ExchangedReason bean, Protocol oprot) throws OspException {
		validate(bean);
		// reasonId is tested after writeStructBegin but before any other field, so a null reasonId
		// throws with only the struct start written.
		oprot.writeStructBegin();
		
		if(bean.getReasonId() != null){
			oprot.writeFieldBegin("reasonId");
			
				oprot.writeI32(bean.getReasonId());
			
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","reasonId can not be null!");
		}
		
		if(bean.getReasonDesc() != null){
			oprot.writeFieldBegin("reasonDesc");
			
				oprot.writeString(bean.getReasonDesc());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getReasonType() != null){
			oprot.writeFieldBegin("reasonType");
			
				oprot.writeByte(bean.getReasonType());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getReasonTip() != null){
			oprot.writeFieldBegin("reasonTip");
			
				oprot.writeString(bean.getReasonTip());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getIsDefault() != null){
			oprot.writeFieldBegin("isDefault");
			
				oprot.writeByte(bean.getIsDefault());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getIsShow() != null){
			oprot.writeFieldBegin("isShow");
			
				oprot.writeByte(bean.getIsShow());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getFlagsMap() != null){
			oprot.writeFieldBegin("flagsMap");
			
			// No entry count is written, matching read, which ends the map when a read throws.
			// Pairs follow the map's entrySet order.
			oprot.writeMapBegin();
			
				Map<String,String> _value = bean.getFlagsMap(); 
				for(Map.Entry<String,String> _o_value : _value.entrySet()){
					oprot.writeString(_o_value.getKey());
					oprot.writeString(_o_value.getValue());
				}
			
			oprot.writeMapEnd();
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getHierarchy() != null){
			oprot.writeFieldBegin("hierarchy");
			
				oprot.writeByte(bean.getHierarchy());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getParentId() != null){
			oprot.writeFieldBegin("parentId");
			
				oprot.writeI64(bean.getParentId());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getIsVipReason() != null){
			oprot.writeFieldBegin("isVipReason");
			
				oprot.writeByte(bean.getIsVipReason());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getOptionalStage() != null){
			oprot.writeFieldBegin("optionalStage");
			
				oprot.writeByte(bean.getOptionalStage());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getOptionalStatus() != null){
			oprot.writeFieldBegin("optionalStatus");
			
				oprot.writeByte(bean.getOptionalStatus());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getUsage() != null){
			oprot.writeFieldBegin("usage");
			
				oprot.writeByte(bean.getUsage());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getExampleImageInfoList() != null){
			oprot.writeFieldBegin("exampleImageInfoList");
			
			oprot.writeListBegin();
			
				// Each element is written as its own struct through the image-info helper. A null
				// element throws NullPointerException there, when its getters are called.
				List<ExchangedReasonExampleImageInfo> _value = bean.getExampleImageInfoList(); 
				for(ExchangedReasonExampleImageInfo _o_value : _value){
					
					ExchangedReasonExampleImageInfoHelper.getInstance().write(_o_value,oprot);
				}
			
			oprot.writeListEnd();
			
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(ExchangedReason bean) throws OspException {
		
	}
	
}
