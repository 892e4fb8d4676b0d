/*
 * Converts a ReceiveInventorySnapshotRequest to and from the OSP Protocol. read walks named fields
 * until the field list ends, skips unknown names, passes the header to WmsRequestHeaderHelper and
 * reads the other four fields as strings. write emits header, url, msgId, hqId and whCode in that
 * order and requires url, msgId and hqId. Unlike in GetImeiRespHelper, the header is optional on
 * write here.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.wms.gb.gateway.client.service.common.WmsRequestHeader;
import com.synerel.wms.gb.gateway.client.service.common.WmsRequestHeaderHelper;

public class ReceiveInventorySnapshotRequestHelper implements TBeanSerializer<ReceiveInventorySnapshotRequest> {
    public static final ReceiveInventorySnapshotRequestHelper OBJ = new ReceiveInventorySnapshotRequestHelper();
    
    public static ReceiveInventorySnapshotRequestHelper getInstance(){
        return OBJ;
    }

    /**
     * Decodes without enforcing required fields. A request read from the wire may therefore have
     * url, msgId or hqId null, and it then fails if passed to write unchanged.
     */
    public void read(ReceiveInventorySnapshotRequest struct, Protocol iprot) throws OspException {
        String scheme = iprot.readStructBegin();
        /*
         * if the scheme is not defined, an exception will be thrown
         */
        if (scheme == null) {
            throw new OspException();
        }

        while (true) {
            scheme = iprot.readFieldBegin();
            if (scheme == null) {
                break;
            }
            boolean isSkip = true;

            // A fresh WmsRequestHeader is filled by its own helper. If the field repeats, the
            // later header replaces the earlier one.
            if ("header".equals(scheme.trim())) {
                isSkip = false;
                WmsRequestHeader value = new WmsRequestHeader();
                WmsRequestHeaderHelper.getInstance().read(value, iprot);
                struct.setHeader(value);
            }

            if ("url".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setUrl(value);
            }

            if ("msgId".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setMsgId(value);
            }

            if ("hqId".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setHqId(value);
            }

            if ("whCode".equals(scheme.trim())) {
                isSkip = false;
                String value=iprot.readString();
                struct.setWhCode(value);
            }

            // Unmatched names are skipped, so a message carrying extra fields still decodes.
            if (isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        
        validate(struct);
    }

    public void write(ReceiveInventorySnapshotRequest struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        // header is optional: when it is null the field is omitted and no error is raised.
        if(struct.getHeader()!=null){
            oprot.writeFieldBegin("header");
            WmsRequestHeaderHelper.getInstance().write(struct.getHeader(),oprot);
            oprot.writeFieldEnd();
        }
        
        // First required field. If url is null, the struct has already been opened, and the header
        // may already be written, when the exception is thrown.
        if(struct.getUrl()!=null){
            oprot.writeFieldBegin("url");
            oprot.writeString(struct.getUrl());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "url can not be null!");
        }
        
        if(struct.getMsgId()!=null){
            oprot.writeFieldBegin("msgId");
            oprot.writeString(struct.getMsgId());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "msgId can not be null!");
        }
        
        if(struct.getHqId()!=null){
            oprot.writeFieldBegin("hqId");
            oprot.writeString(struct.getHqId());
            oprot.writeFieldEnd();
        }else{ 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hqId can not be null!");
        }
        
        // whCode is optional; after it the field list is closed and the struct ended.
        if(struct.getWhCode()!=null){
            oprot.writeFieldBegin("whCode");
            oprot.writeString(struct.getWhCode());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so validate adds nothing to read or write.
     */
    public void validate(ReceiveInventorySnapshotRequest bean) throws OspException {}

}
