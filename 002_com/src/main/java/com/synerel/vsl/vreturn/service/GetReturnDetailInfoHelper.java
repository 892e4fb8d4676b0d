/*
 * Converts a GetReturnDetailInfo to and from a Protocol stream in which fields are identified by
 * their text names, not by numeric ids. read fills a struct the caller supplies, one named field
 * at a time, and write emits only the properties that are non-null. Both use the same set of field
 * names: grade and qty travel as 32-bit integers and every other field travels as a string.
 * validate runs at the end of read and at the start of write. The helper has no instance fields,
 * so the single OBJ instance carries no state from one call to the next.
 */
package com.synerel.vsl.vreturn.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetReturnDetailInfoHelper implements TBeanSerializer<GetReturnDetailInfo>{
	
	/**
	 * Shared instance returned by getInstance; since the helper holds no fields, one object can
	 * serve every read and write.
	 */
	public static final GetReturnDetailInfoHelper OBJ = new GetReturnDetailInfoHelper();
	
	/**
	 * Returns the same OBJ every time instead of creating a new helper.
	 */
	public static GetReturnDetailInfoHelper getInstance(){
		return OBJ;
	}
	
	@Override
	public void read(GetReturnDetailInfo struct, Protocol iprot)
			throws OspException {
	
		// readStructBegin gives null when no struct opens at this point; that case skips all field
		// reading and ends in the OspException in the else branch.
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct != null){
           while(true){
              // A null field name marks the end of the field list and is the only way out of this
              // loop.
              String schemeField = iprot.readFieldBegin();
              if(schemeField == null){
                 break;
              }

// Stays true only if the trimmed name matches none of the checks below, so " qty " still counts as
// qty. The names all differ, so at most one branch reads a value. A name that arrives twice calls
// its setter twice, and the later value wins.
boolean needSkip = true;
// Each string field goes straight from readString into its setter, with no length or format check
// here.
if("transaction_id".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setTransaction_id(value);
}
if("box_id".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setBox_id(value);
}
if("po_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setPo_no(value);
}
if("brand_id".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setBrand_id(value);
}
if("item_code".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setItem_code(value);
}
if("item_name".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setItem_name(value);
}
if("grade".equals(schemeField.trim())){
	needSkip = false;
	// grade is read as a 32-bit integer, matching the writeI32 that write uses for it; qty below
	// follows the same pattern.
	Integer value = iprot.readI32();
	struct.setGrade(value);
}
if("type".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setType(value);
}
if("qty".equals(schemeField.trim())){
	needSkip = false;
	Integer value = iprot.readI32();
	struct.setQty(value);
}
if("order_sn".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setOrder_sn(value);
}
if("receipt_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setReceipt_no(value);
}
if("purchase_case_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setPurchase_case_no(value);
}
if("reference_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setReference_no(value);
}
if("work_number".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setWork_number(value);
}
if("is_jitx".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setIs_jitx(value);
}
if("location_code".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setLocation_code(value);
}
if("batch_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setBatch_no(value);
}
if("origin_order_sn".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setOrigin_order_sn(value);
}
if("origin_order_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setOrigin_order_no(value);
}
if("origin_container_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setOrigin_container_no(value);
}
if("relation_so".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setRelation_so(value);
}
if("unique_code".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setUnique_code(value);
}
if("unique_code_type".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setUnique_code_type(value);
}
if("unique_code_material".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setUnique_code_material(value);
}
if("origin_po_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setOrigin_po_no(value);
}
if("origin_return_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setOrigin_return_no(value);
}
if("difference_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setDifference_no(value);
}
if("after_sales_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setAfter_sales_no(value);
}
if("after_sales_container".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setAfter_sales_container(value);
}
if("vip_delivery_no".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setVip_delivery_no(value);
}
if("vip_delivery_container".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setVip_delivery_container(value);
}
if("origin_item_code".equals(schemeField.trim())){
	needSkip = false;
	String value = iprot.readString();
	struct.setOrigin_item_code(value);
}
				// unknown fields are skipped
				if(needSkip){
					// Skipping consumes the value of an unrecognised field, so the next
					// readFieldBegin starts at the following field name and not partway through
					// that value.
					ProtocolUtil.skip(iprot);
				}
				// Runs for matched and skipped fields alike, so each field is closed before the
				// next one is read.
				iprot.readFieldEnd();
           }
           // Properties that never appeared in the stream keep whatever value the struct already
           // held, because read only sets the fields it finds.
           iprot.readStructEnd();

           
           // Validation happens only after the struct end has been consumed, so a bean it rejects
           // has still been fully read from the stream.
           validate(struct);
		}else{
			throw new OspException();
		}
	}

	@Override
	public void write(GetReturnDetailInfo struct, Protocol oprot)
			throws OspException {
		
		// Validation comes before writeStructBegin, so if it throws, this method has written
		// nothing to the stream.
		validate(struct);

		oprot.writeStructBegin();

		
		// Each property is written only when non-null. An omitted field is simply absent on the
		// wire, and read then leaves that property as it was in the target struct.
		if(struct.getTransaction_id()!=null){
			oprot.writeFieldBegin("transaction_id");
			oprot.writeString(struct.getTransaction_id());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getBox_id()!=null){
			oprot.writeFieldBegin("box_id");
			oprot.writeString(struct.getBox_id());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getPo_no()!=null){
			oprot.writeFieldBegin("po_no");
			oprot.writeString(struct.getPo_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getBrand_id()!=null){
			oprot.writeFieldBegin("brand_id");
			oprot.writeString(struct.getBrand_id());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getItem_code()!=null){
			oprot.writeFieldBegin("item_code");
			oprot.writeString(struct.getItem_code());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getItem_name()!=null){
			oprot.writeFieldBegin("item_name");
			oprot.writeString(struct.getItem_name());
			oprot.writeFieldEnd();
		}
		
		
		
		// The null check keeps a missing grade off the wire instead of passing null to writeI32;
		// qty is guarded the same way.
		if(struct.getGrade()!=null){
			oprot.writeFieldBegin("grade");
			oprot.writeI32(struct.getGrade());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getType()!=null){
			oprot.writeFieldBegin("type");
			oprot.writeString(struct.getType());
			oprot.writeFieldEnd();
		}
		
		
		
		if(struct.getQty()!=null){
			oprot.writeFieldBegin("qty");
			oprot.writeI32(struct.getQty());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getOrder_sn()!=null){
			oprot.writeFieldBegin("order_sn");
			oprot.writeString(struct.getOrder_sn());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getReceipt_no()!=null){
			oprot.writeFieldBegin("receipt_no");
			oprot.writeString(struct.getReceipt_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getPurchase_case_no()!=null){
			oprot.writeFieldBegin("purchase_case_no");
			oprot.writeString(struct.getPurchase_case_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getReference_no()!=null){
			oprot.writeFieldBegin("reference_no");
			oprot.writeString(struct.getReference_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getWork_number()!=null){
			oprot.writeFieldBegin("work_number");
			oprot.writeString(struct.getWork_number());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getIs_jitx()!=null){
			oprot.writeFieldBegin("is_jitx");
			oprot.writeString(struct.getIs_jitx());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getLocation_code()!=null){
			oprot.writeFieldBegin("location_code");
			oprot.writeString(struct.getLocation_code());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getBatch_no()!=null){
			oprot.writeFieldBegin("batch_no");
			oprot.writeString(struct.getBatch_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getOrigin_order_sn()!=null){
			oprot.writeFieldBegin("origin_order_sn");
			oprot.writeString(struct.getOrigin_order_sn());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getOrigin_order_no()!=null){
			oprot.writeFieldBegin("origin_order_no");
			oprot.writeString(struct.getOrigin_order_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getOrigin_container_no()!=null){
			oprot.writeFieldBegin("origin_container_no");
			oprot.writeString(struct.getOrigin_container_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getRelation_so()!=null){
			oprot.writeFieldBegin("relation_so");
			oprot.writeString(struct.getRelation_so());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getUnique_code()!=null){
			oprot.writeFieldBegin("unique_code");
			oprot.writeString(struct.getUnique_code());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getUnique_code_type()!=null){
			oprot.writeFieldBegin("unique_code_type");
			oprot.writeString(struct.getUnique_code_type());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getUnique_code_material()!=null){
			oprot.writeFieldBegin("unique_code_material");
			oprot.writeString(struct.getUnique_code_material());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getOrigin_po_no()!=null){
			oprot.writeFieldBegin("origin_po_no");
			oprot.writeString(struct.getOrigin_po_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getOrigin_return_no()!=null){
			oprot.writeFieldBegin("origin_return_no");
			oprot.writeString(struct.getOrigin_return_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getDifference_no()!=null){
			oprot.writeFieldBegin("difference_no");
			oprot.writeString(struct.getDifference_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getAfter_sales_no()!=null){
			oprot.writeFieldBegin("after_sales_no");
			oprot.writeString(struct.getAfter_sales_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getAfter_sales_container()!=null){
			oprot.writeFieldBegin("after_sales_container");
			oprot.writeString(struct.getAfter_sales_container());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getVip_delivery_no()!=null){
			oprot.writeFieldBegin("vip_delivery_no");
			oprot.writeString(struct.getVip_delivery_no());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getVip_delivery_container()!=null){
			oprot.writeFieldBegin("vip_delivery_container");
			oprot.writeString(struct.getVip_delivery_container());
			oprot.writeFieldEnd();
		}
		
		
		if(struct.getOrigin_item_code()!=null){
			oprot.writeFieldBegin("origin_item_code");
			oprot.writeString(struct.getOrigin_item_code());
			oprot.writeFieldEnd();
		}
		

		// Written after the last present field to close the field list, then the struct end
		// follows; read's loop stops at the end of the field list.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called at the end of read and at the start of write. Its body is empty, so it accepts every
	 * bean, and any rule added here would apply in both directions.
	 */
	@Override
	public void validate(GetReturnDetailInfo bean) throws OspException {

	}

}
