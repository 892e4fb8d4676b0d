/*
 * Serializes HealthCheckDetail to and from the OSP Protocol, mapping each of four named fields to
 * a typed read or write: id as a 32-bit integer and the class and detail texts as strings.
 * SkuHealthCheckHelper and SpuHealthCheckHelper call it once per element of their
 * health_check_detail_list. read stops at the first null field name and skips unknown names. write
 * leaves out null fields, so a round trip keeps an unset field absent.
 */
package com.synerel.vop.cup.api.oto;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class HealthCheckDetailHelper implements TBeanSerializer<HealthCheckDetail> {
	public static final HealthCheckDetailHelper OBJ = new HealthCheckDetailHelper();

	public static HealthCheckDetailHelper getInstance() {
		return OBJ;
	}

	public void read(HealthCheckDetail struct, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		// A null struct name aborts reading with an OspException before the struct is touched.
		if (schemeStruct == null) {
			throw new OspException();
		}
		
		while(true){
			String schemeField  = iprot.readFieldBegin();
			if (schemeField == null) {
                break;
            }

            boolean needSkip = true;
			if("id".equals(schemeField.trim())){
				Integer value;
				needSkip = false;
				value = iprot.readI32();
				struct.setId(value);
			}
			if("health_check_class".equals(schemeField.trim())){
				String value;
				needSkip = false;
				value = iprot.readString();
				struct.setHealth_check_class(value);
			}
			if("health_check_detail".equals(schemeField.trim())){
				String value;
				needSkip = false;
				value = iprot.readString();
				struct.setHealth_check_detail(value);
			}
			if("org_health_check_detail".equals(schemeField.trim())){
				String value;
				needSkip = false;
				value = iprot.readString();
				struct.setOrg_health_check_detail(value);
			}

            // Skipping the value of an unrecognized field keeps the stream aligned; without it the
            // next readFieldBegin would start inside the unread value.
            if (needSkip) {
                ProtocolUtil.skip(iprot); 
            }
			
			iprot.readFieldEnd();
		
		}
		
		iprot.readStructEnd();


		validate(struct);
	}

	public void write(HealthCheckDetail struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// The null check matters because getId returns an Integer that writeI32 unboxes, so an
		// unset id is simply omitted.
		if (struct.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI32(struct.getId());
			oprot.writeFieldEnd();
		}

		if (struct.getHealth_check_class() != null) {
			oprot.writeFieldBegin("health_check_class");
			oprot.writeString(struct.getHealth_check_class());
			oprot.writeFieldEnd();
		}

		if (struct.getHealth_check_detail() != null) {
			oprot.writeFieldBegin("health_check_detail");
			oprot.writeString(struct.getHealth_check_detail());
			oprot.writeFieldEnd();
		}

		if (struct.getOrg_health_check_detail() != null) {
			oprot.writeFieldBegin("org_health_check_detail");
			oprot.writeString(struct.getOrg_health_check_detail());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(HealthCheckDetail struct) throws OspException {
	}

}
