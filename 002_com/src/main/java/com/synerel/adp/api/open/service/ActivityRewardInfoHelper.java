/*
 * Converts ActivityRewardInfo beans to and from the OSP Protocol as a struct of named fields. read
 * consumes the struct header, then loops until readFieldBegin returns null. It matches each
 * trimmed field name to a setter and skips unknown names. write emits every non-null field in a
 * fixed order and ends with a field stop. No field is required in either direction, and read
 * leaves fields absent from the stream as they already were in the bean.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ActivityRewardInfoHelper implements TBeanSerializer<ActivityRewardInfo>{
	
	public static final ActivityRewardInfoHelper OBJ = new ActivityRewardInfoHelper();
	
	public static ActivityRewardInfoHelper getInstance(){
		return OBJ;
	}
	
	public void read(ActivityRewardInfo bean,Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null header means no struct was available; the exception is raised before any setter
		// runs.
		if (schemeStruct == null) throw new OspException();
		while (true){
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) break;
			

			boolean isset = false;
			if("ucode".equals(schemeField.trim())){
				isset=true;
				String ucode = iprot.readString();
				bean.setUcode(ucode);

			}
			if("openId".equals(schemeField.trim())){
				isset=true;
				String openId = iprot.readString();
				bean.setOpenId(openId);

			}
			// Each string field is stored exactly as readString returns it; no parsing of the text
			// happens here.
			if("prizeAmount".equals(schemeField.trim())){
				isset=true;
				String prizeAmount = iprot.readString();
				bean.setPrizeAmount(prizeAmount);

			}
			// orderCount and checkStatus are the only fields read with readI32; the other six are
			// read as strings.
			if("orderCount".equals(schemeField.trim())){
				isset=true;
				Integer orderCount = iprot.readI32();
				bean.setOrderCount(orderCount);

			}
			if("commissionCost".equals(schemeField.trim())){
				isset=true;
				String commissionCost = iprot.readString();
				bean.setCommissionCost(commissionCost);

			}
			if("checkStatus".equals(schemeField.trim())){
				isset=true;
				Integer checkStatus = iprot.readI32();
				bean.setCheckStatus(checkStatus);

			}
			if("commission".equals(schemeField.trim())){
				isset=true;
				String commission = iprot.readString();
				bean.setCommission(commission);

			}
			if("userCount".equals(schemeField.trim())){
				isset=true;
				String userCount = iprot.readString();
				bean.setUserCount(userCount);

			}
			// Skipping consumes the unknown field's value so the next readFieldBegin starts on a
			// field boundary.
			if(!isset){
			    ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(ActivityRewardInfo bean, Protocol oprot) throws OspException {
		validate(bean);

		// The struct begin is always written, even when every field is null. That case yields a
		// struct holding only the field stop.
		oprot.writeStructBegin();

		if(bean.getUcode()!=null){
			oprot.writeFieldBegin("ucode");
			oprot.writeString(bean.getUcode());
			oprot.writeFieldEnd();
		}
		if(bean.getOpenId()!=null){
			oprot.writeFieldBegin("openId");
			oprot.writeString(bean.getOpenId());
			oprot.writeFieldEnd();
		}
		if(bean.getPrizeAmount()!=null){
			oprot.writeFieldBegin("prizeAmount");
			oprot.writeString(bean.getPrizeAmount());
			oprot.writeFieldEnd();
		}
		if(bean.getOrderCount()!=null){
			oprot.writeFieldBegin("orderCount");
			oprot.writeI32(bean.getOrderCount());
			oprot.writeFieldEnd();
		}
		if(bean.getCommissionCost()!=null){
			oprot.writeFieldBegin("commissionCost");
			oprot.writeString(bean.getCommissionCost());
			oprot.writeFieldEnd();
		}
		if(bean.getCheckStatus()!=null){
			oprot.writeFieldBegin("checkStatus");
			oprot.writeI32(bean.getCheckStatus());
			oprot.writeFieldEnd();
		}
		if(bean.getCommission()!=null){
			oprot.writeFieldBegin("commission");
			oprot.writeString(bean.getCommission());
			oprot.writeFieldEnd();
		}
		if(bean.getUserCount()!=null){
			oprot.writeFieldBegin("userCount");
			oprot.writeString(bean.getUserCount());
			oprot.writeFieldEnd();
		}
		// Field stop comes before struct end, matching the order read consumes them: fields until
		// none remain, then the struct end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ActivityRewardInfo bean) throws OspException {
	}




}
