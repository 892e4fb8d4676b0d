/*
 * Converts an AfterSaleHeaderListRet to and from the Protocol stream: a 32-bit count plus a list
 * of AfterSaleHeader beans, with each element handed to AfterSaleHeaderHelper. read matches fields
 * by trimmed name and skips unknown ones. write emits only non-null fields and closes with a field
 * stop. The count travels as its own field and is never compared with the list length here.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleHeaderListRetHelper implements TBeanSerializer<AfterSaleHeaderListRet> {

    public static final AfterSaleHeaderListRetHelper OBJ = new AfterSaleHeaderListRetHelper();

    public static AfterSaleHeaderListRetHelper getInstance() {
        return OBJ;
    }

    public void read(AfterSaleHeaderListRet struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean needSkip = true;

            if ("count".equals(schemeField.trim())) {
                needSkip = false;
                Integer value;
                
                value = iprot.readI32();

                struct.setCount(value);
            }
            if ("afterSaleHeaderList".equals(schemeField.trim())) {
                needSkip = false;
                List<AfterSaleHeader> value;
                
                value = new ArrayList<AfterSaleHeader>();
                iprot.readListBegin();
                // the list end is signalled by the protocol throwing on the next read
                while (true) {
                    try {
                        AfterSaleHeader trueValue;
                        // Each element gets a new AfterSaleHeader that the nested helper fills. It
                        // is added only after that read returns, so an element whose read throws
                        // is dropped and also ends the list.
                        trueValue = new AfterSaleHeader();
                        AfterSaleHeaderHelper.getInstance().read(trueValue, iprot);

                        value.add(trueValue);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();

                struct.setAfterSaleHeaderList(value);
            }
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        // Runs only after the whole struct has been consumed, so an exception here leaves struct
        // already populated.
        validate(struct);
    }

    public void validate(AfterSaleHeaderListRet bean) throws OspException {
    }

    public void write(AfterSaleHeaderListRet struct, Protocol oprot) throws OspException {

        validate(struct);

        oprot.writeStructBegin();

        if (struct.getCount() != null) {
            oprot.writeFieldBegin("count");
            oprot.writeI32(struct.getCount());
            oprot.writeFieldEnd();
        }

        if (struct.getAfterSaleHeaderList() != null) {
            oprot.writeFieldBegin("afterSaleHeaderList");
            oprot.writeListBegin();
            for (AfterSaleHeader value_item : struct.getAfterSaleHeaderList()) {
                // Each element is written as a complete nested struct through the shared
                // AfterSaleHeaderHelper instance, the same helper read uses to rebuild it.
                AfterSaleHeaderHelper.getInstance().write(value_item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

}
