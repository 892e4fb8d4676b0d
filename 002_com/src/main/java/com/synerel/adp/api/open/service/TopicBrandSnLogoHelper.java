/*
 * Converts TopicBrandSnLogo beans to and from the OSP Protocol stream. read loops over the
 * struct's fields, stores primary and white through their setters when the trimmed name matches,
 * and skips any other field. write emits each of the two strings only when it is non-null, then a
 * stop marker and the struct end. The shared instance holds no state, and validate is called in
 * both directions but has an empty body.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TopicBrandSnLogoHelper implements TBeanSerializer<TopicBrandSnLogo>{
    public static final TopicBrandSnLogoHelper OBJ = new TopicBrandSnLogoHelper();

    public static TopicBrandSnLogoHelper getInstance(){
        return OBJ;
    }

    public void read(TopicBrandSnLogo bean,Protocol iprot) throws OspException {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct start throws an OspException, so nothing is set on the bean.
        if (schemeStruct == null) throw new OspException();
        while(true)
        {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean needSkip = true;
            if("primary".equals(schemeField.trim())){
                needSkip = false;
                String primary;
                primary = iprot.readString();
                bean.setPrimary(primary);
            }
            if("white".equals(schemeField.trim())){
                needSkip = false;
                String white;
                white = iprot.readString();
                bean.setWhite(white);
            }
            // An unmatched field is skipped rather than rejected, so extra fields in the stream
            // are tolerated.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        this.validate(bean);
    }

    public void write(TopicBrandSnLogo bean,Protocol oprot) throws OspException {
        this.validate(bean);
        oprot.writeStructBegin();
        // Null strings are omitted, so reading the stream back leaves that logo untouched on the
        // target bean.
        if(bean.getPrimary() != null){
            oprot.writeFieldBegin("primary");
            oprot.writeString(bean.getPrimary());
            oprot.writeFieldEnd();
        }
        if(bean.getWhite() != null){
            oprot.writeFieldBegin("white");
            oprot.writeString(bean.getWhite());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(TopicBrandSnLogo bean) throws OspException {
    }

}
