/*
 * Converts ReturnDiffInterParamModel beans, which hold named header fields plus a return_details
 * list, to and from an OSP Protocol stream. read walks the named fields the same way the detail
 * helper does. For return_details it hands each element to ReturnDiffInterDetailParamModelHelper.
 * write emits the header fields in a fixed order and throws OspException on a null required field.
 * It writes the list by calling the detail helper's write for every element, so the detail-level
 * null checks apply as well.
 */
package com.synerel.vis.vreturn.api.vo.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ReturnDiffInterParamModelHelper implements TBeanSerializer<ReturnDiffInterParamModel> {

  /**
   * The single shared instance. There are no instance fields, so no state is kept between calls.
   */
  public static final ReturnDiffInterParamModelHelper OBJ = new ReturnDiffInterParamModelHelper();

  public static ReturnDiffInterParamModelHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the bean in place. An absent field keeps its prior value, because nothing resets it here
   * and validate does not check it.
   */
  public void read(ReturnDiffInterParamModel struct, Protocol iprot) throws OspException {

    // check if struct begin is supported.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) throw new OspException();


    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name ends the struct and is the only exit from the field loop.
      if (schemeField == null) break;
      boolean needSkip = true;


      // Names are trimmed before they are compared. An unknown name matches none of these checks
      // and falls through to the skip below.
      if ("request_time".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setRequest_time(value);

      }
      if ("from_source".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setFrom_source(value);

      }
      if ("vendor_id".equals(schemeField.trim())) {
        needSkip = false;
        int value;
        value = iprot.readI32();
        struct.setVendor_id(value);

      }
      if ("return_sn".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setReturn_sn(value);

      }
      if ("transport_no".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTransport_no(value);

      }
      if ("email".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setEmail(value);

      }
      if ("contractor".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setContractor(value);

      }
      if ("telephone".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTelephone(value);

      }
      if ("follow_up_name".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setFollow_up_name(value);

      }
      if ("sign_sheet_img".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSign_sheet_img(value);

      }
      if ("trans_id".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTrans_id(value);

      }
      if ("op_type".equals(schemeField.trim())) {
        needSkip = false;
        int value;
        value = iprot.readI32();
        struct.setOp_type(value);

      }
      // needSkip is cleared before the list is read, so however the element loop ends, this field
      // is never passed to skip as well.
      if ("return_details".equals(schemeField.trim())) {
        needSkip = false;

        // A fresh list is built and set at the end, replacing any list the bean held rather than
        // adding to it.
        List<ReturnDiffInterDetailParamModel> value = new ArrayList<ReturnDiffInterDetailParamModel>();
        // No element count is used from the list header. The loop below runs until an element read
        // throws.
        iprot.readListBegin();

        try {

          while (true) {


            // A new bean is created for each element and added only after its read returns
            // normally. The element whose read threw is dropped, and all earlier elements are
            // kept.
            ReturnDiffInterDetailParamModel elem0 = new ReturnDiffInterDetailParamModel();
            ReturnDiffInterDetailParamModelHelper.getInstance().read(elem0, iprot);
            value.add(elem0);

          }


        } catch (Exception e) {
          // the end of the list is signalled by a failing element read
        }

        // Reached after the catch whether the loop stopped at the real end of the list or on some
        // other error, since every Exception type is caught.
        iprot.readListEnd();


        // If the very first element read throws, an empty list is stored.
        struct.setReturn_details(value);

      }

      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    // validate has an empty body, so a missing required field goes undetected on read.
    validate(struct);
  }


  public void validate(ReturnDiffInterParamModel bean) throws OspException {

  }

  /**
   * Writes the header fields in a fixed order and return_details last. A null required field
   * throws after the earlier fields have already been written.
   */
  public void write(ReturnDiffInterParamModel struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();



    // request_time and transport_no are the only optional header fields. When null, they are left
    // out of the output.
    if (struct.getRequest_time() != null) {
      oprot.writeFieldBegin("request_time");
      oprot.writeString(struct.getRequest_time());
      oprot.writeFieldEnd();
    }

    if (struct.getFrom_source() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","from_source can not be null!");

    oprot.writeFieldBegin("from_source");
    oprot.writeString(struct.getFrom_source());
    oprot.writeFieldEnd();

    // vendor_id is boxed, and the null check keeps writeI32 from unboxing null.
    if (struct.getVendor_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_id can not be null!");

    oprot.writeFieldBegin("vendor_id");
    oprot.writeI32(struct.getVendor_id());
    oprot.writeFieldEnd();

    if (struct.getReturn_sn() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","return_sn can not be null!");

    oprot.writeFieldBegin("return_sn");
    oprot.writeString(struct.getReturn_sn());
    oprot.writeFieldEnd();
    if (struct.getTransport_no() != null) {
      oprot.writeFieldBegin("transport_no");
      oprot.writeString(struct.getTransport_no());
      oprot.writeFieldEnd();
    }

    if (struct.getEmail() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","email can not be null!");

    oprot.writeFieldBegin("email");
    oprot.writeString(struct.getEmail());
    oprot.writeFieldEnd();

    if (struct.getContractor() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","contractor can not be null!");

    oprot.writeFieldBegin("contractor");
    oprot.writeString(struct.getContractor());
    oprot.writeFieldEnd();

    if (struct.getTelephone() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","telephone can not be null!");

    oprot.writeFieldBegin("telephone");
    oprot.writeString(struct.getTelephone());
    oprot.writeFieldEnd();

    if (struct.getFollow_up_name() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","follow_up_name can not be null!");

    oprot.writeFieldBegin("follow_up_name");
    oprot.writeString(struct.getFollow_up_name());
    oprot.writeFieldEnd();

    if (struct.getSign_sheet_img() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sign_sheet_img can not be null!");

    oprot.writeFieldBegin("sign_sheet_img");
    oprot.writeString(struct.getSign_sheet_img());
    oprot.writeFieldEnd();

    if (struct.getTrans_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","trans_id can not be null!");

    oprot.writeFieldBegin("trans_id");
    oprot.writeString(struct.getTrans_id());
    oprot.writeFieldEnd();

    if (struct.getOp_type() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","op_type can not be null!");

    oprot.writeFieldBegin("op_type");
    oprot.writeI32(struct.getOp_type());
    oprot.writeFieldEnd();

    // A null list throws, but an empty list is accepted and produces only the list begin and end.
    if (struct.getReturn_details() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","return_details can not be null!");

    oprot.writeFieldBegin("return_details");
    // No element count is passed to writeListBegin. Each element is written as a whole struct by
    // the detail helper.
    oprot.writeListBegin();
    for (ReturnDiffInterDetailParamModel _item0 : struct.getReturn_details()) {

      // Throws if an element lacks a required detail field, which leaves this list and the outer
      // struct partly written.
      ReturnDiffInterDetailParamModelHelper.getInstance().write(_item0, oprot);

    }

    oprot.writeListEnd();
    oprot.writeFieldEnd();

    // write struct end
    oprot.writeFieldStop();
    // Closes the outer struct after the field stop marker written just above.
    oprot.writeStructEnd();
  }



}
