/*
 * Converts ReturnDiffInterDetailParamModel beans to and from an OSP Protocol stream by field name.
 * read checks for a struct begin and then loops over named fields. It copies each recognised field
 * into the bean through its setter, skips any other field, and ends with readStructEnd and
 * validate. write emits the fields in one fixed order. It throws OspException when a required
 * field is null and leaves out an optional field that is null. The helper has no instance fields,
 * so the single shared OBJ serves every caller, including the list reader and writer in
 * ReturnDiffInterParamModelHelper.
 */
package com.synerel.vis.vreturn.api.vo.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnDiffInterDetailParamModelHelper implements TBeanSerializer<ReturnDiffInterDetailParamModel> {

  /**
   * Returned by getInstance. The class keeps no per-call state, so sharing this one instance
   * carries nothing from one call to the next.
   */
  public static final ReturnDiffInterDetailParamModelHelper OBJ = new ReturnDiffInterDetailParamModelHelper();

  public static ReturnDiffInterDetailParamModelHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given bean in place. A field that is absent from the input keeps whatever value the
   * bean already had, because nothing here resets it and validate does not check it.
   */
  public void read(ReturnDiffInterDetailParamModel struct, Protocol iprot) throws OspException {

    // check if struct begin is supported.
    String schemeStruct = iprot.readStructBegin();
    // A null struct begin stops the read with a message-less OspException before any field is
    // consumed.
    if (schemeStruct == null) throw new OspException();


    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name ends the struct's fields and is the only way out of this loop.
      if (schemeField == null) break;
      // Stays true unless one of the name checks below matches. It decides whether the field's
      // value must be skipped.
      boolean needSkip = true;


      // Names are compared after trim, so a field sent as " po_no " still reaches setPo_no. These
      // are separate ifs rather than else-if, but every name is distinct, so at most one matches
      // per field. Fields can arrive in any order.
      if ("po_no".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPo_no(value);

      }
      if ("item_code".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setItem_code(value);

      }
      if ("box_id".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBox_id(value);

      }
      // The quantity, flag and op_type fields are read with readI32, which mirrors the writeI32
      // calls used for them in write.
      if ("record_quantity".equals(schemeField.trim())) {
        needSkip = false;
        int value;
        value = iprot.readI32();
        struct.setRecord_quantity(value);

      }
      if ("real_quantity".equals(schemeField.trim())) {
        needSkip = false;
        int value;
        value = iprot.readI32();
        struct.setReal_quantity(value);

      }
      if ("pay_quantity".equals(schemeField.trim())) {
        needSkip = false;
        int value;
        value = iprot.readI32();
        struct.setPay_quantity(value);

      }
      if ("price".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPrice(value);

      }
      if ("diff_amount".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setDiff_amount(value);

      }
      if ("vendor_feedback".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setVendor_feedback(value);

      }
      if ("second_vendor_feedback".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSecond_vendor_feedback(value);

      }
      if ("vendor_note".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setVendor_note(value);

      }
      if ("is_complete".equals(schemeField.trim())) {
        needSkip = false;
        int value;
        value = iprot.readI32();
        struct.setIs_complete(value);

      }
      if ("is_return".equals(schemeField.trim())) {
        needSkip = false;
        int value;
        value = iprot.readI32();
        struct.setIs_return(value);

      }
      if ("sku_img".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSku_img(value);

      }
      if ("anti_theft_code".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setAnti_theft_code(value);

      }
      if ("order_sn".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setOrder_sn(value);

      }
      if ("video_url".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setVideo_url(value);

      }
      if ("no_unique_code_reason".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setNo_unique_code_reason(value);

      }
      if ("transport_box_id".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTransport_box_id(value);

      }
      if ("trans_detail_id".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTrans_detail_id(value);

      }
      if ("op_type".equals(schemeField.trim())) {
        needSkip = false;
        int value;
        value = iprot.readI32();
        struct.setOp_type(value);

      }

      // An unrecognised name such as "foo" leaves needSkip true, so its value is consumed here
      // rather than being left in the stream.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      // Runs for every field, whether it was matched or skipped, to close it before the next name
      // is read.
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    // validate has an empty body, so read applies no required-field rule. The null checks exist
    // only in write.
    validate(struct);
  }


  /**
   * The body is empty, so this accepts every bean, including one whose fields are all null.
   */
  public void validate(ReturnDiffInterDetailParamModel bean) throws OspException {

  }

  /**
   * Emits the fields in a fixed order, from po_no down to op_type. A required null field throws
   * after writeStructBegin and any earlier fields have already gone to oprot, so the output then
   * holds a partial struct.
   */
  public void write(ReturnDiffInterDetailParamModel struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();



    // Each required-field failure uses the code OSP_CALLEE_UNKNOWN_EXCEPTION and a message that
    // names the field.
    if (struct.getPo_no() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","po_no can not be null!");

    oprot.writeFieldBegin("po_no");
    oprot.writeString(struct.getPo_no());
    oprot.writeFieldEnd();

    if (struct.getItem_code() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","item_code can not be null!");

    oprot.writeFieldBegin("item_code");
    oprot.writeString(struct.getItem_code());
    oprot.writeFieldEnd();

    if (struct.getBox_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","box_id can not be null!");

    oprot.writeFieldBegin("box_id");
    oprot.writeString(struct.getBox_id());
    oprot.writeFieldEnd();

    // The getter is compared to null, so it returns a boxed Integer. The check stops a null from
    // reaching the unboxing that writeI32 needs.
    if (struct.getRecord_quantity() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","record_quantity can not be null!");

    oprot.writeFieldBegin("record_quantity");
    oprot.writeI32(struct.getRecord_quantity());
    oprot.writeFieldEnd();

    if (struct.getReal_quantity() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","real_quantity can not be null!");

    oprot.writeFieldBegin("real_quantity");
    oprot.writeI32(struct.getReal_quantity());
    oprot.writeFieldEnd();

    if (struct.getPay_quantity() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","pay_quantity can not be null!");

    oprot.writeFieldBegin("pay_quantity");
    oprot.writeI32(struct.getPay_quantity());
    oprot.writeFieldEnd();

    if (struct.getPrice() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","price can not be null!");

    oprot.writeFieldBegin("price");
    oprot.writeString(struct.getPrice());
    oprot.writeFieldEnd();
    // An optional field is written only when it is set. A null diff_amount is simply absent from
    // the output, and a later read leaves that bean field unchanged.
    if (struct.getDiff_amount() != null) {
      oprot.writeFieldBegin("diff_amount");
      oprot.writeString(struct.getDiff_amount());
      oprot.writeFieldEnd();
    }

    if (struct.getVendor_feedback() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_feedback can not be null!");

    oprot.writeFieldBegin("vendor_feedback");
    oprot.writeString(struct.getVendor_feedback());
    oprot.writeFieldEnd();
    if (struct.getSecond_vendor_feedback() != null) {
      oprot.writeFieldBegin("second_vendor_feedback");
      oprot.writeString(struct.getSecond_vendor_feedback());
      oprot.writeFieldEnd();
    }
    if (struct.getVendor_note() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_note can not be null!");

    oprot.writeFieldBegin("vendor_note");
    oprot.writeString(struct.getVendor_note());
    oprot.writeFieldEnd();

    if (struct.getIs_complete() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","is_complete can not be null!");

    oprot.writeFieldBegin("is_complete");
    oprot.writeI32(struct.getIs_complete());
    oprot.writeFieldEnd();

    if (struct.getIs_return() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","is_return can not be null!");

    oprot.writeFieldBegin("is_return");
    oprot.writeI32(struct.getIs_return());
    oprot.writeFieldEnd();

    if (struct.getSku_img() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sku_img can not be null!");

    oprot.writeFieldBegin("sku_img");
    oprot.writeString(struct.getSku_img());
    oprot.writeFieldEnd();
    // anti_theft_code, order_sn, video_url, no_unique_code_reason and transport_box_id are all
    // optional and follow the same rule.
    if (struct.getAnti_theft_code() != null) {
      oprot.writeFieldBegin("anti_theft_code");
      oprot.writeString(struct.getAnti_theft_code());
      oprot.writeFieldEnd();
    }
    if (struct.getOrder_sn() != null) {
      oprot.writeFieldBegin("order_sn");
      oprot.writeString(struct.getOrder_sn());
      oprot.writeFieldEnd();
    }
    if (struct.getVideo_url() != null) {
      oprot.writeFieldBegin("video_url");
      oprot.writeString(struct.getVideo_url());
      oprot.writeFieldEnd();
    }
    if (struct.getNo_unique_code_reason() != null) {
      oprot.writeFieldBegin("no_unique_code_reason");
      oprot.writeString(struct.getNo_unique_code_reason());
      oprot.writeFieldEnd();
    }
    if (struct.getTransport_box_id() != null) {
      oprot.writeFieldBegin("transport_box_id");
      oprot.writeString(struct.getTransport_box_id());
      oprot.writeFieldEnd();
    }
    // trans_detail_id and op_type are required, even though they come after a run of optional
    // fields.
    if (struct.getTrans_detail_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","trans_detail_id can not be null!");

    oprot.writeFieldBegin("trans_detail_id");
    oprot.writeString(struct.getTrans_detail_id());
    oprot.writeFieldEnd();

    if (struct.getOp_type() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","op_type can not be null!");

    oprot.writeFieldBegin("op_type");
    oprot.writeI32(struct.getOp_type());
    oprot.writeFieldEnd();

    // write struct end
    oprot.writeFieldStop();
    // Closes the struct opened by writeStructBegin, after the field stop marker.
    oprot.writeStructEnd();
  }



}
