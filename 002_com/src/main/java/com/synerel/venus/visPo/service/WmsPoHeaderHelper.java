/*
 * Converts WmsPoHeader beans to and from the OSP Protocol stream, with each property carried as a
 * named field. read opens a struct and loops over fields until readFieldBegin returns null. Each
 * trimmed field name picks a typed reader and the matching setter, names it does not know are
 * skipped, and validate runs once the struct has been read. write calls validate first, then emits
 * every non-null property as a named field in a fixed order and closes with a field stop and the
 * struct end. Dates travel as 64-bit epoch milliseconds, the owner enum as its constant name, and
 * bizTags and labelList as open-ended set and list blocks.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Implements the SDK's bean serializer contract for WmsPoHeader and declares no instance fields;
 * all per-call state lives in the bean and Protocol arguments.
 */
public class WmsPoHeaderHelper implements TBeanSerializer<WmsPoHeader>{
	
	/**
	 * One shared instance serves every caller because the class keeps no state of its own;
	 * getInstance returns this same object.
	 */
	public static final WmsPoHeaderHelper OBJ = new WmsPoHeaderHelper();

	/**
	 * 返回WmsPoHeaderHelper的单实例
	 * 
	 * @return WmsPoHeaderHelper单实例
	 */
	public static WmsPoHeaderHelper getInstance() {
		return OBJ;
	}  

