/*
 * Converts a LbsWhWarehouseReturnedAddressResponse to and from an OSP Protocol by field name. read
 * fills the header through LbsResponseHeaderHelper and skips unknown field names. It builds
 * returnMap pair by pair, reading a string key followed by a ReturnModel through
 * ReturnModelHelper. write requires a non-null header and writes returnMap only when it is
 * present. The one OBJ instance from getInstance carries no state.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;
import com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LbsWhWarehouseReturnedAddressResponseHelper implements TBeanSerializer<LbsWhWarehouseReturnedAddressResponse>{
    
    public final static LbsWhWarehouseReturnedAddressResponseHelper OBJ = new LbsWhWarehouseReturnedAddressResponseHelper();
    
    public static LbsWhWarehouseReturnedAddressResponseHelper getInstance() {
    	
    	return OBJ;
    }

    /**
     * Fills the given response in place; a field missing from the input leaves the struct's value
     * untouched.
     */
    public void read(LbsWhWarehouseReturnedAddressResponse struct, Protocol iprot) throws OspException {
        
        String schemeStruct = iprot.readStructBegin();
        
        if(schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            if(schemeField == null) break;

			boolean needSkip = true;

            // A field name is matched after trimming surrounding whitespace.
            if("header".equals(schemeField.trim())){

				needSkip = false;

                LbsResponseHeader value = new LbsResponseHeader();
                LbsResponseHeaderHelper.getInstance().read(value, iprot);

				struct.setHeader(value);
            }
            if("returnMap".equals(schemeField.trim())){

				needSkip = false;

                // A HashMap keeps the last value for a repeated key; for example, pairs ("W1", a)
                // and ("W1", b) leave just W1 -> b.
                Map<String,ReturnModel> value =new HashMap<String,ReturnModel>();
                iprot.readMapBegin();

                // the map ends when the protocol throws on the next read
                try{
                    while(true){
                        String key = iprot.readString(); 
                        // Each entry gets a new ReturnModel, so no two keys share an instance
                        // after reading.
                        ReturnModel value0 = new ReturnModel();
                        ReturnModelHelper.getInstance().read(value0,iprot);
                        value.put(key,value0);
                    }
                }catch(Exception e){
                }

                // Reached once the pair loop has exited by exception. A key whose value did not
                // finish reading is not put into the map, because put comes after the value read.
                iprot.readMapEnd();
				struct.setReturnMap(value);
            }
            // ProtocolUtil.skip consumes the value of an unrecognised field, so the field loop
            // stays aligned.
            if(needSkip){
    			ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(struct);
    }

    public void write(LbsWhWarehouseReturnedAddressResponse struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Checked after writeStructBegin, so a null header aborts with the struct already opened
        // on oprot.
        if(struct.getHeader() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        
        oprot.writeFieldBegin("header");
        LbsResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
        oprot.writeFieldEnd();
        if(struct.getReturnMap() != null){

            oprot.writeFieldBegin("returnMap");
            oprot.writeMapBegin();
            // Entries go out in the map's iteration order, with each key written immediately
            // before its value, matching the key-then-value order that read expects.
            Set<Map.Entry<String,ReturnModel>> set =  struct.getReturnMap().entrySet();
            for(Map.Entry<String,ReturnModel> entry : set){
                oprot.writeString(entry.getKey());
                ReturnModel value0 = entry.getValue();
                ReturnModelHelper.getInstance().write(value0,oprot);
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(LbsWhWarehouseReturnedAddressResponse bean) throws OspException {
    }

}
