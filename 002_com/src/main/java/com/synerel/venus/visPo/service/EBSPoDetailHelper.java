/*
 * Converts EBSPoDetail beans to and from a struct on the Protocol stream whose fields are keyed by
 * name, one named field per bean property. read walks the incoming fields in whatever order they
 * arrive, sends each by its trimmed name to the matching setter and skips names it does not know,
 * then runs validate. write runs validate first, emits every non-null property in a fixed order
 * and closes with a field stop. Most properties travel as strings; isVWarehouse goes as a 32-bit
 * integer, poDeliveryType as a byte, and bizTags as a set of enum constant names. One shared
 * instance serves all callers, since the helper keeps no per-call state of its own.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds no instance fields, so each read and write works only on the bean and protocol passed in,
 * and one instance can be reused for any number of beans.
 */
public class EBSPoDetailHelper implements TBeanSerializer<EBSPoDetail> {
  /**
   * The instance that getInstance hands out; being public, callers may also use OBJ directly and
   * get the same object.
   */
  public static final EBSPoDetailHelper OBJ = new EBSPoDetailHelper();

  /**
   * Returns the shared OBJ rather than building a new helper, so repeated lookups all yield one
   * identical instance.
   */
  public static EBSPoDetailHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given bean in place from the stream. Fields absent from the stream leave the bean's
   * current values untouched, because their setters are never called. A field name that appears
   * twice has its setter called twice, in stream order.
   */
  @Override
  public void read(EBSPoDetail struct, Protocol iprot) throws OspException {
    // A null struct-begin means there is no struct to read, which sends control to the exception
    // at the end instead of into the field loop.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        // Each pass reads one field header; a null header ends the loop, and it is the only way
        // out of this while (true) short of an exception.
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        // Stays true only when none of the name checks below matches, so the value of an unknown
        // field is still consumed and the stream stays aligned for the next header.
        boolean needSkip = true;
        // The checks are independent ifs, not an else-if chain, but since all names differ, at
        // most one can match per field. Names are trimmed before comparing, so a header of " poQty
        // " is treated as poQty; matching is case-sensitive, so "PoQty" falls through to the skip.
        if ("sourceCode".equals(schemeField.trim())) {
          needSkip = false;
          // String-typed fields such as quantities, prices and dates are stored exactly as
          // received; a value like "12.50" stays text and is never parsed or checked here.
          String value = iprot.readString();
          struct.setSourceCode(value);
        }
        if ("vendorCode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setVendorCode(value);
        }
        if ("buyerBy".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setBuyerBy(value);
        }
        if ("purchaseType".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPurchaseType(value);
        }
        if ("lineNum".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setLineNum(value);
        }
        if ("itemNo".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setItemNo(value);
        }
        if ("itemDesc".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setItemDesc(value);
        }
        if ("uomCode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setUomCode(value);
        }
        if ("poQty".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPoQty(value);
        }
        if ("packingQty".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPackingQty(value);
        }
        if ("poMarketPrice".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPoMarketPrice(value);
        }
        if ("poUnitPrice".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPoUnitPrice(value);
        }
        if ("needByDate".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setNeedByDate(value);
        }
        if ("sellArea".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSellArea(value);
        }
        if ("settlement".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSettlement(value);
        }
        if ("purchaseModel".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPurchaseModel(value);
        }
        if ("currency".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setCurrency(value);
        }
        if ("rateDate".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setRateDate(value);
        }
        if ("tradeModel".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTradeModel(value);
        }
        if ("po".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPo(value);
        }
        if ("createdBy".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setCreatedBy(value);
        }
        if ("creationDate".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setCreationDate(value);
        }
        if ("lastUpdatedBy".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setLastUpdatedBy(value);
        }
        if ("lastUpdateDate".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setLastUpdateDate(value);
        }
        if ("servfeeRate".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setServfeeRate(value);
        }
        if ("delayDays".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setDelayDays(value);
        }
        if ("tagPrice".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTagPrice(value);
        }
        if ("purchaseArea".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPurchaseArea(value);
        }
        if ("purchaseOffice".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPurchaseOffice(value);
        }
        if ("taxPurchasePrice".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTaxPurchasePrice(value);
        }
        if ("size".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSize(value);
        }
        if ("brandSn".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setBrandSn(value);
        }
        if ("brandName".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setBrandName(value);
        }
        if ("brandNameEn".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setBrandNameEn(value);
        }
        if ("itemSn".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setItemSn(value);
        }
        if ("buyerName".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setBuyerName(value);
        }
        if ("taxRate".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTaxRate(value);
        }
        if ("purchaseOffice1".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPurchaseOffice1(value);
        }
        if ("kpiDays".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setKpiDays(value);
        }
        if ("kpiGrossMargin".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setKpiGrossMargin(value);
        }
        if ("salesSite".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSalesSite(value);
        }
        if ("generalTrade".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setGeneralTrade(value);
        }
        if ("pdcVendorCode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPdcVendorCode(value);
        }
        if ("taxType".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTaxType(value);
        }
        if ("taxTypeRate".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTaxTypeRate(value);
        }
        if ("purchaseCompany".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPurchaseCompany(value);
        }
        if ("purchaseCompanyCode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPurchaseCompanyCode(value);
        }
        if ("originalPo".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setOriginalPo(value);
        }
        if ("partyCountry".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPartyCountry(value);
        }
        if ("isVWarehouse".equals(schemeField.trim())) {
          needSkip = false;
          // One of the few non-string fields: it is read as a 32-bit integer and boxed into an
          // Integer, matching the writeI32 call on the write side. Reading it any other way would
          // leave the stream out of step for every later field.
          Integer value = iprot.readI32();
          struct.setIsVWarehouse(value);
        }
        if ("productionDate".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setProductionDate(value);
        }
        if ("expireDate".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setExpireDate(value);
        }
        // The name is compared in upper case with an underscore, exactly as write emits it, so it
        // has to be changed on both sides together or the value lands in the skip branch.
        if ("SETTLE_SEGMENT1".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSETTLE_SEGMENT1(value);
        }
        if ("oldItemNo".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setOldItemNo(value);
        }
        if ("relatedPo".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setRelatedPo(value);
        }
        if ("dataSource".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setDataSource(value);
        }
        // The only collection field. The whole set is built first and handed to the bean in one
        // setter call after the set end has been read.
        if ("bizTags".equals(schemeField.trim())) {
          needSkip = false;
          // A HashSet collapses repeated names: a stream carrying the same tag name twice yields a
          // one-element set.
          Set<PoBizTagsType> value = new HashSet<>();
          iprot.readSetBegin();
          // elements are read until a read fails, which marks the end of the set
          while (true) {
            try {
              // Starts as null and is replaced only if a constant with exactly this name exists.
              PoBizTagsType elem0 = null;
              // Each element arrives as the constant's name() in string form, the same form write
              // produces.
              String name = iprot.readString();
              // Looking the name up by scanning values() means a name with no matching constant
              // does not throw, so it cannot be confused with the failed read that ends the loop.
              // For a match, the break stops at the first equal name.
              for (PoBizTagsType v : PoBizTagsType.values()) {
                if (v.name().equals(name)) {
                  elem0 = v;
                  break;
                }
              }
              value.add(elem0);
            } catch (Exception e) {
              break;
            }
          }
          // Reached only after a read inside the loop has thrown, because the catch holds the
          // loop's only break; the set end is consumed after that last element attempt.
          iprot.readSetEnd();
          struct.setBizTags(value);
        }
        if ("assignChannelCode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setAssignChannelCode(value);
        }
        if ("poDeliveryType".equals(schemeField.trim())) {
          needSkip = false;
          // Read as a single byte to pair with writeByte; the boxed Byte lets the bean hold null,
          // which write then leaves out.
          Byte value = iprot.readByte();
          struct.setPoDeliveryType(value);
        }
        if ("exceptionCode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setExceptionCode(value);
        }
        if ("exceptionDesc".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setExceptionDesc(value);
        }
        // Only for names no branch recognised: ProtocolUtil.skip consumes that field's value
        // without storing it, so a stream carrying extra fields still reads, with those values
        // dropped.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        // Closes every field, recognised or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      // Consumed only after the end-of-fields header, so validate sees the bean with every
      // received field applied.
      iprot.readStructEnd();
      // validate has an empty body, so this call accepts every bean and read returns normally once
      // the struct end is consumed.
      validate(struct);
    } else {
      // Thrown with no message when the stream holds no struct; the bean is left as it was, since
      // no setter ran.
      throw new OspException();
    }
  }

  /**
   * Writes the bean's non-null properties as named fields. The order follows the sequence of if
   * blocks below, but read does not depend on it, because it dispatches by name.
   */
  @Override
  public void write(EBSPoDetail struct, Protocol oprot) throws OspException {
    // Called before anything is written, so if it threw, no partial struct would reach the stream;
    // its body is empty, so here it always returns normally.
    validate(struct);
    oprot.writeStructBegin();
    // Null properties are left out entirely rather than written as empty values, and read then
    // never calls their setters. A bean with every property null produces just struct begin, field
    // stop and struct end.
    if (struct.getSourceCode() != null) {
      // The literal passed to writeFieldBegin must equal the one read compares against; a mismatch
      // sends the value into read's skip branch and it is lost.
      oprot.writeFieldBegin("sourceCode");
      oprot.writeString(struct.getSourceCode());
      oprot.writeFieldEnd();
    }
    if (struct.getVendorCode() != null) {
      oprot.writeFieldBegin("vendorCode");
      oprot.writeString(struct.getVendorCode());
      oprot.writeFieldEnd();
    }
    if (struct.getBuyerBy() != null) {
      oprot.writeFieldBegin("buyerBy");
      oprot.writeString(struct.getBuyerBy());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseType() != null) {
      oprot.writeFieldBegin("purchaseType");
      oprot.writeString(struct.getPurchaseType());
      oprot.writeFieldEnd();
    }
    if (struct.getLineNum() != null) {
      oprot.writeFieldBegin("lineNum");
      oprot.writeString(struct.getLineNum());
      oprot.writeFieldEnd();
    }
    if (struct.getItemNo() != null) {
      oprot.writeFieldBegin("itemNo");
      oprot.writeString(struct.getItemNo());
      oprot.writeFieldEnd();
    }
    if (struct.getItemDesc() != null) {
      oprot.writeFieldBegin("itemDesc");
      oprot.writeString(struct.getItemDesc());
      oprot.writeFieldEnd();
    }
    if (struct.getUomCode() != null) {
      oprot.writeFieldBegin("uomCode");
      oprot.writeString(struct.getUomCode());
      oprot.writeFieldEnd();
    }
    if (struct.getPoQty() != null) {
      oprot.writeFieldBegin("poQty");
      oprot.writeString(struct.getPoQty());
      oprot.writeFieldEnd();
    }
    if (struct.getPackingQty() != null) {
      oprot.writeFieldBegin("packingQty");
      oprot.writeString(struct.getPackingQty());
      oprot.writeFieldEnd();
    }
    if (struct.getPoMarketPrice() != null) {
      oprot.writeFieldBegin("poMarketPrice");
      oprot.writeString(struct.getPoMarketPrice());
      oprot.writeFieldEnd();
    }
    if (struct.getPoUnitPrice() != null) {
      oprot.writeFieldBegin("poUnitPrice");
      oprot.writeString(struct.getPoUnitPrice());
      oprot.writeFieldEnd();
    }
    if (struct.getNeedByDate() != null) {
      oprot.writeFieldBegin("needByDate");
      oprot.writeString(struct.getNeedByDate());
      oprot.writeFieldEnd();
    }
    if (struct.getSellArea() != null) {
      oprot.writeFieldBegin("sellArea");
      oprot.writeString(struct.getSellArea());
      oprot.writeFieldEnd();
    }
    if (struct.getSettlement() != null) {
      oprot.writeFieldBegin("settlement");
      oprot.writeString(struct.getSettlement());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseModel() != null) {
      oprot.writeFieldBegin("purchaseModel");
      oprot.writeString(struct.getPurchaseModel());
      oprot.writeFieldEnd();
    }
    if (struct.getCurrency() != null) {
      oprot.writeFieldBegin("currency");
      oprot.writeString(struct.getCurrency());
      oprot.writeFieldEnd();
    }
    if (struct.getRateDate() != null) {
      oprot.writeFieldBegin("rateDate");
      oprot.writeString(struct.getRateDate());
      oprot.writeFieldEnd();
    }
    if (struct.getTradeModel() != null) {
      oprot.writeFieldBegin("tradeModel");
      oprot.writeString(struct.getTradeModel());
      oprot.writeFieldEnd();
    }
    if (struct.getPo() != null) {
      oprot.writeFieldBegin("po");
      oprot.writeString(struct.getPo());
      oprot.writeFieldEnd();
    }
    if (struct.getCreatedBy() != null) {
      oprot.writeFieldBegin("createdBy");
      oprot.writeString(struct.getCreatedBy());
      oprot.writeFieldEnd();
    }
    if (struct.getCreationDate() != null) {
      oprot.writeFieldBegin("creationDate");
      oprot.writeString(struct.getCreationDate());
      oprot.writeFieldEnd();
    }
    if (struct.getLastUpdatedBy() != null) {
      oprot.writeFieldBegin("lastUpdatedBy");
      oprot.writeString(struct.getLastUpdatedBy());
      oprot.writeFieldEnd();
    }
    if (struct.getLastUpdateDate() != null) {
      oprot.writeFieldBegin("lastUpdateDate");
      oprot.writeString(struct.getLastUpdateDate());
      oprot.writeFieldEnd();
    }
    if (struct.getServfeeRate() != null) {
      oprot.writeFieldBegin("servfeeRate");
      oprot.writeString(struct.getServfeeRate());
      oprot.writeFieldEnd();
    }
    if (struct.getDelayDays() != null) {
      oprot.writeFieldBegin("delayDays");
      oprot.writeString(struct.getDelayDays());
      oprot.writeFieldEnd();
    }
    if (struct.getTagPrice() != null) {
      oprot.writeFieldBegin("tagPrice");
      oprot.writeString(struct.getTagPrice());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseArea() != null) {
      oprot.writeFieldBegin("purchaseArea");
      oprot.writeString(struct.getPurchaseArea());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseOffice() != null) {
      oprot.writeFieldBegin("purchaseOffice");
      oprot.writeString(struct.getPurchaseOffice());
      oprot.writeFieldEnd();
    }
    if (struct.getTaxPurchasePrice() != null) {
      oprot.writeFieldBegin("taxPurchasePrice");
      oprot.writeString(struct.getTaxPurchasePrice());
      oprot.writeFieldEnd();
    }
    if (struct.getSize() != null) {
      oprot.writeFieldBegin("size");
      oprot.writeString(struct.getSize());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandSn() != null) {
      oprot.writeFieldBegin("brandSn");
      oprot.writeString(struct.getBrandSn());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandName() != null) {
      oprot.writeFieldBegin("brandName");
      oprot.writeString(struct.getBrandName());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandNameEn() != null) {
      oprot.writeFieldBegin("brandNameEn");
      oprot.writeString(struct.getBrandNameEn());
      oprot.writeFieldEnd();
    }
    if (struct.getItemSn() != null) {
      oprot.writeFieldBegin("itemSn");
      oprot.writeString(struct.getItemSn());
      oprot.writeFieldEnd();
    }
    if (struct.getBuyerName() != null) {
      oprot.writeFieldBegin("buyerName");
      oprot.writeString(struct.getBuyerName());
      oprot.writeFieldEnd();
    }
    if (struct.getTaxRate() != null) {
      oprot.writeFieldBegin("taxRate");
      oprot.writeString(struct.getTaxRate());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseOffice1() != null) {
      oprot.writeFieldBegin("purchaseOffice1");
      oprot.writeString(struct.getPurchaseOffice1());
      oprot.writeFieldEnd();
    }
    if (struct.getKpiDays() != null) {
      oprot.writeFieldBegin("kpiDays");
      oprot.writeString(struct.getKpiDays());
      oprot.writeFieldEnd();
    }
    if (struct.getKpiGrossMargin() != null) {
      oprot.writeFieldBegin("kpiGrossMargin");
      oprot.writeString(struct.getKpiGrossMargin());
      oprot.writeFieldEnd();
    }
    if (struct.getSalesSite() != null) {
      oprot.writeFieldBegin("salesSite");
      oprot.writeString(struct.getSalesSite());
      oprot.writeFieldEnd();
    }
    if (struct.getGeneralTrade() != null) {
      oprot.writeFieldBegin("generalTrade");
      oprot.writeString(struct.getGeneralTrade());
      oprot.writeFieldEnd();
    }
    if (struct.getPdcVendorCode() != null) {
      oprot.writeFieldBegin("pdcVendorCode");
      oprot.writeString(struct.getPdcVendorCode());
      oprot.writeFieldEnd();
    }
    if (struct.getTaxType() != null) {
      oprot.writeFieldBegin("taxType");
      oprot.writeString(struct.getTaxType());
      oprot.writeFieldEnd();
    }
    if (struct.getTaxTypeRate() != null) {
      oprot.writeFieldBegin("taxTypeRate");
      oprot.writeString(struct.getTaxTypeRate());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseCompany() != null) {
      oprot.writeFieldBegin("purchaseCompany");
      oprot.writeString(struct.getPurchaseCompany());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseCompanyCode() != null) {
      oprot.writeFieldBegin("purchaseCompanyCode");
      oprot.writeString(struct.getPurchaseCompanyCode());
      oprot.writeFieldEnd();
    }
    if (struct.getOriginalPo() != null) {
      oprot.writeFieldBegin("originalPo");
      oprot.writeString(struct.getOriginalPo());
      oprot.writeFieldEnd();
    }
    if (struct.getPartyCountry() != null) {
      oprot.writeFieldBegin("partyCountry");
      oprot.writeString(struct.getPartyCountry());
      oprot.writeFieldEnd();
    }
    // Unboxed to an int for writeI32; the null check above keeps the unboxing from throwing.
    if (struct.getIsVWarehouse() != null) {
      oprot.writeFieldBegin("isVWarehouse");
      oprot.writeI32(struct.getIsVWarehouse());
      oprot.writeFieldEnd();
    }
    if (struct.getProductionDate() != null) {
      oprot.writeFieldBegin("productionDate");
      oprot.writeString(struct.getProductionDate());
      oprot.writeFieldEnd();
    }
    if (struct.getExpireDate() != null) {
      oprot.writeFieldBegin("expireDate");
      oprot.writeString(struct.getExpireDate());
      oprot.writeFieldEnd();
    }
    if (struct.getSETTLE_SEGMENT1() != null) {
      oprot.writeFieldBegin("SETTLE_SEGMENT1");
      oprot.writeString(struct.getSETTLE_SEGMENT1());
      oprot.writeFieldEnd();
    }
    if (struct.getOldItemNo() != null) {
      oprot.writeFieldBegin("oldItemNo");
      oprot.writeString(struct.getOldItemNo());
      oprot.writeFieldEnd();
    }
    if (struct.getRelatedPo() != null) {
      oprot.writeFieldBegin("relatedPo");
      oprot.writeString(struct.getRelatedPo());
      oprot.writeFieldEnd();
    }
    if (struct.getDataSource() != null) {
      oprot.writeFieldBegin("dataSource");
      oprot.writeString(struct.getDataSource());
      oprot.writeFieldEnd();
    }
    // An empty but non-null set is still written, as a set begin followed directly by a set end,
    // and it reads back as an empty set.
    if (struct.getBizTags() != null) {
      oprot.writeFieldBegin("bizTags");
      // No element count is passed to writeSetBegin; read finds the end of the elements through a
      // failing read instead.
      oprot.writeSetBegin();
      for (PoBizTagsType _item0 : struct.getBizTags()) {
        // Each tag is written as its enum constant's name(), the string read matches back against
        // values().
        oprot.writeString(_item0.name());
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getAssignChannelCode() != null) {
      oprot.writeFieldBegin("assignChannelCode");
      oprot.writeString(struct.getAssignChannelCode());
      oprot.writeFieldEnd();
    }
    // Written as one byte to pair with readByte; as with isVWarehouse, the null check guards the
    // unboxing.
    if (struct.getPoDeliveryType() != null) {
      oprot.writeFieldBegin("poDeliveryType");
      oprot.writeByte(struct.getPoDeliveryType());
      oprot.writeFieldEnd();
    }
    if (struct.getExceptionCode() != null) {
      oprot.writeFieldBegin("exceptionCode");
      oprot.writeString(struct.getExceptionCode());
      oprot.writeFieldEnd();
    }
    if (struct.getExceptionDesc() != null) {
      oprot.writeFieldBegin("exceptionDesc");
      oprot.writeString(struct.getExceptionDesc());
      oprot.writeFieldEnd();
    }
    // Ends the field list after the last present property; read's loop stops when readFieldBegin
    // yields null.
    oprot.writeFieldStop();
    // Must follow the field stop, mirroring read's readStructEnd after its loop.
    oprot.writeStructEnd();
  }

  /**
   * Accepts every bean without checks. read calls it after parsing and write calls it before
   * output, so any rule added here applies in both directions.
   */
  @Override
  public void validate(EBSPoDetail bean) throws OspException {}

}
