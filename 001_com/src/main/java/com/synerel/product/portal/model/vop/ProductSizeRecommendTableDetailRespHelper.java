/*
 * Converts ProductSizeRecommendTableDetailResp to and from the OSP Protocol through one shared,
 * stateless instance. read loops over incoming fields until readFieldBegin returns null. It sets
 * brand_id and sn directly, hands the nested size_recommend_table struct to
 * SizeRecommendTableHelper, and skips unrecognized names. write validates, then writes brand_id,
 * sn and the nested table in that order, throwing an OspException when brand_id or sn is null.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProductSizeRecommendTableDetailRespHelper implements TBeanSerializer<ProductSizeRecommendTableDetailResp> {

    public static final ProductSizeRecommendTableDetailRespHelper OBJ = new ProductSizeRecommendTableDetailRespHelper();

    public static ProductSizeRecommendTableDetailRespHelper getInstance() {
        return OBJ;
    }

    public void read(ProductSizeRecommendTableDetailResp struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                boolean needSkip = true;

                if ("brand_id".equals(schemeField.trim())) {
                    needSkip = false;
                    int brand_id;
                    // The value is read as a primitive int and autoboxed when it is passed to the
                    // Integer setter.
                    brand_id = iprot.readI32();
                    struct.setBrand_id(brand_id);
                }

                if ("sn".equals(schemeField.trim())) {
                    needSkip = false;
                    String sn;
                    sn = iprot.readString();
                    struct.setSn(sn);
                }

                if ("size_recommend_table".equals(schemeField.trim())) {
                    needSkip = false;
                    SizeRecommendTable size_recommend_table;
                     // A new table object is created for each occurrence of the field, so if the
                     // field appears twice the later one replaces the earlier.
                     size_recommend_table = new SizeRecommendTable();
                    SizeRecommendTableHelper.getInstance().read(size_recommend_table, iprot);
                    struct.setSize_recommend_table(size_recommend_table);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            // This is thrown when readStructBegin returns null, meaning no struct could be opened.
            throw new OspException();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(ProductSizeRecommendTableDetailResp struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getBrand_id() != null) {
            oprot.writeFieldBegin("brand_id");
            oprot.writeI32(struct.getBrand_id());
            oprot.writeFieldEnd();
        } else {
            // brand_id is checked before sn, so a missing brand_id is the one reported even when
            // sn is also null, and the output begun by writeStructBegin is left unfinished.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "brand_id can not be null!");
        }

        if (struct.getSn() != null) {
            oprot.writeFieldBegin("sn");
            oprot.writeString(struct.getSn());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sn can not be null!");
        }

        if (struct.getSize_recommend_table() != null) {
            oprot.writeFieldBegin("size_recommend_table");
            // The nested struct is written by its own helper between this field's begin and end
            // markers.
            SizeRecommendTableHelper.getInstance().write(struct.getSize_recommend_table(), oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ProductSizeRecommendTableDetailResp bean) throws OspException {
    }

}
