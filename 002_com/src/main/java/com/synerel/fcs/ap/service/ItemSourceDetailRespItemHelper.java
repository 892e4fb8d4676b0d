/*
 * Converts an ItemSourceDetailRespItem to and from an OSP Protocol stream, matching fields by
 * name. read walks the struct's named fields, fills the bean, and hands the nested reqItem and
 * each detailList element to their own helpers. write emits only the non-null fields, in a fixed
 * order, and closes with a field stop. Both paths call validate, whose body is empty.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ItemSourceDetailRespItemHelper implements TBeanSerializer<ItemSourceDetailRespItem> {

  /**
   * Shared instance; the helper holds no state, so one object can serve every caller.
   */
  public static final ItemSourceDetailRespItemHelper OBJ = new ItemSourceDetailRespItemHelper();

  public static ItemSourceDetailRespItemHelper getInstance() {
    return OBJ;
  }

  public void read(ItemSourceDetailRespItem bean, Protocol iprot) throws OspException {

    String field = iprot.readStructBegin();
    // A null struct start means no struct can be read, so reading stops with an exception.
    if (field == null) throw new OspException();
    while (true) {
      field = iprot.readFieldBegin();
      if (field == null) {
        break;
      }
      // Unknown field names leave isSkip true, so their values are skipped and the stream stays
      // aligned for the next field.
      boolean isSkip = true;
      // Names are trimmed before matching, so " code " is also read as code.
      if ("code".equals(field.trim())) {
        isSkip = false;
        Integer value;
        value = iprot.readI32();
        bean.setCode(value);
      }
      if ("msg".equals(field.trim())) {
        isSkip = false;
        String value;
        value = iprot.readString();
        bean.setMsg(value);
      }
      if ("count".equals(field.trim())) {
        isSkip = false;
        Long value;
        value = iprot.readI64();
        bean.setCount(value);
      }
      if ("reqItem".equals(field.trim())) {
        isSkip = false;
        ItemSourceDetailReqItem value;
        value = new ItemSourceDetailReqItem();
        ItemSourceDetailReqItemHelper.getInstance().read(value, iprot);
        bean.setReqItem(value);
      }
      if ("detailList".equals(field.trim())) {
        isSkip = false;
        List<ItemSourceDetailResp> value;
        value = new ArrayList<ItemSourceDetailResp>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while (true) {
          // Any exception from an element read ends the loop, not only the end of the list;
          // elements read before it stay in the list.
          try {
            ItemSourceDetailResp elem1;
            elem1 = new ItemSourceDetailResp();
            ItemSourceDetailRespHelper.getInstance().read(elem1, iprot);
            value.add(elem1);
          } catch (Exception e) {
            break;
          }
        }
        iprot.readListEnd();
        bean.setDetailList(value);
      }
      if (isSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs only after the whole struct has been consumed.
    validate(bean);
  }


  public void write(ItemSourceDetailRespItem bean, Protocol oprot) throws OspException {
    // Validation comes before anything is written to the output.
    validate(bean);
    oprot.writeStructBegin();


    if (bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode());
      oprot.writeFieldEnd();
    }


    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }


    if (bean.getCount() != null) {
      oprot.writeFieldBegin("count");
      oprot.writeI64(bean.getCount());
      oprot.writeFieldEnd();
    }


    if (bean.getReqItem() != null) {
      oprot.writeFieldBegin("reqItem");
      ItemSourceDetailReqItemHelper.getInstance().write(bean.getReqItem(), oprot);
      oprot.writeFieldEnd();
    }


    // An empty list still writes the field, with its list begin and end markers; only a null list
    // is omitted.
    if (bean.getDetailList() != null) {
      oprot.writeFieldBegin("detailList");
      oprot.writeListBegin();
      for (ItemSourceDetailResp elem0 : bean.getDetailList()) {
        ItemSourceDetailRespHelper.getInstance().write(elem0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * No field is required, so a bean with every field null both reads and writes.
   */
  public void validate(ItemSourceDetailRespItem bean) throws OspException {
  }


}
