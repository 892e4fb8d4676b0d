/*
 * Moves VendorPrintTemplateModel values between Java and a Protocol stream without carrying any
 * data, and hands out one shared instance through OBJ and getInstance.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for VendorPrintTemplateModel. The bean has no fields, so read skips every field
 * it meets and write writes an empty struct.
 */
public class VendorPrintTemplateModelHelper implements TBeanSerializer<VendorPrintTemplateModel> {

	/**
	 * Holds no state, so this one instance serves every read and write.
	 */
	public static final VendorPrintTemplateModelHelper OBJ = new VendorPrintTemplateModelHelper();

	public static VendorPrintTemplateModelHelper getInstance() {
		return OBJ;
	}

	public void read(VendorPrintTemplateModel struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null name from readStructBegin means there is no struct start, and read then throws an
		// OspException with no message.
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// validate has an empty body, so it never rejects anything and a null struct passes.
			validate(struct);
		} else {
			throw new OspException();
		}
	}

	public void write(VendorPrintTemplateModel struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(VendorPrintTemplateModel bean) throws OspException {
	}

}
