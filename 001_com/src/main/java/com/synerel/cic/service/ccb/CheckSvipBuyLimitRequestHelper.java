/*
 * Converts CheckSvipBuyLimitRequest to and from the protocol by field name. read loops over named
 * fields until the protocol returns no name, storing userId and userRealIp and skipping any other
 * name. write emits each non-null field, then the stop and end markers.
 */
package com.synerel.cic.service.ccb;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * CheckSvipBuyLimitRequest helper for read and write
 * 
 */
public class CheckSvipBuyLimitRequestHelper implements TBeanSerializer<CheckSvipBuyLimitRequest> {
  public static final CheckSvipBuyLimitRequestHelper OBJ = new CheckSvipBuyLimitRequestHelper();

  public static CheckSvipBuyLimitRequestHelper getInstance() {
    return OBJ;
  }

  public void read(CheckSvipBuyLimitRequest struct, Protocol iprot) throws OspException {
    String schemeField = iprot.readStructBegin();
    // A null struct name means no struct can be read, and the method raises OspException through
    // its no-argument constructor.
    if (schemeField != null) {
      while (true) {
        // Names are trimmed before matching, so " userId " still sets userId, while an unmatched
        // name such as "ip" falls through to the skip.
        String field = iprot.readFieldBegin();
        if (field == null)
          break;

        // unknown fields are skipped
        boolean needSkip = true;

        // userId
        if ("userId".equals(field.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          // Values are set on the struct that was passed in, so a field absent from the input
          // keeps whatever that struct already held.
          struct.setUserId(value);
        }

        // userRealIp
        if ("userRealIp".equals(field.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setUserRealIp(value);
        }
        // Skips the value of an unmatched field before readFieldEnd, so the loop moves on to the
        // next field name.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
    } else {
      throw new OspException();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  public void write(CheckSvipBuyLimitRequest struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // userId
    if (struct.getUserId() != null) {
      // Null fields are left out entirely rather than written as empty strings.
      oprot.writeFieldBegin("userId");
      String str_userId = struct.getUserId();
      oprot.writeString(str_userId);
      oprot.writeFieldEnd();
    }

    // userRealIp
    if (struct.getUserRealIp() != null) {
      oprot.writeFieldBegin("userRealIp");
      String str_userRealIp = struct.getUserRealIp();
      oprot.writeString(str_userRealIp);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(CheckSvipBuyLimitRequest bean) throws OspException {
  }

}
