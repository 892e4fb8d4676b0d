/*
 * Converts PoInfos beans to and from a protocol stream in which every field is identified by name.
 * read opens a struct and then handles one field per loop pass until readFieldBegin returns null.
 * It compares each trimmed name with the names it knows, calls the matching typed read and setter,
 * and skips any name it does not know. It then closes the struct and calls validate. write calls
 * validate, emits each non-null property as a named field in a fixed order, and finishes with a
 * stop marker and the struct end. Owner and PoBizTagsType values travel as their constant names.
 */
package com.synerel.venus.po.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.venus.visPo.service.PoBizTagsType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Serializer for PoInfos with no instance fields. read fills a bean that the caller supplies,
 * write streams a bean out, and both call the validate hook declared at the bottom.
 */
public class PoInfosHelper implements TBeanSerializer<PoInfos> {

    /**
     * Created eagerly and shared. The class holds no fields, so sharing it carries no state from
     * one read or write to the next.
     */
    public static final PoInfosHelper OBJ = new PoInfosHelper();

    /**
     * Returns the same OBJ instance on every call instead of building a new helper.
     */
    public static PoInfosHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place rather than returning a new one, so the caller must pass a
     * non-null PoInfos. Properties whose names never appear in the stream keep whatever values the
     * bean already had. Fields are matched by name, so they may arrive in any order. A name that
     * appears twice calls its setter twice, and the last value stays.
     */
    @Override
    public void read(PoInfos struct, Protocol iprot) throws OspException {
        // A null result means no struct begins here. That path goes to the OspException in the
        // else branch without touching the bean.
        String _schemeStruct = iprot.readStructBegin();
        if (_schemeStruct != null) {

            // Each pass must consume exactly one field's value, so that the next readFieldBegin
            // starts at a field boundary.
            while (true) {
                // A null name is the only way out of this loop. The struct end is read only after
                // it.
                String _schemeField = iprot.readFieldBegin();
                if (_schemeField == null) {
                    break;
                }

                // Starts true and is cleared by whichever branch recognises the name. If no branch
                // claims the field, the flag stays true and the value is skipped further down, so
                // an unknown field does not stop parsing.
                boolean needSkip = true;

                // Names are trimmed before comparison, so " type " matches "type". The checks are
                // separate if statements, not else-if, so every name is tested against every
                // branch. Because all the names are distinct, at most one branch matches.
                if ("type".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setType(value);
                }

                if ("vendorCode".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setVendorCode(value);
                }

                if ("vendorName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setVendorName(value);
                }

                if ("warehouse".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setWarehouse(value);
                }

                if ("brandName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBrandName(value);
                }

                if ("buyer".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBuyer(value);
                }

                if ("buyerCode".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBuyerCode(value);
                }

                // createTime and lastModifiedTime are read as 64-bit integers and boxed into Long.
                // write emits them with writeI64, so the wire type must stay the same on both
                // sides.
                if ("createTime".equals(_schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setCreateTime(value);
                }

                if ("lastModifiedTime".equals(_schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setLastModifiedTime(value);
                }

                if ("po".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPo(value);
                }

                if ("tradeModel".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTradeModel(value);
                }

                if ("purchaseArea".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseArea(value);
                }

                if ("purchaseAreaName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseAreaName(value);
                }

                if ("purchaseOffice".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOffice(value);
                }

                if ("purchaseOfficeName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOfficeName(value);
                }

                if ("purchaseOffice1".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOffice1(value);
                }

                if ("purchaseOffice1Name".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOffice1Name(value);
                }

                if ("purchaseOfficeDivide".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOfficeDivide(value);
                }

                if ("purchaseOfficeDivideName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOfficeDivideName(value);
                }

                if ("purchaseCompany".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseCompany(value);
                }

                if ("purchaseCompanyCode".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseCompanyCode(value);
                }

                if ("generalTrade".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setGeneralTrade(value);
                }

                if ("originalPo".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setOriginalPo(value);
                }

                if ("partyCountry".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPartyCountry(value);
                }

                // Read as a 32-bit integer and boxed into Integer, so any int value is kept, not
                // only 0 or 1. write mirrors this with writeI32.
                if ("isVWarehouse".equals(_schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setIsVWarehouse(value);
                }

                if ("wmsWarehouse".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setWmsWarehouse(value);
                }

                if ("createUser".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCreateUser(value);
                }

                if ("salesSite".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSalesSite(value);
                }

                if ("poBizType".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPoBizType(value);
                }

                // poBeginTime is read as a string, while poEndTime just below is read as a 64-bit
                // integer. Changing either type also requires changing the matching call in write.
                if ("poBeginTime".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPoBeginTime(value);
                }

                if ("poEndTime".equals(_schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setPoEndTime(value);
                }

                if ("buyerName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBuyerName(value);
                }

                // closeStatus and status are both 32-bit integers. read and write use the I32
                // calls for each.
                if ("closeStatus".equals(_schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setCloseStatus(value);
                }

                if ("status".equals(_schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setStatus(value);
                }

                if ("createUserName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCreateUserName(value);
                }

                if ("createUserEmail".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCreateUserEmail(value);
                }

                if ("processType".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setProcessType(value);
                }

                if ("toWarehouse".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setToWarehouse(value);
                }

                if ("tallyWarehouse".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTallyWarehouse(value);
                }

                if ("followDept".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setFollowDept(value);
                }

                // Maps the received text to an Owner constant by scanning values() for an exact,
                // case-sensitive name match. Only the field name is trimmed, not this value. A
                // name that matches no constant leaves value null, so setOwner(null) is called and
                // no error is raised.
                if ("owner".equals(_schemeField.trim())) {
                    needSkip = false;
                    Owner value = null;
                    String vt = iprot.readString();
                    Owner[] vta = Owner.values();
                    for (Owner v: vta){
                        if(v.name().equals(vt)){
                            value = v;
                            break;
                        }
                    }
                    struct.setOwner(value);
                }

                if ("assignChannelCode".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAssignChannelCode(value);
                }

                if ("pdcVendorCode".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPdcVendorCode(value);
                }

                // storeGoodsStatus is a single signed byte, so it holds values from -128 to 127.
                // disabledLevel, crossDocking and poDeliveryType are read the same way with
                // readByte.
                if ("storeGoodsStatus".equals(_schemeField.trim())) {
                    needSkip = false;
                    Byte value = iprot.readByte();
                    struct.setStoreGoodsStatus(value);
                }

                // expectSalesTime and releaseStoreGoodsTime, like createTime, are 64-bit integers
                // boxed into Long.
                if ("expectSalesTime".equals(_schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setExpectSalesTime(value);
                }

                if ("releaseStoreGoodsTime".equals(_schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setReleaseStoreGoodsTime(value);
                }

                // receiveQtyTotal is a 32-bit integer, so its range ends at 2147483647.
                if ("receiveQtyTotal".equals(_schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setReceiveQtyTotal(value);
                }

                if ("disabledLevel".equals(_schemeField.trim())) {
                    needSkip = false;
                    Byte value = iprot.readByte();
                    struct.setDisabledLevel(value);
                }

                if ("currency".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCurrency(value);
                }

                if ("rateDate".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setRateDate(value);
                }

                // conversionCnyRate is read with readDouble and written with writeDouble, which
                // keeps double precision across the round trip.
                if ("conversionCnyRate".equals(_schemeField.trim())) {
                    needSkip = false;
                    Double value = iprot.readDouble();
                    struct.setConversionCnyRate(value);
                }

                if ("expectedArrivalDate".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setExpectedArrivalDate(value);
                }

                if ("estimateOnshelfTime".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setEstimateOnshelfTime(value);
                }

                if ("crossDocking".equals(_schemeField.trim())) {
                    needSkip = false;
                    Byte value = iprot.readByte();
                    struct.setCrossDocking(value);
                }

                // additionalTag, isStoreDelivery and followPoAssign are read as 32-bit integers.
                // Any int value is stored as received.
                if ("additionalTag".equals(_schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setAdditionalTag(value);
                }

                if ("isStoreDelivery".equals(_schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setIsStoreDelivery(value);
                }

                if ("followPoAssign".equals(_schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setFollowPoAssign(value);
                }

                if ("wmsWarehouseName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setWmsWarehouseName(value);
                }

                // Read into a primitive boolean and passed to the setter. write treats this
                // property as mandatory and throws when it is null.
                if ("isExceedPo".equals(_schemeField.trim())) {
                    needSkip = false;
                    boolean value = iprot.readBool();
                    struct.setIsExceedPo(value);
                }

                if ("brandAdminName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBrandAdminName(value);
                }

                if ("brandAdminUserEmail".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBrandAdminUserEmail(value);
                }

                if ("relatedPo".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setRelatedPo(value);
                }

                if ("labelList".equals(_schemeField.trim())) {
                    needSkip = false;
                    // A new list is created each time labelList appears, so a repeated field
                    // replaces the earlier list rather than adding to it.
                    List<String> value = new ArrayList<String>();
                    iprot.readListBegin();
                    try {
                        // Reads strings until the protocol throws. With zero elements the first
                        // readString throws at once and the list stays empty. The catch takes
                        // every Exception type, so any failure inside this loop is handled the
                        // same way as the end of the list.
                        while(true) {
                            String elem0 = iprot.readString();
                            value.add(elem0);
                        }
                    } catch(Exception e){
                        // the protocol signals the end of the list by throwing
                    }
                    // Closes the list only after the loop has ended, so the list is finished
                    // before readFieldEnd is called below.
                    iprot.readListEnd();
                    struct.setLabelList(value);
                }

                if ("poDeliveryType".equals(_schemeField.trim())) {
                    needSkip = false;
                    Byte value = iprot.readByte();
                    struct.setPoDeliveryType(value);
                }

                if ("shippingFromCode".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setShippingFromCode(value);
                }

                if ("shippingFromName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setShippingFromName(value);
                }

                if ("purchaseModel".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseModel(value);
                }

                if ("bizTags".equals(_schemeField.trim())) {
                    needSkip = false;
                    // A HashSet drops duplicates: a tag name sent twice is held once. Iteration
                    // order when writing is the set's own, not the order received.
                    Set<PoBizTagsType> value = new HashSet<PoBizTagsType>();
                    iprot.readSetBegin();
                    try {
                        while(true) {
                            // Each element is looked up among the PoBizTagsType constants by exact
                            // name. An unrecognised name leaves elem1 null, and that null is still
                            // added. A HashSet keeps at most one null, however many unknown names
                            // arrive.
                            PoBizTagsType elem1 = null;
                            String vt = iprot.readString();
                            PoBizTagsType[] vta = PoBizTagsType.values();
                            for (PoBizTagsType v: vta){
                                if(v.name().equals(vt)){
                                    elem1 = v;
                                    break;
                                }
                            }

                            value.add(elem1);

                        }
                    } catch(Exception e){
                        // the protocol signals the end of the set by throwing
                    }
                    // Matches the readSetBegin call above and runs after the element loop has
                    // ended.
                    iprot.readSetEnd();
                    struct.setBizTags(value);
                }

                if ("followDeptName".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setFollowDeptName(value);
                }

                if ("settleSegment".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSettleSegment(value);
                }

                if ("buyerEmail".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBuyerEmail(value);
                }

                if ("purchaseType".equals(_schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseType(value);
                }

                // isLuxury is read as a 32-bit integer, so values other than 0 and 1 pass through
                // unchanged.
                if ("isLuxury".equals(_schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setIsLuxury(value);
                }


                // Skipping consumes the unknown field's value, so the stream stays positioned at
                // the start of the next field.
                if(needSkip){
                    ProtocolUtil.skip(iprot);
                }

                // Called for every field, recognised or skipped, so each readFieldBegin is paired
                // with one readFieldEnd.
                iprot.readFieldEnd();
            }
            // Reached only after the field loop has seen a null name.
            iprot.readStructEnd();

            // Runs on the fully populated bean. The validate shown at the end has an empty body,
            // so it accepts every bean and this call never throws.
            validate(struct);
        } else {
            // Thrown with no code or message when no struct begins. The bean is left untouched.
            throw new OspException();
        }

    }

    /**
     * Writes the bean as a struct of named fields. Each nullable property is checked first and
     * left out entirely when null, so a reader sees no field at all rather than an explicit null.
     * The one exception is isExceedPo, which must be non-null. Fields go out in a fixed order, but
     * read does not depend on that order because it matches by name.
     */
    @Override
    public void write(PoInfos struct, Protocol oprot) throws OspException {
        // Runs before anything is written, so a bean rejected here produces no output. The
        // isExceedPo check further down, by contrast, fails part-way through the stream.
        validate(struct);

        // Closed by writeStructEnd after the stop marker, mirroring readStructBegin and
        // readStructEnd in read.
        oprot.writeStructBegin();


        // Every property follows the same three steps: begin a named field, write the value with
        // the call that matches its type in read, then end the field. The name passed to
        // writeFieldBegin must equal the string read compares against; otherwise the reader skips
        // the value.
        if(struct.getType() != null){
            oprot.writeFieldBegin("type");
            oprot.writeString(struct.getType());
            oprot.writeFieldEnd();
        }
        if(struct.getVendorCode() != null){
            oprot.writeFieldBegin("vendorCode");
            oprot.writeString(struct.getVendorCode());
            oprot.writeFieldEnd();
        }
        if(struct.getVendorName() != null){
            oprot.writeFieldBegin("vendorName");
            oprot.writeString(struct.getVendorName());
            oprot.writeFieldEnd();
        }
        if(struct.getWarehouse() != null){
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }
        if(struct.getBrandName() != null){
            oprot.writeFieldBegin("brandName");
            oprot.writeString(struct.getBrandName());
            oprot.writeFieldEnd();
        }
        if(struct.getBuyer() != null){
            oprot.writeFieldBegin("buyer");
            oprot.writeString(struct.getBuyer());
            oprot.writeFieldEnd();
        }
        if(struct.getBuyerCode() != null){
            oprot.writeFieldBegin("buyerCode");
            oprot.writeString(struct.getBuyerCode());
            oprot.writeFieldEnd();
        }
        if(struct.getCreateTime() != null){
            oprot.writeFieldBegin("createTime");
            oprot.writeI64(struct.getCreateTime());
            oprot.writeFieldEnd();
        }
        if(struct.getLastModifiedTime() != null){
            oprot.writeFieldBegin("lastModifiedTime");
            oprot.writeI64(struct.getLastModifiedTime());
            oprot.writeFieldEnd();
        }
        if(struct.getPo() != null){
            oprot.writeFieldBegin("po");
            oprot.writeString(struct.getPo());
            oprot.writeFieldEnd();
        }
        if(struct.getTradeModel() != null){
            oprot.writeFieldBegin("tradeModel");
            oprot.writeString(struct.getTradeModel());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseArea() != null){
            oprot.writeFieldBegin("purchaseArea");
            oprot.writeString(struct.getPurchaseArea());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseAreaName() != null){
            oprot.writeFieldBegin("purchaseAreaName");
            oprot.writeString(struct.getPurchaseAreaName());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseOffice() != null){
            oprot.writeFieldBegin("purchaseOffice");
            oprot.writeString(struct.getPurchaseOffice());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseOfficeName() != null){
            oprot.writeFieldBegin("purchaseOfficeName");
            oprot.writeString(struct.getPurchaseOfficeName());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseOffice1() != null){
            oprot.writeFieldBegin("purchaseOffice1");
            oprot.writeString(struct.getPurchaseOffice1());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseOffice1Name() != null){
            oprot.writeFieldBegin("purchaseOffice1Name");
            oprot.writeString(struct.getPurchaseOffice1Name());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseOfficeDivide() != null){
            oprot.writeFieldBegin("purchaseOfficeDivide");
            oprot.writeString(struct.getPurchaseOfficeDivide());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseOfficeDivideName() != null){
            oprot.writeFieldBegin("purchaseOfficeDivideName");
            oprot.writeString(struct.getPurchaseOfficeDivideName());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseCompany() != null){
            oprot.writeFieldBegin("purchaseCompany");
            oprot.writeString(struct.getPurchaseCompany());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseCompanyCode() != null){
            oprot.writeFieldBegin("purchaseCompanyCode");
            oprot.writeString(struct.getPurchaseCompanyCode());
            oprot.writeFieldEnd();
        }
        if(struct.getGeneralTrade() != null){
            oprot.writeFieldBegin("generalTrade");
            oprot.writeString(struct.getGeneralTrade());
            oprot.writeFieldEnd();
        }
        if(struct.getOriginalPo() != null){
            oprot.writeFieldBegin("originalPo");
            oprot.writeString(struct.getOriginalPo());
            oprot.writeFieldEnd();
        }
        if(struct.getPartyCountry() != null){
            oprot.writeFieldBegin("partyCountry");
            oprot.writeString(struct.getPartyCountry());
            oprot.writeFieldEnd();
        }
        if(struct.getIsVWarehouse() != null){
            oprot.writeFieldBegin("isVWarehouse");
            oprot.writeI32(struct.getIsVWarehouse());
            oprot.writeFieldEnd();
        }
        if(struct.getWmsWarehouse() != null){
            oprot.writeFieldBegin("wmsWarehouse");
            oprot.writeString(struct.getWmsWarehouse());
            oprot.writeFieldEnd();
        }
        if(struct.getCreateUser() != null){
            oprot.writeFieldBegin("createUser");
            oprot.writeString(struct.getCreateUser());
            oprot.writeFieldEnd();
        }
        if(struct.getSalesSite() != null){
            oprot.writeFieldBegin("salesSite");
            oprot.writeString(struct.getSalesSite());
            oprot.writeFieldEnd();
        }
        if(struct.getPoBizType() != null){
            oprot.writeFieldBegin("poBizType");
            oprot.writeString(struct.getPoBizType());
            oprot.writeFieldEnd();
        }
        if(struct.getPoBeginTime() != null){
            oprot.writeFieldBegin("poBeginTime");
            oprot.writeString(struct.getPoBeginTime());
            oprot.writeFieldEnd();
        }
        if(struct.getPoEndTime() != null){
            oprot.writeFieldBegin("poEndTime");
            oprot.writeI64(struct.getPoEndTime());
            oprot.writeFieldEnd();
        }
        if(struct.getBuyerName() != null){
            oprot.writeFieldBegin("buyerName");
            oprot.writeString(struct.getBuyerName());
            oprot.writeFieldEnd();
        }
        if(struct.getCloseStatus() != null){
            oprot.writeFieldBegin("closeStatus");
            oprot.writeI32(struct.getCloseStatus());
            oprot.writeFieldEnd();
        }
        if(struct.getStatus() != null){
            oprot.writeFieldBegin("status");
            oprot.writeI32(struct.getStatus());
            oprot.writeFieldEnd();
        }
        if(struct.getCreateUserName() != null){
            oprot.writeFieldBegin("createUserName");
            oprot.writeString(struct.getCreateUserName());
            oprot.writeFieldEnd();
        }
        if(struct.getCreateUserEmail() != null){
            oprot.writeFieldBegin("createUserEmail");
            oprot.writeString(struct.getCreateUserEmail());
            oprot.writeFieldEnd();
        }
        if(struct.getProcessType() != null){
            oprot.writeFieldBegin("processType");
            oprot.writeString(struct.getProcessType());
            oprot.writeFieldEnd();
        }
        if(struct.getToWarehouse() != null){
            oprot.writeFieldBegin("toWarehouse");
            oprot.writeString(struct.getToWarehouse());
            oprot.writeFieldEnd();
        }
        if(struct.getTallyWarehouse() != null){
            oprot.writeFieldBegin("tallyWarehouse");
            oprot.writeString(struct.getTallyWarehouse());
            oprot.writeFieldEnd();
        }
        if(struct.getFollowDept() != null){
            oprot.writeFieldBegin("followDept");
            oprot.writeString(struct.getFollowDept());
            oprot.writeFieldEnd();
        }
        // Owner is sent as its constant name so read can map it back by name. Renaming a constant
        // changes what goes on the wire, and a name the reader does not know comes back as null.
        if(struct.getOwner() != null){
            oprot.writeFieldBegin("owner");
            oprot.writeString(struct.getOwner().name());
            oprot.writeFieldEnd();
        }
        if(struct.getAssignChannelCode() != null){
            oprot.writeFieldBegin("assignChannelCode");
            oprot.writeString(struct.getAssignChannelCode());
            oprot.writeFieldEnd();
        }
        if(struct.getPdcVendorCode() != null){
            oprot.writeFieldBegin("pdcVendorCode");
            oprot.writeString(struct.getPdcVendorCode());
            oprot.writeFieldEnd();
        }
        if(struct.getStoreGoodsStatus() != null){
            oprot.writeFieldBegin("storeGoodsStatus");
            oprot.writeByte(struct.getStoreGoodsStatus());
            oprot.writeFieldEnd();
        }
        // Uses writeI64, matching the readI64 that read uses for expectSalesTime.
        if(struct.getExpectSalesTime() != null){
            oprot.writeFieldBegin("expectSalesTime");
            oprot.writeI64(struct.getExpectSalesTime());
            oprot.writeFieldEnd();
        }
        if(struct.getReleaseStoreGoodsTime() != null){
            oprot.writeFieldBegin("releaseStoreGoodsTime");
            oprot.writeI64(struct.getReleaseStoreGoodsTime());
            oprot.writeFieldEnd();
        }
        if(struct.getReceiveQtyTotal() != null){
            oprot.writeFieldBegin("receiveQtyTotal");
            oprot.writeI32(struct.getReceiveQtyTotal());
            oprot.writeFieldEnd();
        }
        if(struct.getDisabledLevel() != null){
            oprot.writeFieldBegin("disabledLevel");
            oprot.writeByte(struct.getDisabledLevel());
            oprot.writeFieldEnd();
        }
        if(struct.getCurrency() != null){
            oprot.writeFieldBegin("currency");
            oprot.writeString(struct.getCurrency());
            oprot.writeFieldEnd();
        }
        if(struct.getRateDate() != null){
            oprot.writeFieldBegin("rateDate");
            oprot.writeString(struct.getRateDate());
            oprot.writeFieldEnd();
        }
        // Uses writeDouble, matching the readDouble that read uses for this field.
        if(struct.getConversionCnyRate() != null){
            oprot.writeFieldBegin("conversionCnyRate");
            oprot.writeDouble(struct.getConversionCnyRate());
            oprot.writeFieldEnd();
        }
        if(struct.getExpectedArrivalDate() != null){
            oprot.writeFieldBegin("expectedArrivalDate");
            oprot.writeString(struct.getExpectedArrivalDate());
            oprot.writeFieldEnd();
        }
        if(struct.getEstimateOnshelfTime() != null){
            oprot.writeFieldBegin("estimateOnshelfTime");
            oprot.writeString(struct.getEstimateOnshelfTime());
            oprot.writeFieldEnd();
        }
        if(struct.getCrossDocking() != null){
            oprot.writeFieldBegin("crossDocking");
            oprot.writeByte(struct.getCrossDocking());
            oprot.writeFieldEnd();
        }
        if(struct.getAdditionalTag() != null){
            oprot.writeFieldBegin("additionalTag");
            oprot.writeI32(struct.getAdditionalTag());
            oprot.writeFieldEnd();
        }
        if(struct.getIsStoreDelivery() != null){
            oprot.writeFieldBegin("isStoreDelivery");
            oprot.writeI32(struct.getIsStoreDelivery());
            oprot.writeFieldEnd();
        }
        if(struct.getFollowPoAssign() != null){
            oprot.writeFieldBegin("followPoAssign");
            oprot.writeI32(struct.getFollowPoAssign());
            oprot.writeFieldEnd();
        }
        if(struct.getWmsWarehouseName() != null){
            oprot.writeFieldBegin("wmsWarehouseName");
            oprot.writeString(struct.getWmsWarehouseName());
            oprot.writeFieldEnd();
        }
        // isExceedPo is the only property this method requires. If it is null, an OspException
        // with code OSP_CALLEE_UNKNOWN_EXCEPTION is thrown. By then every non-null field from type
        // through wmsWarehouseName has already gone to oprot, and neither the stop marker nor the
        // struct end is written.
        if(struct.getIsExceedPo() != null){
            oprot.writeFieldBegin("isExceedPo");
            oprot.writeBool(struct.getIsExceedPo());
            oprot.writeFieldEnd();

        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isExceedPo can not be null!");
        }
        if(struct.getBrandAdminName() != null){
            oprot.writeFieldBegin("brandAdminName");
            oprot.writeString(struct.getBrandAdminName());
            oprot.writeFieldEnd();
        }
        if(struct.getBrandAdminUserEmail() != null){
            oprot.writeFieldBegin("brandAdminUserEmail");
            oprot.writeString(struct.getBrandAdminUserEmail());
            oprot.writeFieldEnd();
        }
        if(struct.getRelatedPo() != null){
            oprot.writeFieldBegin("relatedPo");
            oprot.writeString(struct.getRelatedPo());
            oprot.writeFieldEnd();
        }
        // An empty list is still written as an empty begin/end pair, so the reader sets an empty
        // list rather than leaving the property unset. Only a null list is left out.
        if(struct.getLabelList() != null){
            oprot.writeFieldBegin("labelList");
            oprot.writeListBegin();
            // Elements go out in list order, which is the order read adds them back in.
            for(String _item0 : struct.getLabelList()){
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if(struct.getPoDeliveryType() != null){
            oprot.writeFieldBegin("poDeliveryType");
            oprot.writeByte(struct.getPoDeliveryType());
            oprot.writeFieldEnd();
        }
        if(struct.getShippingFromCode() != null){
            oprot.writeFieldBegin("shippingFromCode");
            oprot.writeString(struct.getShippingFromCode());
            oprot.writeFieldEnd();
        }
        if(struct.getShippingFromName() != null){
            oprot.writeFieldBegin("shippingFromName");
            oprot.writeString(struct.getShippingFromName());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseModel() != null){
            oprot.writeFieldBegin("purchaseModel");
            oprot.writeString(struct.getPurchaseModel());
            oprot.writeFieldEnd();
        }
        // As with labelList, an empty set is written as an empty pair, and only a null set leaves
        // the field out.
        if(struct.getBizTags() != null){
            oprot.writeFieldBegin("bizTags");
            oprot.writeSetBegin();
            // Each tag is sent by constant name to match the lookup in read. A null element in the
            // set would make name() throw NullPointerException. The element order depends on the
            // Set implementation the bean holds.
            for(PoBizTagsType _item0 : struct.getBizTags()){
                oprot.writeString(_item0.name());
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        if(struct.getFollowDeptName() != null){
            oprot.writeFieldBegin("followDeptName");
            oprot.writeString(struct.getFollowDeptName());
            oprot.writeFieldEnd();
        }
        if(struct.getSettleSegment() != null){
            oprot.writeFieldBegin("settleSegment");
            oprot.writeString(struct.getSettleSegment());
            oprot.writeFieldEnd();
        }
        if(struct.getBuyerEmail() != null){
            oprot.writeFieldBegin("buyerEmail");
            oprot.writeString(struct.getBuyerEmail());
            oprot.writeFieldEnd();
        }
        if(struct.getPurchaseType() != null){
            oprot.writeFieldBegin("purchaseType");
            oprot.writeString(struct.getPurchaseType());
            oprot.writeFieldEnd();
        }
        // isLuxury is the last property written. Its position does not matter to read, which
        // accepts fields in any order.
        if(struct.getIsLuxury() != null){
            oprot.writeFieldBegin("isLuxury");
            oprot.writeI32(struct.getIsLuxury());
            oprot.writeFieldEnd();
        }
        // Ends the field sequence before the struct is closed. Every write ends with this pair
        // unless isExceedPo was null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Has an empty body, so it accepts every bean, null included. The only rule on output is the
     * isExceedPo check inside write, and read applies none.
     */
    @Override
    public void validate(PoInfos bean) throws OspException {}

}
