/*
 * Carries a relation lookup result, a header plus a map from a code to a list of codes, across the
 * OSP Protocol stream. The map is encoded as key strings, each followed by a nested list. write
 * emits each key and then its list. read mirrors this with an outer loop over entries and an inner
 * loop over list items. The header is required to write, and the map field is written only when it
 * is non-null.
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
import java.util.List;
import java.util.Map;

public class LbsWhRelationalMapResponseHelper
    implements TBeanSerializer<LbsWhRelationalMapResponse> {

  /**
   * Single shared instance returned by getInstance.
   */
  public static final LbsWhRelationalMapResponseHelper OBJ =
      new LbsWhRelationalMapResponseHelper();

  public static LbsWhRelationalMapResponseHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(LbsWhRelationalMapResponse struct, Protocol iprot) throws OspException {

    // A null struct name aborts the read with an OspException.
    String schemeStruct = iprot.readStructBegin();
    if (null == schemeStruct) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;
      boolean needSkip = true;
      if ("header".equals(schemeField.trim())) {
        needSkip = false;
        LbsResponseHeader value = new LbsResponseHeader();
        LbsResponseHeaderHelper.getInstance().read(value, iprot);
        struct.setHeader(value);
      }

      if ("relationMap".equals(schemeField.trim())) {
        needSkip = false;
        // A HashMap holds the entries, so a key repeated in the stream keeps only the last list
        // put for it.
        Map<String, List<String>> value = new HashMap<String, List<String>>();
        String _key1;
        List<String> _val1;
        iprot.readMapBegin();
        // Neither loop reads a count; each ends at the first exception from readString, the inner
        // loop at the end of a list and the outer loop when no further key can be read.
        while (true) {
          try {

            _key1 = iprot.readString();
            _val1 = new ArrayList<String>();
            iprot.readListBegin();
            while (true) {
              try {

                String _item2 = iprot.readString();
                _val1.add(_item2);

              } catch (Exception e) {
                break;
              }
            }
            // readListEnd closes each value list before the entry is stored, so the next outer
            // pass reads a key.
            iprot.readListEnd();
            value.put(_key1, _val1);

          } catch (Exception e) {
            break;
          }
        }
        // readMapEnd runs only after the outer loop exits, closing the whole map before
        // readFieldEnd.
        iprot.readMapEnd();
        struct.setRelationMap(value);
      }

      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  @Override
  public void write(LbsWhRelationalMapResponse struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // A null header throws after writeStructBegin, before any field is written.
    if (struct.getHeader() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    oprot.writeFieldBegin("header");
    LbsResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
    oprot.writeFieldEnd();

    // With a null map the field is omitted, so a reader's relationMap keeps its prior value,
    // because setRelationMap is never called.
    if (struct.getRelationMap() != null) {
      oprot.writeFieldBegin("relationMap");

      oprot.writeMapBegin();
      // Entries follow the map's iteration order; for example, {"W1": ["A","B"]} is written as map
      // begin, "W1", list begin, "A", "B", list end, map end.
      for (Map.Entry<String, List<String>> _ir0 : struct.getRelationMap().entrySet()) {
        String _key0 = _ir0.getKey();
        List<String> _value0 = _ir0.getValue();
        oprot.writeString(_key0);

        oprot.writeListBegin();
        for (String _item1 : _value0) {

          oprot.writeString(_item1);
        }
        oprot.writeListEnd();

      }
      oprot.writeMapEnd();

      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(LbsWhRelationalMapResponse bean) throws OspException {}

}
