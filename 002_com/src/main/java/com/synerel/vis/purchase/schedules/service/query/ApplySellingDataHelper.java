/*
 * Converts ApplySellingData beans to and from a stream of named fields on the OSP Protocol. read
 * takes fields in whatever order the stream gives them and matches each trimmed name against a
 * fixed set. It reads a value with the wire type that write uses for that name, stores it through
 * the bean's setter, and skips names it does not know. write emits each non-null property under
 * the same names in a fixed order, then a stop marker. Nested ApplyBrand and GrossProfitRateLadder
 * elements go through their own helpers, and both directions call validate on the bean.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.vis.purchase.schedules.service.create.SettlementMethodGroupEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no per-call state in fields: all working data lives in locals of read and write, and the
 * only field is the static shared instance.
 */
public class ApplySellingDataHelper implements TBeanSerializer<ApplySellingData>{
  
  /**
   * Shared instance handed out by getInstance; the nested ApplyBrand and GrossProfitRateLadder
   * helpers are reached the same way from inside read and write.
   */
  public static final ApplySellingDataHelper OBJ = new ApplySellingDataHelper();
  
  public static ApplySellingDataHelper getInstance(){
  
      return OBJ;
  }

  /**
   * Fills the given bean in place and creates no new one; a property whose name never appears in
   * the stream keeps whatever value the bean already held, because only a matched name calls a
   * setter.
   */
  public void read(ApplySellingData bean, Protocol iprot) throws OspException{

         String schemeField;
	     // A null struct start counts as malformed input and ends the read with an OspException
	     // before the bean is touched.
	     String schemeStruct = iprot.readStructBegin();
	     if (schemeStruct == null) {
	     throw new OspException();
	     }
	     // One pass per field, in the order the stream supplies; readFieldBegin returning null is
	     // the only way out of this loop.
	     while (true) {
	     schemeField = iprot.readFieldBegin();
	     if (schemeField == null) {
         break;
	    } 
	    // Starts true for every field and is cleared by whichever name test matches; if it is
	    // still true after all tests, the field is unknown and its value is skipped.
	    boolean isSchemaField = true;
	    
// These are separate ifs rather than an else chain, but the names are all distinct, so at most one
// branch runs per field. Trimming lets a name with surrounding spaces, such as " brandId ", still
// match. Each branch must use the reader that matches the writeX call for the same name in write
// (I64 here), or the value taken would not line up with what was written.
if("brandId".equals(schemeField.trim())){
isSchemaField = false;
Long value;
value = iprot.readI64();
bean.setBrandId(value);
}
if("shopCode".equals(schemeField.trim())){
isSchemaField = false;
Long value;
value = iprot.readI64();
bean.setShopCode(value);
}
if("vendorCode".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setVendorCode(value);
}
if("vendorName".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setVendorName(value);
}
if("dataAreaId".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setDataAreaId(value);
}
if("dataAreaName".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setDataAreaName(value);
}
if("dataAreaDivide".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setDataAreaDivide(value);
}
if("dataAreaDivideName".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setDataAreaDivideName(value);
}
if("areaId".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setAreaId(value);
}
if("departmentId".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setDepartmentId(value);
}
if("departmentIdName".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setDepartmentIdName(value);
}
if("createBy".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setCreateBy(value);
}
if("createByUid".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setCreateByUid(value);
}
if("brandAdminName".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setBrandAdminName(value);
}
if("brandAdminUserId".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setBrandAdminUserId(value);
}
if("brandAdminUserJobnumber".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setBrandAdminUserJobnumber(value);
}
if("brandAdminDepName".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setBrandAdminDepName(value);
}
if("sellingAction".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setSellingAction(value);
}
if("sellingMode".equals(schemeField.trim())){
isSchemaField = false;
// Flag-like properties such as sellingMode use readByte here and writeByte in write; changing one
// of them to an I32 needs the same change on both sides.
Byte value;
value = iprot.readByte();
bean.setSellingMode(value);
}
if("b2cModeId".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setB2cModeId(value);
}
if("sellArea".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setSellArea(value);
}
if("distributionSites".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setDistributionSites(value);
}
if("sellTimeFromStr".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setSellTimeFromStr(value);
}
if("sellTimeToStr".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setSellTimeToStr(value);
}
if("isNormalization".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setIsNormalization(value);
}
if("accessPrice".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setAccessPrice(value);
}
if("isPos".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setIsPos(value);
}
if("exclusiveOrShare".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setExclusiveOrShare(value);
}
if("specialOperationsFlag".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setSpecialOperationsFlag(value);
}
// brandList carries no element count here: elements are decoded one after another until a read
// throws, and only then is the list closed and stored.
if("brandList".equals(schemeField.trim())){
isSchemaField = false;

ArrayList<ApplyBrand> _list1 = new ArrayList<ApplyBrand>();
iprot.readListBegin();
try {
// This loop never exits normally; the catch block below is the only place where the list is
// finished and handed to the bean.
while (true)
{
ApplyBrand _list1Elem;
// Each element gets a fresh ApplyBrand filled by ApplyBrandHelper, so no two list entries share an
// object.
_list1Elem = new ApplyBrand();
ApplyBrandHelper.getInstance().read(_list1Elem, iprot);

_list1.add(_list1Elem);
}
}
catch (Exception e)
{
// Runs once element reading throws: readListEnd consumes the list end and the collected elements
// are stored. If the very first element read throws, an empty ArrayList is stored.
iprot.readListEnd();
bean.setBrandList(_list1);
}
}
if("labelList".equals(schemeField.trim())){
isSchemaField = false;

// Same exception-ended loop as brandList, with plain strings as elements.
ArrayList<String> _list2 = new ArrayList<String>();
iprot.readListBegin();
try {
while (true)
{
String _list2Elem;
_list2Elem = iprot.readString();
_list2.add(_list2Elem);
}
}
catch (Exception e)
{
iprot.readListEnd();
bean.setLabelList(_list2);
}
}
if("flagMap".equals(schemeField.trim())){
isSchemaField = false;

// Because this is a HashMap, a key repeated in the stream keeps only the last value read for it,
// and the stream's entry order is not kept.
HashMap<String, String> _map3 = new HashMap<String, String>();
iprot.readMapBegin();
try {
// Each pass reads a key and then its value; as with the lists, the loop ends only when a read
// throws, after which the catch closes the map and stores it.
while(true){
String _map3Key;
String _map3Val;
_map3Key = iprot.readString();
_map3Val = iprot.readString();
_map3.put(_map3Key, _map3Val);
}
}catch(Exception e){
iprot.readMapEnd();
bean.setFlagMap(_map3);
}
}
if("department".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setDepartment(value);
}
if("departmentName".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setDepartmentName(value);
}
if("createByName".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setCreateByName(value);
}
if("salePlatform".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setSalePlatform(value);
}
if("defectAttr".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setDefectAttr(value);
}
if("createTimeStr".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setCreateTimeStr(value);
}
if("sellingModeReadable".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setSellingModeReadable(value);
}
if("isMarketPlace".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setIsMarketPlace(value);
}
if("storeId".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setStoreId(value);
}
if("isAreaSales".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setIsAreaSales(value);
}
if("contractCurrency".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setContractCurrency(value);
}
if("arrivalType".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setArrivalType(value);
}
if("paymentType".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setPaymentType(value);
}
if("isStoreSale".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setIsStoreSale(value);
}
if("poCopyIntervalDay".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setPoCopyIntervalDay(value);
}
if("isHaopifa".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setIsHaopifa(value);
}
if("defectAttrLevel".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setDefectAttrLevel(value);
}
if("cooperationType".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setCooperationType(value);
}
if("isHt".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setIsHt(value);
}
if("purchaseChannel".equals(schemeField.trim())){
isSchemaField = false;

// Same exception-ended string list as labelList, stored as purchaseChannel.
ArrayList<String> _list4 = new ArrayList<String>();
iprot.readListBegin();
try {
while (true)
{
String _list4Elem;
_list4Elem = iprot.readString();
_list4.add(_list4Elem);
}
}
catch (Exception e)
{
iprot.readListEnd();
bean.setPurchaseChannel(_list4);
}
}
// The three gross profit rate values travel as doubles on both sides, so fractional rates pass
// through unchanged.
if("grossProfitRate".equals(schemeField.trim())){
isSchemaField = false;
Double value;
value = iprot.readDouble();
bean.setGrossProfitRate(value);
}
if("grossProfitRateEnd".equals(schemeField.trim())){
isSchemaField = false;
Double value;
value = iprot.readDouble();
bean.setGrossProfitRateEnd(value);
}
if("grossProfitRateFixedValue".equals(schemeField.trim())){
isSchemaField = false;
Double value;
value = iprot.readDouble();
bean.setGrossProfitRateFixedValue(value);
}
if("grossProfitRateLadderList".equals(schemeField.trim())){
isSchemaField = false;

// Same pattern as brandList, with each element a new GrossProfitRateLadder filled by its helper.
ArrayList<GrossProfitRateLadder> _list5 = new ArrayList<GrossProfitRateLadder>();
iprot.readListBegin();
try {
while (true)
{
GrossProfitRateLadder _list5Elem;
_list5Elem = new GrossProfitRateLadder();
GrossProfitRateLadderHelper.getInstance().read(_list5Elem, iprot);

_list5.add(_list5Elem);
}
}
catch (Exception e)
{
iprot.readListEnd();
bean.setGrossProfitRateLadderList(_list5);
}
}
if("isPreSell".equals(schemeField.trim())){
isSchemaField = false;
Integer value;
value = iprot.readI32();
bean.setIsPreSell(value);
}
if("isStoreDelivery".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setIsStoreDelivery(value);
}
if("followPoAssign".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setFollowPoAssign(value);
}
if("brandAdminUserEmail".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setBrandAdminUserEmail(value);
}
if("isCrossPickUp".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setIsCrossPickUp(value);
}
if("releaseSellTime".equals(schemeField.trim())){
isSchemaField = false;
Date value;
// The I64 is a count of milliseconds since the Unix epoch, matching getTime() in write; for
// example, 1000 becomes a Date one second after the epoch.
value = new Date(iprot.readI64());
bean.setReleaseSellTime(value);
}
if("jitxSubtype".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setJitxSubtype(value);
}
if("virtualToRi".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setVirtualToRi(value);
}
if("clearanceToRi".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setClearanceToRi(value);
}
if("warehouseType".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setWarehouseType(value);
}
if("settlementMethodGroup".equals(schemeField.trim())){
isSchemaField = false;
// Stays null when the string matches no constant, so an unknown or misspelled group name gives a
// null property rather than an exception.
SettlementMethodGroupEnum value = null;
String element = iprot.readString();
SettlementMethodGroupEnum[] groupValues = SettlementMethodGroupEnum.values();
// The comparison is exact and case-sensitive against each constant's name(), and the loop stops at
// the first match. If element is null, equals is false for every constant and value stays null.
for(SettlementMethodGroupEnum group : groupValues){
	if(group.name().equals(element)){
	value = group;
		break;
	}
}
// The setter runs even when value is null, so an unrecognised name clears any group the bean
// already had.
bean.setSettlementMethodGroup(value);
}
if("isOnlyBlackProduct".equals(schemeField.trim())){
isSchemaField = false;
String value;
value = iprot.readString();
bean.setIsOnlyBlackProduct(value);
}
if("poCopyFlag".equals(schemeField.trim())){
isSchemaField = false;
Byte value;
value = iprot.readByte();
bean.setPoCopyFlag(value);
}
             // A stream that carries properties this class lacks still reads: the unknown value is
             // consumed and discarded, and the next readFieldBegin starts at the following field.
             if(isSchemaField){
                  ProtocolUtil.skip(iprot);
             }
             // Runs for matched and skipped fields alike, closing each field before the next one
             // is opened.
             iprot.readFieldEnd();
         }
         // Reached only after readFieldBegin has returned null, that is, after the last field.
         iprot.readStructEnd();


         // Runs after the bean is fully populated; its body is empty, so as written it never
         // rejects a decoded bean.
         validate(bean);
    }

