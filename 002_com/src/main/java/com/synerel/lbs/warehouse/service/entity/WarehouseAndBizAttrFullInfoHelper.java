/*
 * Converts WarehouseAndBizAttrFullInfo to and from a Protocol stream whose fields are identified
 * by name. read opens the struct and loops over fields until readFieldBegin returns null. It sends
 * each known name to the matching typed read and setter, hands warehouseAddressInfo to
 * WarehouseAddressInfoHelper, collects warehouseBizAttrs into a HashMap and skips unknown names.
 * write emits only the non-null fields in declaration order, then a field stop and the struct end.
 * Both methods call validate: read after the struct is closed, write before anything is emitted.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class WarehouseAndBizAttrFullInfoHelper implements TBeanSerializer<WarehouseAndBizAttrFullInfo>{
	
	/**
	 * Shared instance; the class has no instance fields, so one object can serve every caller, and
	 * getInstance always returns this same object.
	 */
	public static final WarehouseAndBizAttrFullInfoHelper OBJ = new WarehouseAndBizAttrFullInfoHelper();
	
	public static WarehouseAndBizAttrFullInfoHelper getInstance(){
		return OBJ;
	}
	
	/**
	 * Fills the given bean in place rather than returning a new one; fields absent from the stream
	 * keep whatever value the bean already held, so a reused bean can carry earlier values.
	 */
	public void read(WarehouseAndBizAttrFullInfo bean,Protocol iprot) throws OspException{
		
		String firstName = iprot.readStructBegin();
		// A null struct name stops the read before any field is touched, with an OspException
		// carrying no message.
		if(firstName == null) throw new OspException();
		
		while(true){
			
			// A null name marks the end of the field list and is the only way out of this loop.
			String name = iprot.readFieldBegin();
			
			if(name == null){ 
				break;
			}
			
			// Stays true unless one of the name checks below matches; it decides whether the
			// field's value is skipped, which keeps the stream aligned for the next field.
			boolean isSetDefaultValue = true;
			
			// Names are trimmed before comparing, so a name with surrounding whitespace still
			// matches. The checks are separate ifs rather than else-if, but every name is
			// distinct, so at most one matches per field.
			if("warehouseCode".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				// If a name appears twice in the stream, its setter runs twice and the later value
				// wins; the same holds for every field below.
				bean.setWarehouseCode(value);
			}
			if("warehouseName".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseName(value);
			}
			if("warehouseAddress".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseAddress(value);
			}
			if("returnedWarehouseCode".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setReturnedWarehouseCode(value);
			}
			if("returnedGoodsAddress".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setReturnedGoodsAddress(value);
			}
			if("warehouseArea".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseArea(value);
			}
			if("isIndependentWms".equals(name.trim())){
				isSetDefaultValue = false;
				Byte value;
				value = iprot.readByte();
				bean.setIsIndependentWms(value);
			}
			if("warehouseTypeCode".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseTypeCode(value);
			}
			if("isOverseas".equals(name.trim())){
				isSetDefaultValue = false;
				Byte value;
				value = iprot.readByte();
				bean.setIsOverseas(value);
			}
			if("isIndependentFinance".equals(name.trim())){
				isSetDefaultValue = false;
				Byte value;
				value = iprot.readByte();
				bean.setIsIndependentFinance(value);
			}
			if("parentWarehouseCode".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setParentWarehouseCode(value);
			}
			if("isActive".equals(name.trim())){
				isSetDefaultValue = false;
				Byte value;
				value = iprot.readByte();
				bean.setIsActive(value);
			}
			if("warehouseOwner".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseOwner(value);
			}
			if("warehouseOwnerCode".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseOwnerCode(value);
			}
			if("operationOwner".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setOperationOwner(value);
			}
			if("operationOwnerCode".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setOperationOwnerCode(value);
			}
			if("coordinate".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setCoordinate(value);
			}
			if("linkman".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setLinkman(value);
			}
			if("linkmanTel".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setLinkmanTel(value);
			}
			if("linkmanMail".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setLinkmanMail(value);
			}
			if("warehouseUsage".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseUsage(value);
			}
			if("isAutomatic".equals(name.trim())){
				isSetDefaultValue = false;
				Byte value;
				value = iprot.readByte();
				bean.setIsAutomatic(value);
			}
			if("warehouseAcreage".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseAcreage(value);
			}
			if("warehouseStoreType".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseStoreType(value);
			}
			if("storeId".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setStoreId(value);
			}
			if("warehouseAddressInfo".equals(name.trim())){
				isSetDefaultValue = false;
				// A new WarehouseAddressInfo is built for each occurrence and filled from the same
				// stream by its helper, so a second occurrence replaces the first rather than
				// merging.
				WarehouseAddressInfo value = new WarehouseAddressInfo();
				WarehouseAddressInfoHelper.getInstance().read(value, iprot);
				bean.setWarehouseAddressInfo(value);
			}
			if("tagCode".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setTagCode(value);
			}
			if("warehouseSubType".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseSubType(value);
			}
			if("linkmanMailCC".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setLinkmanMailCC(value);
			}
			if("returnOwnerWarehouseCode".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setReturnOwnerWarehouseCode(value);
			}
			if("warehouseAlias".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setWarehouseAlias(value);
			}
			if("source".equals(name.trim())){
				isSetDefaultValue = false;
				String value;
				value = iprot.readString();
				bean.setSource(value);
			}
		     if("warehouseBizAttrs".equals(name.trim())){
		      isSetDefaultValue = false;
		      // A fresh map per occurrence, so a repeated warehouseBizAttrs field replaces the
		      // earlier map instead of adding to it.
		      Map<String, String> value= new HashMap<>();
		      iprot.readMapBegin();
		      try{
		         // No entry count is used: key and value strings are read in pairs, and the loop
		         // ends only when a read throws.
		         while(true){
		             String _key = iprot.readString();
		             String _val = iprot.readString();
		             // A key read twice overwrites its earlier value, e.g. pairs a→1 then a→2
		             // leave a single entry a→2.
		             value.put(_key, _val);
		         }
		      }catch(Exception e){
		         // The map is closed and stored only inside this catch, because the loop above has
		         // no other exit; any exception type lands here, and every pair put before it is
		         // kept.
		         iprot.readMapEnd();
		         bean.setWarehouseBizAttrs(value);
		      }	  
		  }

			// Unmatched field names are consumed here without being stored, so a stream carrying
			// extra fields still reads.
			if(isSetDefaultValue) ProtocolUtil.skip(iprot);
			
			// Runs for every field, matched or skipped, closing it before the next readFieldBegin.
			iprot.readFieldEnd();
			
		}
		// The struct is closed only after a null field name has ended the loop.
		iprot.readStructEnd();
		
		
		// Runs after the whole struct is consumed, so it sees the fully populated bean.
		validate(bean);
	}
	
	
	/**
	 * Writes nothing for a null field, so a null makes the round trip only as an absent field;
	 * reading that stream into an existing bean leaves its field untouched.
	 */
	public void write(WarehouseAndBizAttrFullInfo bean,Protocol oprot) throws OspException{
		// Runs before writeStructBegin, so it sees the bean before anything is emitted for it.
		validate(bean);
		
		oprot.writeStructBegin();
		
		// Fields go out in the bean's declaration order; read matches them by name, so it does not
		// rely on this order.
		if(bean.getWarehouseCode() != null){
			
			oprot.writeFieldBegin("warehouseCode");
			oprot.writeString(bean.getWarehouseCode());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseName() != null){
			
			oprot.writeFieldBegin("warehouseName");
			oprot.writeString(bean.getWarehouseName());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseAddress() != null){
			
			oprot.writeFieldBegin("warehouseAddress");
			oprot.writeString(bean.getWarehouseAddress());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getReturnedWarehouseCode() != null){
			
			oprot.writeFieldBegin("returnedWarehouseCode");
			oprot.writeString(bean.getReturnedWarehouseCode());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getReturnedGoodsAddress() != null){
			
			oprot.writeFieldBegin("returnedGoodsAddress");
			oprot.writeString(bean.getReturnedGoodsAddress());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseArea() != null){
			
			oprot.writeFieldBegin("warehouseArea");
			oprot.writeString(bean.getWarehouseArea());
			oprot.writeFieldEnd();
			
		}
		
		// Besides omitting the field, the null check guards the unboxing of the Byte for
		// writeByte, which would throw NullPointerException on null.
		if(bean.getIsIndependentWms() != null){
			
			oprot.writeFieldBegin("isIndependentWms");
			oprot.writeByte(bean.getIsIndependentWms());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseTypeCode() != null){
			
			oprot.writeFieldBegin("warehouseTypeCode");
			oprot.writeString(bean.getWarehouseTypeCode());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getIsOverseas() != null){
			
			oprot.writeFieldBegin("isOverseas");
			oprot.writeByte(bean.getIsOverseas());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getIsIndependentFinance() != null){
			
			oprot.writeFieldBegin("isIndependentFinance");
			oprot.writeByte(bean.getIsIndependentFinance());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getParentWarehouseCode() != null){
			
			oprot.writeFieldBegin("parentWarehouseCode");
			oprot.writeString(bean.getParentWarehouseCode());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getIsActive() != null){
			
			oprot.writeFieldBegin("isActive");
			oprot.writeByte(bean.getIsActive());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseOwner() != null){
			
			oprot.writeFieldBegin("warehouseOwner");
			oprot.writeString(bean.getWarehouseOwner());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseOwnerCode() != null){
			
			oprot.writeFieldBegin("warehouseOwnerCode");
			oprot.writeString(bean.getWarehouseOwnerCode());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getOperationOwner() != null){
			
			oprot.writeFieldBegin("operationOwner");
			oprot.writeString(bean.getOperationOwner());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getOperationOwnerCode() != null){
			
			oprot.writeFieldBegin("operationOwnerCode");
			oprot.writeString(bean.getOperationOwnerCode());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getCoordinate() != null){
			
			oprot.writeFieldBegin("coordinate");
			oprot.writeString(bean.getCoordinate());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getLinkman() != null){
			
			oprot.writeFieldBegin("linkman");
			oprot.writeString(bean.getLinkman());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getLinkmanTel() != null){
			
			oprot.writeFieldBegin("linkmanTel");
			oprot.writeString(bean.getLinkmanTel());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getLinkmanMail() != null){
			
			oprot.writeFieldBegin("linkmanMail");
			oprot.writeString(bean.getLinkmanMail());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseUsage() != null){
			
			oprot.writeFieldBegin("warehouseUsage");
			oprot.writeString(bean.getWarehouseUsage());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getIsAutomatic() != null){
			
			oprot.writeFieldBegin("isAutomatic");
			oprot.writeByte(bean.getIsAutomatic());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseAcreage() != null){
			
			oprot.writeFieldBegin("warehouseAcreage");
			oprot.writeString(bean.getWarehouseAcreage());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseStoreType() != null){
			
			oprot.writeFieldBegin("warehouseStoreType");
			oprot.writeString(bean.getWarehouseStoreType());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getStoreId() != null){
			
			oprot.writeFieldBegin("storeId");
			oprot.writeString(bean.getStoreId());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseAddressInfo() != null){
			
			oprot.writeFieldBegin("warehouseAddressInfo");
			// The nested struct is written by its own helper between this field's begin and end
			// markers, matching how read hands it off.
			WarehouseAddressInfoHelper.getInstance().write(bean.getWarehouseAddressInfo(),oprot);
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getTagCode() != null){
			
			oprot.writeFieldBegin("tagCode");
			oprot.writeString(bean.getTagCode());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseSubType() != null){
			
			oprot.writeFieldBegin("warehouseSubType");
			oprot.writeString(bean.getWarehouseSubType());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getLinkmanMailCC() != null){
			
			oprot.writeFieldBegin("linkmanMailCC");
			oprot.writeString(bean.getLinkmanMailCC());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getReturnOwnerWarehouseCode() != null){
			
			oprot.writeFieldBegin("returnOwnerWarehouseCode");
			oprot.writeString(bean.getReturnOwnerWarehouseCode());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getWarehouseAlias() != null){
			
			oprot.writeFieldBegin("warehouseAlias");
			oprot.writeString(bean.getWarehouseAlias());
			oprot.writeFieldEnd();
			
		}
		
		if(bean.getSource() != null){
			
			oprot.writeFieldBegin("source");
			oprot.writeString(bean.getSource());
			oprot.writeFieldEnd();
			
		}
		
		// An empty but non-null map still writes the field, with no pairs between the map markers.
		if(bean.getWarehouseBizAttrs() != null){
			oprot.writeFieldBegin("warehouseBizAttrs");
			oprot.writeMapBegin();
			// Each entry goes out as key then value, in the map's own iteration order, matching
			// the key-then-value reads in read; no entry count is written.
			for(Map.Entry<String,String> entry : bean.getWarehouseBizAttrs().entrySet()){	
			  String _key = entry.getKey();
			  String _val = entry.getValue();
			  oprot.writeString(_key);
			  oprot.writeString(_val);
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}

		// Closes the field list ahead of the struct end, the same order read consumes: fields,
		// then the end of the struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	/**
	 * Called by both read and write, so any check placed here applies in both directions.
	 */
	public void validate(WarehouseAndBizAttrFullInfo bean) throws OspException{
		
	}
	
}
