/*
 * Serializes a PrePayReq bean to and from the OSP Protocol stream as a struct of three string
 * fields: vip_order_sn, amount and subject. read takes them in any order by trimmed name, skips
 * unknown names and stops when readFieldBegin returns null. write emits them in that fixed order
 * and throws if any one is null. validate is called after read and before write, and the stateless
 * OBJ instance is the one shared copy.
 */
package com.synerel.vop.cup.api.pay;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PrePayReqHelper implements TBeanSerializer<PrePayReq>  {
      public static final PrePayReqHelper OBJ = new PrePayReqHelper(); 
     public static PrePayReqHelper getInstance() { 
        return OBJ;
     } 
    /**
     * read does not require the three fields. A stream without subject leaves the bean's subject
     * unchanged, and the gap only shows if that bean is later written.
     */
    public void read(PrePayReq bean, Protocol iprot) throws OspException  {
         String schemeStruct = iprot.readStructBegin();
         if (schemeStruct != null) { 
            while (true) { 
                 String schemeField = iprot.readFieldBegin();
                 if (schemeField == null) { 
                     break;
                }    
                 // optionread is cleared by whichever branch matches, so only names outside the
                 // three known ones reach the skip below.
                 boolean optionread = true; 
                 if ("vip_order_sn".equals(schemeField.trim())) {
                    optionread = false;
                    String vip_order_sn;
                    vip_order_sn = iprot.readString();
                    bean.setVip_order_sn(vip_order_sn); 
                } 
                 if ("amount".equals(schemeField.trim())) {
                    optionread = false;
                    String amount;
                    amount = iprot.readString();
                    bean.setAmount(amount); 
                } 
                 if ("subject".equals(schemeField.trim())) {
                    optionread = false;
                    String subject;
                    subject = iprot.readString();
                    bean.setSubject(subject); 
                } 
                 if (optionread) { 
                       ProtocolUtil.skip(iprot); 
                }     
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        } 
         else{
            // A null struct header is reported as a bare OspException with no message.
            throw new OspException();
        } 
         validate(bean); 
     } 
     public void write(PrePayReq bean, Protocol oprot) throws OspException  {
         validate(bean);
                    oprot.writeStructBegin();
                    if (bean.getVip_order_sn() != null) {
                        oprot.writeFieldBegin("vip_order_sn"); 
                        oprot.writeString(bean.getVip_order_sn());
                        oprot.writeFieldEnd();
                    }
                     else{
                       // The null checks throw after earlier fields are already in oprot. For a
                       // bean missing only subject, vip_order_sn and amount have been written when
                       // the exception escapes.
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vip_order_sn can not be null!");
                    }
                    if (bean.getAmount() != null) {
                        oprot.writeFieldBegin("amount"); 
                        oprot.writeString(bean.getAmount());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "amount can not be null!");
                    }
                    if (bean.getSubject() != null) {
                        oprot.writeFieldBegin("subject"); 
                        oprot.writeString(bean.getSubject());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "subject can not be null!");
                    }
                 oprot.writeFieldStop(); 
                 oprot.writeStructEnd();
     } 
     /**
      * validate's body holds no checks, so the null checks in write are the only requirements
      * enforced.
      */
     public void validate(PrePayReq bean) throws OspException  {
     } 
}
