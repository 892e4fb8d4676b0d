package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Argument holder classes for several service calls, along with serializer helpers
 * that read and write each holder's fields over a protocol.
 */
public class PmsDataServiceHelper {
  /**
   * Holds the one argument of cancelSurprisePriceActivitySync. Write rejects a null actNoList, but
   * an empty list is written as an empty list.
   */
  public static class cancelSurprisePriceActivitySync_args {
    private List<String> actNoList;
	public List<String> getActNoList() {
      return this.actNoList;
    }
    public void setActNoList(List<String> value) {
      this.actNoList = value;
    }
  }
  /**
   * Holds the argument of check. Unlike most holders here, a null checkRequest is allowed and is
   * left out on write.
   */
  public static class check_args {
    private CheckRequest checkRequest;
	public CheckRequest getCheckRequest() {
      return this.checkRequest;
    }
    public void setCheckRequest(CheckRequest value) {
      this.checkRequest = value;
    }
  }
  /**
   * Holds the argument of couponActivate. Write rejects a null instanceModel.
   */
  public static class couponActivate_args {
    private CouponInstanceModel instanceModel;
	public CouponInstanceModel getInstanceModel() {
      return this.instanceModel;
    }
    public void setInstanceModel(CouponInstanceModel value) {
      this.instanceModel = value;
    }
  }
  /**
   * Holds the argument of couponBind. Write rejects a null instanceModel.
   */
  public static class couponBind_args {
    private CouponInstanceModel instanceModel;
	public CouponInstanceModel getInstanceModel() {
      return this.instanceModel;
    }
    public void setInstanceModel(CouponInstanceModel value) {
      this.instanceModel = value;
    }
  }
  /**
   * Holds both arguments of couponGroupActivate. Write requires both fields to be non-null and
   * emits groupInstanceModel before couponInstanceList.
   */
  public static class couponGroupActivate_args {
    private CouponInstanceModel groupInstanceModel;
	private List<CouponInstanceModel> couponInstanceList;
	public CouponInstanceModel getGroupInstanceModel() {
      return this.groupInstanceModel;
    }
    public void setGroupInstanceModel(CouponInstanceModel value) {
      this.groupInstanceModel = value;
    }
    public List<CouponInstanceModel> getCouponInstanceList() {
      return this.couponInstanceList;
    }
    public void setCouponInstanceList(List<CouponInstanceModel> value) {
      this.couponInstanceList = value;
    }
  }
  /**
   * Holds both arguments of couponGroupBind. The field rules and their order are the same as in
   * couponGroupActivate_args.
   */
  public static class couponGroupBind_args {
    private CouponInstanceModel groupInstanceModel;
	private List<CouponInstanceModel> couponInstanceList;
	public CouponInstanceModel getGroupInstanceModel() {
      return this.groupInstanceModel;
    }
    public void setGroupInstanceModel(CouponInstanceModel value) {
      this.groupInstanceModel = value;
    }
    public List<CouponInstanceModel> getCouponInstanceList() {
      return this.couponInstanceList;
    }
    public void setCouponInstanceList(List<CouponInstanceModel> value) {
      this.couponInstanceList = value;
    }
  }
  /**
   * Holds the argument of delGoodsOriginalPrice. Write rejects a null spuIdList.
   */
  public static class delGoodsOriginalPrice_args {
    private List<String> spuIdList;
	public List<String> getSpuIdList() {
      return this.spuIdList;
    }
    public void setSpuIdList(List<String> value) {
      this.spuIdList = value;
    }
  }
  /**
   * Holds the argument of delGoodsSurprisePrice. Write rejects a null modelList.
   */
  public static class delGoodsSurprisePrice_args {
    private List<FlushGoodsSurprisePriceModel> modelList;
	public List<FlushGoodsSurprisePriceModel> getModelList() {
      return this.modelList;
    }
    public void setModelList(List<FlushGoodsSurprisePriceModel> value) {
      this.modelList = value;
    }
  }
  /**
   * Holds type and key for deleteConfig. Both are required on write and are read back in the order
   * type, then key.
   */
  public static class deleteConfig_args {
    private String type;
	private String key;
	public String getType() {
      return this.type;
    }
    public void setType(String value) {
      this.type = value;
    }
    public String getKey() {
      return this.key;
    }
    public void setKey(String value) {
      this.key = value;
    }
  }
  /**
   * Both fields are optional on write: a null one is skipped, not rejected. merchandiseNos is a
   * Set, so repeated numbers collapse to one entry.
   */
  public static class deletePrepayInfoByMidSync_args {
    private String prepayMainNo;
	private Set<Long> merchandiseNos;
	public String getPrepayMainNo() {
      return this.prepayMainNo;
    }
    public void setPrepayMainNo(String value) {
      this.prepayMainNo = value;
    }
    public Set<Long> getMerchandiseNos() {
      return this.merchandiseNos;
    }
    public void setMerchandiseNos(Set<Long> value) {
      this.merchandiseNos = value;
    }
  }
  /**
   * prepayMainNos is a Set, so repeated numbers are kept once. Write requires it to be non-null.
   */
  public static class deletePrepayInfoSync_args {
    private Set<String> prepayMainNos;
	public Set<String> getPrepayMainNos() {
      return this.prepayMainNos;
    }
    public void setPrepayMainNos(Set<String> value) {
      this.prepayMainNos = value;
    }
  }
  /**
   * offset is a boxed Long, so an unset value shows up as null. Write rejects that.
   */
  public static class exportCoupon_args {
    private String couponNo;
	private Long offset;
	public String getCouponNo() {
      return this.couponNo;
    }
    public void setCouponNo(String value) {
      this.couponNo = value;
    }
    public Long getOffset() {
      return this.offset;
    }
    public void setOffset(Long value) {
      this.offset = value;
    }
  }

