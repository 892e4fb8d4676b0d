/*
 * Converts QueryRetentionGoodsInfoRequest to and from Protocol as a named-field struct, with
 * transport_nos carried as a list of strings. read sets fields by trimmed name in any order, skips
 * unknown names and stops when readFieldBegin returns null. write requires carrier_code, batch_no
 * and transport_nos, in that order, and writes each list element with writeString.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryRetentionGoodsInfoRequestHelper implements TBeanSerializer<QueryRetentionGoodsInfoRequest>
{

  public static final QueryRetentionGoodsInfoRequestHelper OBJ = new QueryRetentionGoodsInfoRequestHelper();

  public static QueryRetentionGoodsInfoRequestHelper getInstance(){
    
    return OBJ;
  }

  public void read(QueryRetentionGoodsInfoRequest bean, Protocol iprot) throws OspException{

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    // A null struct name throws the bare OspException before any field is read.
    if (schemeStruct != null) {
      while (true) 
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField == null) { 
          break;
        }
        boolean hasSetted=false;
        if ("carrier_code".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem0= null;
          elem0 = iprot.readString();
          bean.setCarrier_code(elem0);

        }
        if ("batch_no".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem1= null;
          elem1 = iprot.readString();
          bean.setBatch_no(elem1);

        }
        if ("transport_nos".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          // A transport_nos field present on the wire always yields a non-null list, which is
          // empty if no string could be read.
          List<String> elem2= new ArrayList<String>();
          iprot.readListBegin();
          // No count is read. Strings are taken until readString throws, the failed element is
          // dropped, and readListEnd closes the list.
          while(true){
            try{
              String elem3;
              
              elem3 = iprot.readString();
              elem2.add(elem3);
            }catch(Exception e){
              break;
            }
          }
          iprot.readListEnd();
          bean.setTransport_nos(elem2);

        }
        // Values under unknown names are skipped so that the loop stays on field boundaries.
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

  public void write(QueryRetentionGoodsInfoRequest bean, Protocol oprot) throws OspException{
    
    validate(bean);
    oprot.writeStructBegin();

    // All three fields are required and are checked in nesting order. A null batch_no throws after
    // carrier_code has been written, and a null transport_nos throws after both strings are on
    // oprot.
    if(bean.getCarrier_code() != null){

      oprot.writeFieldBegin("carrier_code");
      oprot.writeString(bean.getCarrier_code());
      oprot.writeFieldEnd();

      if(bean.getBatch_no() != null){

        oprot.writeFieldBegin("batch_no");
        oprot.writeString(bean.getBatch_no());
        oprot.writeFieldEnd();

        if(bean.getTransport_nos() != null){

          oprot.writeFieldBegin("transport_nos");
          oprot.writeListBegin();
          // Elements are written as they are, and an empty list writes only the list begin and
          // end.
          for (String _item0 : bean.getTransport_nos()) 
          {
            oprot.writeString(_item0);
          }
          oprot.writeListEnd();
          oprot.writeFieldEnd();

        }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transport_nos can not be null!");
        }
      }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "batch_no can not be null!");
      }
    }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrier_code can not be null!");
    }


    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(QueryRetentionGoodsInfoRequest bean) throws OspException{
    
  }

}
