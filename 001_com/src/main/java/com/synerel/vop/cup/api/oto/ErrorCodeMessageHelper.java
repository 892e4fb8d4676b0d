/*
 * Converts an ErrorCodeMessage to and from the OSP Protocol stream by field name. read opens a
 * struct, loops over named fields until readFieldBegin returns null, and skips any name it does
 * not know. write emits only non-null fields and closes with a field stop. The single shared
 * instance, OBJ, is reused by SkuHealthCheckHelper and SpuHealthCheckHelper for their nested
 * error_code_message field.
 */
package com.synerel.vop.cup.api.oto;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ErrorCodeMessageHelper implements TBeanSerializer<ErrorCodeMessage> {
	public static final ErrorCodeMessageHelper OBJ = new ErrorCodeMessageHelper();

	public static ErrorCodeMessageHelper getInstance() {
		return OBJ;
	}

	public void read(ErrorCodeMessage struct, Protocol iprot) throws OspException {
		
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
			// Names match after trim and with exact case, so " error_code " is read while
			// "Error_code" falls through to the skip.
			if("error_code".equals(schemeField.trim())){
				String value;
				needSkip = false;
				value = iprot.readString();
				struct.setError_code(value);
			}
			if("message".equals(schemeField.trim())){
				String value;
				needSkip = false;
				value = iprot.readString();
				struct.setMessage(value);
			}

            if (needSkip) {
                ProtocolUtil.skip(iprot); 
            }
			
			iprot.readFieldEnd();
		
		}
		
		iprot.readStructEnd();


		validate(struct);
	}

	public void write(ErrorCodeMessage struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getError_code() != null) {
			oprot.writeFieldBegin("error_code");
			oprot.writeString(struct.getError_code());
			oprot.writeFieldEnd();
		}

		if (struct.getMessage() != null) {
			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ErrorCodeMessage struct) throws OspException {
	}

}
