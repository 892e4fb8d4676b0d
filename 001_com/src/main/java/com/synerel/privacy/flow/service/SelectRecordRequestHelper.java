/*
 * Serializes SelectRecordRequest to and from the OSP Protocol stream, with the header handled by
 * PrivacyRequestHeaderHelper. read takes fields by name in any order, skips names it does not
 * know, and leaves missing fields null. write emits a fixed order and throws when a required field
 * is absent.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.privacy.flow.service.common.PrivacyRequestHeader;
import com.synerel.privacy.flow.service.common.PrivacyRequestHeaderHelper;

public class SelectRecordRequestHelper implements TBeanSerializer<SelectRecordRequest>{
	
	/**
	 * Shared instance; the helper keeps no state.
	 */
	public static final SelectRecordRequestHelper OBJ = new SelectRecordRequestHelper();
	public static SelectRecordRequestHelper getInstance() {
		return OBJ;
	}
	@Override
	public void read(SelectRecordRequest struct, Protocol iprot)
			throws OspException {
		// If no struct begins, an OspException with no message is thrown.
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct!=null){
			for(;;){
				String schemeField = iprot.readFieldBegin();
				if(schemeField==null) break;
				boolean isNeedSkip = true;
				// Each check trims the name first, so padded names still match. A field sent twice
				// ends with its later value.
				if("requestHeader".equals(schemeField.trim())){
					isNeedSkip = false;
					
					PrivacyRequestHeader value = new PrivacyRequestHeader();
					PrivacyRequestHeaderHelper.getInstance().read(value,iprot);
					
					struct.setRequestHeader(value);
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
				if("bizNo".equals(schemeField.trim())){
					isNeedSkip = false;
					
					String value = iprot.readString();
					struct.setBizNo(value);
				}
				// Unmatched names such as "extra" are skipped, so the next readFieldBegin starts
				// at the following field.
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
	public void write(SelectRecordRequest struct, Protocol oprot)
			throws OspException {
		
		validate(struct);
		
		oprot.writeStructBegin();
		// The checks run in the order requestHeader, channel, bizNo; the first null one throws an
		// OspException naming that field.
		if(struct.getRequestHeader()!=null){
			oprot.writeFieldBegin("requestHeader");
			
			PrivacyRequestHeaderHelper.getInstance().write(struct.getRequestHeader(),oprot);
			
			oprot.writeFieldEnd();
			if(struct.getChannel()!=null){
				
				oprot.writeFieldBegin("channel");
				oprot.writeString(struct.getChannel());
				oprot.writeFieldEnd();
				// customerCode is the one optional field here and is simply left out when null.
				if(struct.getCustomerCode()!=null){
					
					oprot.writeFieldBegin("customerCode");
					oprot.writeString(struct.getCustomerCode());
					oprot.writeFieldEnd();
				}
				if(struct.getBizNo()!=null){
					
					oprot.writeFieldBegin("bizNo");
					oprot.writeString(struct.getBizNo());
					oprot.writeFieldEnd();
					// The stop marker and struct end follow only when bizNo is present, so a
					// complete struct always carries header, channel and bizNo.
					oprot.writeFieldStop();
					oprot.writeStructEnd();
				}else{
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","bizNo can not be null!");
				}
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","channel can not be null!");
			}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestHeader can not be null!");
		}
	}
	
	@Override
	public void validate(SelectRecordRequest bean) throws OspException {

	}
}
