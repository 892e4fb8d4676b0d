/*
 * Serializes the argument of ReceivingService.updateRemark. The bean carries no data, so its value
 * never affects what is written, and a read leaves it exactly as it was passed in.
 */
package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes UpdateRemarkRequest. The bean has no fields, so read skips every field it meets and write
 * sends an empty struct.
 */
public class UpdateRemarkRequestHelper implements TBeanSerializer<UpdateRemarkRequest> {

  public static final UpdateRemarkRequestHelper OBJ = new UpdateRemarkRequestHelper();

  public static UpdateRemarkRequestHelper getInstance() {
    return OBJ;
  }

  public void read(UpdateRemarkRequest bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    // Non-null means a struct is open. Fields are read in a loop, each one skipped, until
    // readFieldBegin returns null, which ends the struct.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        ProtocolUtil.skip(iprot);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      validate(bean);
    } else {
      throw new OspException();
    }
  }

  public void write(UpdateRemarkRequest bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    // Writing the stop marker before writeStructEnd closes the field list, so a reader's field
    // loop has an end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UpdateRemarkRequest bean) throws OspException {

  }

}
