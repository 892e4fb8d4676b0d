/*
 * Serializes ProdSkuInv over the OSP Protocol by field name. read fills prod_sku_id and amount in
 * whatever order they arrive, skips other names, and stops when readFieldBegin returns null; write
 * requires both fields to be present.
 */
package com.synerel.vop.cup.api.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProdSkuInvHelper implements TBeanSerializer<ProdSkuInv>{
	
	public static final ProdSkuInvHelper OBJ = new ProdSkuInvHelper();

	public static ProdSkuInvHelper getInstance(){
		return OBJ;
	}
	
	public void read(ProdSkuInv bean, Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			schemeField = iprot.readFieldBegin();
			if(schemeField == null)  break;
			
			boolean isSkip = true;
			if("prod_sku_id".equals(schemeField.trim())){
				isSkip = false;
				String prod_sku_id;
				prod_sku_id = iprot.readString();
				bean.setProd_sku_id(prod_sku_id);
			}
			if("amount".equals(schemeField.trim())){
				isSkip = false;
				// The amount arrives as a primitive int, so once the field is read the bean never
				// holds null for it.
				int amount = iprot.readI32();
				bean.setAmount(amount);
			}
			if(isSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	/**
	 * A null prod_sku_id or amount raises OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION,
	 * naming the field. prod_sku_id is checked first, so when both are missing only it is
	 * reported.
	 */
	public void write(ProdSkuInv bean, Protocol oprot) throws OspException{
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getProd_sku_id() != null) {
			oprot.writeFieldBegin("prod_sku_id");
			oprot.writeString(bean.getProd_sku_id());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prod_sku_id can not be null!");
		}
		if (bean.getAmount() != null) {
			oprot.writeFieldBegin("amount");
			oprot.writeI32(bean.getAmount());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "amount can not be null!");
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(ProdSkuInv bean) throws OspException{
		
	}
	
}
