/*
 * Converts OrderInfo objects to and from a Protocol stream of named fields. read loops over
 * incoming field names and hands each known name to a typed reader and setter. Enum fields travel
 * as their constant names, and the item list is read and written one element at a time through
 * OrderItemInfoHelper. write checks each required field for null as it goes, emits optional fields
 * only when set, and closes with a field stop and struct end. Both directions call validate: read
 * calls it after the struct end, write before the struct begins.
 */
package com.synerel.domain.order;

import com.synerel.domain.inventory.WarehouseCode;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderInfoHelper implements TBeanSerializer<OrderInfo>{

	/**
	 * A single shared instance; the class declares no instance fields, so one object can serve
	 * every caller.
	 */
	public static final OrderInfoHelper OBJ = new OrderInfoHelper();

	/**
	 * Returns the same OBJ on every call, the same way this class fetches OrderItemInfoHelper for
	 * list elements.
	 */
	public static OrderInfoHelper getInstance(){
		return OBJ;
	}
	/**
	 * Fills the caller's struct in place rather than creating one. Fields may arrive in any order,
	 * and a field missing from the stream leaves whatever value the struct already held. A null
	 * struct name makes it throw an OspException with no message.
	 */
	public void read(OrderInfo struct,Protocol input) throws OspException {
		
		String _name = input.readStructBegin();  
		// A null name from readStructBegin means no struct follows, so control goes to the else
		// branch and throws.
		if (_name != null) {
			
		while(true) {
			
			// A null field name ends the loop; it is the only exit apart from an exception.
			_name = input.readFieldBegin(); 
			if (_name == null) {

				break;
			}
			
			// _flag stays true only when no branch below claims the name, and then the value is
			// skipped so the next readFieldBegin starts at the following field. Names are trimmed
			// before comparison, so " city " still matches city. The branches are separate ifs
			// rather than else-ifs, but the names are distinct, so at most one runs per field.
			boolean _flag = true;
			
				if("transaction_id".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setTransaction_id(_value);
				}
				if("sales_platform".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setSales_platform(_value);
				}
				if("erp_order_sn".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setErp_order_sn(_value);
				}
				if("third_order_sn".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setThird_order_sn(_value);
				}
				if("old_erp_order_sn".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setOld_erp_order_sn(_value);
				}
				// The enum is found by a linear scan over name(). An unknown name, for example "X"
				// when no constant is called X, leaves _value null, so setWarehouse(null) runs
				// instead of an exception being thrown. The same pattern decodes pay_type,
				// transport_day, ext_pay_type and is_printing_price.
				if("warehouse".equals(_name.trim())) { 
					_flag = false;
					WarehouseCode _value = null;
					String _enumName = input.readString();
					WarehouseCode[] _enumValues = WarehouseCode.values();
					for (WarehouseCode v : _enumValues) {
						if (v.name().equals(_enumName)) {
							_value = v;
							break;
						}
					}
					struct.setWarehouse(_value);
				}
				if("buyer".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setBuyer(_value);
				}
				if("country".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setCountry(_value);
				}
				if("state".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setState(_value);
				}
				if("city".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setCity(_value);
				}
				if("region".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setRegion(_value);
				}
				if("town".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setTown(_value);
				}
				if("address".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setAddress(_value);
				}
				if("postcode".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setPostcode(_value);
				}
				if("tel".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setTel(_value);
				}
				if("mobile".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setMobile(_value);
				}
				if("pay_type".equals(_name.trim())) { 
					_flag = false;
					OrderPayType _value = null;
					String _enumName = input.readString();
					OrderPayType[] _enumValues = OrderPayType.values();
					for (OrderPayType v : _enumValues) {
						if (v.name().equals(_enumName)) {
							_value = v;
							break;
						}
					}
					struct.setPay_type(_value);
				}
				if("transport_day".equals(_name.trim())) { 
					_flag = false;
					OrderTransportDay _value = null;
					String _enumName = input.readString();
					OrderTransportDay[] _enumValues = OrderTransportDay.values();
					for (OrderTransportDay v : _enumValues) {
						if (v.name().equals(_enumName)) {
							_value = v;
							break;
						}
					}
					struct.setTransport_day(_value);
				}
				if("remark".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setRemark(_value);
				}
				// Money fields are read with readDouble. goods_money, money and carriage go
				// through a primitive local, while ex_pay_money and aigo below are boxed into
				// Double.
				if("goods_money".equals(_name.trim())) { 
					_flag = false;
					double _value = input.readDouble();
					struct.setGoods_money(_value);
				}
				if("money".equals(_name.trim())) { 
					_flag = false;
					double _value = input.readDouble();
					struct.setMoney(_value);
				}
				if("carriage".equals(_name.trim())) { 
					_flag = false;
					double _value = input.readDouble();
					struct.setCarriage(_value);
				}
				if("ext_pay_type".equals(_name.trim())) { 
					_flag = false;
					OrderExtPayType _value = null;
					String _enumName = input.readString();
					OrderExtPayType[] _enumValues = OrderExtPayType.values();
					for (OrderExtPayType v : _enumValues) {
						if (v.name().equals(_enumName)) {
							_value = v;
							break;
						}
					}
					struct.setExt_pay_type(_value);
				}
				if("erp_create_time".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setErp_create_time(_value);
				}
				if("b2c_add_time".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setB2c_add_time(_value);
				}
				if("invoice".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setInvoice(_value);
				}
				if("ex_pay_money".equals(_name.trim())) { 
					_flag = false;
					Double _value = input.readDouble();
					struct.setEx_pay_money(_value);
				}
				if("aigo".equals(_name.trim())) { 
					_flag = false;
					Double _value = input.readDouble();
					struct.setAigo(_value);
				}
				if("service_phone".equals(_name.trim())) { 
					_flag = false;
					String _value = input.readString();
					struct.setService_phone(_value);
				}
				if("is_printing_price".equals(_name.trim())) { 
					_flag = false;
					OrderIsPrintingPrice _value = null;
					String _enumName = input.readString();
					OrderIsPrintingPrice[] _enumValues = OrderIsPrintingPrice.values();
					for (OrderIsPrintingPrice v : _enumValues) {
						if (v.name().equals(_enumName)) {
							_value = v;
							break;
						}
					}
					struct.setIs_printing_price(_value);
				}
				// The list is read without a count: items are read until OrderItemInfoHelper.read
				// throws, and the catch then ends the loop. Because add runs only after a
				// successful read, the item whose read failed is never added. If the first read
				// already throws, an empty but non-null list is stored.
				if("itemList".equals(_name.trim())) { 
					_flag = false;
					List<OrderItemInfo> _value = new ArrayList<OrderItemInfo>();
					OrderItemInfo _item;
					input.readListBegin();
					try {
						while (true) {
							_item = new OrderItemInfo();
							OrderItemInfoHelper.getInstance().read(_item, input);
							_value.add(_item);
						}
					} catch (Exception e) {
						// reading past the last element ends the list
					}
					// readListEnd runs after the catch, so the list end is consumed whether the
					// loop ended after zero items or many.
					input.readListEnd();
					struct.setItemList(_value);
				}
				// Unrecognised fields are skipped so that adding a field on the sending side does
				// not break this reader.
				if (_flag)
					ProtocolUtil.skip(input);
				
				// Called for every field, matched or skipped, so each readFieldBegin is paired
				// with a readFieldEnd.
				input.readFieldEnd();
			}
			input.readStructEnd();
			
			// Runs only once the whole struct, including any item list, has been consumed.
			validate(struct);
		}else{
			throw new OspException();
		}

	}

	/**
	 * Writes fields in a fixed order. Each required field is checked just before it is written, so
	 * if one is null the OspException carries code OSP_CALLEE_UNKNOWN_EXCEPTION and that field's
	 * name. By then every earlier field has already been sent to output. For example, a null buyer
	 * throws after transaction_id through warehouse have been written.
	 */
	public void write(OrderInfo struct, Protocol output) throws OspException {

		validate(struct);
		
		output.writeStructBegin();
		// This field and the others guarded by a throw are required. Fields wrapped in a non-null
		// check are optional and are left out of the stream when null.
		if (struct.getTransaction_id() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
		output.writeFieldBegin("transaction_id");
		output.writeString(struct.getTransaction_id());
		output.writeFieldEnd();
		if (struct.getSales_platform() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sales_platform can not be null!");
		output.writeFieldBegin("sales_platform");
		output.writeString(struct.getSales_platform());
		output.writeFieldEnd();
		if (struct.getErp_order_sn() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "erp_order_sn can not be null!");
		output.writeFieldBegin("erp_order_sn");
		output.writeString(struct.getErp_order_sn());
		output.writeFieldEnd();
		if (struct.getThird_order_sn() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "third_order_sn can not be null!");
		output.writeFieldBegin("third_order_sn");
		output.writeString(struct.getThird_order_sn());
		output.writeFieldEnd();
		// An omitted optional field is never seen by read, so the struct on the reading side keeps
		// its prior value for it.
		if (struct.getOld_erp_order_sn() != null) {
		output.writeFieldBegin("old_erp_order_sn");
		output.writeString(struct.getOld_erp_order_sn());
		output.writeFieldEnd();
		}
		// Enums are written with name(), which is the same text read matches against v.name(), so
		// a written constant round-trips to itself.
		if (struct.getWarehouse() != null) {
		output.writeFieldBegin("warehouse");
		output.writeString(struct.getWarehouse().name());
		output.writeFieldEnd();
		}
		if (struct.getBuyer() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "buyer can not be null!");
		output.writeFieldBegin("buyer");
		output.writeString(struct.getBuyer());
		output.writeFieldEnd();
		if (struct.getCountry() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "country can not be null!");
		output.writeFieldBegin("country");
		output.writeString(struct.getCountry());
		output.writeFieldEnd();
		if (struct.getState() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "state can not be null!");
		output.writeFieldBegin("state");
		output.writeString(struct.getState());
		output.writeFieldEnd();
		if (struct.getCity() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "city can not be null!");
		output.writeFieldBegin("city");
		output.writeString(struct.getCity());
		output.writeFieldEnd();
		if (struct.getRegion() != null) {
		output.writeFieldBegin("region");
		output.writeString(struct.getRegion());
		output.writeFieldEnd();
		}
		if (struct.getTown() != null) {
		output.writeFieldBegin("town");
		output.writeString(struct.getTown());
		output.writeFieldEnd();
		}
		if (struct.getAddress() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "address can not be null!");
		output.writeFieldBegin("address");
		output.writeString(struct.getAddress());
		output.writeFieldEnd();
		if (struct.getPostcode() != null) {
		output.writeFieldBegin("postcode");
		output.writeString(struct.getPostcode());
		output.writeFieldEnd();
		}
		if (struct.getTel() != null) {
		output.writeFieldBegin("tel");
		output.writeString(struct.getTel());
		output.writeFieldEnd();
		}
		if (struct.getMobile() != null) {
		output.writeFieldBegin("mobile");
		output.writeString(struct.getMobile());
		output.writeFieldEnd();
		}
		if (struct.getPay_type() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pay_type can not be null!");
		output.writeFieldBegin("pay_type");
		output.writeString(struct.getPay_type().name());
		output.writeFieldEnd();
		if (struct.getTransport_day() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transport_day can not be null!");
		output.writeFieldBegin("transport_day");
		output.writeString(struct.getTransport_day().name());
		output.writeFieldEnd();
		if (struct.getRemark() != null) {
		output.writeFieldBegin("remark");
		output.writeString(struct.getRemark());
		output.writeFieldEnd();
		}
		// The null check comes before writeDouble, so a missing amount becomes an OspException
		// rather than a NullPointerException.
		if (struct.getGoods_money() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goods_money can not be null!");
		output.writeFieldBegin("goods_money");
		output.writeDouble(struct.getGoods_money());
		output.writeFieldEnd();
		if (struct.getMoney() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "money can not be null!");
		output.writeFieldBegin("money");
		output.writeDouble(struct.getMoney());
		output.writeFieldEnd();
		if (struct.getCarriage() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriage can not be null!");
		output.writeFieldBegin("carriage");
		output.writeDouble(struct.getCarriage());
		output.writeFieldEnd();
		if (struct.getExt_pay_type() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ext_pay_type can not be null!");
		output.writeFieldBegin("ext_pay_type");
		output.writeString(struct.getExt_pay_type().name());
		output.writeFieldEnd();
		if (struct.getErp_create_time() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "erp_create_time can not be null!");
		output.writeFieldBegin("erp_create_time");
		output.writeString(struct.getErp_create_time());
		output.writeFieldEnd();
		if (struct.getB2c_add_time() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "b2c_add_time can not be null!");
		output.writeFieldBegin("b2c_add_time");
		output.writeString(struct.getB2c_add_time());
		output.writeFieldEnd();
		if (struct.getInvoice() != null) {
		output.writeFieldBegin("invoice");
		output.writeString(struct.getInvoice());
		output.writeFieldEnd();
		}
		// ex_pay_money and aigo are optional amounts, unlike goods_money, money and carriage,
		// which are required.
		if (struct.getEx_pay_money() != null) {
		output.writeFieldBegin("ex_pay_money");
		output.writeDouble(struct.getEx_pay_money());
		output.writeFieldEnd();
		}
		if (struct.getAigo() != null) {
		output.writeFieldBegin("aigo");
		output.writeDouble(struct.getAigo());
		output.writeFieldEnd();
		}
		if (struct.getService_phone() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "service_phone can not be null!");
		output.writeFieldBegin("service_phone");
		output.writeString(struct.getService_phone());
		output.writeFieldEnd();
		if (struct.getIs_printing_price() == null)
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is_printing_price can not be null!");
		output.writeFieldBegin("is_printing_price");
		output.writeString(struct.getIs_printing_price().name());
		output.writeFieldEnd();
			// A null itemList omits the field entirely. An empty list still writes the field with
			// list begin and end and no elements, and read turns that back into an empty list.
			if (struct.getItemList() != null) {
				output.writeFieldBegin("itemList");
				output.writeListBegin();
				for(OrderItemInfo _item : struct.getItemList()){
					// Each element is written by OrderItemInfoHelper, which applies its own checks
					// to the element.
					OrderItemInfoHelper.getInstance().write(_item, output);
				}
				output.writeListEnd();
			output.writeFieldEnd();
			}
		// The field stop comes after the last field and before the struct end.
		output.writeFieldStop();
		output.writeStructEnd();

	}

	/**
	 * Both read and write call this hook, so any check placed here runs after every read and
	 * before every write. With the current empty body it adds no checks.
	 */
	public void validate(OrderInfo bean) throws OspException {
	
	}

}
