/*
 * Serializes SizeRecommendDetail over the OSP Protocol, including its Integer-to-String
 * weight_size_map, through one shared, stateless instance. read takes height as an int and
 * rebuilds the map into a new HashMap, skipping unknown fields. write demands both height and
 * weight_size_map. It writes the map as alternating int keys and string values between map
 * markers, with no entry count, so read relies on the end-of-map signal rather than a size.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SizeRecommendDetailHelper implements TBeanSerializer<SizeRecommendDetail> {

    public static final SizeRecommendDetailHelper OBJ = new SizeRecommendDetailHelper();

    public static SizeRecommendDetailHelper getInstance() {
        return OBJ;
    }

    public void read(SizeRecommendDetail struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                boolean needSkip = true;

                if ("height".equals(schemeField.trim())) {
                    needSkip = false;
                    int height;
                    height = iprot.readI32();
                    struct.setHeight(height);
                }

                if ("weight_size_map".equals(schemeField.trim())) {
                    needSkip = false;
                    Map<Integer,String> weight_size_map;
                     // A fresh HashMap is built for each occurrence of the field, and a repeated
                     // weight key keeps only the last value read; for example, entries 60→"M" then
                     // 60→"L" leave 60→"L".
                     weight_size_map = new HashMap<Integer,String>();
                    iprot.readMapBegin();
                    try {
                        // entries are read until the protocol signals the end of the map with an exception
                        while (true) {
                            int _key0;
                            _key0 = iprot.readI32();
                            String _val0;
                            _val0 = iprot.readString();
                            weight_size_map.put(_key0,_val0);
                        }
                    } catch (Exception e){
                        iprot.readMapEnd();
                    }
                    struct.setWeight_size_map(weight_size_map);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(SizeRecommendDetail struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getHeight() != null) {
            oprot.writeFieldBegin("height");
            oprot.writeI32(struct.getHeight());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "height can not be null!");
        }

        if (struct.getWeight_size_map() != null) {
            oprot.writeFieldBegin("weight_size_map");
            oprot.writeMapBegin();
            // Entries go out in the iteration order of the map the caller supplied, so the wire
            // order of weights is sorted only if that map iterates in sorted order.
            Iterator<Map.Entry<Integer,String>> _iter0 = struct.getWeight_size_map().entrySet().iterator();
            while (_iter0.hasNext()) {
                Map.Entry<Integer,String> _ir0 = _iter0.next();
                Integer _key0;
                String _value0;
                _key0 = _ir0.getKey();
                _value0 = _ir0.getValue();
                oprot.writeI32(_key0);
                oprot.writeString(_value0);
            }
            oprot.writeMapEnd();

            oprot.writeFieldEnd();
        } else {
            // Unlike the optional fields in the other helpers, a missing map is rejected, after
            // height has already been written.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "weight_size_map can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SizeRecommendDetail bean) throws OspException {
    }

}
