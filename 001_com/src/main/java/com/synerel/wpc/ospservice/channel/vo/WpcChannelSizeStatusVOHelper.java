/*
 * Turns a WpcChannelSizeStatusVO to and from the name-tagged struct format of the Protocol API.
 * read walks the fields until readFieldBegin yields null, matches each name against the eleven
 * bean properties and skips any other field. write emits six fields without condition, each after
 * a null check that throws OspException, and writes the five String fields only when they are
 * non-null, then a field stop. Required-field rules are enforced only in write, so read accepts a
 * struct that lacks any of them.
 */
package com.synerel.wpc.ospservice.channel.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WpcChannelSizeStatusVOHelper implements TBeanSerializer<WpcChannelSizeStatusVO>{
	
	/**
	 * The helper has no fields, so this one shared instance serves every read and write.
	 */
	public static final WpcChannelSizeStatusVOHelper OBJ = new WpcChannelSizeStatusVOHelper();
	
	public static WpcChannelSizeStatusVOHelper getInstance() {
		
		return OBJ;
	}
	
	/**
	 * Fills the caller's bean in place, and a property whose field is absent from the input keeps
	 * whatever value the bean already had.
	 */
	public void read(WpcChannelSizeStatusVO bean, Protocol iprot) throws OspException {
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct header aborts the read with a bare OspException before any property is
		// touched.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true)
		{
			schemeField = iprot.readFieldBegin();
			// The only way out of the loop is readFieldBegin returning null, which marks the end
			// of the struct.
			if (schemeField == null) {        
				break;
			}
			// Starts true and is cleared by whichever name matches; the checks are separate ifs,
			// but the names are distinct, so at most one of them matches.
			boolean isSchemeField = true;
			// Trimming makes a name such as " sizeId " match, but the case must still match
			// exactly.
			if ("sizeId".equals(schemeField.trim())) {
				isSchemeField = false;
				// The setter boxes the primitive that was read, so a property that is read is
				// never null afterwards.
				long value = iprot.readI64();
				bean.setSizeId(value);
			}
			if ("goodFullId".equals(schemeField.trim())) {
				isSchemeField = false;
				long value = iprot.readI64();
				bean.setGoodFullId(value);
			}
			if ("stock".equals(schemeField.trim())) {
				isSchemeField = false;
				int value = iprot.readI32();
				bean.setStock(value);
			}
			if ("goodOnline".equals(schemeField.trim())) {
				isSchemeField = false;
				int value = iprot.readI32();
				bean.setGoodOnline(value);
			}
			if ("jalsaliaPrice".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setJalsaliaPrice(value);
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
			if ("couponAfterPrice".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setCouponAfterPrice(value);
			}
			// The value of an unmatched field must still be consumed, or the next readFieldBegin
			// would start inside it; for example, with fields sizeId, extra and stock, extra is
			// skipped and stock is still read normally.
			if(isSchemeField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after readStructEnd, so it sees the fully populated bean.
		validate(bean);
	}

	/**
	 * If a required field is null, the throw comes after writeStructBegin and after any earlier
	 * fields, so oprot may already hold part of a struct.
	 */
	public void write(WpcChannelSizeStatusVO bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Checking before writeFieldBegin keeps the unboxing in writeI64 from throwing
		// NullPointerException, and the OspException names the missing field instead.
		if(bean.getSizeId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sizeId can not be null!");
		}
		oprot.writeFieldBegin("sizeId");
		oprot.writeI64(bean.getSizeId());
		oprot.writeFieldEnd();
		
		if(bean.getGoodFullId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodFullId can not be null!");
		}
		oprot.writeFieldBegin("goodFullId");
		oprot.writeI64(bean.getGoodFullId());
		oprot.writeFieldEnd();
		
		if(bean.getStock() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","stock can not be null!");
		}
		oprot.writeFieldBegin("stock");
		oprot.writeI32(bean.getStock());
		oprot.writeFieldEnd();
		
		if(bean.getGoodOnline() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodOnline can not be null!");
		}
		oprot.writeFieldBegin("goodOnline");
		oprot.writeI32(bean.getGoodOnline());
		oprot.writeFieldEnd();
		
		// An optional String field is left out entirely when null, so a reader sees it as absent
		// rather than empty.
		if(bean.getJalsaliaPrice() != null){
			oprot.writeFieldBegin("jalsaliaPrice");
			oprot.writeString(bean.getJalsaliaPrice());
			oprot.writeFieldEnd();
		}
		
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
		
		if(bean.getCouponAfterPrice() != null){
			oprot.writeFieldBegin("couponAfterPrice");
			oprot.writeString(bean.getCouponAfterPrice());
			oprot.writeFieldEnd();
		}
		
		// Closes the field list before the struct end, which matches read, where the loop runs
		// until no further field is returned.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(WpcChannelSizeStatusVO bean) throws OspException {
		
	}

}
