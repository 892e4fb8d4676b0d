/*
 * Moves SnLockResp to and from an OSP Protocol by field name. read loops until readFieldBegin
 * returns null, reads header through LcsResponseHeaderHelper and snCodeLockStatus as a bool, and
 * skips any unknown field. write requires both fields and ends with a stop marker.
 */
package com.synerel.lcs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SnLockRespHelper implements TBeanSerializer<SnLockResp>
{

	public static final SnLockRespHelper OBJ = new SnLockRespHelper();

	public static SnLockRespHelper getInstance(){
		return OBJ;
	}

	public void read(SnLockResp struct, Protocol iprot) throws OspException
	{
		// A null struct marker throws a bare OspException instead of yielding an empty response.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true)
			{
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				boolean continueRead = true;
				if ("header".equals(schemeField.trim())) {
					continueRead = false;
					LcsResponseHeader _header;
					_header = new LcsResponseHeader();
					LcsResponseHeaderHelper.getInstance().read(_header, iprot);
					struct.setHeader(_header);
				}

				if ("snCodeLockStatus".equals(schemeField.trim())) {
					continueRead = false;
					Boolean _snCodeLockStatus;
					_snCodeLockStatus = iprot.readBool();
					struct.setSnCodeLockStatus(_snCodeLockStatus);
				}

				// Skipping unmatched fields keeps the stream aligned for the next readFieldBegin.
				if (continueRead){
					ProtocolUtil.skip(iprot);
				}

				iprot.readFieldEnd();
			}
			iprot.readStructEnd();


			// validate is empty, so read accepts a response that lacks either field; only write
			// enforces them.
			validate(struct);
		} else {
			throw new OspException();
		}
	
	}

	public void write(SnLockResp struct, Protocol oprot) throws OspException
	{
		validate(struct);

		oprot.writeStructBegin();

		if(struct.getHeader() !=null){

			oprot.writeFieldBegin("header");
			LcsResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);

			oprot.writeFieldEnd();
		}
		else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
			}

		// A status of false is non-null and is written normally; only a missing status raises
		// OSP_CALLEE_UNKNOWN_EXCEPTION.
		if(struct.getSnCodeLockStatus() !=null){

			oprot.writeFieldBegin("snCodeLockStatus");
			oprot.writeBool(struct.getSnCodeLockStatus());


			oprot.writeFieldEnd();
		}
		else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "snCodeLockStatus can not be null!");
			}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
  



	}

	public void validate(SnLockResp bean) throws OspException {

	}

}
