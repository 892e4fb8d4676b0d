/*
 * Converts a MarketingGoodsInfo bean to and from the OSP protocol. read walks the incoming struct
 * one field at a time and calls the bean's setter for each name it recognises. write emits every
 * non-null property as a named field, always in one fixed order. Scalars map to string, 32-bit,
 * 64-bit or boolean protocol values, and lists and the integer-keyed map are framed with begin and
 * end calls. Nested structs go to their own helper singletons, such as StoreInfoHelper and
 * GoodsSkuInfoHelper, which work on the same Protocol.
 */
package com.synerel.adp.api.open.service;

import com.synerel.adp.common.service.CampaignCommissionInfo;
import com.synerel.adp.common.service.CampaignCommissionInfoHelper;
import com.synerel.adp.common.service.GoodsPromotionInfo;
import com.synerel.adp.common.service.GoodsPromotionInfoHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializer for MarketingGoodsInfo. Fields are matched by trimmed name and may come in any order;
 * unknown names are skipped, and null fields are not written.
 */
public class MarketingGoodsInfoHelper implements TBeanSerializer<MarketingGoodsInfo> {

    /**
     * Shared instance returned by getInstance; the class has no instance fields, so reusing one
     * object across calls carries nothing over from an earlier read or write.
     */
    public static final MarketingGoodsInfoHelper OBJ = new MarketingGoodsInfoHelper();

