/*
 * Reads and writes QueryRetentionGoodsInfoResponse over Protocol as a struct of three optional
 * string fields. read matches trimmed field names, skips unknown ones and stops when
 * readFieldBegin returns null, and it throws OspException only when no struct begins. write emits
 * each non-null field and then the field stop, so no field is required.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryRetentionGoodsInfoResponseHelper implements TBeanSerializer<QueryRetentionGoodsInfoResponse>
{

  public static final QueryRetentionGoodsInfoResponseHelper OBJ = new QueryRetentionGoodsInfoResponseHelper();

  public static QueryRetentionGoodsInfoResponseHelper getInstance(){
    
    return OBJ;
  }

  public void read(QueryRetentionGoodsInfoResponse bean, Protocol iprot) throws OspException{

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    // If no struct begins, nothing is set on the bean and the bare OspException is thrown.
    if (schemeStruct != null) {
      while (true) 
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField == null) { 
          break;
        }
        boolean hasSetted=false;
        if ("result_code".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem0= null;
          elem0 = iprot.readString();
          bean.setResult_code(elem0);

        }
        if ("result_message".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem1= null;
          elem1 = iprot.readString();
          bean.setResult_message(elem1);

        }
        // data is read as one string, and the bean stores it without parsing it further.
        if ("data".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem2= null;
          elem2 = iprot.readString();
          bean.setData(elem2);

        }
        // Unmatched names have their values skipped before readFieldEnd.
        if(!hasSetted){
          
          ProtocolUtil.skip(iprot);

        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      validate(bean);
    }else{
      throw new OspException();
    }
  }

  public void write(QueryRetentionGoodsInfoResponse bean, Protocol oprot) throws OspException{
    
    // validate is called before writeStructBegin, so a check added there would reject a bean
    // before any output.
    validate(bean);
    oprot.writeStructBegin();

    // With no required field, a bean whose fields are all null writes an empty struct rather than
    // throwing.
    if(bean.getResult_code() != null){

      oprot.writeFieldBegin("result_code");
      oprot.writeString(bean.getResult_code());
      oprot.writeFieldEnd();

    }

    if(bean.getResult_message() != null){

      oprot.writeFieldBegin("result_message");
      oprot.writeString(bean.getResult_message());
      oprot.writeFieldEnd();

    }

    if(bean.getData() != null){

      oprot.writeFieldBegin("data");
      oprot.writeString(bean.getData());
      oprot.writeFieldEnd();

    }


    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(QueryRetentionGoodsInfoResponse bean) throws OspException{
    
  }

}
