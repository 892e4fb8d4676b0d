/*
 * Converts CouponCommonModel beans to and from a protocol stream whose fields are keyed by name.
 * read walks the struct one field at a time. It matches each trimmed name to a setter and skips
 * names it does not know. Each CouponRangeModel list element is handed to CouponRangeModelHelper.
 * write emits twelve required fields and throws on the first one that is null, then emits eight
 * optional ones only when they are set, and ends with a field stop. validate runs after decoding
 * in read and before encoding in write.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless serializer: it holds no per-call data, and every value passes through the bean and
 * protocol arguments.
 */
public class CouponCommonModelHelper implements TBeanSerializer<CouponCommonModel> {

    /**
     * Shared instance; since the class has no fields, one object can serve every caller, and
     * nested models reach this type's peer helper the same way through getInstance.
     */
    public static final CouponCommonModelHelper OBJ = new CouponCommonModelHelper();

    public static CouponCommonModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place rather than creating one, so fields absent from the stream
     * keep whatever value the bean already held.
     */
    public void read(CouponCommonModel bean, Protocol iprot) throws OspException {

        // A null struct header aborts at once with an OspException that has no code or message,
        // before any field is read.
        String schemeProtocol = iprot.readStructBegin();
        if (schemeProtocol == null)
            throw new OspException();
        while (true) {
            // A null field name is the only normal way out of this loop; it is what ends the
            // struct.
            String schemeField = iprot.readFieldBegin();
            // Stays true only when no branch below claims the field, which is the signal to skip
            // its value.
            boolean isDefault = true;
            if (schemeField == null) {
                break;
            }

            // Names are compared after trimming, so a field sent as " id " still matches; the
            // branches are separate ifs, but because the names are distinct at most one can match.
            if ("id".equals(schemeField.trim())) {
                isDefault = false;
                String id;
                id = iprot.readString();
                bean.setId(id);
            }
            if ("name".equals(schemeField.trim())) {
                isDefault = false;
                String name;
                name = iprot.readString();
                bean.setName(name);
            }
            if ("range".equals(schemeField.trim())) {
                isDefault = false;
                int range;
                range = iprot.readI32();
                bean.setRange(range);
            }
            if ("offersType".equals(schemeField.trim())) {
                isDefault = false;
                int offersType;
                offersType = iprot.readI32();
                bean.setOffersType(offersType);
            }
            if ("giveType".equals(schemeField.trim())) {
                isDefault = false;
                int giveType;
                giveType = iprot.readI32();
                bean.setGiveType(giveType);
            }
            // Example: a field named "buy" reads one double and stores it; an unknown name such as
            // "foo" matches no branch, so isDefault stays true and the value is skipped further
            // down.
            if ("buy".equals(schemeField.trim())) {
                isDefault = false;
                double buy;
                buy = iprot.readDouble();
                bean.setBuy(buy);
            }
            if ("offer".equals(schemeField.trim())) {
                isDefault = false;
                double offer;
                offer = iprot.readDouble();
                bean.setOffer(offer);
            }
            if ("isOnlinePay".equals(schemeField.trim())) {
                isDefault = false;
                boolean isOnlinePay;
                isOnlinePay = iprot.readBool();
                bean.setIsOnlinePay(isOnlinePay);
            }
            if ("isAllowBlackList".equals(schemeField.trim())) {
                isDefault = false;
                boolean isAllowBlackList;
                isAllowBlackList = iprot.readBool();
                bean.setIsAllowBlackList(isAllowBlackList);
            }
            if ("useBeginTime".equals(schemeField.trim())) {
                isDefault = false;
                long useBeginTime;
                useBeginTime = iprot.readI64();
                bean.setUseBeginTime(useBeginTime);
            }
            if ("useEndTime".equals(schemeField.trim())) {
                isDefault = false;
                long useEndTime;
                useEndTime = iprot.readI64();
                bean.setUseEndTime(useEndTime);
            }
            if ("platformList".equals(schemeField.trim())) {
                isDefault = false;
                // A fresh list is built each time, so a repeated field name replaces the earlier
                // list instead of appending to it.
                List<String> platformList = new ArrayList<String>();
                iprot.readListBegin();
                // The list carries no element count here; items are read until a read throws, and
                // the empty catch treats that exception as the end of the list.
                try {
                    while (true) {
                        String platformListItem;
                        platformListItem = iprot.readString();
                        platformList.add(platformListItem);
                    }
                } catch (Exception e) {
                }
                // Reached only after the throw that ended the item loop, so the list is closed
                // after its last element.
                iprot.readListEnd();
                bean.setPlatformList(platformList);
            }
            if ("rangeList".equals(schemeField.trim())) {
                isDefault = false;
                List<CouponRangeModel> rangeList = new ArrayList<CouponRangeModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        // Each element gets its own instance, which the nested helper fills from
                        // the same protocol position.
                        CouponRangeModel rangeListItem = new CouponRangeModel();
                        CouponRangeModelHelper.getInstance().read(rangeListItem, iprot);
                        rangeList.add(rangeListItem);
                    }
                } catch (Exception e) {
                }
                iprot.readListEnd();
                bean.setRangeList(rangeList);
            }
            if ("saleModelList".equals(schemeField.trim())) {
                isDefault = false;
                List<String> saleModelList = new ArrayList<String>();
                iprot.readListBegin();
                try {
                    while (true) {
                        String saleModelListItem;
                        saleModelListItem = iprot.readString();
                        saleModelList.add(saleModelListItem);
                    }
                } catch (Exception e) {
                }
                iprot.readListEnd();
                bean.setSaleModelList(saleModelList);
            }
            if ("sendNum".equals(schemeField.trim())) {
                isDefault = false;
                // The int read is boxed into an Integer, so after a read this field is never null
                // even though write treats null as unset.
                Integer sendNum;
                sendNum = iprot.readI32();
                bean.setSendNum(sendNum);
            }
            if ("categoryChannelId".equals(schemeField.trim())) {
                isDefault = false;
                String categoryChannelId;
                categoryChannelId = iprot.readString();
                bean.setCategoryChannelId(categoryChannelId);
            }
            if ("categoryList".equals(schemeField.trim())) {
                isDefault = false;
                List<CouponRangeModel> categoryList = new ArrayList<CouponRangeModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        CouponRangeModel categoryListItem = new CouponRangeModel();
                        CouponRangeModelHelper.getInstance().read(categoryListItem, iprot);
                        categoryList.add(categoryListItem);
                    }
                } catch (Exception e) {
                }
                iprot.readListEnd();
                bean.setCategoryList(categoryList);
            }
            if ("salt".equals(schemeField.trim())) {
                isDefault = false;
                String salt;
                salt = iprot.readString();
                bean.setSalt(salt);
            }
            if ("mobilePlatformAge".equals(schemeField.trim())) {
                isDefault = false;
                Integer mobilePlatformAge;
                mobilePlatformAge = iprot.readI32();
                bean.setMobilePlatformAge(mobilePlatformAge);
            }
            if ("isBindGoods".equals(schemeField.trim())) {
                isDefault = false;
                Byte isBindGoods;
                isBindGoods = iprot.readByte();
                bean.setIsBindGoods(isBindGoods);
            }
            // Consumes the unknown field's value so that the next readFieldBegin starts at the
            // following field.
            if (isDefault) {
                ProtocolUtil.skip(iprot);
            }
            // Runs for every field, whether matched or skipped, which keeps field begins and ends
            // paired.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        // Runs only after the whole struct has been consumed; read itself makes no check that
        // required fields arrived.
        validate(bean);
    }

    /**
     * Any exception leaves oprot partly written: every field before the failing one is already
     * emitted.
     */
    public void write(CouponCommonModel bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // The null check comes before writeFieldBegin, so a missing required field never leaves a
        // field open.
        if (bean.getId() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
        oprot.writeFieldBegin("id");
        oprot.writeString(bean.getId());
        oprot.writeFieldEnd();
        if (bean.getName() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "name can not be null!");
        oprot.writeFieldBegin("name");
        oprot.writeString(bean.getName());
        oprot.writeFieldEnd();
        if (bean.getRange() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "range can not be null!");
        oprot.writeFieldBegin("range");
        oprot.writeI32(bean.getRange());
        oprot.writeFieldEnd();
        if (bean.getOffersType() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "offersType can not be null!");
        oprot.writeFieldBegin("offersType");
        oprot.writeI32(bean.getOffersType());
        oprot.writeFieldEnd();
        if (bean.getGiveType() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "giveType can not be null!");
        oprot.writeFieldBegin("giveType");
        oprot.writeI32(bean.getGiveType());
        oprot.writeFieldEnd();
        if (bean.getBuy() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "buy can not be null!");
        oprot.writeFieldBegin("buy");
        oprot.writeDouble(bean.getBuy());
        oprot.writeFieldEnd();
        if (bean.getOffer() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "offer can not be null!");
        oprot.writeFieldBegin("offer");
        oprot.writeDouble(bean.getOffer());
        oprot.writeFieldEnd();
        if (bean.getIsOnlinePay() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isOnlinePay can not be null!");
        oprot.writeFieldBegin("isOnlinePay");
        oprot.writeBool(bean.getIsOnlinePay());
        oprot.writeFieldEnd();
        if (bean.getIsAllowBlackList() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isAllowBlackList can not be null!");
        oprot.writeFieldBegin("isAllowBlackList");
        oprot.writeBool(bean.getIsAllowBlackList());
        oprot.writeFieldEnd();
        if (bean.getUseBeginTime() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "useBeginTime can not be null!");
        oprot.writeFieldBegin("useBeginTime");
        oprot.writeI64(bean.getUseBeginTime());
        oprot.writeFieldEnd();
        if (bean.getUseEndTime() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "useEndTime can not be null!");
        oprot.writeFieldBegin("useEndTime");
        oprot.writeI64(bean.getUseEndTime());
        oprot.writeFieldEnd();
        // platformList is required even though it is a list; an empty list is allowed and writes
        // only the list begin and end markers.
        if (bean.getPlatformList() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "platformList can not be null!");
        oprot.writeFieldBegin("platformList");
        oprot.writeListBegin();
        // Elements are written as they stand, with no null check on each item.
        for (String _item_platformList : bean.getPlatformList()) {
            oprot.writeString(_item_platformList);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        // From here on every field is optional: a null value omits the field entirely rather than
        // writing a placeholder.
        if (bean.getRangeList() != null) {
            oprot.writeFieldBegin("rangeList");
            oprot.writeListBegin();
            for (CouponRangeModel _item_rangeList : bean.getRangeList()) {
                CouponRangeModelHelper.getInstance().write(_item_rangeList, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getSaleModelList() != null) {
            oprot.writeFieldBegin("saleModelList");
            oprot.writeListBegin();
            for (String _item_saleModelList : bean.getSaleModelList()) {
                oprot.writeString(_item_saleModelList);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getSendNum() != null) {
            oprot.writeFieldBegin("sendNum");
            oprot.writeI32(bean.getSendNum());
            oprot.writeFieldEnd();
        }

        if (bean.getCategoryChannelId() != null) {
            oprot.writeFieldBegin("categoryChannelId");
            oprot.writeString(bean.getCategoryChannelId());
            oprot.writeFieldEnd();
        }

        if (bean.getCategoryList() != null) {
            oprot.writeFieldBegin("categoryList");
            oprot.writeListBegin();
            for (CouponRangeModel _item_categoryList : bean.getCategoryList()) {
                CouponRangeModelHelper.getInstance().write(_item_categoryList, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getSalt() != null) {
            oprot.writeFieldBegin("salt");
            oprot.writeString(bean.getSalt());
            oprot.writeFieldEnd();
        }

        if (bean.getMobilePlatformAge() != null) {
            oprot.writeFieldBegin("mobilePlatformAge");
            oprot.writeI32(bean.getMobilePlatformAge());
            oprot.writeFieldEnd();
        }

        if (bean.getIsBindGoods() != null) {
            oprot.writeFieldBegin("isBindGoods");
            oprot.writeByte(bean.getIsBindGoods());
            oprot.writeFieldEnd();
        }
        // Closes the field sequence before the struct end, after all required fields and whichever
        // optional ones were present.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so the null checks in write are the only rules applied to a bean.
     */
    public void validate(CouponCommonModel bean) throws OspException {
    }
}
