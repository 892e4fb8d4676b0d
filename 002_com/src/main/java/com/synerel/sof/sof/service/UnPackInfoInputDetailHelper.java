/*
 * Converts UnPackInfoInputDetail beans to and from the SDK Protocol stream as a struct of named
 * fields. write emits each non-null property under its own name, 21 as strings and 4 as 32-bit
 * integers, then a field stop. read walks the fields until readFieldBegin returns null, matches
 * each trimmed name to a setter, and skips names it does not know. Both directions call validate:
 * read calls it after the struct end, write before emitting anything. The helper holds no fields,
 * so the single OBJ instance returned by getInstance serves every call.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * The names written by write must match those compared in read exactly, because read chooses a
 * setter by name alone.
 */
public class UnPackInfoInputDetailHelper implements TBeanSerializer<UnPackInfoInputDetail>{
  /**
   * Shared instance; the helper has no fields, so reusing it across calls carries no state from
   * one call to the next.
   */
  public static final UnPackInfoInputDetailHelper OBJ = new UnPackInfoInputDetailHelper();

  public static UnPackInfoInputDetailHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the bean the caller passes in rather than creating one, so a property whose field is
   * absent from the stream keeps its prior value, for example null on a fresh bean.
   */
  public void read(UnPackInfoInputDetail bean, Protocol iprot) throws OspException {
    String field = iprot.readStructBegin();
    // A null struct header is rejected with a bare OspException before any field is read, leaving
    // the bean untouched.
    if (field != null) {
      while (true) {
        // The only break from the loop; apart from an exception, reading continues until
        // readFieldBegin returns null.
        field = iprot.readFieldBegin();
        if (field == null) {
          break;
        }
        // Stays true unless a name below matches; the checks are separate ifs, not else-if, so all
        // 25 comparisons run for every field, though at most one can match since the names differ.
        boolean isSkip = true;
        // The name is trimmed before comparison, so " sku " with spaces still sets sku, but equals
        // is case-sensitive, so "SKU" falls through to the skip.
        if ("complainNum".equals(field.trim())) {
          isSkip = false;
          // If the same name appears twice in the stream the setter runs twice, and the later
          // value overwrites the earlier one.
          String complainNum = iprot.readString();
          bean.setComplainNum(complainNum);
        }
        if ("goodsName".equals(field.trim())) {
          isSkip = false;
          String goodsName = iprot.readString();
          bean.setGoodsName(goodsName);
        }
        if ("price".equals(field.trim())) {
          isSkip = false;
          String price = iprot.readString();
          bean.setPrice(price);
        }
        if ("favour".equals(field.trim())) {
          isSkip = false;
          String favour = iprot.readString();
          bean.setFavour(favour);
        }
        if ("sku".equals(field.trim())) {
          isSkip = false;
          String sku = iprot.readString();
          bean.setSku(sku);
        }
        if ("points".equals(field.trim())) {
          isSkip = false;
          String points = iprot.readString();
          bean.setPoints(points);
        }
        if ("refundType".equals(field.trim())) {
          isSkip = false;
          // The Integer properties use readI32 where all others use readString; since only the
          // name decides which reader runs, the sender's wire type for this name must be a 32-bit
          // integer.
          Integer refundType = iprot.readI32();
          bean.setRefundType(refundType);
        }
        if ("depreciationRate".equals(field.trim())) {
          isSkip = false;
          String depreciationRate = iprot.readString();
          bean.setDepreciationRate(depreciationRate);
        }
        if ("lost".equals(field.trim())) {
          isSkip = false;
          String lost = iprot.readString();
          bean.setLost(lost);
        }
        if ("refundValue".equals(field.trim())) {
          isSkip = false;
          String refundValue = iprot.readString();
          bean.setRefundValue(refundValue);
        }
        if ("detailId".equals(field.trim())) {
          isSkip = false;
          String detailId = iprot.readString();
          bean.setDetailId(detailId);
        }
        if ("goodsSubtotal".equals(field.trim())) {
          isSkip = false;
          String goodsSubtotal = iprot.readString();
          bean.setGoodsSubtotal(goodsSubtotal);
        }
        if ("reasonName".equals(field.trim())) {
          isSkip = false;
          String reasonName = iprot.readString();
          bean.setReasonName(reasonName);
        }
        if ("reasonCategoryDesc".equals(field.trim())) {
          isSkip = false;
          String reasonCategoryDesc = iprot.readString();
          bean.setReasonCategoryDesc(reasonCategoryDesc);
        }
        if ("txt".equals(field.trim())) {
          isSkip = false;
          String txt = iprot.readString();
          bean.setTxt(txt);
        }
        if ("firstCatId".equals(field.trim())) {
          isSkip = false;
          Integer firstCatId = iprot.readI32();
          bean.setFirstCatId(firstCatId);
        }
        if ("firstCatName".equals(field.trim())) {
          isSkip = false;
          String firstCatName = iprot.readString();
          bean.setFirstCatName(firstCatName);
        }
        if ("secondCatId".equals(field.trim())) {
          isSkip = false;
          Integer secondCatId = iprot.readI32();
          bean.setSecondCatId(secondCatId);
        }
        if ("secondCatName".equals(field.trim())) {
          isSkip = false;
          String secondCatName = iprot.readString();
          bean.setSecondCatName(secondCatName);
        }
        if ("thirdCatId".equals(field.trim())) {
          isSkip = false;
          Integer thirdCatId = iprot.readI32();
          bean.setThirdCatId(thirdCatId);
        }
        if ("thirdCatName".equals(field.trim())) {
          isSkip = false;
          String thirdCatName = iprot.readString();
          bean.setThirdCatName(thirdCatName);
        }
        if ("diffFirstReason".equals(field.trim())) {
          isSkip = false;
          String diffFirstReason = iprot.readString();
          bean.setDiffFirstReason(diffFirstReason);
        }
        if ("diffSecondReason".equals(field.trim())) {
          isSkip = false;
          String diffSecondReason = iprot.readString();
          bean.setDiffSecondReason(diffSecondReason);
        }
        if ("diffFirstReasonName".equals(field.trim())) {
          isSkip = false;
          String diffFirstReasonName = iprot.readString();
          bean.setDiffFirstReasonName(diffFirstReasonName);
        }
        if ("diffSecondReasonName".equals(field.trim())) {
          isSkip = false;
          String diffSecondReasonName = iprot.readString();
          bean.setDiffSecondReasonName(diffSecondReasonName);
        }
        
        // Unknown fields are consumed by ProtocolUtil.skip, so the stream moves past their value
        // before readFieldEnd and the next readFieldBegin.
        if (isSkip) {
          ProtocolUtil.skip(iprot);
        }
        // Runs for matched and skipped fields alike, closing every readFieldBegin that returned a
        // name.
        iprot.readFieldEnd();
      }
      // Reached only after a null field name ends the loop.
      iprot.readStructEnd();
      
      
      // Validation runs after the whole struct is consumed, so if it threw, the stream would
      // already be past this struct and the bean already populated.
      this.validate(bean);
    }
    else {
      throw new OspException();
    }
  }

