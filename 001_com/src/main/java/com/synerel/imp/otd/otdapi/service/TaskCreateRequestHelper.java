/*
 * Serializes and deserializes TaskCreateRequest beans over an OSP Protocol, keyed by field name.
 * read walks the incoming struct one field at a time. It matches each trimmed name to a setter,
 * skips unknown names, and fills the relations list through RelationDataHelper. write emits the
 * non-null fields in a fixed order and refuses to finish unless the three time fields are set.
 * Both call the empty validate hook.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class TaskCreateRequestHelper implements TBeanSerializer<TaskCreateRequest> {

    /**
     * Shared instance returned by getInstance. The helper has no fields, so this one instance can
     * serve every caller.
     */
    public static final TaskCreateRequestHelper OBJ = new TaskCreateRequestHelper();

    public static TaskCreateRequestHelper getInstance() {
        return OBJ;
    }

    /**
     * Fields may arrive in any order, and a repeated name overwrites the earlier value through its
     * setter. Required fields are not checked on this path, so a struct without taskCreateTime
     * still reads without error.
     */
    public void read(TaskCreateRequest bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct start counts as malformed input and ends in an OspException with no
        // message.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name marks the end of the struct's fields.
                if (schemeField == null) {
                    break;
                }
                // Stays true only when no known name matched, so ProtocolUtil.skip consumes that
                // field's value instead of leaving it on the stream.
                boolean needSkip = true;

                if ("taskId".equals(schemeField.trim())) {

                    needSkip = false;
                    String value = iprot.readString();
                    bean.setTaskId(value);
                }
                if ("taskCreateTime".equals(schemeField.trim())) {

                    needSkip = false;
                    long value = iprot.readI64();
                    bean.setTaskCreateTime(value);
                }
                if ("vipBrandSn".equals(schemeField.trim())) {

                    needSkip = false;
                    String value = iprot.readString();
                    bean.setVipBrandSn(value);
                }
                if ("taskStartTime".equals(schemeField.trim())) {

                    needSkip = false;
                    long value = iprot.readI64();
                    bean.setTaskStartTime(value);
                }
                if ("taskEndTime".equals(schemeField.trim())) {

                    needSkip = false;
                    long value = iprot.readI64();
                    bean.setTaskEndTime(value);
                }
                if ("advertiserId".equals(schemeField.trim())) {

                    needSkip = false;
                    String value = iprot.readString();
                    bean.setAdvertiserId(value);
                }
                if ("platformType".equals(schemeField.trim())) {

                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPlatformType(value);
                }
                if ("relations".equals(schemeField.trim())) {

                    needSkip = false;
                    List<RelationData> value = new ArrayList<RelationData>();
                    iprot.readListBegin();

                    // elements are read until the protocol signals the end of the list by throwing
                    while (true) {
                        try {

                            RelationData _item0 = new RelationData();
                            RelationDataHelper.getInstance().read(_item0, iprot);


                            value.add(_item0);
                        } catch (Exception e) {
                            // Any exception from an element read ends the list, even one thrown
                            // partway through an element; that partly filled element is not added
                            // to value.
                            break;
                        }
                    }

                    // readListEnd runs after the loop whether or not the list had elements, and
                    // the list, possibly empty, then replaces the bean's relations.
                    iprot.readListEnd();

                    bean.setRelations(value);
                }
                if ("taskTitle".equals(schemeField.trim())) {

                    needSkip = false;
                    String value = iprot.readString();
                    bean.setTaskTitle(value);
                }
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // Every field, matched or skipped, is closed before the next name is read.
                iprot.readFieldEnd();
            }

            iprot.readStructEnd();

            validate(bean);
        } else {
            throw new OspException();
        }

    }

    /**
     * Writes taskId, taskCreateTime, vipBrandSn, taskStartTime, taskEndTime, advertiserId,
     * platformType, relations and taskTitle in that order, leaving out the optional ones that are
     * null. A missing required time throws after the earlier fields are already written. For
     * example, a bean with taskId, taskCreateTime and taskStartTime but no taskEndTime emits those
     * three fields, then fails with "taskEndTime can not be null!".
     */
    public void write(TaskCreateRequest bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        if (bean.getTaskId() != null) {
            oprot.writeFieldBegin("taskId");
            oprot.writeString(bean.getTaskId());
            oprot.writeFieldEnd();
        }
        // taskCreateTime, taskStartTime and taskEndTime are required; each one guards the rest of
        // the write, and its matching else branch below throws.
        if (bean.getTaskCreateTime() != null) {
            oprot.writeFieldBegin("taskCreateTime");
            oprot.writeI64(bean.getTaskCreateTime());
            oprot.writeFieldEnd();

            if (bean.getVipBrandSn() != null) {
                oprot.writeFieldBegin("vipBrandSn");
                oprot.writeString(bean.getVipBrandSn());
                oprot.writeFieldEnd();
            }
            if (bean.getTaskStartTime() != null) {
                oprot.writeFieldBegin("taskStartTime");
                oprot.writeI64(bean.getTaskStartTime());
                oprot.writeFieldEnd();

                if (bean.getTaskEndTime() != null) {
                    oprot.writeFieldBegin("taskEndTime");
                    oprot.writeI64(bean.getTaskEndTime());
                    oprot.writeFieldEnd();

                    if (bean.getAdvertiserId() != null) {
                        oprot.writeFieldBegin("advertiserId");
                        oprot.writeString(bean.getAdvertiserId());
                        oprot.writeFieldEnd();
                    }
                    if (bean.getPlatformType() != null) {
                        oprot.writeFieldBegin("platformType");
                        oprot.writeString(bean.getPlatformType());
                        oprot.writeFieldEnd();
                    }
                    if (bean.getRelations() != null) {
                        oprot.writeFieldBegin("relations");
                        oprot.writeListBegin();
                        // Each element goes through RelationDataHelper between the list markers;
                        // an empty list writes only the begin and end markers.
                        for (RelationData _item0 : bean.getRelations()) {

                            RelationDataHelper.getInstance().write(_item0, oprot);

                        }
                        oprot.writeListEnd();

                        oprot.writeFieldEnd();
                    }
                    if (bean.getTaskTitle() != null) {
                        oprot.writeFieldBegin("taskTitle");
                        oprot.writeString(bean.getTaskTitle());
                        oprot.writeFieldEnd();
                    }

                    // The stop marker is reached only when all three required times are set.
                    oprot.writeFieldStop();
                    oprot.writeStructEnd();
                } else {
                    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "taskEndTime can not be null!");
                }

            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "taskStartTime can not be null!");
            }

        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "taskCreateTime can not be null!");
        }

    }

    /**
     * Empty hook that runs at the start of write and the end of read, so any check added here
     * applies in both directions.
     */
    public void validate(TaskCreateRequest bean) throws OspException {
    }
}
