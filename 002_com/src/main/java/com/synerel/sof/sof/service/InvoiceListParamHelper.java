/*
 * Serializes InvoiceListParam to and from a struct of named fields on a Protocol stream. read
 * walks the fields one at a time, matches each trimmed name against the known names, and stores
 * the decoded value through the bean's setter; it skips any field it does not recognize. write
 * emits only the non-null fields in a fixed order and closes with a field stop. Both directions
 * call validate, whose body is empty, so it never rejects a bean. The class holds no instance
 * state, and getInstance hands out the single shared OBJ.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class InvoiceListParamHelper implements TBeanSerializer<InvoiceListParam> {
  /**
   * Single shared instance. The class has no instance fields, so reads and writes through it carry
   * nothing from one call to the next.
   */
  public static final InvoiceListParamHelper OBJ = new InvoiceListParamHelper();

  public static InvoiceListParamHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given bean in place. Only fields present in the stream are set, so a reused bean
   * keeps its old values for absent fields, and a repeated field name keeps the last value read.
   * Example: fields "pageSize"=20, then "foo", then end. pageSize becomes 20, "foo" is skipped,
   * and every other field keeps its prior value.
   */
  public void read(InvoiceListParam bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name means no struct could be opened, and the OspException thrown here carries
    // no message.
    if (schemeStruct == null) {
      throw new OspException();
    }

    while(true) {
      // A null field name marks the end of the struct and is the only exit from this loop.
      String schemeField = iprot.readFieldBegin();
      if(schemeField == null) {
        break;
      }

      // Stays true only when no name below matches. An unknown field is then skipped rather than
      // left unread, which would misalign every field after it.
      boolean isSkip = true;
      // Names are compared after trim(), so surrounding whitespace from the sender still matches.
      // The comparison is case-sensitive.
      if (("appName").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setAppName(value);
      }

      if (("orderSn").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setOrderSn(value);
      }

      if (("addTimeStart").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setAddTimeStart(value);
      }

      if (("addTimeEnd").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setAddTimeEnd(value);
      }

      if (("type").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setType(value);
      }

      if (("stat").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setStat(value);
      }

      if (("page").equals(schemeField.trim())) {
        isSkip = false;
        // The 32-bit value read here is stored through the Integer-typed setter.
        Integer value = iprot.readI32();
        bean.setPage(value);
      }

      if (("pageSize").equals(schemeField.trim())) {
        isSkip = false;
        Integer value = iprot.readI32();
        bean.setPageSize(value);
      }

      if (("storeId").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setStoreId(value);
      }

      if (("invoiceUploadStat").equals(schemeField.trim())) {
        isSkip = false;
        Integer value = iprot.readI32();
        bean.setInvoiceUploadStat(value);
      }

      if (("createType").equals(schemeField.trim())) {
        isSkip = false;
        Integer value = iprot.readI32();
        bean.setCreateType(value);
      }

      if (("redPunchingInvoice").equals(schemeField.trim())) {
        isSkip = false;
        Integer value = iprot.readI32();
        bean.setRedPunchingInvoice(value);
      }

      if (("applyTimeStart").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setApplyTimeStart(value);
      }

      if (("applyTimeEnd").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setApplyTimeEnd(value);
      }

      if (("isOvertime").equals(schemeField.trim())) {
        isSkip = false;
        Byte value = iprot.readByte();
        bean.setIsOvertime(value);
      }

      if (("firstTrackTimeStart").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setFirstTrackTimeStart(value);
      }

      if (("firstTrackTimeEnd").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setFirstTrackTimeEnd(value);
      }

      if (("thresholdUploadTimeStart").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setThresholdUploadTimeStart(value);
      }

      if (("thresholdUploadTimeEnd").equals(schemeField.trim())) {
        isSkip = false;
        String value = iprot.readString();
        bean.setThresholdUploadTimeEnd(value);
      }

      if (("isBaiwang").equals(schemeField.trim())) {
        isSkip = false;
        Byte value = iprot.readByte();
        bean.setIsBaiwang(value);
      }

      if (("isAfterSale").equals(schemeField.trim())) {
        isSkip = false;
        Byte value = iprot.readByte();
        bean.setIsAfterSale(value);
      }

      if (("isThresholdUploadTime").equals(schemeField.trim())) {
        isSkip = false;
        Byte value = iprot.readByte();
        bean.setIsThresholdUploadTime(value);
      }

      if (("createTypeList").equals(schemeField.trim())) {
        isSkip = false;
        // Builds a new ArrayList that replaces any list the bean already held. The bean gets this
        // new list even when no item is read.
        List<Byte> value = new ArrayList<Byte>();
        iprot.readListBegin();
        // No item count is read. The loop runs until readByte throws, and any exception ends it,
        // not only the end of the list. The items read so far are kept, and readListEnd is then
        // called.
        try {
          for(;;) {
            byte _item0;
            _item0 = iprot.readByte();
            value.add(_item0);
          }

        }catch (Exception e) {
          iprot.readListEnd();
        }

        bean.setCreateTypeList(value);
      }

      if (("statList").equals(schemeField.trim())) {
        isSkip = false;
        // Follows the createTypeList read: a new list, filled until readByte throws, then
        // readListEnd.
        List<Byte> value = new ArrayList<Byte>();
        iprot.readListBegin();
        try {
          for(;;) {
            byte _item0;
            _item0 = iprot.readByte();
            value.add(_item0);
          }

        }catch (Exception e) {
          iprot.readListEnd();
        }

        bean.setStatList(value);
      }

      // An unmatched field is passed to ProtocolUtil.skip before readFieldEnd, so the loop moves
      // on to the next field name.
      if (isSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // Runs only after the whole struct has been consumed. Its empty body means it never throws
    // here.
    validate(bean);
  }

  /**
   * Writes fields in the fixed order below, whatever order they were set in, and leaves out each
   * null one so a reader leaves it untouched. Example: a bean with only orderSn and page set
   * produces struct begin, orderSn, page, field stop, struct end.
   */
  public void write(InvoiceListParam bean, Protocol oprot) throws OspException {
    // Called before anything is written, so a rejecting validate would leave the stream untouched.
    // Its body is empty, so it never rejects.
    validate(bean);
    oprot.writeStructBegin();

    if (bean.getAppName() != null) {
      oprot.writeFieldBegin("appName");
      oprot.writeString(bean.getAppName());
      oprot.writeFieldEnd();
    }

    if (bean.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    }

    if (bean.getAddTimeStart() != null) {
      oprot.writeFieldBegin("addTimeStart");
      oprot.writeString(bean.getAddTimeStart());
      oprot.writeFieldEnd();
    }

    if (bean.getAddTimeEnd() != null) {
      oprot.writeFieldBegin("addTimeEnd");
      oprot.writeString(bean.getAddTimeEnd());
      oprot.writeFieldEnd();
    }

    if (bean.getType() != null) {
      oprot.writeFieldBegin("type");
      oprot.writeString(bean.getType());
      oprot.writeFieldEnd();
    }

    if (bean.getStat() != null) {
      oprot.writeFieldBegin("stat");
      oprot.writeString(bean.getStat());
      oprot.writeFieldEnd();
    }

    if (bean.getPage() != null) {
      oprot.writeFieldBegin("page");
      oprot.writeI32(bean.getPage());
      oprot.writeFieldEnd();
    }

    if (bean.getPageSize() != null) {
      oprot.writeFieldBegin("pageSize");
      oprot.writeI32(bean.getPageSize());
      oprot.writeFieldEnd();
    }

    if (bean.getStoreId() != null) {
      oprot.writeFieldBegin("storeId");
      oprot.writeString(bean.getStoreId());
      oprot.writeFieldEnd();
    }

    if (bean.getInvoiceUploadStat() != null) {
      oprot.writeFieldBegin("invoiceUploadStat");
      oprot.writeI32(bean.getInvoiceUploadStat());
      oprot.writeFieldEnd();
    }

    if (bean.getCreateType() != null) {
      oprot.writeFieldBegin("createType");
      oprot.writeI32(bean.getCreateType());
      oprot.writeFieldEnd();
    }

    if (bean.getRedPunchingInvoice() != null) {
      oprot.writeFieldBegin("redPunchingInvoice");
      oprot.writeI32(bean.getRedPunchingInvoice());
      oprot.writeFieldEnd();
    }

    if (bean.getApplyTimeStart() != null) {
      oprot.writeFieldBegin("applyTimeStart");
      oprot.writeString(bean.getApplyTimeStart());
      oprot.writeFieldEnd();
    }

    if (bean.getApplyTimeEnd() != null) {
      oprot.writeFieldBegin("applyTimeEnd");
      oprot.writeString(bean.getApplyTimeEnd());
      oprot.writeFieldEnd();
    }

    if (bean.getIsOvertime() != null) {
      oprot.writeFieldBegin("isOvertime");
      oprot.writeByte(bean.getIsOvertime());
      oprot.writeFieldEnd();
    }

    if (bean.getFirstTrackTimeStart() != null) {
      oprot.writeFieldBegin("firstTrackTimeStart");
      oprot.writeString(bean.getFirstTrackTimeStart());
      oprot.writeFieldEnd();
    }

    if (bean.getFirstTrackTimeEnd() != null) {
      oprot.writeFieldBegin("firstTrackTimeEnd");
      oprot.writeString(bean.getFirstTrackTimeEnd());
      oprot.writeFieldEnd();
    }

    if (bean.getThresholdUploadTimeStart() != null) {
      oprot.writeFieldBegin("thresholdUploadTimeStart");
      oprot.writeString(bean.getThresholdUploadTimeStart());
      oprot.writeFieldEnd();
    }

    if (bean.getThresholdUploadTimeEnd() != null) {
      oprot.writeFieldBegin("thresholdUploadTimeEnd");
      oprot.writeString(bean.getThresholdUploadTimeEnd());
      oprot.writeFieldEnd();
    }

    if (bean.getIsBaiwang() != null) {
      oprot.writeFieldBegin("isBaiwang");
      oprot.writeByte(bean.getIsBaiwang());
      oprot.writeFieldEnd();
    }

    if (bean.getIsAfterSale() != null) {
      oprot.writeFieldBegin("isAfterSale");
      oprot.writeByte(bean.getIsAfterSale());
      oprot.writeFieldEnd();
    }

    if (bean.getIsThresholdUploadTime() != null) {
      oprot.writeFieldBegin("isThresholdUploadTime");
      oprot.writeByte(bean.getIsThresholdUploadTime());
      oprot.writeFieldEnd();
    }

    // A null list omits the field. An empty list still writes the field, with list begin and list
    // end and no items. Each element is unboxed to byte, so a null element throws
    // NullPointerException after the field and list have already begun.
    if (bean.getCreateTypeList() != null) {
      oprot.writeFieldBegin("createTypeList");
      oprot.writeListBegin();
      for(byte _item0 : bean.getCreateTypeList()) {
        oprot.writeByte(_item0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (bean.getStatList() != null) {
      oprot.writeFieldBegin("statList");
      oprot.writeListBegin();
      for(byte _item0 : bean.getStatList()) {
        oprot.writeByte(_item0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // Emitted after the last field and before the struct end whether or not any field was written,
    // so a bean with every field null still produces a complete empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty, so read and write accept any bean, including one with every field null. Both directions
   * call it, so a check added here applies to each of them.
   */
  public void validate(InvoiceListParam bean) throws OspException {}

}
