/*
 * Serializes a QueryPayReq bean to and from the OSP Protocol stream as a struct holding one string
 * field, pre_pay_id. read accepts the field by trimmed name, skips any other field and stops when
 * readFieldBegin returns null. write calls validate and then requires pre_pay_id to be non-null.
 * The stateless OBJ instance is shared by all callers.
 */
package com.synerel.vop.cup.api.pay;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryPayReqHelper implements TBeanSerializer<QueryPayReq>  {
      public static final QueryPayReqHelper OBJ = new QueryPayReqHelper(); 
     public static QueryPayReqHelper getInstance() { 
        return OBJ;
     } 
    /**
     * read does not require pre_pay_id. A stream without it leaves the bean's value unchanged, and
     * only write would then reject a null.
     */
    public void read(QueryPayReq bean, Protocol iprot) throws OspException  {
         String schemeStruct = iprot.readStructBegin();
         if (schemeStruct != null) { 
            while (true) { 
                 String schemeField = iprot.readFieldBegin();
                 if (schemeField == null) { 
                     break;
                }    
                 boolean optionread = true; 
                 if ("pre_pay_id".equals(schemeField.trim())) {
                    optionread = false;
                    String pre_pay_id;
                    pre_pay_id = iprot.readString();
                    bean.setPre_pay_id(pre_pay_id); 
                } 
                 if (optionread) { 
                       ProtocolUtil.skip(iprot); 
                }     
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        } 
         else{
            // A null struct header ends the call with a bare OspException.
            throw new OspException();
        } 
         validate(bean); 
     } 
     public void write(QueryPayReq bean, Protocol oprot) throws OspException  {
         validate(bean);
                    oprot.writeStructBegin();
                    if (bean.getPre_pay_id() != null) {
                        oprot.writeFieldBegin("pre_pay_id"); 
                        oprot.writeString(bean.getPre_pay_id());
                        oprot.writeFieldEnd();
                    }
                     else{
                       // The throw comes after writeStructBegin, so a bean with a null pre_pay_id
                       // leaves a started, empty struct in oprot.
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pre_pay_id can not be null!");
                    }
                 oprot.writeFieldStop(); 
                 oprot.writeStructEnd();
     } 
     public void validate(QueryPayReq bean) throws OspException  {
     } 
}
