/*
 * Converts SvipActRightsInfoForMapi to and from an OSP Protocol stream, keyed by field name. read
 * walks the incoming fields one at a time, matches each trimmed name against the seventeen known
 * names, calls the matching setter and skips anything unknown. write emits each non-null field
 * under its name, with button_type required, then a field stop and the struct end. Both call
 * validate, and the class holds no state, so the single shared OBJ instance serves every caller.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SvipActRightsInfoForMapiHelper implements TBeanSerializer<SvipActRightsInfoForMapi>{
    /**
     * The class has no fields, so this one instance can be reused across calls; getInstance just
     * returns it.
     */
    public static final SvipActRightsInfoForMapiHelper OBJ = new SvipActRightsInfoForMapiHelper();
    public static SvipActRightsInfoForMapiHelper getInstance(){
        return OBJ;
    }
    /**
     * Fills the passed-in struct in place; fields absent from the stream keep whatever value the
     * struct already had, so reusing an instance can carry old values into the result.
     */
    public void read(SvipActRightsInfoForMapi struct, Protocol iprot) throws OspException{
        String schemeStruct = iprot.readStructBegin();
        // A null struct header aborts with an OspException that carries no message, before any
        // field is read or set.
        if (schemeStruct == null){
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            // A null field name ends the loop, and this is its only exit, so each field's value
            // must be consumed fully for the next readFieldBegin to land on a name.
            if (schemeField == null){
                break;
            }
            // Starts true and is cleared by whichever name matches; the checks are separate ifs,
            // not else-if, so all seventeen comparisons run for every field, but at most one can
            // match because the names differ.
            boolean skiped = true;
            {
                // Names are compared after trim(), so " rights_code " matches too; if a name
                // appears twice, the later value overwrites the earlier one.
                if ("rights_code".equals(schemeField.trim())) {
                    skiped = false;
                    String value;
                    value = iprot.readString();
                    struct.setRights_code(value);
                }
                if ("button_type".equals(schemeField.trim())) {
                    skiped = false;
                    int value;
                    // readI32 yields an int that is autoboxed for the Integer setter, so a
                    // button_type read from the stream is never null; it stays null only when the
                    // field is missing.
                    value = iprot.readI32();
                    struct.setButton_type(value);
                }
                if ("logo_url".equals(schemeField.trim())) {
                    skiped = false;
                    String value;
                    value = iprot.readString();
                    struct.setLogo_url(value);
                }
                if ("rights_name".equals(schemeField.trim())) {
                    skiped = false;
                    String value;
                    value = iprot.readString();
                    struct.setRights_name(value);
                }
                if ("user_center_pic".equals(schemeField.trim())) {
                    skiped = false;
                    String value;
                    value = iprot.readString();
                    struct.setUser_center_pic(value);
                }
                if ("control_start_time".equals(schemeField.trim())) {
                    skiped = false;
                    // The wire value is epoch milliseconds: for example, 1000 read here becomes a
                    // Date 1000 ms after the epoch, the same number write sends from getTime().
                    Date value = new Date(iprot.readI64());
                    struct.setControl_start_time(value);
                }
                if ("control_end_time".equals(schemeField.trim())) {
                    skiped = false;
                    Date value = new Date(iprot.readI64());
                    struct.setControl_end_time(value);
                }
                if ("release_hour".equals(schemeField.trim())) {
                    skiped = false;
                    String value;
                    value = iprot.readString();
                    struct.setRelease_hour(value);
                }
                if ("control_left_stock".equals(schemeField.trim())) {
                    skiped = false;
                    Long value;
                    // readI64 returns a primitive long that is boxed into Long on assignment;
                    // every stock counter below uses the same pattern.
                    value = iprot.readI64();
                    struct.setControl_left_stock(value);
                }
                if ("control_used_stock".equals(schemeField.trim())) {
                    skiped = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setControl_used_stock(value);
                }
                if ("release_stock_num_per_time".equals(schemeField.trim())) {
                    skiped = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setRelease_stock_num_per_time(value);
                }
                if ("total_stock".equals(schemeField.trim())) {
                    skiped = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setTotal_stock(value);
                }
                if ("lcp_pic".equals(schemeField.trim())) {
                    skiped = false;
                    String value;
                    value = iprot.readString();
                    struct.setLcp_pic(value);
                }
                if ("goods_name".equals(schemeField.trim())) {
                    skiped = false;
                    String value;
                    value = iprot.readString();
                    struct.setGoods_name(value);
                }
                if ("total_left_stock".equals(schemeField.trim())) {
                    skiped = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setTotal_left_stock(value);
                }
                if ("total_used_stock".equals(schemeField.trim())) {
                    skiped = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setTotal_used_stock(value);
                }
                if ("control_released_stock".equals(schemeField.trim())) {
                    skiped = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setControl_released_stock(value);
                }
            }
            // An unknown name, say "extra", falls through every check with skiped still true, so
            // ProtocolUtil.skip consumes its value and the stream stays aligned for the next
            // field.
            if(skiped){
                ProtocolUtil.skip(iprot);
            }
            // Runs for matched and skipped fields alike, closing the field opened by
            // readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        
        // Runs only after the whole struct is consumed; with validate's empty body, read never
        // rejects a bean, even one missing button_type.
        validate(struct);
    }

    /**
     * Writes fields in the bean's declaration order and leaves out null ones, so a reader sees
     * only the fields that were set.
     */
    public void write(SvipActRightsInfoForMapi struct, Protocol oprot)throws OspException{
        validate(struct);
        
        oprot.writeStructBegin();
        
        if(struct.getRights_code() != null){
            oprot.writeFieldBegin("rights_code");
            oprot.writeString(struct.getRights_code());
            oprot.writeFieldEnd();
        }
        // The only required field; this check runs after writeStructBegin and the optional
        // rights_code, so those have already gone to oprot when it throws.
        if(struct.getButton_type() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "button_type can not be null!");
        }else{
            oprot.writeFieldBegin("button_type");
            oprot.writeI32(struct.getButton_type());
            oprot.writeFieldEnd();
        }
        if(struct.getLogo_url() != null){
            oprot.writeFieldBegin("logo_url");
            oprot.writeString(struct.getLogo_url());
            oprot.writeFieldEnd();
        }
        if(struct.getRights_name() != null){
            oprot.writeFieldBegin("rights_name");
            oprot.writeString(struct.getRights_name());
            oprot.writeFieldEnd();
        }
        if(struct.getUser_center_pic() != null){
            oprot.writeFieldBegin("user_center_pic");
            oprot.writeString(struct.getUser_center_pic());
            oprot.writeFieldEnd();
        }
        if(struct.getControl_start_time() != null){
            oprot.writeFieldBegin("control_start_time");
            // Sent as getTime() milliseconds, mirroring new Date(iprot.readI64()) in read.
            oprot.writeI64(struct.getControl_start_time().getTime());
            oprot.writeFieldEnd();
        }
        if(struct.getControl_end_time() != null){
            oprot.writeFieldBegin("control_end_time");
            oprot.writeI64(struct.getControl_end_time().getTime());
            oprot.writeFieldEnd();
        }
        if(struct.getRelease_hour() != null){
            oprot.writeFieldBegin("release_hour");
            oprot.writeString(struct.getRelease_hour());
            oprot.writeFieldEnd();
        }
        if(struct.getControl_left_stock() != null){
            oprot.writeFieldBegin("control_left_stock");
            oprot.writeI64(struct.getControl_left_stock());
            oprot.writeFieldEnd();
        }
        if(struct.getControl_used_stock() != null){
            oprot.writeFieldBegin("control_used_stock");
            oprot.writeI64(struct.getControl_used_stock());
            oprot.writeFieldEnd();
        }
        if(struct.getRelease_stock_num_per_time() != null){
            oprot.writeFieldBegin("release_stock_num_per_time");
            oprot.writeI64(struct.getRelease_stock_num_per_time());
            oprot.writeFieldEnd();
        }
        if(struct.getTotal_stock() != null){
            oprot.writeFieldBegin("total_stock");
            oprot.writeI64(struct.getTotal_stock());
            oprot.writeFieldEnd();
        }
        if(struct.getLcp_pic() != null){
            oprot.writeFieldBegin("lcp_pic");
            oprot.writeString(struct.getLcp_pic());
            oprot.writeFieldEnd();
        }
        if(struct.getGoods_name() != null){
            oprot.writeFieldBegin("goods_name");
            oprot.writeString(struct.getGoods_name());
            oprot.writeFieldEnd();
        }
        if(struct.getTotal_left_stock() != null){
            oprot.writeFieldBegin("total_left_stock");
            oprot.writeI64(struct.getTotal_left_stock());
            oprot.writeFieldEnd();
        }
        if(struct.getTotal_used_stock() != null){
            oprot.writeFieldBegin("total_used_stock");
            oprot.writeI64(struct.getTotal_used_stock());
            oprot.writeFieldEnd();
        }
        if(struct.getControl_released_stock() != null){
            oprot.writeFieldBegin("control_released_stock");
            oprot.writeI64(struct.getControl_released_stock());
            oprot.writeFieldEnd();
        }
        // The field stop closes the field list, then the struct end closes the struct opened by
        // writeStructBegin.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Has an empty body, so the calls at the end of read and the start of write accept any bean.
     */
    public void validate(SvipActRightsInfoForMapi bean)throws OspException {
    }

}
