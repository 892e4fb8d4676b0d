/*
 * Converts ProductAndSkuChangeInfo beans to and from a struct of named fields on an OSP Protocol
 * stream, using one shared singleton for both directions. write emits each non-null property as a
 * field tagged with its name and hands PropertyItem and Attribute list elements to their own
 * helpers. It then ends the struct with a field stop and a struct end. read takes incoming fields
 * by name until the protocol gives no name, sets each recognised one through the bean's setter and
 * skips the rest, so field order and unknown fields do not matter. Both directions call validate:
 * read after the struct end, write before anything is emitted.
 */
package com.synerel.product.change.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.product.model.Attribute;
import com.synerel.product.model.AttributeHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-call state of its own; all data lives in the bean and the Protocol passed to each
 * call, so the single shared instance is reused everywhere.
 */
public class ProductAndSkuChangeInfoHelper implements TBeanSerializer<ProductAndSkuChangeInfo> {

	/**
	 * Created eagerly when the class initialises; nested helpers such as PropertyItemHelper and
	 * AttributeHelper are reached the same way inside read and write.
	 */
	public static final ProductAndSkuChangeInfoHelper OBJ = new ProductAndSkuChangeInfoHelper();

	/**
	 * Returns the same OBJ on every call; no new helper is built per use.
	 */
	public static ProductAndSkuChangeInfoHelper getInstance() {

		return OBJ;
	}

