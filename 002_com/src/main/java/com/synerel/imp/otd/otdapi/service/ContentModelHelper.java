/*
 * Serializes ContentModel to and from the SDK Protocol as a struct of named fields, through one
 * shared instance reached by OBJ or getInstance. read walks field names until readFieldBegin
 * returns null, passes known ones to the matching setter and skips the rest. write emits only
 * non-null properties and then a field stop. RpaContentResponseModelHelper nests this reader and
 * writer for its contentModel field.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ContentModelHelper implements TBeanSerializer<ContentModel> {
    /**
     * The helper has no fields, so this one instance serves every caller.
     */
    public static final ContentModelHelper OBJ = new ContentModelHelper();

    public static ContentModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ContentModel struct, Protocol iprot)
            throws OspException {
        // A null struct name means the stream is not at a struct start, so reading stops with
        // OspException before any property is touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            // Stays true unless a known name matches below, and an unmatched field is then skipped
            // so the next readFieldBegin starts at a field boundary.
            boolean schemeField = true;
            String field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            {
                // Names are trimmed before comparing, so " contentId " also matches; each block is
                // independent, so a repeated field overwrites the earlier value.
                if ("contentId".equals(field.trim())) {
                    schemeField = false;
                    String value = iprot.readString();
                    struct.setContentId(value);
                }
            }
            {
                if ("imageList".equals(field.trim())) {
                    schemeField = false;
                    // A new list is built for each imageList field, so a list that is present but
                    // empty gives an empty list rather than null.
                    List<String> value = new ArrayList<String>();
                    iprot.readListBegin();
                    // the list ends when reading the next element fails
                    while (true) {
                        try {
                            String _item0;
                            {
                                _item0 = iprot.readString();
                            }
                            value.add(_item0);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readListEnd();
                    struct.setImageList(value);
                }
            }
            {
                if ("content".equals(field.trim())) {
                    schemeField = false;
                    String value = iprot.readString();
                    struct.setContent(value);
                }
            }
            if (schemeField) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate has an empty body here, so read and write accept any mix of null properties.
        validate(struct);
    }

    @Override
    public void write(ContentModel struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Null properties are left out of the stream, and a reader then never calls that setter,
        // so null survives a round trip; for example, a null content writes only contentId and
        // imageList.
        if (struct.getContentId() != null) {
            oprot.writeFieldBegin("contentId");
            oprot.writeString(struct.getContentId());
            oprot.writeFieldEnd();
        }
        if (struct.getImageList() != null) {
            oprot.writeFieldBegin("imageList");
            oprot.writeListBegin();
            for (String _item0 : struct.getImageList()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getContent() != null) {
            oprot.writeFieldBegin("content");
            oprot.writeString(struct.getContent());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(ContentModel bean)
            throws OspException {
    }

}
