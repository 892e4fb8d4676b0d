/*
 * Converts ProductSkuStatus beans to and from the named-field OSP Protocol stream, as a
 * TBeanSerializer shared through the single OBJ instance. read walks the incoming fields until the
 * protocol reports none are left. It copies the three string identifiers and the four byte-valued
 * statuses it recognises and skips any other field. write emits only the non-null properties, in a
 * fixed order, and closes with a field stop marker. Both directions call validate.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProductSkuStatusHelper implements TBeanSerializer<ProductSkuStatus>
{
  /**
   * Holds no state, so one instance can serve every caller; getInstance hands back this same
   * object.
   */
  public static final ProductSkuStatusHelper OBJ = new ProductSkuStatusHelper();

  public static ProductSkuStatusHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the caller's bean in place. A property whose field is absent from the stream keeps
   * whatever value the bean already had, and a field that appears twice leaves the later value. A
   * null from readStructBegin is reported as an OspException with no message.
   */
  public void read(ProductSkuStatus struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    // Each pass consumes one field, and readFieldEnd is called once per field read. A null from
    // readFieldBegin is the end-of-struct signal that stops the loop.
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      boolean needSkip = true;

      // Names are trimmed before matching, so a name padded with spaces still lands here. The
      // checks are independent ifs, but because the names differ, at most one matches per field.
      if ("partnerId".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPartnerId(value);
      }
      if ("skuId".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSkuId(value);
      }
      if ("sku".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSku(value);
      }
      if ("vdgValidateStatus".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setVdgValidateStatus(value);
      }
      if ("pushVdgStatus".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setPushVdgStatus(value);
      }
      if ("pdcValidateStatus".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setPdcValidateStatus(value);
      }
      if ("pushPdcStatus".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setPushPdcStatus(value);
      }
      // A field with an unknown name must still have its value consumed; otherwise the next
      // readFieldBegin would start in the middle of that value.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  /**
   * A null property is left out entirely rather than written as an empty value, so after a round
   * trip through read it is null again.
   */
  public void write(ProductSkuStatus struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if(struct.getPartnerId() != null) {
      oprot.writeFieldBegin("partnerId");
      oprot.writeString(struct.getPartnerId());
      oprot.writeFieldEnd();
    }
    if(struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeString(struct.getSkuId());
      oprot.writeFieldEnd();
    }
    if(struct.getSku() != null) {
      oprot.writeFieldBegin("sku");
      oprot.writeString(struct.getSku());
      oprot.writeFieldEnd();
    }
    if(struct.getVdgValidateStatus() != null) {
      oprot.writeFieldBegin("vdgValidateStatus");
      oprot.writeByte(struct.getVdgValidateStatus());
      oprot.writeFieldEnd();
    }
    if(struct.getPushVdgStatus() != null) {
      oprot.writeFieldBegin("pushVdgStatus");
      oprot.writeByte(struct.getPushVdgStatus());
      oprot.writeFieldEnd();
    }
    if(struct.getPdcValidateStatus() != null) {
      oprot.writeFieldBegin("pdcValidateStatus");
      oprot.writeByte(struct.getPdcValidateStatus());
      oprot.writeFieldEnd();
    }
    if(struct.getPushPdcStatus() != null) {
      oprot.writeFieldBegin("pushPdcStatus");
      oprot.writeByte(struct.getPushPdcStatus());
      oprot.writeFieldEnd();
    }
    // On the reading side, this marker is what makes readFieldBegin return null and end the read
    // loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ProductSkuStatus bean) throws OspException {
  }

}
