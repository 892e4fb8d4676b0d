/*
 * Reads and writes ImportEffectiveResult on an OSP Protocol stream, keyed by field name. read
 * walks the struct field by field, matches the four known names after trimming, skips any other
 * field and then calls validate. write calls validate first and emits only non-null fields before
 * the stop marker. One shared instance, OBJ, is returned by getInstance.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ImportEffectiveResultHelper implements TBeanSerializer<ImportEffectiveResult> {
	
	/**
	 * Reused across calls; the helper has no fields of its own.
	 */
	public static final ImportEffectiveResultHelper OBJ = new ImportEffectiveResultHelper();
	
	public static ImportEffectiveResultHelper getInstance() {
		return OBJ;
	}
	
	public void read(ImportEffectiveResult bean, Protocol iprot) throws OspException {
		
		// A null struct name skips decoding and ends in the OspException below.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				// A null field name marks the end of the struct and leaves the loop.
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				
				// Stays true only when no known name matched, so an unrecognised field is skipped
				// instead of failing the read.
				boolean isSchemeField = true;
				if ("fid".equals(schemeField.trim())) {
					isSchemeField = false;
					String value = iprot.readString();
					bean.setFid(value);
				}
				if ("totalCount".equals(schemeField.trim())) {
					isSchemeField = false;
					Integer value = iprot.readI32();
					bean.setTotalCount(value);
				}
				if ("successCount".equals(schemeField.trim())) {
					isSchemeField = false;
					Integer value = iprot.readI32();
					bean.setSuccessCount(value);
				}
				if ("failureCount".equals(schemeField.trim())) {
					isSchemeField = false;
					Integer value = iprot.readI32();
					bean.setFailureCount(value);
				}
				if (isSchemeField) {
					ProtocolUtil.skip(iprot);
				}
				
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			
			
			// validate has an empty body, so any decoded bean passes.
			validate(bean);
		} else {
			throw new OspException();
		}
		
	}
	
	public void write(ImportEffectiveResult bean, Protocol oprot) throws OspException {
		
		validate(bean);
		
		oprot.writeStructBegin();
		
		// Null fields are left out entirely, so the reader leaves its own value untouched.
		if (bean.getFid() != null) {
			oprot.writeFieldBegin("fid");
			oprot.writeString(bean.getFid());
			oprot.writeFieldEnd();
		}
		if (bean.getTotalCount() != null) {
			oprot.writeFieldBegin("totalCount");
			oprot.writeI32(bean.getTotalCount());
			oprot.writeFieldEnd();
		}
		if (bean.getSuccessCount() != null) {
			oprot.writeFieldBegin("successCount");
			oprot.writeI32(bean.getSuccessCount());
			oprot.writeFieldEnd();
		}
		if (bean.getFailureCount() != null) {
			oprot.writeFieldBegin("failureCount");
			oprot.writeI32(bean.getFailureCount());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	public void validate(ImportEffectiveResult bean) throws OspException {
		
	}
	
}
