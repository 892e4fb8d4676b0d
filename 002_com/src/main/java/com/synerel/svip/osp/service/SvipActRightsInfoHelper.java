/*
 * Converts a SvipActRightsInfo to and from the OSP Protocol stream as a struct of named fields.
 * read takes the incoming fields one at a time and matches each trimmed name against the known
 * property names. It passes each matched value to the bean's setter and skips any unknown name, so
 * fields may arrive in any order. write emits the non-null properties in a fixed order between
 * struct begin and a field stop, and refuses to write when any of seven properties is null. Both
 * directions call validate, which has an empty body.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * Has no instance fields; all state lives in the bean and the Protocol passed to each call, so the
 * shared OBJ instance serves every caller.
 */
public class SvipActRightsInfoHelper implements TBeanSerializer<SvipActRightsInfo> {
	public static final SvipActRightsInfoHelper OBJ = new SvipActRightsInfoHelper();

	public static SvipActRightsInfoHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the given bean in place from iprot. Properties whose names never appear keep whatever
	 * value the bean already had, and a name that appears twice is overwritten by its later value
	 * through the setter.
	 */
	public void read(SvipActRightsInfo bean, Protocol iprot) throws OspException {
		//read struct
		String schemeStruct = iprot.readStructBegin();
		// A null struct header means there is no struct to read, so the method fails with a bare
		// OspException before touching the bean.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true) {
			//read field
			String schemeField = iprot.readFieldBegin();
			// A null field name ends the struct; this break is the loop's only normal exit, after
			// which readStructEnd is called.
			if(schemeField == null){
				break;
			}
			// bSkip stays true unless one of the name checks below matches, and it decides whether
			// the field's value has to be consumed by skipping instead.
			boolean bSkip = true;
			//read field content			
			if("user_type".equals(schemeField.trim())){
				bSkip = false;
				int value= iprot.readI32();
				bean.setUser_type(value); 
			}
			if("rights_name".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setRights_name(value); 
			}
			if("rights_code".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setRights_code(value); 
			}
			if("picture".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setPicture(value); 
			}
			if("goods_name".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setGoods_name(value); 
			}
			if("goods_short_name".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setGoods_short_name(value); 
			}
			if("goods_desc".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setGoods_desc(value); 
			}
			if("market_price".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setMarket_price(value); 
			}
			if("vip_price".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setVip_price(value); 
			}
			if("start_time".equals(schemeField.trim())){
				bSkip = false;
				// Times travel as 64-bit milliseconds since the epoch: a wire value of 1000
				// becomes a Date one second after the epoch, the same number write sends through
				// getTime.
				Date value= new Date(iprot.readI64());
				bean.setStart_time(value); 
			}
			if("end_time".equals(schemeField.trim())){
				bSkip = false;
				Date value= new Date(iprot.readI64());
				bean.setEnd_time(value); 
			}
			if("rights_range".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setRights_range(value); 
			}
			if("rights_desc".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setRights_desc(value); 
			}
			if("rights_flow".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setRights_flow(value); 
			}
			if("priority".equals(schemeField.trim())){
				bSkip = false;
				int value= iprot.readI32();
				bean.setPriority(value); 
			}
			if("status".equals(schemeField.trim())){
				bSkip = false;
				int value= iprot.readI32();
				bean.setStatus(value); 
			}
			if("flow".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setFlow(value); 
			}
			if("issue".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setIssue(value); 
			}
			if("remark".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setRemark(value); 
			}
			if("v_start".equals(schemeField.trim())){
				bSkip = false;
				int value= iprot.readI32();
				bean.setV_start(value); 
			}
			if("coupon_batch".equals(schemeField.trim())){
				bSkip = false;
				// coupon_batch is read with readI64 to match the writeI64 used for it in write;
				// every other integer property uses the 32-bit calls on both sides.
				long value= iprot.readI64();
				bean.setCoupon_batch(value); 
			}
			if("take_type".equals(schemeField.trim())){
				bSkip = false;
				int value= iprot.readI32();
				bean.setTake_type(value); 
			}
			if("button_type".equals(schemeField.trim())){
				bSkip = false;
				int value= iprot.readI32();
				bean.setButton_type(value); 
			}
			if("logo_url".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setLogo_url(value); 
			}
			if("square_picture".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setSquare_picture(value); 
			}
			if("flow_picture".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setFlow_picture(value); 
			}
			if("rule_desc_picture".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setRule_desc_picture(value); 
			}
			if("user_center_pic".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setUser_center_pic(value); 
			}
			if("exclusive_status".equals(schemeField.trim())){
				bSkip = false;
				Integer value= iprot.readI32();
				bean.setExclusive_status(value); 
			}
			// An unrecognised field's value is consumed here; without this skip it would still sit
			// in the stream ahead of the next readFieldBegin.
			if(bSkip){
				ProtocolUtil.skip(iprot);
			}
			//readFieldEnd
			iprot.readFieldEnd();
		}
		//readStructEnd
		iprot.readStructEnd();
		
