/*
 * Serializes MonthCardInfo to and from the OSP Protocol, including a nested coupon list that it
 * passes element by element to MonthCardCouponHelper. read loops over named fields until
 * readFieldBegin returns null. It sets the property for each of its twelve known names and skips
 * any other. write emits the non-null properties in a fixed order and wraps the coupon list
 * between writeListBegin and writeListEnd. Since both directions delegate each coupon to the same
 * shared helper, the coupon layout is defined in one place.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class MonthCardInfoHelper implements TBeanSerializer<MonthCardInfo>{

    /**
     * Shared instance; the helper keeps no per-call state, so this one object serves all callers.
     */
    public static final MonthCardInfoHelper OBJ = new MonthCardInfoHelper();

	public static MonthCardInfoHelper getInstance() {
		return OBJ;
	}

    /**
     * Fills the caller's bean in place. Properties whose fields never appear keep whatever value
     * the bean already held.
     */
    public void read(MonthCardInfo bean, Protocol iprot) throws OspException {
		
	    String schemeStruct = iprot.readStructBegin();
     
	    // A null struct name aborts with a message-less OspException before the bean is changed.
	    if (schemeStruct == null){
	    	throw new OspException();
	    }

        
        while(true)
        {
        	String schemeField = iprot.readFieldBegin();
			if (schemeField == null) break;
            // true means no known name matched, so the value is skipped below to keep the stream
            // aligned on the next field.
            boolean setFlag = true;
            
			// Names are trimmed before comparison. A repeated name overwrites the earlier value.
			if("actCode".equals(schemeField.trim())){
				setFlag = false;
                String actCode;
				actCode = iprot.readString();
				bean.setActCode(actCode);
			}
			
			if("remark".equals(schemeField.trim())){
				setFlag = false;
                String remark;
				remark = iprot.readString();
				bean.setRemark(remark);
			}
			
			if("status".equals(schemeField.trim())){
				setFlag = false;
                Integer status;
				status = iprot.readI32();
				bean.setStatus(status);
			}
			
			if("yearMonth".equals(schemeField.trim())){
				setFlag = false;
                String yearMonth;
				yearMonth = iprot.readString();
				bean.setYearMonth(yearMonth);
			}
			
			if("marketPrice".equals(schemeField.trim())){
				setFlag = false;
                String marketPrice;
				marketPrice = iprot.readString();
				bean.setMarketPrice(marketPrice);
			}
			
			if("vpid".equals(schemeField.trim())){
				setFlag = false;
                String vpid;
				vpid = iprot.readString();
				bean.setVpid(vpid);
			}
			
			if("price".equals(schemeField.trim())){
				setFlag = false;
                String price;
				price = iprot.readString();
				bean.setPrice(price);
			}
			
			if("salesPrice".equals(schemeField.trim())){
				setFlag = false;
                String salesPrice;
				salesPrice = iprot.readString();
				bean.setSalesPrice(salesPrice);
			}
			
			if("preferential".equals(schemeField.trim())){
				setFlag = false;
                String preferential;
				preferential = iprot.readString();
				bean.setPreferential(preferential);
			}
			
			if("tips".equals(schemeField.trim())){
				setFlag = false;
                String tips;
				tips = iprot.readString();
				bean.setTips(tips);
			}
			
			if("couponInfoList".equals(schemeField.trim())){
				setFlag = false;
                List<MonthCardCoupon> couponInfoList;
				MonthCardCoupon _item0;
						
				// A new list is built each time this field appears, so a repeated couponInfoList
				// replaces the earlier list rather than extending it.
				couponInfoList = new ArrayList<MonthCardCoupon>();
				
				iprot.readListBegin();
				
				// the list ends when reading the next element fails
				try{
					while(true){
						// Each element gets its own fresh MonthCardCoupon. The coupon helper then
						// reads one whole nested struct into it.
						_item0 = new MonthCardCoupon();
						MonthCardCouponHelper.getInstance().read(_item0, iprot);
						couponInfoList.add(_item0);
					}
				}catch(Exception e){
					// Any exception ends the list, not only running out of elements. A coupon that
					// fails partway is not added, the exception is discarded, and readListEnd runs
					// before the list is stored.
					iprot.readListEnd();
				}
				
				
				bean.setCouponInfoList(couponInfoList);
			}
			
			if("totalMoney".equals(schemeField.trim())){
				setFlag = false;
                Integer totalMoney;
				totalMoney = iprot.readI32();
				bean.setTotalMoney(totalMoney);
			}
			
            if(setFlag){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }
 
    public void write(MonthCardInfo bean, Protocol oprot) throws OspException {
        validate(bean);
        
        oprot.writeStructBegin();

        
        
        if(bean.getActCode() != null){
            oprot.writeFieldBegin("actCode");
            oprot.writeString(bean.getActCode());
            oprot.writeFieldEnd();
        }
        
        if(bean.getRemark() != null){
            oprot.writeFieldBegin("remark");
            oprot.writeString(bean.getRemark());
            oprot.writeFieldEnd();
        }
        
        if(bean.getStatus() != null){
            oprot.writeFieldBegin("status");
            oprot.writeI32(bean.getStatus());
            oprot.writeFieldEnd();
        }
        
        if(bean.getYearMonth() != null){
            oprot.writeFieldBegin("yearMonth");
            oprot.writeString(bean.getYearMonth());
            oprot.writeFieldEnd();
        }
        
        if(bean.getMarketPrice() != null){
            oprot.writeFieldBegin("marketPrice");
            oprot.writeString(bean.getMarketPrice());
            oprot.writeFieldEnd();
        }
        
        if(bean.getVpid() != null){
            oprot.writeFieldBegin("vpid");
            oprot.writeString(bean.getVpid());
            oprot.writeFieldEnd();
        }
        
        if(bean.getPrice() != null){
            oprot.writeFieldBegin("price");
            oprot.writeString(bean.getPrice());
            oprot.writeFieldEnd();
        }
        
        if(bean.getSalesPrice() != null){
            oprot.writeFieldBegin("salesPrice");
            oprot.writeString(bean.getSalesPrice());
            oprot.writeFieldEnd();
        }
        
        if(bean.getPreferential() != null){
            oprot.writeFieldBegin("preferential");
            oprot.writeString(bean.getPreferential());
            oprot.writeFieldEnd();
        }
        
        if(bean.getTips() != null){
            oprot.writeFieldBegin("tips");
            oprot.writeString(bean.getTips());
            oprot.writeFieldEnd();
        }
        
        // A null list omits the field entirely. An empty list still writes the field, with a list
        // begin and end and no elements between them.
        if(bean.getCouponInfoList() != null){
            oprot.writeFieldBegin("couponInfoList");
            
            oprot.writeListBegin();
            
            for(MonthCardCoupon _item1 : bean.getCouponInfoList()){
                
                // Elements must be non-null, because the coupon helper calls getters on each one.
                // A null element throws NullPointerException after part of the output has been
                // written.
                MonthCardCouponHelper.getInstance().write(_item1, oprot);
            }
            
            oprot.writeListEnd();
             
            oprot.writeFieldEnd();
        }
        
        if(bean.getTotalMoney() != null){
            oprot.writeFieldBegin("totalMoney");
            oprot.writeI32(bean.getTotalMoney());
            oprot.writeFieldEnd();
        }
        
        // Closes the field sequence. read relies on a null from readFieldBegin to stop, not on a
        // field count.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(MonthCardInfo bean) throws OspException {
        
    }

}
