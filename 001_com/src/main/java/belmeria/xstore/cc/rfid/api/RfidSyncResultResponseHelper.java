/*
 * Reads and writes RfidSyncResultResponse beans on an OSP Protocol stream as a struct of three
 * named fields: result, barcode and owner. read loops over field names and hands each known one to
 * its setter, skipping the rest. write checks each field for null and emits them in a fixed order
 * before a stop marker.
 */
package belmeria.xstore.cc.rfid.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RfidSyncResultResponseHelper implements TBeanSerializer<RfidSyncResultResponse>
{

  public static final RfidSyncResultResponseHelper OBJ = new RfidSyncResultResponseHelper();

  public static RfidSyncResultResponseHelper getInstance()
  {

    return OBJ;
  }

  public void read(RfidSyncResultResponse bean, Protocol iprot) throws OspException
  {

    // A null struct name makes read throw a bare OspException and leaves the bean untouched.
    String name = iprot.readStructBegin();
    if (name != null) {

      while (true) {
        // A null field name ends the struct. Names are trimmed before matching, and a repeated
        // name lets the later value win.
        String filed = iprot.readFieldBegin();
        if (filed == null) {

          break;
        }
        boolean isSkip = true;

        if ("result".equals(filed.trim())) {
          isSkip = false;
          Boolean result;
          result = iprot.readBool();
          bean.setResult(result);
        }
        if ("barcode".equals(filed.trim())) {
          isSkip = false;
          String barcode;
          barcode = iprot.readString();
          bean.setBarcode(barcode);
        }
        if ("owner".equals(filed.trim())) {
          isSkip = false;
          String owner;
          owner = iprot.readString();
          bean.setOwner(owner);
        }
        if (isSkip) {

          // Skipping the unmatched value keeps the stream positioned at the next field header.
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      this.validate(bean);
    } else {

      throw new OspException();
    }
  }

  public void write(RfidSyncResultResponse bean, Protocol oprot) throws OspException
  {

    this.validate(bean);

    oprot.writeStructBegin();

    // Fields are written one by one, so a null barcode or owner throws after result is already on
    // oprot.
    if (bean.getResult() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "result can not be null!");
    }
    oprot.writeFieldBegin("result");
    oprot.writeBool(bean.getResult());
    oprot.writeFieldEnd();

    if (bean.getBarcode() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
    }
    oprot.writeFieldBegin("barcode");
    oprot.writeString(bean.getBarcode());
    oprot.writeFieldEnd();

    if (bean.getOwner() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "owner can not be null!");
    }
    oprot.writeFieldBegin("owner");
    oprot.writeString(bean.getOwner());
    oprot.writeFieldEnd();

    // The stop marker is what makes the reader's readFieldBegin return null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so nothing beyond write's own null checks is enforced.
   */
  public void validate(RfidSyncResultResponse bean) throws OspException
  {

  }

}
