/*
 * Reads and writes GoodsStateSubsidyInfo beans over the protocol through one shared instance with
 * no state. read loops over named fields until readFieldBegin yields null, trims each name, and
 * sends the seven known names to their setters as I32 or string. Anything else goes to
 * ProtocolUtil.skip. write emits each non-null field in declaration order and then a field stop.
 * validate is called at the end of read and at the start of write.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodsStateSubsidyInfoHelper implements TBeanSerializer<GoodsStateSubsidyInfo> {

    /**
     * The helper keeps no per-call state, so this single object serves every caller.
     */
    public static final GoodsStateSubsidyInfoHelper OBJ = new GoodsStateSubsidyInfoHelper();

    public static GoodsStateSubsidyInfoHelper getInstance() {

        return OBJ;
    }

    public void read(GoodsStateSubsidyInfo bean, Protocol iprot) throws OspException {

        // A null scheme name fails the read with OspException before any field is touched.
        String schemeName = iprot.readStructBegin();
        if (schemeName != null) {
            while (true) {
                String name = iprot.readFieldBegin();
                if (name == null) {
                    break;
                }
                // True means no name below matched, and the value is then skipped instead of set.
                // Example: "isAllArea " with a trailing space still matches after trim.
                boolean isSetField = true;
                if ("tradeInFlag".equals(name.trim())) {
                    isSetField = false;
                    // A field that appears twice calls its setter twice, so the later value wins.
                    Integer value = iprot.readI32();
                    bean.setTradeInFlag(value);
                }
                if ("isAllArea".equals(name.trim())) {
                    isSetField = false;
                    Integer value = iprot.readI32();
                    bean.setIsAllArea(value);
                }
                if ("provinceName".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setProvinceName(value);
                }
                if ("cityName".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setCityName(value);
                }
                if ("discount".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setDiscount(value);
                }
                if ("maxDiscount".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setMaxDiscount(value);
                }
                if ("type".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setType(value);
                }
                if (isSetField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        }
        else {
            throw new OspException();
        }
        // readStructEnd follows the loop's null field name, so the struct is closed before
        // validate sees the bean.
        iprot.readStructEnd();
        validate(bean);

    }

    public void write(GoodsStateSubsidyInfo bean, Protocol oprot) throws OspException {

        // Validating first means a bean that validate rejects leaves nothing half-written.
        validate(bean);
        oprot.writeStructBegin();
        // Null fields are skipped, so a round trip keeps them null instead of turning them into 0
        // or an empty string.
        if (bean.getTradeInFlag() != null) {
            oprot.writeFieldBegin("tradeInFlag");
            oprot.writeI32(bean.getTradeInFlag());
            oprot.writeFieldEnd();
        }
        if (bean.getIsAllArea() != null) {
            oprot.writeFieldBegin("isAllArea");
            oprot.writeI32(bean.getIsAllArea());
            oprot.writeFieldEnd();
        }
        if (bean.getProvinceName() != null) {
            oprot.writeFieldBegin("provinceName");
            oprot.writeString(bean.getProvinceName());
            oprot.writeFieldEnd();
        }
        if (bean.getCityName() != null) {
            oprot.writeFieldBegin("cityName");
            oprot.writeString(bean.getCityName());
            oprot.writeFieldEnd();
        }
        if (bean.getDiscount() != null) {
            oprot.writeFieldBegin("discount");
            oprot.writeString(bean.getDiscount());
            oprot.writeFieldEnd();
        }
        if (bean.getMaxDiscount() != null) {
            oprot.writeFieldBegin("maxDiscount");
            oprot.writeString(bean.getMaxDiscount());
            oprot.writeFieldEnd();
        }
        if (bean.getType() != null) {
            oprot.writeFieldBegin("type");
            oprot.writeString(bean.getType());
            oprot.writeFieldEnd();
        }
        // With all seven fields null, the output is just struct begin, field stop and struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(GoodsStateSubsidyInfo bean) throws OspException {


    }

}
