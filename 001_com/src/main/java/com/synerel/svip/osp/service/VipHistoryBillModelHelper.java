/*
 * Reads and writes VipHistoryBillModel as a Protocol struct with a single optional i32 field,
 * openFloorYears. read consumes fields until readFieldBegin returns null and skips any other name.
 * write emits the field only when it is non-null, followed by the field stop and struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VipHistoryBillModelHelper implements TBeanSerializer<VipHistoryBillModel>
{

  public static final VipHistoryBillModelHelper OBJ = new VipHistoryBillModelHelper();

  public static VipHistoryBillModelHelper getInstance(){
    
    return OBJ;
  }

  public void read(VipHistoryBillModel bean, Protocol iprot) throws OspException{

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    // A null struct name throws the bare OspException before any field is touched.
    if (schemeStruct != null) {
      while (true) 
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField == null) { 
          break;
        }
        boolean hasSetted=false;
        if ("openFloorYears".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Integer elem0= null;
          elem0 = iprot.readI32();
          bean.setOpenFloorYears(elem0);

        }
        // Any field other than openFloorYears has its value skipped so that reading can continue
        // with the next field.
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

  public void write(VipHistoryBillModel bean, Protocol oprot) throws OspException{
    
    validate(bean);
    oprot.writeStructBegin();

    // A null openFloorYears is left out rather than rejected, and a read of that output leaves the
    // property null.
    if(bean.getOpenFloorYears() != null){

      oprot.writeFieldBegin("openFloorYears");
      oprot.writeI32(bean.getOpenFloorYears());
      oprot.writeFieldEnd();

    }


    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(VipHistoryBillModel bean) throws OspException{
    
  }

}
