/*
 * Serializes ActObjectMemberModel, including its two nested lists, over an OSP Protocol. read
 * loops over named fields until readFieldBegin returns null, delegating each list element to
 * ActObjectRangeModelHelper or PmsActGoodsModelHelper, which read into a fresh element bean.
 * Unknown fields are skipped, and validate runs last. write validates, emits excludeFlag, actRange
 * and objectRangeModelList as required, writes actGoodsList only when non-null, and ends with a
 * field stop.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.pms.data.service.PmsActGoodsModel;
import com.synerel.pms.data.service.PmsActGoodsModelHelper;

import java.util.ArrayList;
import java.util.List;

public class ActObjectMemberModelHelper implements TBeanSerializer<ActObjectMemberModel> {

    public static final ActObjectMemberModelHelper OBJ = new ActObjectMemberModelHelper();

    public static ActObjectMemberModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ActObjectMemberModel bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            // Thrown with no message when no struct could be opened. Nothing on the bean has been
            // changed yet.
            throw new OspException();
        }

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean needSkip = true;
            if ("excludeFlag".equals(schemeField.trim())) {
                needSkip = false;
                boolean value;
                // The primitive read is autoboxed by the setter, so an excludeFlag that arrives is
                // never null on the bean.
                value = iprot.readBool();
                bean.setExcludeFlag(value);
            }
            if ("actRange".equals(schemeField.trim())) {
                needSkip = false;
                int value;
                value = iprot.readI32();
                bean.setActRange(value);
            }
            if ("objectRangeModelList".equals(schemeField.trim())) {
                needSkip = false;
                List<ActObjectRangeModel> value;
                // A new list is built each time the field is read, so a repeated
                // objectRangeModelList field replaces the earlier one rather than extending it.
                value = new ArrayList<ActObjectRangeModel>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while (true) {
                    try {
                        ActObjectRangeModel _item;
                        _item = new ActObjectRangeModel();
                        // The nested helper consumes the whole element struct, including its own
                        // struct begin and end, before the next element is tried.
                        ActObjectRangeModelHelper.getInstance().read(_item, iprot);
                        value.add(_item);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setObjectRangeModelList(value);
            }
            if ("actGoodsList".equals(schemeField.trim())) {
                needSkip = false;
                List<PmsActGoodsModel> value;
                value = new ArrayList<PmsActGoodsModel>();
                iprot.readListBegin();
                // This is the same element loop as for objectRangeModelList, with each element
                // read by PmsActGoodsModelHelper into a new PmsActGoodsModel.
                while (true) {
                    try {
                        PmsActGoodsModel _item;
                        _item = new PmsActGoodsModel();
                        PmsActGoodsModelHelper.getInstance().read(_item, iprot);
                        value.add(_item);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setActGoodsList(value);
            }
            // Skipping unknown fields keeps the stream aligned, so the next readFieldBegin sees a
            // field name.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    @Override
    public void validate(ActObjectMemberModel bean) throws OspException {

    }

    @Override
    public void write(ActObjectMemberModel bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        if (bean.getExcludeFlag() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "excludeFlag can not be null!");
        }

        oprot.writeFieldBegin("excludeFlag");
        oprot.writeBool(bean.getExcludeFlag());
        oprot.writeFieldEnd();

        if (bean.getActRange() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actRange can not be null!");
        }

        oprot.writeFieldBegin("actRange");
        oprot.writeI32(bean.getActRange());
        oprot.writeFieldEnd();

        // objectRangeModelList must be non-null but may be empty, in which case only the list
        // begin and end are written.
        if (bean.getObjectRangeModelList() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "objectRangeModelList can not be null!");
        }

        oprot.writeFieldBegin("objectRangeModelList");
        oprot.writeListBegin();
        for (ActObjectRangeModel item : bean.getObjectRangeModelList()) {
            // Each element goes through ActObjectRangeModelHelper.write, which rejects an element
            // whose rangeId is null.
            ActObjectRangeModelHelper.getInstance().write(item, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        // actGoodsList is optional: when it is null the field is omitted, and a reader then leaves
        // the bean's goods list unchanged.
        if (bean.getActGoodsList() != null) {
            oprot.writeFieldBegin("actGoodsList");
            oprot.writeListBegin();
            for (PmsActGoodsModel item : bean.getActGoodsList()) {
                PmsActGoodsModelHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
