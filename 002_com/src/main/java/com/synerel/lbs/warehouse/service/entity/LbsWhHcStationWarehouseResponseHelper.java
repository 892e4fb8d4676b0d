/*
 * Converts a station-warehouse response, a header plus a list of station warehouse strings, to and
 * from the OSP Protocol stream. read loops over named fields until it gets a null name, builds the
 * header through the response-header helper and the list string by string, and skips unknown
 * fields. write requires the header but emits the list only when it is set.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;
import com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class LbsWhHcStationWarehouseResponseHelper
    implements TBeanSerializer<LbsWhHcStationWarehouseResponse> {

  /**
   * Single shared instance handed out by getInstance.
   */
  public static final LbsWhHcStationWarehouseResponseHelper OBJ =
      new LbsWhHcStationWarehouseResponseHelper();

  public static LbsWhHcStationWarehouseResponseHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(LbsWhHcStationWarehouseResponse struct, Protocol iprot) throws OspException {

    // Without a struct name there is nothing to read, so an OspException is thrown instead of
    // filling the bean.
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

      if ("stationWarehouseList".equals(schemeField.trim())) {
        needSkip = false;
        List<String> value = new ArrayList<String>();
        // No element count is read here: strings are read until readString throws, and that
        // exception only ends the loop, so the list holds every string read before it.
        iprot.readListBegin();
        while (true) {
          try {

            String _item0 = iprot.readString();
            value.add(_item0);

          } catch (Exception e) {
            break;
          }
        }
        // readListEnd runs after the loop, so the list's closing marker is consumed before
        // readFieldEnd.
        iprot.readListEnd();
        struct.setStationWarehouseList(value);
      }

      // Unknown fields are skipped so the stream stays aligned on the next field name.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  @Override
  public void write(LbsWhHcStationWarehouseResponse struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // The header is mandatory; a null one throws after writeStructBegin, before any field is
    // written.
    if (struct.getHeader() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    oprot.writeFieldBegin("header");
    LbsResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
    oprot.writeFieldEnd();

    // A null list leaves the field out, and a reader's bean then keeps whatever value it had,
    // because setStationWarehouseList is never called; an empty list still writes the field with
    // no elements.
    if (struct.getStationWarehouseList() != null) {
      oprot.writeFieldBegin("stationWarehouseList");

      oprot.writeListBegin();
      for (String _item0 : struct.getStationWarehouseList()) {
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();

      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(LbsWhHcStationWarehouseResponse bean) throws OspException {}

}