  /**
   * Writes properties in their fixed declaration order; read does not rely on this order because
   * it matches by name.
   */
  public void write(UnPackInfoInputDetail bean, Protocol oprot) throws OspException {
    
    
    // Validation comes before writeStructBegin so that a rejected bean puts nothing on the stream.
    this.validate(bean);
    
    oprot.writeStructBegin();
    
    // A null property is left out entirely rather than written as an empty value; a reader then
    // keeps its own value for that property, so null and absent behave alike on both ends.
    if (bean.getComplainNum() != null) {
      oprot.writeFieldBegin("complainNum");
      oprot.writeString(bean.getComplainNum());
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsName() != null) {
      oprot.writeFieldBegin("goodsName");
      oprot.writeString(bean.getGoodsName());
      oprot.writeFieldEnd();
    }
    if (bean.getPrice() != null) {
      oprot.writeFieldBegin("price");
      oprot.writeString(bean.getPrice());
      oprot.writeFieldEnd();
    }
    if (bean.getFavour() != null) {
      oprot.writeFieldBegin("favour");
      oprot.writeString(bean.getFavour());
      oprot.writeFieldEnd();
    }
    if (bean.getSku() != null) {
      oprot.writeFieldBegin("sku");
      oprot.writeString(bean.getSku());
      oprot.writeFieldEnd();
    }
    if (bean.getPoints() != null) {
      oprot.writeFieldBegin("points");
      oprot.writeString(bean.getPoints());
      oprot.writeFieldEnd();
    }
    if (bean.getRefundType() != null) {
      oprot.writeFieldBegin("refundType");
      // Integer properties go out through writeI32 to match readI32 in read; changing the type on
      // one side alone breaks round-tripping of the field.
      oprot.writeI32(bean.getRefundType());
      oprot.writeFieldEnd();
    }
    if (bean.getDepreciationRate() != null) {
      oprot.writeFieldBegin("depreciationRate");
      oprot.writeString(bean.getDepreciationRate());
      oprot.writeFieldEnd();
    }
    if (bean.getLost() != null) {
      oprot.writeFieldBegin("lost");
      oprot.writeString(bean.getLost());
      oprot.writeFieldEnd();
    }
    if (bean.getRefundValue() != null) {
      oprot.writeFieldBegin("refundValue");
      oprot.writeString(bean.getRefundValue());
      oprot.writeFieldEnd();
    }
    if (bean.getDetailId() != null) {
      oprot.writeFieldBegin("detailId");
      oprot.writeString(bean.getDetailId());
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsSubtotal() != null) {
      oprot.writeFieldBegin("goodsSubtotal");
      oprot.writeString(bean.getGoodsSubtotal());
      oprot.writeFieldEnd();
    }
    if (bean.getReasonName() != null) {
      oprot.writeFieldBegin("reasonName");
      oprot.writeString(bean.getReasonName());
      oprot.writeFieldEnd();
    }
    if (bean.getReasonCategoryDesc() != null) {
      oprot.writeFieldBegin("reasonCategoryDesc");
      oprot.writeString(bean.getReasonCategoryDesc());
      oprot.writeFieldEnd();
    }
    if (bean.getTxt() != null) {
      oprot.writeFieldBegin("txt");
      oprot.writeString(bean.getTxt());
      oprot.writeFieldEnd();
    }
    if (bean.getFirstCatId() != null) {
      oprot.writeFieldBegin("firstCatId");
      oprot.writeI32(bean.getFirstCatId());
      oprot.writeFieldEnd();
    }
    if (bean.getFirstCatName() != null) {
      oprot.writeFieldBegin("firstCatName");
      oprot.writeString(bean.getFirstCatName());
      oprot.writeFieldEnd();
    }
    if (bean.getSecondCatId() != null) {
      oprot.writeFieldBegin("secondCatId");
      oprot.writeI32(bean.getSecondCatId());
      oprot.writeFieldEnd();
    }
    if (bean.getSecondCatName() != null) {
      oprot.writeFieldBegin("secondCatName");
      oprot.writeString(bean.getSecondCatName());
      oprot.writeFieldEnd();
    }
    if (bean.getThirdCatId() != null) {
      oprot.writeFieldBegin("thirdCatId");
      oprot.writeI32(bean.getThirdCatId());
      oprot.writeFieldEnd();
    }
    if (bean.getThirdCatName() != null) {
      oprot.writeFieldBegin("thirdCatName");
      oprot.writeString(bean.getThirdCatName());
      oprot.writeFieldEnd();
    }
    if (bean.getDiffFirstReason() != null) {
      oprot.writeFieldBegin("diffFirstReason");
      oprot.writeString(bean.getDiffFirstReason());
      oprot.writeFieldEnd();
    }
    if (bean.getDiffSecondReason() != null) {
      oprot.writeFieldBegin("diffSecondReason");
      oprot.writeString(bean.getDiffSecondReason());
      oprot.writeFieldEnd();
    }
    if (bean.getDiffFirstReasonName() != null) {
      oprot.writeFieldBegin("diffFirstReasonName");
      oprot.writeString(bean.getDiffFirstReasonName());
      oprot.writeFieldEnd();
    }
    if (bean.getDiffSecondReasonName() != null) {
      oprot.writeFieldBegin("diffSecondReasonName");
      oprot.writeString(bean.getDiffSecondReasonName());
      oprot.writeFieldEnd();
    }
    // The field stop follows the last written field and precedes the struct end, closing the list
    // of named fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so the calls from read and write throw for no combination of null or set
   * properties.
   */
  public void validate(UnPackInfoInputDetail bean) throws OspException {
    
    
    
  }

}
