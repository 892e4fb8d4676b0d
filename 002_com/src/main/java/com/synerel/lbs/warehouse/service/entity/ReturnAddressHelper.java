/*
 * Serializes a ReturnAddress to and from an OSP Protocol by field name, with all eight string
 * fields optional. read consumes named fields until readFieldBegin returns null, sets each
 * recognised one through its setter and skips the rest. write emits each non-null field in a fixed
 * order and then a field stop. Because no field is required, a ReturnAddress with all nulls writes
 * as an empty struct and reads back as one. The single OBJ instance from getInstance carries no
 * state.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnAddressHelper implements TBeanSerializer<ReturnAddress>{
    
    public final static ReturnAddressHelper OBJ = new ReturnAddressHelper();
    
    public static ReturnAddressHelper getInstance() {
    	
    	return OBJ;
    }

    public void read(ReturnAddress struct, Protocol iprot) throws OspException {
        
        String schemeStruct = iprot.readStructBegin();
        
        // A null from readStructBegin is reported as an OspException without a message.
        if(schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            if(schemeField == null) break;

			boolean needSkip = true;

            // Field names are trimmed before matching, and a name seen twice leaves the later
            // value.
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
            if("provinceCode".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setProvinceCode(value);
            }
            if("cityCode".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setCityCode(value);
            }
            if("regionCode".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setRegionCode(value);
            }
            if("townCode".equals(schemeField.trim())){

				needSkip = false;

                String value = iprot.readString();

				struct.setTownCode(value);
            }
            // ProtocolUtil.skip reads past the value of any name not listed above, so an
            // unfamiliar field does not stop parsing.
            if(needSkip){
    			ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        // validate has an empty body, so reading applies no further checks.
        validate(struct);
    }

    /**
     * Unlike OxoStoreReturnAddressHelper, this write throws for no null field. For example, a bean
     * with only townCode set writes a struct holding that one field.
     */
    public void write(ReturnAddress struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if(struct.getAddress() != null){

            oprot.writeFieldBegin("address");
            oprot.writeString(struct.getAddress());
            oprot.writeFieldEnd();
        }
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
        if(struct.getProvinceCode() != null){

            oprot.writeFieldBegin("provinceCode");
            oprot.writeString(struct.getProvinceCode());
            oprot.writeFieldEnd();
        }
        if(struct.getCityCode() != null){

            oprot.writeFieldBegin("cityCode");
            oprot.writeString(struct.getCityCode());
            oprot.writeFieldEnd();
        }
        if(struct.getRegionCode() != null){

            oprot.writeFieldBegin("regionCode");
            oprot.writeString(struct.getRegionCode());
            oprot.writeFieldEnd();
        }
        if(struct.getTownCode() != null){

            oprot.writeFieldBegin("townCode");
            oprot.writeString(struct.getTownCode());
            oprot.writeFieldEnd();
        }
        // Closes the field list whether or not any optional field was written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ReturnAddress bean) throws OspException {
    }

}
