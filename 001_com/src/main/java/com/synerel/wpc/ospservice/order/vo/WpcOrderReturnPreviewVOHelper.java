/*
 * Converts WpcOrderReturnPreviewVO beans to and from a Protocol stream. read loops over named
 * fields until readFieldBegin returns null and stores the five string fields directly. It hands
 * returnAddressInfo to WpcOrderReturnPreviewReturnAddressInfoVOHelper, which reads its own nested
 * struct from the same stream, and it skips names it does not know. write follows the same pattern
 * in a fixed order: it leaves out null fields, passes the nested object to the same helper and
 * closes with a field stop. validate runs after read and before write.
 */
package com.synerel.wpc.ospservice.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WpcOrderReturnPreviewVOHelper implements TBeanSerializer<WpcOrderReturnPreviewVO>{
	public static final WpcOrderReturnPreviewVOHelper OBJ = new WpcOrderReturnPreviewVOHelper();

	public static WpcOrderReturnPreviewVOHelper getInstance(){
		return OBJ;
	}

	public void read(WpcOrderReturnPreviewVO bean, Protocol iprot) throws OspException{
		String schemeField;

		String field;
		String schemeStruct = iprot.readStructBegin();
		// A null struct start aborts the read with an OspException before any field is touched.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			field = iprot.readFieldBegin();
			if(field == null){
				break;
			}
			// Stays true only when no name below matches, which sends the value to
			// ProtocolUtil.skip.
			boolean isSchemeField = true;

			schemeField = field.trim();

			if("returnMoney".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setReturnMoney(elem0);
			}
			 

			
			if("payAmount".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setPayAmount(elem0);
			}
			 

			
			if("returnFee".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setReturnFee(elem0);
			}
			 

			
			if("returnFeeMsg".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setReturnFeeMsg(elem0);
			}
			 

			
			if("returnAddressInfo".equals(schemeField)){
				isSchemeField = false;
				// A new address object is built for each occurrence, so a repeated
				// returnAddressInfo field replaces the earlier one instead of merging into it.
				WpcOrderReturnPreviewReturnAddressInfoVO elem0 = new WpcOrderReturnPreviewReturnAddressInfoVO();
				WpcOrderReturnPreviewReturnAddressInfoVOHelper.getInstance().read(elem0, iprot);
				
				bean.setReturnAddressInfo(elem0);
				
			}
			 

			
			if("returnVirtualMoney".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setReturnVirtualMoney(elem0);
			}
			 

			
			if(isSchemeField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	/**
	 * Fields go out in declaration order; read matches by name inside its loop, so it accepts them
	 * in any order.
	 */
	public void write(WpcOrderReturnPreviewVO bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();

		if(bean.getReturnMoney() !=null){
			oprot.writeFieldBegin("returnMoney");
			
			
			oprot.writeString(bean.getReturnMoney());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getPayAmount() !=null){
			oprot.writeFieldBegin("payAmount");
			
			
			oprot.writeString(bean.getPayAmount());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getReturnFee() !=null){
			oprot.writeFieldBegin("returnFee");
			
			
			oprot.writeString(bean.getReturnFee());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getReturnFeeMsg() !=null){
			oprot.writeFieldBegin("returnFeeMsg");
			
			
			oprot.writeString(bean.getReturnFeeMsg());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getReturnAddressInfo() !=null){
			oprot.writeFieldBegin("returnAddressInfo");
			
			
			// The nested helper writes its own struct begin, fields, stop and end between this
			// field's begin and end.
			WpcOrderReturnPreviewReturnAddressInfoVOHelper.getInstance().write(bean.getReturnAddressInfo(), oprot);
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getReturnVirtualMoney() !=null){
			oprot.writeFieldBegin("returnVirtualMoney");
			
			
			oprot.writeString(bean.getReturnVirtualMoney());
				
			oprot.writeFieldEnd();
		}
			

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(WpcOrderReturnPreviewVO bean) throws OspException{
	}

}