  /**
   * Properties go out in a fixed order, but read matches by name, so reordering these blocks
   * changes the byte layout, not what read rebuilds.
   */
  public void write(ApplySellingData bean, Protocol oprot) throws OspException{

         // Runs before any bytes are written, so a check that throws here would leave the stream
         // untouched.
         validate(bean);
         oprot.writeStructBegin();

         // Each property is written only when non-null. A null property produces no field at all,
         // and on the reading side its setter is then never called.
         if(bean.getBrandId() != null){
 
            oprot.writeFieldBegin("brandId");
            oprot.writeI64(bean.getBrandId());
            oprot.writeFieldEnd();
         }

         if(bean.getShopCode() != null){
 
            oprot.writeFieldBegin("shopCode");
            oprot.writeI64(bean.getShopCode());
            oprot.writeFieldEnd();
         }

         if(bean.getVendorCode() != null){
 
            oprot.writeFieldBegin("vendorCode");
            oprot.writeI32(bean.getVendorCode());
            oprot.writeFieldEnd();
         }

         if(bean.getVendorName() != null){
 
            oprot.writeFieldBegin("vendorName");
            oprot.writeString(bean.getVendorName());
            oprot.writeFieldEnd();
         }

         if(bean.getDataAreaId() != null){
 
            oprot.writeFieldBegin("dataAreaId");
            oprot.writeI32(bean.getDataAreaId());
            oprot.writeFieldEnd();
         }

         if(bean.getDataAreaName() != null){
 
            oprot.writeFieldBegin("dataAreaName");
            oprot.writeString(bean.getDataAreaName());
            oprot.writeFieldEnd();
         }

         if(bean.getDataAreaDivide() != null){
 
            oprot.writeFieldBegin("dataAreaDivide");
            oprot.writeI32(bean.getDataAreaDivide());
            oprot.writeFieldEnd();
         }

         if(bean.getDataAreaDivideName() != null){
 
            oprot.writeFieldBegin("dataAreaDivideName");
            oprot.writeString(bean.getDataAreaDivideName());
            oprot.writeFieldEnd();
         }

         if(bean.getAreaId() != null){
 
            oprot.writeFieldBegin("areaId");
            oprot.writeI32(bean.getAreaId());
            oprot.writeFieldEnd();
         }

         if(bean.getDepartmentId() != null){
 
            oprot.writeFieldBegin("departmentId");
            oprot.writeI32(bean.getDepartmentId());
            oprot.writeFieldEnd();
         }

         if(bean.getDepartmentIdName() != null){
 
            oprot.writeFieldBegin("departmentIdName");
            oprot.writeString(bean.getDepartmentIdName());
            oprot.writeFieldEnd();
         }

         if(bean.getCreateBy() != null){
 
            oprot.writeFieldBegin("createBy");
            oprot.writeString(bean.getCreateBy());
            oprot.writeFieldEnd();
         }

         if(bean.getCreateByUid() != null){
 
            oprot.writeFieldBegin("createByUid");
            oprot.writeI32(bean.getCreateByUid());
            oprot.writeFieldEnd();
         }

         if(bean.getBrandAdminName() != null){
 
            oprot.writeFieldBegin("brandAdminName");
            oprot.writeString(bean.getBrandAdminName());
            oprot.writeFieldEnd();
         }

         if(bean.getBrandAdminUserId() != null){
 
            oprot.writeFieldBegin("brandAdminUserId");
            oprot.writeI32(bean.getBrandAdminUserId());
            oprot.writeFieldEnd();
         }

         if(bean.getBrandAdminUserJobnumber() != null){
 
            oprot.writeFieldBegin("brandAdminUserJobnumber");
            oprot.writeString(bean.getBrandAdminUserJobnumber());
            oprot.writeFieldEnd();
         }

         if(bean.getBrandAdminDepName() != null){
 
            oprot.writeFieldBegin("brandAdminDepName");
            oprot.writeString(bean.getBrandAdminDepName());
            oprot.writeFieldEnd();
         }

         if(bean.getSellingAction() != null){
 
            oprot.writeFieldBegin("sellingAction");
            oprot.writeString(bean.getSellingAction());
            oprot.writeFieldEnd();
         }

         if(bean.getSellingMode() != null){
 
            oprot.writeFieldBegin("sellingMode");
            oprot.writeByte(bean.getSellingMode());
            oprot.writeFieldEnd();
         }

         if(bean.getB2cModeId() != null){
 
            oprot.writeFieldBegin("b2cModeId");
            oprot.writeI32(bean.getB2cModeId());
            oprot.writeFieldEnd();
         }

         if(bean.getSellArea() != null){
 
            oprot.writeFieldBegin("sellArea");
            oprot.writeString(bean.getSellArea());
            oprot.writeFieldEnd();
         }

         if(bean.getDistributionSites() != null){
 
            oprot.writeFieldBegin("distributionSites");
            oprot.writeString(bean.getDistributionSites());
            oprot.writeFieldEnd();
         }

         if(bean.getSellTimeFromStr() != null){
 
            oprot.writeFieldBegin("sellTimeFromStr");
            oprot.writeString(bean.getSellTimeFromStr());
            oprot.writeFieldEnd();
         }

         if(bean.getSellTimeToStr() != null){
 
            oprot.writeFieldBegin("sellTimeToStr");
            oprot.writeString(bean.getSellTimeToStr());
            oprot.writeFieldEnd();
         }

         if(bean.getIsNormalization() != null){
 
            oprot.writeFieldBegin("isNormalization");
            oprot.writeI32(bean.getIsNormalization());
            oprot.writeFieldEnd();
         }

         if(bean.getAccessPrice() != null){
 
            oprot.writeFieldBegin("accessPrice");
            oprot.writeByte(bean.getAccessPrice());
            oprot.writeFieldEnd();
         }

         if(bean.getIsPos() != null){
 
            oprot.writeFieldBegin("isPos");
            oprot.writeByte(bean.getIsPos());
            oprot.writeFieldEnd();
         }

         if(bean.getExclusiveOrShare() != null){
 
            oprot.writeFieldBegin("exclusiveOrShare");
            oprot.writeByte(bean.getExclusiveOrShare());
            oprot.writeFieldEnd();
         }

         if(bean.getSpecialOperationsFlag() != null){
 
            oprot.writeFieldBegin("specialOperationsFlag");
            oprot.writeByte(bean.getSpecialOperationsFlag());
            oprot.writeFieldEnd();
         }

         // A null list writes no field. An empty list still writes list begin and end with no
         // elements, which read turns into an empty ArrayList.
         if(bean.getBrandList() != null){
 
            oprot.writeFieldBegin("brandList");
            oprot.writeListBegin();
            for(ApplyBrand _item0 : bean.getBrandList()){

                // Each element is encoded by ApplyBrandHelper, the same helper read uses to decode
                // it.
                ApplyBrandHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
         }

         if(bean.getLabelList() != null){
 
            oprot.writeFieldBegin("labelList");
            oprot.writeListBegin();
            for(String _item0 : bean.getLabelList()){

                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
         }

         // A null map writes nothing; an empty map writes only the map begin and end.
         if(bean.getFlagMap() != null){
 
            oprot.writeFieldBegin("flagMap");
            oprot.writeMapBegin();
            // Entries go out in the order of the map's entrySet iteration, key then value for
            // each, the same key-then-value order read expects.
            for(Map.Entry<String, String> _item0 : bean.getFlagMap().entrySet()){
                    String _item0_Key = _item0.getKey();
                    String _item0_Value = _item0.getValue();
                oprot.writeString(_item0_Key);
                oprot.writeString(_item0_Value);

            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
         }

         if(bean.getDepartment() != null){
 
            oprot.writeFieldBegin("department");
            oprot.writeI32(bean.getDepartment());
            oprot.writeFieldEnd();
         }

         if(bean.getDepartmentName() != null){
 
            oprot.writeFieldBegin("departmentName");
            oprot.writeString(bean.getDepartmentName());
            oprot.writeFieldEnd();
         }

         if(bean.getCreateByName() != null){
 
            oprot.writeFieldBegin("createByName");
            oprot.writeString(bean.getCreateByName());
            oprot.writeFieldEnd();
         }

         if(bean.getSalePlatform() != null){
 
            oprot.writeFieldBegin("salePlatform");
            oprot.writeString(bean.getSalePlatform());
            oprot.writeFieldEnd();
         }

         if(bean.getDefectAttr() != null){
 
            oprot.writeFieldBegin("defectAttr");
            oprot.writeByte(bean.getDefectAttr());
            oprot.writeFieldEnd();
         }

         if(bean.getCreateTimeStr() != null){
 
            oprot.writeFieldBegin("createTimeStr");
            oprot.writeString(bean.getCreateTimeStr());
            oprot.writeFieldEnd();
         }

         if(bean.getSellingModeReadable() != null){
 
            oprot.writeFieldBegin("sellingModeReadable");
            oprot.writeString(bean.getSellingModeReadable());
            oprot.writeFieldEnd();
         }

         if(bean.getIsMarketPlace() != null){
 
            oprot.writeFieldBegin("isMarketPlace");
            oprot.writeByte(bean.getIsMarketPlace());
            oprot.writeFieldEnd();
         }

         if(bean.getStoreId() != null){
 
            oprot.writeFieldBegin("storeId");
            oprot.writeString(bean.getStoreId());
            oprot.writeFieldEnd();
         }

         if(bean.getIsAreaSales() != null){
 
            oprot.writeFieldBegin("isAreaSales");
            oprot.writeByte(bean.getIsAreaSales());
            oprot.writeFieldEnd();
         }

         if(bean.getContractCurrency() != null){
 
            oprot.writeFieldBegin("contractCurrency");
            oprot.writeString(bean.getContractCurrency());
            oprot.writeFieldEnd();
         }

         if(bean.getArrivalType() != null){
 
            oprot.writeFieldBegin("arrivalType");
            oprot.writeByte(bean.getArrivalType());
            oprot.writeFieldEnd();
         }

         if(bean.getPaymentType() != null){
 
            oprot.writeFieldBegin("paymentType");
            oprot.writeByte(bean.getPaymentType());
            oprot.writeFieldEnd();
         }

         if(bean.getIsStoreSale() != null){
 
            oprot.writeFieldBegin("isStoreSale");
            oprot.writeByte(bean.getIsStoreSale());
            oprot.writeFieldEnd();
         }

         if(bean.getPoCopyIntervalDay() != null){
 
            oprot.writeFieldBegin("poCopyIntervalDay");
            oprot.writeI32(bean.getPoCopyIntervalDay());
            oprot.writeFieldEnd();
         }

         if(bean.getIsHaopifa() != null){
 
            oprot.writeFieldBegin("isHaopifa");
            oprot.writeI32(bean.getIsHaopifa());
            oprot.writeFieldEnd();
         }

         if(bean.getDefectAttrLevel() != null){
 
            oprot.writeFieldBegin("defectAttrLevel");
            oprot.writeI32(bean.getDefectAttrLevel());
            oprot.writeFieldEnd();
         }

         if(bean.getCooperationType() != null){
 
            oprot.writeFieldBegin("cooperationType");
            oprot.writeByte(bean.getCooperationType());
            oprot.writeFieldEnd();
         }

         if(bean.getIsHt() != null){
 
            oprot.writeFieldBegin("isHt");
            oprot.writeByte(bean.getIsHt());
            oprot.writeFieldEnd();
         }

         if(bean.getPurchaseChannel() != null){
 
            oprot.writeFieldBegin("purchaseChannel");
            oprot.writeListBegin();
            for(String _item0 : bean.getPurchaseChannel()){

                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
         }

         if(bean.getGrossProfitRate() != null){
 
            oprot.writeFieldBegin("grossProfitRate");
            oprot.writeDouble(bean.getGrossProfitRate());
            oprot.writeFieldEnd();
         }

         if(bean.getGrossProfitRateEnd() != null){
 
            oprot.writeFieldBegin("grossProfitRateEnd");
            oprot.writeDouble(bean.getGrossProfitRateEnd());
            oprot.writeFieldEnd();
         }

         if(bean.getGrossProfitRateFixedValue() != null){
 
            oprot.writeFieldBegin("grossProfitRateFixedValue");
            oprot.writeDouble(bean.getGrossProfitRateFixedValue());
            oprot.writeFieldEnd();
         }

         if(bean.getGrossProfitRateLadderList() != null){
 
            oprot.writeFieldBegin("grossProfitRateLadderList");
            oprot.writeListBegin();
            for(GrossProfitRateLadder _item0 : bean.getGrossProfitRateLadderList()){

                GrossProfitRateLadderHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
         }

         if(bean.getIsPreSell() != null){
 
            oprot.writeFieldBegin("isPreSell");
            oprot.writeI32(bean.getIsPreSell());
            oprot.writeFieldEnd();
         }

         if(bean.getIsStoreDelivery() != null){
 
            oprot.writeFieldBegin("isStoreDelivery");
            oprot.writeByte(bean.getIsStoreDelivery());
            oprot.writeFieldEnd();
         }

         if(bean.getFollowPoAssign() != null){
 
            oprot.writeFieldBegin("followPoAssign");
            oprot.writeByte(bean.getFollowPoAssign());
            oprot.writeFieldEnd();
         }

         if(bean.getBrandAdminUserEmail() != null){
 
            oprot.writeFieldBegin("brandAdminUserEmail");
            oprot.writeString(bean.getBrandAdminUserEmail());
            oprot.writeFieldEnd();
         }

         if(bean.getIsCrossPickUp() != null){
 
            oprot.writeFieldBegin("isCrossPickUp");
            oprot.writeByte(bean.getIsCrossPickUp());
            oprot.writeFieldEnd();
         }

         // As with every other property, a null time is left out entirely rather than written as a
         // sentinel.
         if(bean.getReleaseSellTime() != null){
 
            oprot.writeFieldBegin("releaseSellTime");
            // Sent as epoch milliseconds so that it fits the I64 slot that read turns back into a
            // Date.
            oprot.writeI64(bean.getReleaseSellTime().getTime());
            oprot.writeFieldEnd();
         }

         if(bean.getJitxSubtype() != null){
 
            oprot.writeFieldBegin("jitxSubtype");
            oprot.writeString(bean.getJitxSubtype());
            oprot.writeFieldEnd();
         }

         if(bean.getVirtualToRi() != null){
 
            oprot.writeFieldBegin("virtualToRi");
            oprot.writeString(bean.getVirtualToRi());
            oprot.writeFieldEnd();
         }

         if(bean.getClearanceToRi() != null){
 
            oprot.writeFieldBegin("clearanceToRi");
            oprot.writeString(bean.getClearanceToRi());
            oprot.writeFieldEnd();
         }

         if(bean.getWarehouseType() != null){
 
            oprot.writeFieldBegin("warehouseType");
            oprot.writeString(bean.getWarehouseType());
            oprot.writeFieldEnd();
         }

         // A null group writes nothing, while read turns an unknown name into null; both end with
         // a null property, but by different routes.
         if(bean.getSettlementMethodGroup() != null){
 
            oprot.writeFieldBegin("settlementMethodGroup");
            // Sent as the enum constant's name, and read maps it back by exact name, so renaming a
            // constant makes data written under the old name decode to null.
            oprot.writeString(bean.getSettlementMethodGroup().name());
            oprot.writeFieldEnd();
         }

         if(bean.getIsOnlyBlackProduct() != null){
 
            oprot.writeFieldBegin("isOnlyBlackProduct");
            oprot.writeString(bean.getIsOnlyBlackProduct());
            oprot.writeFieldEnd();
         }

         if(bean.getPoCopyFlag() != null){
 
            oprot.writeFieldBegin("poCopyFlag");
            oprot.writeByte(bean.getPoCopyFlag());
            oprot.writeFieldEnd();
         }
         // The stop marker closes the sequence of fields before the struct end is written.
         oprot.writeFieldStop();

         oprot.writeStructEnd();
     }

  /**
   * Empty body, so every bean passes. read calls it after decoding and write calls it before
   * encoding, so a check added here applies in both directions.
   */
  public void validate(ApplySellingData bean) throws OspException{}

}
