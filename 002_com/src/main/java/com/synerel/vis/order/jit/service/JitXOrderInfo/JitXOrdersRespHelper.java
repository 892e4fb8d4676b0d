/*
 * Converts JitXOrdersResp objects to and from an OSP Protocol stream, matching fields by name
 * rather than by position. read opens the struct and loops over field headers until none remain.
 * It fills total and the orders list, skips any other field, then calls validate. write calls
 * validate first, then emits only the non-null properties, a field-stop and the struct end. Order
 * elements go through the shared JitxOrderHelper in both directions, so the element format lives
 * there.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JitXOrdersRespHelper implements TBeanSerializer<JitXOrdersResp>
{
  public static final JitXOrdersRespHelper OBJ = new JitXOrdersRespHelper();

  public static JitXOrdersRespHelper getInstance() {
    return OBJ;
  }

  public void read(JitXOrdersResp struct, Protocol iprot)
    throws OspException
  {
    // A null header means no struct could be opened, and this is reported before any field is
    // consumed.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // Stays true unless a known name matched. An unknown field, say "extra" between total and
      // orders, is skipped while both of its neighbours still load.
      boolean needSkip = true;

      if ("total".equals(schemeField.trim())) {
        needSkip = false;
        Integer value = iprot.readI32();
        struct.setTotal(value);
      }
      if ("orders".equals(schemeField.trim())) {
        needSkip = false;
        List<JitxOrder> value = new ArrayList();

        iprot.readListBegin();
        // The list end is signalled by the element reader throwing.
        try {
          while (true) {
            JitxOrder elem0 = new JitxOrder();
            JitxOrderHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        } catch (Exception e) {
          // Elements read before the exception are kept. If the very first element read throws, an
          // empty list is passed to setOrders.
          iprot.readListEnd();
          struct.setOrders(value);
        }

      }

      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(struct);
  }

  public void write(JitXOrdersResp struct, Protocol oprot) throws OspException
  {
    validate(struct);

    oprot.writeStructBegin();

    // A null property writes no header at all, so a reader of this output leaves that property
    // unset.
    if (struct.getTotal() != null) {
      oprot.writeFieldBegin("total");
      oprot.writeI32(struct.getTotal());
      oprot.writeFieldEnd();
    }
    if (struct.getOrders() != null) {
      oprot.writeFieldBegin("orders");
      oprot.writeListBegin();
      Iterator<JitxOrder> _iter0 = struct.getOrders().iterator();

      while (_iter0.hasNext()) {
        JitxOrder _item0 = _iter0.next();
        JitxOrderHelper.getInstance().write(_item0, oprot);
      }

      oprot.writeListEnd();

      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(JitXOrdersResp bean) throws OspException {
  }
}
