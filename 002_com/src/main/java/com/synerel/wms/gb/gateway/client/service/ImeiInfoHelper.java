/*
 * Reads and writes an ImeiInfo as a struct of eight optional string fields on the OSP Protocol.
 * read trims each incoming field name, matches it against the eight names and stores the string
 * through the matching setter. write emits each non-null field in declaration order. No field is
 * required in either direction, so an empty struct round-trips to an ImeiInfo with every field
 * null. GetImeiRespHelper calls this helper for its imeiInfo field.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ImeiInfoHelper implements TBeanSerializer<ImeiInfo> {
    public static final ImeiInfoHelper OBJ = new ImeiInfoHelper();
    
    public static ImeiInfoHelper getInstance(){
        return OBJ;
    }

    /**
     * Expects the stream positioned at the start of an ImeiInfo struct. It returns after
     * readStructEnd and leaves the caller to close its own enclosing field.
     */
    public void read(ImeiInfo struct, Protocol iprot) throws OspException {
        String scheme = iprot.readStructBegin();
        /*
         * if the scheme is not defined, an exception will be thrown
         */
        if (scheme == null) {
            throw new OspException();
        }

        // Each pass handles one field. The names are tested by separate if statements rather than
        // else-if, and at most one can equal a given trimmed name; isSkip records whether any of
        // them did.
        while (true) {
            scheme = iprot.readFieldBegin();
            if (scheme == null) {
                break;
            }
            boolean isSkip = true;

            // Matching uses the trimmed name, so " imei1 " and "imei1" reach the same setter. A
            // name that differs only in letter case matches nothing and is skipped.
            if ("vendorCode".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setVendorCode(value);
            }

            if ("itemCode".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setItemCode(value);
            }

            if ("mpn".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setMpn(value);
            }

            if ("poNo".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setPoNo(value);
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

            if ("mobileSerialNumber".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setMobileSerialNumber(value);
            }

            // Reached only when no name matched; skipping consumes the unknown value so that
            // readFieldEnd sees the right position.
            if (isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        
        validate(struct);
    }

    /**
     * A null field is left out entirely rather than written as an empty string. The reader then
     * sees it as absent and never calls that setter.
     */
    public void write(ImeiInfo struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        if(struct.getVendorCode()!=null){
            oprot.writeFieldBegin("vendorCode");
            oprot.writeString(struct.getVendorCode());
            oprot.writeFieldEnd();
        }
        
        if(struct.getItemCode()!=null){
            oprot.writeFieldBegin("itemCode");
            oprot.writeString(struct.getItemCode());
            oprot.writeFieldEnd();
        }
        
        if(struct.getMpn()!=null){
            oprot.writeFieldBegin("mpn");
            oprot.writeString(struct.getMpn());
            oprot.writeFieldEnd();
        }
        
        if(struct.getPoNo()!=null){
            oprot.writeFieldBegin("poNo");
            oprot.writeString(struct.getPoNo());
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
        
        if(struct.getMobileSerialNumber()!=null){
            oprot.writeFieldBegin("mobileSerialNumber");
            oprot.writeString(struct.getMobileSerialNumber());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so the calls at the end of read and the start of write add no checks.
     */
    public void validate(ImeiInfo bean) throws OspException {}

}
