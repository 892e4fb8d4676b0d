/*
 * Converts PmsActCoreModel beans to and from an OSP Protocol stream as a struct of named fields.
 * read loops over fields until readFieldBegin returns null. It matches each trimmed name to a
 * setter and skips names it does not know. write emits fields by name in a fixed order and throws
 * OspException when a required field is null. CouponRangeModel elements of categoryList go through
 * CouponRangeModelHelper, and enum fields travel as their constant names. Both directions call
 * validate, whose body is empty, so the only checks are the null checks inside write.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The class has no fields, so the one OBJ instance returned by getInstance can serve every call.
 */
public class PmsActCoreModelHelper implements TBeanSerializer<PmsActCoreModel> {
    /**
     * Created once when the class loads and shared by all callers of getInstance.
     */
    public static final PmsActCoreModelHelper OBJ = new PmsActCoreModelHelper();

    public static PmsActCoreModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's struct in place. Fields that are absent from the stream keep whatever
     * value the struct already had, and nothing here checks that required fields arrived. Only
     * write enforces them.
     */
    public void read(PmsActCoreModel struct, Protocol iprot) throws OspException {
        // A null struct name means no struct is present; control then goes straight to the
        // exception at the end.
        String schemeStruct = iprot.readStructBegin();
        Boolean needSkip;
        String name;
        Integer intRead;
        String stringRead;
        Long longRead;

        if (null != schemeStruct) {
            while (true) {
                // A null name is the end-of-struct marker. It is the only normal exit from this
                // loop; otherwise the loop ends only when a read throws.
                name = iprot.readFieldBegin();
                if (name == null) {
                    break;
                }

                String schemeField;
                // Each field starts out as unknown. A matching branch below clears the flag, so a
                // name that no branch matches has its whole value skipped and does not misalign
                // the stream.
                needSkip = true;

                // These are separate ifs, not else-if, but each compares with a different literal,
                // so at most one runs per field. The name is trimmed first, so a name with
                // surrounding spaces still matches.
                if ("actType".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    // The int from readI32 is boxed into the Integer property. Any stream value is
                    // accepted, with no range check.
                    intRead = iprot.readI32();
                    struct.setActType(intRead);

                }

                if ("actName".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    stringRead = iprot.readString();
                    struct.setActName(stringRead);

                }

                if ("actChannel".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    intRead = iprot.readI32();
                    struct.setActChannel(intRead);

                }

                if ("status".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    intRead = iprot.readI32();
                    struct.setStatus(intRead);

                }

                if ("actRange".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    intRead = iprot.readI32();
                    struct.setActRange(intRead);

                }

                if ("beginTime".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    // Time and id fields use readI64, and the long is boxed into the Long
                    // property. The meaning or unit of the number is not checked here.
                    longRead = iprot.readI64();
                    struct.setBeginTime(longRead);

                }

                if ("endTime".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    longRead = iprot.readI64();
                    struct.setEndTime(longRead);

                }

                if ("actMsg".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    stringRead = iprot.readString();
                    struct.setActMsg(stringRead);

                }

                if ("priorityLevel".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    intRead = iprot.readI32();
                    struct.setPriorityLevel(intRead);

                }

                if ("groupBuyingFlag".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    // Enum fields arrive as the constant's name string. The loop compares it with
                    // each constant's name() exactly, including letter case.
                    com.synerel.pms.data.enums.GroupBuyingFlag enmuRead0 = null;
                    String name0;
                    name0 = iprot.readString();
                    for (com.synerel.pms.data.enums.GroupBuyingFlag v : com.synerel.pms.data.enums.GroupBuyingFlag.values()) {
                        if (v.name().equals(name0)) {
                            enmuRead0 = v;
                            break;
                        }
                    }
                    // If no constant matched, enmuRead0 is still null and null is stored without
                    // any error. An unknown or misspelled name therefore clears the property.
                    struct.setGroupBuyingFlag(enmuRead0);

                }

                if ("prepayFavType".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    com.synerel.pms.data.enums.PrepayFavType enmuRead1 = null;
                    String name1;
                    name1 = iprot.readString();
                    for (com.synerel.pms.data.enums.PrepayFavType v : com.synerel.pms.data.enums.PrepayFavType.values()) {
                        if (v.name().equals(name1)) {
                            enmuRead1 = v;
                            break;
                        }
                    }
                    struct.setPrepayFavType(enmuRead1);

                }

                if ("saleModes".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    // There is no element count. Strings are added until readString throws, and
                    // the catch silently ends the loop before readSetEnd. Duplicate strings
                    // collapse in the HashSet, and the order in which they arrived is not kept.
                    Set<String> setRead0 = new HashSet<String>();
                    iprot.readSetBegin();
                    try {
                        while (true) {
                            String elem0 = iprot.readString();
                            setRead0.add(elem0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readSetEnd();
                    // The set is stored even when it is empty, so a saleModes field that is
                    // present but empty gives an empty set, not null.
                    struct.setSaleModes(setRead0);

                }

                if ("supportPrepayFlag".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    com.synerel.pms.data.enums.SupportPrepayFlag enmuRead2 = null;
                    String name2;
                    name2 = iprot.readString();
                    for (com.synerel.pms.data.enums.SupportPrepayFlag v : com.synerel.pms.data.enums.SupportPrepayFlag.values()) {
                        if (v.name().equals(name2)) {
                            enmuRead2 = v;
                            break;
                        }
                    }
                    struct.setSupportPrepayFlag(enmuRead2);

                }

                if ("actMainNo".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    longRead = iprot.readI64();
                    struct.setActMainNo(longRead);

                }

                if ("categoryList".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    // Each element is a new CouponRangeModel filled by its own helper. The loop
                    // stops only when a read throws, and that exception is discarded. The element
                    // being read when the throw happens is never added, because add comes after
                    // read.
                    List<CouponRangeModel> listRead0 = new ArrayList<CouponRangeModel>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            CouponRangeModel elem1 = new CouponRangeModel();
                            CouponRangeModelHelper.getInstance().read(elem1, iprot);
                            listRead0.add(elem1);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    // Any elements read before the failing read stay in the list, and the list is
                    // stored even if it is empty.
                    struct.setCategoryList(listRead0);

                }

                if ("categoryChannelId".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    stringRead = iprot.readString();
                    struct.setCategoryChannelId(stringRead);

                }

                if ("shopIconMsg".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    stringRead = iprot.readString();
                    struct.setShopIconMsg(stringRead);

                }

                if ("cartIconMsg".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    stringRead = iprot.readString();
                    struct.setCartIconMsg(stringRead);

                }

                if ("prestartTime".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    intRead = iprot.readI32();
                    struct.setPrestartTime(intRead);

                }

                if ("label".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    intRead = iprot.readI32();
                    struct.setLabel(intRead);

                }

                if ("activityRangeSalesMode".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    intRead = iprot.readI32();
                    struct.setActivityRangeSalesMode(intRead);

                }

                if ("channelList".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    // This uses the same end-on-exception pattern as the other collections. Each
                    // int is boxed into the Integer list.
                    List<Integer> listRead1 = new ArrayList<Integer>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            int elem3 = iprot.readI32();
                            listRead1.add(elem3);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    struct.setChannelList(listRead1);

                }

                if ("prepayTailMoneyBeginTime".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    longRead = iprot.readI64();
                    struct.setPrepayTailMoneyBeginTime(longRead);

                }

                if ("prepayTailMoneyEndTime".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    longRead = iprot.readI64();
                    struct.setPrepayTailMoneyEndTime(longRead);

                }

                if ("usePromoPic".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    // Single-byte fields are read as a raw byte and boxed into Byte. No range or
                    // meaning is checked.
                    byte byteRead;
                    byteRead = iprot.readByte();
                    struct.setUsePromoPic(byteRead);

                }

                if ("planId".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    longRead = iprot.readI64();
                    struct.setPlanId(longRead);

                }

                if ("isQuota".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    byte byteRead;
                    byteRead = iprot.readByte();
                    struct.setIsQuota(byteRead);

                }

                if ("platformAge".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    intRead = iprot.readI32();
                    struct.setPlatformAge(intRead);

                }

                if ("shortLabel".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    stringRead = iprot.readString();
                    struct.setShortLabel(stringRead);

                }

                if ("businessCodeTmp".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    stringRead = iprot.readString();
                    struct.setBusinessCodeTmp(stringRead);

                }

                // ProtocolUtil.skip consumes the value of an unrecognised field, so the next
                // readFieldBegin starts at the following field.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }

                // readFieldEnd runs for matched and skipped fields alike, which keeps begin and
                // end calls paired.
                iprot.readFieldEnd();
            }
            // Reached only after a null field name ends the loop. A thrown read exits before this
            // point, without closing the struct.
            iprot.readStructEnd();

            // validate has an empty body, so this call adds no checks to the data just read.
            validate(struct);

        } else {
            // Thrown with no code or message when the stream holds no struct.
            throw new OspException();
        }
    }

    /**
     * The first nine fields, from actType to priorityLevel, are required and are checked as a
     * nested chain. groupBuyingFlag and supportPrepayFlag are also required, and optional fields
     * sit between and after them. writeStructBegin happens before any check. So if a required
     * field is missing, the struct start and every earlier field have already been written to
     * oprot when the exception is thrown.
     */
    public void write(PmsActCoreModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Each nested if guards the next required field, and its matching else at the bottom
        // throws that field's "can not be null" message. The first null in the chain decides which
        // message is raised. Example: with actType and actName set and actChannel null, actType
        // and actName are written, and then "actChannel can not be null!" is thrown.
        if (struct.getActType() != null) {
            oprot.writeFieldBegin("actType");
            oprot.writeI32(struct.getActType());
            oprot.writeFieldEnd();

            if (struct.getActName() != null) {
                oprot.writeFieldBegin("actName");
                oprot.writeString(struct.getActName());
                oprot.writeFieldEnd();

                if (struct.getActChannel() != null) {
                    oprot.writeFieldBegin("actChannel");
                    oprot.writeI32(struct.getActChannel());
                    oprot.writeFieldEnd();

                    if (struct.getStatus() != null) {
                        oprot.writeFieldBegin("status");
                        oprot.writeI32(struct.getStatus());
                        oprot.writeFieldEnd();

                        if (struct.getActRange() != null) {
                            oprot.writeFieldBegin("actRange");
                            oprot.writeI32(struct.getActRange());
                            oprot.writeFieldEnd();

                            if (struct.getBeginTime() != null) {
                                oprot.writeFieldBegin("beginTime");
                                // getBeginTime returns a Long that is unboxed for writeI64. The
                                // null check just above is what keeps this from throwing
                                // NullPointerException.
                                oprot.writeI64(struct.getBeginTime());
                                oprot.writeFieldEnd();

                                if (struct.getEndTime() != null) {
                                    oprot.writeFieldBegin("endTime");
                                    oprot.writeI64(struct.getEndTime());
                                    oprot.writeFieldEnd();

                                    if (struct.getActMsg() != null) {
                                        oprot.writeFieldBegin("actMsg");
                                        oprot.writeString(struct.getActMsg());
                                        oprot.writeFieldEnd();

                                        if (struct.getPriorityLevel() != null) {
                                            oprot.writeFieldBegin("priorityLevel");
                                            oprot.writeI32(struct.getPriorityLevel());
                                            oprot.writeFieldEnd();

                                            if (struct.getGroupBuyingFlag() != null) {
                                                oprot.writeFieldBegin("groupBuyingFlag");
                                                // Enums are written as name(), the same string that
                                                // read matches against values(). Renaming a constant
                                                // changes the value on the wire, and payloads
                                                // carrying the old name then read back as null.
                                                oprot.writeString(struct.getGroupBuyingFlag().name());
                                                oprot.writeFieldEnd();
                                            } else {
                                                // This check runs only after the nine chained fields
                                                // have been written. A null here also leaves those
                                                // fields already on oprot.
                                                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "groupBuyingFlag can not be null!");
                                            }

                                            // Optional fields are simply left out when null. read
                                            // then leaves the matching property unchanged on the
                                            // receiving bean.
                                            if (struct.getPrepayFavType() != null) {
                                                oprot.writeFieldBegin("prepayFavType");
                                                oprot.writeString(struct.getPrepayFavType().name());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getSaleModes() != null) {
                                                oprot.writeFieldBegin("saleModes");
                                                // writeSetBegin takes no size here. On the reading
                                                // side, the element loop ends only when an element
                                                // read throws.
                                                oprot.writeSetBegin();
                                                for (String _item0 : struct.getSaleModes()) {
                                                    oprot.writeString(_item0);
                                                }
                                                oprot.writeSetEnd();
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getSupportPrepayFlag() != null) {
                                                oprot.writeFieldBegin("supportPrepayFlag");
                                                oprot.writeString(struct.getSupportPrepayFlag().name());
                                                oprot.writeFieldEnd();
                                            } else {
                                                // Like groupBuyingFlag, this required field is
                                                // checked in the middle of the write. prepayFavType
                                                // and saleModes, if set, are already out when it
                                                // throws.
                                                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supportPrepayFlag can not be null!");
                                            }

                                            if (struct.getActMainNo() != null) {
                                                oprot.writeFieldBegin("actMainNo");
                                                oprot.writeI64(struct.getActMainNo());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getCategoryList() != null) {
                                                oprot.writeFieldBegin("categoryList");
                                                oprot.writeListBegin();
                                                for (CouponRangeModel _item0 : struct.getCategoryList()) {
                                                    // Each element is written by the same helper that
                                                    // read uses, so the nested field layout matches in
                                                    // both directions.
                                                    CouponRangeModelHelper.getInstance().write(_item0, oprot);
                                                }
                                                oprot.writeListEnd();
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getCategoryChannelId() != null) {
                                                oprot.writeFieldBegin("categoryChannelId");
                                                oprot.writeString(struct.getCategoryChannelId());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getShopIconMsg() != null) {
                                                oprot.writeFieldBegin("shopIconMsg");
                                                oprot.writeString(struct.getShopIconMsg());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getCartIconMsg() != null) {
                                                oprot.writeFieldBegin("cartIconMsg");
                                                oprot.writeString(struct.getCartIconMsg());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getPrestartTime() != null) {
                                                oprot.writeFieldBegin("prestartTime");
                                                oprot.writeI32(struct.getPrestartTime());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getLabel() != null) {
                                                oprot.writeFieldBegin("label");
                                                oprot.writeI32(struct.getLabel());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getActivityRangeSalesMode() != null) {
                                                oprot.writeFieldBegin("activityRangeSalesMode");
                                                oprot.writeI32(struct.getActivityRangeSalesMode());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getChannelList() != null) {
                                                oprot.writeFieldBegin("channelList");
                                                oprot.writeListBegin();
                                                // The loop variable is a primitive int, so each
                                                // Integer is unboxed. A null element raises
                                                // NullPointerException, with the list's earlier
                                                // elements already written.
                                                for (int _item0 : struct.getChannelList()) {
                                                    oprot.writeI32(_item0);
                                                }
                                                oprot.writeListEnd();
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getPrepayTailMoneyBeginTime() != null) {
                                                oprot.writeFieldBegin("prepayTailMoneyBeginTime");
                                                oprot.writeI64(struct.getPrepayTailMoneyBeginTime());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getPrepayTailMoneyEndTime() != null) {
                                                oprot.writeFieldBegin("prepayTailMoneyEndTime");
                                                oprot.writeI64(struct.getPrepayTailMoneyEndTime());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getUsePromoPic() != null) {
                                                oprot.writeFieldBegin("usePromoPic");
                                                oprot.writeByte(struct.getUsePromoPic());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getPlanId() != null) {
                                                oprot.writeFieldBegin("planId");
                                                oprot.writeI64(struct.getPlanId());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getIsQuota() != null) {
                                                oprot.writeFieldBegin("isQuota");
                                                oprot.writeByte(struct.getIsQuota());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getPlatformAge() != null) {
                                                oprot.writeFieldBegin("platformAge");
                                                oprot.writeI32(struct.getPlatformAge());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getShortLabel() != null) {
                                                oprot.writeFieldBegin("shortLabel");
                                                oprot.writeString(struct.getShortLabel());
                                                oprot.writeFieldEnd();
                                            }

                                            if (struct.getBusinessCodeTmp() != null) {
                                                oprot.writeFieldBegin("businessCodeTmp");
                                                oprot.writeString(struct.getBusinessCodeTmp());
                                                oprot.writeFieldEnd();
                                            }

                                            // writeFieldStop closes the field sequence. It and
                                            // writeStructEnd are reached only when every required
                                            // field was present.
                                            oprot.writeFieldStop();
                                            oprot.writeStructEnd();
                                        } else {
                                            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "priorityLevel can not be null!");
                                        }
                                    } else {
                                        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actMsg can not be null!");
                                    }
                                } else {
                                    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTime can not be null!");
                                }
                            } else {
                                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "beginTime can not be null!");
                            }
                        } else {
                            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actRange can not be null!");
                        }
                    } else {
                        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
                    }
                } else {
                    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actChannel can not be null!");
                }
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actName can not be null!");
            }
        } else {
            // This else belongs to the outermost check, so a null actType is reported before any
            // other required field is looked at.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actType can not be null!");
        }
    }


    /**
     * The body is empty. read calls this after a whole struct has been read, and write calls it
     * before anything is written, so checks placed here apply in both directions.
     */
    public void validate(PmsActCoreModel bean) throws OspException {
    }

}
