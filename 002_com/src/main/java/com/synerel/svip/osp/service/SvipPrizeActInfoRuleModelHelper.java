/*
 * Converts SvipPrizeActInfoRuleModel to and from the OSP Protocol stream by field name. read walks
 * the incoming struct one field at a time. It stores each recognised name through the matching
 * setter, skips any other name, and then calls validate. write calls validate, requires days,
 * quota and unUsedQuota, and emits each remaining field only when it is non-null. Because read
 * tests every known name for each incoming field, the order of fields on the wire does not matter
 * to it.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SvipPrizeActInfoRuleModelHelper implements TBeanSerializer<SvipPrizeActInfoRuleModel> {
	/**
	 * Shared instance returned by getInstance; the class has no fields, so one instance serves
	 * every caller.
	 */
	public static final SvipPrizeActInfoRuleModelHelper OBJ = new SvipPrizeActInfoRuleModelHelper();
	
	public static SvipPrizeActInfoRuleModelHelper getInstance(){
		return OBJ;
	}
	
	/**
	 * Fills the caller's struct in place, so a field absent from the stream keeps whatever value
	 * struct already held, and a field sent twice ends with the last value read.
	 */
	public void read(SvipPrizeActInfoRuleModel struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct header is treated as malformed input and fails with an OspException that
		// carries no code or message.
		if (schemeStruct == null)
			throw new OspException();
		
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// A null field name marks the end of the struct's fields and is the loop's only normal
			// exit.
			if (schemeField == null) 
				break;
			
			// Stays true only when none of the name checks below matches; they are separate ifs,
			// not else-ifs, and names are trimmed first, so " days " still matches days.
			boolean needSkip = true;
			if ("days".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setDays(value);
			}
			
			if ("quota".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setQuota(value);
			}
			
			if ("unUsedQuota".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setUnUsedQuota(value);
			}
			
			if ("img".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setImg(value);
			}
			
			if ("valueOfPrize".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setValueOfPrize(value);
			}
			
			if ("ugWhiteList".equals(schemeField.trim())) {
				needSkip = false;
				List<String> value = new ArrayList<String>();
				// Element reading has no count or end test: it repeats until readString throws,
				// the empty catch discards that exception, and the elements read so far are kept
				// before readListEnd closes the list; the three lists below follow the same
				// pattern.
				iprot.readListBegin();
				try {
				
				while (true) {
					
					String elem1 = iprot.readString();
					value.add(elem1);
					
				}
				}
				catch (Exception e) {
				}
				
				iprot.readListEnd();
				struct.setUgWhiteList(value);
			}
			
			if ("ugBlackList".equals(schemeField.trim())) {
				needSkip = false;
				List<String> value = new ArrayList<String>();
				iprot.readListBegin();
				try {
				
				while (true) {
					
					String elem2 = iprot.readString();
					value.add(elem2);
					
				}
				}
				catch (Exception e) {
				}
				
				iprot.readListEnd();
				struct.setUgBlackList(value);
			}
			
			if ("frWhiteList".equals(schemeField.trim())) {
				needSkip = false;
				List<String> value = new ArrayList<String>();
				iprot.readListBegin();
				try {
				
				while (true) {
					
					String elem3 = iprot.readString();
					value.add(elem3);
					
				}
				}
				catch (Exception e) {
				}
				
				iprot.readListEnd();
				struct.setFrWhiteList(value);
			}
			
			if ("frBlackList".equals(schemeField.trim())) {
				needSkip = false;
				List<String> value = new ArrayList<String>();
				iprot.readListBegin();
				try {
				
				while (true) {
					
					String elem4 = iprot.readString();
					value.add(elem4);
					
				}
				}
				catch (Exception e) {
				}
				
				iprot.readListEnd();
				struct.setFrBlackList(value);
			}
			
			if (needSkip) {
				// Consumes the value of an unrecognised field so the next readFieldBegin starts at
				// the following field.
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate has an empty body, so read adds no check beyond the parse itself.
		validate(struct);
	}

	public void write(SvipPrizeActInfoRuleModel struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();
		
		// days, quota and unUsedQuota are required: a null one throws here, after writeStructBegin
		// and any earlier fields have already gone to oprot.
		if(struct.getDays() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "days can not be null!");
		oprot.writeFieldBegin("days");
		oprot.writeI32(struct.getDays());
		oprot.writeFieldEnd();
		
		if(struct.getQuota() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "quota can not be null!");
		oprot.writeFieldBegin("quota");
		oprot.writeI32(struct.getQuota());
		oprot.writeFieldEnd();
		
		if(struct.getUnUsedQuota() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "unUsedQuota can not be null!");
		oprot.writeFieldBegin("unUsedQuota");
		oprot.writeI32(struct.getUnUsedQuota());
		oprot.writeFieldEnd();
		
		// Optional fields are left out entirely when null, so read sees them as absent and does
		// not call their setters.
		if(struct.getImg() != null){
		oprot.writeFieldBegin("img");
		oprot.writeString(struct.getImg());
		oprot.writeFieldEnd();
		}
		
		if(struct.getValueOfPrize() != null){
		oprot.writeFieldBegin("valueOfPrize");
		oprot.writeString(struct.getValueOfPrize());
		oprot.writeFieldEnd();
		}
		
		// A null list is omitted; an empty list still writes its begin and end markers with no
		// elements between them.
		if(struct.getUgWhiteList() != null){
		oprot.writeFieldBegin("ugWhiteList");
		oprot.writeListBegin();
		for (String _item0 : struct.getUgWhiteList() ) {
			oprot.writeString(_item0);
				}
		oprot.writeListEnd();
		
		oprot.writeFieldEnd();
		}
		
		if(struct.getUgBlackList() != null){
		oprot.writeFieldBegin("ugBlackList");
		oprot.writeListBegin();
		for (String _item0 : struct.getUgBlackList() ) {
			oprot.writeString(_item0);
				}
		oprot.writeListEnd();
		
		oprot.writeFieldEnd();
		}
		
		if(struct.getFrWhiteList() != null){
		oprot.writeFieldBegin("frWhiteList");
		oprot.writeListBegin();
		for (String _item0 : struct.getFrWhiteList() ) {
			oprot.writeString(_item0);
				}
		oprot.writeListEnd();
		
		oprot.writeFieldEnd();
		}
		
		if(struct.getFrBlackList() != null){
		oprot.writeFieldBegin("frBlackList");
		oprot.writeListBegin();
		for (String _item0 : struct.getFrBlackList() ) {
			oprot.writeString(_item0);
				}
		oprot.writeListEnd();
		
		oprot.writeFieldEnd();
		}
		
		// Closes the field sequence before the struct end, after the last optional field.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called at the start of write and at the end of read; the body is empty, so it rejects
	 * nothing.
	 */
	public void validate(SvipPrizeActInfoRuleModel bean) throws OspException {
	}

}
