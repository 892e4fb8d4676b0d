/*
 * Converts a GetImeiResp to and from the OSP Protocol as a struct of named fields. read walks the
 * fields by name until readFieldBegin returns null. It fills the header through
 * WmsResponseHeaderHelper and the IMEI details through ImeiInfoHelper, and skips anything else.
 * write emits the same two fields in a fixed order, header first.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.wms.gb.gateway.client.service.common.WmsResponseHeader;
import com.synerel.wms.gb.gateway.client.service.common.WmsResponseHeaderHelper;

public class GetImeiRespHelper implements TBeanSerializer<GetImeiResp> {
    /**
     * Single shared instance handed out by getInstance; the helper has no instance fields, so one
     * object serves every read and write.
     */
    public static final GetImeiRespHelper OBJ = new GetImeiRespHelper();
    
    public static GetImeiRespHelper getInstance(){
        return OBJ;
    }

    public void read(GetImeiResp struct, Protocol iprot) throws OspException {
        String scheme = iprot.readStructBegin();
        /*
         * if the scheme is not defined, an exception will be thrown
         */
        if (scheme == null) {
            throw new OspException();
        }

        // Loops once per field, and a null field name ends the struct. If a name appears twice,
        // the later value overwrites the earlier one through the setter.
        while (true) {
            scheme = iprot.readFieldBegin();
            if (scheme == null) {
                break;
            }
            boolean isSkip = true;

            if ("header".equals(scheme.trim())) {
                isSkip = false;
                WmsResponseHeader value = new WmsResponseHeader();
                WmsResponseHeaderHelper.getInstance().read(value, iprot);
                struct.setHeader(value);
            }

            if ("imeiInfo".equals(scheme.trim())) {
                isSkip = false;
                ImeiInfo value = new ImeiInfo();
                ImeiInfoHelper.getInstance().read(value, iprot);
                struct.setImeiInfo(value);
            }

            // Only names that matched nothing reach here; skipping consumes the unknown value so
            // that readFieldEnd and the next readFieldBegin stay aligned with the stream.
            if (isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        
        validate(struct);
    }

    public void write(GetImeiResp struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        // header is mandatory on write but not on read, so a message decoded without it cannot be
        // re-encoded unchanged. When this throws, writeStructBegin has already been called on the
        // protocol.
        if(struct.getHeader()!=null){
            oprot.writeFieldBegin("header");
            WmsResponseHeaderHelper.getInstance().write(struct.getHeader(),oprot);
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        
        // imeiInfo is optional; a null value is left out of the output rather than raising an
        // error.
        if(struct.getImeiInfo()!=null){
            oprot.writeFieldBegin("imeiInfo");
            ImeiInfoHelper.getInstance().write(struct.getImeiInfo(),oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(GetImeiResp bean) throws OspException {}

}
