/*
 * Moves SnLockReq to and from an OSP Protocol by field name. read loops until readFieldBegin
 * returns null and dispatches on the trimmed name. header goes through LcsRequestHeaderHelper, the
 * other known fields are read as strings, and unknown ones are skipped. write emits the fields in
 * fixed order: header, barcode, snCode, imei1, imei2, orderSn, sourceSys. It throws OspException
 * for a missing required field and silently omits null optional ones.
 */
package com.synerel.lcs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SnLockReqHelper implements TBeanSerializer<SnLockReq>
{

	public static final SnLockReqHelper OBJ = new SnLockReqHelper();

	public static SnLockReqHelper getInstance(){
		return OBJ;
	}

	public void read(SnLockReq struct, Protocol iprot) throws OspException
	{
		// A null struct marker throws a bare OspException, so an absent request never becomes an
		// empty bean.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true)
			{
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				boolean continueRead = true;
				// header is a nested struct: a new LcsRequestHeader is filled by its own helper,
				// reading from the same protocol position.
				if ("header".equals(schemeField.trim())) {
					continueRead = false;
					LcsRequestHeader _header;
					_header = new LcsRequestHeader();
					LcsRequestHeaderHelper.getInstance().read(_header, iprot);
					struct.setHeader(_header);
				}

				if ("barcode".equals(schemeField.trim())) {
					continueRead = false;
					String _barcode;
					_barcode = iprot.readString();
					struct.setBarcode(_barcode);
				}

				if ("snCode".equals(schemeField.trim())) {
					continueRead = false;
					String _snCode;
					_snCode = iprot.readString();
					struct.setSnCode(_snCode);
				}

				if ("imei1".equals(schemeField.trim())) {
					continueRead = false;
					String _imei1;
					_imei1 = iprot.readString();
					struct.setImei1(_imei1);
				}

				if ("imei2".equals(schemeField.trim())) {
					continueRead = false;
					String _imei2;
					_imei2 = iprot.readString();
					struct.setImei2(_imei2);
				}

				if ("orderSn".equals(schemeField.trim())) {
					continueRead = false;
					String _orderSn;
					_orderSn = iprot.readString();
					struct.setOrderSn(_orderSn);
				}

				if ("sourceSys".equals(schemeField.trim())) {
					continueRead = false;
					String _sourceSys;
					_sourceSys = iprot.readString();
					struct.setSourceSys(_sourceSys);
				}

				// Unknown fields are skipped whole, so newer senders with extra fields can still
				// be read.
				if (continueRead){
					ProtocolUtil.skip(iprot);
				}

				iprot.readFieldEnd();
			}
			iprot.readStructEnd();


			// validate has no checks, so read accepts a bean missing header, barcode, snCode or
			// orderSn; those fields are enforced only in write.
			validate(struct);
		} else {
			throw new OspException();
		}
	
	}

	public void write(SnLockReq struct, Protocol oprot) throws OspException
	{
		// Runs before any output, but it checks nothing; the null checks below are the only rules
		// applied.
		validate(struct);

		oprot.writeStructBegin();

		// Required fields are checked in write order. For a bean missing both header and orderSn,
		// the exception message names header, and nothing after it is written.
		if(struct.getHeader() !=null){

			oprot.writeFieldBegin("header");
			LcsRequestHeaderHelper.getInstance().write(struct.getHeader(), oprot);

			oprot.writeFieldEnd();
		}
		else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
			}

		if(struct.getBarcode() !=null){

			oprot.writeFieldBegin("barcode");
			oprot.writeString(struct.getBarcode());


			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
		}

		if(struct.getSnCode() !=null){

			oprot.writeFieldBegin("snCode");
			oprot.writeString(struct.getSnCode());


			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "snCode can not be null!");
		}

		// imei1 and imei2 are optional; when null their fields are absent rather than written
		// empty.
		if(struct.getImei1() !=null){

			oprot.writeFieldBegin("imei1");
			oprot.writeString(struct.getImei1());


			oprot.writeFieldEnd();
		}
		if(struct.getImei2() !=null){

			oprot.writeFieldBegin("imei2");
			oprot.writeString(struct.getImei2());


			oprot.writeFieldEnd();
		}
		// orderSn is required even though it follows two optional fields; it is checked only after
		// imei1 and imei2 are written.
		if(struct.getOrderSn() !=null){

			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());


			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
		}

		// sourceSys is optional and is the last field before the stop marker.
		if(struct.getSourceSys() !=null){

			oprot.writeFieldBegin("sourceSys");
			oprot.writeString(struct.getSourceSys());


			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
  



	}

	public void validate(SnLockReq bean) throws OspException {

	}

}
