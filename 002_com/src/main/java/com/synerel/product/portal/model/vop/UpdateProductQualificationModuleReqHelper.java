/*
 * Serializes UpdateProductQualificationModuleReq to and from the OSP Protocol, including its
 * nested list of ProductQualificationValue, whose elements ProductQualificationValueHelper reads
 * and writes. read walks the named fields until readFieldBegin returns null, calls the matching
 * setters and skips unknown names. write emits qualificationId first and then each optional field
 * only when it is non-null. Only a null qualificationId stops a write with OspException.
 * UpdateProductQualificationReqHelper calls the single instance from getInstance for each module.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UpdateProductQualificationModuleReqHelper implements TBeanSerializer<UpdateProductQualificationModuleReq> {
	
	public static final UpdateProductQualificationModuleReqHelper OBJ = new UpdateProductQualificationModuleReqHelper();
	
	public static UpdateProductQualificationModuleReqHelper getInstance() {
		return OBJ;
	}
	
	public void read(UpdateProductQualificationModuleReq struct, Protocol iprot)
			throws OspException {
		String schemeStruct = iprot.readStructBegin();		
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;			
			boolean needSkip = true;
			if ("qualificationId".equals(schemeField.trim())) {
		      needSkip = false;
		      long value = iprot.readI64();
		      struct.setQualificationId(value);
		    }
			if ("hasHealthProductCert".equals(schemeField.trim())) {
		      needSkip = false;
		      // The primitive result of readBool is boxed into a Boolean, so this field is
		      // non-null whenever it appears on the wire.
		      Boolean value = iprot.readBool();
		      struct.setHasHealthProductCert(value);
		    }
			if ("healthProductCert".equals(schemeField.trim())) {
		      needSkip = false;
		      String value = iprot.readString();
		      struct.setHealthProductCert(value);
		    }
			if ("issuanceDate".equals(schemeField.trim())) {
		      needSkip = false;
		      String value = iprot.readString();
		      struct.setIssuanceDate(value);
		    }
			if ("validityDays".equals(schemeField.trim())) {
		      needSkip = false;
		      Integer value = iprot.readI32();
		      struct.setValidityDays(value);
		    }
			if ("expirationDate".equals(schemeField.trim())) {
		      needSkip = false;
		      String value = iprot.readString();
		      struct.setExpirationDate(value);
		    }
			if ("values".equals(schemeField.trim())) {
		      needSkip = false;
		      // The list is read with no element count: the loop keeps reading elements until
		      // ProductQualificationValueHelper.read throws, and the empty catch treats that
		      // exception as the end of the list. add runs only after a read completes, so an
		      // element whose read throws partway is not added. For example, with two elements on
		      // the wire the third read throws, value holds two entries, and then readListEnd
		      // runs.
		      List<ProductQualificationValue> value = new ArrayList<ProductQualificationValue>();
		      iprot.readListBegin();
		      try {
		      	while(true) {
			      ProductQualificationValue elem0 = new ProductQualificationValue();
			      ProductQualificationValueHelper.getInstance().read(elem0, iprot);
			      value.add(elem0);
		      	}
		      } catch (Exception e) {
		      }
		      iprot.readListEnd();
		      struct.setValues(value);
		    }
			if (needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(UpdateProductQualificationModuleReq struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();				
		// qualificationId is the only required field, so a struct with only that field set writes
		// a struct holding that single field.
		if(struct.getQualificationId() != null) {
			oprot.writeFieldBegin("qualificationId");
			oprot.writeI64(struct.getQualificationId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "qualificationId can not be null!" );
		}
		if(struct.getHasHealthProductCert() != null) {
			oprot.writeFieldBegin("hasHealthProductCert");
			oprot.writeBool(struct.getHasHealthProductCert());
			oprot.writeFieldEnd();
		}
		if(struct.getHealthProductCert() != null) {
			oprot.writeFieldBegin("healthProductCert");
			oprot.writeString(struct.getHealthProductCert());
			oprot.writeFieldEnd();
		}
		if(struct.getIssuanceDate() != null) {
			oprot.writeFieldBegin("issuanceDate");
			oprot.writeString(struct.getIssuanceDate());
			oprot.writeFieldEnd();
		}
		if(struct.getValidityDays() != null) {
			oprot.writeFieldBegin("validityDays");
			oprot.writeI32(struct.getValidityDays());
			oprot.writeFieldEnd();
		}
		if(struct.getExpirationDate() != null) {
			oprot.writeFieldBegin("expirationDate");
			oprot.writeString(struct.getExpirationDate());
			oprot.writeFieldEnd();
		}
		// A null list is omitted entirely, while an empty list still writes the list begin and end
		// markers around no elements.
		if(struct.getValues() != null) {
			oprot.writeFieldBegin("values");
			oprot.writeListBegin();
			List<ProductQualificationValue> values = struct.getValues();
			for(ProductQualificationValue value0 : values) {
				   ProductQualificationValueHelper.getInstance().write(value0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UpdateProductQualificationModuleReq bean) throws OspException {
		//do nothing
	}
}
