/*
 * Converts a SelectNumberRequest to and from the OSP Protocol stream by field name, reading fields
 * in any order and writing them in a fixed order. Both read and write are reached through the
 * shared OBJ instance, and each passes the header field to PrivacyRequestHeaderHelper. Only write
 * enforces which fields must be present; read accepts whatever arrives and leaves absent fields
 * null.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.privacy.flow.service.common.PrivacyRequestHeader;
import com.synerel.privacy.flow.service.common.PrivacyRequestHeaderHelper;

public class SelectNumberRequestHelper implements TBeanSerializer<SelectNumberRequest>{
	
	/**
	 * One shared instance serves every caller; the class holds no fields.
	 */
	public static final SelectNumberRequestHelper OBJ = new SelectNumberRequestHelper();
	public static SelectNumberRequestHelper getInstance() {
		return OBJ;
	}
	@Override
	public void read(SelectNumberRequest struct, Protocol iprot)
			throws OspException {
		// A null struct name makes read throw an OspException with no message before any field is
		// read.
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct!=null){
			for(;;){
				String schemeField = iprot.readFieldBegin();
				// readFieldBegin returns null once the struct's fields are exhausted, which ends
				// the loop.
				if(schemeField==null) break;
				boolean isNeedSkip = true;
				// Names are compared after trim, so " bizNo " matches bizNo. A name that appears
				// twice calls its setter twice, and the later value wins.
				if("requestHeader".equals(schemeField.trim())){
					isNeedSkip = false;
					
					PrivacyRequestHeader value = new PrivacyRequestHeader();
					PrivacyRequestHeaderHelper.getInstance().read(value,iprot);
					
					struct.setRequestHeader(value);
				}
				if("bindStatus".equals(schemeField.trim())){
					isNeedSkip = false;
					
					String value = iprot.readString();
					struct.setBindStatus(value);
				}
				if("bizNo".equals(schemeField.trim())){
					isNeedSkip = false;
					
					String value = iprot.readString();
					struct.setBizNo(value);
				}
				if("channel".equals(schemeField.trim())){
					isNeedSkip = false;
					
					String value = iprot.readString();
					struct.setChannel(value);
				}
				if("customerCode".equals(schemeField.trim())){
					isNeedSkip = false;
					
					String value = iprot.readString();
					struct.setCustomerCode(value);
				}
				// A name matched by none of the five checks, such as "extra", is skipped whole so
				// the stream stays aligned on the next field.
				if(isNeedSkip){
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			validate(struct);
		}else{
			throw new OspException();
		}
	}
	@Override
	public void write(SelectNumberRequest struct, Protocol oprot)
			throws OspException {
		
		// Required fields are checked as they are reached: requestHeader, then bizNo, channel and
		// customerCode in that order. bindStatus alone is optional and is written only when set.
		validate(struct);
		
		oprot.writeStructBegin();
		if(struct.getRequestHeader()!=null){
			oprot.writeFieldBegin("requestHeader");
			
			PrivacyRequestHeaderHelper.getInstance().write(struct.getRequestHeader(),oprot);
			
			oprot.writeFieldEnd();
			if(struct.getBindStatus()!=null){
				
				oprot.writeFieldBegin("bindStatus");
				oprot.writeString(struct.getBindStatus());
				oprot.writeFieldEnd();
			}
			if(struct.getBizNo()!=null){
				
				oprot.writeFieldBegin("bizNo");
				oprot.writeString(struct.getBizNo());
				oprot.writeFieldEnd();
				if(struct.getChannel()!=null){
					
					oprot.writeFieldBegin("channel");
					oprot.writeString(struct.getChannel());
					oprot.writeFieldEnd();
					if(struct.getCustomerCode()!=null){
						
						oprot.writeFieldBegin("customerCode");
						oprot.writeString(struct.getCustomerCode());
						oprot.writeFieldEnd();
						// The stop marker and struct end are written only on the innermost branch,
						// after all four required fields have passed.
						oprot.writeFieldStop();
						oprot.writeStructEnd();
					}else{
						throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","customerCode can not be null!");
					}
				}else{
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","channel can not be null!");
				}
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","bizNo can not be null!");
			}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestHeader can not be null!");
		}
	}
	
	@Override
	public void validate(SelectNumberRequest bean) throws OspException {

	}
}
