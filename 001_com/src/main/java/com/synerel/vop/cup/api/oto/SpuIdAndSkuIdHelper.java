/*
 * Maps a SpuIdAndSkuId to and from the OSP Protocol: vendor_Id as a 32-bit integer, barcode as a
 * string, and v_spu_id and v_sku_id as 64-bit integers. read stops at the first null field name
 * and skips unknown ones. write emits only non-null fields, then a field stop.
 */
package com.synerel.vop.cup.api.oto;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SpuIdAndSkuIdHelper implements TBeanSerializer<SpuIdAndSkuId> {
	public static final SpuIdAndSkuIdHelper OBJ = new SpuIdAndSkuIdHelper();

	public static SpuIdAndSkuIdHelper getInstance() {
		return OBJ;
	}

	public void read(SpuIdAndSkuId struct, Protocol iprot) throws OspException {
		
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
			// The name is case-sensitive with a capital I, so "vendor_id" does not match and its
			// value is skipped.
			if("vendor_Id".equals(schemeField.trim())){
				Integer value;
				needSkip = false;
				value = iprot.readI32();
				struct.setVendor_Id(value);
			}
			if("barcode".equals(schemeField.trim())){
				String value;
				needSkip = false;
				value = iprot.readString();
				struct.setBarcode(value);
			}
			if("v_spu_id".equals(schemeField.trim())){
				Long value;
				needSkip = false;
				value = iprot.readI64();
				struct.setV_spu_id(value);
			}
			if("v_sku_id".equals(schemeField.trim())){
				Long value;
				needSkip = false;
				value = iprot.readI64();
				struct.setV_sku_id(value);
			}

            if (needSkip) {
                ProtocolUtil.skip(iprot); 
            }
			
			iprot.readFieldEnd();
		
		}
		
		iprot.readStructEnd();


		validate(struct);
	}

	/**
	 * validate runs before anything is written, so a check added there can reject the struct
	 * before any of it reaches the stream.
	 */
	public void write(SpuIdAndSkuId struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// Each numeric getter returns a wrapper that the write call unboxes, which is why every
		// field is written only when non-null.
		if (struct.getVendor_Id() != null) {
			oprot.writeFieldBegin("vendor_Id");
			oprot.writeI32(struct.getVendor_Id());
			oprot.writeFieldEnd();
		}

		if (struct.getBarcode() != null) {
			oprot.writeFieldBegin("barcode");
			oprot.writeString(struct.getBarcode());
			oprot.writeFieldEnd();
		}

		if (struct.getV_spu_id() != null) {
			oprot.writeFieldBegin("v_spu_id");
			oprot.writeI64(struct.getV_spu_id());
			oprot.writeFieldEnd();
		}

		if (struct.getV_sku_id() != null) {
			oprot.writeFieldBegin("v_sku_id");
			oprot.writeI64(struct.getV_sku_id());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SpuIdAndSkuId struct) throws OspException {
	}

}
