/*
 * Serializes GetWarehouseAndBizAttrFullInfoResponse to and from the OSP Protocol stream by field
 * name. read walks fields until readFieldBegin returns null, fills the bean through its setters
 * and skips names it does not know. write emits header, then the optional string-keyed map of
 * WarehouseAndBizAttrFullInfo, then a field stop. Nested structs go through
 * LbsResponseHeaderHelper and WarehouseAndBizAttrFullInfoHelper, and both directions call
 * validate.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;
import com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GetWarehouseAndBizAttrFullInfoResponseHelper implements TBeanSerializer<GetWarehouseAndBizAttrFullInfoResponse> {

    public static final GetWarehouseAndBizAttrFullInfoResponseHelper OBJ = new GetWarehouseAndBizAttrFullInfoResponseHelper();

    public static GetWarehouseAndBizAttrFullInfoResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetWarehouseAndBizAttrFullInfoResponse bean, Protocol iprot) throws OspException {

        // A null struct name stops the read before any field is read, with an OspException that
        // has no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                // Stays true only if no branch below claims the field; the value is then skipped
                // so the next readFieldBegin starts on the following field.
                boolean isValid = true;

                // Names are trimmed before matching, so " header " still matches. The checks are
                // separate ifs, but a name can equal only one literal.
                if ("header".equals(schemeField.trim())) {
                    isValid = false;
                    LbsResponseHeader value;
                    value = new LbsResponseHeader();
                    LbsResponseHeaderHelper.getInstance().read(value, iprot);

                    bean.setHeader(value);
                }
                if ("warehouseAndBizAttrFullInfos".equals(schemeField.trim())) {
                    isValid = false;
                    // HashMap keeps the last value for a repeated key: entries A to x, then A to
                    // y, leave only A to y.
                    Map<String, WarehouseAndBizAttrFullInfo> value = new HashMap<String, WarehouseAndBizAttrFullInfo> ();
                    iprot.readMapBegin();
                    // the protocol signals the end of the map by throwing
                    for (; ; ) {
                        // An entry is put only after its key and its value both read without
                        // error. A failure partway through an entry drops that entry and ends the
                        // loop.
                        try {
                            String _key0;
                            _key0 = iprot.readString();
                            WarehouseAndBizAttrFullInfo _val1 = new WarehouseAndBizAttrFullInfo();

                            WarehouseAndBizAttrFullInfoHelper.getInstance().read(_val1, iprot);
                            value.put(_key0, _val1);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readMapEnd();

                    bean.setWarehouseAndBizAttrFullInfos(value);
                }

                if (isValid) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    @Override
    public void write(GetWarehouseAndBizAttrFullInfoResponse bean, Protocol oprot) throws OspException {

        // write is stricter than read: a null header throws OspException, while a null map is left
        // out of the output.
        validate(bean);
        oprot.writeStructBegin();

        if (bean.getHeader() != null) {
            oprot.writeFieldBegin("header");
            LbsResponseHeaderHelper.getInstance().write(bean.getHeader(), oprot);

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        if (bean.getWarehouseAndBizAttrFullInfos() != null) {
            oprot.writeFieldBegin("warehouseAndBizAttrFullInfos");

            oprot.writeMapBegin();
            Map.Entry<String, WarehouseAndBizAttrFullInfo> _item0;
            // Entries go out in the map's iteration order, key string first and value struct
            // second; for a HashMap that order is not fixed.
            for (Iterator<Map.Entry<String, WarehouseAndBizAttrFullInfo>> _iterator0 = bean.getWarehouseAndBizAttrFullInfos().entrySet().iterator(); _iterator0.hasNext(); ) {
                _item0 = _iterator0.next();
                String _item1 = _item0.getKey();
                WarehouseAndBizAttrFullInfo _item2 = _item0.getValue();

                oprot.writeString(_item1);
                WarehouseAndBizAttrFullInfoHelper.getInstance().write(_item2, oprot);
            }
            oprot.writeMapEnd();

            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(GetWarehouseAndBizAttrFullInfoResponse bean) throws OspException {

    }

}
