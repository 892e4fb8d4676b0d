/*
 * Converts OpenSvipRequest beans to and from an OSP Protocol stream, keyed by field name. read
 * consumes named fields until readFieldBegin returns null, fills the bean through its setters and
 * skips any name it does not know. write emits only non-null fields, then a field-stop marker.
 * Both paths pass the bean to validate.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OpenSvipRequestHelper implements TBeanSerializer<OpenSvipRequest>
{
  /**
   * The class has no instance fields, so this one shared instance, also returned by getInstance,
   * can serve every caller.
   */
  public static final OpenSvipRequestHelper OBJ = new OpenSvipRequestHelper();
  
  public static OpenSvipRequestHelper getInstance(){
    return OBJ;
  }
  
  public void read(OpenSvipRequest struct, Protocol iprot) throws OspException
  {
    // A null struct name fails the read with OspException before the bean is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    for (;;)
    {
      String schemeField = iprot.readFieldBegin();      
      // A null field name ends the field list, so the loop exits to readStructEnd.
      if (schemeField == null)
      {
        break;
      }
      
      // needSkip stays true only when no name below matches. ProtocolUtil.skip then consumes that
      // field's value so the next readFieldBegin starts at a field header. Names are trimmed
      // first, so " mobile" matches mobile.
      boolean needSkip = true;
      if ("userIp".equals(schemeField.trim()))
      {
        needSkip = false;
        String value = iprot.readString();
        struct.setUserIp(value);
      }
      if ("orderSn".equals(schemeField.trim()))
      {
        needSkip = false;
        String value = iprot.readString();
        struct.setOrderSn(value);
      }
      if ("serial".equals(schemeField.trim()))
      {
        needSkip = false;
        String value = iprot.readString();
        struct.setSerial(value);
      }
      if ("thirdMemberType".equals(schemeField.trim()))
      {
        needSkip = false;
        // thirdMemberType and svipType travel as 32-bit ints, matching the writeI32 calls in
        // write.
        Integer value = iprot.readI32();
        struct.setThirdMemberType(value);
      }
      if ("mobile".equals(schemeField.trim()))
      {
        needSkip = false;
        String value = iprot.readString();
        struct.setMobile(value);
      }
      if ("svipType".equals(schemeField.trim()))
      {
        needSkip = false;
        Integer value = iprot.readI32();
        struct.setSvipType(value);
      }
      if ("dataSign".equals(schemeField.trim()))
      {
        needSkip = false;
        String value = iprot.readString();
        struct.setDataSign(value);
      }
      if ("source".equals(schemeField.trim()))
      {
        needSkip = false;
        String value = iprot.readString();
        struct.setSource(value);
      }
      if ("channel".equals(schemeField.trim()))
      {
        needSkip = false;
        String value = iprot.readString();
        struct.setChannel(value);
      }
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      // Runs for matched and skipped fields alike.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // Runs only after the whole struct has been consumed and the bean filled.
    validate(struct);
  }

  public void write(OpenSvipRequest struct, Protocol oprot) throws OspException
  {
    // Runs before writeStructBegin, so a bean that fails validation writes nothing to the stream.
    validate(struct);

    oprot.writeStructBegin();
    // A null property is left out of the stream. On read its setter is never called, so the bean
    // keeps whatever value it had before.
    if (struct.getUserIp() != null) {
      oprot.writeFieldBegin("userIp");
      oprot.writeString(struct.getUserIp());
      oprot.writeFieldEnd();
    }
    if (struct.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(struct.getOrderSn());
      oprot.writeFieldEnd();
    }
    if (struct.getSerial() != null) {
      oprot.writeFieldBegin("serial");
      oprot.writeString(struct.getSerial());
      oprot.writeFieldEnd();
    }
    if (struct.getThirdMemberType() != null) {
      oprot.writeFieldBegin("thirdMemberType");
      oprot.writeI32(struct.getThirdMemberType());
      oprot.writeFieldEnd();
    }
    if (struct.getMobile() != null) {
      oprot.writeFieldBegin("mobile");
      oprot.writeString(struct.getMobile());
      oprot.writeFieldEnd();
    }
    if (struct.getSvipType() != null) {
      oprot.writeFieldBegin("svipType");
      oprot.writeI32(struct.getSvipType());
      oprot.writeFieldEnd();
    }
    if (struct.getDataSign() != null) {
      oprot.writeFieldBegin("dataSign");
      oprot.writeString(struct.getDataSign());
      oprot.writeFieldEnd();
    }
    if (struct.getSource() != null) {
      oprot.writeFieldBegin("source");
      oprot.writeString(struct.getSource());
      oprot.writeFieldEnd();
    }
    if (struct.getChannel() != null) {
      oprot.writeFieldBegin("channel");
      oprot.writeString(struct.getChannel());
      oprot.writeFieldEnd();
    }
    // Ends the field list before the struct is closed.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(OpenSvipRequest bean) throws OspException {}
}
