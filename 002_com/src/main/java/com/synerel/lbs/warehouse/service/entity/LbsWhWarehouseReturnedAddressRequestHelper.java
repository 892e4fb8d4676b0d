/*
 * Serializes and deserializes a LbsWhWarehouseReturnedAddressRequest over an OSP Protocol,
 * matching fields by name rather than by position. read walks named fields until readFieldBegin
 * returns null. It fills the header through LbsRequestHeaderHelper, reads three collections
 * element by element, and skips any name it does not know. write emits the header, which must be
 * non-null, then writes each collection only when it is non-null, and closes with a field stop.
 * The helper has no fields, so the single OBJ instance from getInstance serves every call.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;
import com.synerel.lbs.warehouse.service.common.LbsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class LbsWhWarehouseReturnedAddressRequestHelper implements TBeanSerializer<LbsWhWarehouseReturnedAddressRequest>{
    
    /**
     * Shared instance; the class has no fields, so one object can be reused for any number of
     * reads and writes.
     */
    public final static LbsWhWarehouseReturnedAddressRequestHelper OBJ = new LbsWhWarehouseReturnedAddressRequestHelper();
    
    public static LbsWhWarehouseReturnedAddressRequestHelper getInstance() {
    	
    	return OBJ;
    }

    /**
     * Populates the given struct in place. Fields absent from the input are left as they were, so
     * a freshly created struct keeps null for them.
     */
    public void read(LbsWhWarehouseReturnedAddressRequest struct, Protocol iprot) throws OspException {
        
        String schemeStruct = iprot.readStructBegin();
        
        // A null struct marker is reported as an OspException with no message.
        if(schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            if(schemeField == null) break;

			boolean needSkip = true;

            // Names are compared after trim, so " header" matches too. A name repeated in the
            // input is read again, and its setter overwrites the earlier value.
            if("header".equals(schemeField.trim())){

				needSkip = false;

                LbsRequestHeader value = new LbsRequestHeader();
                LbsRequestHeaderHelper.getInstance().read(value, iprot);

				struct.setHeader(value);
            }
            if("warehouseCodes".equals(schemeField.trim())){

				needSkip = false;

                // A HashSet drops repeated elements and keeps no order; for example, codes "A",
                // "A", "B" arrive as the two-element set {A, B}.
                Set<String> value = new HashSet<String>();
                iprot.readSetBegin();

                // the set ends when the protocol throws on the next read
                try{
                    while(true){
                        String warehouseCode = iprot.readString(); 
                        value.add(warehouseCode);
                    }
                }catch(Exception e){
                }

                // Reached after the element loop exits by exception; whatever was added before
                // that stays in value.
                iprot.readSetEnd();
				struct.setWarehouseCodes(value);
            }
            if("shopIds".equals(schemeField.trim())){

				needSkip = false;

                Set<String> value = new HashSet<String>();
                iprot.readSetBegin();

                try{
                    while(true){
                        String shopId = iprot.readString(); 
                        value.add(shopId);
                    }
                }catch(Exception e){
                }

                iprot.readSetEnd();
				struct.setShopIds(value);
            }
            if("brandIds".equals(schemeField.trim())){

				needSkip = false;

                // brandIds are read as 64-bit values and boxed to Long.
                Set<Long> value = new HashSet<Long>();
                iprot.readSetBegin();

                try{
                    while(true){
                        long brandId = iprot.readI64(); 
                        value.add(brandId);
                    }
                }catch(Exception e){
                }

                iprot.readSetEnd();
				struct.setBrandIds(value);
            }
            // An unknown name still has its value consumed through ProtocolUtil.skip, so the next
            // readFieldBegin starts at the following field.
            if(needSkip){
    			ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        // validate has an empty body, so it accepts whatever read produced.
        validate(struct);
    }

    /**
     * Writes fields in the fixed order header, warehouseCodes, shopIds, brandIds. A null
     * collection is left out entirely, while an empty one is written as an empty set.
     */
    public void write(LbsWhWarehouseReturnedAddressRequest struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // This check runs after writeStructBegin, so the OspException leaves a started struct on
        // oprot.
        if(struct.getHeader() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        
        oprot.writeFieldBegin("header");
        LbsRequestHeaderHelper.getInstance().write(struct.getHeader(), oprot);
        oprot.writeFieldEnd();
        if(struct.getWarehouseCodes() != null){

            oprot.writeFieldBegin("warehouseCodes");
            oprot.writeSetBegin();
            for(String warehouseCode:  struct.getWarehouseCodes()){
                oprot.writeString(warehouseCode);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        if(struct.getShopIds() != null){

            oprot.writeFieldBegin("shopIds");
            oprot.writeSetBegin();
            for(String shopId:  struct.getShopIds()){
                oprot.writeString(shopId);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        if(struct.getBrandIds() != null){

            oprot.writeFieldBegin("brandIds");
            oprot.writeSetBegin();
            // Each Long is unboxed into long, so a null element in brandIds throws
            // NullPointerException partway through the set.
            for(long brandId:  struct.getBrandIds()){
                oprot.writeI64(brandId);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(LbsWhWarehouseReturnedAddressRequest bean) throws OspException {
    }

}
