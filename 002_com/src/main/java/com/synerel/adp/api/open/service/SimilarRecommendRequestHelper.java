/*
 * Reads and writes a SimilarRecommendRequest as a named-field struct on a Protocol. read loops
 * over incoming fields, compares each trimmed name with every known name, reads the value with the
 * matching typed call and hands it to the bean's setter, and skips anything unmatched. write
 * checks the same sixteen fields in one fixed order, writing only those that are non-null, then
 * closes with a field stop. The nested commonParams value is handed to CommonParamsHelper with the
 * same protocol in both directions.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for SimilarRecommendRequest. Fields are matched by trimmed name and may come in any
 * order; unknown names are skipped, and null fields are not written.
 */
public class SimilarRecommendRequestHelper implements TBeanSerializer<SimilarRecommendRequest> {

    /**
     * Single shared instance; the helper has no instance fields, so all state lives in the bean
     * and the protocol passed in.
     */
    public static final SimilarRecommendRequestHelper OBJ = new SimilarRecommendRequestHelper();

    public static SimilarRecommendRequestHelper getInstance() {

        return OBJ;
    }

    public void read(SimilarRecommendRequest bean, Protocol iprot) throws OspException {

        // A null struct name goes to the else branch below and throws OspException without
        // readStructEnd being called.
        String schemeName = iprot.readStructBegin();
        if (schemeName != null) {
            while (true) {
                String name = iprot.readFieldBegin();
                if (name == null) {
                    break;
                }
                // Starts true and is cleared by whichever name matches; since the sixteen names
                // differ, at most one branch runs per field, and if none does the value is
                // skipped.
                boolean isSetField = true;
                // Names are trimmed before comparing, so " goodsId " matches too; a repeated name
                // calls the setter again and the last value wins.
                if ("goodsId".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setGoodsId(value);
                }
                if ("page".equals(name.trim())) {
                    isSetField = false;
                    Integer value = iprot.readI32();
                    bean.setPage(value);
                }
                if ("pageSize".equals(name.trim())) {
                    isSetField = false;
                    Integer value = iprot.readI32();
                    bean.setPageSize(value);
                }
                if ("requestId".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setRequestId(value);
                }
                // A fresh CommonParams is filled by CommonParamsHelper from the same protocol and
                // set on the bean only after that read returns, so a failure leaves the bean's
                // commonParams unchanged.
                if ("commonParams".equals(name.trim())) {
                    isSetField = false;
                    CommonParams value = new CommonParams();
                    CommonParamsHelper.getInstance().read(value, iprot);
                    bean.setCommonParams(value);
                }
                if ("queryReputation".equals(name.trim())) {
                    isSetField = false;
                    Boolean value = iprot.readBool();
                    bean.setQueryReputation(value);
                }
                if ("queryStoreServiceCapability".equals(name.trim())) {
                    isSetField = false;
                    Boolean value = iprot.readBool();
                    bean.setQueryStoreServiceCapability(value);
                }
                if ("queryStock".equals(name.trim())) {
                    isSetField = false;
                    Boolean value = iprot.readBool();
                    bean.setQueryStock(value);
                }
                if ("queryActivity".equals(name.trim())) {
                    isSetField = false;
                    Boolean value = iprot.readBool();
                    bean.setQueryActivity(value);
                }
                if ("queryPrepay".equals(name.trim())) {
                    isSetField = false;
                    Boolean value = iprot.readBool();
                    bean.setQueryPrepay(value);
                }
                if ("chanTag".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setChanTag(value);
                }
                // Unlike the other query-prefixed fields, queryCpsInfo is read with readI32 and
                // set as an Integer, and write uses writeI32 for it.
                if ("queryCpsInfo".equals(name.trim())) {
                    isSetField = false;
                    Integer value = iprot.readI32();
                    bean.setQueryCpsInfo(value);
                }
                if ("queryFuturePrice".equals(name.trim())) {
                    isSetField = false;
                    Boolean value = iprot.readBool();
                    bean.setQueryFuturePrice(value);
                }
                if ("openId".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setOpenId(value);
                }
                if ("realCall".equals(name.trim())) {
                    isSetField = false;
                    Boolean value = iprot.readBool();
                    bean.setRealCall(value);
                }
                if ("goodsPriceScene".equals(name.trim())) {
                    isSetField = false;
                    Integer value = iprot.readI32();
                    bean.setGoodsPriceScene(value);
                }
                // For an unknown name such as "foo", ProtocolUtil.skip is called in place of a
                // typed read, and the loop continues with readFieldEnd.
                if (isSetField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        }
        else {
            throw new OspException();
        }
        // Reached only after the loop ends on a null name; validate then runs on the filled bean.
        iprot.readStructEnd();
        validate(bean);

    }

    public void write(SimilarRecommendRequest bean, Protocol oprot) throws OspException {

        // validate runs before anything is written; its body is empty, so nothing is rejected.
        validate(bean);
        oprot.writeStructBegin();
        // Each field is written only when non-null, in this fixed order whatever order it was read
        // in; Boolean false and zero still count as set. For example, a bean with page 2 and
        // queryStock false gives page, queryStock, then the field stop.
        if (bean.getGoodsId() != null) {
            oprot.writeFieldBegin("goodsId");
            oprot.writeString(bean.getGoodsId());
            oprot.writeFieldEnd();
        }
        if (bean.getPage() != null) {
            oprot.writeFieldBegin("page");
            oprot.writeI32(bean.getPage());
            oprot.writeFieldEnd();
        }
        if (bean.getPageSize() != null) {
            oprot.writeFieldBegin("pageSize");
            oprot.writeI32(bean.getPageSize());
            oprot.writeFieldEnd();
        }
        if (bean.getRequestId() != null) {
            oprot.writeFieldBegin("requestId");
            oprot.writeString(bean.getRequestId());
            oprot.writeFieldEnd();
        }
        // The nested struct is written through CommonParamsHelper on the same protocol, between
        // this field's begin and end.
        if (bean.getCommonParams() != null) {
            oprot.writeFieldBegin("commonParams");
            CommonParamsHelper.getInstance().write(bean.getCommonParams(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getQueryReputation() != null) {
            oprot.writeFieldBegin("queryReputation");
            oprot.writeBool(bean.getQueryReputation());
            oprot.writeFieldEnd();
        }
        if (bean.getQueryStoreServiceCapability() != null) {
            oprot.writeFieldBegin("queryStoreServiceCapability");
            oprot.writeBool(bean.getQueryStoreServiceCapability());
            oprot.writeFieldEnd();
        }
        if (bean.getQueryStock() != null) {
            oprot.writeFieldBegin("queryStock");
            oprot.writeBool(bean.getQueryStock());
            oprot.writeFieldEnd();
        }
        if (bean.getQueryActivity() != null) {
            oprot.writeFieldBegin("queryActivity");
            oprot.writeBool(bean.getQueryActivity());
            oprot.writeFieldEnd();
        }
        if (bean.getQueryPrepay() != null) {
            oprot.writeFieldBegin("queryPrepay");
            oprot.writeBool(bean.getQueryPrepay());
            oprot.writeFieldEnd();
        }
        if (bean.getChanTag() != null) {
            oprot.writeFieldBegin("chanTag");
            oprot.writeString(bean.getChanTag());
            oprot.writeFieldEnd();
        }
        if (bean.getQueryCpsInfo() != null) {
            oprot.writeFieldBegin("queryCpsInfo");
            oprot.writeI32(bean.getQueryCpsInfo());
            oprot.writeFieldEnd();
        }
        if (bean.getQueryFuturePrice() != null) {
            oprot.writeFieldBegin("queryFuturePrice");
            oprot.writeBool(bean.getQueryFuturePrice());
            oprot.writeFieldEnd();
        }
        if (bean.getOpenId() != null) {
            oprot.writeFieldBegin("openId");
            oprot.writeString(bean.getOpenId());
            oprot.writeFieldEnd();
        }
        if (bean.getRealCall() != null) {
            oprot.writeFieldBegin("realCall");
            oprot.writeBool(bean.getRealCall());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsPriceScene() != null) {
            oprot.writeFieldBegin("goodsPriceScene");
            oprot.writeI32(bean.getGoodsPriceScene());
            oprot.writeFieldEnd();
        }
        // The field stop ends the field list; an all-null bean writes only this and the struct
        // end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so both read and write accept any bean; it is called at the end of read and at the
     * start of write.
     */
    public void validate(SimilarRecommendRequest bean) throws OspException {

    }

}
