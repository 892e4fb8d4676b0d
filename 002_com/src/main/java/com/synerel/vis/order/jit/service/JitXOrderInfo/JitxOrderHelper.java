/*
 * Converts a JitxOrder bean to and from the OSP struct format, with read and write handling the
 * same field names and value types. read loops over incoming fields, routes each name to one
 * setter through a chain of independent string checks, and skips any name it does not know; write
 * walks the getters in a fixed order. The two nested lists, order_goods and action_list, are
 * handed element by element to JitxOrderGoodHelper and ActionModelHelper, whose read throwing on a
 * missing struct is what ends each list here. validate runs at the end of read and the start of
 * write and checks nothing.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes JitxOrder over the OSP protocol, matching fields by name. Every field is
 * optional: a null one is not written, and one that does not arrive stays null.
 */
public class JitxOrderHelper implements TBeanSerializer<JitxOrder> {
    /**
     * The one shared instance; the helper keeps no fields of its own, so every call to read or
     * write depends only on its arguments.
     */
    public static final JitxOrderHelper OBJ = new JitxOrderHelper();

    /**
     * Returns OBJ every time, never a new helper.
     */
    public static JitxOrderHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's struct in place and returns nothing; struct must be non-null because
     * every matched field calls a setter on it. Only fields that arrive are set, so a struct
     * passed in with values already set keeps those for any name that does not arrive, and a name
     * sent twice leaves the later value.
     */
    public void read(JitxOrder struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts before any field is read, leaving struct untouched; the
        // exception carries no message.
        if (schemeStruct == null) {
            throw new OspException();
        }
        // Each pass handles exactly one field: readFieldBegin, then one value read or a skip, then
        // readFieldEnd. A null name ends the loop, matching the writeFieldStop that write puts
        // after its last field.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            // Set to false by whichever branch below matches; it stays true only for a name none
            // of them knows. The checks are separate ifs rather than else-ifs, so every name is
            // compared with all of them, but as the names are all distinct at most one branch
            // runs.
            boolean isEflag = true;
            // Names are trimmed before a case-sensitive equals, so " order_sn " matches here while
            // "Order_sn" falls through to the skip.
            if ("order_sn".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setOrder_sn(elem_0);
            }
            if ("delivery_warehouse".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setDelivery_warehouse(elem_0);
            }
            if ("add_time".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setAdd_time(elem_0);
            }
            if ("buyer".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBuyer(elem_0);
            }
            if ("buyer_address".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBuyer_address(elem_0);
            }
            if ("buyer_mobile".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBuyer_mobile(elem_0);
            }
            if ("buyer_tel".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBuyer_tel(elem_0);
            }
            if ("buyer_postcode".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBuyer_postcode(elem_0);
            }
            if ("buyer_city".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBuyer_city(elem_0);
            }
            if ("buyer_province".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBuyer_province(elem_0);
            }
            if ("buyer_county".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBuyer_county(elem_0);
            }
            if ("buyer_country_id".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setBuyer_country_id(elem_0);
            }
            if ("pay_type".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setPay_type(elem_0);
            }
            if ("cod_type".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setCod_type(elem_0);
            }
            // cod_money is read as a string, not a number, so the amount keeps exactly the text
            // that was sent.
            if ("cod_money".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setCod_money(elem_0);
            }
            if ("remark".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setRemark(elem_0);
            }
            if ("transport_time".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setTransport_time(elem_0);
            }
            if ("transport_day".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setTransport_day(elem_0);
            }
            // vendor_id is read with readI32 and written with writeI32; for every name the read
            // and write calls must use the same type, and changing it on one side only breaks the
            // round trip for that field.
            if ("vendor_id".equals(schemeField.trim())) {
                isEflag = false;
                Integer elem_0 = iprot.readI32();
                struct.setVendor_id(elem_0);
            }
            if ("vendor_name".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setVendor_name(elem_0);
            }
            if ("transport_no".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setTransport_no(elem_0);
            }
            if ("carrier_code".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setCarrier_code(elem_0);
            }
            if ("carrier_name".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setCarrier_name(elem_0);
            }
            // order_status arrives as a string, so status values are stored as text and nothing
            // here checks them against a known set.
            if ("order_status".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setOrder_status(elem_0);
            }
            if ("last_update_time".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setLast_update_time(elem_0);
            }
            if ("package_received_time".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setPackage_received_time(elem_0);
            }
            // order_type, is_forbidden_delivery, is_store_delivery, is_province_dw_order,
            // regular_delivery_total and regular_delivery_period are 32-bit integers, unlike
            // is_customize_goods and the other Byte flags below that travel as single bytes.
            if ("order_type".equals(schemeField.trim())) {
                isEflag = false;
                Integer elem_0 = iprot.readI32();
                struct.setOrder_type(elem_0);
            }
            if ("is_forbidden_delivery".equals(schemeField.trim())) {
                isEflag = false;
                Integer elem_0 = iprot.readI32();
                struct.setIs_forbidden_delivery(elem_0);
            }
            // delivery_kpi_start_time, like the other time fields here, is kept as the string that
            // was sent; nothing parses or checks it as a date.
            if ("delivery_kpi_start_time".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setDelivery_kpi_start_time(elem_0);
            }
            if ("is_store_delivery".equals(schemeField.trim())) {
                isEflag = false;
                Integer elem_0 = iprot.readI32();
                struct.setIs_store_delivery(elem_0);
            }
            if ("merged_code".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setMerged_code(elem_0);
            }
            if ("merged_sn".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setMerged_sn(elem_0);
            }
            // is_pre_transport_no is read as a string, unlike the is_ fields around it that are
            // Integer or Byte, so the exact text sent is kept.
            if ("is_pre_transport_no".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setIs_pre_transport_no(elem_0);
            }
            if ("parent_order_sn".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setParent_order_sn(elem_0);
            }
            if ("old_order_sn".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setOld_order_sn(elem_0);
            }
            if ("forbidden_reason".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setForbidden_reason(elem_0);
            }
            // A new list is built on every order_goods field, so a second order_goods field in one
            // struct replaces the first list instead of adding to it.
            if ("order_goods".equals(schemeField.trim())) {
                isEflag = false;
                List<JitxOrderGood> elem_0 = new ArrayList<JitxOrderGood>();
                // Nothing from the list header is kept: no element count is used, and the loop
                // below runs until an element read throws.
                iprot.readListBegin();
                // The list end is signalled by the element reader throwing.
                try {
                    // Each pass reads one element into a fresh JitxOrderGood and adds it only
                    // after read returns, so an element whose read throws is never added.
                    // JitxOrderGoodHelper.read throws OspException when readStructBegin gives
                    // null, which is the end signal; for example, two goods followed by the end
                    // give a list of two.
                    while (true) {
                        JitxOrderGood elem_1 = new JitxOrderGood();
                        JitxOrderGoodHelper.getInstance().read(elem_1, iprot);
                        elem_0.add(elem_1);
                    }
                } catch (Exception e) {
                    // Runs for any exception from the loop, the end signal or otherwise, keeping
                    // the elements read so far. An empty list on the wire still sets an empty,
                    // non-null list, because the first element read throws at once. If readListEnd
                    // itself throws, that propagates out of read and order_goods is not set.
                    iprot.readListEnd();
                    struct.setOrder_goods(elem_0);
                }
            }
            // is_province_dw_order is read with readI32 although it sits among Byte flags; write
            // must keep using writeI32 for it.
            if ("is_province_dw_order".equals(schemeField.trim())) {
                isEflag = false;
                Integer elem_0 = iprot.readI32();
                struct.setIs_province_dw_order(elem_0);
            }
            // is_customize_goods is a single byte, read with readByte to match writeByte in write.
            if ("is_customize_goods".equals(schemeField.trim())) {
                isEflag = false;
                Byte elem_0 = iprot.readByte();
                struct.setIs_customize_goods(elem_0);
            }
            // regular_delivery is a Byte, while regular_delivery_total and regular_delivery_period
            // just below are Integers.
            if ("regular_delivery".equals(schemeField.trim())) {
                isEflag = false;
                Byte elem_0 = iprot.readByte();
                struct.setRegular_delivery(elem_0);
            }
            if ("regular_delivery_total".equals(schemeField.trim())) {
                isEflag = false;
                Integer elem_0 = iprot.readI32();
                struct.setRegular_delivery_total(elem_0);
            }
            if ("regular_delivery_period".equals(schemeField.trim())) {
                isEflag = false;
                Integer elem_0 = iprot.readI32();
                struct.setRegular_delivery_period(elem_0);
            }
            if ("plan_delivery_time".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setPlan_delivery_time(elem_0);
            }
            if ("is_vendor_logistics".equals(schemeField.trim())) {
                isEflag = false;
                Byte elem_0 = iprot.readByte();
                struct.setIs_vendor_logistics(elem_0);
            }
            // action_list is read the same way as order_goods: a fresh list, one ActionModel per
            // pass, and the first exception from ActionModelHelper.read taken as its end.
            if ("action_list".equals(schemeField.trim())) {
                isEflag = false;
                List<ActionModel> elem_0 = new ArrayList<ActionModel>();
                iprot.readListBegin();
                // The list end is signalled by the element reader throwing.
                try {
                    while (true) {
                        ActionModel elem_1 = new ActionModel();
                        ActionModelHelper.getInstance().read(elem_1, iprot);
                        elem_0.add(elem_1);
                    }
                } catch (Exception e) {
                    // Reached on the end signal; the ActionModels read before it are kept and set
                    // even when the list was empty.
                    iprot.readListEnd();
                    struct.setAction_list(elem_0);
                }
            }
            // sign_status is a Byte while sign_time is a string; the two are set independently, so
            // one may arrive without the other.
            if ("sign_status".equals(schemeField.trim())) {
                isEflag = false;
                Byte elem_0 = iprot.readByte();
                struct.setSign_status(elem_0);
            }
            if ("sign_time".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setSign_time(elem_0);
            }
            if ("is_split_order".equals(schemeField.trim())) {
                isEflag = false;
                Byte elem_0 = iprot.readByte();
                struct.setIs_split_order(elem_0);
            }
            if ("is_prebuy".equals(schemeField.trim())) {
                isEflag = false;
                Byte elem_0 = iprot.readByte();
                struct.setIs_prebuy(elem_0);
            }
            if ("is_gov_act".equals(schemeField.trim())) {
                isEflag = false;
                Byte elem_0 = iprot.readByte();
                struct.setIs_gov_act(elem_0);
            }
            if ("is_present_order".equals(schemeField.trim())) {
                isEflag = false;
                Byte elem_0 = iprot.readByte();
                struct.setIs_present_order(elem_0);
            }
            // Last known name; anything that matched none of the branches is skipped below.
            if ("is_next_day_delivery".equals(schemeField.trim())) {
                isEflag = false;
                Byte elem_0 = iprot.readByte();
                struct.setIs_next_day_delivery(elem_0);
            }
            // An unknown name's value must still be consumed, or the next readFieldBegin would
            // start inside it and misread the rest of the struct.
            if (isEflag) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd closes every field, whether it was matched or skipped.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate runs only after the struct end is read, so it sees the bean as filled; it is
        // empty, so no field is required.
        validate(struct);
    }

