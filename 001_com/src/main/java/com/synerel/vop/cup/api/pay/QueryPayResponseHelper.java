/*
 * Serializes QueryPayResponse, the reply of PayService.queryPay. read takes the field-skipping
 * path only when a struct begins, else throws; write validates first and then emits an empty
 * struct.
 */
package com.synerel.vop.cup.api.pay;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for QueryPayResponse. The bean has no fields, so read skips every field it meets and
 * write writes an empty struct.
 */
public class QueryPayResponseHelper implements TBeanSerializer<QueryPayResponse>  {
      /**
       * Shared instance returned by getInstance; the helper has no fields.
       */
      public static final QueryPayResponseHelper OBJ = new QueryPayResponseHelper(); 
     public static QueryPayResponseHelper getInstance() { 
        return OBJ;
     } 
    public void read(QueryPayResponse bean, Protocol iprot) throws OspException  {
         String schemeStruct = iprot.readStructBegin();
         // The struct is read only when readStructBegin gives a name; the else branch throws
         // without a message.
         if (schemeStruct != null) { 
            while (true) { 
                 String schemeField = iprot.readFieldBegin();
                 if (schemeField == null) { 
                     break;
                }    
                 ProtocolUtil.skip(iprot); 
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        } 
         else{
            throw new OspException();
        } 
         // Reached only on the non-null path, after readStructEnd.
         validate(bean); 
     } 
     public void write(QueryPayResponse bean, Protocol oprot) throws OspException  {
         validate(bean);
                    oprot.writeStructBegin();
                 oprot.writeFieldStop(); 
                 oprot.writeStructEnd();
     } 
     /**
      * Empty, so read and write accept any bean, null included.
      */
     public void validate(QueryPayResponse bean) throws OspException  {
     } 
}
