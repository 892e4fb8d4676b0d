/*
 * Converts PreCheckActivityResult to and from an OSP Protocol struct, including the nested map
 * act_id_collect. read loops over named fields until readFieldBegin gives null, setting the fields
 * it recognises and skipping the rest. write emits only non-null fields, and none of them is
 * required. One shared instance with no state serves both directions.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class PreCheckActivityResultHelper implements TBeanSerializer<PreCheckActivityResult>{
	public static final PreCheckActivityResultHelper OBJ = new PreCheckActivityResultHelper();
	public static PreCheckActivityResultHelper getInstance(){
	return OBJ;
	}
	public void read(PreCheckActivityResult bean, Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		// A null header aborts with OspException before any field is read.
		if(field == null) throw new OspException();
		while(true){
			field = iprot.readFieldBegin();
			if(field ==null) break;
			boolean isAllRead = true;
			
			if("code".equals(field.trim())){
				isAllRead = false;
				Integer _value = iprot.readI32();
				bean.setCode(_value);
			}
			
			if("msg".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setMsg(_value);
			}
			
			if("match_act_id".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setMatch_act_id(_value);
			}
			
			if("award_name".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setAward_name(_value);
			}
			
			if("act_id_collect".equals(field.trim())){
				isAllRead = false;
				
				// No entry count is used here. Entries are read until some read throws, the
				// exception is discarded, and readMapEnd closes the map. A key whose value read
				// fails is not stored, because put comes after both reads.
				Map<String,Map<String,String>> _value = new HashMap<String,Map<String,String>>();
				
				iprot.readMapBegin();
				
				try{
					while(true){
						String _key = iprot.readString();
						Map<String,String> _val = new HashMap<String,String>();
						
						iprot.readMapBegin();
				
						// The inner loop ends the same way. Its exception is caught here, so the
						// outer loop can close this inner map, store it and go on to the next
						// outer key. A repeated key keeps the last value read, since HashMap.put
						// replaces the earlier one.
						try{
							while(true){
								String __key = iprot.readString();
								String __val = iprot.readString();
								_val.put(__key, __val);
							}
						}catch(Exception e){}
						iprot.readMapEnd();
						_value.put(_key, _val);
					}
				}catch(Exception e){}
				iprot.readMapEnd();
				
				bean.setAct_id_collect(_value);
			}
			
			
			if(isAllRead){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	public void write(PreCheckActivityResult bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		
		if(bean.getCode() != null){
			oprot.writeFieldBegin("code");
			
				oprot.writeI32(bean.getCode());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getMsg() != null){
			oprot.writeFieldBegin("msg");
			
				oprot.writeString(bean.getMsg());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getMatch_act_id() != null){
			oprot.writeFieldBegin("match_act_id");
			
				oprot.writeString(bean.getMatch_act_id());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getAward_name() != null){
			oprot.writeFieldBegin("award_name");
			
				oprot.writeString(bean.getAward_name());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getAct_id_collect() != null){
			oprot.writeFieldBegin("act_id_collect");
			
			// No size is written. Each outer key is followed by its inner map wrapped in
			// writeMapBegin/writeMapEnd, in the map's entrySet order. An inner map that is null
			// makes entrySet throw NullPointerException.
			oprot.writeMapBegin();
			
				Map<String,Map<String,String>> _value = bean.getAct_id_collect(); 
				for(Map.Entry<String,Map<String,String>> _o_value : _value.entrySet()){
					oprot.writeString(_o_value.getKey());
					
					oprot.writeMapBegin();
					Map<String,String> _o__value = _o_value.getValue();
					for(Map.Entry<String,String> _o__o_value : _o__value.entrySet()){
						oprot.writeString(_o__o_value.getKey());
						oprot.writeString(_o__o_value.getValue());
					}
					oprot.writeMapEnd();
				}
			
			oprot.writeMapEnd();
			
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(PreCheckActivityResult bean) throws OspException {
		
	}
	
}
