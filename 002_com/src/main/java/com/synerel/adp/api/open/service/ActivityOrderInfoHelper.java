/*
 * Converts ActivityOrderInfo beans to and from the OSP Protocol as a struct of named fields. read
 * takes the struct header, then loops over fields until readFieldBegin returns null. It matches
 * each trimmed name to a setter and skips names it does not know. write emits each non-null field
 * in a fixed order and closes with a field stop. ActivityOrderResponseHelper calls both through
 * the shared OBJ instance for every element of its order list.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ActivityOrderInfoHelper implements TBeanSerializer<ActivityOrderInfo>{
	
	/**
	 * Single shared instance; the class has no instance fields, so one object can serve every
	 * caller.
	 */
	public static final ActivityOrderInfoHelper OBJ = new ActivityOrderInfoHelper();
	
	public static ActivityOrderInfoHelper getInstance(){
		return OBJ;
	}
	
	public void read(ActivityOrderInfo bean,Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct header means no struct could be read, so the bean is left untouched and an
		// OspException with no message is thrown.
		if (schemeStruct == null) throw new OspException();
		while (true){
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) break;
			

			boolean isset = false;
			// Names are compared after trim, so a name sent with surrounding spaces still matches.
			// A field seen twice keeps the later value. Fields absent from the stream keep
			// whatever the bean already held.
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
			if("orderTime".equals(schemeField.trim())){
				isset=true;
				Long orderTime = iprot.readI64();
				bean.setOrderTime(orderTime);

			}
			if("orderSn".equals(schemeField.trim())){
				isset=true;
				String orderSn = iprot.readString();
				bean.setOrderSn(orderSn);

			}
			if("goodsId".equals(schemeField.trim())){
				isset=true;
				String goodsId = iprot.readString();
				bean.setGoodsId(goodsId);

			}
			if("goodsSizeId".equals(schemeField.trim())){
				isset=true;
				String goodsSizeId = iprot.readString();
				bean.setGoodsSizeId(goodsSizeId);

			}
			if("checkStatus".equals(schemeField.trim())){
				isset=true;
				Integer checkStatus = iprot.readI32();
				bean.setCheckStatus(checkStatus);

			}
			if("orderStatus".equals(schemeField.trim())){
				isset=true;
				Integer orderStatus = iprot.readI32();
				bean.setOrderStatus(orderStatus);

			}
			// Skipping consumes the unknown field's value so the stream stays aligned for the next
			// readFieldBegin.
			if(!isset){
			    ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	/**
	 * No field is required here: a null field is left out of the output entirely, so a reader sees
	 * it as absent rather than as a null value.
	 */
	public void write(ActivityOrderInfo bean, Protocol oprot) throws OspException {
		validate(bean);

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
		if(bean.getOrderTime()!=null){
			oprot.writeFieldBegin("orderTime");
			oprot.writeI64(bean.getOrderTime());
			oprot.writeFieldEnd();
		}
		if(bean.getOrderSn()!=null){
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}
		if(bean.getGoodsId()!=null){
			oprot.writeFieldBegin("goodsId");
			oprot.writeString(bean.getGoodsId());
			oprot.writeFieldEnd();
		}
		if(bean.getGoodsSizeId()!=null){
			oprot.writeFieldBegin("goodsSizeId");
			oprot.writeString(bean.getGoodsSizeId());
			oprot.writeFieldEnd();
		}
		if(bean.getCheckStatus()!=null){
			oprot.writeFieldBegin("checkStatus");
			oprot.writeI32(bean.getCheckStatus());
			oprot.writeFieldEnd();
		}
		if(bean.getOrderStatus()!=null){
			oprot.writeFieldBegin("orderStatus");
			oprot.writeI32(bean.getOrderStatus());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ActivityOrderInfo bean) throws OspException {
	}




}
