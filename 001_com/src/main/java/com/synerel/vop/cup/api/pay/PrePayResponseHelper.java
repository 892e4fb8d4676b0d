/*
 * Serializes a PrePayResponse bean to and from the OSP Protocol stream as a struct of four string
 * fields: code, message, vip_order_sn and pre_pay_id. read matches each trimmed field name, skips
 * unknown names and stops when readFieldBegin returns null. write emits only the non-null fields,
 * in that fixed order, and requires none of them. validate is called after read and before write,
 * and OBJ is the one shared, stateless instance.
 */
package com.synerel.vop.cup.api.pay;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PrePayResponseHelper implements TBeanSerializer<PrePayResponse>  {
      public static final PrePayResponseHelper OBJ = new PrePayResponseHelper(); 
     public static PrePayResponseHelper getInstance() { 
        return OBJ;
     } 
    /**
     * Fields missing from the stream leave the bean's current values in place. A repeated field
     * keeps its last value.
     */
    public void read(PrePayResponse bean, Protocol iprot) throws OspException  {
         String schemeStruct = iprot.readStructBegin();
         // A null struct header fails with a bare OspException before any field is touched.
         if (schemeStruct != null) { 
            while (true) { 
                 String schemeField = iprot.readFieldBegin();
                 if (schemeField == null) { 
                     break;
                }    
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
                 if ("vip_order_sn".equals(schemeField.trim())) {
                    optionread = false;
                    String vip_order_sn;
                    vip_order_sn = iprot.readString();
                    bean.setVip_order_sn(vip_order_sn); 
                } 
                 if ("pre_pay_id".equals(schemeField.trim())) {
                    optionread = false;
                    String pre_pay_id;
                    pre_pay_id = iprot.readString();
                    bean.setPre_pay_id(pre_pay_id); 
                } 
                 if (optionread) { 
                       // Skipping consumes the unknown field's value so the next readFieldBegin
                       // starts on the following field.
                       ProtocolUtil.skip(iprot); 
                }     
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        } 
         else{
            throw new OspException();
        } 
         validate(bean); 
     } 
     public void write(PrePayResponse bean, Protocol oprot) throws OspException  {
         validate(bean);
                    // No field is mandatory here. A bean with only pre_pay_id set, for example,
                    // writes a one-field struct, and a bean with nothing set writes an empty
                    // struct.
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
                    if (bean.getVip_order_sn() != null) {
                        oprot.writeFieldBegin("vip_order_sn"); 
                        oprot.writeString(bean.getVip_order_sn());
                        oprot.writeFieldEnd();
                    }
                    if (bean.getPre_pay_id() != null) {
                        oprot.writeFieldBegin("pre_pay_id"); 
                        oprot.writeString(bean.getPre_pay_id());
                        oprot.writeFieldEnd();
                    }
                 // The field list is closed with writeFieldStop before writeStructEnd, mirroring
                 // the loop exit and readStructEnd in read.
                 oprot.writeFieldStop(); 
                 oprot.writeStructEnd();
     } 
     /**
      * validate's body holds no checks, so it accepts every bean.
      */
     public void validate(PrePayResponse bean) throws OspException  {
     } 
}
