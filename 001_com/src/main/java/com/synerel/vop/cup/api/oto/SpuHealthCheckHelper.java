/*
 * Serializes a SpuHealthCheck to and from the OSP Protocol by field name, reading and writing
 * v_spu_id as a 64-bit integer. The nested error_code_message goes through ErrorCodeMessageHelper
 * and every health_check_detail_list element through HealthCheckDetailHelper. read loops until
 * readFieldBegin yields null, then calls readStructEnd and validate. write calls validate first,
 * emits each non-null field, then a field stop and the struct end.
 */
package com.synerel.vop.cup.api.oto;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SpuHealthCheckHelper implements TBeanSerializer<SpuHealthCheck> {
	public static final SpuHealthCheckHelper OBJ = new SpuHealthCheckHelper();

	public static SpuHealthCheckHelper getInstance() {
		return OBJ;
	}

	public void read(SpuHealthCheck struct, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		
		while(true){
			String schemeField  = iprot.readFieldBegin();
			if (schemeField == null) {
                break;
            }

            boolean needSkip = true;
			// Matching uses the trimmed name with exact case, so "riskLevel" is read but
			// "risklevel" or "risk_level" is skipped.
			if("v_spu_id".equals(schemeField.trim())){
				Long value;
				needSkip = false;
				value = iprot.readI64();
				struct.setV_spu_id(value);
			}
			if("health_check_percentage".equals(schemeField.trim())){
				String value;
				needSkip = false;
				value = iprot.readString();
				struct.setHealth_check_percentage(value);
			}
			if("health_check_detail".equals(schemeField.trim())){
				String value;
				needSkip = false;
				value = iprot.readString();
				struct.setHealth_check_detail(value);
			}
			if("health_check".equals(schemeField.trim())){
				Integer value;
				needSkip = false;
				value = iprot.readI32();
				struct.setHealth_check(value);
			}
			if("riskLevel".equals(schemeField.trim())){
				Integer value;
				needSkip = false;
				value = iprot.readI32();
				struct.setRiskLevel(value);
			}
			if("error_code_message".equals(schemeField.trim())){
				com.synerel.vop.cup.api.oto.ErrorCodeMessage value;
				needSkip = false;
				value = new ErrorCodeMessage();
				ErrorCodeMessageHelper.getInstance().read(value, iprot);
				struct.setError_code_message(value);
			}
			if("health_check_detail_list".equals(schemeField.trim())){
				List<com.synerel.vop.cup.api.oto.HealthCheckDetail> value;
				needSkip = false;
				// The list starts empty and is handed to the struct after readListEnd, so it
				// replaces any earlier list. Each element is read into a new HealthCheckDetail by
				// the nested helper.
				value = new ArrayList<com.synerel.vop.cup.api.oto.HealthCheckDetail>();
				iprot.readListBegin();
				try{
					while(true){
						com.synerel.vop.cup.api.oto.HealthCheckDetail _item;
						_item = new HealthCheckDetail();
						HealthCheckDetailHelper.getInstance().read(_item, iprot);
						value.add(_item);
					}
				}
				catch(Exception e){}
				iprot.readListEnd();
				struct.setHealth_check_detail_list(value);
			}

            // An unknown field name leaves needSkip true, and its value is skipped so that the
            // following readFieldEnd and readFieldBegin stay aligned with the stream.
            if (needSkip) {
                ProtocolUtil.skip(iprot); 
            }
			
			iprot.readFieldEnd();
		
		}
		
		iprot.readStructEnd();


		validate(struct);
	}

	public void write(SpuHealthCheck struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getV_spu_id() != null) {
			oprot.writeFieldBegin("v_spu_id");
			oprot.writeI64(struct.getV_spu_id());
			oprot.writeFieldEnd();
		}

		if (struct.getHealth_check_percentage() != null) {
			oprot.writeFieldBegin("health_check_percentage");
			oprot.writeString(struct.getHealth_check_percentage());
			oprot.writeFieldEnd();
		}

		if (struct.getHealth_check_detail() != null) {
			oprot.writeFieldBegin("health_check_detail");
			oprot.writeString(struct.getHealth_check_detail());
			oprot.writeFieldEnd();
		}

		if (struct.getHealth_check() != null) {
			oprot.writeFieldBegin("health_check");
			oprot.writeI32(struct.getHealth_check());
			oprot.writeFieldEnd();
		}

		// The null check guards the unboxing of the Integer in writeI32; an unset risk level is
		// left out.
		if (struct.getRiskLevel() != null) {
			oprot.writeFieldBegin("riskLevel");
			oprot.writeI32(struct.getRiskLevel());
			oprot.writeFieldEnd();
		}

		if (struct.getError_code_message() != null) {
			oprot.writeFieldBegin("error_code_message");
			ErrorCodeMessageHelper.getInstance().write(struct.getError_code_message(), oprot);
			oprot.writeFieldEnd();
		}

		// A null list is omitted entirely, while an empty list is still written as a list begin
		// and end with no items.
		if (struct.getHealth_check_detail_list() != null) {
			oprot.writeFieldBegin("health_check_detail_list");
			oprot.writeListBegin();
			for(com.synerel.vop.cup.api.oto.HealthCheckDetail _item0 : struct.getHealth_check_detail_list()){
				HealthCheckDetailHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Runs after every read and before every write. As written it adds no checks, so any field may
	 * be absent.
	 */
	public void validate(SpuHealthCheck struct) throws OspException {
	}

}
