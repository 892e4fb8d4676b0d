/*
 * Converts a VopReportModel to and from a stream of named fields on an OSP Protocol. read walks
 * the incoming fields one at a time. It matches each trimmed name against the known keys, reads a
 * value of that key's wire type and passes it to the model's setter, skipping any name it does not
 * know. write emits the seven string fields and the channel only when they are non-null, then
 * every numeric field in a fixed order, throwing an OspException as soon as one of those is null.
 * Both paths call validate: read after the struct is consumed, write before anything is emitted.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for VopReportModel under the TBeanSerializer contract. It declares no instance
 * fields, so every call works only on the struct and protocol passed to it.
 */
public class VopReportModelHelper implements TBeanSerializer<VopReportModel>{

	/**
	 * The one shared instance handed out by getInstance. The class has no mutable state, so
	 * callers sharing it cannot see each other's data through it.
	 */
	public static final VopReportModelHelper OBJ = new VopReportModelHelper();

	/**
	 * Returns OBJ rather than building a new helper, so callers using getInstance and callers
	 * reading OBJ directly get the same object.
	 */
	public static VopReportModelHelper getInstance(){
		return OBJ;
	}


	/**
	 * Fills the given struct in place from iprot and does not reset it first, so any property
	 * whose field is absent from the stream keeps the value it already had. Fields may arrive in
	 * any order, and repeated names overwrite: if "click" appears twice, the second readI64 result
	 * is what setClick leaves in the struct. Nothing here checks that the numeric fields write
	 * insists on were present. A null struct fails as soon as a known field is set.
	 */
	public void read(VopReportModel struct, Protocol iprot)throws OspException{

		// A null from readStructBegin aborts the read before any field is touched. The
		// OspException thrown here carries no code or message, unlike the ones write throws.
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct==null){
			throw new OspException();
		}
		// Loops until readFieldBegin returns null, which ends the struct. Each pass consumes
		// exactly one field, either through a typed read in a matching branch or through
		// ProtocolUtil.skip, and then closes it with readFieldEnd.
		while(true){
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Starts true for every field and is cleared by whichever branch recognises the name.
			// The branches are independent ifs, not an else chain, so the name is compared with
			// every key. Because the keys are distinct, at most one branch reads a value.
			boolean need_skip = true;


			// Names are trimmed before comparing, so a field sent as " date " still reaches
			// setDate. A name that differs only in letter case does not match and is skipped.
			if("date".equals(schemeField.trim())){
				need_skip = false;
				String value;
				value =  iprot.readString();
				struct.setDate(value);
			}
			// The channel travels as the enum constant's name, the same form write produces with
			// name(). The lookup is an exact, case-sensitive match over values(). A name with no
			// matching constant, for example a lower-case spelling of an existing one, leaves
			// value null. setChannel(null) then clears the channel, and a later write omits that
			// field instead of failing.
			if("channel".equals(schemeField.trim())){
				need_skip = false;
				VopDeliveryChannelType value;
				String name = iprot.readString();
				VopDeliveryChannelType[] enums = VopDeliveryChannelType.values();
				value = null;
				for(VopDeliveryChannelType enumValue:enums){
					 	if(enumValue.name().equals(name)){
					 		value = enumValue;
					 		break;
					 	}
				}
				struct.setChannel(value);
			}
			// The identifier and title fields below are read the same way as date: one readString
			// per field, passed straight to the setter with no trimming or null check on the
			// value.
			if("campaign_id".equals(schemeField.trim())){
				need_skip = false;
				String value;
				value =  iprot.readString();
				struct.setCampaign_id(value);
			}
			if("campaign_title".equals(schemeField.trim())){
				need_skip = false;
				String value;
				value =  iprot.readString();
				struct.setCampaign_title(value);
			}
			if("ad_id".equals(schemeField.trim())){
				need_skip = false;
				String value;
				value =  iprot.readString();
				struct.setAd_id(value);
			}
			if("ad_title".equals(schemeField.trim())){
				need_skip = false;
				String value;
				value =  iprot.readString();
				struct.setAd_title(value);
			}
			if("placement_id".equals(schemeField.trim())){
				need_skip = false;
				String value;
				value =  iprot.readString();
				struct.setPlacement_id(value);
			}
			if("placement_title".equals(schemeField.trim())){
				need_skip = false;
				String value;
				value =  iprot.readString();
				struct.setPlacement_title(value);
			}
			// From here on every field is numeric. Each branch must use the wire type that write
			// uses for the same name: readI64 for counts and costs, readDouble for rates and ROI
			// values. If the two methods disagree on a field's type, a value written by one is not
			// decoded correctly by the other.
			if("impression".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setImpression(value);
			}
			if("click".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setClick(value);
			}
			if("cost".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCost(value);
			}
			// click_rate is the first fractional field. The others are app_waken_rate, roi and
			// book_roi for both windows, goods_book_roi_in_24hour, goods_roi_in_24hour and
			// goods_roi_in_14day. Every other numeric field in this model is carried as a 64-bit
			// integer.
			if("click_rate".equals(schemeField.trim())){
				need_skip = false;
				double value;
				value =  iprot.readDouble();
				struct.setClick_rate(value);
			}
			if("cost_per_click".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCost_per_click(value);
			}
			if("cost_per_mille".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCost_per_mille(value);
			}
			// The app-wake, mini-app and page-view counters below follow the plain pattern of
			// readI64 then the setter. There is no range check, so a negative value is stored
			// unchanged.
			if("app_waken_uv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setApp_waken_uv(value);
			}
			if("cost_per_app_waken_uv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCost_per_app_waken_uv(value);
			}
			if("app_waken_pv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setApp_waken_pv(value);
			}
			if("app_waken_rate".equals(schemeField.trim())){
				need_skip = false;
				double value;
				value =  iprot.readDouble();
				struct.setApp_waken_rate(value);
			}
			if("miniapp_uv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setMiniapp_uv(value);
			}
			if("app_uv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setApp_uv(value);
			}
			if("cost_per_app_uv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCost_per_app_uv(value);
			}
			if("cost_per_miniapp_uv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCost_per_miniapp_uv(value);
			}
			if("general_uv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGeneral_uv(value);
			}
			if("product_uv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setProduct_uv(value);
			}
			if("special_uv".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setSpecial_uv(value);
			}
			// The 24-hour customer, sales and order counters come in book_ and plain pairs. equals
			// compares whole strings, so "book_sales_in_24hour" and "sales_in_24hour" never share
			// a branch even though one name contains the other.
			if("book_customer_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setBook_customer_in_24hour(value);
			}
			if("new_customer_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setNew_customer_in_24hour(value);
			}
			if("customer_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCustomer_in_24hour(value);
			}
			if("book_sales_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setBook_sales_in_24hour(value);
			}
			if("sales_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setSales_in_24hour(value);
			}
			if("book_orders_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setBook_orders_in_24hour(value);
			}
			if("orders_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setOrders_in_24hour(value);
			}
			// Both ROI values are read as doubles, so a sender must use writeDouble for them even
			// when they hold whole numbers.
			if("book_roi_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				double value;
				value =  iprot.readDouble();
				struct.setBook_roi_in_24hour(value);
			}
			if("roi_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				double value;
				value =  iprot.readDouble();
				struct.setRoi_in_24hour(value);
			}
			// The 14-day block mirrors the 24-hour block above field for field; only the suffix of
			// each key differs.
			if("book_customer_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setBook_customer_in_14day(value);
			}
			if("new_customer_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setNew_customer_in_14day(value);
			}
			if("customer_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCustomer_in_14day(value);
			}
			if("book_sales_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setBook_sales_in_14day(value);
			}
			if("sales_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setSales_in_14day(value);
			}
			if("book_orders_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setBook_orders_in_14day(value);
			}
			if("orders_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setOrders_in_14day(value);
			}
			if("book_roi_in_14day".equals(schemeField.trim())){
				need_skip = false;
				double value;
				value =  iprot.readDouble();
				struct.setBook_roi_in_14day(value);
			}
			if("roi_in_14day".equals(schemeField.trim())){
				need_skip = false;
				double value;
				value =  iprot.readDouble();
				struct.setRoi_in_14day(value);
			}
			// Add-to-cart and per-order cost fields have keys only for the 24-hour window. A
			// 14-day variant such as "addcart_cnt_in_14day" matches nothing and is skipped.
			if("addcart_cnt_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setAddcart_cnt_in_24hour(value);
			}
			if("cost_per_addcart_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCost_per_addcart_in_24hour(value);
			}
			if("cost_per_order_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setCost_per_order_in_24hour(value);
			}
			// The goods_ fields cover the same kinds of metric as the earlier blocks but under
			// their own keys. They are stored separately and are not derived from the unprefixed
			// values.
			if("goods_addcart_cnt_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_addcart_cnt_in_24hour(value);
			}
			if("goods_book_orders_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_book_orders_in_24hour(value);
			}
			if("goods_cost_per_addcart_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_cost_per_addcart_in_24hour(value);
			}
			if("goods_cost_per_order_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_cost_per_order_in_24hour(value);
			}
			if("goods_book_customer_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_book_customer_in_24hour(value);
			}
			if("goods_book_sales_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_book_sales_in_24hour(value);
			}
			// goods_book_roi_in_24hour is the only goods_ book_ value read as a double. No
			// goods_book_roi key exists for the 14-day window, so such a name would be skipped.
			if("goods_book_roi_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				double value;
				value =  iprot.readDouble();
				struct.setGoods_book_roi_in_24hour(value);
			}
			if("goods_like_cnt_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_like_cnt_in_24hour(value);
			}
			if("goods_customer_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_customer_in_24hour(value);
			}
			if("goods_new_customer_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_new_customer_in_24hour(value);
			}
			if("goods_sales_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_sales_in_24hour(value);
			}
			if("goods_roi_in_24hour".equals(schemeField.trim())){
				need_skip = false;
				double value;
				value =  iprot.readDouble();
				struct.setGoods_roi_in_24hour(value);
			}
			// The goods_ 14-day block has no book_orders, book_roi or cost-per keys, so it is
			// shorter than the 24-hour goods block. Only the names listed here are recognised for
			// that window.
			if("goods_like_cnt_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_like_cnt_in_14day(value);
			}
			if("goods_addcart_cnt_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_addcart_cnt_in_14day(value);
			}
			if("goods_book_customer_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_book_customer_in_14day(value);
			}
			if("goods_customer_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_customer_in_14day(value);
			}
			if("goods_new_customer_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_new_customer_in_14day(value);
			}
			if("goods_book_sales_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_book_sales_in_14day(value);
			}
			if("goods_sales_in_14day".equals(schemeField.trim())){
				need_skip = false;
				long value;
				value =  iprot.readI64();
				struct.setGoods_sales_in_14day(value);
			}
			if("goods_roi_in_14day".equals(schemeField.trim())){
				need_skip = false;
				double value;
				value =  iprot.readDouble();
				struct.setGoods_roi_in_14day(value);
			}
			// need_skip is still true here only when the name matched none of the keys.
			// ProtocolUtil.skip consumes that field's value so the next readFieldBegin starts at
			// the following field. Example: for a stream carrying "date", "foo" and "impression",
			// date is read by readString, foo is skipped here, impression is read by readI64, and
			// then readFieldBegin returns null and the loop ends.
			if(need_skip){
				ProtocolUtil.skip(iprot);
			}
			// Called for skipped fields as well as recognised ones, so every readFieldBegin is
			// paired with a readFieldEnd.
			iprot.readFieldEnd();
		}
		// Closes the struct opened by readStructBegin, once the field loop has seen its null
		// terminator.
		iprot.readStructEnd();

