/*
 * Converts a VendorIdAndBarcode bean to and from the OSP Protocol stream as a struct whose fields
 * are keyed by name. read walks the incoming fields until readFieldBegin returns null, fills the
 * property that matches each trimmed name, skips any name it does not know, and then calls
 * validate. write calls validate first and then emits vendor_Id and barcode in that order,
 * throwing if either is null. The helper keeps no state of its own, so the single OBJ instance
 * returned by getInstance serves every caller.
 */
package com.synerel.vop.cup.api.oto;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VendorIdAndBarcodeHelper implements TBeanSerializer<VendorIdAndBarcode>  {
      public static final VendorIdAndBarcodeHelper OBJ = new VendorIdAndBarcodeHelper(); 
     public static VendorIdAndBarcodeHelper getInstance() { 
        return OBJ;
     } 
    /**
     * read sets only the fields that appear, so a field missing from the stream leaves that
     * property of the bean as it was. A field that appears twice overwrites its earlier value.
     */
    public void read(VendorIdAndBarcode bean, Protocol iprot) throws OspException  {
         String schemeStruct = iprot.readStructBegin();
         // A null struct name stops reading at once with a bare OspException, and validate is
         // never reached.
         if (schemeStruct != null) { 
            while (true) { 
                 String schemeField = iprot.readFieldBegin();
                 if (schemeField == null) { 
                     break;
                }    
                 boolean optionread = true; 
                 if ("vendor_Id".equals(schemeField.trim())) {
                    optionread = false;
                    int vendor_Id;
                    vendor_Id = iprot.readI32();
                    bean.setVendor_Id(vendor_Id); 
                } 
                 if ("barcode".equals(schemeField.trim())) {
                    optionread = false;
                    String barcode;
                    barcode = iprot.readString();
                    bean.setBarcode(barcode); 
                } 
                 if (optionread) { 
                       // Skipping consumes the unmatched field's value, so the next readFieldBegin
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
     public void write(VendorIdAndBarcode bean, Protocol oprot) throws OspException  {
         validate(bean);
                    oprot.writeStructBegin();
                    if (bean.getVendor_Id() != null) {
                        oprot.writeFieldBegin("vendor_Id"); 
                        oprot.writeI32(bean.getVendor_Id());
                        oprot.writeFieldEnd();
                    }
                     else{
                       // This throw happens after writeStructBegin, so oprot is left holding a
                       // started struct with no fields in it.
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_Id can not be null!");
                    }
                    if (bean.getBarcode() != null) {
                        oprot.writeFieldBegin("barcode"); 
                        oprot.writeString(bean.getBarcode());
                        oprot.writeFieldEnd();
                    }
                     else{
                       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
                    }
                 oprot.writeFieldStop(); 
                 oprot.writeStructEnd();
     } 
     public void validate(VendorIdAndBarcode bean) throws OspException  {
     } 
}