		//check
		validate(bean);
	}

	/**
	 * Serialises the bean into oprot, writing each property only when its getter returns non-null.
	 * user_type, priority, status, v_start, coupon_batch, take_type and button_type are required:
	 * a null in any of them throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION. read does
	 * not enforce these, so a bean read from the stream can still fail here.
	 */
	public void write(SvipActRightsInfo bean, Protocol oprot) throws OspException {
		//check
		validate(bean);
		
		//write struct
		oprot.writeStructBegin();
		
		//write field
		if(!(bean.getUser_type() ==null) ){
			oprot.writeFieldBegin("user_type");
			oprot.writeI32(bean.getUser_type());
			//write field end
			oprot.writeFieldEnd();
		}else{
			// The exception comes after writeStructBegin and any earlier fields have already gone
			// to oprot; for example, a null status is found only after user_type through priority
			// were written.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","user_type can not be null!");
		}

		// Optional properties like this one are left out when null, so the reader never calls the
		// matching setter for them.
		if(!(bean.getRights_name() ==null) ){
			oprot.writeFieldBegin("rights_name");
			oprot.writeString(bean.getRights_name());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getRights_code() ==null) ){
			oprot.writeFieldBegin("rights_code");
			oprot.writeString(bean.getRights_code());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getPicture() ==null) ){
			oprot.writeFieldBegin("picture");
			oprot.writeString(bean.getPicture());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getGoods_name() ==null) ){
			oprot.writeFieldBegin("goods_name");
			oprot.writeString(bean.getGoods_name());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getGoods_short_name() ==null) ){
			oprot.writeFieldBegin("goods_short_name");
			oprot.writeString(bean.getGoods_short_name());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getGoods_desc() ==null) ){
			oprot.writeFieldBegin("goods_desc");
			oprot.writeString(bean.getGoods_desc());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getMarket_price() ==null) ){
			oprot.writeFieldBegin("market_price");
			oprot.writeString(bean.getMarket_price());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getVip_price() ==null) ){
			oprot.writeFieldBegin("vip_price");
			oprot.writeString(bean.getVip_price());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getStart_time() ==null) ){
			oprot.writeFieldBegin("start_time");
			// A Date is sent as its getTime() milliseconds and read rebuilds it with new
			// Date(long), so a Date of 1000 ms is sent as 1000 and read back equal.
			oprot.writeI64(bean.getStart_time().getTime());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getEnd_time() ==null) ){
			oprot.writeFieldBegin("end_time");
			oprot.writeI64(bean.getEnd_time().getTime());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getRights_range() ==null) ){
			oprot.writeFieldBegin("rights_range");
			oprot.writeString(bean.getRights_range());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getRights_desc() ==null) ){
			oprot.writeFieldBegin("rights_desc");
			oprot.writeString(bean.getRights_desc());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getRights_flow() ==null) ){
			oprot.writeFieldBegin("rights_flow");
			oprot.writeString(bean.getRights_flow());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getPriority() ==null) ){
			oprot.writeFieldBegin("priority");
			oprot.writeI32(bean.getPriority());
			//write field end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","priority can not be null!");
		}

		if(!(bean.getStatus() ==null) ){
			oprot.writeFieldBegin("status");
			oprot.writeI32(bean.getStatus());
			//write field end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","status can not be null!");
		}

		if(!(bean.getFlow() ==null) ){
			oprot.writeFieldBegin("flow");
			oprot.writeString(bean.getFlow());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getIssue() ==null) ){
			oprot.writeFieldBegin("issue");
			oprot.writeString(bean.getIssue());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getRemark() ==null) ){
			oprot.writeFieldBegin("remark");
			oprot.writeString(bean.getRemark());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getV_start() ==null) ){
			oprot.writeFieldBegin("v_start");
			oprot.writeI32(bean.getV_start());
			//write field end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","v_start can not be null!");
		}

		if(!(bean.getCoupon_batch() ==null) ){
			oprot.writeFieldBegin("coupon_batch");
			oprot.writeI64(bean.getCoupon_batch());
			//write field end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","coupon_batch can not be null!");
		}

		if(!(bean.getTake_type() ==null) ){
			oprot.writeFieldBegin("take_type");
			oprot.writeI32(bean.getTake_type());
			//write field end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","take_type can not be null!");
		}

		if(!(bean.getButton_type() ==null) ){
			oprot.writeFieldBegin("button_type");
			oprot.writeI32(bean.getButton_type());
			//write field end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","button_type can not be null!");
		}

		if(!(bean.getLogo_url() ==null) ){
			oprot.writeFieldBegin("logo_url");
			oprot.writeString(bean.getLogo_url());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getSquare_picture() ==null) ){
			oprot.writeFieldBegin("square_picture");
			oprot.writeString(bean.getSquare_picture());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getFlow_picture() ==null) ){
			oprot.writeFieldBegin("flow_picture");
			oprot.writeString(bean.getFlow_picture());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getRule_desc_picture() ==null) ){
			oprot.writeFieldBegin("rule_desc_picture");
			oprot.writeString(bean.getRule_desc_picture());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getUser_center_pic() ==null) ){
			oprot.writeFieldBegin("user_center_pic");
			oprot.writeString(bean.getUser_center_pic());
			//write field end
			oprot.writeFieldEnd();
		}

		// Unlike user_type, priority, status, v_start, take_type and button_type, this integer
		// property is optional and is omitted when null.
		if(!(bean.getExclusive_status() ==null) ){
			oprot.writeFieldBegin("exclusive_status");
			oprot.writeI32(bean.getExclusive_status());
			//write field end
			oprot.writeFieldEnd();
		}

		//write field stop
		oprot.writeFieldStop();
		//write struct end
		oprot.writeStructEnd();
	}

	/**
	 * Called at the end of read and at the start of write; because the body is empty, the null
	 * checks inside write are the only enforcement.
	 */
	public void validate(SvipActRightsInfo bean) throws OspException {
	}

}