		// Runs only after the whole struct has been consumed, so a rejection here would leave
		// iprot positioned after this struct rather than inside it. validate's body is empty, so
		// nothing is thrown from this call.
		validate(struct);
	}

	/**
	 * Writes the struct as a sequence of named fields, in the same order as the keys read checks,
	 * and ends with a field-stop marker. Null string or channel values are left out. A null
	 * numeric value aborts the write with an OspException naming the field.
	 */
	public void write(VopReportModel struct, Protocol oprot) throws OspException{
		// Runs before writeStructBegin, so a rejection by validate would leave oprot untouched.
		// With its empty body, this call accepts every model.
		validate(struct);

		// Everything written after this call belongs to an open struct. writeFieldStop and
		// writeStructEnd are reached only when every required field is present, so a throw below
		// leaves oprot holding a partly written struct.
		oprot.writeStructBegin();

		// The seven string fields and the channel are optional. A null getter result writes
		// nothing, not even the field name, so read never sees that key and leaves the property as
		// it was.
		if(struct.getDate()!=null){
			oprot.writeFieldBegin("date");
			oprot.writeString(struct.getDate());
			oprot.writeFieldEnd();
		}
		// Only the constant's name() is sent, and that is the exact spelling read compares
		// against. Renaming an enum constant therefore changes both what is sent and what read can
		// recognise.
		if(struct.getChannel()!=null){
			oprot.writeFieldBegin("channel");
			oprot.writeString(struct.getChannel().name());
			oprot.writeFieldEnd();
		}
		if(struct.getCampaign_id()!=null){
			oprot.writeFieldBegin("campaign_id");
			oprot.writeString(struct.getCampaign_id());
			oprot.writeFieldEnd();
		}
		if(struct.getCampaign_title()!=null){
			oprot.writeFieldBegin("campaign_title");
			oprot.writeString(struct.getCampaign_title());
			oprot.writeFieldEnd();
		}
		if(struct.getAd_id()!=null){
			oprot.writeFieldBegin("ad_id");
			oprot.writeString(struct.getAd_id());
			oprot.writeFieldEnd();
		}
		if(struct.getAd_title()!=null){
			oprot.writeFieldBegin("ad_title");
			oprot.writeString(struct.getAd_title());
			oprot.writeFieldEnd();
		}
		if(struct.getPlacement_id()!=null){
			oprot.writeFieldBegin("placement_id");
			oprot.writeString(struct.getPlacement_id());
			oprot.writeFieldEnd();
		}
		if(struct.getPlacement_title()!=null){
			oprot.writeFieldBegin("placement_title");
			oprot.writeString(struct.getPlacement_title());
			oprot.writeFieldEnd();
		}
		// The numeric getters are compared with null, so they return boxed values, and from here
		// on a null is an error rather than a reason to omit the field. Example: with date null
		// and impression 0, nothing is written for date and impression is written as 0. With
		// impression null, the write stops here after the optional fields have already gone out.
		if(struct.getImpression()!=null){
			oprot.writeFieldBegin("impression");
			oprot.writeI64(struct.getImpression());
			oprot.writeFieldEnd();
		}else{
			// Each required field below throws with this same code and its own name in the
			// message, so only the message shows which field was null. Fields are checked in write
			// order and the first null one ends the write: with both impression and click null,
			// only impression is reported.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","impression can not be null!");
		}
		if(struct.getClick()!=null){
			oprot.writeFieldBegin("click");
			oprot.writeI64(struct.getClick());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","click can not be null!");
		}
		if(struct.getCost()!=null){
			oprot.writeFieldBegin("cost");
			oprot.writeI64(struct.getCost());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cost can not be null!");
		}
		// click_rate goes out through writeDouble to match readDouble in read. The fields around
		// it use writeI64.
		if(struct.getClick_rate()!=null){
			oprot.writeFieldBegin("click_rate");
			oprot.writeDouble(struct.getClick_rate());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","click_rate can not be null!");
		}
		if(struct.getCost_per_click()!=null){
			oprot.writeFieldBegin("cost_per_click");
			oprot.writeI64(struct.getCost_per_click());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cost_per_click can not be null!");
		}
		if(struct.getCost_per_mille()!=null){
			oprot.writeFieldBegin("cost_per_mille");
			oprot.writeI64(struct.getCost_per_mille());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cost_per_mille can not be null!");
		}
		if(struct.getApp_waken_uv()!=null){
			oprot.writeFieldBegin("app_waken_uv");
			oprot.writeI64(struct.getApp_waken_uv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","app_waken_uv can not be null!");
		}
		if(struct.getCost_per_app_waken_uv()!=null){
			oprot.writeFieldBegin("cost_per_app_waken_uv");
			oprot.writeI64(struct.getCost_per_app_waken_uv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cost_per_app_waken_uv can not be null!");
		}
		if(struct.getApp_waken_pv()!=null){
			oprot.writeFieldBegin("app_waken_pv");
			oprot.writeI64(struct.getApp_waken_pv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","app_waken_pv can not be null!");
		}
		// app_waken_rate is the second double in the sequence. Every other app-wake, mini-app and
		// page-view field here is written as a 64-bit integer.
		if(struct.getApp_waken_rate()!=null){
			oprot.writeFieldBegin("app_waken_rate");
			oprot.writeDouble(struct.getApp_waken_rate());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","app_waken_rate can not be null!");
		}
		if(struct.getMiniapp_uv()!=null){
			oprot.writeFieldBegin("miniapp_uv");
			oprot.writeI64(struct.getMiniapp_uv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","miniapp_uv can not be null!");
		}
		if(struct.getApp_uv()!=null){
			oprot.writeFieldBegin("app_uv");
			oprot.writeI64(struct.getApp_uv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","app_uv can not be null!");
		}
		if(struct.getCost_per_app_uv()!=null){
			oprot.writeFieldBegin("cost_per_app_uv");
			oprot.writeI64(struct.getCost_per_app_uv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cost_per_app_uv can not be null!");
		}
		if(struct.getCost_per_miniapp_uv()!=null){
			oprot.writeFieldBegin("cost_per_miniapp_uv");
			oprot.writeI64(struct.getCost_per_miniapp_uv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cost_per_miniapp_uv can not be null!");
		}
		if(struct.getGeneral_uv()!=null){
			oprot.writeFieldBegin("general_uv");
			oprot.writeI64(struct.getGeneral_uv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","general_uv can not be null!");
		}
		if(struct.getProduct_uv()!=null){
			oprot.writeFieldBegin("product_uv");
			oprot.writeI64(struct.getProduct_uv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","product_uv can not be null!");
		}
		if(struct.getSpecial_uv()!=null){
			oprot.writeFieldBegin("special_uv");
			oprot.writeI64(struct.getSpecial_uv());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","special_uv can not be null!");
		}
		// The 24-hour customer, sales and order fields are written in the same book_/plain order
		// that read lists them, although read itself accepts any order.
		if(struct.getBook_customer_in_24hour()!=null){
			oprot.writeFieldBegin("book_customer_in_24hour");
			oprot.writeI64(struct.getBook_customer_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","book_customer_in_24hour can not be null!");
		}
		if(struct.getNew_customer_in_24hour()!=null){
			oprot.writeFieldBegin("new_customer_in_24hour");
			oprot.writeI64(struct.getNew_customer_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","new_customer_in_24hour can not be null!");
		}
		if(struct.getCustomer_in_24hour()!=null){
			oprot.writeFieldBegin("customer_in_24hour");
			oprot.writeI64(struct.getCustomer_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","customer_in_24hour can not be null!");
		}
		if(struct.getBook_sales_in_24hour()!=null){
			oprot.writeFieldBegin("book_sales_in_24hour");
			oprot.writeI64(struct.getBook_sales_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","book_sales_in_24hour can not be null!");
		}
		if(struct.getSales_in_24hour()!=null){
			oprot.writeFieldBegin("sales_in_24hour");
			oprot.writeI64(struct.getSales_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sales_in_24hour can not be null!");
		}
		if(struct.getBook_orders_in_24hour()!=null){
			oprot.writeFieldBegin("book_orders_in_24hour");
			oprot.writeI64(struct.getBook_orders_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","book_orders_in_24hour can not be null!");
		}
		if(struct.getOrders_in_24hour()!=null){
			oprot.writeFieldBegin("orders_in_24hour");
			oprot.writeI64(struct.getOrders_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orders_in_24hour can not be null!");
		}
		// The two 24-hour ROI values are the next doubles. A null in either one stops the write,
		// even if every later field is set.
		if(struct.getBook_roi_in_24hour()!=null){
			oprot.writeFieldBegin("book_roi_in_24hour");
			oprot.writeDouble(struct.getBook_roi_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","book_roi_in_24hour can not be null!");
		}
		if(struct.getRoi_in_24hour()!=null){
			oprot.writeFieldBegin("roi_in_24hour");
			oprot.writeDouble(struct.getRoi_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","roi_in_24hour can not be null!");
		}
		// The 14-day block repeats the 24-hour sequence with the other suffix. A metric exists for
		// both windows only if both read and write carry a key for each window.
		if(struct.getBook_customer_in_14day()!=null){
			oprot.writeFieldBegin("book_customer_in_14day");
			oprot.writeI64(struct.getBook_customer_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","book_customer_in_14day can not be null!");
		}
		if(struct.getNew_customer_in_14day()!=null){
			oprot.writeFieldBegin("new_customer_in_14day");
			oprot.writeI64(struct.getNew_customer_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","new_customer_in_14day can not be null!");
		}
		if(struct.getCustomer_in_14day()!=null){
			oprot.writeFieldBegin("customer_in_14day");
			oprot.writeI64(struct.getCustomer_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","customer_in_14day can not be null!");
		}
		if(struct.getBook_sales_in_14day()!=null){
			oprot.writeFieldBegin("book_sales_in_14day");
			oprot.writeI64(struct.getBook_sales_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","book_sales_in_14day can not be null!");
		}
		if(struct.getSales_in_14day()!=null){
			oprot.writeFieldBegin("sales_in_14day");
			oprot.writeI64(struct.getSales_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sales_in_14day can not be null!");
		}
		if(struct.getBook_orders_in_14day()!=null){
			oprot.writeFieldBegin("book_orders_in_14day");
			oprot.writeI64(struct.getBook_orders_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","book_orders_in_14day can not be null!");
		}
		if(struct.getOrders_in_14day()!=null){
			oprot.writeFieldBegin("orders_in_14day");
			oprot.writeI64(struct.getOrders_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orders_in_14day can not be null!");
		}
		if(struct.getBook_roi_in_14day()!=null){
			oprot.writeFieldBegin("book_roi_in_14day");
			oprot.writeDouble(struct.getBook_roi_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","book_roi_in_14day can not be null!");
		}
		if(struct.getRoi_in_14day()!=null){
			oprot.writeFieldBegin("roi_in_14day");
			oprot.writeDouble(struct.getRoi_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","roi_in_14day can not be null!");
		}
		// Add-to-cart and per-order cost values are written for the 24-hour window only, matching
		// the keys read recognises.
		if(struct.getAddcart_cnt_in_24hour()!=null){
			oprot.writeFieldBegin("addcart_cnt_in_24hour");
			oprot.writeI64(struct.getAddcart_cnt_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","addcart_cnt_in_24hour can not be null!");
		}
		if(struct.getCost_per_addcart_in_24hour()!=null){
			oprot.writeFieldBegin("cost_per_addcart_in_24hour");
			oprot.writeI64(struct.getCost_per_addcart_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cost_per_addcart_in_24hour can not be null!");
		}
		if(struct.getCost_per_order_in_24hour()!=null){
			oprot.writeFieldBegin("cost_per_order_in_24hour");
			oprot.writeI64(struct.getCost_per_order_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cost_per_order_in_24hour can not be null!");
		}
		// The goods_ fields are required like the numeric fields before them. A model without
		// goods figures cannot be written until each of these holds a value, even zero.
		if(struct.getGoods_addcart_cnt_in_24hour()!=null){
			oprot.writeFieldBegin("goods_addcart_cnt_in_24hour");
			oprot.writeI64(struct.getGoods_addcart_cnt_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_addcart_cnt_in_24hour can not be null!");
		}
		if(struct.getGoods_book_orders_in_24hour()!=null){
			oprot.writeFieldBegin("goods_book_orders_in_24hour");
			oprot.writeI64(struct.getGoods_book_orders_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_book_orders_in_24hour can not be null!");
		}
		if(struct.getGoods_cost_per_addcart_in_24hour()!=null){
			oprot.writeFieldBegin("goods_cost_per_addcart_in_24hour");
			oprot.writeI64(struct.getGoods_cost_per_addcart_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_cost_per_addcart_in_24hour can not be null!");
		}
		if(struct.getGoods_cost_per_order_in_24hour()!=null){
			oprot.writeFieldBegin("goods_cost_per_order_in_24hour");
			oprot.writeI64(struct.getGoods_cost_per_order_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_cost_per_order_in_24hour can not be null!");
		}
		if(struct.getGoods_book_customer_in_24hour()!=null){
			oprot.writeFieldBegin("goods_book_customer_in_24hour");
			oprot.writeI64(struct.getGoods_book_customer_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_book_customer_in_24hour can not be null!");
		}
		if(struct.getGoods_book_sales_in_24hour()!=null){
			oprot.writeFieldBegin("goods_book_sales_in_24hour");
			oprot.writeI64(struct.getGoods_book_sales_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_book_sales_in_24hour can not be null!");
		}
		if(struct.getGoods_book_roi_in_24hour()!=null){
			oprot.writeFieldBegin("goods_book_roi_in_24hour");
			oprot.writeDouble(struct.getGoods_book_roi_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_book_roi_in_24hour can not be null!");
		}
		if(struct.getGoods_like_cnt_in_24hour()!=null){
			oprot.writeFieldBegin("goods_like_cnt_in_24hour");
			oprot.writeI64(struct.getGoods_like_cnt_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_like_cnt_in_24hour can not be null!");
		}
		if(struct.getGoods_customer_in_24hour()!=null){
			oprot.writeFieldBegin("goods_customer_in_24hour");
			oprot.writeI64(struct.getGoods_customer_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_customer_in_24hour can not be null!");
		}
		if(struct.getGoods_new_customer_in_24hour()!=null){
			oprot.writeFieldBegin("goods_new_customer_in_24hour");
			oprot.writeI64(struct.getGoods_new_customer_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_new_customer_in_24hour can not be null!");
		}
		if(struct.getGoods_sales_in_24hour()!=null){
			oprot.writeFieldBegin("goods_sales_in_24hour");
			oprot.writeI64(struct.getGoods_sales_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_sales_in_24hour can not be null!");
		}
		if(struct.getGoods_roi_in_24hour()!=null){
			oprot.writeFieldBegin("goods_roi_in_24hour");
			oprot.writeDouble(struct.getGoods_roi_in_24hour());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_roi_in_24hour can not be null!");
		}
		// The goods_ 14-day fields are the last group written, and their set matches the shorter
		// 14-day goods block in read.
		if(struct.getGoods_like_cnt_in_14day()!=null){
			oprot.writeFieldBegin("goods_like_cnt_in_14day");
			oprot.writeI64(struct.getGoods_like_cnt_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_like_cnt_in_14day can not be null!");
		}
		if(struct.getGoods_addcart_cnt_in_14day()!=null){
			oprot.writeFieldBegin("goods_addcart_cnt_in_14day");
			oprot.writeI64(struct.getGoods_addcart_cnt_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_addcart_cnt_in_14day can not be null!");
		}
		if(struct.getGoods_book_customer_in_14day()!=null){
			oprot.writeFieldBegin("goods_book_customer_in_14day");
			oprot.writeI64(struct.getGoods_book_customer_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_book_customer_in_14day can not be null!");
		}
		if(struct.getGoods_customer_in_14day()!=null){
			oprot.writeFieldBegin("goods_customer_in_14day");
			oprot.writeI64(struct.getGoods_customer_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_customer_in_14day can not be null!");
		}
		if(struct.getGoods_new_customer_in_14day()!=null){
			oprot.writeFieldBegin("goods_new_customer_in_14day");
			oprot.writeI64(struct.getGoods_new_customer_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_new_customer_in_14day can not be null!");
		}
		if(struct.getGoods_book_sales_in_14day()!=null){
			oprot.writeFieldBegin("goods_book_sales_in_14day");
			oprot.writeI64(struct.getGoods_book_sales_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_book_sales_in_14day can not be null!");
		}
		if(struct.getGoods_sales_in_14day()!=null){
			oprot.writeFieldBegin("goods_sales_in_14day");
			oprot.writeI64(struct.getGoods_sales_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_sales_in_14day can not be null!");
		}
		// goods_roi_in_14day is the final required field. Passing this check is what lets
		// writeFieldStop and writeStructEnd run.
		if(struct.getGoods_roi_in_14day()!=null){
			oprot.writeFieldBegin("goods_roi_in_14day");
			oprot.writeDouble(struct.getGoods_roi_in_14day());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goods_roi_in_14day can not be null!");
		}
		// The stop marker ends the field list. read's loop does not count fields; it runs until
		// readFieldBegin returns null.
		oprot.writeFieldStop();
		// Closes the struct opened by writeStructBegin. It is reached only when no required field
		// was null.
		oprot.writeStructEnd();
	}

	/**
	 * Called by read after the whole struct is consumed and by write before anything is emitted.
	 * Its body is empty, so it accepts any model, including a null one or one whose required
	 * numeric fields are null. The null checks are left to write's own tests.
	 */
	public void validate(VopReportModel bean) throws OspException{
	}

}
