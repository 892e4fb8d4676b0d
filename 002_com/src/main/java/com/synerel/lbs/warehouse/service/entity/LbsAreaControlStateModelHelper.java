/*
 * Converts LbsAreaControlStateModel to and from the OSP Protocol stream by field name. read fills
 * controlState from a 32-bit integer, timestamp from a 64-bit integer and controlWarehouses from a
 * set of strings, skipping unknown names. write requires the first two, writes the set only when
 * it is non-null, then writes a field stop.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class LbsAreaControlStateModelHelper implements TBeanSerializer<LbsAreaControlStateModel> {

    public static final LbsAreaControlStateModelHelper OBJ = new LbsAreaControlStateModelHelper();

    public static LbsAreaControlStateModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(LbsAreaControlStateModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                boolean isValid = true;

                if ("controlState".equals(schemeField.trim())) {
                    isValid = false;
                    Integer value;
                    value = iprot.readI32();

                    bean.setControlState(value);
                }
                if ("timestamp".equals(schemeField.trim())) {
                    isValid = false;
                    Long value;
                    // timestamp is kept as a raw Long; it is not converted to a Date the way the
                    // time fields of the request bean are.
                    value = iprot.readI64();

                    bean.setTimestamp(value);
                }
                if ("controlWarehouses".equals(schemeField.trim())) {
                    isValid = false;
                    // A HashSet drops repeated strings, so a stream carrying "W1", "W1", "W2"
                    // yields a two-element set.
                    Set<String> value = new HashSet<String> ();
                    iprot.readSetBegin();
                    // the protocol signals the end of the set by throwing
                    for (; ; ) {
                        // Each string is added as soon as it is read. The first exception of any
                        // kind ends the loop without adding anything for that step.
                        try {
                            String _elem2;
                            _elem2 = iprot.readString();
                            value.add(_elem2);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readSetEnd();

                    bean.setControlWarehouses(value);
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
    public void write(LbsAreaControlStateModel bean, Protocol oprot) throws OspException {

        validate(bean);
        oprot.writeStructBegin();

        // controlState and timestamp are mandatory on write, and a null in either throws
        // OspException naming that field, although read never insists on them.
        if (bean.getControlState() != null) {
            oprot.writeFieldBegin("controlState");
            oprot.writeI32(bean.getControlState());

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "controlState can not be null!");
        }
        if (bean.getTimestamp() != null) {
            oprot.writeFieldBegin("timestamp");
            oprot.writeI64(bean.getTimestamp());

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "timestamp can not be null!");
        }
        // A null set is omitted, while an empty set is written with no elements. Reading back
        // gives an unset field in the first case and an empty HashSet in the second.
        if (bean.getControlWarehouses() != null) {
            oprot.writeFieldBegin("controlWarehouses");

            oprot.writeSetBegin();
            String _item3;
            // Strings are written in the set's iteration order, which for a HashSet is not fixed.
            for (Iterator<String> _iterator3 = bean.getControlWarehouses().iterator(); _iterator3.hasNext(); ) {
                _item3 = _iterator3.next();

                oprot.writeString(_item3);
            }
            oprot.writeSetEnd();

            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(LbsAreaControlStateModel bean) throws OspException {

    }

}
