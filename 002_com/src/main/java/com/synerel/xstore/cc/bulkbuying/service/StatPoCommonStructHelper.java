/*
 * Converts a StatPoCommonStruct to and from the OSP protocol as a struct with named fields: a
 * purchase quantity, four double amounts and an optional currency. read walks the fields by name
 * until the protocol reports no more. write emits them in a fixed order and refuses any missing
 * numeric value.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class StatPoCommonStructHelper implements TBeanSerializer<StatPoCommonStruct>
{
  /**
   * One shared instance; the helper keeps no state of its own.
   */
  public static final StatPoCommonStructHelper OBJ = new StatPoCommonStructHelper();

  public static StatPoCommonStructHelper getInstance()
  {
    return OBJ;
  }

  public void read(StatPoCommonStruct bean, Protocol iprot) throws OspException
  {
    String schemeField = null;
    // A null struct start is rejected with an OspException before any field of the bean is
    // touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true)
    {
      // A null field name ends the loop. Fields may arrive in any order, a repeated name
      // overwrites the earlier value, and a field that never arrives leaves the bean's value
      // unchanged.
      schemeField = iprot.readFieldBegin();
      if (schemeField == null)
      {
        break;
      }
      // Stays true only when the trimmed name matches none of the known fields, e.g. a field named
      // "remark". ProtocolUtil.skip then consumes that field's value, so the next readFieldBegin
      // starts at the following field.
      boolean isSchemeFieldSelected = true;

      if ("purchaseQuantity".equals(schemeField.trim())) {
        isSchemeFieldSelected = false;
        int purchaseQuantity = iprot.readI32();
        bean.setPurchaseQuantity(Integer.valueOf(purchaseQuantity));
      }

      if ("avgAmount".equals(schemeField.trim())) {
        isSchemeFieldSelected = false;
        double avgAmount = iprot.readDouble();
        bean.setAvgAmount(Double.valueOf(avgAmount));
      }

      if ("totalAmount".equals(schemeField.trim())) {
        isSchemeFieldSelected = false;
        double totalAmount = iprot.readDouble();
        bean.setTotalAmount(Double.valueOf(totalAmount));
      }

      if ("discount".equals(schemeField.trim())) {
        isSchemeFieldSelected = false;
        double discount = iprot.readDouble();
        bean.setDiscount(Double.valueOf(discount));
      }

      if ("totalAmountCny".equals(schemeField.trim())) {
        isSchemeFieldSelected = false;
        double totalAmountCny = iprot.readDouble();
        bean.setTotalAmountCny(Double.valueOf(totalAmountCny));
      }

      if ("currency".equals(schemeField.trim())) {
        isSchemeFieldSelected = false;
        String currency = iprot.readString();
        bean.setCurrency(currency);
      }

      if (isSchemeFieldSelected) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(StatPoCommonStruct bean, Protocol oprot)
    throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    // The five numeric fields are required on write. Because writeStructBegin has already run, a
    // null discount throws only after purchaseQuantity, avgAmount and totalAmount have been
    // written to oprot.
    if (bean.getPurchaseQuantity() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "purchaseQuantity can not be null!");
    }
    oprot.writeFieldBegin("purchaseQuantity");
    oprot.writeI32(bean.getPurchaseQuantity().intValue());
    oprot.writeFieldEnd();

    if (bean.getAvgAmount() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "avgAmount can not be null!");
    }
    oprot.writeFieldBegin("avgAmount");
    oprot.writeDouble(bean.getAvgAmount().doubleValue());
    oprot.writeFieldEnd();

    if (bean.getTotalAmount() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "totalAmount can not be null!");
    }
    oprot.writeFieldBegin("totalAmount");
    oprot.writeDouble(bean.getTotalAmount().doubleValue());
    oprot.writeFieldEnd();

    if (bean.getDiscount() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "discount can not be null!");
    }
    oprot.writeFieldBegin("discount");
    oprot.writeDouble(bean.getDiscount().doubleValue());
    oprot.writeFieldEnd();

    if (bean.getTotalAmountCny() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "totalAmountCny can not be null!");
    }
    oprot.writeFieldBegin("totalAmountCny");
    oprot.writeDouble(bean.getTotalAmountCny().doubleValue());
    oprot.writeFieldEnd();

    // currency alone is optional and is left out when null.
    if (bean.getCurrency() != null) {
      oprot.writeFieldBegin("currency");
      oprot.writeString(bean.getCurrency());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * No checks run here, so read accepts a struct that lacks any field, and write relies only on
   * its own null checks.
   */
  public void validate(StatPoCommonStruct bean) throws OspException
  {
  }
}
