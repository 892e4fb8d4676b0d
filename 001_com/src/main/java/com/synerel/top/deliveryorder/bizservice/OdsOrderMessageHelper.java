/*
 * Converts an order message bean to and from the OSP Protocol stream by field name, using one
 * shared instance that keeps no per-call state. read walks the stream field by field, compares
 * each trimmed name against a fixed set of names, and calls the matching setter with a string,
 * double, 32-bit, 64-bit, Date or list value; it skips fields it does not know. write emits only
 * the non-null properties, under the same names and with the same value kinds, then closes with a
 * field-stop marker and the struct end. The nested detail list is handed element by element to
 * OdsOrderMessageDetailHelper in both directions. validate runs after reading and before writing.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OdsOrderMessageHelper implements TBeanSerializer<OdsOrderMessage> {
	/**
	 * The only instance the class creates. The helper has no other fields, so this one object can
	 * serve every read and write.
	 */
	public static final OdsOrderMessageHelper OBJ = new OdsOrderMessageHelper();
	
	/**
	 * Returns the shared OBJ instead of building a new helper. The detail list code below reaches
	 * its element helper the same way, through getInstance.
	 */
	public static OdsOrderMessageHelper getInstance() {
		return OBJ;
	}
	
	/**
	 * Fills the given bean in place and returns nothing. A setter runs only when its field appears
	 * in the stream, so a reused bean keeps its old values for any property the stream omits. If
	 * readStructBegin returns null, the method throws OspException before any setter runs.
	 * Otherwise it reads fields until readFieldBegin yields null, then ends the struct and
	 * validates.
	 */
	public void read(OdsOrderMessage struct, Protocol iprot) throws OspException { 
		// The returned struct name serves only as a presence check. Its text is never compared
		// with anything.
		String schemeStruct = iprot.readStructBegin(); 
		if(schemeStruct != null){
			// No field count is read up front. The loop ends only when readFieldBegin returns
			// null, so the stream itself marks the last field.
			while (true) 
			{
				// check field scheme
				String schemeField  = iprot.readFieldBegin(); 
				if (schemeField == null) { 
					break;
				}
				  
				// _isset starts true, and any branch that recognizes the field clears it. If it is
				// still true after all the checks, the name is unknown and its value must be
				// skipped, so that the next readFieldBegin starts at a field boundary.
				boolean _isset = true;
				// The checks are separate ifs, not an else-if chain, so every name is compared for
				// every field. The names are distinct, so at most one branch runs. Names are
				// trimmed first, so " addLocalTime " from the stream still matches. If a name
				// occurs twice in one stream, its setter runs twice and the later value stays.
				if("addLocalTime".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setAddLocalTime((String)obj);
				}
				// Each branch reads exactly one value, of the kind write emits under the same
				// name. addTime is a string, as are createTime, lastOrderTime and updateTime.
				// transportTime is an integer, and deliveryPromisedTime is a number turned into a
				// Date.
				if("addTime".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setAddTime((String)obj);
				}
				// address through address4 are four separate string properties. A message carrying
				// only address leaves address2 to address4 as the bean already had them.
				if("address".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setAddress((String)obj);
				}
				if("address2".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setAddress2((String)obj);
				}
				if("address3".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setAddress3((String)obj);
				}
				if("address4".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setAddress4((String)obj);
				}
				if("addressType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setAddressType((String)obj);
				}
				// aigo is read with readDouble, held in the Object local and cast to Double for
				// the setter. carriage, the money fields and surplus follow the same pattern.
				if("aigo".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setAigo((Double)obj);
				}
				if("areaId".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setAreaId((String)obj);
				}
				if("buyer".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setBuyer((String)obj);
				}
				if("carriage".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setCarriage((Double)obj);
				}
				if("city".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setCity((String)obj);
				}
				if("countryId".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setCountryId((String)obj);
				}
				if("createTime".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setCreateTime((String)obj);
				}
				if("currencySymbol".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setCurrencySymbol((String)obj);
				}
				if("customerEmail".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setCustomerEmail((String)obj);
				}
				if("edbId".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setEdbId((String)obj);
				}
				if("erpOrderSn".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setErpOrderSn((String)obj);
				}
				// exFavMoney and the three exPayMoney fields are separate double properties. None
				// of them is derived from another in this code.
				if("exFavMoney".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setExFavMoney((Double)obj);
				}
				if("exPayMoney1".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setExPayMoney1((Double)obj);
				}
				if("exPayMoney2".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setExPayMoney2((Double)obj);
				}
				if("exPayMoney3".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setExPayMoney3((Double)obj);
				}
				if("extPayType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setExtPayType((String)obj);
				}
				if("favourableMoney".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setFavourableMoney((Double)obj);
				}
				if("goodsMoney".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setGoodsMoney((Double)obj);
				}
				if("invoice".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setInvoice((String)obj);
				}
				// isHold and isPrintingPrice are read as 32-bit integers, not booleans. Any int,
				// for example 2, is stored as is, with no range check here.
				if("isHold".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI32();
				  struct.setIsHold((Integer)obj);
				}
				if("isPrintingPrice".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI32();
				  struct.setIsPrintingPrice((Integer)obj);
				}
				if("lastOrderTime".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setLastOrderTime((String)obj);
				}
				if("mobile".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setMobile((String)obj);
				}
				if("money".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setMoney((Double)obj);
				}
				if("oldOrderSn".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setOldOrderSn((String)obj);
				}
				// orderId uses the 64-bit read and a Long setter, while orderSn and the other
				// ...Sn identifiers are strings. The value kind for each name must stay the same
				// in read and write.
				if("orderId".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI64();
				  struct.setOrderId((Long)obj);
				}
				if("orderSn".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setOrderSn((String)obj);
				}
				if("orderType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setOrderType((String)obj);
				}
				if("payType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setPayType((String)obj);
				}
				if("postCode".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setPostCode((String)obj);
				}
				if("remark".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setRemark((String)obj);
				}
				// saleType is one of the integer properties. Like the others, its value is passed
				// to the setter without being interpreted.
				if("saleType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI32();
				  struct.setSaleType((Integer)obj);
				}
				if("salesPlatform".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSalesPlatform((String)obj);
				}
				if("scheduledSellingId".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setScheduledSellingId((String)obj);
				}
				if("seqDataId".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSeqDataId((String)obj);
				}
				if("servicePhone".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setServicePhone((String)obj);
				}
				if("state".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setState((String)obj);
				}
				if("surplus".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readDouble();
				  struct.setSurplus((Double)obj);
				}
				if("tel".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setTel((String)obj);
				}
				if("thirdOrderSn".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setThirdOrderSn((String)obj);
				}
				if("tmsOrderStatus".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setTmsOrderStatus((String)obj);
				}
				if("transportDay".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setTransportDay((String)obj);
				}
				if("transportId".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setTransportId((String)obj);
				}
				// transportTime is read as an integer, while transportDay and transportId are
				// strings. Each is set only from its own field name.
				if("transportTime".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI32();
				  struct.setTransportTime((Integer)obj);
				}
				if("transportType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setTransportType((String)obj);
				}
				// userId is a 64-bit value paired with a Long setter. userName, userType and
				// userTypeName that follow are strings.
				if("userId".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI64();
				  struct.setUserId((Long)obj);
				}
				if("userName".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setUserName((String)obj);
				}
				if("userType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setUserType((String)obj);
				}
				if("userTypeName".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setUserTypeName((String)obj);
				}
				if("vipclub".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setVipclub((String)obj);
				}
				if("vipclubName".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setVipclubName((String)obj);
				}
				if("warehouse".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setWarehouse((String)obj);
				}
				if("withdrawAddress".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setWithdrawAddress((String)obj);
				}
				// parentOrderSn and, further down, originalParentOrderSn are distinct string
				// properties. Reading one never sets the other.
				if("parentOrderSn".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setParentOrderSn((String)obj);
				}
				// id is a string here, unlike the numeric orderId. The two are unrelated in this
				// code.
				if("id".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setId((String)obj);
				}
				// The detail field carries a list. A fresh ArrayList is built for each occurrence,
				// so a repeated detail field replaces the earlier list instead of extending it.
				if("detail".equals(schemeField.trim()))
				{
				  _isset = false;
				  List<OdsOrderMessageDetail> value652 = new ArrayList<OdsOrderMessageDetail>();
				  // No count from readListBegin is used, so the loop below does not know how many
				  // elements to expect.
				  iprot.readListBegin(); 
				  // Elements are read until one read throws. Any Exception, not only OspException,
				  // ends the list, and the exception is discarded. An element whose read throws is
				  // never added, because add runs only after read returns. If the first element
				  // read throws, the bean receives an empty, non-null list.
				  while (true){ 
				      try{
				          OdsOrderMessageDetail _item0 = new OdsOrderMessageDetail(); 
						  // Each element gets its own new OdsOrderMessageDetail, filled by the
						  // detail helper's read from the current stream position.
						  OdsOrderMessageDetailHelper.getInstance().read(_item0,iprot);
				          value652.add(_item0);
				      }
				      catch(Exception e){
				          break;
				      }
				  } 
				  // Closes the list before the collected elements are handed to the bean.
				  iprot.readListEnd();  
				  struct.setDetail(value652);
				}
				if("deliveryWarehouse".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setDeliveryWarehouse((String)obj);
				}
				if("incoterm".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setIncoterm((String)obj);
				}
				if("includeNoGood".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setIncludeNoGood((String)obj);
				}
				if("exchangeBackSn".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setExchangeBackSn((String)obj);
				}
				// deliveryType and isDelayCompensate are read as 32-bit integers. Their meanings
				// are not interpreted here.
				if("deliveryType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI32();
				  struct.setDeliveryType((Integer)obj);
				}
				if("isDelayCompensate".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI32();
				  struct.setIsDelayCompensate((Integer)obj);
				}
				// The promised delivery time travels as a 64-bit number, and java.util.Date treats
				// it as milliseconds since the Unix epoch. For example, 1000 becomes one second
				// after the epoch. write sends getTime(), so the value comes back equal after a
				// round trip.
				if("deliveryPromisedTime".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = new Date(iprot.readI64());
				  struct.setDeliveryPromisedTime((Date)obj);
				}
				if("productCode".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setProductCode((String)obj);
				}
				// The sender fields, senderName through senderZipCode, are all strings set
				// independently. This code does not combine any of them into senderAddress.
				if("senderName".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSenderName((String)obj);
				}
				if("senderTelephone".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSenderTelephone((String)obj);
				}
				if("senderMobilePhone".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSenderMobilePhone((String)obj);
				}
				if("senderAddress".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSenderAddress((String)obj);
				}
				if("senderProvince".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSenderProvince((String)obj);
				}
				if("senderCity".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSenderCity((String)obj);
				}
				if("senderCountry".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSenderCountry((String)obj);
				}
				if("senderStreet".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSenderStreet((String)obj);
				}
				if("senderZipCode".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setSenderZipCode((String)obj);
				}
				// orderBizType and isSpecialDelivery are the last integer fields. The names
				// checked after them all hold strings.
				if("orderBizType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI32();
				  struct.setOrderBizType((Integer)obj);
				}
				if("isSpecialDelivery".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readI32();
				  struct.setIsSpecialDelivery((Integer)obj);
				}
				if("originalParentOrderSn".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setOriginalParentOrderSn((String)obj);
				}
				if("odsOrderBizFlags".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setOdsOrderBizFlags((String)obj);
				}
				if("businessType".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setBusinessType((String)obj);
				}
				// orderStatus and tmsOrderStatus are separate strings. Each is set only from its
				// own field name.
				if("orderStatus".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setOrderStatus((String)obj);
				}
				if("updateTime".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setUpdateTime((String)obj);
				}
				if("exchangeRelationNo".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setExchangeRelationNo((String)obj);
				}
				if("extendColumn".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setExtendColumn((String)obj);
				}
				// buyerEncrypt, addressEncrypt, telEncrypt and mobileEncrypt are read with
				// readString like any other text. This method applies no transformation to them.
				if("buyerEncrypt".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setBuyerEncrypt((String)obj);
				}
				if("addressEncrypt".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setAddressEncrypt((String)obj);
				}
				if("telEncrypt".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setTelEncrypt((String)obj);
				}
				if("mobileEncrypt".equals(schemeField.trim()))
				{
				  _isset = false;
				  Object obj = iprot.readString();
				  struct.setMobileEncrypt((String)obj);
				}
				// This is reached with _isset still true only when no listed name matched. skip
				// consumes that field's value, so the loop stays aligned with the stream.
				if(_isset) 
				{ 
					com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
				}
				// readFieldEnd runs for both recognized and skipped fields, closing each one
				// before the next readFieldBegin.
				iprot.readFieldEnd(); 
			} 
			// The struct is ended only after the field loop has seen the null name. validate then
			// receives the fully populated bean.
			iprot.readStructEnd(); 
			validate(struct);
		}
		else
		{
			// A null from readStructBegin means no struct starts at this position. The exception
			// carries no message, so callers learn nothing beyond its type.
			throw new OspException();
		}
	}
	
	/**
	 * Writes properties in a fixed order, matching the order in which read checks them, although
	 * read matches by name and does not depend on order. A property is written only when its
	 * getter returns non-null, so the reader cannot tell null from unset; it simply leaves those
	 * setters uncalled. validate runs first, before anything reaches the stream.
	 */
	public void write(OdsOrderMessage struct, Protocol oprot) throws OspException { 
		validate(struct);
 		oprot.writeStructBegin();   
		// Every property follows the same pattern: a null check, writeFieldBegin with the exact
		// name read compares against, one typed write, then writeFieldEnd. Renaming a field here
		// but not in read makes read treat it as unknown and skip it.
		if(struct.getAddLocalTime()!=null){
			
			oprot.writeFieldBegin("addLocalTime");  
			{	
				oprot.writeString(struct.getAddLocalTime());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getAddTime()!=null){
			
			oprot.writeFieldBegin("addTime");  
			{	
				oprot.writeString(struct.getAddTime());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getAddress()!=null){
			
			oprot.writeFieldBegin("address");  
			{	
				oprot.writeString(struct.getAddress());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getAddress2()!=null){
			
			oprot.writeFieldBegin("address2");  
			{	
				oprot.writeString(struct.getAddress2());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getAddress3()!=null){
			
			oprot.writeFieldBegin("address3");  
			{	
				oprot.writeString(struct.getAddress3());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getAddress4()!=null){
			
			oprot.writeFieldBegin("address4");  
			{	
				oprot.writeString(struct.getAddress4());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getAddressType()!=null){
			
			oprot.writeFieldBegin("addressType");  
			{	
				oprot.writeString(struct.getAddressType());
			}
			oprot.writeFieldEnd();
		}
		// aigo is written with writeDouble, matching readDouble in read. The same pairing holds
		// for carriage, the money fields and surplus.
		if(struct.getAigo()!=null){
			
			oprot.writeFieldBegin("aigo");  
			{	
				oprot.writeDouble(struct.getAigo());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getAreaId()!=null){
			
			oprot.writeFieldBegin("areaId");  
			{	
				oprot.writeString(struct.getAreaId());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getBuyer()!=null){
			
			oprot.writeFieldBegin("buyer");  
			{	
				oprot.writeString(struct.getBuyer());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getCarriage()!=null){
			
			oprot.writeFieldBegin("carriage");  
			{	
				oprot.writeDouble(struct.getCarriage());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getCity()!=null){
			
			oprot.writeFieldBegin("city");  
			{	
				oprot.writeString(struct.getCity());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getCountryId()!=null){
			
			oprot.writeFieldBegin("countryId");  
			{	
				oprot.writeString(struct.getCountryId());
			}
			oprot.writeFieldEnd();
		}
		// createTime is written with writeString, and no date formatting is applied here.
		if(struct.getCreateTime()!=null){
			
			oprot.writeFieldBegin("createTime");  
			{	
				oprot.writeString(struct.getCreateTime());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getCurrencySymbol()!=null){
			
			oprot.writeFieldBegin("currencySymbol");  
			{	
				oprot.writeString(struct.getCurrencySymbol());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getCustomerEmail()!=null){
			
			oprot.writeFieldBegin("customerEmail");  
			{	
				oprot.writeString(struct.getCustomerEmail());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getEdbId()!=null){
			
			oprot.writeFieldBegin("edbId");  
			{	
				oprot.writeString(struct.getEdbId());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getErpOrderSn()!=null){
			
			oprot.writeFieldBegin("erpOrderSn");  
			{	
				oprot.writeString(struct.getErpOrderSn());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getExFavMoney()!=null){
			
			oprot.writeFieldBegin("exFavMoney");  
			{	
				oprot.writeDouble(struct.getExFavMoney());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getExPayMoney1()!=null){
			
			oprot.writeFieldBegin("exPayMoney1");  
			{	
				oprot.writeDouble(struct.getExPayMoney1());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getExPayMoney2()!=null){
			
			oprot.writeFieldBegin("exPayMoney2");  
			{	
				oprot.writeDouble(struct.getExPayMoney2());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getExPayMoney3()!=null){
			
			oprot.writeFieldBegin("exPayMoney3");  
			{	
				oprot.writeDouble(struct.getExPayMoney3());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getExtPayType()!=null){
			
			oprot.writeFieldBegin("extPayType");  
			{	
				oprot.writeString(struct.getExtPayType());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getFavourableMoney()!=null){
			
			oprot.writeFieldBegin("favourableMoney");  
			{	
				oprot.writeDouble(struct.getFavourableMoney());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getGoodsMoney()!=null){
			
			oprot.writeFieldBegin("goodsMoney");  
			{	
				oprot.writeDouble(struct.getGoodsMoney());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getInvoice()!=null){
			
			oprot.writeFieldBegin("invoice");  
			{	
				oprot.writeString(struct.getInvoice());
			}
			oprot.writeFieldEnd();
		}
		// isHold uses writeI32, which pairs with readI32 in read. isPrintingPrice, saleType and
		// transportTime pair the same way.
		if(struct.getIsHold()!=null){
			
			oprot.writeFieldBegin("isHold");  
			{	
				oprot.writeI32(struct.getIsHold());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getIsPrintingPrice()!=null){
			
			oprot.writeFieldBegin("isPrintingPrice");  
			{	
				oprot.writeI32(struct.getIsPrintingPrice());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getLastOrderTime()!=null){
			
			oprot.writeFieldBegin("lastOrderTime");  
			{	
				oprot.writeString(struct.getLastOrderTime());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getMobile()!=null){
			
			oprot.writeFieldBegin("mobile");  
			{	
				oprot.writeString(struct.getMobile());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getMoney()!=null){
			
			oprot.writeFieldBegin("money");  
			{	
				oprot.writeDouble(struct.getMoney());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getOldOrderSn()!=null){
			
			oprot.writeFieldBegin("oldOrderSn");  
			{	
				oprot.writeString(struct.getOldOrderSn());
			}
			oprot.writeFieldEnd();
		}
		// orderId uses writeI64 to match the Long read. Changing the value kind on one side alone
		// breaks the pairing for this name.
		if(struct.getOrderId()!=null){
			
			oprot.writeFieldBegin("orderId");  
			{	
				oprot.writeI64(struct.getOrderId());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getOrderSn()!=null){
			
			oprot.writeFieldBegin("orderSn");  
			{	
				oprot.writeString(struct.getOrderSn());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getOrderType()!=null){
			
			oprot.writeFieldBegin("orderType");  
			{	
				oprot.writeString(struct.getOrderType());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getPayType()!=null){
			
			oprot.writeFieldBegin("payType");  
			{	
				oprot.writeString(struct.getPayType());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getPostCode()!=null){
			
			oprot.writeFieldBegin("postCode");  
			{	
				oprot.writeString(struct.getPostCode());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getRemark()!=null){
			
			oprot.writeFieldBegin("remark");  
			{	
				oprot.writeString(struct.getRemark());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSaleType()!=null){
			
			oprot.writeFieldBegin("saleType");  
			{	
				oprot.writeI32(struct.getSaleType());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSalesPlatform()!=null){
			
			oprot.writeFieldBegin("salesPlatform");  
			{	
				oprot.writeString(struct.getSalesPlatform());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getScheduledSellingId()!=null){
			
			oprot.writeFieldBegin("scheduledSellingId");  
			{	
				oprot.writeString(struct.getScheduledSellingId());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSeqDataId()!=null){
			
			oprot.writeFieldBegin("seqDataId");  
			{	
				oprot.writeString(struct.getSeqDataId());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getServicePhone()!=null){
			
			oprot.writeFieldBegin("servicePhone");  
			{	
				oprot.writeString(struct.getServicePhone());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getState()!=null){
			
			oprot.writeFieldBegin("state");  
			{	
				oprot.writeString(struct.getState());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSurplus()!=null){
			
			oprot.writeFieldBegin("surplus");  
			{	
				oprot.writeDouble(struct.getSurplus());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getTel()!=null){
			
			oprot.writeFieldBegin("tel");  
			{	
				oprot.writeString(struct.getTel());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getThirdOrderSn()!=null){
			
			oprot.writeFieldBegin("thirdOrderSn");  
			{	
				oprot.writeString(struct.getThirdOrderSn());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getTmsOrderStatus()!=null){
			
			oprot.writeFieldBegin("tmsOrderStatus");  
			{	
				oprot.writeString(struct.getTmsOrderStatus());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getTransportDay()!=null){
			
			oprot.writeFieldBegin("transportDay");  
			{	
				oprot.writeString(struct.getTransportDay());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getTransportId()!=null){
			
			oprot.writeFieldBegin("transportId");  
			{	
				oprot.writeString(struct.getTransportId());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getTransportTime()!=null){
			
			oprot.writeFieldBegin("transportTime");  
			{	
				oprot.writeI32(struct.getTransportTime());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getTransportType()!=null){
			
			oprot.writeFieldBegin("transportType");  
			{	
				oprot.writeString(struct.getTransportType());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getUserId()!=null){
			
			oprot.writeFieldBegin("userId");  
			{	
				oprot.writeI64(struct.getUserId());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getUserName()!=null){
			
			oprot.writeFieldBegin("userName");  
			{	
				oprot.writeString(struct.getUserName());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getUserType()!=null){
			
			oprot.writeFieldBegin("userType");  
			{	
				oprot.writeString(struct.getUserType());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getUserTypeName()!=null){
			
			oprot.writeFieldBegin("userTypeName");  
			{	
				oprot.writeString(struct.getUserTypeName());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getVipclub()!=null){
			
			oprot.writeFieldBegin("vipclub");  
			{	
				oprot.writeString(struct.getVipclub());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getVipclubName()!=null){
			
			oprot.writeFieldBegin("vipclubName");  
			{	
				oprot.writeString(struct.getVipclubName());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getWarehouse()!=null){
			
			oprot.writeFieldBegin("warehouse");  
			{	
				oprot.writeString(struct.getWarehouse());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getWithdrawAddress()!=null){
			
			oprot.writeFieldBegin("withdrawAddress");  
			{	
				oprot.writeString(struct.getWithdrawAddress());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getParentOrderSn()!=null){
			
			oprot.writeFieldBegin("parentOrderSn");  
			{	
				oprot.writeString(struct.getParentOrderSn());
			}
			oprot.writeFieldEnd();
		}
		// id is emitted as a string, matching readString in read.
		if(struct.getId()!=null){
			
			oprot.writeFieldBegin("id");  
			{	
				oprot.writeString(struct.getId());
			}
			oprot.writeFieldEnd();
		}
		// A non-null detail list is written even when it is empty, producing a list with no
		// elements. A null list omits the field entirely, and read then leaves the bean's detail
		// as it was.
		if(struct.getDetail()!=null){
			
			oprot.writeFieldBegin("detail");  
			{	
				  // No element count is passed to writeListBegin. The list's end is marked only by
				  // writeListEnd, and read's loop, in turn, runs until an element read fails.
				  oprot.writeListBegin(); 
				  // Elements are written in the list's iteration order by the detail helper. read
				  // appends them with add in the order it reads them, so the order carries
				  // through.
				  for(OdsOrderMessageDetail element : struct.getDetail() ){
					{
						OdsOrderMessageDetailHelper.getInstance().write(element,oprot);  
					}
                  }
				  oprot.writeListEnd(); 
			}
			oprot.writeFieldEnd();
		}
		if(struct.getDeliveryWarehouse()!=null){
			
			oprot.writeFieldBegin("deliveryWarehouse");  
			{	
				oprot.writeString(struct.getDeliveryWarehouse());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getIncoterm()!=null){
			
			oprot.writeFieldBegin("incoterm");  
			{	
				oprot.writeString(struct.getIncoterm());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getIncludeNoGood()!=null){
			
			oprot.writeFieldBegin("includeNoGood");  
			{	
				oprot.writeString(struct.getIncludeNoGood());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getExchangeBackSn()!=null){
			
			oprot.writeFieldBegin("exchangeBackSn");  
			{	
				oprot.writeString(struct.getExchangeBackSn());
			}
			oprot.writeFieldEnd();
		}
		// deliveryType is written as a 32-bit integer, pairing with readI32.
		if(struct.getDeliveryType()!=null){
			
			oprot.writeFieldBegin("deliveryType");  
			{	
				oprot.writeI32(struct.getDeliveryType());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getIsDelayCompensate()!=null){
			
			oprot.writeFieldBegin("isDelayCompensate");  
			{	
				oprot.writeI32(struct.getIsDelayCompensate());
			}
			oprot.writeFieldEnd();
		}
		// A Date is written as getTime(), its milliseconds since the epoch, and read rebuilds it
		// with new Date(readI64()). For example, a Date of 1000 ms is written as 1000 and read
		// back as an equal Date.
		if(struct.getDeliveryPromisedTime()!=null){
			
			oprot.writeFieldBegin("deliveryPromisedTime");  
			{	
				oprot.writeI64(struct.getDeliveryPromisedTime().getTime());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getProductCode()!=null){
			
			oprot.writeFieldBegin("productCode");  
			{	
				oprot.writeString(struct.getProductCode());
			}
			oprot.writeFieldEnd();
		}
		// The sender strings are each emitted under their own name. A message may carry any subset
		// of them.
		if(struct.getSenderName()!=null){
			
			oprot.writeFieldBegin("senderName");  
			{	
				oprot.writeString(struct.getSenderName());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSenderTelephone()!=null){
			
			oprot.writeFieldBegin("senderTelephone");  
			{	
				oprot.writeString(struct.getSenderTelephone());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSenderMobilePhone()!=null){
			
			oprot.writeFieldBegin("senderMobilePhone");  
			{	
				oprot.writeString(struct.getSenderMobilePhone());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSenderAddress()!=null){
			
			oprot.writeFieldBegin("senderAddress");  
			{	
				oprot.writeString(struct.getSenderAddress());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSenderProvince()!=null){
			
			oprot.writeFieldBegin("senderProvince");  
			{	
				oprot.writeString(struct.getSenderProvince());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSenderCity()!=null){
			
			oprot.writeFieldBegin("senderCity");  
			{	
				oprot.writeString(struct.getSenderCity());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSenderCountry()!=null){
			
			oprot.writeFieldBegin("senderCountry");  
			{	
				oprot.writeString(struct.getSenderCountry());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSenderStreet()!=null){
			
			oprot.writeFieldBegin("senderStreet");  
			{	
				oprot.writeString(struct.getSenderStreet());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getSenderZipCode()!=null){
			
			oprot.writeFieldBegin("senderZipCode");  
			{	
				oprot.writeString(struct.getSenderZipCode());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getOrderBizType()!=null){
			
			oprot.writeFieldBegin("orderBizType");  
			{	
				oprot.writeI32(struct.getOrderBizType());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getIsSpecialDelivery()!=null){
			
			oprot.writeFieldBegin("isSpecialDelivery");  
			{	
				oprot.writeI32(struct.getIsSpecialDelivery());
			}
			oprot.writeFieldEnd();
		}
		// originalParentOrderSn is written separately from parentOrderSn, and both may appear in
		// one message.
		if(struct.getOriginalParentOrderSn()!=null){
			
			oprot.writeFieldBegin("originalParentOrderSn");  
			{	
				oprot.writeString(struct.getOriginalParentOrderSn());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getOdsOrderBizFlags()!=null){
			
			oprot.writeFieldBegin("odsOrderBizFlags");  
			{	
				oprot.writeString(struct.getOdsOrderBizFlags());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getBusinessType()!=null){
			
			oprot.writeFieldBegin("businessType");  
			{	
				oprot.writeString(struct.getBusinessType());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getOrderStatus()!=null){
			
			oprot.writeFieldBegin("orderStatus");  
			{	
				oprot.writeString(struct.getOrderStatus());
			}
			oprot.writeFieldEnd();
		}
		// updateTime goes out as a string, and this code imposes no format on it.
		if(struct.getUpdateTime()!=null){
			
			oprot.writeFieldBegin("updateTime");  
			{	
				oprot.writeString(struct.getUpdateTime());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getExchangeRelationNo()!=null){
			
			oprot.writeFieldBegin("exchangeRelationNo");  
			{	
				oprot.writeString(struct.getExchangeRelationNo());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getExtendColumn()!=null){
			
			oprot.writeFieldBegin("extendColumn");  
			{	
				oprot.writeString(struct.getExtendColumn());
			}
			oprot.writeFieldEnd();
		}
		// The encrypt-named variants are written exactly as the bean holds them. This method does
		// no encoding.
		if(struct.getBuyerEncrypt()!=null){
			
			oprot.writeFieldBegin("buyerEncrypt");  
			{	
				oprot.writeString(struct.getBuyerEncrypt());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getAddressEncrypt()!=null){
			
			oprot.writeFieldBegin("addressEncrypt");  
			{	
				oprot.writeString(struct.getAddressEncrypt());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getTelEncrypt()!=null){
			
			oprot.writeFieldBegin("telEncrypt");  
			{	
				oprot.writeString(struct.getTelEncrypt());
			}
			oprot.writeFieldEnd();
		}
		if(struct.getMobileEncrypt()!=null){
			
			oprot.writeFieldBegin("mobileEncrypt");  
			{	
				oprot.writeString(struct.getMobileEncrypt());
			}
			oprot.writeFieldEnd();
		}
		// Closes the field sequence before the struct end. This mirrors read, which stops its
		// field loop on a null name and then calls readStructEnd.
		oprot.writeFieldStop();
		oprot.writeStructEnd();  
	}
	
	/**
	 * The body is empty, so every bean passes, including one whose properties are all null. read
	 * calls it after filling the bean and write calls it before emitting anything, so a check
	 * placed here would apply in both directions.
	 */
	public void validate(OdsOrderMessage bean) throws OspException{ 
	}

}
