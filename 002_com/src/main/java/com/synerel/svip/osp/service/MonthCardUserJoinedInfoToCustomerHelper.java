/*
 * Serializes MonthCardUserJoinedInfoToCustomer to and from the OSP Protocol. read loops over named
 * fields until readFieldBegin returns null. It sets a property for each known name and skips any
 * other. Dates travel as 64-bit millisecond counts, and the nested coupon models go through
 * MonthCardCusCouponModelHelper. write is stricter than read: it requires activeType and bindType
 * to be non-null. opTime, bindType and unBindCouponList are written only inside those checks.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class MonthCardUserJoinedInfoToCustomerHelper implements TBeanSerializer<MonthCardUserJoinedInfoToCustomer>{

    /**
     * Shared instance; the helper holds no per-call state, so this one object serves every call.
     */
    public static final MonthCardUserJoinedInfoToCustomerHelper OBJ = new MonthCardUserJoinedInfoToCustomerHelper();

	public static MonthCardUserJoinedInfoToCustomerHelper getInstance() {
		return OBJ;
	}

    /**
     * Fills the caller's bean in place. Properties whose fields are absent keep their prior
     * values.
     */
    public void read(MonthCardUserJoinedInfoToCustomer bean, Protocol iprot) throws OspException {
		
	    String schemeStruct = iprot.readStructBegin();
     
	    // A null struct name aborts with a message-less OspException before any property is set.
	    if (schemeStruct == null){
	    	throw new OspException();
	    }

        
        while(true)
        {
        	String schemeField = iprot.readFieldBegin();
			if (schemeField == null) break;
            // Stays true only for an unrecognised name, whose value is then skipped so the next
            // field starts cleanly.
            boolean setFlag = true;
            
			if("userId".equals(schemeField.trim())){
				setFlag = false;
                Long userId;
				userId = iprot.readI64();
				bean.setUserId(userId);
			}
			
			if("orderSn".equals(schemeField.trim())){
				setFlag = false;
                String orderSn;
				orderSn = iprot.readString();
				bean.setOrderSn(orderSn);
			}
			
			if("startTime".equals(schemeField.trim())){
				setFlag = false;
                java.util.Date startTime;
				
				// A value of 1500 read here becomes a Date whose getTime() is 1500, which is
				// exactly what write sends for that Date.
				startTime = new java.util.Date(iprot.readI64());
				
				
				bean.setStartTime(startTime);
			}
			
			if("endTime".equals(schemeField.trim())){
				setFlag = false;
                java.util.Date endTime;
				
				endTime = new java.util.Date(iprot.readI64());
				
				
				bean.setEndTime(endTime);
			}
			
			if("money".equals(schemeField.trim())){
				setFlag = false;
                String money;
				money = iprot.readString();
				bean.setMoney(money);
			}
			
			if("couponSnList".equals(schemeField.trim())){
				setFlag = false;
                List<String> couponSnList;
				String _item0;
						
				couponSnList = new ArrayList<String>();
				
				iprot.readListBegin();
				
				// the list ends when reading the next element fails
				try{
					while(true){
						_item0 = iprot.readString();
						couponSnList.add(_item0);
					}
				}catch(Exception e){
					// Any exception ends the list. A string that fails to read is not added, the
					// exception is discarded, and readListEnd runs before the list is stored.
					iprot.readListEnd();
				}
				
				
				bean.setCouponSnList(couponSnList);
			}
			
			if("activeType".equals(schemeField.trim())){
				setFlag = false;
                // Read into a primitive int and boxed by the setter, so whenever this field
                // appears the stored value is non-null.
                int activeType;
				activeType = iprot.readI32();
				bean.setActiveType(activeType);
			}
			
			if("opTime".equals(schemeField.trim())){
				setFlag = false;
                java.util.Date opTime;
				
				opTime = new java.util.Date(iprot.readI64());
				
				
				bean.setOpTime(opTime);
			}
			
			if("bindType".equals(schemeField.trim())){
				setFlag = false;
                int bindType;
				bindType = iprot.readI32();
				bean.setBindType(bindType);
			}
			
			if("unBindCouponList".equals(schemeField.trim())){
				setFlag = false;
                List<MonthCardCusCouponModel> unBindCouponList;
				MonthCardCusCouponModel _item1;
						
				unBindCouponList = new ArrayList<MonthCardCusCouponModel>();
				
				iprot.readListBegin();
				
				// the list ends when reading the next element fails
				try{
					while(true){
						_item1 = new MonthCardCusCouponModel();
						// Each element is a fresh model object filled from one nested struct by
						// the model's own helper.
						MonthCardCusCouponModelHelper.getInstance().read(_item1, iprot);
						unBindCouponList.add(_item1);
					}
				}catch(Exception e){
					// As with the string list, any exception ends this list. The element being
					// read is dropped, and readListEnd runs before the list is stored.
					iprot.readListEnd();
				}
				
				
				bean.setUnBindCouponList(unBindCouponList);
			}
			
            if(setFlag){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }
 
    public void write(MonthCardUserJoinedInfoToCustomer bean, Protocol oprot) throws OspException {
        validate(bean);
        
        oprot.writeStructBegin();

        
        
        if(bean.getUserId() != null){
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();
        }
        
        if(bean.getOrderSn() != null){
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(bean.getOrderSn());
            oprot.writeFieldEnd();
        }
        
        if(bean.getStartTime() != null){
            oprot.writeFieldBegin("startTime");
            
            // getTime() gives the millisecond count that read turns back into an equal Date.
            oprot.writeI64(bean.getStartTime().getTime());
             
            oprot.writeFieldEnd();
        }
        
        if(bean.getEndTime() != null){
            oprot.writeFieldBegin("endTime");
            
            oprot.writeI64(bean.getEndTime().getTime());
             
            oprot.writeFieldEnd();
        }
        
        if(bean.getMoney() != null){
            oprot.writeFieldBegin("money");
            oprot.writeString(bean.getMoney());
            oprot.writeFieldEnd();
        }
        
        if(bean.getCouponSnList() != null){
            oprot.writeFieldBegin("couponSnList");
            
            oprot.writeListBegin();
            
            for(String _item2 : bean.getCouponSnList()){
                
                oprot.writeString(_item2);
            }
            
            oprot.writeListEnd();
             
            oprot.writeFieldEnd();
        }
        
        // activeType is required. When it is null, write throws OspException with code
        // OSP_CALLEE_UNKNOWN_EXCEPTION after the fields above have already been written. opTime is
        // emitted only inside this branch.
        if(bean.getActiveType() != null){
            oprot.writeFieldBegin("activeType");
            oprot.writeI32(bean.getActiveType());
            oprot.writeFieldEnd();
            
            if(bean.getOpTime() != null){
                oprot.writeFieldBegin("opTime");
                
                oprot.writeI64(bean.getOpTime().getTime());
                 
                oprot.writeFieldEnd();
            }
            
            
            // bindType is required once activeType is present. unBindCouponList is written only
            // when bindType is non-null, so a null bindType throws before that list is looked at.
            if(bean.getBindType() != null){
                oprot.writeFieldBegin("bindType");
                oprot.writeI32(bean.getBindType());
                oprot.writeFieldEnd();
                
                if(bean.getUnBindCouponList() != null){
                    oprot.writeFieldBegin("unBindCouponList");
                    
                    oprot.writeListBegin();
                    
                    for(MonthCardCusCouponModel _item3 : bean.getUnBindCouponList()){
                        
                        // Each element must be non-null, since the model helper reads it through
                        // its getters.
                        MonthCardCusCouponModelHelper.getInstance().write(_item3, oprot);
                    }
                    
                    oprot.writeListEnd();
                     
                    oprot.writeFieldEnd();
                }
                

            }else{
            	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bindType can not be null!");
            } 
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activeType can not be null!");
			} 
		// Reached only when both required codes were present. It closes the field sequence for
		// read's null-terminated loop.
		oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(MonthCardUserJoinedInfoToCustomer bean) throws OspException {
        
    }

}
