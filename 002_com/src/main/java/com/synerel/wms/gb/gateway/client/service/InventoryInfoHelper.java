/*
 * Converts an InventoryInfo to and from the OSP Protocol as a struct of named fields. read accepts
 * any subset of the fifteen fields in any order and skips names it does not know. It decodes
 * fourteen fields as strings and subsidyFlag as a 64-bit integer. write is stricter: the first
 * eight fields in declaration order must be non-null or it throws, while the last seven are
 * written only when set. Because write checks each required field just before writing it, a
 * failure leaves a partly written struct on the protocol.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InventoryInfoHelper implements TBeanSerializer<InventoryInfo> {
    /**
     * Shared instance; the helper holds no per-call data, so the same object is reused for every
     * record.
     */
    public static final InventoryInfoHelper OBJ = new InventoryInfoHelper();
    
    public static InventoryInfoHelper getInstance(){
        return OBJ;
    }

    public void read(InventoryInfo struct, Protocol iprot) throws OspException {
        // A null from readStructBegin means no struct could be opened, so reading stops with a
        // bare OspException before any field is touched.
        String scheme = iprot.readStructBegin();
        /*
         * if the scheme is not defined, an exception will be thrown
         */
        if (scheme == null) {
            throw new OspException();
        }

        // Reads fields until readFieldBegin returns null. An incoming message that lacks required
        // fields still decodes, leaving those fields null, because only write enforces presence.
        while (true) {
            scheme = iprot.readFieldBegin();
            if (scheme == null) {
                break;
            }
            boolean isSkip = true;

            if ("transactionId".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setTransactionId(value);
            }

            if ("actionTime".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setActionTime(value);
            }

            if ("sn".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setSn(value);
            }

            if ("type".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setType(value);
            }

            if ("warehouseName".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setWarehouseName(value);
            }

            if ("recAddress".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setRecAddress(value);
            }

            if ("transferNo".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setTransferNo(value);
            }

            if ("orderNo".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setOrderNo(value);
            }

            if ("orderTime".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setOrderTime(value);
            }

            if ("serialNo".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setSerialNo(value);
            }

            if ("imei1".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setImei1(value);
            }

            if ("imei2".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setImei2(value);
            }

            if ("province".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setProvince(value);
            }

            if ("city".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setCity(value);
            }

            // subsidyFlag is the only field read with readI64; every other matched name is read
            // with readString.
            if ("subsidyFlag".equals(scheme.trim())) {
                isSkip = false;
                Long value=iprot.readI64();
                struct.setSubsidyFlag(value);
            }

            // Reached only when no name matched; the unknown value is consumed so the next field
            // starts at the right place.
            if (isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        
        validate(struct);
    }

    public void write(InventoryInfo struct, Protocol oprot) throws OspException {
        // validate runs before anything is written, but its body is empty, so the only checks are
        // the null tests below.
        validate(struct);

        oprot.writeStructBegin();
        
        // Required field. For example, with transactionId set and actionTime null,
        // writeStructBegin and the whole transactionId field are already on the protocol when the
        // actionTime exception is thrown, so the output ends mid-struct.
        if(struct.getTransactionId()!=null){
            oprot.writeFieldBegin("transactionId");
            oprot.writeString(struct.getTransactionId());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transactionId can not be null!");
        }
        
        if(struct.getActionTime()!=null){
            oprot.writeFieldBegin("actionTime");
            oprot.writeString(struct.getActionTime());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actionTime can not be null!");
        }
        
        if(struct.getSn()!=null){
            oprot.writeFieldBegin("sn");
            oprot.writeString(struct.getSn());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sn can not be null!");
        }
        
        if(struct.getType()!=null){
            oprot.writeFieldBegin("type");
            oprot.writeString(struct.getType());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
        }
        
        if(struct.getWarehouseName()!=null){
            oprot.writeFieldBegin("warehouseName");
            oprot.writeString(struct.getWarehouseName());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseName can not be null!");
        }
        
        if(struct.getRecAddress()!=null){
            oprot.writeFieldBegin("recAddress");
            oprot.writeString(struct.getRecAddress());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "recAddress can not be null!");
        }
        
        if(struct.getTransferNo()!=null){
            oprot.writeFieldBegin("transferNo");
            oprot.writeString(struct.getTransferNo());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transferNo can not be null!");
        }
        
        if(struct.getOrderNo()!=null){
            oprot.writeFieldBegin("orderNo");
            oprot.writeString(struct.getOrderNo());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderNo can not be null!");
        }
        
        // From orderTime on, every field is optional: a null value is left out rather than causing
        // an error.
        if(struct.getOrderTime()!=null){
            oprot.writeFieldBegin("orderTime");
            oprot.writeString(struct.getOrderTime());
            oprot.writeFieldEnd();
        }
        
        if(struct.getSerialNo()!=null){
            oprot.writeFieldBegin("serialNo");
            oprot.writeString(struct.getSerialNo());
            oprot.writeFieldEnd();
        }
        
        if(struct.getImei1()!=null){
            oprot.writeFieldBegin("imei1");
            oprot.writeString(struct.getImei1());
            oprot.writeFieldEnd();
        }
        
        if(struct.getImei2()!=null){
            oprot.writeFieldBegin("imei2");
            oprot.writeString(struct.getImei2());
            oprot.writeFieldEnd();
        }
        
        if(struct.getProvince()!=null){
            oprot.writeFieldBegin("province");
            oprot.writeString(struct.getProvince());
            oprot.writeFieldEnd();
        }
        
        if(struct.getCity()!=null){
            oprot.writeFieldBegin("city");
            oprot.writeString(struct.getCity());
            oprot.writeFieldEnd();
        }
        
        // Written as a 64-bit integer to match the readI64 in read; a null flag omits the field.
        if(struct.getSubsidyFlag()!=null){
            oprot.writeFieldBegin("subsidyFlag");
            oprot.writeI64(struct.getSubsidyFlag());
            oprot.writeFieldEnd();
        }
        // writeFieldStop closes the field list before the struct itself is ended; both steps run
        // only if every required field was present.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so validate adds nothing to read or write.
     */
    public void validate(InventoryInfo bean) throws OspException {}

}
