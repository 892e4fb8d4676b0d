/*
 * Serializes and deserializes PreCheckActivityRequest as a struct of named fields over an OSP
 * Protocol. read walks the fields until readFieldBegin returns null. It matches each trimmed name
 * to a setter and hands unknown names to ProtocolUtil.skip. write emits the non-null fields in a
 * fixed order and throws OspException as soon as a required one is null. The helper keeps no
 * fields, so one shared instance serves all callers.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PreCheckActivityRequestHelper implements TBeanSerializer<PreCheckActivityRequest>{
	public static final PreCheckActivityRequestHelper OBJ = new PreCheckActivityRequestHelper();
	public static PreCheckActivityRequestHelper getInstance(){
	return OBJ;
	}
	public void read(PreCheckActivityRequest bean, Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		// A null from readStructBegin aborts the read with an OspException before any setter runs.
		if(field == null) throw new OspException();
		while(true){
			field = iprot.readFieldBegin();
			if(field ==null) break;
			// Stays true only when none of the six names below match, and only then is the value
			// handed to ProtocolUtil.skip. Fields absent from the input leave the bean's current
			// values unchanged, since read checks no required fields.
			boolean isAllRead = true;
			
			if("precheck_act_id".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setPrecheck_act_id(_value);
			}
			
			if("channel_id".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setChannel_id(_value);
			}
			
			if("encrypt_mobile".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setEncrypt_mobile(_value);
			}
			
			if("ip".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setIp(_value);
			}
			
			if("vop_check".equals(field.trim())){
				isAllRead = false;
				Boolean _value = iprot.readBool();
				bean.setVop_check(_value);
			}
			
			if("seq_id".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setSeq_id(_value);
			}
			
			
			if(isAllRead){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	public void write(PreCheckActivityRequest bean, Protocol oprot) throws OspException {
		validate(bean);
		// Required fields are checked in write order, after the struct has begun. For example, a
		// bean missing only seq_id throws after up to five fields have already been written to
		// oprot.
		oprot.writeStructBegin();
		
		if(bean.getPrecheck_act_id() != null){
			oprot.writeFieldBegin("precheck_act_id");
			
				oprot.writeString(bean.getPrecheck_act_id());
			
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","precheck_act_id can not be null!");
		}
		
		if(bean.getChannel_id() != null){
			oprot.writeFieldBegin("channel_id");
			
				oprot.writeString(bean.getChannel_id());
			
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","channel_id can not be null!");
		}
		
		if(bean.getEncrypt_mobile() != null){
			oprot.writeFieldBegin("encrypt_mobile");
			
				oprot.writeString(bean.getEncrypt_mobile());
			
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","encrypt_mobile can not be null!");
		}
		
		// ip and vop_check are optional: a null value omits the field instead of throwing.
		if(bean.getIp() != null){
			oprot.writeFieldBegin("ip");
			
				oprot.writeString(bean.getIp());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getVop_check() != null){
			oprot.writeFieldBegin("vop_check");
			
				oprot.writeBool(bean.getVop_check());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getSeq_id() != null){
			oprot.writeFieldBegin("seq_id");
			
				oprot.writeString(bean.getSeq_id());
			
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","seq_id can not be null!");
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(PreCheckActivityRequest bean) throws OspException {
		
	}
	
}