    /**
     * Emits the bean as a struct: validate first, then one block per non-null field in a fixed
     * order, then the field stop and struct end. A bean with every field null is written as just
     * the begin, stop and end, which read turns back into a bean with nothing set. Field order
     * here does not matter to read, which matches by name.
     */
    public void write(JitxOrder struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Each block writes the name, then the value, then the field end; the null test both drops
        // unset fields and keeps null from reaching the write call.
        if (struct.getOrder_sn() != null) {
            oprot.writeFieldBegin("order_sn");
            String elem_ = struct.getOrder_sn();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getDelivery_warehouse() != null) {
            oprot.writeFieldBegin("delivery_warehouse");
            String elem_ = struct.getDelivery_warehouse();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getAdd_time() != null) {
            oprot.writeFieldBegin("add_time");
            String elem_ = struct.getAdd_time();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getBuyer() != null) {
            oprot.writeFieldBegin("buyer");
            String elem_ = struct.getBuyer();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getBuyer_address() != null) {
            oprot.writeFieldBegin("buyer_address");
            String elem_ = struct.getBuyer_address();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getBuyer_mobile() != null) {
            oprot.writeFieldBegin("buyer_mobile");
            String elem_ = struct.getBuyer_mobile();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getBuyer_tel() != null) {
            oprot.writeFieldBegin("buyer_tel");
            String elem_ = struct.getBuyer_tel();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getBuyer_postcode() != null) {
            oprot.writeFieldBegin("buyer_postcode");
            String elem_ = struct.getBuyer_postcode();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getBuyer_city() != null) {
            oprot.writeFieldBegin("buyer_city");
            String elem_ = struct.getBuyer_city();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getBuyer_province() != null) {
            oprot.writeFieldBegin("buyer_province");
            String elem_ = struct.getBuyer_province();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getBuyer_county() != null) {
            oprot.writeFieldBegin("buyer_county");
            String elem_ = struct.getBuyer_county();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getBuyer_country_id() != null) {
            oprot.writeFieldBegin("buyer_country_id");
            String elem_ = struct.getBuyer_country_id();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getPay_type() != null) {
            oprot.writeFieldBegin("pay_type");
            String elem_ = struct.getPay_type();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getCod_type() != null) {
            oprot.writeFieldBegin("cod_type");
            String elem_ = struct.getCod_type();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getCod_money() != null) {
            oprot.writeFieldBegin("cod_money");
            String elem_ = struct.getCod_money();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getRemark() != null) {
            oprot.writeFieldBegin("remark");
            String elem_ = struct.getRemark();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getTransport_time() != null) {
            oprot.writeFieldBegin("transport_time");
            String elem_ = struct.getTransport_time();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getTransport_day() != null) {
            oprot.writeFieldBegin("transport_day");
            String elem_ = struct.getTransport_day();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        // vendor_id is the first field written as a 32-bit integer rather than a string; read uses
        // readI32 for the same name.
        if (struct.getVendor_id() != null) {
            oprot.writeFieldBegin("vendor_id");
            Integer elem_ = struct.getVendor_id();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getVendor_name() != null) {
            oprot.writeFieldBegin("vendor_name");
            String elem_ = struct.getVendor_name();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getTransport_no() != null) {
            oprot.writeFieldBegin("transport_no");
            String elem_ = struct.getTransport_no();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getCarrier_code() != null) {
            oprot.writeFieldBegin("carrier_code");
            String elem_ = struct.getCarrier_code();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getCarrier_name() != null) {
            oprot.writeFieldBegin("carrier_name");
            String elem_ = struct.getCarrier_name();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        // order_status is written as the stored string; no mapping to codes happens on either
        // side.
        if (struct.getOrder_status() != null) {
            oprot.writeFieldBegin("order_status");
            String elem_ = struct.getOrder_status();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getLast_update_time() != null) {
            oprot.writeFieldBegin("last_update_time");
            String elem_ = struct.getLast_update_time();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getPackage_received_time() != null) {
            oprot.writeFieldBegin("package_received_time");
            String elem_ = struct.getPackage_received_time();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        // order_type and the integer flags that follow are written with writeI32 so that read's
        // readI32 branches accept them.
        if (struct.getOrder_type() != null) {
            oprot.writeFieldBegin("order_type");
            Integer elem_ = struct.getOrder_type();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getIs_forbidden_delivery() != null) {
            oprot.writeFieldBegin("is_forbidden_delivery");
            Integer elem_ = struct.getIs_forbidden_delivery();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getDelivery_kpi_start_time() != null) {
            oprot.writeFieldBegin("delivery_kpi_start_time");
            String elem_ = struct.getDelivery_kpi_start_time();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getIs_store_delivery() != null) {
            oprot.writeFieldBegin("is_store_delivery");
            Integer elem_ = struct.getIs_store_delivery();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getMerged_code() != null) {
            oprot.writeFieldBegin("merged_code");
            String elem_ = struct.getMerged_code();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getMerged_sn() != null) {
            oprot.writeFieldBegin("merged_sn");
            String elem_ = struct.getMerged_sn();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        // is_pre_transport_no goes out with writeString, matching its string read, even though
        // other is_ fields use writeI32 or writeByte.
        if (struct.getIs_pre_transport_no() != null) {
            oprot.writeFieldBegin("is_pre_transport_no");
            String elem_ = struct.getIs_pre_transport_no();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getParent_order_sn() != null) {
            oprot.writeFieldBegin("parent_order_sn");
            String elem_ = struct.getParent_order_sn();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getOld_order_sn() != null) {
            oprot.writeFieldBegin("old_order_sn");
            String elem_ = struct.getOld_order_sn();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getForbidden_reason() != null) {
            oprot.writeFieldBegin("forbidden_reason");
            String elem_ = struct.getForbidden_reason();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        // A null list writes nothing and reads back as unset, while an empty list writes a list
        // begin and end with no elements and reads back as an empty list, so null and empty stay
        // distinct across the wire.
        if (struct.getOrder_goods() != null) {
            oprot.writeFieldBegin("order_goods");
            // No element count is written; the reader finds the end only when an element read
            // throws.
            oprot.writeListBegin();
            for (JitxOrderGood elem_ : struct.getOrder_goods()) {
                // JitxOrderGoodHelper.write never reads from its bean, so a null element is
                // written as an empty struct and comes back from read as a new JitxOrderGood.
                JitxOrderGoodHelper.getInstance().write(elem_, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getIs_province_dw_order() != null) {
            oprot.writeFieldBegin("is_province_dw_order");
            Integer elem_ = struct.getIs_province_dw_order();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        // is_customize_goods and the other Byte fields use writeByte, matching readByte in read.
        if (struct.getIs_customize_goods() != null) {
            oprot.writeFieldBegin("is_customize_goods");
            Byte elem_ = struct.getIs_customize_goods();
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getRegular_delivery() != null) {
            oprot.writeFieldBegin("regular_delivery");
            Byte elem_ = struct.getRegular_delivery();
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getRegular_delivery_total() != null) {
            oprot.writeFieldBegin("regular_delivery_total");
            Integer elem_ = struct.getRegular_delivery_total();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getRegular_delivery_period() != null) {
            oprot.writeFieldBegin("regular_delivery_period");
            Integer elem_ = struct.getRegular_delivery_period();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getPlan_delivery_time() != null) {
            oprot.writeFieldBegin("plan_delivery_time");
            String elem_ = struct.getPlan_delivery_time();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getIs_vendor_logistics() != null) {
            oprot.writeFieldBegin("is_vendor_logistics");
            Byte elem_ = struct.getIs_vendor_logistics();
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        // action_list is written like order_goods: elements in list order through
        // ActionModelHelper, with a null element becoming an empty struct.
        if (struct.getAction_list() != null) {
            oprot.writeFieldBegin("action_list");
            oprot.writeListBegin();
            for (ActionModel elem_ : struct.getAction_list()) {
                ActionModelHelper.getInstance().write(elem_, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getSign_status() != null) {
            oprot.writeFieldBegin("sign_status");
            Byte elem_ = struct.getSign_status();
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getSign_time() != null) {
            oprot.writeFieldBegin("sign_time");
            String elem_ = struct.getSign_time();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getIs_split_order() != null) {
            oprot.writeFieldBegin("is_split_order");
            Byte elem_ = struct.getIs_split_order();
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getIs_prebuy() != null) {
            oprot.writeFieldBegin("is_prebuy");
            Byte elem_ = struct.getIs_prebuy();
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getIs_gov_act() != null) {
            oprot.writeFieldBegin("is_gov_act");
            Byte elem_ = struct.getIs_gov_act();
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getIs_present_order() != null) {
            oprot.writeFieldBegin("is_present_order");
            Byte elem_ = struct.getIs_present_order();
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        // Last field; its position matters to no reader here, since read matches by name.
        if (struct.getIs_next_day_delivery() != null) {
            oprot.writeFieldBegin("is_next_day_delivery");
            Byte elem_ = struct.getIs_next_day_delivery();
            oprot.writeByte(elem_);
            oprot.writeFieldEnd();
        }

        // Written after the last field even when none were written, so every struct ends the same
        // way for the reader's null-name check.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so no field is required and any combination of set and unset fields passes both read
     * and write.
     */
    public void validate(JitxOrder bean) throws OspException {
    }

}
