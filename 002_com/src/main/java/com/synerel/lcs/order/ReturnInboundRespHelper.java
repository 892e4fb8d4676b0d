/*
 * Moves ReturnInboundResp to and from an OSP Protocol by field name. read loops over named fields
 * until readFieldBegin returns null, matches each trimmed name against result, errorCode and
 * errorMsg, and skips any other field. write emits only the non-null fields in fixed order, then a
 * stop marker and the struct end.
 */
package com.synerel.lcs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnInboundRespHelper implements TBeanSerializer<ReturnInboundResp>
{

	public static final ReturnInboundRespHelper OBJ = new ReturnInboundRespHelper();

	public static ReturnInboundRespHelper getInstance(){
		return OBJ;
	}

	public void read(ReturnInboundResp struct, Protocol iprot) throws OspException
	{
		// A null struct marker means no struct is present; read then throws a bare OspException
		// instead of returning an empty bean.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true)
			{
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				boolean continueRead = true;
				// Names are compared after trim, so a field sent as " result " still fills result.
				if ("result".equals(schemeField.trim())) {
					continueRead = false;
					Integer _result;
					_result = iprot.readI32();
					struct.setResult(_result);
				}

				if ("errorCode".equals(schemeField.trim())) {
					continueRead = false;
					String _errorCode;
					_errorCode = iprot.readString();
					struct.setErrorCode(_errorCode);
				}

				if ("errorMsg".equals(schemeField.trim())) {
					continueRead = false;
					String _errorMsg;
					_errorMsg = iprot.readString();
					struct.setErrorMsg(_errorMsg);
				}

				// Fields that none of the checks matched are skipped with ProtocolUtil.skip, so
				// the next readFieldBegin starts at the following field.
				if (continueRead){
					ProtocolUtil.skip(iprot);
				}

				iprot.readFieldEnd();
			}
			iprot.readStructEnd();


			// validate has no checks, so a struct with none of the three fields yields a bean with
			// all fields null.
			validate(struct);
		} else {
			throw new OspException();
		}
	
	}

	public void write(ReturnInboundResp struct, Protocol oprot) throws OspException
	{
		validate(struct);

		oprot.writeStructBegin();

		// None of the fields is required; each null one is simply left out of the output.
		if(struct.getResult() !=null){

			oprot.writeFieldBegin("result");
			oprot.writeI32(struct.getResult());


			oprot.writeFieldEnd();
		}
		if(struct.getErrorCode() !=null){

			oprot.writeFieldBegin("errorCode");
			oprot.writeString(struct.getErrorCode());


			oprot.writeFieldEnd();
		}
		if(struct.getErrorMsg() !=null){

			oprot.writeFieldBegin("errorMsg");
			oprot.writeString(struct.getErrorMsg());


			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
  



	}

	public void validate(ReturnInboundResp bean) throws OspException {

	}

}
