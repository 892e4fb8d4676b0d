/*
 * Converts a ReceivingOrder to and from a field-named Protocol stream through one shared
 * serializer instance that keeps no per-call state. read walks the struct field by field and
 * matches each trimmed field name against the order's properties. It reads the value with the
 * reader for that type, stores it through the setter and skips names it does not know; the boxes
 * field is read as a list of ReceivingBox entries through ReceivingBoxHelper. write emits the
 * fields in declaration order, throws for any of the fifteen required fields that is null, omits
 * null optional ones and ends with a field stop. Both paths call validate.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;

public class ReceivingOrderHelper implements TBeanSerializer<ReceivingOrder> {
  /**
   * The helper holds no instance fields, so read and write can reuse this one instance across
   * calls.
   */
  public static final ReceivingOrderHelper OBJ = new ReceivingOrderHelper();

  public static ReceivingOrderHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given bean in place, so fields absent from the stream keep whatever value the bean
   * already had. Nothing here checks that the fields write requires were present, so a bean read
   * without one of them later fails in write.
   */
  public void read(ReceivingOrder bean, Protocol iprot) throws OspException {

    // A null struct name sends control to the else branch, which throws before any field is read.
    String schemeStruct = iprot.readStructBegin();
    String schemeField = null;
    if (schemeStruct != null) {
      while (true) {
        // The loop ends only when readFieldBegin returns null. Each name matches at most one
        // branch below because all the compared names differ, for example delivery_warehouse
        // versus delivery_warehouse_code under equals.
        schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        // Stays true only when no branch recognised the name; for example, an unknown field "foo"
        // goes to ProtocolUtil.skip so the stream moves past its value.
        boolean hasSkip = true;
        // Names are trimmed before comparison, so " company_code " still matches. If a field
        // appears twice, the later value overwrites the earlier one through the setter.
        if ("company_code".equals(schemeField.trim())) {
          hasSkip = false;
          String company_code;
          company_code = iprot.readString();
          bean.setCompany_code(company_code);
        }
        if ("transferring_no".equals(schemeField.trim())) {
          hasSkip = false;
          String transferring_no;
          transferring_no = iprot.readString();
          bean.setTransferring_no(transferring_no);
        }
        if ("delivery_warehouse_code".equals(schemeField.trim())) {
          hasSkip = false;
          String delivery_warehouse_code;
          delivery_warehouse_code = iprot.readString();
          bean.setDelivery_warehouse_code(delivery_warehouse_code);
        }
        if ("delivery_warehouse".equals(schemeField.trim())) {
          hasSkip = false;
          String delivery_warehouse;
          delivery_warehouse = iprot.readString();
          bean.setDelivery_warehouse(delivery_warehouse);
        }
        if ("receiving_warehouse_code".equals(schemeField.trim())) {
          hasSkip = false;
          String receiving_warehouse_code;
          receiving_warehouse_code = iprot.readString();
          bean.setReceiving_warehouse_code(receiving_warehouse_code);
        }
        if ("receiving_warehouse".equals(schemeField.trim())) {
          hasSkip = false;
          String receiving_warehouse;
          receiving_warehouse = iprot.readString();
          bean.setReceiving_warehouse(receiving_warehouse);
        }
        // Each reader mirrors the writer used for the same name in write: Byte properties use
        // readByte and writeByte, and Integer properties use readI32 and writeI32.
        if ("transferring_type".equals(schemeField.trim())) {
          hasSkip = false;
          Byte transferring_type;
          transferring_type = iprot.readByte();
          bean.setTransferring_type(transferring_type);
        }
        if ("planning_quantity".equals(schemeField.trim())) {
          hasSkip = false;
          Integer planning_quantity;
          planning_quantity = iprot.readI32();
          bean.setPlanning_quantity(planning_quantity);
        }
        if ("expect_quantity".equals(schemeField.trim())) {
          hasSkip = false;
          Integer expect_quantity;
          expect_quantity = iprot.readI32();
          bean.setExpect_quantity(expect_quantity);
        }
        if ("plan_arriving_date".equals(schemeField.trim())) {
          hasSkip = false;
          String plan_arriving_date;
          plan_arriving_date = iprot.readString();
          bean.setPlan_arriving_date(plan_arriving_date);
        }
        if ("total_item".equals(schemeField.trim())) {
          hasSkip = false;
          Integer total_item;
          total_item = iprot.readI32();
          bean.setTotal_item(total_item);
        }
        if ("total_confirmed".equals(schemeField.trim())) {
          hasSkip = false;
          Integer total_confirmed;
          total_confirmed = iprot.readI32();
          bean.setTotal_confirmed(total_confirmed);
        }
        if ("total_diff".equals(schemeField.trim())) {
          hasSkip = false;
          Integer total_diff;
          total_diff = iprot.readI32();
          bean.setTotal_diff(total_diff);
        }
        if ("approval_user".equals(schemeField.trim())) {
          hasSkip = false;
          String approval_user;
          approval_user = iprot.readString();
          bean.setApproval_user(approval_user);
        }
        if ("goods_type".equals(schemeField.trim())) {
          hasSkip = false;
          Byte goods_type;
          goods_type = iprot.readByte();
          bean.setGoods_type(goods_type);
        }
        if ("create_time".equals(schemeField.trim())) {
          hasSkip = false;
          String create_time;
          create_time = iprot.readString();
          bean.setCreate_time(create_time);
        }
        if ("create_by".equals(schemeField.trim())) {
          hasSkip = false;
          String create_by;
          create_by = iprot.readString();
          bean.setCreate_by(create_by);
        }
        if ("approval_source".equals(schemeField.trim())) {
          hasSkip = false;
          String approval_source;
          approval_source = iprot.readString();
          bean.setApproval_source(approval_source);
        }
        if ("receiving_no".equals(schemeField.trim())) {
          hasSkip = false;
          String receiving_no;
          receiving_no = iprot.readString();
          bean.setReceiving_no(receiving_no);
        }
        if ("delivery_date".equals(schemeField.trim())) {
          hasSkip = false;
          String delivery_date;
          delivery_date = iprot.readString();
          bean.setDelivery_date(delivery_date);
        }
        if ("action_type".equals(schemeField.trim())) {
          hasSkip = false;
          Byte action_type;
          action_type = iprot.readByte();
          bean.setAction_type(action_type);
        }
        if ("receiving_date".equals(schemeField.trim())) {
          hasSkip = false;
          String receiving_date;
          receiving_date = iprot.readString();
          bean.setReceiving_date(receiving_date);
        }
        if ("receiving_type".equals(schemeField.trim())) {
          hasSkip = false;
          Byte receiving_type;
          receiving_type = iprot.readByte();
          bean.setReceiving_type(receiving_type);
        }
        if ("boxes".equals(schemeField.trim())) {
          hasSkip = false;
          java.util.List<ReceivingBox> boxes;
          // A fresh list is built for each boxes field, so a repeated boxes field replaces the
          // earlier list rather than extending it.
          boxes = new ArrayList<ReceivingBox>();
          iprot.readListBegin();
          // elements are read until the protocol signals the end of the list by throwing
          while (true) {
            try {
              ReceivingBox box;
              box = new ReceivingBox();
              // A box is added only after ReceivingBoxHelper.read returns, so an entry whose read
              // throws part-way is never stored half-filled.
              ReceivingBoxHelper.getInstance().read(box, iprot);
              boxes.add(box);
            } catch (Exception e) {
              break;
            }
          }
          // The list is stored even when it holds no boxes, so a boxes field that is present but
          // empty gives an empty list, not null.
          iprot.readListEnd();
          bean.setBoxes(boxes);
        }
        if ("store_type".equals(schemeField.trim())) {
          hasSkip = false;
          Byte store_type;
          store_type = iprot.readByte();
          bean.setStore_type(store_type);
        }
        if (hasSkip) {
          ProtocolUtil.skip(iprot);
        }
        // Runs for every field, recognised or skipped, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      // validate sees the fully populated bean, after readStructEnd has consumed the end of the
      // struct.
      validate(bean);
    } else {
      throw new OspException();
    }
  }

  /**
   * A null required field raises an exception mid-struct, after writeStructBegin and every earlier
   * field have already gone to oprot. For example, a bean with company_code "C1" and a null
   * transferring_no writes company_code and then throws "transferring_no can not be null!".
   */
  public void write(ReceivingOrder bean, Protocol oprot) throws OspException {

    // Runs before writeStructBegin, so an exception from validate leaves oprot untouched, unlike
    // the null checks below.
    validate(bean);

    oprot.writeStructBegin();


    // Required-field pattern: a non-null value is written between writeFieldBegin and
    // writeFieldEnd, and a null one raises an OspException whose message names the field.
    if (bean.getCompany_code() != null) {
      oprot.writeFieldBegin("company_code");
      oprot.writeString(bean.getCompany_code());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "company_code can not be null!");
    }
    if (bean.getTransferring_no() != null) {
      oprot.writeFieldBegin("transferring_no");
      oprot.writeString(bean.getTransferring_no());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transferring_no can not be null!");
    }
    if (bean.getDelivery_warehouse_code() != null) {
      oprot.writeFieldBegin("delivery_warehouse_code");
      oprot.writeString(bean.getDelivery_warehouse_code());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "delivery_warehouse_code can not be null!");
    }
    if (bean.getDelivery_warehouse() != null) {
      oprot.writeFieldBegin("delivery_warehouse");
      oprot.writeString(bean.getDelivery_warehouse());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "delivery_warehouse can not be null!");
    }
    if (bean.getReceiving_warehouse_code() != null) {
      oprot.writeFieldBegin("receiving_warehouse_code");
      oprot.writeString(bean.getReceiving_warehouse_code());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "receiving_warehouse_code can not be null!");
    }
    if (bean.getReceiving_warehouse() != null) {
      oprot.writeFieldBegin("receiving_warehouse");
      oprot.writeString(bean.getReceiving_warehouse());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "receiving_warehouse can not be null!");
    }
    if (bean.getTransferring_type() != null) {
      oprot.writeFieldBegin("transferring_type");
      oprot.writeByte(bean.getTransferring_type());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transferring_type can not be null!");
    }
    if (bean.getPlanning_quantity() != null) {
      oprot.writeFieldBegin("planning_quantity");
      oprot.writeI32(bean.getPlanning_quantity());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "planning_quantity can not be null!");
    }
    if (bean.getExpect_quantity() != null) {
      oprot.writeFieldBegin("expect_quantity");
      oprot.writeI32(bean.getExpect_quantity());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "expect_quantity can not be null!");
    }
    // Optional-field pattern: plan_arriving_date, approval_user, goods_type, create_time,
    // create_by, approval_source, receiving_date, receiving_type, boxes and store_type are left
    // out when null, with no exception.
    if (bean.getPlan_arriving_date() != null) {
      oprot.writeFieldBegin("plan_arriving_date");
      oprot.writeString(bean.getPlan_arriving_date());

      oprot.writeFieldEnd();
    }
    if (bean.getTotal_item() != null) {
      oprot.writeFieldBegin("total_item");
      oprot.writeI32(bean.getTotal_item());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total_item can not be null!");
    }
    if (bean.getTotal_confirmed() != null) {
      oprot.writeFieldBegin("total_confirmed");
      oprot.writeI32(bean.getTotal_confirmed());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total_confirmed can not be null!");
    }
    if (bean.getTotal_diff() != null) {
      oprot.writeFieldBegin("total_diff");
      oprot.writeI32(bean.getTotal_diff());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total_diff can not be null!");
    }
    if (bean.getApproval_user() != null) {
      oprot.writeFieldBegin("approval_user");
      oprot.writeString(bean.getApproval_user());

      oprot.writeFieldEnd();
    }
    if (bean.getGoods_type() != null) {
      oprot.writeFieldBegin("goods_type");
      oprot.writeByte(bean.getGoods_type());

      oprot.writeFieldEnd();
    }
    if (bean.getCreate_time() != null) {
      oprot.writeFieldBegin("create_time");
      oprot.writeString(bean.getCreate_time());

      oprot.writeFieldEnd();
    }
    if (bean.getCreate_by() != null) {
      oprot.writeFieldBegin("create_by");
      oprot.writeString(bean.getCreate_by());

      oprot.writeFieldEnd();
    }
    if (bean.getApproval_source() != null) {
      oprot.writeFieldBegin("approval_source");
      oprot.writeString(bean.getApproval_source());

      oprot.writeFieldEnd();
    }
    // Required even though it follows several optional fields; delivery_date and action_type after
    // it are required too.
    if (bean.getReceiving_no() != null) {
      oprot.writeFieldBegin("receiving_no");
      oprot.writeString(bean.getReceiving_no());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "receiving_no can not be null!");
    }
    if (bean.getDelivery_date() != null) {
      oprot.writeFieldBegin("delivery_date");
      oprot.writeString(bean.getDelivery_date());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "delivery_date can not be null!");
    }
    if (bean.getAction_type() != null) {
      oprot.writeFieldBegin("action_type");
      oprot.writeByte(bean.getAction_type());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "action_type can not be null!");
    }
    if (bean.getReceiving_date() != null) {
      oprot.writeFieldBegin("receiving_date");
      oprot.writeString(bean.getReceiving_date());

      oprot.writeFieldEnd();
    }
    if (bean.getReceiving_type() != null) {
      oprot.writeFieldBegin("receiving_type");
      oprot.writeByte(bean.getReceiving_type());

      oprot.writeFieldEnd();
    }
    // A null list leaves the field out. A non-null list, even an empty one, is framed by
    // writeListBegin and writeListEnd inside the field.
    if (bean.getBoxes() != null) {
      oprot.writeFieldBegin("boxes");
      oprot.writeListBegin();
      for (ReceivingBox box : bean.getBoxes()) {

        // Boxes are written in list order through the shared ReceivingBoxHelper, and read rebuilds
        // them in that same order.
        ReceivingBoxHelper.getInstance().write(box, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getStore_type() != null) {
      oprot.writeFieldBegin("store_type");
      oprot.writeByte(bean.getStore_type());

      oprot.writeFieldEnd();
    }
    // Marks the end of the fields after store_type, and is emitted even when every optional field
    // was omitted.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * read calls this after readStructEnd and write calls it before writeStructBegin. Any check
   * added here runs on both paths, and a failure during write leaves the protocol untouched.
   */
  public void validate(ReceivingOrder bean) throws OspException {

  }

}
