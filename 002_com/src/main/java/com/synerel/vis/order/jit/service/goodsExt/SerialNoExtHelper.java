/*
 * Serializer for SerialNoExt over the OSP protocol. read consumes a struct, matching each trimmed
 * field name to one of the five string setters and skipping unknown ones until readFieldBegin
 * returns null, then calls validate. write calls validate, writes each non-null field by name, and
 * closes with a field stop and struct end. The wire names equal the bean's field names, so
 * renaming a field on one side makes the reader skip it without any error.
 */
package com.synerel.vis.order.jit.service.goodsExt;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SerialNoExtHelper implements TBeanSerializer<SerialNoExt>{
    public static final SerialNoExtHelper OBJ = new SerialNoExtHelper();

    public static SerialNoExtHelper getInstance(){
        return OBJ;
    }

    public void read(SerialNoExt struct, Protocol iprot) throws OspException{
        String schemeStruct = iprot.readStructBegin();
        // A missing struct name ends the read with an OspException before any setter runs.
        if(schemeStruct == null){
            throw new OspException();
        }
        while(true){
            String schemeField = iprot.readFieldBegin();
            if(schemeField == null) break;

            // True until some name check matches; an unknown field is skipped so the next field is
            // read from the right place.
            boolean isEflag = true;
            if("serial_no".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setSerial_no(elem_0);
            }
            if("seal_verify_no".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setSeal_verify_no(elem_0);
            }
            // The wire name here is mobile_serial_no, so a sender using mobile_sn would have that
            // value skipped.
            if("mobile_serial_no".equals(schemeField.trim())){
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setMobile_serial_no(elem_0);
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
            if(isEflag){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(struct);
    }

    public void write(SerialNoExt struct, Protocol oprot) throws OspException{
        validate(struct);

        oprot.writeStructBegin();

        // Null fields are not written, so a reader filling a new bean leaves them null.
        if(struct.getSerial_no() !=null){
            oprot.writeFieldBegin("serial_no");
            String elem_ = struct.getSerial_no();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getSeal_verify_no() !=null){
            oprot.writeFieldBegin("seal_verify_no");
            String elem_ = struct.getSeal_verify_no();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if(struct.getMobile_serial_no() !=null){
            oprot.writeFieldBegin("mobile_serial_no");
            String elem_ = struct.getMobile_serial_no();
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

        oprot.writeFieldStop();
		oprot.writeStructEnd();

    }


    /**
     * Called by both read and write, so a rule added here applies to each.
     */
    public void validate(SerialNoExt bean) throws OspException {
    }

}
