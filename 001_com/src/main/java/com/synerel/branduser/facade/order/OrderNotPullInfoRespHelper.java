/*
 * Converts OrderNotPullInfoResp to and from the OSP protocol as a struct of named fields. read
 * walks the fields until readFieldBegin returns null, sets each known one and skips the rest.
 * write emits only the non-null fields, so a round trip keeps nulls as unset fields.
 */
package com.synerel.branduser.facade.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class OrderNotPullInfoRespHelper implements TBeanSerializer<OrderNotPullInfoResp>{

	public static final OrderNotPullInfoRespHelper OBJ = new OrderNotPullInfoRespHelper();

	public static OrderNotPullInfoRespHelper getInstance(){
		return OBJ;
	}

	public void read(OrderNotPullInfoResp bean, Protocol iprot) throws OspException{

		String schemeField;

		String schemeReadFieldName = iprot.readStructBegin();
		// A null struct name aborts the read with an OspException that carries no message.
		if(schemeReadFieldName == null)throw new OspException();
		while(true){
			schemeField = iprot.readFieldBegin();
			if(schemeField == null)break;
			boolean isSkip = true;

			// Names are trimmed before matching, and each name is tested against all four cases.
			// If a field repeats, the later value overwrites the earlier one.
			if("brandSn".equals(schemeField.trim())){

				isSkip = false;
				Long value1;

				value1 = iprot.readI64();
				bean.setBrandSn(value1);
			}
			if("brandIdentity".equals(schemeField.trim())){

				isSkip = false;
				String value2;

				value2 = iprot.readString();
				bean.setBrandIdentity(value2);
			}
			if("lastOrderPullTime".equals(schemeField.trim())){

				isSkip = false;
				Date value3;

				// Epoch milliseconds become a Date; for example, 60000 reads as one minute after
				// the epoch.
				value3 = new Date(iprot.readI64());
				bean.setLastOrderPullTime(value3);
			}
			if("orderNotPullNum".equals(schemeField.trim())){

				isSkip = false;
				Integer value4;

				value4 = iprot.readI32();
				bean.setOrderNotPullNum(value4);
			}
			//判断是否是多余字段，是，则skip
			if(isSkip){
				ProtocolUtil.skip(iprot);
			}
			// readFieldEnd runs for known and skipped fields alike, which keeps the stream aligned
			// for the next readFieldBegin.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(OrderNotPullInfoResp bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();

		// A null field is left out entirely, so the reader leaves it null.
		if (bean.getBrandSn() != null){
			oprot.writeFieldBegin("brandSn");

			oprot.writeI64(bean.getBrandSn());
			oprot.writeFieldEnd();
		}
		if (bean.getBrandIdentity() != null){
			oprot.writeFieldBegin("brandIdentity");

			oprot.writeString(bean.getBrandIdentity());
			oprot.writeFieldEnd();
		}
		if (bean.getLastOrderPullTime() != null){
			oprot.writeFieldBegin("lastOrderPullTime");

			// getTime gives the epoch milliseconds that read turns back into a Date.
			oprot.writeI64(bean.getLastOrderPullTime().getTime());
			oprot.writeFieldEnd();
		}
		if (bean.getOrderNotPullNum() != null){
			oprot.writeFieldBegin("orderNotPullNum");

			oprot.writeI32(bean.getOrderNotPullNum());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OrderNotPullInfoResp bean) throws OspException{
	}

}