	/**
	 * Fills the bean the caller supplies instead of creating one, and only fields present on the
	 * stream are set, so any value the bean already held for an absent field stays as it was.
	 */
	public void read(ProductAndSkuChangeInfo bean, Protocol iprot) throws OspException {

		// Reused for each field after the struct begin; a null from readFieldBegin is the only way
		// the field loop ends.
		String schemeField;
		// Stays true while the current field name is unrecognised; each matching branch clears it,
		// and it decides whether the value must be skipped to keep the stream aligned with the
		// next field header.
		boolean isSete;
		// A null here means no struct can be read, and the method drops straight to the
		// OspException at the end without touching the bean.
		schemeField = iprot.readStructBegin();
		if (schemeField != null) {
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				// Reset for each field, so a skip decision never carries over from the previous
				// one.
				isSete = true;
				// Names are trimmed before comparison, so " barcode " also matches. The tests are
				// separate ifs rather than an else chain, so every name is compared against every
				// literal, but the literals are distinct, so at most one branch runs. Example: a
				// field named vendorId fails this test, matches the next one, reads an I32 and
				// calls setVendorId.
				if ("barcode".equals(schemeField.trim())) {
					isSete = false;
					String barcode;
					barcode = iprot.readString();
					bean.setBarcode(barcode);
				}
				if ("vendorId".equals(schemeField.trim())) {
					isSete = false;
					Integer vendorId;
					// The readI32 result is boxed into Integer for the bean; the wire type has to
					// match the writeI32 used for this field in write, or the value is misread.
					vendorId = iprot.readI32();
					bean.setVendorId(vendorId);
				}
				if ("txNum".equals(schemeField.trim())) {
					isSete = false;
					String txNum;
					txNum = iprot.readString();
					bean.setTxNum(txNum);
				}
				if ("sn".equals(schemeField.trim())) {
					isSete = false;
					String sn;
					sn = iprot.readString();
					bean.setSn(sn);
				}
				if ("skuId".equals(schemeField.trim())) {
					isSete = false;
					Long skuId;
					// skuId, weight, netWeight, grossWeight and luxuryUpdateTime are the only
					// fields read as 64-bit values into Long.
					skuId = iprot.readI64();
					bean.setSkuId(skuId);
				}
				if ("name".equals(schemeField.trim())) {
					isSete = false;
					String name;
					name = iprot.readString();
					bean.setName(name);
				}
				if ("brandId".equals(schemeField.trim())) {
					isSete = false;
					Integer brandId;
					brandId = iprot.readI32();
					bean.setBrandId(brandId);
				}
				if ("brandName".equals(schemeField.trim())) {
					isSete = false;
					String brandName;
					brandName = iprot.readString();
					bean.setBrandName(brandName);
				}
				if ("brandLevel".equals(schemeField.trim())) {
					isSete = false;
					String brandLevel;
					brandLevel = iprot.readString();
					bean.setBrandLevel(brandLevel);
				}
				if ("unit".equals(schemeField.trim())) {
					isSete = false;
					String unit;
					unit = iprot.readString();
					bean.setUnit(unit);
				}
				if ("sizeName".equals(schemeField.trim())) {
					isSete = false;
					String sizeName;
					sizeName = iprot.readString();
					bean.setSizeName(sizeName);
				}
				// The key corlor is matched exactly as spelled, and write emits the same key, so
				// changing the spelling on one side alone would make the other side skip the value
				// as unknown.
				if ("corlor".equals(schemeField.trim())) {
					isSete = false;
					String corlor;
					corlor = iprot.readString();
					bean.setCorlor(corlor);
				}
				if ("category1Id".equals(schemeField.trim())) {
					isSete = false;
					Integer category1Id;
					category1Id = iprot.readI32();
					bean.setCategory1Id(category1Id);
				}
				if ("category1Name".equals(schemeField.trim())) {
					isSete = false;
					String category1Name;
					category1Name = iprot.readString();
					bean.setCategory1Name(category1Name);
				}
				if ("category2Id".equals(schemeField.trim())) {
					isSete = false;
					Integer category2Id;
					category2Id = iprot.readI32();
					bean.setCategory2Id(category2Id);
				}
				if ("category2Name".equals(schemeField.trim())) {
					isSete = false;
					String category2Name;
					category2Name = iprot.readString();
					bean.setCategory2Name(category2Name);
				}
				if ("category3Id".equals(schemeField.trim())) {
					isSete = false;
					Integer category3Id;
					category3Id = iprot.readI32();
					bean.setCategory3Id(category3Id);
				}
				if ("category3Name".equals(schemeField.trim())) {
					isSete = false;
					String category3Name;
					category3Name = iprot.readString();
					bean.setCategory3Name(category3Name);
				}
				// Flags such as isAirForbit travel as strings, not booleans, and are stored as
				// whatever text arrives, with no check of their content.
				if ("isAirForbit".equals(schemeField.trim())) {
					isSete = false;
					String isAirForbit;
					isAirForbit = iprot.readString();
					bean.setIsAirForbit(isAirForbit);
				}
				if ("isEasyBreak".equals(schemeField.trim())) {
					isSete = false;
					String isEasyBreak;
					isEasyBreak = iprot.readString();
					bean.setIsEasyBreak(isEasyBreak);
				}
				if ("isLarge".equals(schemeField.trim())) {
					isSete = false;
					String isLarge;
					isLarge = iprot.readString();
					bean.setIsLarge(isLarge);
				}
				if ("isValuable".equals(schemeField.trim())) {
					isSete = false;
					String isValuable;
					isValuable = iprot.readString();
					bean.setIsValuable(isValuable);
				}
				if ("isExpMan".equals(schemeField.trim())) {
					isSete = false;
					String isExpMan;
					isExpMan = iprot.readString();
					bean.setIsExpMan(isExpMan);
				}
				if ("expBaseline".equals(schemeField.trim())) {
					isSete = false;
					String expBaseline;
					expBaseline = iprot.readString();
					bean.setExpBaseline(expBaseline);
				}
				if ("insuredDeadline".equals(schemeField.trim())) {
					isSete = false;
					Integer insuredDeadline;
					insuredDeadline = iprot.readI32();
					bean.setInsuredDeadline(insuredDeadline);
				}
				if ("sellDeadline".equals(schemeField.trim())) {
					isSete = false;
					Integer sellDeadline;
					sellDeadline = iprot.readI32();
					bean.setSellDeadline(sellDeadline);
				}
				if ("shelfLife".equals(schemeField.trim())) {
					isSete = false;
					Integer shelfLife;
					shelfLife = iprot.readI32();
					bean.setShelfLife(shelfLife);
				}
				if ("accessoryInfo".equals(schemeField.trim())) {
					isSete = false;
					String accessoryInfo;
					accessoryInfo = iprot.readString();
					bean.setAccessoryInfo(accessoryInfo);
				}
				if ("areaOutput".equals(schemeField.trim())) {
					isSete = false;
					String areaOutput;
					areaOutput = iprot.readString();
					bean.setAreaOutput(areaOutput);
				}
				if ("taxRate".equals(schemeField.trim())) {
					isSete = false;
					Double taxRate;
					// taxRate and marketPrice are the only double fields, read with readDouble to
					// pair with writeDouble in write.
					taxRate = iprot.readDouble();
					bean.setTaxRate(taxRate);
				}
				if ("length".equals(schemeField.trim())) {
					isSete = false;
					Integer length;
					length = iprot.readI32();
					bean.setLength(length);
				}
				if ("width".equals(schemeField.trim())) {
					isSete = false;
					Integer width;
					width = iprot.readI32();
					bean.setWidth(width);
				}
				if ("height".equals(schemeField.trim())) {
					isSete = false;
					Integer height;
					height = iprot.readI32();
					bean.setHeight(height);
				}
				// weight is read as an I64 while length, width and height use I32; each width must
				// match the one write uses for the same key.
				if ("weight".equals(schemeField.trim())) {
					isSete = false;
					Long weight;
					weight = iprot.readI64();
					bean.setWeight(weight);
				}
				if ("temperature".equals(schemeField.trim())) {
					isSete = false;
					String temperature;
					temperature = iprot.readString();
					bean.setTemperature(temperature);
				}
				if ("isConsumptionTax".equals(schemeField.trim())) {
					isSete = false;
					String isConsumptionTax;
					isConsumptionTax = iprot.readString();
					bean.setIsConsumptionTax(isConsumptionTax);
				}
				if ("vendorName".equals(schemeField.trim())) {
					isSete = false;
					String vendorName;
					vendorName = iprot.readString();
					bean.setVendorName(vendorName);
				}
				if ("labelLang".equals(schemeField.trim())) {
					isSete = false;
					String labelLang;
					labelLang = iprot.readString();
					bean.setLabelLang(labelLang);
				}
				if ("netWeight".equals(schemeField.trim())) {
					isSete = false;
					Long netWeight;
					netWeight = iprot.readI64();
					bean.setNetWeight(netWeight);
				}
				if ("grossWeight".equals(schemeField.trim())) {
					isSete = false;
					Long grossWeight;
					grossWeight = iprot.readI64();
					bean.setGrossWeight(grossWeight);
				}
				if ("usePdcExpireData".equals(schemeField.trim())) {
					isSete = false;
					String usePdcExpireData;
					usePdcExpireData = iprot.readString();
					bean.setUsePdcExpireData(usePdcExpireData);
				}
				if ("isLuxury".equals(schemeField.trim())) {
					isSete = false;
					String isLuxury;
					isLuxury = iprot.readString();
					bean.setIsLuxury(isLuxury);
				}
				if ("isAntiTheft".equals(schemeField.trim())) {
					isSete = false;
					String isAntiTheft;
					isAntiTheft = iprot.readString();
					bean.setIsAntiTheft(isAntiTheft);
				}
				if ("marketPrice".equals(schemeField.trim())) {
					isSete = false;
					Double marketPrice;
					marketPrice = iprot.readDouble();
					bean.setMarketPrice(marketPrice);
				}
				// sexes and sex are separate fields, a list and a single value stored
				// independently, so a stream may carry either, both or neither.
				if ("sexes".equals(schemeField.trim())) {
					isSete = false;
					List<String> sexes;
					sexes = new ArrayList<String>();
					// Starts the list but takes no element count from it, so the loop below has no
					// length to stop at.
					iprot.readListBegin();
					try {
						// This loop can only be left by an exception from a call inside it; the
						// elements added before that point are kept.
						while (true) {
							String _item2;
							_item2 = iprot.readString();
							sexes.add(_item2);
						}
					}
					catch (Exception e) {
						// The catch accepts any exception type, then closes the list and stores
						// what was collected. Example: if a sexes list delivers two strings and
						// then a read throws, setSexes receives a list of size 2; if the first
						// read throws, it receives an empty ArrayList rather than null.
						iprot.readListEnd();
						bean.setSexes(sexes);
					}
				}
				if ("sex".equals(schemeField.trim())) {
					isSete = false;
					String sex;
					sex = iprot.readString();
					bean.setSex(sex);
				}
				if ("seasons".equals(schemeField.trim())) {
					isSete = false;
					List<String> seasons;
					seasons = new ArrayList<String>();
					// seasons uses the same exception-ended list loop as sexes, with its own fresh
					// ArrayList per field occurrence.
					iprot.readListBegin();
					try {
						while (true) {
							String _item2;
							_item2 = iprot.readString();
							seasons.add(_item2);
						}
					}
					catch (Exception e) {
						iprot.readListEnd();
						bean.setSeasons(seasons);
					}
				}
				if ("season".equals(schemeField.trim())) {
					isSete = false;
					String season;
					season = iprot.readString();
					bean.setSeason(season);
				}
				if ("listImage".equals(schemeField.trim())) {
					isSete = false;
					String listImage;
					listImage = iprot.readString();
					bean.setListImage(listImage);
				}
				if ("inbLife".equals(schemeField.trim())) {
					isSete = false;
					Integer inbLife;
					inbLife = iprot.readI32();
					bean.setInbLife(inbLife);
				}
				// Each element gets a new PropertyItem that PropertyItemHelper fills from the same
				// protocol, so that helper consumes one element's struct per pass of the loop.
				if ("vendorSkuPropertyList".equals(schemeField.trim())) {
					isSete = false;
					List<PropertyItem> vendorSkuPropertyList;
					vendorSkuPropertyList = new ArrayList<PropertyItem>();
					iprot.readListBegin();
					try {
						while (true) {
							PropertyItem _item2;
							_item2 = new PropertyItem();
							PropertyItemHelper.getInstance().read(_item2, iprot);
							vendorSkuPropertyList.add(_item2);
						}
					}
					catch (Exception e) {
						// The element being read when the exception occurred was never added,
						// because add comes after the read; only completed elements reach the
						// setter.
						iprot.readListEnd();
						bean.setVendorSkuPropertyList(vendorSkuPropertyList);
					}
				}
				if ("isSerialNumManage".equals(schemeField.trim())) {
					isSete = false;
					String isSerialNumManage;
					isSerialNumManage = iprot.readString();
					bean.setIsSerialNumManage(isSerialNumManage);
				}
				// serialNumLength is carried as a string, not a number, matching writeString in
				// write.
				if ("serialNumLength".equals(schemeField.trim())) {
					isSete = false;
					String serialNumLength;
					serialNumLength = iprot.readString();
					bean.setSerialNumLength(serialNumLength);
				}
				if ("serialNumRule".equals(schemeField.trim())) {
					isSete = false;
					String serialNumRule;
					serialNumRule = iprot.readString();
					bean.setSerialNumRule(serialNumRule);
				}
				if ("storageConditions".equals(schemeField.trim())) {
					isSete = false;
					String storageConditions;
					storageConditions = iprot.readString();
					bean.setStorageConditions(storageConditions);
				}
				if ("suitDetails".equals(schemeField.trim())) {
					isSete = false;
					String suitDetails;
					suitDetails = iprot.readString();
					bean.setSuitDetails(suitDetails);
				}
				if ("isProductCatalogue".equals(schemeField.trim())) {
					isSete = false;
					Boolean isProductCatalogue;
					// isProductCatalogue is the only boolean field, read with readBool into a
					// Boolean.
					isProductCatalogue = iprot.readBool();
					bean.setIsProductCatalogue(isProductCatalogue);
				}
				if ("luxuryUpdateTime".equals(schemeField.trim())) {
					isSete = false;
					Long luxuryUpdateTime;
					luxuryUpdateTime = iprot.readI64();
					bean.setLuxuryUpdateTime(luxuryUpdateTime);
				}
				if ("partNumber".equals(schemeField.trim())) {
					isSete = false;
					String partNumber;
					partNumber = iprot.readString();
					bean.setPartNumber(partNumber);
				}
				if ("attrSpecProps".equals(schemeField.trim())) {
					isSete = false;
					List<Attribute> attrSpecProps;
					attrSpecProps = new ArrayList<Attribute>();
					iprot.readListBegin();
					try {
						while (true) {
							Attribute _item2;
							_item2 = new Attribute();
							// Attribute elements come from the model package's own helper but
							// follow the same one-struct-per-element read as the PropertyItem
							// list.
							AttributeHelper.getInstance().read(_item2, iprot);
							attrSpecProps.add(_item2);
						}
					}
					catch (Exception e) {
						iprot.readListEnd();
						bean.setAttrSpecProps(attrSpecProps);
					}
				}
				if ("skuType".equals(schemeField.trim())) {
					isSete = false;
					Integer skuType;
					skuType = iprot.readI32();
					bean.setSkuType(skuType);
				}
				if ("status".equals(schemeField.trim())) {
					isSete = false;
					Integer status;
					status = iprot.readI32();
					bean.setStatus(status);
				}
				// Only an unmatched name reaches skip, which consumes that field's value so the
				// next readFieldBegin starts at a field header. Example: an unknown field named
				// colour leaves isSete true and is skipped.
				if (isSete) {
					ProtocolUtil.skip(iprot);
				}
				// Called for matched and skipped fields alike, closing every field that
				// readFieldBegin opened.
				iprot.readFieldEnd();
			}
			// Runs only after the field loop has ended on a null name.
			iprot.readStructEnd();
			// Runs on the fully populated bean, after its whole struct has been consumed from the
			// stream.
			validate(bean);
			// Normal exit; the throw below is reached only when readStructBegin returned null.
			return;
		}
		// Carries no message or cause, and the bean is left untouched in this case.
		throw new OspException();
	}

	/**
	 * Emits a field only when its getter returns non-null, so null and absent look the same on the
	 * wire, and a later read leaves those setters uncalled.
	 */
	public void write(ProductAndSkuChangeInfo bean, Protocol oprot) throws OspException {

		// Runs before writeStructBegin, so a bean that validate rejects leaves nothing on the
		// stream.
		validate(bean);
		oprot.writeStructBegin();
		// Example: a bean with only barcode and skuId set produces a struct begin, the barcode
		// field, the skuId field, the field stop and the struct end; every other block is passed
		// over.
		if (bean.getBarcode() != null) {
			oprot.writeFieldBegin("barcode");
			oprot.writeString(bean.getBarcode());
			oprot.writeFieldEnd();
		}
		if (bean.getVendorId() != null) {
			oprot.writeFieldBegin("vendorId");
			oprot.writeI32(bean.getVendorId());
			oprot.writeFieldEnd();
		}
		if (bean.getTxNum() != null) {
			oprot.writeFieldBegin("txNum");
			oprot.writeString(bean.getTxNum());
			oprot.writeFieldEnd();
		}
		if (bean.getSn() != null) {
			oprot.writeFieldBegin("sn");
			oprot.writeString(bean.getSn());
			oprot.writeFieldEnd();
		}
		if (bean.getSkuId() != null) {
			oprot.writeFieldBegin("skuId");
			oprot.writeI64(bean.getSkuId());
			oprot.writeFieldEnd();
		}
		if (bean.getName() != null) {
			oprot.writeFieldBegin("name");
			oprot.writeString(bean.getName());
			oprot.writeFieldEnd();
		}
		if (bean.getBrandId() != null) {
			oprot.writeFieldBegin("brandId");
			oprot.writeI32(bean.getBrandId());
			oprot.writeFieldEnd();
		}
		if (bean.getBrandName() != null) {
			oprot.writeFieldBegin("brandName");
			oprot.writeString(bean.getBrandName());
			oprot.writeFieldEnd();
		}
		if (bean.getBrandLevel() != null) {
			oprot.writeFieldBegin("brandLevel");
			oprot.writeString(bean.getBrandLevel());
			oprot.writeFieldEnd();
		}
		if (bean.getUnit() != null) {
			oprot.writeFieldBegin("unit");
			oprot.writeString(bean.getUnit());
			oprot.writeFieldEnd();
		}
		if (bean.getSizeName() != null) {
			oprot.writeFieldBegin("sizeName");
			oprot.writeString(bean.getSizeName());
			oprot.writeFieldEnd();
		}
		if (bean.getCorlor() != null) {
			oprot.writeFieldBegin("corlor");
			oprot.writeString(bean.getCorlor());
			oprot.writeFieldEnd();
		}
		if (bean.getCategory1Id() != null) {
			oprot.writeFieldBegin("category1Id");
			oprot.writeI32(bean.getCategory1Id());
			oprot.writeFieldEnd();
		}
		if (bean.getCategory1Name() != null) {
			oprot.writeFieldBegin("category1Name");
			oprot.writeString(bean.getCategory1Name());
			oprot.writeFieldEnd();
		}
		if (bean.getCategory2Id() != null) {
			oprot.writeFieldBegin("category2Id");
			oprot.writeI32(bean.getCategory2Id());
			oprot.writeFieldEnd();
		}
		if (bean.getCategory2Name() != null) {
			oprot.writeFieldBegin("category2Name");
			oprot.writeString(bean.getCategory2Name());
			oprot.writeFieldEnd();
		}
		if (bean.getCategory3Id() != null) {
			oprot.writeFieldBegin("category3Id");
			oprot.writeI32(bean.getCategory3Id());
			oprot.writeFieldEnd();
		}
		if (bean.getCategory3Name() != null) {
			oprot.writeFieldBegin("category3Name");
			oprot.writeString(bean.getCategory3Name());
			oprot.writeFieldEnd();
		}
		if (bean.getIsAirForbit() != null) {
			oprot.writeFieldBegin("isAirForbit");
			oprot.writeString(bean.getIsAirForbit());
			oprot.writeFieldEnd();
		}
		if (bean.getIsEasyBreak() != null) {
			oprot.writeFieldBegin("isEasyBreak");
			oprot.writeString(bean.getIsEasyBreak());
			oprot.writeFieldEnd();
		}
		if (bean.getIsLarge() != null) {
			oprot.writeFieldBegin("isLarge");
			oprot.writeString(bean.getIsLarge());
			oprot.writeFieldEnd();
		}
		if (bean.getIsValuable() != null) {
			oprot.writeFieldBegin("isValuable");
			oprot.writeString(bean.getIsValuable());
			oprot.writeFieldEnd();
		}
		if (bean.getIsExpMan() != null) {
			oprot.writeFieldBegin("isExpMan");
			oprot.writeString(bean.getIsExpMan());
			oprot.writeFieldEnd();
		}
		if (bean.getExpBaseline() != null) {
			oprot.writeFieldBegin("expBaseline");
			oprot.writeString(bean.getExpBaseline());
			oprot.writeFieldEnd();
		}
		if (bean.getInsuredDeadline() != null) {
			oprot.writeFieldBegin("insuredDeadline");
			oprot.writeI32(bean.getInsuredDeadline());
			oprot.writeFieldEnd();
		}
		if (bean.getSellDeadline() != null) {
			oprot.writeFieldBegin("sellDeadline");
			oprot.writeI32(bean.getSellDeadline());
			oprot.writeFieldEnd();
		}
		if (bean.getShelfLife() != null) {
			oprot.writeFieldBegin("shelfLife");
			oprot.writeI32(bean.getShelfLife());
			oprot.writeFieldEnd();
		}
		if (bean.getAccessoryInfo() != null) {
			oprot.writeFieldBegin("accessoryInfo");
			oprot.writeString(bean.getAccessoryInfo());
			oprot.writeFieldEnd();
		}
		if (bean.getAreaOutput() != null) {
			oprot.writeFieldBegin("areaOutput");
			oprot.writeString(bean.getAreaOutput());
			oprot.writeFieldEnd();
		}
		if (bean.getTaxRate() != null) {
			oprot.writeFieldBegin("taxRate");
			oprot.writeDouble(bean.getTaxRate());
			oprot.writeFieldEnd();
		}
		if (bean.getLength() != null) {
			oprot.writeFieldBegin("length");
			oprot.writeI32(bean.getLength());
			oprot.writeFieldEnd();
		}
		if (bean.getWidth() != null) {
			oprot.writeFieldBegin("width");
			oprot.writeI32(bean.getWidth());
			oprot.writeFieldEnd();
		}
		if (bean.getHeight() != null) {
			oprot.writeFieldBegin("height");
			oprot.writeI32(bean.getHeight());
			oprot.writeFieldEnd();
		}
		if (bean.getWeight() != null) {
			oprot.writeFieldBegin("weight");
			oprot.writeI64(bean.getWeight());
			oprot.writeFieldEnd();
		}
		if (bean.getTemperature() != null) {
			oprot.writeFieldBegin("temperature");
			oprot.writeString(bean.getTemperature());
			oprot.writeFieldEnd();
		}
		if (bean.getIsConsumptionTax() != null) {
			oprot.writeFieldBegin("isConsumptionTax");
			oprot.writeString(bean.getIsConsumptionTax());
			oprot.writeFieldEnd();
		}
		if (bean.getVendorName() != null) {
			oprot.writeFieldBegin("vendorName");
			oprot.writeString(bean.getVendorName());
			oprot.writeFieldEnd();
		}
		if (bean.getLabelLang() != null) {
			oprot.writeFieldBegin("labelLang");
			oprot.writeString(bean.getLabelLang());
			oprot.writeFieldEnd();
		}
		if (bean.getNetWeight() != null) {
			oprot.writeFieldBegin("netWeight");
			oprot.writeI64(bean.getNetWeight());
			oprot.writeFieldEnd();
		}
		if (bean.getGrossWeight() != null) {
			oprot.writeFieldBegin("grossWeight");
			oprot.writeI64(bean.getGrossWeight());
			oprot.writeFieldEnd();
		}
		if (bean.getUsePdcExpireData() != null) {
			oprot.writeFieldBegin("usePdcExpireData");
			oprot.writeString(bean.getUsePdcExpireData());
			oprot.writeFieldEnd();
		}
		if (bean.getIsLuxury() != null) {
			oprot.writeFieldBegin("isLuxury");
			oprot.writeString(bean.getIsLuxury());
			oprot.writeFieldEnd();
		}
		if (bean.getIsAntiTheft() != null) {
			oprot.writeFieldBegin("isAntiTheft");
			oprot.writeString(bean.getIsAntiTheft());
			oprot.writeFieldEnd();
		}
		if (bean.getMarketPrice() != null) {
			oprot.writeFieldBegin("marketPrice");
			oprot.writeDouble(bean.getMarketPrice());
			oprot.writeFieldEnd();
		}
		// A null list omits the field entirely, while an empty list still writes a list begin and
		// end with no elements between them.
		if (bean.getSexes() != null) {
			oprot.writeFieldBegin("sexes");
			// No count is passed to writeListBegin, so the number of elements appears only as the
			// items themselves.
			oprot.writeListBegin();
			// Elements go out in the list's iteration order, which is the order read appends them
			// back.
			for (String _item0 : bean.getSexes()) {
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getSex() != null) {
			oprot.writeFieldBegin("sex");
			oprot.writeString(bean.getSex());
			oprot.writeFieldEnd();
		}
		if (bean.getSeasons() != null) {
			oprot.writeFieldBegin("seasons");
			oprot.writeListBegin();
			for (String _item0 : bean.getSeasons()) {
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getSeason() != null) {
			oprot.writeFieldBegin("season");
			oprot.writeString(bean.getSeason());
			oprot.writeFieldEnd();
		}
		if (bean.getListImage() != null) {
			oprot.writeFieldBegin("listImage");
			oprot.writeString(bean.getListImage());
			oprot.writeFieldEnd();
		}
		if (bean.getInbLife() != null) {
			oprot.writeFieldBegin("inbLife");
			oprot.writeI32(bean.getInbLife());
			oprot.writeFieldEnd();
		}
		if (bean.getVendorSkuPropertyList() != null) {
			oprot.writeFieldBegin("vendorSkuPropertyList");
			oprot.writeListBegin();
			for (PropertyItem _item0 : bean.getVendorSkuPropertyList()) {
				// Each element is written as a nested struct by PropertyItemHelper through the
				// same protocol, mirroring the per-element read.
				PropertyItemHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getIsSerialNumManage() != null) {
			oprot.writeFieldBegin("isSerialNumManage");
			oprot.writeString(bean.getIsSerialNumManage());
			oprot.writeFieldEnd();
		}
		if (bean.getSerialNumLength() != null) {
			oprot.writeFieldBegin("serialNumLength");
			oprot.writeString(bean.getSerialNumLength());
			oprot.writeFieldEnd();
		}
		if (bean.getSerialNumRule() != null) {
			oprot.writeFieldBegin("serialNumRule");
			oprot.writeString(bean.getSerialNumRule());
			oprot.writeFieldEnd();
		}
		if (bean.getStorageConditions() != null) {
			oprot.writeFieldBegin("storageConditions");
			oprot.writeString(bean.getStorageConditions());
			oprot.writeFieldEnd();
		}
		if (bean.getSuitDetails() != null) {
			oprot.writeFieldBegin("suitDetails");
			oprot.writeString(bean.getSuitDetails());
			oprot.writeFieldEnd();
		}
		if (bean.getIsProductCatalogue() != null) {
			oprot.writeFieldBegin("isProductCatalogue");
			// Written with writeBool to pair with the readBool used for this key.
			oprot.writeBool(bean.getIsProductCatalogue());
			oprot.writeFieldEnd();
		}
		if (bean.getLuxuryUpdateTime() != null) {
			oprot.writeFieldBegin("luxuryUpdateTime");
			oprot.writeI64(bean.getLuxuryUpdateTime());
			oprot.writeFieldEnd();
		}
		if (bean.getPartNumber() != null) {
			oprot.writeFieldBegin("partNumber");
			oprot.writeString(bean.getPartNumber());
			oprot.writeFieldEnd();
		}
		if (bean.getAttrSpecProps() != null) {
			oprot.writeFieldBegin("attrSpecProps");
			oprot.writeListBegin();
			for (Attribute _item0 : bean.getAttrSpecProps()) {
				// Attribute elements are written by AttributeHelper, the same helper read uses for
				// this list.
				AttributeHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getSkuType() != null) {
			oprot.writeFieldBegin("skuType");
			oprot.writeI32(bean.getSkuType());
			oprot.writeFieldEnd();
		}
		if (bean.getStatus() != null) {
			oprot.writeFieldBegin("status");
			oprot.writeI32(bean.getStatus());
			oprot.writeFieldEnd();
		}
		// Written after the last field block whatever the number of fields emitted, including
		// none, and always before the struct end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called by both read and write; it contains no statements, so it throws nothing and accepts
	 * every bean, including one with every field null.
	 */
	public void validate(ProductAndSkuChangeInfo bean) throws OspException {

	}

}
