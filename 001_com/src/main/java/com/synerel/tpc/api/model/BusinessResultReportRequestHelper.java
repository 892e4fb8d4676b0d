/*
 * Serializes BusinessResultReportRequest over Protocol as a struct whose field names equal the
 * bean's underscore property names. read accepts fields in any order, trims each name, sets the
 * matching property and skips unknown ones until readFieldBegin returns null. It does not check
 * for required fields. write enforces carrier_code, transport_no, business_type and result_code as
 * required, in that order, writes the other fields only when non-null, and closes with a field
 * stop.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BusinessResultReportRequestHelper implements TBeanSerializer<BusinessResultReportRequest>
{

  public static final BusinessResultReportRequestHelper OBJ = new BusinessResultReportRequestHelper();

  public static BusinessResultReportRequestHelper getInstance(){
    
    return OBJ;
  }

  public void read(BusinessResultReportRequest bean, Protocol iprot) throws OspException{

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    // A null struct name throws the bare OspException without reading any field.
    if (schemeStruct != null) {
      while (true) 
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField == null) { 
          break;
        }
        // hasSetted decides whether the value must be skipped, because a matched field's value has
        // already been consumed by its read call.
        boolean hasSetted=false;
        if ("carrier_code".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem0= null;
          elem0 = iprot.readString();
          bean.setCarrier_code(elem0);

        }
        if ("transport_no".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem1= null;
          elem1 = iprot.readString();
          bean.setTransport_no(elem1);

        }
        if ("business_type".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem2= null;
          elem2 = iprot.readString();
          bean.setBusiness_type(elem2);

        }
        // business_time is read as a plain i64 and stored as a Long.
        if ("business_time".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Long elem3= null;
          elem3 = iprot.readI64();
          bean.setBusiness_time(elem3);

        }
        if ("business_code".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem4= null;
          elem4 = iprot.readString();
          bean.setBusiness_code(elem4);

        }
        if ("result_code".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem5= null;
          elem5 = iprot.readString();
          bean.setResult_code(elem5);

        }
        if ("result_message".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem6= null;
          elem6 = iprot.readString();
          bean.setResult_message(elem6);

        }
        if ("sub_result_code".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem7= null;
          elem7 = iprot.readString();
          bean.setSub_result_code(elem7);

        }
        // An unknown name's value is skipped so that readFieldEnd and the next readFieldBegin stay
        // aligned with the stream.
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

  public void write(BusinessResultReportRequest bean, Protocol oprot) throws OspException{
    
    // validate runs before writeStructBegin, so a check placed there would fire before any output.
    validate(bean);
    oprot.writeStructBegin();

    // The required checks nest: carrier_code, then transport_no, then business_type, then
    // result_code. Each field is written as soon as its check passes, so a later miss throws after
    // earlier fields are on oprot. For example, carrier_code "C" and transport_no "T" with a null
    // business_type writes those two fields and then throws "business_type can not be null!".
    if(bean.getCarrier_code() != null){

      oprot.writeFieldBegin("carrier_code");
      oprot.writeString(bean.getCarrier_code());
      oprot.writeFieldEnd();

      if(bean.getTransport_no() != null){

        oprot.writeFieldBegin("transport_no");
        oprot.writeString(bean.getTransport_no());
        oprot.writeFieldEnd();

        if(bean.getBusiness_type() != null){

          oprot.writeFieldBegin("business_type");
          oprot.writeString(bean.getBusiness_type());
          oprot.writeFieldEnd();

          // business_time and business_code are optional and are written only inside the
          // business_type branch, before the result_code check.
          if(bean.getBusiness_time() != null){

            oprot.writeFieldBegin("business_time");
            oprot.writeI64(bean.getBusiness_time());
            oprot.writeFieldEnd();

          }

          if(bean.getBusiness_code() != null){

            oprot.writeFieldBegin("business_code");
            oprot.writeString(bean.getBusiness_code());
            oprot.writeFieldEnd();

          }

          if(bean.getResult_code() != null){

            oprot.writeFieldBegin("result_code");
            oprot.writeString(bean.getResult_code());
            oprot.writeFieldEnd();

            // result_message and sub_result_code are optional and follow result_code.
            if(bean.getResult_message() != null){

              oprot.writeFieldBegin("result_message");
              oprot.writeString(bean.getResult_message());
              oprot.writeFieldEnd();

            }

            if(bean.getSub_result_code() != null){

              oprot.writeFieldBegin("sub_result_code");
              oprot.writeString(bean.getSub_result_code());
              oprot.writeFieldEnd();

            }
          }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "result_code can not be null!");
          }
        }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "business_type can not be null!");
        }
      }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transport_no can not be null!");
      }
    }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrier_code can not be null!");
    }


    // This point is reached only when all four required fields were present.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BusinessResultReportRequest bean) throws OspException{
    
  }

}
