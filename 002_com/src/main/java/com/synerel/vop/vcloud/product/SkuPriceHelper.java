/*
 * Serializes SkuPrice to and from the OSP Protocol field stream as a TBeanSerializer reached
 * through the shared OBJ instance. read matches each incoming field name to a property:
 * identifiers are read as strings, the three prices as doubles, and the special-price bounds as
 * 64-bit counts wrapped in Date. Unknown fields are skipped. write requires partnerId and barcode,
 * writes the remaining properties only when they are non-null, and ends with a field stop.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SkuPriceHelper implements TBeanSerializer<SkuPrice>
{
  public static final SkuPriceHelper OBJ = new SkuPriceHelper();

  public static SkuPriceHelper getInstance() {
    return OBJ;
  }

  /**
   * Unlike write, this accepts a stream that lacks partnerId or barcode and leaves those
   * properties as they were. A null struct header throws an OspException.
   */
  public void read(SkuPrice struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      boolean needSkip = true;

      if ("partnerId".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPartnerId(value);
      }
      if ("barcode".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBarcode(value);
      }
      if ("marketPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value;
        value = iprot.readDouble();
        struct.setMarketPrice(value);
      }
      if ("foorPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value;
        value = iprot.readDouble();
        struct.setFoorPrice(value);
      }
      if ("retailPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value;
        value = iprot.readDouble();
        struct.setRetailPrice(value);
      }
      // The 64-bit value becomes the millisecond argument of Date, mirroring getTime in write. For
      // example, 1000 read here gives a Date whose getTime is 1000 again.
      if ("specialFrom".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value;
        value = new Date(iprot.readI64());
        struct.setSpecialFrom(value);
      }
      if ("specialTo".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value;
        value = new Date(iprot.readI64());
        struct.setSpecialTo(value);
      }
      // Consumes the value of an unrecognised field so the next readFieldBegin starts at a field
      // boundary.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  public void write(SkuPrice struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

      // partnerId and barcode are mandatory on output; a null one throws an OspException with code
      // OSP_CALLEE_UNKNOWN_EXCEPTION. By the time a null barcode throws, the struct start and
      // partnerId have already gone to oprot.
      if(struct.getPartnerId() != null) {
      oprot.writeFieldBegin("partnerId");
      oprot.writeString(struct.getPartnerId());
      oprot.writeFieldEnd();
    }
    else {
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","partnerId can not be null!");
    }
    if(struct.getBarcode() != null) {
      oprot.writeFieldBegin("barcode");
      oprot.writeString(struct.getBarcode());
      oprot.writeFieldEnd();
    }
    else {
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","barcode can not be null!");
    }
    // The prices are optional. Each null one is omitted and comes back null on read; a non-null
    // one is unboxed into writeDouble.
    if(struct.getMarketPrice() != null) {
      oprot.writeFieldBegin("marketPrice");
      oprot.writeDouble(struct.getMarketPrice());
      oprot.writeFieldEnd();
    }
    if(struct.getFoorPrice() != null) {
      oprot.writeFieldBegin("foorPrice");
      oprot.writeDouble(struct.getFoorPrice());
      oprot.writeFieldEnd();
    }
    if(struct.getRetailPrice() != null) {
      oprot.writeFieldBegin("retailPrice");
      oprot.writeDouble(struct.getRetailPrice());
      oprot.writeFieldEnd();
    }
    // Only the millisecond value from getTime is sent, so the receiving side gets a new Date with
    // the same instant, not the same object.
    if(struct.getSpecialFrom() != null) {
      oprot.writeFieldBegin("specialFrom");
      oprot.writeI64(struct.getSpecialFrom().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getSpecialTo() != null) {
      oprot.writeFieldBegin("specialTo");
      oprot.writeI64(struct.getSpecialTo().getTime());
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the reader's field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Has an empty body, so the calls from read and write accept any SkuPrice.
   */
  public void validate(SkuPrice bean) throws OspException {
  }

}
