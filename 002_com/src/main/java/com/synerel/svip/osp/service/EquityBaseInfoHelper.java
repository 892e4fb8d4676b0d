/*
 * Encodes and decodes EquityBaseInfo as a struct of named fields on an OSP Protocol, passing the
 * two nested beans to SaveMoneyInformationHelper and BirthGiftInfoHelper. read loops over fields
 * until readFieldBegin returns null, routes each trimmed name to the matching setter, and skips
 * unknown names. write emits fields in declaration order and leaves out null optional ones, while
 * eleven required fields are checked by nested ifs whose else branches, stacked at the end, throw
 * an OspException naming the missing field. Both call validate, which has an empty body, and the
 * shared OBJ instance keeps no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EquityBaseInfoHelper implements TBeanSerializer<EquityBaseInfo> {
	
	/**
	 * The class has no fields, so one instance, returned by getInstance, serves every caller.
	 */
	public static final EquityBaseInfoHelper OBJ = new EquityBaseInfoHelper();
	
	public static EquityBaseInfoHelper getInstance(){
		return OBJ;
	}
	
	/**
	 *  read Protocol to EquityBaseInfo
	 */
	public void read(EquityBaseInfo bean, Protocol iprot) throws OspException {
		
		String schemeField;
		// Without a struct start the bean cannot be decoded, so the else branch throws an
		// OspException with no message before any setter runs.
		if((schemeField = iprot.readStructBegin()) != null) {
			while(true) {
				schemeField = iprot.readFieldBegin();
				if(schemeField == null) { break; }
				// Each name is compared against every known field name and at most one matches; if
				// the same name arrives twice, the later value overwrites the earlier one.
				boolean hasField = false;
				if("vpid".equals(schemeField.trim())) {
					hasField = true;
					String vpid = iprot.readString();
					bean.setVpid(vpid);
				}
				if("nickName".equals(schemeField.trim())) {
					hasField = true;
					String nickName = iprot.readString();
					bean.setNickName(nickName);
				}
				if("userStatus".equals(schemeField.trim())) {
					hasField = true;
					// Primitive reads are boxed into the wrapper setters, so after read a field is
					// null only if its name never appeared and the bean started with null there.
					int userStatus = iprot.readI32();
					bean.setUserStatus(userStatus);
				}
				if("canTrial".equals(schemeField.trim())) {
					hasField = true;
					boolean canTrial = iprot.readBool();
					bean.setCanTrial(canTrial);
				}
				if("canOpen".equals(schemeField.trim())) {
					hasField = true;
					boolean canOpen = iprot.readBool();
					bean.setCanOpen(canOpen);
				}
				if("expireTime".equals(schemeField.trim())) {
					hasField = true;
					long expireTime = iprot.readI64();
					bean.setExpireTime(expireTime);
				}
				if("remainingDays".equals(schemeField.trim())) {
					hasField = true;
					int remainingDays = iprot.readI32();
					bean.setRemainingDays(remainingDays);
				}
				if("userLv".equals(schemeField.trim())) {
					hasField = true;
					String userLv = iprot.readString();
					bean.setUserLv(userLv);
				}
				if("saveMoneyInformation".equals(schemeField.trim())) {
					hasField = true;
					// A new SaveMoneyInformation is built for each occurrence and filled by its
					// own helper from the same stream, which consumes the nested struct before
					// this loop calls readFieldEnd.
					SaveMoneyInformation saveMoneyInformation = new SaveMoneyInformation();
					SaveMoneyInformationHelper.getInstance().read(saveMoneyInformation, iprot);
					bean.setSaveMoneyInformation(saveMoneyInformation);
				}
				if("price".equals(schemeField.trim())) {
					hasField = true;
					String price = iprot.readString();
					bean.setPrice(price);
				}
				if("updating".equals(schemeField.trim())) {
					hasField = true;
					int updating = iprot.readI32();
					bean.setUpdating(updating);
				}
				if("imminentExpiry".equals(schemeField.trim())) {
					hasField = true;
					boolean imminentExpiry = iprot.readBool();
					bean.setImminentExpiry(imminentExpiry);
				}
				if("specialTag".equals(schemeField.trim())) {
					hasField = true;
					String specialTag = iprot.readString();
					bean.setSpecialTag(specialTag);
				}
				if("rebateText".equals(schemeField.trim())) {
					hasField = true;
					String rebateText = iprot.readString();
					bean.setRebateText(rebateText);
				}
				if("countDownMS".equals(schemeField.trim())) {
					hasField = true;
					long countDownMS = iprot.readI64();
					bean.setCountDownMS(countDownMS);
				}
				if("vipFigureUrl".equals(schemeField.trim())) {
					hasField = true;
					String vipFigureUrl = iprot.readString();
					bean.setVipFigureUrl(vipFigureUrl);
				}
				if("openType".equals(schemeField.trim())) {
					hasField = true;
					int openType = iprot.readI32();
					bean.setOpenType(openType);
				}
				if("birthGiftInfo".equals(schemeField.trim())) {
					hasField = true;
					BirthGiftInfo birthGiftInfo = new BirthGiftInfo();
					BirthGiftInfoHelper.getInstance().read(birthGiftInfo, iprot);
					bean.setBirthGiftInfo(birthGiftInfo);
				}
				if("totalAmount".equals(schemeField.trim())) {
					hasField = true;
					String totalAmount = iprot.readString();
					bean.setTotalAmount(totalAmount);
				}
				if("maxDayLimit".equals(schemeField.trim())) {
					hasField = true;
					boolean maxDayLimit = iprot.readBool();
					bean.setMaxDayLimit(maxDayLimit);
				}
				if("showFreeRights".equals(schemeField.trim())) {
					hasField = true;
					boolean showFreeRights = iprot.readBool();
					bean.setShowFreeRights(showFreeRights);
				}
				// Values of unknown fields are consumed by ProtocolUtil.skip, so extra fields from
				// the sender do not break decoding of the fields that follow.
				if(!hasField) { ProtocolUtil.skip(iprot); }
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// read itself checks no required fields, so a decoded bean may lack any of the eleven
			// fields that write insists on.
			this.validate(bean);
		} else {
			throw new OspException();
		}
	}
	
	/**
	 *  write EquityBaseInfo to Protocol
	 */
	public void write(EquityBaseInfo bean, Protocol oprot) throws OspException {
		
		// validate runs before anything is written, but its body is empty, so the only checks are
		// the null tests below.
		this.validate(bean);
		oprot.writeStructBegin();
		if(bean.getVpid() != null) {
			oprot.writeFieldBegin("vpid");
			oprot.writeString(bean.getVpid());
			oprot.writeFieldEnd();
		}
		if(bean.getNickName() != null) {
			oprot.writeFieldBegin("nickName");
			oprot.writeString(bean.getNickName());
			oprot.writeFieldEnd();
		}
		// From here on, each required field's if encloses the rest of the body up to the stop
		// marker. For example, if canOpen is null, then vpid, nickName, userStatus and canTrial
		// are already written when the else at the end throws "canOpen can not be null!".
		if(bean.getUserStatus()!=null) {
		oprot.writeFieldBegin("userStatus");
		oprot.writeI32(bean.getUserStatus());
		oprot.writeFieldEnd();
		
		if(bean.getCanTrial()!=null) {
		oprot.writeFieldBegin("canTrial");
		oprot.writeBool(bean.getCanTrial());
		oprot.writeFieldEnd();
		
		if(bean.getCanOpen()!=null) {
		oprot.writeFieldBegin("canOpen");
		oprot.writeBool(bean.getCanOpen());
		oprot.writeFieldEnd();
		
		if(bean.getExpireTime()!=null) {
		oprot.writeFieldBegin("expireTime");
		oprot.writeI64(bean.getExpireTime());
		oprot.writeFieldEnd();
		
		if(bean.getRemainingDays()!=null) {
		oprot.writeFieldBegin("remainingDays");
		oprot.writeI32(bean.getRemainingDays());
		oprot.writeFieldEnd();
		
		if(bean.getUserLv() != null) {
			oprot.writeFieldBegin("userLv");
			oprot.writeString(bean.getUserLv());
			oprot.writeFieldEnd();
		}
		// Nested bean written in place, between writeFieldBegin and writeFieldEnd, by its own
		// helper.
		if(bean.getSaveMoneyInformation() != null) {
			oprot.writeFieldBegin("saveMoneyInformation");
			SaveMoneyInformationHelper.getInstance().write(bean.getSaveMoneyInformation(), oprot);
			oprot.writeFieldEnd();
		}
		if(bean.getPrice() != null) {
			oprot.writeFieldBegin("price");
			oprot.writeString(bean.getPrice());
			oprot.writeFieldEnd();
		}
		// Optional fields that sit between required ones, such as userLv, saveMoneyInformation and
		// price, are written only when every required field before them was present.
		if(bean.getUpdating()!=null) {
		oprot.writeFieldBegin("updating");
		oprot.writeI32(bean.getUpdating());
		oprot.writeFieldEnd();
		
		if(bean.getImminentExpiry()!=null) {
		oprot.writeFieldBegin("imminentExpiry");
		oprot.writeBool(bean.getImminentExpiry());
		oprot.writeFieldEnd();
		
		if(bean.getSpecialTag() != null) {
			oprot.writeFieldBegin("specialTag");
			oprot.writeString(bean.getSpecialTag());
			oprot.writeFieldEnd();
		}
		if(bean.getRebateText() != null) {
			oprot.writeFieldBegin("rebateText");
			oprot.writeString(bean.getRebateText());
			oprot.writeFieldEnd();
		}
		if(bean.getCountDownMS()!=null) {
		oprot.writeFieldBegin("countDownMS");
		oprot.writeI64(bean.getCountDownMS());
		oprot.writeFieldEnd();
		
		if(bean.getVipFigureUrl() != null) {
			oprot.writeFieldBegin("vipFigureUrl");
			oprot.writeString(bean.getVipFigureUrl());
			oprot.writeFieldEnd();
		}
		if(bean.getOpenType()!=null) {
		oprot.writeFieldBegin("openType");
		oprot.writeI32(bean.getOpenType());
		oprot.writeFieldEnd();
		
		if(bean.getBirthGiftInfo() != null) {
			oprot.writeFieldBegin("birthGiftInfo");
			BirthGiftInfoHelper.getInstance().write(bean.getBirthGiftInfo(), oprot);
			oprot.writeFieldEnd();
		}
		if(bean.getTotalAmount() != null) {
			oprot.writeFieldBegin("totalAmount");
			oprot.writeString(bean.getTotalAmount());
			oprot.writeFieldEnd();
		}
		if(bean.getMaxDayLimit()!=null) {
		oprot.writeFieldBegin("maxDayLimit");
		oprot.writeBool(bean.getMaxDayLimit());
		oprot.writeFieldEnd();
		
		// Innermost required check; only when all eleven required fields are non-null does control
		// reach writeFieldStop.
		if(bean.getShowFreeRights()!=null) {
		oprot.writeFieldBegin("showFreeRights");
		oprot.writeBool(bean.getShowFreeRights());
		oprot.writeFieldEnd();
		}else{
			// The else branches unwind in reverse order of the checks, showFreeRights first and
			// userStatus last, each paired with the if at the same nesting depth.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "showFreeRights can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "maxDayLimit can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "openType can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "countDownMS can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "imminentExpiry can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "updating can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "remainingDays can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "expireTime can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "canOpen can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "canTrial can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "userStatus can not be null!");
		}
		// The stop marker and the struct end are reached only when no required field was null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * Its body is empty, so it accepts every bean, including ones with null required fields, which
	 * only write rejects.
	 */
	public void validate(EquityBaseInfo bean) throws OspException {
	
	}	

}
