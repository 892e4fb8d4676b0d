/*
 * Converts UserMonthCardInfo to and from the OSP Protocol stream by field name. read loops over
 * the incoming fields and sends each trimmed name to the matching setter. It decodes
 * couponInfoList elements through MonthCardUserCouponHelper, skips unknown names, and finally
 * calls validate. write calls validate and then emits fields in a fixed order, omitting null ones
 * except day, which must be present. endTime travels as epoch milliseconds in a 64-bit integer.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UserMonthCardInfoHelper implements TBeanSerializer<UserMonthCardInfo> {
	/**
	 * Single shared instance; the helper has no fields, so one instance serves every caller.
	 */
	public static final UserMonthCardInfoHelper OBJ = new UserMonthCardInfoHelper();
	
	public static UserMonthCardInfoHelper getInstance(){
		return OBJ;
	}
	
	/**
	 * Updates the given struct in place, so a field missing from the stream keeps its previous
	 * value, and a field sent twice ends with the last value read.
	 */
	public void read(UserMonthCardInfo struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct header is treated as malformed input and fails with an OspException that
		// has no code or message.
		if (schemeStruct == null)
			throw new OspException();
		
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) 
				break;
			
			// Each name check below is a separate if, so needSkip stays true only when no known
			// name matched; trim lets padded names such as "day " still match.
			boolean needSkip = true;
			if ("actCode".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setActCode(value);
			}
			
			if ("vpId".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setVpId(value);
			}
			
			if ("day".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setDay(value);
			}
			
			if ("endTime".equals(schemeField.trim())) {
				needSkip = false;
				// The 64-bit value is milliseconds since the epoch, the unit Date(long) expects;
				// for example 86400000 reads back as one day after the epoch.
				java.util.Date value = new java.util.Date(iprot.readI64());
				struct.setEndTime(value);
			}
			
			if ("totalAmount".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setTotalAmount(value);
			}
			
			if ("status".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setStatus(value);
			}
			
			if ("isSvip".equals(schemeField.trim())) {
				needSkip = false;
				Boolean value = iprot.readBool();
				struct.setIsSvip(value);
			}
			
			if ("marketPrice".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setMarketPrice(value);
			}
			
			if ("salesPrice".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setSalesPrice(value);
			}
			
			if ("preferential".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setPreferential(value);
			}
			
			if ("tips".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setTips(value);
			}
			
			if ("couponInfoList".equals(schemeField.trim())) {
				needSkip = false;
				List<MonthCardUserCoupon> value = new ArrayList<MonthCardUserCoupon>();
				iprot.readListBegin();
				// Each element is a nested struct read into a fresh object by
				// MonthCardUserCouponHelper. There is no element count: reading repeats until a
				// read throws, the empty catch drops that exception, and the list keeps every
				// element completed before it. An element whose read threw partway is not added.
				try {
				
				while (true) {
					
					MonthCardUserCoupon elem0 = new MonthCardUserCoupon();
					MonthCardUserCouponHelper.getInstance().read(elem0, iprot);
					value.add(elem0);
					
				}
				}
				catch (Exception e) {
				}
				
				// Closes the list after the loop has ended by exception, then stores the new
				// ArrayList in the struct, so a couponInfoList present on the wire never yields
				// null.
				iprot.readListEnd();
				struct.setCouponInfoList(value);
			}
			
			if ("bindType".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setBindType(value);
			}
			
			if ("unBindCouponAmount".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setUnBindCouponAmount(value);
			}
			
			if ("unReceivedCoupon".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setUnReceivedCoupon(value);
			}
			
			if ("bindCouponUsedAmount".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setBindCouponUsedAmount(value);
			}
			
			if ("layerFlag".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setLayerFlag(value);
			}
			
			if ("unlockCount".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setUnlockCount(value);
			}
			
			if ("usedCouponCount".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setUsedCouponCount(value);
			}
			
			if ("unLockedFlag".equals(schemeField.trim())) {
				needSkip = false;
				Boolean value = iprot.readBool();
				struct.setUnLockedFlag(value);
			}
			
			if ("mostUpperFav".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setMostUpperFav(value);
			}
			
			if ("leftTotalAmount".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setLeftTotalAmount(value);
			}
			
			if ("leftCouponSize".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setLeftCouponSize(value);
			}
			
			if (needSkip) {
				// Consumes the value of an unrecognised field so the stream stays aligned for the
				// next readFieldBegin.
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate has an empty body, so it adds no check after parsing.
		validate(struct);
	}

	public void write(UserMonthCardInfo struct, Protocol oprot) throws OspException {
		// Runs before anything is written; being empty, it lets every object through to the
		// per-field checks below.
		validate(struct);
		
		oprot.writeStructBegin();
		
		// Optional fields are written only when non-null, so a reader leaves them at whatever the
		// target object already held.
		if(struct.getActCode() != null){
		oprot.writeFieldBegin("actCode");
		oprot.writeString(struct.getActCode());
		oprot.writeFieldEnd();
		}
		
		if(struct.getVpId() != null){
		oprot.writeFieldBegin("vpId");
		oprot.writeString(struct.getVpId());
		oprot.writeFieldEnd();
		}
		
		// day is the one required field: a null day throws after writeStructBegin and any actCode
		// or vpId output have already reached oprot.
		if(struct.getDay() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "day can not be null!");
		oprot.writeFieldBegin("day");
		oprot.writeI32(struct.getDay());
		oprot.writeFieldEnd();
		
		if(struct.getEndTime() != null){
		oprot.writeFieldBegin("endTime");
		// getTime gives epoch milliseconds, matching the Date(long) constructor used in read, so
		// the instant survives the round trip.
		oprot.writeI64(struct.getEndTime().getTime());
		oprot.writeFieldEnd();
		}
		
		if(struct.getTotalAmount() != null){
		oprot.writeFieldBegin("totalAmount");
		oprot.writeI32(struct.getTotalAmount());
		oprot.writeFieldEnd();
		}
		
		if(struct.getStatus() != null){
		oprot.writeFieldBegin("status");
		oprot.writeI32(struct.getStatus());
		oprot.writeFieldEnd();
		}
		
		if(struct.getIsSvip() != null){
		oprot.writeFieldBegin("isSvip");
		oprot.writeBool(struct.getIsSvip());
		oprot.writeFieldEnd();
		}
		
		if(struct.getMarketPrice() != null){
		oprot.writeFieldBegin("marketPrice");
		oprot.writeString(struct.getMarketPrice());
		oprot.writeFieldEnd();
		}
		
		if(struct.getSalesPrice() != null){
		oprot.writeFieldBegin("salesPrice");
		oprot.writeString(struct.getSalesPrice());
		oprot.writeFieldEnd();
		}
		
		if(struct.getPreferential() != null){
		oprot.writeFieldBegin("preferential");
		oprot.writeString(struct.getPreferential());
		oprot.writeFieldEnd();
		}
		
		if(struct.getTips() != null){
		oprot.writeFieldBegin("tips");
		oprot.writeString(struct.getTips());
		oprot.writeFieldEnd();
		}
		
		// A null list is omitted; an empty list writes its begin and end markers with nothing
		// between them.
		if(struct.getCouponInfoList() != null){
		oprot.writeFieldBegin("couponInfoList");
		oprot.writeListBegin();
		for (MonthCardUserCoupon _item0 : struct.getCouponInfoList() ) {
			// Each coupon is written as a nested struct by its own helper, and elements go out in
			// the list's iteration order.
			MonthCardUserCouponHelper.getInstance().write(_item0, oprot);				}
		oprot.writeListEnd();
		
		oprot.writeFieldEnd();
		}
		
		if(struct.getBindType() != null){
		oprot.writeFieldBegin("bindType");
		oprot.writeI32(struct.getBindType());
		oprot.writeFieldEnd();
		}
		
		if(struct.getUnBindCouponAmount() != null){
		oprot.writeFieldBegin("unBindCouponAmount");
		oprot.writeI32(struct.getUnBindCouponAmount());
		oprot.writeFieldEnd();
		}
		
		if(struct.getUnReceivedCoupon() != null){
		oprot.writeFieldBegin("unReceivedCoupon");
		oprot.writeI32(struct.getUnReceivedCoupon());
		oprot.writeFieldEnd();
		}
		
		if(struct.getBindCouponUsedAmount() != null){
		oprot.writeFieldBegin("bindCouponUsedAmount");
		oprot.writeI32(struct.getBindCouponUsedAmount());
		oprot.writeFieldEnd();
		}
		
		if(struct.getLayerFlag() != null){
		oprot.writeFieldBegin("layerFlag");
		oprot.writeI32(struct.getLayerFlag());
		oprot.writeFieldEnd();
		}
		
		if(struct.getUnlockCount() != null){
		oprot.writeFieldBegin("unlockCount");
		oprot.writeI32(struct.getUnlockCount());
		oprot.writeFieldEnd();
		}
		
		if(struct.getUsedCouponCount() != null){
		oprot.writeFieldBegin("usedCouponCount");
		oprot.writeI32(struct.getUsedCouponCount());
		oprot.writeFieldEnd();
		}
		
		if(struct.getUnLockedFlag() != null){
		oprot.writeFieldBegin("unLockedFlag");
		oprot.writeBool(struct.getUnLockedFlag());
		oprot.writeFieldEnd();
		}
		
		if(struct.getMostUpperFav() != null){
		oprot.writeFieldBegin("mostUpperFav");
		oprot.writeI32(struct.getMostUpperFav());
		oprot.writeFieldEnd();
		}
		
		if(struct.getLeftTotalAmount() != null){
		oprot.writeFieldBegin("leftTotalAmount");
		oprot.writeI32(struct.getLeftTotalAmount());
		oprot.writeFieldEnd();
		}
		
		if(struct.getLeftCouponSize() != null){
		oprot.writeFieldBegin("leftCouponSize");
		oprot.writeI32(struct.getLeftCouponSize());
		oprot.writeFieldEnd();
		}
		
		// Ends the field sequence and then the struct, after the last optional field.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called by both read and write; the empty body rejects nothing, so the null check on day is
	 * the only rule write enforces itself.
	 */
	public void validate(UserMonthCardInfo bean) throws OspException {
	}

}
