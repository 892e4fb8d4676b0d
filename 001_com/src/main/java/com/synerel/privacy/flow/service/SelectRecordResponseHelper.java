/*
 * Reads and writes SelectRecordResponse on the OSP Protocol stream, passing the header to
 * PrivacyResponseHeaderHelper and each record to NumberRecordModelHelper. Fields arrive by name in
 * any order and unknown ones are skipped. The loop ends when readFieldBegin returns null.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.privacy.flow.service.common.PrivacyResponseHeader;
import com.synerel.privacy.flow.service.common.PrivacyResponseHeaderHelper;

import java.util.ArrayList;
import java.util.List;

public class SelectRecordResponseHelper implements TBeanSerializer<SelectRecordResponse>{
	
	/**
	 * Single stateless instance returned by getInstance.
	 */
	public static final SelectRecordResponseHelper OBJ = new SelectRecordResponseHelper();
	public static SelectRecordResponseHelper getInstance() {
		return OBJ;
	}
	@Override
	public void read(SelectRecordResponse struct, Protocol iprot)
			throws OspException {
		// A null struct name means there is no struct to read, and an OspException without a
		// message is thrown.
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct!=null){
			for(;;){
				String schemeField = iprot.readFieldBegin();
				if(schemeField==null) break;
				boolean isNeedSkip = true;
				if("responseHeader".equals(schemeField.trim())){
					isNeedSkip = false;
					
					PrivacyResponseHeader value = new PrivacyResponseHeader();
					PrivacyResponseHeaderHelper.getInstance().read(value,iprot);
					
					struct.setResponseHeader(value);
				}
				if("bizNo".equals(schemeField.trim())){
					isNeedSkip = false;
					
					String value = iprot.readString();
					struct.setBizNo(value);
				}
				if("numberRecordList".equals(schemeField.trim())){
					isNeedSkip = false;
					
					// Each numberRecordList field builds a fresh list, so a repeated field
					// replaces the earlier list.
					List<NumberRecordModel> value = new ArrayList<NumberRecordModel>();
					iprot.readListBegin();
					// the list ends when reading the next element fails
					try {
						// The loop has no count and stops only when NumberRecordModelHelper
						// throws; for an empty list, that happens on the first read.
						for(;;){
						NumberRecordModel elem2 = new NumberRecordModel();
						NumberRecordModelHelper.getInstance().read(elem2,iprot);
						value.add(elem2);
						}
					} catch (Exception e) {
						// readListEnd and the setter run inside the catch, since the catch is the
						// loop's only exit.
						iprot.readListEnd();
						struct.setNumberRecordList(value);
					}
				}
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
	public void write(SelectRecordResponse struct, Protocol oprot)
			throws OspException {
		
		validate(struct);
		
		oprot.writeStructBegin();
		// A missing responseHeader throws before any field is written. bizNo and numberRecordList
		// are each optional and written only when not null.
		if(struct.getResponseHeader()!=null){
			oprot.writeFieldBegin("responseHeader");
			
			PrivacyResponseHeaderHelper.getInstance().write(struct.getResponseHeader(),oprot);
			
			oprot.writeFieldEnd();
			if(struct.getBizNo()!=null){
				
				oprot.writeFieldBegin("bizNo");
				oprot.writeString(struct.getBizNo());
				oprot.writeFieldEnd();
			}
			if(struct.getNumberRecordList()!=null){
				
				oprot.writeFieldBegin("numberRecordList");
				oprot.writeListBegin();
				// Records are written one by one in the list's iteration order; a null list skips
				// the whole field.
				for(NumberRecordModel _item0 : struct.getNumberRecordList()){
					NumberRecordModelHelper.getInstance().write(_item0,oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","responseHeader can not be null!");
		}
	}
	
	@Override
	public void validate(SelectRecordResponse bean) throws OspException {

	}
}
