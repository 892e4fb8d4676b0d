/*
 * Serializes a PayReq bean to and from the OSP Protocol stream as a struct of ten string fields
 * keyed by name. read accepts the fields in any order: it sets the property matching each trimmed
 * name, skips names it does not know, and stops when readFieldBegin returns null. write emits the
 * fields in one fixed order. On write, eight fields are mandatory, while ext and user_code are
 * optional. validate is called after read and before write. The helper carries no state, so OBJ is
 * the one shared instance.
 */
package com.synerel.vop.cup.api.pay;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PayReqHelper implements TBeanSerializer<PayReq>  {
      public static final PayReqHelper OBJ = new PayReqHelper(); 
     public static PayReqHelper getInstance() { 
        return OBJ;
     } 
    /**
     * read does not enforce the mandatory fields. A stream that lacks scene, for example, yields a
     * bean whose scene keeps its previous value, and the gap only shows if that bean is later
     * passed to write, which throws on it.
     */
    public void read(PayReq bean, Protocol iprot) throws OspException  {
         String schemeStruct = iprot.readStructBegin();
         // A null struct header aborts with a bare OspException and leaves the bean untouched.
         if (schemeStruct != null) { 
            while (true) { 
                 String schemeField = iprot.readFieldBegin();
                 if (schemeField == null) { 
                     break;
                }    
                 // optionread starts true and each matching branch clears it. The checks are
                 // separate ifs rather than else-ifs, but the names all differ, so at most one
                 // branch fires per field.
                 boolean optionread = true; 
                 // Names are compared after trim, so a field that arrives as " vip_order_sn "
                 // still fills vip_order_sn.
                 if ("vip_order_sn".equals(schemeField.trim())) {
                    optionread = false;
                    String vip_order_sn;
                    vip_order_sn = iprot.readString();
                    bean.setVip_order_sn(vip_order_sn); 
                } 
                 if ("scene".equals(schemeField.trim())) {
                    optionread = false;
                    String scene;
                    scene = iprot.readString();
                    bean.setScene(scene); 
                } 
                 // The wire name is auth_Code with a capital C. Because equals is case-sensitive,
                 // a field spelled auth_code falls through to the skip below.
                 if ("auth_Code".equals(schemeField.trim())) {
                    optionread = false;
                    String auth_Code;
                    auth_Code = iprot.readString();
                    bean.setAuth_Code(auth_Code); 
                } 
                 // amount travels as a string, so no numeric parsing or range check happens on it
                 // here.
                 if ("amount".equals(schemeField.trim())) {
                    optionread = false;
                    String amount;
                    amount = iprot.readString();
                    bean.setAmount(amount); 
                } 
                 if ("time_expire".equals(schemeField.trim())) {
                    optionread = false;
                    String time_expire;
                    time_expire = iprot.readString();
                    bean.setTime_expire(time_expire); 
                } 
                 if ("subject".equals(schemeField.trim())) {
                    optionread = false;
                    String subject;
                    subject = iprot.readString();
                    bean.setSubject(subject); 
                } 
                 if ("device".equals(schemeField.trim())) {
                    optionread = false;
                    String device;
                    device = iprot.readString();
                    bean.setDevice(device); 
                } 
                 if ("pre_pay_id".equals(schemeField.trim())) {
                    optionread = false;
                    String pre_pay_id;
                    pre_pay_id = iprot.readString();
                    bean.setPre_pay_id(pre_pay_id); 
                } 
                 if ("ext".equals(schemeField.trim())) {
                    optionread = false;
                    String ext;
                    ext = iprot.readString();
                    bean.setExt(ext); 
                } 
                 if ("user_code".equals(schemeField.trim())) {
                    optionread = false;
                    String user_code;
                    user_code = iprot.readString();
                    bean.setUser_code(user_code); 
                } 
                 if (optionread) { 
                       // An unknown field is consumed rather than rejected, so its value does not
                       // get misread as the next field header.
                       ProtocolUtil.skip(iprot); 
                }     
                // readFieldEnd runs for matched and skipped fields alike, closing each field
                // before the next pass of the loop.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        } 
         else{
            throw new OspException();
        } 
         // validate runs only after the whole struct, including readStructEnd, has been consumed.
         validate(bean); 
     } 
     public void write(PayReq bean, Protocol oprot) throws OspException  {
         // write calls validate before anything reaches oprot. validate's body holds no checks, so
         // the null checks below are the only guards on write.
         validate(bean);
                    // The write order is fixed by these blocks, running from vip_order_sn to
                    // user_code. read does not depend on that order.
                    oprot.writeStructBegin();
                    if (bean.getVip_order_sn() != null) {
                        oprot.writeFieldBegin("vip_order_sn"); 
                        oprot.writeString(bean.getVip_order_sn());
                        oprot.writeFieldEnd();
                    }
                     else{
                       // Each mandatory check throws partway through the write, and fields already
                       // emitted stay in oprot. For a bean missing only device, the first six
                       // fields have been written when the exception escapes.
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vip_order_sn can not be null!");
                    }
                    if (bean.getScene() != null) {
                        oprot.writeFieldBegin("scene"); 
                        oprot.writeString(bean.getScene());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "scene can not be null!");
                    }
                    if (bean.getAuth_Code() != null) {
                        oprot.writeFieldBegin("auth_Code"); 
                        oprot.writeString(bean.getAuth_Code());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "auth_Code can not be null!");
                    }
                    if (bean.getAmount() != null) {
                        oprot.writeFieldBegin("amount"); 
                        oprot.writeString(bean.getAmount());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "amount can not be null!");
                    }
                    if (bean.getTime_expire() != null) {
                        oprot.writeFieldBegin("time_expire"); 
                        oprot.writeString(bean.getTime_expire());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "time_expire can not be null!");
                    }
                    if (bean.getSubject() != null) {
                        oprot.writeFieldBegin("subject"); 
                        oprot.writeString(bean.getSubject());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "subject can not be null!");
                    }
                    if (bean.getDevice() != null) {
                        oprot.writeFieldBegin("device"); 
                        oprot.writeString(bean.getDevice());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "device can not be null!");
                    }
                    if (bean.getPre_pay_id() != null) {
                        oprot.writeFieldBegin("pre_pay_id"); 
                        oprot.writeString(bean.getPre_pay_id());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pre_pay_id can not be null!");
                    }
                    // When ext or user_code is null, the field is left out entirely instead of
                    // being written as an empty value, so a reader sees no such field at all.
                    if (bean.getExt() != null) {
                        oprot.writeFieldBegin("ext"); 
                        oprot.writeString(bean.getExt());
                        oprot.writeFieldEnd();
                    }
                    if (bean.getUser_code() != null) {
                        oprot.writeFieldBegin("user_code"); 
                        oprot.writeString(bean.getUser_code());
                        oprot.writeFieldEnd();
                    }
                 // The field list is closed with writeFieldStop and then the struct with
                 // writeStructEnd, mirroring the null readFieldBegin and readStructEnd steps in
                 // read.
                 oprot.writeFieldStop(); 
                 oprot.writeStructEnd();
     } 
     public void validate(PayReq bean) throws OspException  {
     } 
}
