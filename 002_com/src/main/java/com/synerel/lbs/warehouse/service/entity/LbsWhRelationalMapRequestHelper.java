/*
 * Serializes a relation lookup request made of a header, a set of option codes and a RelationType.
 * The enum travels as its constant name: write sends name(), and read scans RelationType.values()
 * for an equal name. All three fields are required when writing, each checked just before it is
 * written. read accepts the fields in any order, skips unknown names and requires none of them.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;
import com.synerel.lbs.warehouse.service.common.LbsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class LbsWhRelationalMapRequestHelper
    implements TBeanSerializer<LbsWhRelationalMapRequest> {

  /**
   * Shared instance; the helper holds no per-call state.
   */
  public static final LbsWhRelationalMapRequestHelper OBJ = new LbsWhRelationalMapRequestHelper();

  public static LbsWhRelationalMapRequestHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(LbsWhRelationalMapRequest struct, Protocol iprot) throws OspException {

    // A null struct name means nothing can be read, so an OspException is thrown.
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
        LbsRequestHeader value = new LbsRequestHeader();
        LbsRequestHeaderHelper.getInstance().read(value, iprot);
        struct.setHeader(value);
      }

      if ("optionCodes".equals(schemeField.trim())) {
        needSkip = false;
        // The codes are collected into a HashSet, so a code repeated in the stream is kept once.
        Set<String> value = new HashSet<String>();
        String _item0;
        iprot.readSetBegin();
        // No element count is used: reading continues until readString throws, and that exception
        // only ends the loop.
        while (true) {
          try {

            _item0 = iprot.readString();
            value.add(_item0);

          } catch (Exception e) {
            break;
          }
        }
        iprot.readSetEnd();
        struct.setOptionCodes(value);
      }

      if ("relationType".equals(schemeField.trim())) {
        needSkip = false;
        // value starts null, so a name that matches no constant leaves relationType null instead
        // of failing the read.
        RelationType value = null;
        String name = iprot.readString();
        // This is a linear scan over the constants with an exact, case-sensitive match, so a name
        // in different letter case matches nothing.
        for (RelationType v : RelationType.values()) {
          if (v.name().equals(name)) {
            value = v;
            break;
          }
        }
        struct.setRelationType(value);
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
  public void write(LbsWhRelationalMapRequest struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // The header is checked after writeStructBegin, so a null header throws with the struct
    // already begun.
    if (struct.getHeader() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    oprot.writeFieldBegin("header");
    LbsRequestHeaderHelper.getInstance().write(struct.getHeader(), oprot);
    oprot.writeFieldEnd();

    // optionCodes must not be null, but an empty set passes and writes the field with no elements.
    if (struct.getOptionCodes() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "optionCodes can not be null!");
    oprot.writeFieldBegin("optionCodes");

    oprot.writeSetBegin();
    for (String _item0 : struct.getOptionCodes()) {
      oprot.writeString(_item0);
    }
    oprot.writeSetEnd();

    oprot.writeFieldEnd();

    if (struct.getRelationType() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "relationType can not be null!");
    oprot.writeFieldBegin("relationType");
    // The constant's name is written rather than its ordinal, which pairs with the name lookup in
    // read.
    oprot.writeString(struct.getRelationType().name());
    oprot.writeFieldEnd();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(LbsWhRelationalMapRequest bean) throws OspException {}

}
