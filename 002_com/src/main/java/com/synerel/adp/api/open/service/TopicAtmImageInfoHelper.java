/*
 * Converts TopicAtmImageInfo beans to and from the OSP Protocol stream. read walks the struct
 * field by field and looks up each trimmed name among imageUrl, shade, width and height. It reads
 * strings or 32-bit ints into the matching setter and skips unknown fields. write emits only the
 * non-null fields, in that same order, then a stop marker. The one shared instance holds no state,
 * and both directions call an empty validate.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TopicAtmImageInfoHelper implements TBeanSerializer<TopicAtmImageInfo>{
    public static final TopicAtmImageInfoHelper OBJ = new TopicAtmImageInfoHelper();

    public static TopicAtmImageInfoHelper getInstance(){
        return OBJ;
    }

    public void read(TopicAtmImageInfo bean,Protocol iprot) throws OspException {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct start aborts with an OspException before the bean is touched.
        if (schemeStruct == null) throw new OspException();
        while(true)
        {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean needSkip = true;
            // The trimmed name is compared with each known name in turn, so the field order in the
            // stream does not matter.
            if("imageUrl".equals(schemeField.trim())){
                needSkip = false;
                String imageUrl;
                imageUrl = iprot.readString();
                bean.setImageUrl(imageUrl);
            }
            if("shade".equals(schemeField.trim())){
                needSkip = false;
                Integer shade;
                shade = iprot.readI32();
                bean.setShade(shade);
            }
            if("width".equals(schemeField.trim())){
                needSkip = false;
                Integer width;
                width = iprot.readI32();
                bean.setWidth(width);
            }
            if("height".equals(schemeField.trim())){
                needSkip = false;
                Integer height;
                height = iprot.readI32();
                bean.setHeight(height);
            }
            // Skipping consumes the unknown value, which keeps the next readFieldBegin aligned on
            // a field name.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        this.validate(bean);
    }

    public void write(TopicAtmImageInfo bean,Protocol oprot) throws OspException {
        this.validate(bean);
        oprot.writeStructBegin();
        // A null getter result means the field is not written at all. Reading the stream back then
        // leaves that property of the target bean unchanged.
        if(bean.getImageUrl() != null){
            oprot.writeFieldBegin("imageUrl");
            oprot.writeString(bean.getImageUrl());
            oprot.writeFieldEnd();
        }
        if(bean.getShade() != null){
            oprot.writeFieldBegin("shade");
            // Unboxes the Integer; the null check above prevents a NullPointerException.
            oprot.writeI32(bean.getShade());
            oprot.writeFieldEnd();
        }
        if(bean.getWidth() != null){
            oprot.writeFieldBegin("width");
            oprot.writeI32(bean.getWidth());
            oprot.writeFieldEnd();
        }
        if(bean.getHeight() != null){
            oprot.writeFieldBegin("height");
            oprot.writeI32(bean.getHeight());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Has an empty body, so every bean is accepted in both read and write.
     */
    public void validate(TopicAtmImageInfo bean) throws OspException {
    }

}
