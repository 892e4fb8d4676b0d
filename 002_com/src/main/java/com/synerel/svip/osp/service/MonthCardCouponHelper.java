/*
 * Converts MonthCardCoupon beans to and from the OSP Protocol as a struct of named fields. read
 * loops over fields until readFieldBegin returns null. It matches each trimmed name to one of ten
 * properties and skips the value of any unknown name. write emits only the non-null properties, in
 * a fixed order, and then a field stop. Because read matches by name, fields may arrive in any
 * order, and a property whose field is absent is left as it was on the bean.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class MonthCardCouponHelper implements TBeanSerializer<MonthCardCoupon>{

    /**
     * Single shared instance returned by getInstance. The class holds no per-call state, so this
     * one object serves every read and write.
     */
    public static final MonthCardCouponHelper OBJ = new MonthCardCouponHelper();

	public static MonthCardCouponHelper getInstance() {
		return OBJ;
	}

    /**
     * Fills the caller's bean in place rather than creating one. The bean must be non-null once
     * any known field is read, since each branch calls a setter on it.
     */
    public void read(MonthCardCoupon bean, Protocol iprot) throws OspException {
		
	    String schemeStruct = iprot.readStructBegin();
     
	    // A null struct name makes read fail with a message-less OspException before any property
	    // of the bean is touched.
	    if (schemeStruct == null){
	    	throw new OspException();
	    }

        
        while(true)
        {
        	String schemeField = iprot.readFieldBegin();
			if (schemeField == null) break;
            // setFlag stays true only when no branch below matches the name. That case triggers
            // the skip, which consumes the unknown value so the next readFieldBegin starts at the
            // following field.
            boolean setFlag = true;
            
			// Names are compared after trim, so " couponId " also matches. If a name appears
			// twice, the later value overwrites the earlier one on the bean.
			if("couponId".equals(schemeField.trim())){
				setFlag = false;
                Long couponId;
				couponId = iprot.readI64();
				bean.setCouponId(couponId);
			}
			
			if("buy".equals(schemeField.trim())){
				setFlag = false;
                Integer buy;
				buy = iprot.readI32();
				bean.setBuy(buy);
			}
			
			if("fav".equals(schemeField.trim())){
				setFlag = false;
                Integer fav;
				fav = iprot.readI32();
				bean.setFav(fav);
			}
			
			if("priority".equals(schemeField.trim())){
				setFlag = false;
                Integer priority;
				priority = iprot.readI32();
				bean.setPriority(priority);
			}
			
			if("status".equals(schemeField.trim())){
				setFlag = false;
                Integer status;
				status = iprot.readI32();
				bean.setStatus(status);
			}
			
			if("pmsType".equals(schemeField.trim())){
				setFlag = false;
                Integer pmsType;
				pmsType = iprot.readI32();
				bean.setPmsType(pmsType);
			}
			
			if("showType".equals(schemeField.trim())){
				setFlag = false;
                String showType;
				showType = iprot.readString();
				bean.setShowType(showType);
			}
			
			if("activateBeginTime".equals(schemeField.trim())){
				setFlag = false;
                Long activateBeginTime;
				activateBeginTime = iprot.readI64();
				bean.setActivateBeginTime(activateBeginTime);
			}
			
			if("activateEndTime".equals(schemeField.trim())){
				setFlag = false;
                Long activateEndTime;
				activateEndTime = iprot.readI64();
				bean.setActivateEndTime(activateEndTime);
			}
			
			if("useRelativeDays".equals(schemeField.trim())){
				setFlag = false;
                Integer useRelativeDays;
				useRelativeDays = iprot.readI32();
				bean.setUseRelativeDays(useRelativeDays);
			}
			
            if(setFlag){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }
 
    public void write(MonthCardCoupon bean, Protocol oprot) throws OspException {
        validate(bean);
        
        oprot.writeStructBegin();

        
        
        // A null property is left out of the stream entirely. A fresh bean read back from that
        // output keeps null for it, so null survives a round trip.
        if(bean.getCouponId() != null){
            oprot.writeFieldBegin("couponId");
            oprot.writeI64(bean.getCouponId());
            oprot.writeFieldEnd();
        }
        
        if(bean.getBuy() != null){
            oprot.writeFieldBegin("buy");
            oprot.writeI32(bean.getBuy());
            oprot.writeFieldEnd();
        }
        
        if(bean.getFav() != null){
            oprot.writeFieldBegin("fav");
            oprot.writeI32(bean.getFav());
            oprot.writeFieldEnd();
        }
        
        if(bean.getPriority() != null){
            oprot.writeFieldBegin("priority");
            oprot.writeI32(bean.getPriority());
            oprot.writeFieldEnd();
        }
        
        if(bean.getStatus() != null){
            oprot.writeFieldBegin("status");
            oprot.writeI32(bean.getStatus());
            oprot.writeFieldEnd();
        }
        
        if(bean.getPmsType() != null){
            oprot.writeFieldBegin("pmsType");
            oprot.writeI32(bean.getPmsType());
            oprot.writeFieldEnd();
        }
        
        if(bean.getShowType() != null){
            oprot.writeFieldBegin("showType");
            oprot.writeString(bean.getShowType());
            oprot.writeFieldEnd();
        }
        
        if(bean.getActivateBeginTime() != null){
            oprot.writeFieldBegin("activateBeginTime");
            oprot.writeI64(bean.getActivateBeginTime());
            oprot.writeFieldEnd();
        }
        
        if(bean.getActivateEndTime() != null){
            oprot.writeFieldBegin("activateEndTime");
            oprot.writeI64(bean.getActivateEndTime());
            oprot.writeFieldEnd();
        }
        
        if(bean.getUseRelativeDays() != null){
            oprot.writeFieldBegin("useRelativeDays");
            oprot.writeI32(bean.getUseRelativeDays());
            oprot.writeFieldEnd();
        }
        
        // The field stop closes the field sequence. read ends its loop when readFieldBegin returns
        // null rather than by counting fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(MonthCardCoupon bean) throws OspException {
        
    }

}
