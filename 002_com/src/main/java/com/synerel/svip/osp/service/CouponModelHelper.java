/*
 * Converts CouponModel beans to and from an OSP Protocol. read opens the struct, then for each
 * trimmed field name calls the matching setter with a string, 32-bit or 64-bit value, skips names
 * it does not know, and stops when readFieldBegin returns null. write emits each of the seven
 * fields only when it is non-null. Both directions call the empty validate: read after the struct
 * ends, write before it begins.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponModelHelper implements TBeanSerializer<CouponModel>{
    
    public static final CouponModelHelper OBJ = new CouponModelHelper();
    
    public static CouponModelHelper getInstance(){
        return OBJ;
    }
    
    @Override
    public void read(CouponModel bean,Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        // When readStructBegin gives null, the read fails with an OspException carrying no
        // message.
        if( schemeStruct != null ){
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            
            boolean hasField = false;
            
            if("couponName".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setCouponName(value_);
            }
            
            if("buy".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setBuy(value_);
            }
            
            if("fav".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setFav(value_);
            }
            
            // useRelativeDays travels as a 32-bit integer and endTime as a 64-bit one; changing
            // either bean type means changing both the read and the write calls here.
            if("useRelativeDays".equals(schemeField.trim())){
                hasField = true;
                int value_=iprot.readI32();
                bean.setUseRelativeDays(value_);
            }
            
            if("endTime".equals(schemeField.trim())){
                hasField = true;
                long value_=iprot.readI64();
                bean.setEndTime(value_);
            }
            
            if("couponDesc".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setCouponDesc(value_);
            }
            
            // Each name check is independent, and if the same name arrives twice the second setter
            // call overwrites the first value.
            if("couponId".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setCouponId(value_);
            }
            
            // For example, a field named "discount" matches none of the seven checks, so it is
            // skipped and the bean is left as it was.
            if( !hasField ){
               ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        
        iprot.readStructEnd();
        
        //validate
        validate(bean);  
        }else{
            throw new OspException();
        }
        
    }

    @Override
    public void write(CouponModel bean,Protocol oprot) throws OspException{
        
        validate(bean); 
        oprot.writeStructBegin();        
        
        // Every field is optional: null members are left out of the stream, and on read a missing
        // member leaves the bean's field at whatever it held before.
        if(bean.getCouponName()!=null){
            oprot.writeFieldBegin("couponName");
            oprot.writeString(bean.getCouponName());
            oprot.writeFieldEnd();
        }
        
        if(bean.getBuy()!=null){
            oprot.writeFieldBegin("buy");
            oprot.writeString(bean.getBuy());
            oprot.writeFieldEnd();
        }
        
        if(bean.getFav()!=null){
            oprot.writeFieldBegin("fav");
            oprot.writeString(bean.getFav());
            oprot.writeFieldEnd();
        }
        
        if(bean.getUseRelativeDays()!=null){
            oprot.writeFieldBegin("useRelativeDays");
            oprot.writeI32(bean.getUseRelativeDays());
            oprot.writeFieldEnd();
        }
        
        if(bean.getEndTime()!=null){
            oprot.writeFieldBegin("endTime");
            oprot.writeI64(bean.getEndTime());
            oprot.writeFieldEnd();
        }
        
        if(bean.getCouponDesc()!=null){
            oprot.writeFieldBegin("couponDesc");
            oprot.writeString(bean.getCouponDesc());
            oprot.writeFieldEnd();
        }
        
        if(bean.getCouponId()!=null){
            oprot.writeFieldBegin("couponId");
            oprot.writeString(bean.getCouponId());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd(); 
        
    }
        
    /**
     * Empty body, so no cross-field rule is enforced on either read or write.
     */
    @Override
    public void validate(CouponModel bean) throws OspException{
    }

}
