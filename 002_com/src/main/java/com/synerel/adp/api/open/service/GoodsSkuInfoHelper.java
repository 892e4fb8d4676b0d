/*
 * Converts GoodsSkuInfo beans to and from a field-by-name protocol stream through one shared
 * instance that holds no state of its own. read walks the incoming struct field by field, matches
 * each trimmed name to a setter, and hands any unmatched field to ProtocolUtil.skip. write emits
 * only the non-null fields, in a fixed order, and closes with a field stop. The two map fields
 * travel as I32 key and string value pairs, and the nested promotion field is delegated to
 * GoodsPromotionInfoHelper on the same protocol. validate runs after read and before write.
 */
package com.synerel.adp.api.open.service;

import com.synerel.adp.common.service.GoodsPromotionInfo;
import com.synerel.adp.common.service.GoodsPromotionInfoHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class GoodsSkuInfoHelper implements TBeanSerializer<GoodsSkuInfo> {

    /**
     * The only instance getInstance hands out; the class has no other fields, so every caller can
     * use this one object.
     */
    public static final GoodsSkuInfoHelper OBJ = new GoodsSkuInfoHelper();

    public static GoodsSkuInfoHelper getInstance() {

        return OBJ;
    }

    public void read(GoodsSkuInfo bean, Protocol iprot) throws OspException {

        // A null scheme name means no struct begins here, and the else branch throws before
        // readStructEnd, leaving the bean untouched.
        String schemeName = iprot.readStructBegin();
        if (schemeName != null) {
            while (true) {
                // A null field name is the only way out of this loop, so the incoming field list
                // must end in a way that makes readFieldBegin return null.
                String name = iprot.readFieldBegin();
                if (name == null) {
                    break;
                }
                // Stays true only if none of the name checks below matches. They are separate ifs
                // rather than else-ifs, but the names differ, so at most one can match. Example: a
                // field named " vipPrice " is trimmed, matches the vipPrice check, and clears the
                // flag.
                boolean isSetField = true;
                if ("sizeId".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setSizeId(value);
                }
                if ("saleProps".equals(name.trim())) {
                    isSetField = false;
                    // A new map is built each time the field appears, so if saleProps arrives
                    // twice the second map replaces the first instead of merging with it.
                    Map<Integer, String> value = new HashMap<Integer, String>();
                    iprot.readMapBegin();
                    // entries are read until the protocol signals the end of the map by throwing
                    try {
						while (true) {
							// An entry is put only after both its key and its value have been
							// read, so a throw between the two reads drops that key.
							Integer key = iprot.readI32();
							String val = iprot.readString();
							value.put(key, val);
						}
					} catch (Exception e) {
						// The map is closed and stored only on this path, once an exception has
						// ended the loop.
						iprot.readMapEnd();
						bean.setSaleProps(value);
					}
                }
                if ("leavingStock".equals(name.trim())) {
                    isSetField = false;
                    Integer value = iprot.readI32();
                    bean.setLeavingStock(value);
                }
                if ("saleStockStatus".equals(name.trim())) {
                    isSetField = false;
                    Integer value = iprot.readI32();
                    bean.setSaleStockStatus(value);
                }
                if ("vipPrice".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setVipPrice(value);
                }
                if ("marketPrice".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setMarketPrice(value);
                }
                if ("sizeSn".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setSizeSn(value);
                }
                if ("goodsPromotionInfo".equals(name.trim())) {
                    isSetField = false;
                    // A fresh GoodsPromotionInfo is filled by its own helper, which reads the
                    // nested struct from the current protocol position before this field's
                    // readFieldEnd.
                    GoodsPromotionInfo value = new GoodsPromotionInfo();
                    GoodsPromotionInfoHelper.getInstance().read(value, iprot);
                    bean.setGoodsPromotionInfo(value);
                }
                if ("squareImages".equals(name.trim())) {
                    isSetField = false;
                    // Read the same way as saleProps; a repeated squareImages field likewise
                    // replaces the earlier map.
                    Map<Integer, String> value = new HashMap<Integer, String>();
                    iprot.readMapBegin();
                    try {
						while (true) {
							Integer key = iprot.readI32();
							String val = iprot.readString();
							value.put(key, val);
						}
					} catch (Exception e) {
						iprot.readMapEnd();
						bean.setSquareImages(value);
					}
                }
                // Names that matched nothing have their value handed to ProtocolUtil.skip instead
                // of a setter, so unknown fields leave the bean unchanged.
                if (isSetField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        }
        else {
            throw new OspException();
        }
        iprot.readStructEnd();
        // validate sees the bean only after the whole struct is consumed, so a failure there comes
        // with the stream already past this bean.
        validate(bean);

    }

    public void write(GoodsSkuInfo bean, Protocol oprot) throws OspException {

        // Validation comes before writeStructBegin, so a bean rejected by validate writes nothing
        // at all.
        validate(bean);
        oprot.writeStructBegin();
        // Null fields are left out entirely rather than written as empty values; reading the
        // output back leaves them null.
        if (bean.getSizeId() != null) {
            oprot.writeFieldBegin("sizeId");
            oprot.writeString(bean.getSizeId());
            oprot.writeFieldEnd();
        }
        if (bean.getSaleProps() != null) {
            oprot.writeFieldBegin("saleProps");
            oprot.writeMapBegin();
            Map<Integer, String> var = bean.getSaleProps();
            // Entries go out in the map's own iteration order; read does not depend on that order,
            // since it puts every pair into a new HashMap.
            for (Map.Entry<Integer, String> entry : var.entrySet())
                {
                    Integer key = entry.getKey();
                    String val = entry.getValue();
                    oprot.writeI32(key);
                    oprot.writeString(val);
                }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getLeavingStock() != null) {
            oprot.writeFieldBegin("leavingStock");
            oprot.writeI32(bean.getLeavingStock());
            oprot.writeFieldEnd();
        }
        if (bean.getSaleStockStatus() != null) {
            oprot.writeFieldBegin("saleStockStatus");
            oprot.writeI32(bean.getSaleStockStatus());
            oprot.writeFieldEnd();
        }
        if (bean.getVipPrice() != null) {
            oprot.writeFieldBegin("vipPrice");
            oprot.writeString(bean.getVipPrice());
            oprot.writeFieldEnd();
        }
        if (bean.getMarketPrice() != null) {
            oprot.writeFieldBegin("marketPrice");
            oprot.writeString(bean.getMarketPrice());
            oprot.writeFieldEnd();
        }
        if (bean.getSizeSn() != null) {
            oprot.writeFieldBegin("sizeSn");
            oprot.writeString(bean.getSizeSn());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsPromotionInfo() != null) {
            oprot.writeFieldBegin("goodsPromotionInfo");
            GoodsPromotionInfoHelper.getInstance().write(bean.getGoodsPromotionInfo(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getSquareImages() != null) {
            oprot.writeFieldBegin("squareImages");
            oprot.writeMapBegin();
            Map<Integer, String> var = bean.getSquareImages();
            for (Map.Entry<Integer, String> entry : var.entrySet())
                {
                    Integer key = entry.getKey();
                    String val = entry.getValue();
                    oprot.writeI32(key);
                    oprot.writeString(val);
                }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // Closes the field list after the last non-null field. With every field null, the output
        // is only struct begin, this stop and struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Called at the end of read and before anything is written in write, so a check added here
     * applies in both directions.
     */
    public void validate(GoodsSkuInfo bean) throws OspException {


    }

}
