/*
 * Serializes RfidEpcStatusResponse beans to and from an OSP Protocol stream as a struct of six
 * named fields: five strings and createTime, which travels as a 64-bit millisecond count. read
 * walks field names in whatever order the stream gives them and routes each known one to its
 * setter. write emits the six fields in a fixed order and refuses any null. Both call validate,
 * which has an empty body here.
 */
package belmeria.xstore.cc.rfid.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class RfidEpcStatusResponseHelper implements TBeanSerializer<RfidEpcStatusResponse>
{

  /**
   * The class has no fields besides this one, so one instance can serve every caller.
   */
  public static final RfidEpcStatusResponseHelper OBJ = new RfidEpcStatusResponseHelper();

  public static RfidEpcStatusResponseHelper getInstance()
  {

    return OBJ;
  }

  public void read(RfidEpcStatusResponse bean, Protocol iprot) throws OspException
  {

    // A null struct name means no struct could be opened; read then throws an OspException with no
    // message instead of filling the bean.
    String name = iprot.readStructBegin();
    if (name != null) {

      while (true) {
        // A null field name ends the loop, so fields may arrive in any order. A repeated field
        // overwrites the earlier value, and a field that never arrives leaves whatever the bean
        // already held.
        String filed = iprot.readFieldBegin();
        if (filed == null) {

          break;
        }
        boolean isSkip = true;

        if ("oldBarcode".equals(filed.trim())) {
          isSkip = false;
          String oldBarcode;
          oldBarcode = iprot.readString();
          bean.setOldBarcode(oldBarcode);
        }
        if ("newBarcode".equals(filed.trim())) {
          isSkip = false;
          String newBarcode;
          newBarcode = iprot.readString();
          bean.setNewBarcode(newBarcode);
        }
        if ("owner".equals(filed.trim())) {
          isSkip = false;
          String owner;
          owner = iprot.readString();
          bean.setOwner(owner);
        }
        if ("extCode".equals(filed.trim())) {
          isSkip = false;
          String extCode;
          extCode = iprot.readString();
          bean.setExtCode(extCode);
        }
        if ("epc".equals(filed.trim())) {
          isSkip = false;
          String epc;
          epc = iprot.readString();
          bean.setEpc(epc);
        }
        if ("createTime".equals(filed.trim())) {
          isSkip = false;
          Date createTime;
          // The long is milliseconds since the epoch: a wire value of 1000 becomes a Date one
          // second after 1970-01-01T00:00:00Z.
          createTime = new Date(iprot.readI64());
          bean.setCreateTime(createTime);
        }
        if (isSkip) {

          // Unknown field names still have their value consumed, so the following readFieldEnd and
          // the next readFieldBegin stay aligned with the stream.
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

  public void write(RfidEpcStatusResponse bean, Protocol oprot) throws OspException
  {

    this.validate(bean);

    oprot.writeStructBegin();

    // Each null check runs only after the earlier fields are written, so a throw here leaves oprot
    // holding an unfinished struct.
    if (bean.getOldBarcode() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "oldBarcode can not be null!");
    }
    oprot.writeFieldBegin("oldBarcode");
    oprot.writeString(bean.getOldBarcode());
    oprot.writeFieldEnd();

    if (bean.getNewBarcode() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "newBarcode can not be null!");
    }
    oprot.writeFieldBegin("newBarcode");
    oprot.writeString(bean.getNewBarcode());
    oprot.writeFieldEnd();

    if (bean.getOwner() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "owner can not be null!");
    }
    oprot.writeFieldBegin("owner");
    oprot.writeString(bean.getOwner());
    oprot.writeFieldEnd();

    if (bean.getExtCode() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "extCode can not be null!");
    }
    oprot.writeFieldBegin("extCode");
    oprot.writeString(bean.getExtCode());
    oprot.writeFieldEnd();

    if (bean.getEpc() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "epc can not be null!");
    }
    oprot.writeFieldBegin("epc");
    oprot.writeString(bean.getEpc());
    oprot.writeFieldEnd();

    if (bean.getCreateTime() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "createTime can not be null!");
    }
    oprot.writeFieldBegin("createTime");
    // getTime gives the same millisecond count that read turns back into a Date.
    oprot.writeI64(bean.getCreateTime().getTime());
    oprot.writeFieldEnd();

    // The stop marker is what lets a reader's readFieldBegin return null and end its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so the calls from read and write add no checks; the null rules are enforced
   * only inside write.
   */
  public void validate(RfidEpcStatusResponse bean) throws OspException
  {

  }

}
