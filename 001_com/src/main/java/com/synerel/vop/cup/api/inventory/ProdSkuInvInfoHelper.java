/*
 * Serializes ProdSkuInvInfo over the OSP Protocol with the same field loop as ProdSkuInvHelper,
 * but with no required fields. read copies prod_sku_id and inventory_info when their trimmed names
 * match and skips the rest; write leaves out any null field.
 */
package com.synerel.vop.cup.api.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProdSkuInvInfoHelper implements TBeanSerializer<ProdSkuInvInfo>{
	
	public static final ProdSkuInvInfoHelper OBJ = new ProdSkuInvInfoHelper();

	public static ProdSkuInvInfoHelper getInstance(){
		return OBJ;
	}
	
	public void read(ProdSkuInvInfo bean, Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct name from readStructBegin stops decoding with a bare OspException before
		// any field is read.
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
			if("inventory_info".equals(schemeField.trim())){
				isSkip = false;
				Integer inventory_info;
				inventory_info = iprot.readI32();
				bean.setInventory_info(inventory_info);
			}
			if(isSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	public void write(ProdSkuInvInfo bean, Protocol oprot) throws OspException{
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getProd_sku_id() != null) {
			oprot.writeFieldBegin("prod_sku_id");
			oprot.writeString(bean.getProd_sku_id());
			oprot.writeFieldEnd();
		}
		// For example, a bean with only prod_sku_id set writes one field and then the stop marker,
		// and reading that back leaves inventory_info null.
		if (bean.getInventory_info() != null) {
			oprot.writeFieldBegin("inventory_info");
			oprot.writeI32(bean.getInventory_info());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(ProdSkuInvInfo bean) throws OspException{
		
	}
	
}