    /**
     * Returns the same OBJ on every call; the nested reads and writes below reach the other
     * helpers the same way.
     */
    public static MarketingGoodsInfoHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills the caller's bean in place. A field absent from the input keeps whatever value the
     * bean already held, because nothing is cleared first. A field that appears twice ends with
     * the later value, because each setter replaces the earlier one.
     */
    public void read(MarketingGoodsInfo bean, Protocol iprot) throws OspException {

        // Only whether the struct name is null matters here; null sends control to the else branch
        // that throws.
        String schemeName = iprot.readStructBegin();
        if (schemeName != null) {
            while (true) {
                // Each pass consumes one field header, and a null name ends the loop; the struct
                // end is read only after that.
                String name = iprot.readFieldBegin();
                if (name == null) {
                    break;
                }
                // Starts true, meaning not yet matched, and every matching branch sets it false.
                // After all the checks it is still true only for a name that none of them
                // accepted, and only then is the value skipped. The checks are separate ifs rather
                // than else-ifs, so each name is compared against every listed name even after a
                // match. Because the listed names are all distinct, at most one branch runs per
                // field.
                boolean isSetField = true;
                // The name is trimmed again for each comparison, so " goodsId " with surrounding
                // spaces still matches. A name that differs only in letter case does not match,
                // because equals is case-sensitive.
                if ("goodsId".equals(name.trim())) {
                    isSetField = false;
                    // String fields pass the readString result straight to the setter; no
                    // emptiness or length check is made here.
                    String value = iprot.readString();
                    bean.setGoodsId(value);
                }
                if ("goodsName".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setGoodsName(value);
                }
                if ("goodsDesc".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setGoodsDesc(value);
                }
                if ("destUrl".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setDestUrl(value);
                }
                if ("goodsThumbUrl".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setGoodsThumbUrl(value);
                }
                if ("goodsCarouselPictures".equals(name.trim())) {
                    isSetField = false;
                    // A fresh ArrayList is built for each occurrence of the field. An incoming
                    // empty list therefore sets an empty list rather than null, and a repeated
                    // field replaces the earlier list instead of appending to it.
                    List<String> value = new ArrayList<String>();
                    iprot.readListBegin();
                    // elements are read until the protocol signals the end of the list by throwing
                    try {
                        while (true) {
                            String item = iprot.readString();
                            // When the read that ends the list throws, this add is not reached, so
                            // no placeholder is appended; three strings on the wire give a list of
                            // exactly three entries.
                            value.add(item);
                        }
                    } catch (Exception e) {
                    }
                    // Runs only after the catch and closes the framing opened by readListBegin;
                    // the field's readFieldEnd still follows at the end of the loop body.
                    iprot.readListEnd();
                    bean.setGoodsCarouselPictures(value);
                }
                if ("goodsMainPicture".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setGoodsMainPicture(value);
                }
                if ("categoryId".equals(name.trim())) {
                    isSetField = false;
                    // categoryId travels as a 64-bit integer and is boxed to Long for the setter;
                    // write sends it back with writeI64, so both sides use the same width.
                    Long value = iprot.readI64();
                    bean.setCategoryId(value);
                }
                if ("categoryName".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setCategoryName(value);
                }
                if ("sourceType".equals(name.trim())) {
                    isSetField = false;
                    // Read with readI32 to pair with writeI32 in write. Changing a field's Java
                    // type means changing its read block and its write block together.
                    Integer value = iprot.readI32();
                    bean.setSourceType(value);
                }
                if ("goodsDetailPictures".equals(name.trim())) {
                    isSetField = false;
                    // Same framing as goodsCarouselPictures: list begin, strings until the
                    // protocol throws, list end, then the setter receives the new list.
                    List<String> value = new ArrayList<String>();
                    iprot.readListBegin();
                    // elements are read until the protocol signals the end of the list by throwing
                    try {
                        while (true) {
                            String item = iprot.readString();
                            value.add(item);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setGoodsDetailPictures(value);
                }
                if ("cat1stId".equals(name.trim())) {
                    isSetField = false;
                    // cat1stId and cat2ndId are 64-bit like categoryId, while their name fields
                    // beside them are plain strings.
                    Long value = iprot.readI64();
                    bean.setCat1stId(value);
                }
                if ("cat1stName".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setCat1stName(value);
                }
                if ("cat2ndId".equals(name.trim())) {
                    isSetField = false;
                    Long value = iprot.readI64();
                    bean.setCat2ndId(value);
                }
                if ("cat2ndName".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setCat2ndName(value);
                }
                if ("brandStoreSn".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setBrandStoreSn(value);
                }
                if ("brandName".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setBrandName(value);
                }
                if ("brandLogoFull".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setBrandLogoFull(value);
                }
                if ("schemeEndTime".equals(name.trim())) {
                    isSetField = false;
                    // The time fields schemeEndTime, sellTimeFrom, sellTimeTo, schemeStartTime,
                    // allowanceStartTime and allowanceEndTime are all read as 64-bit integers. No
                    // unit or range is checked here, so any long value reaches the bean.
                    Long value = iprot.readI64();
                    bean.setSchemeEndTime(value);
                }
                if ("sellTimeFrom".equals(name.trim())) {
                    isSetField = false;
                    Long value = iprot.readI64();
                    bean.setSellTimeFrom(value);
                }
                if ("sellTimeTo".equals(name.trim())) {
                    isSetField = false;
                    Long value = iprot.readI64();
                    bean.setSellTimeTo(value);
                }
                if ("weight".equals(name.trim())) {
                    isSetField = false;
                    // Zero or negative values pass through unchanged, since validate checks
                    // nothing.
                    Integer value = iprot.readI32();
                    bean.setWeight(value);
                }
                if ("storeInfo".equals(name.trim())) {
                    isSetField = false;
                    // A new StoreInfo is created and StoreInfoHelper reads it from the same
                    // Protocol, starting where this field's header left off. An exception from
                    // that nested read leaves this method and leaves the bean partly filled.
                    StoreInfo value = new StoreInfo();
                    StoreInfoHelper.getInstance().read(value, iprot);
                    bean.setStoreInfo(value);
                }
                if ("commentsInfo".equals(name.trim())) {
                    isSetField = false;
                    GoodsCommentsInfo value = new GoodsCommentsInfo();
                    GoodsCommentsInfoHelper.getInstance().read(value, iprot);
                    // The setter runs only after the nested read returns, so a failed nested read
                    // leaves the bean's earlier commentsInfo in place.
                    bean.setCommentsInfo(value);
                }
                if ("storeServiceCapability".equals(name.trim())) {
                    isSetField = false;
                    StoreServiceCapability value = new StoreServiceCapability();
                    // Same nested pattern, using StoreServiceCapabilityHelper.
                    StoreServiceCapabilityHelper.getInstance().read(value, iprot);
                    bean.setStoreServiceCapability(value);
                }
                if ("brandId".equals(name.trim())) {
                    isSetField = false;
                    Long value = iprot.readI64();
                    bean.setBrandId(value);
                }
                if ("schemeStartTime".equals(name.trim())) {
                    isSetField = false;
                    Long value = iprot.readI64();
                    bean.setSchemeStartTime(value);
                }
                if ("saleStockStatus".equals(name.trim())) {
                    isSetField = false;
                    // Set on MarketingGoodsInfo itself, independent of the per-SKU saleStockStatus
                    // values inside skuInfos.
                    Integer value = iprot.readI32();
                    bean.setSaleStockStatus(value);
                }
                if ("status".equals(name.trim())) {
                    isSetField = false;
                    Integer value = iprot.readI32();
                    bean.setStatus(value);
                }
                if ("prepayInfo".equals(name.trim())) {
                    isSetField = false;
                    PrepayInfo value = new PrepayInfo();
                    // Same nested pattern, using PrepayInfoHelper.
                    PrepayInfoHelper.getInstance().read(value, iprot);
                    bean.setPrepayInfo(value);
                }
                if ("haiTao".equals(name.trim())) {
                    isSetField = false;
                    // haiTao is an Integer, not a Boolean, so it is read with readI32.
                    Integer value = iprot.readI32();
                    bean.setHaiTao(value);
                }
                if ("spuId".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setSpuId(value);
                }
                if ("goodsIdsWithSameSpu".equals(name.trim())) {
                    isSetField = false;
                    // Another string list, read the same way; each occurrence of this field
                    // replaces the previous list.
                    List<String> value = new ArrayList<String>();
                    iprot.readListBegin();
                    // elements are read until the protocol signals the end of the list by throwing
                    try {
                        while (true) {
                            String item = iprot.readString();
                            value.add(item);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setGoodsIdsWithSameSpu(value);
                }
                if ("skuInfos".equals(name.trim())) {
                    isSetField = false;
                    List<GoodsSkuInfo> value = new ArrayList<GoodsSkuInfo>();
                    iprot.readListBegin();
                    // elements are read until the protocol signals the end of the list by throwing
                    try {
                        while (true) {
                            // A new GoodsSkuInfo is created for every element before its read, and
                            // GoodsSkuInfoHelper fills it. When the read that ends the list
                            // throws, that last object is dropped without being added, so two SKUs
                            // on the wire give a list of two.
                            GoodsSkuInfo item = new GoodsSkuInfo();
                            GoodsSkuInfoHelper.getInstance().read(item, iprot);
                            value.add(item);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setSkuInfos(value);
                }
                if ("cpsInfo".equals(name.trim())) {
                    isSetField = false;
                    // Read into a HashMap with an I32 key followed by a string value per entry. A
                    // key repeated in the input keeps only its last value. write later emits the
                    // entries in the HashMap's iteration order, not the order in which they
                    // arrived.
                    Map<Integer, String> value = new HashMap<Integer, String>();
                    iprot.readMapBegin();
                    // entries are read until the protocol signals the end of the map by throwing
                    try {
                        while (true) {
                            // Key and value are read as a pair; if the throw that ends the map
                            // comes from the key read, no partial entry is stored, because put
                            // runs only after both reads return.
                            Integer key = iprot.readI32();
                            String val = iprot.readString();
                            value.put(key, val);
                        }
                    } catch (Exception e) {
                    }
                    // Closes the map framing after the catch, matching writeMapBegin and
                    // writeMapEnd in write.
                    iprot.readMapEnd();
                    bean.setCpsInfo(value);
                }
                if ("sn".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setSn(value);
                }
                if ("tagNames".equals(name.trim())) {
                    isSetField = false;
                    List<String> value = new ArrayList<String>();
                    // Tag names use the same string-list framing, and the list keeps the wire
                    // order.
                    iprot.readListBegin();
                    // elements are read until the protocol signals the end of the list by throwing
                    try {
                        while (true) {
                            String item = iprot.readString();
                            value.add(item);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setTagNames(value);
                }
                if ("whiteImage".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setWhiteImage(value);
                }
                if ("isSubsidyActivityGoods".equals(name.trim())) {
                    isSetField = false;
                    // The only field read with readBool; write pairs it with writeBool.
                    Boolean value = iprot.readBool();
                    bean.setIsSubsidyActivityGoods(value);
                }
                if ("subsidyActivityAmount".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setSubsidyActivityAmount(value);
                }
                if ("subsidyTaskNo".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setSubsidyTaskNo(value);
                }
                if ("couponPriceType".equals(name.trim())) {
                    isSetField = false;
                    Integer value = iprot.readI32();
                    // couponPriceType is a 32-bit value and is stored as read, without a range
                    // check.
                    bean.setCouponPriceType(value);
                }
                if ("productSales".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setProductSales(value);
                }
                if ("destUrlPc".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setDestUrlPc(value);
                }
                if ("adCode".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setAdCode(value);
                }
                if ("goodsPromotionInfo".equals(name.trim())) {
                    isSetField = false;
                    GoodsPromotionInfo value = new GoodsPromotionInfo();
                    // GoodsPromotionInfo and its helper come from the common service package, the
                    // same type GoodsSkuInfo uses for its own goodsPromotionInfo property.
                    GoodsPromotionInfoHelper.getInstance().read(value, iprot);
                    bean.setGoodsPromotionInfo(value);
                }
                if ("commissionRate".equals(name.trim())) {
                    isSetField = false;
                    // commissionRate, commission, allowance and the price fields below are carried
                    // as strings. This helper does no numeric parsing or rounding on them, so the
                    // text read is the text stored.
                    String value = iprot.readString();
                    bean.setCommissionRate(value);
                }
                if ("commission".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setCommission(value);
                }
                if ("allowance".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setAllowance(value);
                }
                if ("allowanceStartTime".equals(name.trim())) {
                    isSetField = false;
                    Long value = iprot.readI64();
                    bean.setAllowanceStartTime(value);
                }
                if ("allowanceEndTime".equals(name.trim())) {
                    isSetField = false;
                    Long value = iprot.readI64();
                    bean.setAllowanceEndTime(value);
                }
                if ("isAllowanceGoods".equals(name.trim())) {
                    isSetField = false;
                    // isAllowanceGoods is an Integer on the wire, unlike the boolean
                    // isSubsidyActivityGoods, so the two need different read and write calls.
                    Integer value = iprot.readI32();
                    bean.setIsAllowanceGoods(value);
                }
                if ("vipPrice".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setVipPrice(value);
                }
                if ("promotionPrice".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setPromotionPrice(value);
                }
                if ("discount".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setDiscount(value);
                }
                if ("marketPrice".equals(name.trim())) {
                    isSetField = false;
                    String value = iprot.readString();
                    bean.setMarketPrice(value);
                }
                if ("campaignCommissionInfo".equals(name.trim())) {
                    isSetField = false;
                    CampaignCommissionInfo value = new CampaignCommissionInfo();
                    // Nested common-service struct, read by CampaignCommissionInfoHelper into a
                    // new object before the setter runs.
                    CampaignCommissionInfoHelper.getInstance().read(value, iprot);
                    bean.setCampaignCommissionInfo(value);
                }
                if ("goodsStateSubsidyInfoList".equals(name.trim())) {
                    isSetField = false;
                    List<GoodsStateSubsidyInfo> value = new ArrayList<GoodsStateSubsidyInfo>();
                    iprot.readListBegin();
                    // elements are read until the protocol signals the end of the list by throwing
                    try {
                        while (true) {
                            GoodsStateSubsidyInfo item = new GoodsStateSubsidyInfo();
                            // Same list-of-structs pattern as skuInfos: a new object per element,
                            // filled by GoodsStateSubsidyInfoHelper, and the object whose read
                            // ends the list is not added.
                            GoodsStateSubsidyInfoHelper.getInstance().read(item, iprot);
                            value.add(item);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setGoodsStateSubsidyInfoList(value);
                }
                // Still true only for an unrecognised name; ProtocolUtil.skip consumes that
                // field's value so the next readFieldBegin starts at the following header.
                if (isSetField) {
                    ProtocolUtil.skip(iprot);
                }
                // Called for every field, whether it was matched or skipped, to close the header
                // opened by readFieldBegin.
                iprot.readFieldEnd();
            }
        }
        else {
            // Thrown before any field or struct end is read and before the bean is touched.
            throw new OspException();
        }
        // Closes the struct only after the field loop ends on a null name, so validate sees the
        // bean after every field has been read.
        iprot.readStructEnd();
        validate(bean);

    }

    /**
     * Emits fields in the fixed order of the checks below, whatever order read accepted them in.
     * validate runs first, so an exception from it leaves the protocol untouched. A null property
     * writes nothing, so a reader keeps its own value for that field.
     */
    public void write(MarketingGoodsInfo bean, Protocol oprot) throws OspException {

        validate(bean);
        oprot.writeStructBegin();
        // Each field is written as header, value, then writeFieldEnd, and only when its getter
        // returns non-null; an empty string is not null, so it is written.
        if (bean.getGoodsId() != null) {
            oprot.writeFieldBegin("goodsId");
            oprot.writeString(bean.getGoodsId());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsName() != null) {
            oprot.writeFieldBegin("goodsName");
            oprot.writeString(bean.getGoodsName());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsDesc() != null) {
            oprot.writeFieldBegin("goodsDesc");
            oprot.writeString(bean.getGoodsDesc());
            oprot.writeFieldEnd();
        }
        if (bean.getDestUrl() != null) {
            oprot.writeFieldBegin("destUrl");
            oprot.writeString(bean.getDestUrl());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsThumbUrl() != null) {
            oprot.writeFieldBegin("goodsThumbUrl");
            oprot.writeString(bean.getGoodsThumbUrl());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsCarouselPictures() != null) {
            oprot.writeFieldBegin("goodsCarouselPictures");
            // writeListBegin is given no count. An empty list still writes its begin and end and
            // reads back as an empty list rather than null.
            oprot.writeListBegin();
            for (String item : bean.getGoodsCarouselPictures()) {
                oprot.writeString(item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsMainPicture() != null) {
            oprot.writeFieldBegin("goodsMainPicture");
            oprot.writeString(bean.getGoodsMainPicture());
            oprot.writeFieldEnd();
        }
        if (bean.getCategoryId() != null) {
            oprot.writeFieldBegin("categoryId");
            // Paired with readI64 in read; width changes must be made on both sides.
            oprot.writeI64(bean.getCategoryId());
            oprot.writeFieldEnd();
        }
        if (bean.getCategoryName() != null) {
            oprot.writeFieldBegin("categoryName");
            oprot.writeString(bean.getCategoryName());
            oprot.writeFieldEnd();
        }
        if (bean.getSourceType() != null) {
            oprot.writeFieldBegin("sourceType");
            oprot.writeI32(bean.getSourceType());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsDetailPictures() != null) {
            oprot.writeFieldBegin("goodsDetailPictures");
            oprot.writeListBegin();
            for (String item : bean.getGoodsDetailPictures()) {
                oprot.writeString(item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getCat1stId() != null) {
            oprot.writeFieldBegin("cat1stId");
            oprot.writeI64(bean.getCat1stId());
            oprot.writeFieldEnd();
        }
        if (bean.getCat1stName() != null) {
            oprot.writeFieldBegin("cat1stName");
            oprot.writeString(bean.getCat1stName());
            oprot.writeFieldEnd();
        }
        if (bean.getCat2ndId() != null) {
            oprot.writeFieldBegin("cat2ndId");
            oprot.writeI64(bean.getCat2ndId());
            oprot.writeFieldEnd();
        }
        if (bean.getCat2ndName() != null) {
            oprot.writeFieldBegin("cat2ndName");
            oprot.writeString(bean.getCat2ndName());
            oprot.writeFieldEnd();
        }
        if (bean.getBrandStoreSn() != null) {
            oprot.writeFieldBegin("brandStoreSn");
            oprot.writeString(bean.getBrandStoreSn());
            oprot.writeFieldEnd();
        }
        if (bean.getBrandName() != null) {
            oprot.writeFieldBegin("brandName");
            oprot.writeString(bean.getBrandName());
            oprot.writeFieldEnd();
        }
        if (bean.getBrandLogoFull() != null) {
            oprot.writeFieldBegin("brandLogoFull");
            oprot.writeString(bean.getBrandLogoFull());
            oprot.writeFieldEnd();
        }
        if (bean.getSchemeEndTime() != null) {
            oprot.writeFieldBegin("schemeEndTime");
            oprot.writeI64(bean.getSchemeEndTime());
            oprot.writeFieldEnd();
        }
        if (bean.getSellTimeFrom() != null) {
            oprot.writeFieldBegin("sellTimeFrom");
            oprot.writeI64(bean.getSellTimeFrom());
            oprot.writeFieldEnd();
        }
        if (bean.getSellTimeTo() != null) {
            oprot.writeFieldBegin("sellTimeTo");
            oprot.writeI64(bean.getSellTimeTo());
            oprot.writeFieldEnd();
        }
        if (bean.getWeight() != null) {
            oprot.writeFieldBegin("weight");
            oprot.writeI32(bean.getWeight());
            oprot.writeFieldEnd();
        }
        if (bean.getStoreInfo() != null) {
            oprot.writeFieldBegin("storeInfo");
            // StoreInfoHelper writes the nested value between this field's begin and end calls,
            // mirroring read, which hands the same position to StoreInfoHelper.read.
            StoreInfoHelper.getInstance().write(bean.getStoreInfo(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getCommentsInfo() != null) {
            oprot.writeFieldBegin("commentsInfo");
            GoodsCommentsInfoHelper.getInstance().write(bean.getCommentsInfo(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getStoreServiceCapability() != null) {
            oprot.writeFieldBegin("storeServiceCapability");
            StoreServiceCapabilityHelper.getInstance().write(bean.getStoreServiceCapability(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getBrandId() != null) {
            oprot.writeFieldBegin("brandId");
            oprot.writeI64(bean.getBrandId());
            oprot.writeFieldEnd();
        }
        if (bean.getSchemeStartTime() != null) {
            oprot.writeFieldBegin("schemeStartTime");
            oprot.writeI64(bean.getSchemeStartTime());
            oprot.writeFieldEnd();
        }
        if (bean.getSaleStockStatus() != null) {
            oprot.writeFieldBegin("saleStockStatus");
            oprot.writeI32(bean.getSaleStockStatus());
            oprot.writeFieldEnd();
        }
        if (bean.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeI32(bean.getStatus());
            oprot.writeFieldEnd();
        }
        if (bean.getPrepayInfo() != null) {
            oprot.writeFieldBegin("prepayInfo");
            PrepayInfoHelper.getInstance().write(bean.getPrepayInfo(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getHaiTao() != null) {
            oprot.writeFieldBegin("haiTao");
            oprot.writeI32(bean.getHaiTao());
            oprot.writeFieldEnd();
        }
        if (bean.getSpuId() != null) {
            oprot.writeFieldBegin("spuId");
            oprot.writeString(bean.getSpuId());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsIdsWithSameSpu() != null) {
            oprot.writeFieldBegin("goodsIdsWithSameSpu");
            oprot.writeListBegin();
            for (String item : bean.getGoodsIdsWithSameSpu()) {
                oprot.writeString(item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getSkuInfos() != null) {
            oprot.writeFieldBegin("skuInfos");
            oprot.writeListBegin();
            for (GoodsSkuInfo item : bean.getSkuInfos()) {
                // Each GoodsSkuInfo is written as its own nested value through GoodsSkuInfoHelper
                // inside the list framing; the list is walked in order, so read rebuilds the same
                // order.
                GoodsSkuInfoHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getCpsInfo() != null) {
            oprot.writeFieldBegin("cpsInfo");
            oprot.writeMapBegin();
            // Entries go out key first, then value, which is the order read expects. A map that
            // came from read is a HashMap, so its entries can come back in a different order than
            // they were received.
            for (Map.Entry<Integer, String> entry : bean.getCpsInfo().entrySet()) {
                oprot.writeI32(entry.getKey());
                oprot.writeString(entry.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getSn() != null) {
            oprot.writeFieldBegin("sn");
            oprot.writeString(bean.getSn());
            oprot.writeFieldEnd();
        }
        if (bean.getTagNames() != null) {
            oprot.writeFieldBegin("tagNames");
            oprot.writeListBegin();
            for (String item : bean.getTagNames()) {
                oprot.writeString(item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getWhiteImage() != null) {
            oprot.writeFieldBegin("whiteImage");
            oprot.writeString(bean.getWhiteImage());
            oprot.writeFieldEnd();
        }
        if (bean.getIsSubsidyActivityGoods() != null) {
            oprot.writeFieldBegin("isSubsidyActivityGoods");
            // The Boolean is unboxed for writeBool only after the null check above.
            oprot.writeBool(bean.getIsSubsidyActivityGoods());
            oprot.writeFieldEnd();
        }
        if (bean.getSubsidyActivityAmount() != null) {
            oprot.writeFieldBegin("subsidyActivityAmount");
            oprot.writeString(bean.getSubsidyActivityAmount());
            oprot.writeFieldEnd();
        }
        if (bean.getSubsidyTaskNo() != null) {
            oprot.writeFieldBegin("subsidyTaskNo");
            oprot.writeString(bean.getSubsidyTaskNo());
            oprot.writeFieldEnd();
        }
        if (bean.getCouponPriceType() != null) {
            oprot.writeFieldBegin("couponPriceType");
            oprot.writeI32(bean.getCouponPriceType());
            oprot.writeFieldEnd();
        }
        if (bean.getProductSales() != null) {
            oprot.writeFieldBegin("productSales");
            oprot.writeString(bean.getProductSales());
            oprot.writeFieldEnd();
        }
        if (bean.getDestUrlPc() != null) {
            oprot.writeFieldBegin("destUrlPc");
            oprot.writeString(bean.getDestUrlPc());
            oprot.writeFieldEnd();
        }
        if (bean.getAdCode() != null) {
            oprot.writeFieldBegin("adCode");
            oprot.writeString(bean.getAdCode());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsPromotionInfo() != null) {
            oprot.writeFieldBegin("goodsPromotionInfo");
            GoodsPromotionInfoHelper.getInstance().write(bean.getGoodsPromotionInfo(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getCommissionRate() != null) {
            oprot.writeFieldBegin("commissionRate");
            oprot.writeString(bean.getCommissionRate());
            oprot.writeFieldEnd();
        }
        if (bean.getCommission() != null) {
            oprot.writeFieldBegin("commission");
            oprot.writeString(bean.getCommission());
            oprot.writeFieldEnd();
        }
        if (bean.getAllowance() != null) {
            oprot.writeFieldBegin("allowance");
            oprot.writeString(bean.getAllowance());
            oprot.writeFieldEnd();
        }
        if (bean.getAllowanceStartTime() != null) {
            oprot.writeFieldBegin("allowanceStartTime");
            oprot.writeI64(bean.getAllowanceStartTime());
            oprot.writeFieldEnd();
        }
        if (bean.getAllowanceEndTime() != null) {
            oprot.writeFieldBegin("allowanceEndTime");
            oprot.writeI64(bean.getAllowanceEndTime());
            oprot.writeFieldEnd();
        }
        if (bean.getIsAllowanceGoods() != null) {
            oprot.writeFieldBegin("isAllowanceGoods");
            oprot.writeI32(bean.getIsAllowanceGoods());
            oprot.writeFieldEnd();
        }
        if (bean.getVipPrice() != null) {
            oprot.writeFieldBegin("vipPrice");
            oprot.writeString(bean.getVipPrice());
            oprot.writeFieldEnd();
        }
        if (bean.getPromotionPrice() != null) {
            oprot.writeFieldBegin("promotionPrice");
            oprot.writeString(bean.getPromotionPrice());
            oprot.writeFieldEnd();
        }
        if (bean.getDiscount() != null) {
            oprot.writeFieldBegin("discount");
            oprot.writeString(bean.getDiscount());
            oprot.writeFieldEnd();
        }
        if (bean.getMarketPrice() != null) {
            oprot.writeFieldBegin("marketPrice");
            oprot.writeString(bean.getMarketPrice());
            oprot.writeFieldEnd();
        }
        if (bean.getCampaignCommissionInfo() != null) {
            oprot.writeFieldBegin("campaignCommissionInfo");
            CampaignCommissionInfoHelper.getInstance().write(bean.getCampaignCommissionInfo(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsStateSubsidyInfoList() != null) {
            // The last optional field; nothing is written after it except the stop marker.
            oprot.writeFieldBegin("goodsStateSubsidyInfoList");
            oprot.writeListBegin();
            for (GoodsStateSubsidyInfo item : bean.getGoodsStateSubsidyInfoList()) {
                GoodsStateSubsidyInfoHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Marks the end of the field sequence; read ends its loop when readFieldBegin returns
        // null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so read and write accept any bean. A bean with every field null writes a struct
     * holding only the stop marker.
     */
    public void validate(MarketingGoodsInfo bean) throws OspException {

    }

}
