/*
 * Turns a WpcChannelSizeVO to and from the name-tagged struct format of the Protocol API. read
 * loops until readFieldBegin yields null, sets whichever of the thirteen properties a field name
 * matches and skips any other field, so fields may arrive in any order. write checks stock,
 * sizeId, buyMinNum and buyMaxNum for null and throws OspException if one is missing; it writes
 * the other nine properties only when they are set, then a field stop. Required fields are checked
 * only when writing, so a bean that has been read may still fail when it is written back.
 */
package com.synerel.wpc.ospservice.channel.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WpcChannelSizeVOHelper implements TBeanSerializer<WpcChannelSizeVO>{
	
	/**
	 * The helper has no fields, so this one shared instance is handed out for every call.
	 */
	public static final WpcChannelSizeVOHelper OBJ = new WpcChannelSizeVOHelper();
	
	public static WpcChannelSizeVOHelper getInstance() {
		
		return OBJ;
	}
	
	/**
	 * Updates the given bean in place, and a property whose field does not appear in the input
	 * keeps its previous value.
	 */
	public void read(WpcChannelSizeVO bean, Protocol iprot) throws OspException {
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct header means there is nothing to read, and the method throws before
		// changing the bean.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true)
		{
			schemeField = iprot.readFieldBegin();
			// A null name ends the field list and is the loop's only exit.
			if (schemeField == null) {        
				break;
			}
			// Stays true only when no name below matches, which decides whether the field's value
			// is skipped.
			boolean isSchemeField = true;
			if ("sizeName".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setSizeName(value);
			}
			if ("jalsaliaPrice".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setJalsaliaPrice(value);
			}
			if ("marketPrice".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setMarketPrice(value);
			}
			if ("stock".equals(schemeField.trim())) {
				isSchemeField = false;
				// The primitive boolean is boxed by setStock, so stock is non-null once a stock
				// field has been read.
				boolean value = iprot.readBool();
				bean.setStock(value);
			}
			if ("sizeId".equals(schemeField.trim())) {
				isSchemeField = false;
				long value = iprot.readI64();
				bean.setSizeId(value);
			}
			if ("buyMinNum".equals(schemeField.trim())) {
				isSchemeField = false;
				int value = iprot.readI32();
				bean.setBuyMinNum(value);
			}
			if ("buyMaxNum".equals(schemeField.trim())) {
				isSchemeField = false;
				int value = iprot.readI32();
				bean.setBuyMaxNum(value);
			}
			if ("commission".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setCommission(value);
			}
			if ("suggestAddPrice".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setSuggestAddPrice(value);
			}
			if ("suggestPrice".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setSuggestPrice(value);
			}
			if ("skuId".equals(schemeField.trim())) {
				isSchemeField = false;
				// The long from readI64 is boxed straight into a Long, with the same result as the
				// primitive locals used elsewhere.
				Long value = iprot.readI64();
				bean.setSkuId(value);
			}
			if ("limitBuyFlag".equals(schemeField.trim())) {
				isSchemeField = false;
				Boolean value = iprot.readBool();
				bean.setLimitBuyFlag(value);
			}
			if ("couponAfterPrice".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setCouponAfterPrice(value);
			}
			// Skipping consumes the value of an unmatched field so that the next readFieldBegin
			// lines up on the following name.
			if(isSchemeField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs only after the whole struct, end marker included, has been consumed.
		validate(bean);
	}

	/**
	 * For example, a bean with stock true, sizeId 7, buyMinNum 1, buyMaxNum 3 and everything else
	 * null writes exactly those four fields, then the stop marker.
	 */
	public void write(WpcChannelSizeVO bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if(bean.getSizeName() != null){
			oprot.writeFieldBegin("sizeName");
			oprot.writeString(bean.getSizeName());
			oprot.writeFieldEnd();
		}
		if(bean.getJalsaliaPrice() != null){
			oprot.writeFieldBegin("jalsaliaPrice");
			oprot.writeString(bean.getJalsaliaPrice());
			oprot.writeFieldEnd();
		}
		if(bean.getMarketPrice() != null){
			oprot.writeFieldBegin("marketPrice");
			oprot.writeString(bean.getMarketPrice());
			oprot.writeFieldEnd();
		}
		// The optional fields before this point may already be written when this throws, so oprot
		// can hold a partial struct.
		if(bean.getStock() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","stock can not be null!");
		}
		oprot.writeFieldBegin("stock");
		oprot.writeBool(bean.getStock());
		oprot.writeFieldEnd();
		// Each required check comes before its writeFieldBegin, so a null value never reaches the
		// unboxing in writeI64 or writeI32.
		if(bean.getSizeId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sizeId can not be null!");
		}
		oprot.writeFieldBegin("sizeId");
		oprot.writeI64(bean.getSizeId());
		oprot.writeFieldEnd();
		if(bean.getBuyMinNum() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","buyMinNum can not be null!");
		}
		oprot.writeFieldBegin("buyMinNum");
		oprot.writeI32(bean.getBuyMinNum());
		oprot.writeFieldEnd();
		
		if(bean.getBuyMaxNum() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","buyMaxNum can not be null!");
		}
		oprot.writeFieldBegin("buyMaxNum");
		oprot.writeI32(bean.getBuyMaxNum());
		oprot.writeFieldEnd();
		
		if(bean.getCommission() != null){
			oprot.writeFieldBegin("commission");
			oprot.writeString(bean.getCommission());
			oprot.writeFieldEnd();
		}
		if(bean.getSuggestAddPrice() != null){
			oprot.writeFieldBegin("suggestAddPrice");
			oprot.writeString(bean.getSuggestAddPrice());
			oprot.writeFieldEnd();
		}
		if(bean.getSuggestPrice() != null){
			oprot.writeFieldBegin("suggestPrice");
			oprot.writeString(bean.getSuggestPrice());
			oprot.writeFieldEnd();
		}
		// skuId is written only when set, so a bean without one produces no skuId field rather
		// than a zero.
		if(bean.getSkuId() != null){
			oprot.writeFieldBegin("skuId");
			oprot.writeI64(bean.getSkuId());
			oprot.writeFieldEnd();
		}
		if(bean.getLimitBuyFlag() != null){
			oprot.writeFieldBegin("limitBuyFlag");
			oprot.writeBool(bean.getLimitBuyFlag());
			oprot.writeFieldEnd();
		}
		if(bean.getCouponAfterPrice() != null) {
			oprot.writeFieldBegin("couponAfterPrice");
			oprot.writeString(bean.getCouponAfterPrice());
			oprot.writeFieldEnd();
		}
		// Closes the field list, which matches read, where the loop stops once no further field
		// name is returned.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(WpcChannelSizeVO bean) throws OspException {
		
	}

}