  /**
   * Serializer for cancelSurprisePriceActivitySync_args. It keeps no state, so the one shared OBJ
   * serves every caller.
   */
  public static class cancelSurprisePriceActivitySync_argsHelper implements TBeanSerializer<cancelSurprisePriceActivitySync_args> {
    public static final cancelSurprisePriceActivitySync_argsHelper OBJ = new cancelSurprisePriceActivitySync_argsHelper();
    public static cancelSurprisePriceActivitySync_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Fills struct from iprot. The list is always a new ArrayList, so struct never keeps an
     * earlier list. validate runs only after every field is set.
     */
    public void read(cancelSurprisePriceActivitySync_args struct, Protocol iprot) throws OspException {
      List<String> value = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	String _item0 = iprot.readString();
        	value.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setActNoList(value);
      validate(struct);
    }
    /**
     * validate runs before anything is written. The null check below fires after writeStructBegin,
     * so a null list leaves a started struct on oprot when the exception is thrown.
     */
    public void write(cancelSurprisePriceActivitySync_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // This field is required, so null throws instead of being written as absent. An empty list
      // passes the check.
      if (struct.getActNoList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","actNoList can not be null!");
	  oprot.writeFieldBegin("actNoList");
	  oprot.writeListBegin();
      for(String _item0 : struct.getActNoList()){
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * This method holds no checks. Read and write both call it, so any rule added here applies in
     * both directions.
     */
    public void validate(cancelSurprisePriceActivitySync_args bean) throws OspException {
    }
  }

  public static class check_argsHelper implements TBeanSerializer<check_args> {
    public static final check_argsHelper OBJ = new check_argsHelper();
    public static check_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * A new CheckRequest is always created and filled. After read, checkRequest is therefore never
     * null, even though write accepts null.
     */
    public void read(check_args struct, Protocol iprot) throws OspException {
      CheckRequest value = new CheckRequest();
      CheckRequestHelper.getInstance().read(value, iprot);
      struct.setCheckRequest(value);
      validate(struct);
    }
    public void write(check_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The field is optional. When it is null, no field header is written and the struct goes
      // straight to writeFieldStop.
      if (struct.getCheckRequest() != null) {
          oprot.writeFieldBegin("checkRequest");
          CheckRequestHelper.getInstance().write(struct.getCheckRequest(), oprot);
          oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(check_args bean) throws OspException {
    }
  }

  public static class couponActivate_argsHelper implements TBeanSerializer<couponActivate_args> {
    public static final couponActivate_argsHelper OBJ = new couponActivate_argsHelper();
    public static couponActivate_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * A new CouponInstanceModel is always created, so after read instanceModel is never null. That
     * keeps it consistent with write, which requires the field.
     */
    public void read(couponActivate_args struct, Protocol iprot) throws OspException {
      CouponInstanceModel value = new CouponInstanceModel();
      CouponInstanceModelHelper.getInstance().read(value, iprot);
      struct.setInstanceModel(value);
      validate(struct);
    }
    public void write(couponActivate_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The check comes after writeStructBegin, so a null model throws with a started struct
      // already on oprot.
      if (struct.getInstanceModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","instanceModel can not be null!");
	  oprot.writeFieldBegin("instanceModel");
      CouponInstanceModelHelper.getInstance().write(struct.getInstanceModel(), oprot);
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(couponActivate_args bean) throws OspException {
    }
  }

  public static class couponBind_argsHelper implements TBeanSerializer<couponBind_args> {
    public static final couponBind_argsHelper OBJ = new couponBind_argsHelper();
    public static couponBind_argsHelper getInstance() {
      return OBJ;
    }
    public void read(couponBind_args struct, Protocol iprot) throws OspException {
      CouponInstanceModel value = new CouponInstanceModel();
      CouponInstanceModelHelper.getInstance().read(value, iprot);
      struct.setInstanceModel(value);
      validate(struct);
    }
    public void write(couponBind_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getInstanceModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","instanceModel can not be null!");
	  oprot.writeFieldBegin("instanceModel");
      CouponInstanceModelHelper.getInstance().write(struct.getInstanceModel(), oprot);
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(couponBind_args bean) throws OspException {
    }
  }

  public static class couponGroupActivate_argsHelper implements TBeanSerializer<couponGroupActivate_args> {
    public static final couponGroupActivate_argsHelper OBJ = new couponGroupActivate_argsHelper();
    public static couponGroupActivate_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Reads in the same order that write emits: the group model first, then the list. Swapping
     * either side would misalign the two fields.
     */
    public void read(couponGroupActivate_args struct, Protocol iprot) throws OspException {
      CouponInstanceModel value = new CouponInstanceModel();
      CouponInstanceModelHelper.getInstance().read(value, iprot);
      struct.setGroupInstanceModel(value);
      List<CouponInstanceModel> value1 = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	CouponInstanceModel _item0 = new CouponInstanceModel();
        	CouponInstanceModelHelper.getInstance().read(_item0, iprot);
        	value1.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setCouponInstanceList(value1);
      validate(struct);
    }
    /**
     * Writes groupInstanceModel first, then couponInstanceList. read consumes them in that order.
     */
    public void write(couponGroupActivate_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // If this throws, only writeStructBegin has been written. If the list check below throws,
      // groupInstanceModel is already on oprot.
      if (struct.getGroupInstanceModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","groupInstanceModel can not be null!");
	  oprot.writeFieldBegin("groupInstanceModel");
      CouponInstanceModelHelper.getInstance().write(struct.getGroupInstanceModel(), oprot);
	  oprot.writeFieldEnd();
      if (struct.getCouponInstanceList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponInstanceList can not be null!");
	  oprot.writeFieldBegin("couponInstanceList");
	  oprot.writeListBegin();
      for(CouponInstanceModel _item0 : struct.getCouponInstanceList()){
        CouponInstanceModelHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(couponGroupActivate_args bean) throws OspException {
    }
  }

  public static class couponGroupBind_argsHelper implements TBeanSerializer<couponGroupBind_args> {
    public static final couponGroupBind_argsHelper OBJ = new couponGroupBind_argsHelper();
    public static couponGroupBind_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Same layout and order as couponGroupActivate_argsHelper.read: the group model, then the
     * list.
     */
    public void read(couponGroupBind_args struct, Protocol iprot) throws OspException {
      CouponInstanceModel value = new CouponInstanceModel();
      CouponInstanceModelHelper.getInstance().read(value, iprot);
      struct.setGroupInstanceModel(value);
      List<CouponInstanceModel> value1 = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	CouponInstanceModel _item0 = new CouponInstanceModel();
        	CouponInstanceModelHelper.getInstance().read(_item0, iprot);
        	value1.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setCouponInstanceList(value1);
      validate(struct);
    }
    /**
     * Same order and null rules as couponGroupActivate_argsHelper.write.
     */
    public void write(couponGroupBind_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getGroupInstanceModel() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","groupInstanceModel can not be null!");
	  oprot.writeFieldBegin("groupInstanceModel");
      CouponInstanceModelHelper.getInstance().write(struct.getGroupInstanceModel(), oprot);
	  oprot.writeFieldEnd();
      if (struct.getCouponInstanceList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponInstanceList can not be null!");
	  oprot.writeFieldBegin("couponInstanceList");
	  oprot.writeListBegin();
      for(CouponInstanceModel _item0 : struct.getCouponInstanceList()){
        CouponInstanceModelHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(couponGroupBind_args bean) throws OspException {
    }
  }

  public static class delGoodsOriginalPrice_argsHelper implements TBeanSerializer<delGoodsOriginalPrice_args> {
    public static final delGoodsOriginalPrice_argsHelper OBJ = new delGoodsOriginalPrice_argsHelper();
    public static delGoodsOriginalPrice_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * The result is always a new list. Write refuses null, so an absent spuIdList never reaches
     * the wire from this helper.
     */
    public void read(delGoodsOriginalPrice_args struct, Protocol iprot) throws OspException {
      List<String> value = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	String _item0 = iprot.readString();
        	value.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setSpuIdList(value);
      validate(struct);
    }
    public void write(delGoodsOriginalPrice_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSpuIdList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","spuIdList can not be null!");
	  oprot.writeFieldBegin("spuIdList");
	  oprot.writeListBegin();
      for(String _item0 : struct.getSpuIdList()){
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(delGoodsOriginalPrice_args bean) throws OspException {
    }
  }

  public static class delGoodsSurprisePrice_argsHelper implements TBeanSerializer<delGoodsSurprisePrice_args> {
    public static final delGoodsSurprisePrice_argsHelper OBJ = new delGoodsSurprisePrice_argsHelper();
    public static delGoodsSurprisePrice_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Each element is a fresh FlushGoodsSurprisePriceModel filled by its own helper. Elements are
     * never reused across iterations.
     */
    public void read(delGoodsSurprisePrice_args struct, Protocol iprot) throws OspException {
      List<FlushGoodsSurprisePriceModel> value = new ArrayList<>();
            iprot.readListBegin();
            try {
            while(true){
        	FlushGoodsSurprisePriceModel _item0 = new FlushGoodsSurprisePriceModel();
        	FlushGoodsSurprisePriceModelHelper.getInstance().read(_item0, iprot);
        	value.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readListEnd();
                }
      struct.setModelList(value);
      validate(struct);
    }
    public void write(delGoodsSurprisePrice_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null list is rejected. Each element is then written by
      // FlushGoodsSurprisePriceModelHelper in list order.
      if (struct.getModelList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","modelList can not be null!");
	  oprot.writeFieldBegin("modelList");
	  oprot.writeListBegin();
      for(FlushGoodsSurprisePriceModel _item0 : struct.getModelList()){
        FlushGoodsSurprisePriceModelHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(delGoodsSurprisePrice_args bean) throws OspException {
    }
  }

  public static class deleteConfig_argsHelper implements TBeanSerializer<deleteConfig_args> {
    public static final deleteConfig_argsHelper OBJ = new deleteConfig_argsHelper();
    public static deleteConfig_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Values are read by position with no field names: type first, then key. This matches the
     * order write emits them.
     */
    public void read(deleteConfig_args struct, Protocol iprot) throws OspException {
      String value = iprot.readString();
      struct.setType(value);
      String value1 = iprot.readString();
      struct.setKey(value1);
      validate(struct);
    }
    public void write(deleteConfig_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // type is checked and written before key is checked. If key is null, type is already on
      // oprot when the exception is thrown.
      if (struct.getType() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","type can not be null!");
	  oprot.writeFieldBegin("type");
      oprot.writeString(struct.getType());
	  oprot.writeFieldEnd();
      if (struct.getKey() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","key can not be null!");
	  oprot.writeFieldBegin("key");
      oprot.writeString(struct.getKey());
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(deleteConfig_args bean) throws OspException {
    }
  }

  public static class deletePrepayInfoByMidSync_argsHelper implements TBeanSerializer<deletePrepayInfoByMidSync_args> {
    public static final deletePrepayInfoByMidSync_argsHelper OBJ = new deletePrepayInfoByMidSync_argsHelper();
    public static deletePrepayInfoByMidSync_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * prepayMainNo is read before the set, mirroring write order. Both values are always read,
     * even though write may skip either one.
     */
    public void read(deletePrepayInfoByMidSync_args struct, Protocol iprot) throws OspException {
      String value = iprot.readString();
      struct.setPrepayMainNo(value);
      // HashSet keeps only one copy of a repeated number, and its iteration order is unrelated to
      // arrival order.
      Set<Long> value1 = new HashSet<>();
            iprot.readSetBegin();
            try {
            while(true){
        	long _item0 = iprot.readI64();
        	value1.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readSetEnd();
                }
      struct.setMerchandiseNos(value1);
      validate(struct);
    }
    public void write(deletePrepayInfoByMidSync_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The field is optional: null skips it entirely.
      if (struct.getPrepayMainNo() != null) {
          oprot.writeFieldBegin("prepayMainNo");
          oprot.writeString(struct.getPrepayMainNo());
          oprot.writeFieldEnd();
      }
      // The field is optional: null skips the whole field. An empty set still writes the begin and
      // end markers.
      if (struct.getMerchandiseNos() != null) {
          oprot.writeFieldBegin("merchandiseNos");
          oprot.writeSetBegin();
          for (long _item0 : struct.getMerchandiseNos()) {
            oprot.writeI64(_item0);
          }
          oprot.writeSetEnd();
          oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(deletePrepayInfoByMidSync_args bean) throws OspException {
    }
  }

  public static class deletePrepayInfoSync_argsHelper implements TBeanSerializer<deletePrepayInfoSync_args> {
    public static final deletePrepayInfoSync_argsHelper OBJ = new deletePrepayInfoSync_argsHelper();
    public static deletePrepayInfoSync_argsHelper getInstance() {
      return OBJ;
    }
    public void read(deletePrepayInfoSync_args struct, Protocol iprot) throws OspException {
      // HashSet drops repeated strings, so the rebuilt set can be smaller than the number of
      // values read.
      Set<String> value = new HashSet<>();
            iprot.readSetBegin();
            try {
            while(true){
        	String _item0 = iprot.readString();
        	value.add(_item0);
        }
                } catch (Exception e) {
                    iprot.readSetEnd();
                }
      struct.setPrepayMainNos(value);
      validate(struct);
    }
    public void write(deletePrepayInfoSync_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPrepayMainNos() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","prepayMainNos can not be null!");
	  oprot.writeFieldBegin("prepayMainNos");
      oprot.writeSetBegin();
      // Elements go out in the Set's own iteration order, which write does not control.
      for (String _item0 : struct.getPrepayMainNos()) {
        oprot.writeString(_item0);
      }
      oprot.writeSetEnd();
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(deletePrepayInfoSync_args bean) throws OspException {
    }
  }

  public static class exportCoupon_argsHelper implements TBeanSerializer<exportCoupon_args> {
    public static final exportCoupon_argsHelper OBJ = new exportCoupon_argsHelper();
    public static exportCoupon_argsHelper getInstance() {
      return OBJ;
    }
    /**
     * Reads couponNo, then offset, mirroring write order. readI64 yields a primitive, so after
     * read offset is never null.
     */
    public void read(exportCoupon_args struct, Protocol iprot) throws OspException {
      String value = iprot.readString();
      struct.setCouponNo(value);
      long value1 = iprot.readI64();
      struct.setOffset(value1);
      validate(struct);
    }
    public void write(exportCoupon_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // couponNo is checked and written before offset is checked. A null offset therefore throws
      // with couponNo already on oprot.
      if (struct.getCouponNo() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponNo can not be null!");
	  oprot.writeFieldBegin("couponNo");
      oprot.writeString(struct.getCouponNo());
	  oprot.writeFieldEnd();
      // Checked before unboxing, so a null offset raises OspException and never reaches writeI64.
      if (struct.getOffset() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","offset can not be null!");
	  oprot.writeFieldBegin("offset");
      oprot.writeI64(struct.getOffset());
	  oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(exportCoupon_args bean) throws OspException {
    }
  }

}
