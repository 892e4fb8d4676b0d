/*
 * Converts LbsAreaDeliveryWarehouseUnionResponse, a header plus a map from string keys to lists of
 * WarehouseDeliveryArea, to and from the OSP Protocol stream. read nests three loops: named
 * fields, map entries, and list elements decoded by WarehouseDeliveryAreaHelper, with unknown
 * field names skipped. write requires the header, omits the map when it is null, and writes each
 * key followed by its list framed by writeListBegin and writeListEnd.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;
import com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LbsAreaDeliveryWarehouseUnionResponseHelper implements TBeanSerializer<LbsAreaDeliveryWarehouseUnionResponse> {

    public static final LbsAreaDeliveryWarehouseUnionResponseHelper OBJ = new LbsAreaDeliveryWarehouseUnionResponseHelper();

    public static LbsAreaDeliveryWarehouseUnionResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(LbsAreaDeliveryWarehouseUnionResponse bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                // Left true only for names that neither branch recognises, which are then skipped.
                boolean isValid = true;

                if ("header".equals(schemeField.trim())) {
                    isValid = false;
                    LbsResponseHeader value;
                    value = new LbsResponseHeader();
                    LbsResponseHeaderHelper.getInstance().read(value, iprot);

                    bean.setHeader(value);
                }
                if ("areaWarehousesMap".equals(schemeField.trim())) {
                    isValid = false;
                    // A repeated key replaces the earlier list, since HashMap.put keeps the last
                    // value for a key.
                    Map<String, List<WarehouseDeliveryArea>> value = new HashMap<String, List<WarehouseDeliveryArea>> ();
                    iprot.readMapBegin();
                    // the protocol signals the end of each map and list by throwing
                    for (; ; ) {
                        try {
                            String _key0;
                            _key0 = iprot.readString();
                            // Each key gets its own new ArrayList, so lists are never shared
                            // between keys.
                            List<WarehouseDeliveryArea> _val1 = new ArrayList<WarehouseDeliveryArea>();

                            iprot.readListBegin();
                            // The inner catch ends only the current list. readListEnd and the put
                            // still run, so a key is stored even when its list came back empty.
                            for (; ; ) {
                                try {
                                    WarehouseDeliveryArea _elem2;
                                    _elem2 = new WarehouseDeliveryArea();

                                    WarehouseDeliveryAreaHelper.getInstance().read(_elem2, iprot);
                                    _val1.add(_elem2);
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            iprot.readListEnd();
                            value.put(_key0, _val1);
                        } catch (Exception e) {
                            // Reached when an exception escapes the entry body, for example from
                            // readString, readListBegin or readListEnd. The key read in that pass
                            // is then not stored.
                            break;
                        }
                    }
                    iprot.readMapEnd();

                    bean.setAreaWarehousesMap(value);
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
    public void write(LbsAreaDeliveryWarehouseUnionResponse bean, Protocol oprot) throws OspException {

        validate(bean);
        oprot.writeStructBegin();

        if (bean.getHeader() != null) {
            oprot.writeFieldBegin("header");
            LbsResponseHeaderHelper.getInstance().write(bean.getHeader(), oprot);

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        // A null map is left out of the output, so reading it back leaves areaWarehousesMap unset
        // rather than empty.
        if (bean.getAreaWarehousesMap() != null) {
            oprot.writeFieldBegin("areaWarehousesMap");

            oprot.writeMapBegin();
            Map.Entry<String, List<WarehouseDeliveryArea>> _item0;
            for (Iterator<Map.Entry<String, List<WarehouseDeliveryArea>>> _iterator0 = bean.getAreaWarehousesMap().entrySet().iterator(); _iterator0.hasNext(); ) {
                _item0 = _iterator0.next();
                String _item1 = _item0.getKey();
                // Every list value must be non-null, since its iterator is taken directly below.
                List<WarehouseDeliveryArea> _item2 = _item0.getValue();

                oprot.writeString(_item1);
                // Each list is framed by its own begin and end markers, matching the readListBegin
                // and readListEnd pair in read.
                oprot.writeListBegin();
                WarehouseDeliveryArea _item3;
                for (Iterator<WarehouseDeliveryArea> _iterator1 = _item2.iterator(); _iterator1.hasNext(); ) {
                    _item3 = _iterator1.next();

                    WarehouseDeliveryAreaHelper.getInstance().write(_item3, oprot);
                }
                oprot.writeListEnd();

            }
            oprot.writeMapEnd();

            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so every bean passes, and the header null check in write is the only rule
     * enforced.
     */
    @Override
    public void validate(LbsAreaDeliveryWarehouseUnionResponse bean) throws OspException {

    }

}
