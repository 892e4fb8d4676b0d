/*
 * Serializes RelationData as a struct of name-tagged fields and reads it back by field name.
 * Unknown fields are skipped on read, null fields are left out on write, and none of the three
 * fields is required.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RelationDataHelper implements TBeanSerializer<RelationData>{
	
	public static final RelationDataHelper OBJ = new RelationDataHelper();
	
	public static RelationDataHelper getInstance(){
		return OBJ;
	}
	
	/**
	 * Fills the given bean, so fields absent from the input keep their prior values. A missing
	 * struct header throws OspException, and a null field name ends the loop.
	 */
	public void read(RelationData bean, Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		
		while(true){
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			
			boolean isSetValue = true;
			while (true) {
				if("relationId".equals(schemeField.trim())){
					java.lang.String relationId_element;
					relationId_element = iprot.readString();
					bean.setRelationId(relationId_element);
					break;
				}
				if("advertiserId".equals(schemeField.trim())){
					java.lang.String advertiserId_element;
					advertiserId_element = iprot.readString();
					bean.setAdvertiserId(advertiserId_element);
					break;
				}
				if("relationType".equals(schemeField.trim())){
					java.lang.Integer relationType_element;
					// relationType arrives as an i32 and is boxed into the Integer field.
					relationType_element = iprot.readI32();
					bean.setRelationType(relationType_element);
					break;
				}
				
				// A name such as "relationID" matches none of the three exact, case-sensitive
				// checks and lands here.
				isSetValue = false;
				break;
			}
			if(isSetValue) {
				iprot.readFieldEnd();
			} else {
				// Skipping the unknown value keeps the reader aligned, so parsing continues with
				// the next field.
				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
		}
		
		iprot.readStructEnd();
		
		
		validate(bean);
	}
	
	/**
	 * All three fields are optional, and each is written only when non-null. A bean with every
	 * field null becomes an empty struct.
	 */
	public void write(RelationData bean, Protocol oprot) throws OspException{
		validate(bean);
		oprot.writeStructBegin();
		
		if(bean.getRelationId() != null){
			oprot.writeFieldBegin("relationId");
			oprot.writeString(bean.getRelationId());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getAdvertiserId() != null){
			oprot.writeFieldBegin("advertiserId");
			oprot.writeString(bean.getAdvertiserId());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getRelationType() != null){
			oprot.writeFieldBegin("relationType");
			oprot.writeI32(bean.getRelationType());
			
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	public void validate(RelationData bean) throws OspException{
	}
	
}
