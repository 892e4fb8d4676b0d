/*
 * Maps a RequestReturnedAddressModel onto an OSP Protocol field by field. read matches each
 * trimmed field name, reading strings, a 32-bit returnedType and a list of 64-bit item numbers. It
 * skips names it does not recognise and stops when readFieldBegin returns null. write requires
 * orderSn and returnedType, writes the three other fields only when non-null, and ends with a
 * field stop. getInstance hands out the single OBJ, which has no fields.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class RequestReturnedAddressModelHelper implements TBeanSerializer<RequestReturnedAddressModel>{
    
    public final static RequestReturnedAddressModelHelper OBJ = new RequestReturnedAddressModelHelper();
    
    public static RequestReturnedAddressModelHelper getInstance() {
    	
    	return OBJ;
    }

    /**
     * Populates the struct in place. A missing field keeps its previous value, and a repeated one
     * is overwritten by its last occurrence.
     */
    public void read(RequestReturnedAddressModel struct, Protocol iprot) throws OspException {
        
        String schemeStruct = iprot.readStructBegin();
        
        if(schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            if(schemeField == null) break;

			boolean needSkip = true;

            if("orderSn".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setOrderSn(value);
            }
            if("returnedType".equals(schemeField.trim())){

				needSkip = false;

                // Read as a primitive int and boxed on set, so returnedType is non-null whenever
                // the field was present.
                int value = iprot.readI32();

				struct.setReturnedType(value);
            }
            if("returnedWarehouseCode".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setReturnedWarehouseCode(value);
            }
            if("merItemNoList".equals(schemeField.trim())){

				needSkip = false;

                // Unlike the sets in the request helper, an ArrayList keeps both order and
                // repeats; for example, items 7, 7, 9 stay as three entries in that order.
                List<Long> value = new ArrayList<Long>();
                iprot.readListBegin();

                // the list ends when the protocol throws on the next read
                try{
                    while(true){
                        long merItemNo = iprot.readI64(); 
                        value.add(merItemNo);
                    }
                }catch(Exception e){
                }

                // Reached once the element loop has ended by exception; the items read up to that
                // point are kept.
                iprot.readListEnd();
				struct.setMerItemNoList(value);
            }
            if("vendorCode".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setVendorCode(value);
            }
            // ProtocolUtil.skip consumes an unknown field's value, so the loop resumes at the next
            // field.
            if(needSkip){
    			ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(struct);
    }

    /**
     * Fields go out as orderSn, returnedType, returnedWarehouseCode, merItemNoList, vendorCode. A
     * null required field throws after the fields before it have already been written.
     */
    public void write(RequestReturnedAddressModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if(struct.getOrderSn() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
        
        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
        if(struct.getReturnedType() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "returnedType can not be null!");
        
        oprot.writeFieldBegin("returnedType");
        oprot.writeI32(struct.getReturnedType());
        oprot.writeFieldEnd();
        if(struct.getReturnedWarehouseCode() != null){

            oprot.writeFieldBegin("returnedWarehouseCode");
            oprot.writeString(struct.getReturnedWarehouseCode());
            oprot.writeFieldEnd();
        }
        if(struct.getMerItemNoList() != null){

            oprot.writeFieldBegin("merItemNoList");
            oprot.writeListBegin();
            // Each Long is unboxed, so a null entry in merItemNoList throws NullPointerException
            // midway through the list.
            for(long merItemNo:  struct.getMerItemNoList()){
                oprot.writeI64(merItemNo);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if(struct.getVendorCode() != null){

            oprot.writeFieldBegin("vendorCode");
            oprot.writeString(struct.getVendorCode());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(RequestReturnedAddressModel bean) throws OspException {
    }

}
