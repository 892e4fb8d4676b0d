/*
 * Serializes QueryItem beans to and from the protocol as a struct of named string fields. read
 * walks fields by name until the protocol reports none left, and write emits barcode then poNo,
 * both mandatory.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryItemHelper implements TBeanSerializer<QueryItem> {
    public static final QueryItemHelper OBJ = new QueryItemHelper();

    public static QueryItemHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the bean passed in; fields absent from the stream keep whatever value the bean already
     * had.
     */
    public void read(QueryItem struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A missing struct header is rejected with an OspException that carries no message.
        if (schemeStruct == null) {
            throw new OspException();
        }
        // Field order does not matter: names are matched after trimming, unknown names are
        // skipped, and a repeated name overwrites the earlier value. Example: fields poNo, note,
        // barcode set poNo, skip note, set barcode, then a null name ends the loop.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isfill = true;
            if ("barcode".equals(schemeField.trim())) {
                isfill = false;
                String barcode;
                barcode = iprot.readString();
                struct.setBarcode(barcode);
            }
            if ("poNo".equals(schemeField.trim())) {
                isfill = false;
                String poNo;
                poNo = iprot.readString();
                struct.setPoNo(poNo);
            }
            // Skipping the unmatched value keeps the stream aligned so the next readFieldBegin
            // starts at a field boundary.
            if (isfill) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(QueryItem struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getBarcode() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
        oprot.writeFieldBegin("barcode");
        oprot.writeString(struct.getBarcode());
        oprot.writeFieldEnd();

        // If poNo is null, barcode has already been written when the exception is thrown.
        if (struct.getPoNo() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "poNo can not be null!");
        oprot.writeFieldBegin("poNo");
        oprot.writeString(struct.getPoNo());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(QueryItem bean) throws OspException {
    }
}
