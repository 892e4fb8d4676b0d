/*
 * Maps Sku beans onto the OSP Protocol field stream and back, as a stateless TBeanSerializer
 * reached through OBJ. Reading loops over named fields, trimming each name and matching it against
 * the eight known properties. Text properties are read as strings and the online, status and
 * deleted flags as bytes; anything unrecognised is skipped. Writing emits the same eight
 * properties in a fixed order, leaving out nulls, and ends with a field stop marker.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SkuHelper implements TBeanSerializer<Sku>
{
  /**
   * Shared singleton; it carries no fields, so concurrent callers do not interfere through it.
   */
  public static final SkuHelper OBJ = new SkuHelper();

  public static SkuHelper getInstance() {
    return OBJ;
  }

  /**
   * Properties missing from the stream are not reset, so a reused Sku keeps its earlier values for
   * them. A struct header that comes back null aborts the read with an OspException.
   */
  public void read(Sku struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    // Runs until readFieldBegin yields null. Every field, whether matched or skipped, is closed
    // with readFieldEnd before the next one is read.
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      boolean needSkip = true;

      if ("ean".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setEan(value);
      }
      // The flags travel as a single byte each, and the read value is boxed into a Byte before it
      // is stored.
      if ("isOnline".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setIsOnline(value);
      }
      if ("size".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSize(value);
      }
      if ("taxClassId".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTaxClassId(value);
      }
      if ("color".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setColor(value);
      }
      if ("sftpFileLogId".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSftpFileLogId(value);
      }
      if ("status".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setStatus(value);
      }
      if ("isDeleted".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setIsDeleted(value);
      }
      // needSkip is still true only when no name above matched; skipping consumes the unknown
      // value so the stream stays aligned for the next field.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  /**
   * validate runs before writeStructBegin, so an OspException raised by it reaches the caller
   * before anything is written to oprot.
   */
  public void write(Sku struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if(struct.getEan() != null) {
      oprot.writeFieldBegin("ean");
      oprot.writeString(struct.getEan());
      oprot.writeFieldEnd();
    }
    if(struct.getIsOnline() != null) {
      oprot.writeFieldBegin("isOnline");
      oprot.writeByte(struct.getIsOnline());
      oprot.writeFieldEnd();
    }
    if(struct.getSize() != null) {
      oprot.writeFieldBegin("size");
      oprot.writeString(struct.getSize());
      oprot.writeFieldEnd();
    }
    if(struct.getTaxClassId() != null) {
      oprot.writeFieldBegin("taxClassId");
      oprot.writeString(struct.getTaxClassId());
      oprot.writeFieldEnd();
    }
    if(struct.getColor() != null) {
      oprot.writeFieldBegin("color");
      oprot.writeString(struct.getColor());
      oprot.writeFieldEnd();
    }
    if(struct.getSftpFileLogId() != null) {
      oprot.writeFieldBegin("sftpFileLogId");
      oprot.writeString(struct.getSftpFileLogId());
      oprot.writeFieldEnd();
    }
    if(struct.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeByte(struct.getStatus());
      oprot.writeFieldEnd();
    }
    // Each null check also guards the unboxing of a Byte into writeByte; a null flag is omitted
    // and reads back as null.
    if(struct.getIsDeleted() != null) {
      oprot.writeFieldBegin("isDeleted");
      oprot.writeByte(struct.getIsDeleted());
      oprot.writeFieldEnd();
    }
    // Marks the end of the field list for the reader.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Has an empty body, so read and write pass every Sku through unchecked.
   */
  public void validate(Sku bean) throws OspException {
  }

}
