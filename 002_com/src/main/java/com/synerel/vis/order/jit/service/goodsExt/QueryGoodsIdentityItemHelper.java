/*
 * Serializer for QueryGoodsIdentityItem over the OSP protocol, following the same read/write
 * pattern as RedeliverItemHelper and SerialNoExtHelper. read opens the struct, loops over named
 * fields until readFieldBegin returns null, hands each known trimmed name to its setter and skips
 * the rest, then closes the struct and calls validate. write calls validate first, emits each
 * non-null field under its name in a fixed order, and ends with a field stop and struct end. The
 * update time crosses the wire as a 64-bit millisecond count rather than as a date.
 */
package com.synerel.vis.order.jit.service.goodsExt;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryGoodsIdentityItemHelper implements TBeanSerializer<QueryGoodsIdentityItem>{
    /**
     * The helper has no instance fields, so this one instance is shared by every caller;
     * getInstance hands out the same object.
     */
    public static final QueryGoodsIdentityItemHelper OBJ = new QueryGoodsIdentityItemHelper();

    public static QueryGoodsIdentityItemHelper getInstance(){
        return OBJ;
    }

    public void read(QueryGoodsIdentityItem struct, Protocol iprot) throws OspException{
        String schemeStruct = iprot.readStructBegin();
        // Without a struct name the input cannot be read as this type, so an OspException is
        // thrown and the bean is left untouched.
        if(schemeStruct == null){
            throw new OspException();
        }
        // Fields may arrive in any order and any subset; fields not present keep whatever value
        // the bean already held, null on a new bean.
        while(true){
            String schemeField = iprot.readFieldBegin();
            if(schemeField == null) break;

            // Cleared by whichever name check matches; if it stays true the field is unknown here
            // and its value is skipped rather than left in the stream.
            boolean isEflag = true;
            // Names are trimmed before comparison, so a name padded with spaces still matches; a
            // name sent twice calls the setter twice and the last value wins.
            if("order_sn".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setOrder_sn(elem_0);
            }
            if("bar_code".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBar_code(elem_0);
            }
            if("raw_barcode".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setRaw_barcode(elem_0);
            }
            if("serial_no".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setSerial_no(elem_0);
            }
            if("update_time".equals(schemeField.trim())){
                isEflag = false;
                // The 64-bit value is taken as milliseconds since the epoch, so a value of 1000
                // becomes one second after the epoch.
                java.util.Date elem_0 = new java.util.Date(iprot.readI64());
                struct.setUpdate_time(elem_0);
            }
            if("data_source".equals(schemeField.trim())){
                isEflag = false;
                // readByte reads a single byte, matching writeByte in write; changing the width on
                // one side breaks the other.
                Byte elem_0 = iprot.readByte();
                struct.setData_source(elem_0);
            }
            if("data_source_str".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setData_source_str(elem_0);
            }
            if("security_type".equals(schemeField.trim())){
                isEflag = false;
                // security_type and material_type travel as 32-bit integers, matching writeI32 in
                // write.
                Integer elem_0 = iprot.readI32();
                struct.setSecurity_type(elem_0);
            }
            if("material_type".equals(schemeField.trim())){
                isEflag = false;
                Integer elem_0 = iprot.readI32();
                struct.setMaterial_type(elem_0);
            }
            if("security_type_str".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setSecurity_type_str(elem_0);
            }
            if("material_type_str".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setMaterial_type_str(elem_0);
            }
            if("seal_verify_no".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setSeal_verify_no(elem_0);
            }
            if("mobile_sn".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setMobile_sn(elem_0);
            }
            if("imei_no1".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setImei_no1(elem_0);
            }
            if("imei_no2".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setImei_no2(elem_0);
            }
            // Skipping consumes the unknown field's value so readFieldEnd and the next
            // readFieldBegin start at the right place.
            if(isEflag){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        // Runs only after the whole struct is consumed, so a check added to validate sees every
        // field that was read.
        validate(struct);
    }

    public void write(QueryGoodsIdentityItem struct, Protocol oprot) throws OspException{
        // Validating before any output means a rejected bean writes nothing, not half a struct.
        validate(struct);

        oprot.writeStructBegin();

        // Each field is written only when non-null; an unset field is absent from the output
        // rather than sent as an empty value.
        if(struct.getOrder_sn() !=null){
            oprot.writeFieldBegin("order_sn");
            String elem_ = struct.getOrder_sn();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getBar_code() !=null){
            oprot.writeFieldBegin("bar_code");
            String elem_ = struct.getBar_code();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getRaw_barcode() !=null){
            oprot.writeFieldBegin("raw_barcode");
            String elem_ = struct.getRaw_barcode();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getSerial_no() !=null){
            oprot.writeFieldBegin("serial_no");
            String elem_ = struct.getSerial_no();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        // getTime gives milliseconds since the epoch, the same count read turns back into a Date,
        // so the value survives a round trip to the millisecond.
        if(struct.getUpdate_time() !=null){
            oprot.writeFieldBegin("update_time");
            java.util.Date elem_ = struct.getUpdate_time();
            oprot.writeI64(elem_.getTime());
            oprot.writeFieldEnd();
        }

        if(struct.getData_source() !=null){
            oprot.writeFieldBegin("data_source");
            Byte elem_ = struct.getData_source();
            // The Byte is unboxed here; the null check above keeps this from throwing.
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getData_source_str() !=null){
            oprot.writeFieldBegin("data_source_str");
            String elem_ = struct.getData_source_str();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getSecurity_type() !=null){
            oprot.writeFieldBegin("security_type");
            Integer elem_ = struct.getSecurity_type();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getMaterial_type() !=null){
            oprot.writeFieldBegin("material_type");
            Integer elem_ = struct.getMaterial_type();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getSecurity_type_str() !=null){
            oprot.writeFieldBegin("security_type_str");
            String elem_ = struct.getSecurity_type_str();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getMaterial_type_str() !=null){
            oprot.writeFieldBegin("material_type_str");
            String elem_ = struct.getMaterial_type_str();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getSeal_verify_no() !=null){
            oprot.writeFieldBegin("seal_verify_no");
            String elem_ = struct.getSeal_verify_no();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getMobile_sn() !=null){
            oprot.writeFieldBegin("mobile_sn");
            String elem_ = struct.getMobile_sn();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getImei_no1() !=null){
            oprot.writeFieldBegin("imei_no1");
            String elem_ = struct.getImei_no1();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getImei_no2() !=null){
            oprot.writeFieldBegin("imei_no2");
            String elem_ = struct.getImei_no2();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        // The stop marker ends the field list before the struct end is written.
        oprot.writeFieldStop();
		oprot.writeStructEnd();

    }


    /**
     * Hook shared by read and write; a rule placed here is applied in both directions.
     */
    public void validate(QueryGoodsIdentityItem bean) throws OspException{
    }

}