	/**
	 * 从协议中读取对象
	 * 
	 * @param bean 待读取的对象
	 * @param iprot 协议对象
	 */
	public void read(WmsPoHeader bean, Protocol iprot) throws OspException {
		String schemeField;
		// A null struct header ends reading at once with an OspException carrying no message,
		// before any field is read or any setter on the bean is called.
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null) throw new OspException();
		// The loop has no field count and ends only when readFieldBegin returns null. Each name is
		// matched on its own, so fields may arrive in any order, not just the order write uses.
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// schemeDone starts as true, meaning "not recognised", and each matched branch sets it
			// to false. If a name matches no branch, the flag stays true and the value is skipped
			// further down, so the stream stays aligned for the next field.
			boolean schemeDone = true;
			// Names are compared after trim(), so " po_number " still matches, but the match is
			// case-sensitive. If a field name appears twice, the setter runs twice and the later
			// value wins.
			if("po_number".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPo_number(value);
				
			}
			if("created_time".equals(schemeField.trim())) {
				java.util.Date value;
				schemeDone = false;
				
					// The 64-bit value is read as epoch milliseconds. For example, 0 becomes
					// 1970-01-01T00:00:00Z, and 86400000 becomes exactly one day later.
					value = new java.util.Date(iprot.readI64());
				
				bean.setCreated_time(value);
				
			}
			if("update_time".equals(schemeField.trim())) {
				java.util.Date value;
				schemeDone = false;
				
					value = new java.util.Date(iprot.readI64());
				
				bean.setUpdate_time(value);
				
			}
			if("vendor_code".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setVendor_code(value);
				
			}
			if("vendor_name".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setVendor_name(value);
				
			}
			if("address1".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setAddress1(value);
				
			}
			if("address2".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setAddress2(value);
				
			}
			if("address3".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setAddress3(value);
				
			}
			if("city".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setCity(value);
				
			}
			if("state".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setState(value);
				
			}
			if("zip".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setZip(value);
				
			}
			if("email".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setEmail(value);
				
			}
			if("country".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setCountry(value);
				
			}
			if("contact_telephone".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setContact_telephone(value);
				
			}
			if("contacter".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setContacter(value);
				
			}
			if("po_type".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPo_type(value);
				
			}
			if("buyer".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setBuyer(value);
				
			}
			if("status".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setStatus(value);
				
			}
			if("poh_id".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPoh_id(value);
				
			}
			// lines_count is carried as a string, not a number, so a sender must write a string
			// here or the read would not line up.
			if("lines_count".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setLines_count(value);
				
			}
			if("sale_area".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setSale_area(value);
				
			}
			if("brand_admin".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setBrand_admin(value);
				
			}
			if("warehouse_code".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setWarehouse_code(value);
				
			}
			if("dept".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setDept(value);
				
			}
			// need_by_date is carried as a plain string, unlike created_time and update_time,
			// which are converted to Date from milliseconds.
			if("need_by_date".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setNeed_by_date(value);
				
			}
			if("is_3pl".equals(schemeField.trim())) {
				Byte value;
				schemeDone = false;
				
					// is_3pl is the only field read as a single byte, and the value is autoboxed
					// into a Byte.
					value = iprot.readByte();
				
				bean.setIs_3pl(value);
				
			}
			if("purchase_office_1".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchase_office_1(value);
				
			}
			if("purchase_office_1_name".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchase_office_1_name(value);
				
			}
			if("purchase_office".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchase_office(value);
				
			}
			if("purchase_office_name".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchase_office_name(value);
				
			}
			if("purchase_office_divide".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchase_office_divide(value);
				
			}
			if("purchase_office_divide_name".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchase_office_divide_name(value);
				
			}
			if("purchase_area".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchase_area(value);
				
			}
			if("purchase_area_name".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchase_area_name(value);
				
			}
			if("isVWarehouse".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setIsVWarehouse(value);
				
			}
			if("generalTrade".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setGeneralTrade(value);
				
			}
			if("purchaseCompany".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchaseCompany(value);
				
			}
			if("purchaseCompanyCode".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setPurchaseCompanyCode(value);
				
			}
			if("createUser".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setCreateUser(value);
				
			}
			if("sales_site".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setSales_site(value);
				
			}
			if("store_goods_status".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setStore_goods_status(value);
				
			}
			if("expect_sales_time".equals(schemeField.trim())) {
				java.util.Date value;
				schemeDone = false;
				
					// expect_sales_time uses the same millisecond encoding as created_time,
					// matching the writeI64 of getTime() in write.
					value = new java.util.Date(iprot.readI64());
				
				bean.setExpect_sales_time(value);
				
			}
			if("owner".equals(schemeField.trim())) {
				com.synerel.venus.po.service.Owner value;
				schemeDone = false;
				
					// value starts as null and changes only when the string read matches an Owner
					// constant's name() exactly, including case. An unknown name, such as "X",
					// leaves owner null without an error, and the string has still been read, so
					// later fields stay aligned.
					value = null;
					String name=iprot.readString();
					for(com.synerel.venus.po.service.Owner v:com.synerel.venus.po.service.Owner.values()) {
						if(v.name().equals(name)) {
							value=v;
							break;
						}
					}
				
				bean.setOwner(value);
				
			}
			if("assignChannelCode".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setAssignChannelCode(value);
				
			}
			if("currency".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setCurrency(value);
				
			}
			if("defectiveGrade".equals(schemeField.trim())) {
				Integer value;
				schemeDone = false;
				
					// I32 fields such as defectiveGrade are autoboxed into Integer, so a field
					// that is present always sets a non-null value. A field that is absent leaves
					// the bean's property as it was.
					value = iprot.readI32();
				
				bean.setDefectiveGrade(value);
				
			}
			if("additionalTag".equals(schemeField.trim())) {
				Integer value;
				schemeDone = false;
				
					value = iprot.readI32();
				
				bean.setAdditionalTag(value);
				
			}
			if("mainWarehouse".equals(schemeField.trim())) {
				Integer value;
				schemeDone = false;
				
					value = iprot.readI32();
				
				bean.setMainWarehouse(value);
				
			}
			if("retMaintainSORelationStarttime".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setRetMaintainSORelationStarttime(value);
				
			}
			if("retSeperateByShopStarttime".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setRetSeperateByShopStarttime(value);
				
			}
			if("followPoAssign".equals(schemeField.trim())) {
				Integer value;
				schemeDone = false;
				
					value = iprot.readI32();
				
				bean.setFollowPoAssign(value);
				
			}
			if("bizTags".equals(schemeField.trim())) {
				java.util.Set<Integer> value;
				schemeDone = false;
				
				{
					// A new HashSet is made each time this field appears, so a repeated bizTags
					// field replaces the earlier set rather than adding to it. Repeated elements
					// collapse: reading 3, 3, 5 gives {3, 5}.
					value = new java.util.HashSet<Integer>();
					Integer _item0;
					// The set header gives no size, so elements are read until readI32 throws. The
					// catch block treats that exception as the end of the set and consumes the set
					// end. Any exception raised inside this loop is handled in the same way.
					iprot.readSetBegin();
					try
					{
						while(true)
						{
							_item0 = iprot.readI32();
							value.add(_item0);
						}
					}catch(Exception e)
					{		
						iprot.readSetEnd();
					}
				}
				
				bean.setBizTags(value);
				
			}
			if("labelList".equals(schemeField.trim())) {
				java.util.List<String> value;
				schemeDone = false;
				
				{
					// labelList uses an ArrayList, so element order and repeated strings are kept
					// exactly as read. Like bizTags, it is rebuilt each time the field appears.
					value = new java.util.ArrayList<String>();
					String _item0;
					// The list end is found the same way as the set end: readString runs until it
					// throws, and the catch block then calls readListEnd.
					iprot.readListBegin();
					try
					{
						while(true)
						{
							_item0 = iprot.readString();
							value.add(_item0);
						}
					}catch(Exception e)
					{		
						iprot.readListEnd();
					}
				}
				
				bean.setLabelList(value);
				
			}
			if("isLuxury".equals(schemeField.trim())) {
				Integer value;
				schemeDone = false;
				
					value = iprot.readI32();
				
				bean.setIsLuxury(value);
				
			}
			if("transferCenterWarehouse".equals(schemeField.trim())) {
				String value;
				schemeDone = false;
				
					value = iprot.readString();
				
				bean.setTransferCenterWarehouse(value);
				
			}
			// Only names that matched no branch reach this skip. It discards the value so the next
			// readFieldBegin starts at the next field name.
			if(schemeDone){
				ProtocolUtil.skip(iprot);
			}
			// readFieldEnd runs for every field, whether it was recognised or skipped, which keeps
			// each field's begin and end paired.
			iprot.readFieldEnd();
		}
		// The struct end is consumed only after the null field name has ended the loop.
		iprot.readStructEnd();

		// validate runs after every field has been applied, so any check it makes sees the fully
		// filled bean rather than a partial one.
		validate(bean);
	}

	/**
	 * 写对象到协议中
	 * 
	 * @param bean 待写的对象
	 * @param oprot 协议对象
	 */
	public void write(WmsPoHeader bean, Protocol oprot) throws OspException {
		// Validation comes before any output, so a bean that fails validation writes nothing to
		// the stream, not even the struct header.
		validate(bean);
		oprot.writeStructBegin();
		// Null properties are left out entirely, not written as empty values. When such a stream
		// is read, the matching setter is never called and the target bean keeps whatever value it
		// had.
		if(bean.getPo_number() != null) {
			oprot.writeFieldBegin("po_number");
			oprot.writeString(bean.getPo_number());
			oprot.writeFieldEnd();
		}
		if(bean.getCreated_time() != null) {
			oprot.writeFieldBegin("created_time");
			// getTime() gives epoch milliseconds, the same unit read turns back into a Date with
			// new Date(long).
			oprot.writeI64(bean.getCreated_time().getTime());
			oprot.writeFieldEnd();
		}
		if(bean.getUpdate_time() != null) {
			oprot.writeFieldBegin("update_time");
			oprot.writeI64(bean.getUpdate_time().getTime());
			oprot.writeFieldEnd();
		}
		if(bean.getVendor_code() != null) {
			oprot.writeFieldBegin("vendor_code");
			oprot.writeString(bean.getVendor_code());
			oprot.writeFieldEnd();
		}
		if(bean.getVendor_name() != null) {
			oprot.writeFieldBegin("vendor_name");
			oprot.writeString(bean.getVendor_name());
			oprot.writeFieldEnd();
		}
		if(bean.getAddress1() != null) {
			oprot.writeFieldBegin("address1");
			oprot.writeString(bean.getAddress1());
			oprot.writeFieldEnd();
		}
		if(bean.getAddress2() != null) {
			oprot.writeFieldBegin("address2");
			oprot.writeString(bean.getAddress2());
			oprot.writeFieldEnd();
		}
		if(bean.getAddress3() != null) {
			oprot.writeFieldBegin("address3");
			oprot.writeString(bean.getAddress3());
			oprot.writeFieldEnd();
		}
		if(bean.getCity() != null) {
			oprot.writeFieldBegin("city");
			oprot.writeString(bean.getCity());
			oprot.writeFieldEnd();
		}
		if(bean.getState() != null) {
			oprot.writeFieldBegin("state");
			oprot.writeString(bean.getState());
			oprot.writeFieldEnd();
		}
		if(bean.getZip() != null) {
			oprot.writeFieldBegin("zip");
			oprot.writeString(bean.getZip());
			oprot.writeFieldEnd();
		}
		if(bean.getEmail() != null) {
			oprot.writeFieldBegin("email");
			oprot.writeString(bean.getEmail());
			oprot.writeFieldEnd();
		}
		if(bean.getCountry() != null) {
			oprot.writeFieldBegin("country");
			oprot.writeString(bean.getCountry());
			oprot.writeFieldEnd();
		}
		if(bean.getContact_telephone() != null) {
			oprot.writeFieldBegin("contact_telephone");
			oprot.writeString(bean.getContact_telephone());
			oprot.writeFieldEnd();
		}
		if(bean.getContacter() != null) {
			oprot.writeFieldBegin("contacter");
			oprot.writeString(bean.getContacter());
			oprot.writeFieldEnd();
		}
		if(bean.getPo_type() != null) {
			oprot.writeFieldBegin("po_type");
			oprot.writeString(bean.getPo_type());
			oprot.writeFieldEnd();
		}
		if(bean.getBuyer() != null) {
			oprot.writeFieldBegin("buyer");
			oprot.writeString(bean.getBuyer());
			oprot.writeFieldEnd();
		}
		if(bean.getStatus() != null) {
			oprot.writeFieldBegin("status");
			oprot.writeString(bean.getStatus());
			oprot.writeFieldEnd();
		}
		if(bean.getPoh_id() != null) {
			oprot.writeFieldBegin("poh_id");
			oprot.writeString(bean.getPoh_id());
			oprot.writeFieldEnd();
		}
		if(bean.getLines_count() != null) {
			oprot.writeFieldBegin("lines_count");
			oprot.writeString(bean.getLines_count());
			oprot.writeFieldEnd();
		}
		if(bean.getSale_area() != null) {
			oprot.writeFieldBegin("sale_area");
			oprot.writeString(bean.getSale_area());
			oprot.writeFieldEnd();
		}
		if(bean.getBrand_admin() != null) {
			oprot.writeFieldBegin("brand_admin");
			oprot.writeString(bean.getBrand_admin());
			oprot.writeFieldEnd();
		}
		if(bean.getWarehouse_code() != null) {
			oprot.writeFieldBegin("warehouse_code");
			oprot.writeString(bean.getWarehouse_code());
			oprot.writeFieldEnd();
		}
		if(bean.getDept() != null) {
			oprot.writeFieldBegin("dept");
			oprot.writeString(bean.getDept());
			oprot.writeFieldEnd();
		}
		if(bean.getNeed_by_date() != null) {
			oprot.writeFieldBegin("need_by_date");
			oprot.writeString(bean.getNeed_by_date());
			oprot.writeFieldEnd();
		}
		if(bean.getIs_3pl() != null) {
			oprot.writeFieldBegin("is_3pl");
			// is_3pl is unboxed to a byte for writeByte, matching the readByte used in read.
			oprot.writeByte(bean.getIs_3pl());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchase_office_1() != null) {
			oprot.writeFieldBegin("purchase_office_1");
			oprot.writeString(bean.getPurchase_office_1());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchase_office_1_name() != null) {
			oprot.writeFieldBegin("purchase_office_1_name");
			oprot.writeString(bean.getPurchase_office_1_name());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchase_office() != null) {
			oprot.writeFieldBegin("purchase_office");
			oprot.writeString(bean.getPurchase_office());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchase_office_name() != null) {
			oprot.writeFieldBegin("purchase_office_name");
			oprot.writeString(bean.getPurchase_office_name());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchase_office_divide() != null) {
			oprot.writeFieldBegin("purchase_office_divide");
			oprot.writeString(bean.getPurchase_office_divide());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchase_office_divide_name() != null) {
			oprot.writeFieldBegin("purchase_office_divide_name");
			oprot.writeString(bean.getPurchase_office_divide_name());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchase_area() != null) {
			oprot.writeFieldBegin("purchase_area");
			oprot.writeString(bean.getPurchase_area());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchase_area_name() != null) {
			oprot.writeFieldBegin("purchase_area_name");
			oprot.writeString(bean.getPurchase_area_name());
			oprot.writeFieldEnd();
		}
		if(bean.getIsVWarehouse() != null) {
			oprot.writeFieldBegin("isVWarehouse");
			oprot.writeString(bean.getIsVWarehouse());
			oprot.writeFieldEnd();
		}
		if(bean.getGeneralTrade() != null) {
			oprot.writeFieldBegin("generalTrade");
			oprot.writeString(bean.getGeneralTrade());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchaseCompany() != null) {
			oprot.writeFieldBegin("purchaseCompany");
			oprot.writeString(bean.getPurchaseCompany());
			oprot.writeFieldEnd();
		}
		if(bean.getPurchaseCompanyCode() != null) {
			oprot.writeFieldBegin("purchaseCompanyCode");
			oprot.writeString(bean.getPurchaseCompanyCode());
			oprot.writeFieldEnd();
		}
		if(bean.getCreateUser() != null) {
			oprot.writeFieldBegin("createUser");
			oprot.writeString(bean.getCreateUser());
			oprot.writeFieldEnd();
		}
		if(bean.getSales_site() != null) {
			oprot.writeFieldBegin("sales_site");
			oprot.writeString(bean.getSales_site());
			oprot.writeFieldEnd();
		}
		if(bean.getStore_goods_status() != null) {
			oprot.writeFieldBegin("store_goods_status");
			oprot.writeString(bean.getStore_goods_status());
			oprot.writeFieldEnd();
		}
		if(bean.getExpect_sales_time() != null) {
			oprot.writeFieldBegin("expect_sales_time");
			oprot.writeI64(bean.getExpect_sales_time().getTime());
			oprot.writeFieldEnd();
		}
		if(bean.getOwner() != null) {
			oprot.writeFieldBegin("owner");
			// The enum is written as name(), the same text read compares against Owner.values(),
			// so a known constant survives a round trip unchanged.
			oprot.writeString(bean.getOwner().name());
			oprot.writeFieldEnd();
		}
		if(bean.getAssignChannelCode() != null) {
			oprot.writeFieldBegin("assignChannelCode");
			oprot.writeString(bean.getAssignChannelCode());
			oprot.writeFieldEnd();
		}
		if(bean.getCurrency() != null) {
			oprot.writeFieldBegin("currency");
			oprot.writeString(bean.getCurrency());
			oprot.writeFieldEnd();
		}
		if(bean.getDefectiveGrade() != null) {
			oprot.writeFieldBegin("defectiveGrade");
			// The Integer is unboxed for writeI32; the null check above means only present values
			// reach this call.
			oprot.writeI32(bean.getDefectiveGrade());
			oprot.writeFieldEnd();
		}
		if(bean.getAdditionalTag() != null) {
			oprot.writeFieldBegin("additionalTag");
			oprot.writeI32(bean.getAdditionalTag());
			oprot.writeFieldEnd();
		}
		if(bean.getMainWarehouse() != null) {
			oprot.writeFieldBegin("mainWarehouse");
			oprot.writeI32(bean.getMainWarehouse());
			oprot.writeFieldEnd();
		}
		if(bean.getRetMaintainSORelationStarttime() != null) {
			oprot.writeFieldBegin("retMaintainSORelationStarttime");
			oprot.writeString(bean.getRetMaintainSORelationStarttime());
			oprot.writeFieldEnd();
		}
		if(bean.getRetSeperateByShopStarttime() != null) {
			oprot.writeFieldBegin("retSeperateByShopStarttime");
			oprot.writeString(bean.getRetSeperateByShopStarttime());
			oprot.writeFieldEnd();
		}
		if(bean.getFollowPoAssign() != null) {
			oprot.writeFieldBegin("followPoAssign");
			oprot.writeI32(bean.getFollowPoAssign());
			oprot.writeFieldEnd();
		}
		if(bean.getBizTags() != null) {
			oprot.writeFieldBegin("bizTags");
			// The set header is written without a size; the reader relies on the set end to stop.
			// An empty set writes a bare begin and end and reads back as an empty HashSet, not
			// null.
			oprot.writeSetBegin();
			// Elements come out in the order the bean's set gives them, so the wire order depends
			// on the set class the bean holds.
			for(Integer _item0 : bean.getBizTags())
			{
				oprot.writeI32(_item0);
			}
			oprot.writeSetEnd();
			oprot.writeFieldEnd();
		}
		if(bean.getLabelList() != null) {
			oprot.writeFieldBegin("labelList");
			// The list is written element by element in list order, which the reader rebuilds
			// unchanged in its ArrayList.
			oprot.writeListBegin();
			for(String _item0 : bean.getLabelList())
			{
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(bean.getIsLuxury() != null) {
			oprot.writeFieldBegin("isLuxury");
			oprot.writeI32(bean.getIsLuxury());
			oprot.writeFieldEnd();
		}
		if(bean.getTransferCenterWarehouse() != null) {
			oprot.writeFieldBegin("transferCenterWarehouse");
			oprot.writeString(bean.getTransferCenterWarehouse());
			oprot.writeFieldEnd();
		}
		// writeFieldStop closes the field sequence before writeStructEnd, matching read's pattern
		// of looping until readFieldBegin gives null and then calling readStructEnd.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * 校验对象的正确性，校验失败时抛异常OspException。
	 * 
	 * @param bean 待校验的对象
	 */
	public void validate(WmsPoHeader bean) throws OspException {
	}

}
