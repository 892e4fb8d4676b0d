/*
 * Reads and writes an OxoStoreReturnAddress on an OSP Protocol by field name. read loops over
 * named fields until readFieldBegin returns null. It stores each recognised string or the 32-bit
 * enable value through the bean's setter and skips anything else. write emits storeId, address,
 * linkman, phone, postcode and enable in that order. Three of these fields are required, and the
 * rest are left out when null.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OxoStoreReturnAddressHelper implements TBeanSerializer<OxoStoreReturnAddress>{
    
    public final static OxoStoreReturnAddressHelper OBJ = new OxoStoreReturnAddressHelper();
    
    public static OxoStoreReturnAddressHelper getInstance() {
    	
    	return OBJ;
    }

    /**
     * Nothing is required on input; for example, a struct carrying only phone yields a bean whose
     * other fields stay null.
     */
    public void read(OxoStoreReturnAddress struct, Protocol iprot) throws OspException {
        
        String schemeStruct = iprot.readStructBegin();
        
        if(schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            if(schemeField == null) break;

			boolean needSkip = true;

            // Names are trimmed before comparison, and a repeated name overwrites the value set by
            // its earlier occurrence.
            if("storeId".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setStoreId(value);
            }
            if("address".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setAddress(value);
            }
            if("linkman".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setLinkman(value);
            }
            if("phone".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setPhone(value);
            }
            if("postcode".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setPostcode(value);
            }
            if("enable".equals(schemeField.trim())){

				needSkip = false;

                // The I32 is autoboxed into the Integer field, so enable is non-null whenever this
                // field was present.
                int value = iprot.readI32();

				struct.setEnable(value);
            }
            // skip consumes the unread value, keeping the next readFieldBegin on a field boundary.
            if(needSkip){
    			ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(struct);
    }

    /**
     * Required and optional fields are checked as they are written. A null enable therefore throws
     * only after storeId, address and any non-null optional strings have already gone to oprot.
     */
    public void write(OxoStoreReturnAddress struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if(struct.getStoreId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeId can not be null!");
        
        oprot.writeFieldBegin("storeId");
        oprot.writeString(struct.getStoreId());
        oprot.writeFieldEnd();
        if(struct.getAddress() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "address can not be null!");
        
        oprot.writeFieldBegin("address");
        oprot.writeString(struct.getAddress());
        oprot.writeFieldEnd();
        if(struct.getLinkman() != null){

            oprot.writeFieldBegin("linkman");
            oprot.writeString(struct.getLinkman());
            oprot.writeFieldEnd();
        }
        if(struct.getPhone() != null){

            oprot.writeFieldBegin("phone");
            oprot.writeString(struct.getPhone());
            oprot.writeFieldEnd();
        }
        if(struct.getPostcode() != null){

            oprot.writeFieldBegin("postcode");
            oprot.writeString(struct.getPostcode());
            oprot.writeFieldEnd();
        }
        if(struct.getEnable() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "enable can not be null!");
        
        oprot.writeFieldBegin("enable");
        // Unboxing here cannot hit null, because the check above throws first.
        oprot.writeI32(struct.getEnable());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OxoStoreReturnAddress bean) throws OspException {
    }

}
