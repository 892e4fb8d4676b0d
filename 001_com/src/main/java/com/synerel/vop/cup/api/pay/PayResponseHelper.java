/*
 * Serializes a PayResponse bean to and from the OSP Protocol stream as a struct of thirteen named
 * fields. Twelve of the fields are strings and pay_type is a 32-bit integer. read loops until
 * readFieldBegin returns null, sets the property matching each trimmed field name and skips
 * unknown names. write emits each non-null property in a fixed order and requires none of them.
 * validate is called after read and before write. The helper holds no state, so the static OBJ
 * returned by getInstance is shared by all callers.
 */
package com.synerel.vop.cup.api.pay;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PayResponseHelper implements TBeanSerializer<PayResponse> {
    public static final PayResponseHelper OBJ = new PayResponseHelper();

    public static PayResponseHelper getInstance() {
        return OBJ;
    }

    /**
     * Only fields present in the stream are set, so anything the sender omits keeps the bean's
     * prior value. A field repeated in the stream ends up holding its last value.
     */
    public void read(PayResponse bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct header ends the call with a bare OspException before any field is read.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // optionread stays true only when no name below matches. Names are trimmed first,
                // so " code " is treated as code.
                boolean optionread = true;
                if ("code".equals(schemeField.trim())) {
                    optionread = false;
                    String code;
                    code = iprot.readString();
                    bean.setCode(code);
                }
                if ("message".equals(schemeField.trim())) {
                    optionread = false;
                    String message;
                    message = iprot.readString();
                    bean.setMessage(message);
                }
                if ("pay_result".equals(schemeField.trim())) {
                    optionread = false;
                    String pay_result;
                    pay_result = iprot.readString();
                    bean.setPay_result(pay_result);
                }
                if ("pay_message".equals(schemeField.trim())) {
                    optionread = false;
                    String pay_message;
                    pay_message = iprot.readString();
                    bean.setPay_message(pay_message);
                }
                if ("vip_order_sn".equals(schemeField.trim())) {
                    optionread = false;
                    String vip_order_sn;
                    vip_order_sn = iprot.readString();
                    bean.setVip_order_sn(vip_order_sn);
                }
                if ("auth_code".equals(schemeField.trim())) {
                    optionread = false;
                    String auth_code;
                    auth_code = iprot.readString();
                    bean.setAuth_code(auth_code);
                }
                if ("device".equals(schemeField.trim())) {
                    optionread = false;
                    String device;
                    device = iprot.readString();
                    bean.setDevice(device);
                }
                if ("amount".equals(schemeField.trim())) {
                    optionread = false;
                    String amount;
                    amount = iprot.readString();
                    bean.setAmount(amount);
                }
                // pay_type is read with readI32 and autoboxed into an Integer, so once the field
                // is present the property is never null. For example, 0 on the wire becomes
                // Integer 0.
                if ("pay_type".equals(schemeField.trim())) {
                    optionread = false;
                    Integer pay_type;
                    pay_type = iprot.readI32();
                    bean.setPay_type(pay_type);
                }
                if ("pay_sn".equals(schemeField.trim())) {
                    optionread = false;
                    String pay_sn;
                    pay_sn = iprot.readString();
                    bean.setPay_sn(pay_sn);
                }
                if ("trade_no".equals(schemeField.trim())) {
                    optionread = false;
                    String trade_no;
                    trade_no = iprot.readString();
                    bean.setTrade_no(trade_no);
                }
                if ("success_pay_time".equals(schemeField.trim())) {
                    optionread = false;
                    String success_pay_time;
                    success_pay_time = iprot.readString();
                    bean.setSuccess_pay_time(success_pay_time);
                }
                if ("pre_pay_id".equals(schemeField.trim())) {
                    optionread = false;
                    String pre_pay_id;
                    pre_pay_id = iprot.readString();
                    bean.setPre_pay_id(pre_pay_id);
                }
                if (optionread) {
                    // Skipping consumes the unknown field's value, so the loop stays aligned on
                    // field boundaries even when the sender adds fields this reader does not know.
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        } else {
            throw new OspException();
        }
        // validate runs only after readStructEnd, once the whole struct has been consumed.
        validate(bean);
    }

    public void write(PayResponse bean, Protocol oprot) throws OspException {
        // Unlike the request helpers, write requires no field here. Each null property is simply
        // left out, so a bean with only code set writes a struct of one field.
        validate(bean);
        oprot.writeStructBegin();
        if (bean.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeString(bean.getCode());
            oprot.writeFieldEnd();
        }
        if (bean.getMessage() != null) {
            oprot.writeFieldBegin("message");
            oprot.writeString(bean.getMessage());
            oprot.writeFieldEnd();
        }
        if (bean.getPay_result() != null) {
            oprot.writeFieldBegin("pay_result");
            oprot.writeString(bean.getPay_result());
            oprot.writeFieldEnd();
        }
        if (bean.getPay_message() != null) {
            oprot.writeFieldBegin("pay_message");
            oprot.writeString(bean.getPay_message());
            oprot.writeFieldEnd();
        }
        if (bean.getVip_order_sn() != null) {
            oprot.writeFieldBegin("vip_order_sn");
            oprot.writeString(bean.getVip_order_sn());
            oprot.writeFieldEnd();
        }
        if (bean.getAuth_code() != null) {
            oprot.writeFieldBegin("auth_code");
            oprot.writeString(bean.getAuth_code());
            oprot.writeFieldEnd();
        }
        if (bean.getDevice() != null) {
            oprot.writeFieldBegin("device");
            oprot.writeString(bean.getDevice());
            oprot.writeFieldEnd();
        }
        if (bean.getAmount() != null) {
            oprot.writeFieldBegin("amount");
            oprot.writeString(bean.getAmount());
            oprot.writeFieldEnd();
        }
        // getPay_type() is unboxed for writeI32 only after the null check, which keeps a null
        // pay_type from throwing.
        if (bean.getPay_type() != null) {
            oprot.writeFieldBegin("pay_type");
            oprot.writeI32(bean.getPay_type());
            oprot.writeFieldEnd();
        }
        if (bean.getPay_sn() != null) {
            oprot.writeFieldBegin("pay_sn");
            oprot.writeString(bean.getPay_sn());
            oprot.writeFieldEnd();
        }
        if (bean.getTrade_no() != null) {
            oprot.writeFieldBegin("trade_no");
            oprot.writeString(bean.getTrade_no());
            oprot.writeFieldEnd();
        }
        if (bean.getSuccess_pay_time() != null) {
            oprot.writeFieldBegin("success_pay_time");
            oprot.writeString(bean.getSuccess_pay_time());
            oprot.writeFieldEnd();
        }
        if (bean.getPre_pay_id() != null) {
            oprot.writeFieldBegin("pre_pay_id");
            oprot.writeString(bean.getPre_pay_id());
            oprot.writeFieldEnd();
        }
        // The field list is closed before the struct, matching the null readFieldBegin and
        // readStructEnd steps in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * validate is the hook both read and write call. Its body holds no checks, so it accepts every
     * bean.
     */
    public void validate(PayResponse bean) throws OspException {
    }
}
