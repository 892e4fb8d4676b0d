/*
 * Maps a SizeRecommendTable to and from the protocol as a struct of named fields. detail_list
 * entries go to SizeRecommendDetailHelper and range_detail_list entries to
 * SizeRecommendRangeDetailHelper, which in turn uses SizeRecommendRangeWeightSizeHelper for each
 * weight and size pair. read takes fields in whatever order they arrive, sets each known one,
 * skips the rest and then calls validate; write calls validate, requires size_recommend_table_id
 * and emits every other field only when non-null. Each field's wire type must match on both sides:
 * ids and times as 64-bit; type, brand, category, step and bound values as 32-bit; text as
 * strings.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SizeRecommendTableHelper implements TBeanSerializer<SizeRecommendTable> {
    /**
     * Shared instance with no fields of its own; getInstance hands out this same object.
     */
    public static final SizeRecommendTableHelper OBJ = new SizeRecommendTableHelper();

    public static SizeRecommendTableHelper getInstance() {
        return OBJ;
    }

    public void read(SizeRecommendTable struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null from readStructBegin makes read throw a message-less OspException before any
        // field is touched.
        if (schemeStruct != null) {
            while (true) {
                // A null field name marks the end of the struct's fields and ends the loop.
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                // Stays true unless one of the name checks below matches, and in that case an
                // unknown name is handed to ProtocolUtil.skip instead of being read into the
                // table.
                boolean needSkip = true;

                // Each check trims the name and compares it exactly, so 'Type' would not match
                // while ' type ' would; the checks are separate ifs, but since the names all
                // differ at most one can match.
                if ("size_recommend_table_id".equals(schemeField.trim())) {
                    needSkip = false;
                    // Read as a primitive long and boxed at the setter call; a repeated
                    // size_recommend_table_id simply overwrites the earlier value.
                    long value = iprot.readI64();
                    struct.setSize_recommend_table_id(value);

                }

                if ("type".equals(schemeField.trim())) {
                    needSkip = false;
                    // type travels as a 32-bit integer and write uses writeI32 for it, so the read
                    // and write calls for any one field must use the same width.
                    Integer value = iprot.readI32();
                    struct.setType(value);

                }

                if ("name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setName(value);

                }

                if ("brand_id".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setBrand_id(value);

                }

                if ("brand_cn_name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBrand_cn_name(value);

                }

                if ("brand_en_name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBrand_en_name(value);

                }

                if ("category_id".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setCategory_id(value);

                }

                if ("category_name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCategory_name(value);

                }

                if ("tips".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTips(value);

                }

                if ("height_step".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setHeight_step(value);

                }

                if ("min_height".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setMin_height(value);

                }

                if ("max_height".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setMax_height(value);

                }

                if ("weight_step".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setWeight_step(value);

                }

                if ("min_weight".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setMin_weight(value);

                }

                if ("max_weight".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setMax_weight(value);

                }

                if ("size_recommend_template_id".equals(schemeField.trim())) {
                    needSkip = false;
                    // The template id, like the table id and both times, is read with readI64 to
                    // match writeI64 in write.
                    Long value = iprot.readI64();
                    struct.setSize_recommend_template_id(value);

                }

                if ("create_time".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setCreate_time(value);

                }

                if ("update_time".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setUpdate_time(value);

                }

                if ("detail_list".equals(schemeField.trim())) {
                    needSkip = false;
                    // A new list is built for each occurrence of detail_list, so an empty list on
                    // the wire yields an empty list, not null.
                    List<SizeRecommendDetail> value = new ArrayList();
                    iprot.readListBegin();
                    // the list ends when reading the next element fails
                    while (true) {

                        try {
                            // The element is added only after its read succeeds; any Exception
                            // thrown inside, including an OspException from the element helper,
                            // ends the list and keeps the entries already added.
                            SizeRecommendDetail elem0 = new SizeRecommendDetail();
                            SizeRecommendDetailHelper.getInstance().read(elem0, iprot);
                            value.add(elem0);
                        } catch (Exception e) {
                            break;
                        }

                    }
                    // readListEnd runs after the loop however it ended, and the list is then
                    // stored even if the loop stopped at its first element.
                    iprot.readListEnd();
                    struct.setDetail_list(value);

                }

                if ("range_detail_list".equals(schemeField.trim())) {
                    needSkip = false;
                    List<SizeRecommendRangeDetail> value = new ArrayList();
                    iprot.readListBegin();
                    // Same pattern as detail_list: an exception escaping
                    // SizeRecommendRangeDetailHelper.read, such as its throw on a null struct
                    // name, ends this outer list, while failures among that element's own weight
                    // and size pairs are caught by that helper's inner loop instead.
                    while (true) {

                        try {
                            SizeRecommendRangeDetail elem0 = new SizeRecommendRangeDetail();
                            SizeRecommendRangeDetailHelper.getInstance().read(elem0, iprot);
                            value.add(elem0);
                        } catch (Exception e) {
                            break;
                        }

                    }
                    iprot.readListEnd();
                    struct.setRange_detail_list(value);

                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }

                iprot.readFieldEnd();
            }
            // validate is called once all fields are in; its body is empty, so read applies no
            // required-field check and accepts a table lacking size_recommend_table_id, which
            // write would reject.
            iprot.readStructEnd();

            validate(struct);
        } else {
            throw new OspException();
        }
    }

    public void write(SizeRecommendTable struct, Protocol oprot) throws OspException {
        // validate runs before anything is written and checks nothing, so the only guard is the id
        // check below.
        validate(struct);

        oprot.writeStructBegin();

        // All other fields are nested inside this check, so a null id throws before any field is
        // emitted; for example, a table with name set but no id produces no fields and an
        // OspException.
        if (struct.getSize_recommend_table_id() != null) {
            oprot.writeFieldBegin("size_recommend_table_id");
            oprot.writeI64(struct.getSize_recommend_table_id());
            oprot.writeFieldEnd();
            // Each optional field is written only when non-null; a field left out reads back as
            // null on a new SizeRecommendTable, since read sets only what it sees.
            if (struct.getType() != null) {
                oprot.writeFieldBegin("type");
                oprot.writeI32(struct.getType());
                oprot.writeFieldEnd();
            }
            if (struct.getName() != null) {
                oprot.writeFieldBegin("name");
                oprot.writeString(struct.getName());
                oprot.writeFieldEnd();
            }
            if (struct.getBrand_id() != null) {
                oprot.writeFieldBegin("brand_id");
                oprot.writeI32(struct.getBrand_id());
                oprot.writeFieldEnd();
            }
            if (struct.getBrand_cn_name() != null) {
                oprot.writeFieldBegin("brand_cn_name");
                oprot.writeString(struct.getBrand_cn_name());
                oprot.writeFieldEnd();
            }
            if (struct.getBrand_en_name() != null) {
                oprot.writeFieldBegin("brand_en_name");
                oprot.writeString(struct.getBrand_en_name());
                oprot.writeFieldEnd();
            }
            if (struct.getCategory_id() != null) {
                oprot.writeFieldBegin("category_id");
                oprot.writeI32(struct.getCategory_id());
                oprot.writeFieldEnd();
            }
            if (struct.getCategory_name() != null) {
                oprot.writeFieldBegin("category_name");
                oprot.writeString(struct.getCategory_name());
                oprot.writeFieldEnd();
            }
            if (struct.getTips() != null) {
                oprot.writeFieldBegin("tips");
                oprot.writeString(struct.getTips());
                oprot.writeFieldEnd();
            }
            if (struct.getHeight_step() != null) {
                oprot.writeFieldBegin("height_step");
                oprot.writeI32(struct.getHeight_step());
                oprot.writeFieldEnd();
            }
            if (struct.getMin_height() != null) {
                oprot.writeFieldBegin("min_height");
                oprot.writeI32(struct.getMin_height());
                oprot.writeFieldEnd();
            }
            if (struct.getMax_height() != null) {
                oprot.writeFieldBegin("max_height");
                oprot.writeI32(struct.getMax_height());
                oprot.writeFieldEnd();
            }
            if (struct.getWeight_step() != null) {
                oprot.writeFieldBegin("weight_step");
                oprot.writeI32(struct.getWeight_step());
                oprot.writeFieldEnd();
            }
            if (struct.getMin_weight() != null) {
                oprot.writeFieldBegin("min_weight");
                oprot.writeI32(struct.getMin_weight());
                oprot.writeFieldEnd();
            }
            if (struct.getMax_weight() != null) {
                oprot.writeFieldBegin("max_weight");
                oprot.writeI32(struct.getMax_weight());
                oprot.writeFieldEnd();
            }
            if (struct.getSize_recommend_template_id() != null) {
                oprot.writeFieldBegin("size_recommend_template_id");
                oprot.writeI64(struct.getSize_recommend_template_id());
                oprot.writeFieldEnd();
            }
            if (struct.getCreate_time() != null) {
                oprot.writeFieldBegin("create_time");
                oprot.writeI64(struct.getCreate_time());
                oprot.writeFieldEnd();
            }
            if (struct.getUpdate_time() != null) {
                oprot.writeFieldBegin("update_time");
                oprot.writeI64(struct.getUpdate_time());
                oprot.writeFieldEnd();
            }
            if (struct.getDetail_list() != null) {
                oprot.writeFieldBegin("detail_list");
                // writeListBegin gets no size; read relies on a failing element read to find the
                // end of the list.
                oprot.writeListBegin();
                // Entries are written in list order, which read restores by appending them in the
                // order it reads them.
                for (SizeRecommendDetail _item0 : struct.getDetail_list()) {
                    SizeRecommendDetailHelper.getInstance().write(_item0, oprot);

                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.getRange_detail_list() != null) {
                oprot.writeFieldBegin("range_detail_list");
                oprot.writeListBegin();
                for (SizeRecommendRangeDetail _item0 : struct.getRange_detail_list()) {
                    SizeRecommendRangeDetailHelper.getInstance().write(_item0, oprot);

                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }

            // writeFieldStop and writeStructEnd close the struct after the last field; the order
            // of the optional fields above is free, since read matches by name.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_recommend_table_id can not be null!");
        }
    }

    public void validate(SizeRecommendTable bean) throws OspException {
    }

}
