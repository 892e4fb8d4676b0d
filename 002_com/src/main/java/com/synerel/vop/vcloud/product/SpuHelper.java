/*
 * Converts Spu beans to and from the OSP Protocol's named-field stream as a TBeanSerializer, used
 * through the shared OBJ instance. read pulls fields one at a time until the protocol returns no
 * name. Each trimmed name is matched against eighteen known properties, each value is read with
 * the type that property uses, and any other field is skipped. write sends those same properties
 * in a fixed order, omits the null ones, and closes with a field stop so the reader knows the
 * struct is complete.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SpuHelper implements TBeanSerializer<Spu>
{
  /**
   * Holds no per-call state, so this one object can be shared by all callers; getInstance returns
   * it.
   */
  public static final SpuHelper OBJ = new SpuHelper();

  public static SpuHelper getInstance() {
    return OBJ;
  }

  /**
   * Writes into the bean it is given instead of creating one, so properties absent from the stream
   * keep their previous values. If a field repeats, the last occurrence wins.
   */
  public void read(Spu struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct header means there is nothing to read, and it is reported as an OspException
    // without a message.
    if (schemeStruct == null) {
      throw new OspException();
    }

    // Loop ends only on a null field name. Every field read inside it, matched or skipped, is
    // closed with readFieldEnd.
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      boolean needSkip = true;

      // Every check compares the trimmed name, so a name like " ean " still matches; the ifs are
      // independent, but only one name can equal a given field.
      if ("ean".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setEan(value);
      }
      if ("isOnline".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setIsOnline(value);
      }
      if ("unit".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setUnit(value);
      }
      if ("upc".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setUpc(value);
      }
      if ("productName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setProductName(value);
      }
      if ("categoryId".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setCategoryId(value);
      }
      // stepQuantity travels as a string, while minOrderQuantity below is a 32-bit integer; the
      // reader and writer of each field must use the same kind.
      if ("stepQuantity".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setStepQuantity(value);
      }
      if ("shortDescription".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setShortDescription(value);
      }
      if ("longDescription".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setLongDescription(value);
      }
      // The 32-bit value is boxed into an Integer; the same field is written with writeI32.
      if ("minOrderQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setMinOrderQuantity(value);
      }
      // The flag-like properties (isOnline, isSearchable, isAvailable, status, isDeleted) each
      // occupy one byte and are stored as Byte.
      if ("isSearchable".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setIsSearchable(value);
      }
      if ("taxClassId".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTaxClassId(value);
      }
      if ("isAvailable".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setIsAvailable(value);
      }
      if ("status".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setStatus(value);
      }
      if ("brand".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBrand(value);
      }
      if ("variations".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setVariations(value);
      }
      if ("sftpFileLogId".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSftpFileLogId(value);
      }
      if ("isDeleted".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setIsDeleted(value);
      }
      // Only when no name above matched; the unknown field's value is consumed whatever its type,
      // so reading stays in step with the stream.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  /**
   * validate runs before the struct header is written. Each property then goes out only when it is
   * non-null, and the order here fixes the field order on the wire.
   */
  public void write(Spu struct, Protocol oprot) throws OspException {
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
    if(struct.getUnit() != null) {
      oprot.writeFieldBegin("unit");
      oprot.writeString(struct.getUnit());
      oprot.writeFieldEnd();
    }
    if(struct.getUpc() != null) {
      oprot.writeFieldBegin("upc");
      oprot.writeString(struct.getUpc());
      oprot.writeFieldEnd();
    }
    if(struct.getProductName() != null) {
      oprot.writeFieldBegin("productName");
      oprot.writeString(struct.getProductName());
      oprot.writeFieldEnd();
    }
    if(struct.getCategoryId() != null) {
      oprot.writeFieldBegin("categoryId");
      oprot.writeString(struct.getCategoryId());
      oprot.writeFieldEnd();
    }
    if(struct.getStepQuantity() != null) {
      oprot.writeFieldBegin("stepQuantity");
      oprot.writeString(struct.getStepQuantity());
      oprot.writeFieldEnd();
    }
    if(struct.getShortDescription() != null) {
      oprot.writeFieldBegin("shortDescription");
      oprot.writeString(struct.getShortDescription());
      oprot.writeFieldEnd();
    }
    if(struct.getLongDescription() != null) {
      oprot.writeFieldBegin("longDescription");
      oprot.writeString(struct.getLongDescription());
      oprot.writeFieldEnd();
    }
    // The null check also keeps the Integer from being unboxed while null; an omitted value reads
    // back as null.
    if(struct.getMinOrderQuantity() != null) {
      oprot.writeFieldBegin("minOrderQuantity");
      oprot.writeI32(struct.getMinOrderQuantity());
      oprot.writeFieldEnd();
    }
    if(struct.getIsSearchable() != null) {
      oprot.writeFieldBegin("isSearchable");
      oprot.writeByte(struct.getIsSearchable());
      oprot.writeFieldEnd();
    }
    if(struct.getTaxClassId() != null) {
      oprot.writeFieldBegin("taxClassId");
      oprot.writeString(struct.getTaxClassId());
      oprot.writeFieldEnd();
    }
    if(struct.getIsAvailable() != null) {
      oprot.writeFieldBegin("isAvailable");
      oprot.writeByte(struct.getIsAvailable());
      oprot.writeFieldEnd();
    }
    if(struct.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeByte(struct.getStatus());
      oprot.writeFieldEnd();
    }
    if(struct.getBrand() != null) {
      oprot.writeFieldBegin("brand");
      oprot.writeString(struct.getBrand());
      oprot.writeFieldEnd();
    }
    if(struct.getVariations() != null) {
      oprot.writeFieldBegin("variations");
      oprot.writeString(struct.getVariations());
      oprot.writeFieldEnd();
    }
    if(struct.getSftpFileLogId() != null) {
      oprot.writeFieldBegin("sftpFileLogId");
      oprot.writeString(struct.getSftpFileLogId());
      oprot.writeFieldEnd();
    }
    // Last property written; any field added to Spu needs both a branch here and a matching name
    // check in read, or it is dropped on one side.
    if(struct.getIsDeleted() != null) {
      oprot.writeFieldBegin("isDeleted");
      oprot.writeByte(struct.getIsDeleted());
      oprot.writeFieldEnd();
    }
    // The stop marker is what makes readFieldBegin return null on the reading side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Has an empty body, so every Spu passes through read and write without checks.
   */
  public void validate(Spu bean) throws OspException {
  }

}
