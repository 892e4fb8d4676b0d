package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.model.sync.ActObjectUpdateRequest;
import com.synerel.pms.data.model.sync.ActObjectUpdateRequestHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Nested argument and result holders for several service calls,
// each with a serializer helper that reads and writes its fields over the protocol.
public class PmsDataServiceHelper {

  /**
   * success is a Boolean, so it stays null until set. The matching helper refuses to write it
   * while it is null.
   */
  public static class addActivityUserLog_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }

  }

  public static class addCommandPersonalCode_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }

  }

  public static class addCommandUserLog_result {

    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }

  }

  /**
   * indexType is required. Its helper throws on write when the value is null, with no default.
   */
  public static class syncAllActivityIndex_args {

    private String indexType;

    public String getIndexType() {
      return indexType;
    }

    public void setIndexType(String value) {
      this.indexType = value;
    }

  }

  /**
   * Both fields are boxed Integers, so either may be null. On write, a null field is simply
   * omitted.
   */
  public static class syncAllCacheByCacheType_args {

    private Integer cacheType;
    private Integer scope;

    public Integer getCacheType() {
      return cacheType;
    }

    public void setCacheType(Integer value) {
      this.cacheType = value;
    }

    public Integer getScope() {
      return scope;
    }

    public void setScope(Integer value) {
      this.scope = value;
    }

  }

  /**
   * This class holds no fields; its call takes no arguments.
   */
  public static class syncAllGoodsOriginalPrice_args {

  }

  public static class syncAllGoodsSurprisePrice_args {

  }

  /**
   * A null biPushType is omitted on write. On read, an unknown name also gives null.
   */
  public static class syncBiPush_args {

    private BiPushTypeEnum biPushType;

    public BiPushTypeEnum getBiPushType() {
      return biPushType;
    }

    public void setBiPushType(BiPushTypeEnum value) {
      this.biPushType = value;
    }

  }

  /**
   * blacklist must be non-null to be written; its elements are written by the BlacklistModel
   * helper.
   */
  public static class syncBlacklistNew_args {

    private List<BlacklistModel> blacklist;

    public List<BlacklistModel> getBlacklist() {
      return blacklist;
    }

    public void setBlacklist(List<BlacklistModel> value) {
      this.blacklist = value;
    }

  }

  /**
   * Every field is optional on write. On read, both lists come back non-null, even when empty.
   */
  public static class syncCacheByActivityNosAndCacheType_args {

    private List<String> activityNos;
    private Integer cacheType;
    private List<Integer> scopes;

    public List<String> getActivityNos() {
      return activityNos;
    }

    public void setActivityNos(List<String> value) {
      this.activityNos = value;
    }

    public Integer getCacheType() {
      return cacheType;
    }

    public void setCacheType(Integer value) {
      this.cacheType = value;
    }

    public List<Integer> getScopes() {
      return scopes;
    }

    public void setScopes(List<Integer> value) {
      this.scopes = value;
    }

  }

  /**
   * blackIds must be non-null to be written. A Set holds each id once.
   */
  public static class syncPayBlackList_args {

    private Set<String> blackIds;

    public Set<String> getBlackIds() {
      return blackIds;
    }

    public void setBlackIds(Set<String> value) {
      this.blackIds = value;
    }

  }

  /**
   * The request is optional on write. On read, it is always filled by the nested helper.
   */
  public static class updateActPromotionObject_args {

    private ActObjectUpdateRequest request;

    public ActObjectUpdateRequest getRequest() {
      return request;
    }

    public void setRequest(ActObjectUpdateRequest value) {
      this.request = value;
    }

  }

  public static class updateActivityBaseInfo_args {

    private ActivityRequestModel request;

    public ActivityRequestModel getRequest() {
      return request;
    }

    public void setRequest(ActivityRequestModel value) {
      this.request = value;
    }

  }

  public static class updateSpecialBaseInfo_args {

    private SpecialRequestModel request;

    public SpecialRequestModel getRequest() {
      return request;
    }

    public void setRequest(SpecialRequestModel value) {
      this.request = value;
    }

  }

  public static class updateSpecialPromotionObject_args {

    private ActObjectUpdateRequest request;

    public ActObjectUpdateRequest getRequest() {
      return request;
    }

    public void setRequest(ActObjectUpdateRequest value) {
      this.request = value;
    }

  }

  /**
   * This serializer holds no state; the single OBJ instance is shared by every caller.
   */
  public static class syncAllActivityIndex_argsHelper implements TBeanSerializer<syncAllActivityIndex_args> {

    public static final syncAllActivityIndex_argsHelper OBJ = new syncAllActivityIndex_argsHelper();

    public static syncAllActivityIndex_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fields are read by position: no field name or stop marker is checked. This only works if
     * read uses the same field order that write emits.
     */
    public void read(syncAllActivityIndex_args struct, Protocol iprot) throws OspException {
      String value = null;
      value = iprot.readString();
      struct.setIndexType(value);
      validate(struct);
    }

    public void write(syncAllActivityIndex_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // The null check runs after writeStructBegin, so when it throws, the struct has already been
      // begun on oprot.
      if (struct.getIndexType() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "indexType can not be null!"); }
      oprot.writeFieldBegin("indexType");
      oprot.writeString(struct.getIndexType());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * This validate hook is empty. Both read and write call it, so a rule added here runs after
     * reading and before writing.
     */
    public void validate(syncAllActivityIndex_args bean) throws OspException {
    }

  }

  public static class syncAllCacheByCacheType_argsHelper implements TBeanSerializer<syncAllCacheByCacheType_args> {

    public static final syncAllCacheByCacheType_argsHelper OBJ = new syncAllCacheByCacheType_argsHelper();

    public static syncAllCacheByCacheType_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * cacheType is read first and scope second, the same order write uses.
     */
    public void read(syncAllCacheByCacheType_args struct, Protocol iprot) throws OspException {
      Integer value = null;
      value = iprot.readI32();
      struct.setCacheType(value);
      value = iprot.readI32();
      struct.setScope(value);
      validate(struct);
    }

    public void write(syncAllCacheByCacheType_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // cacheType and scope are optional on write: a null value is left out of the output rather
      // than rejected.
      if (struct.getCacheType() != null) {
        oprot.writeFieldBegin("cacheType");
        oprot.writeI32(struct.getCacheType());
        oprot.writeFieldEnd();
      }
      if (struct.getScope() != null) {
        oprot.writeFieldBegin("scope");
        oprot.writeI32(struct.getScope());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllCacheByCacheType_args bean) throws OspException {
    }

  }

  public static class syncAllGoodsOriginalPrice_argsHelper implements TBeanSerializer<syncAllGoodsOriginalPrice_args> {

    public static final syncAllGoodsOriginalPrice_argsHelper OBJ = new syncAllGoodsOriginalPrice_argsHelper();

    public static syncAllGoodsOriginalPrice_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * This struct has no fields. Only the hook runs, and nothing is consumed from iprot.
     */
    public void read(syncAllGoodsOriginalPrice_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(syncAllGoodsOriginalPrice_args struct, Protocol oprot) throws OspException {
      validate(struct);

      // With no fields, the output is just struct begin, field stop and struct end.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllGoodsOriginalPrice_args bean) throws OspException {
    }

  }

  public static class syncAllGoodsSurprisePrice_argsHelper implements TBeanSerializer<syncAllGoodsSurprisePrice_args> {

    public static final syncAllGoodsSurprisePrice_argsHelper OBJ = new syncAllGoodsSurprisePrice_argsHelper();

    public static syncAllGoodsSurprisePrice_argsHelper getInstance() {
      return OBJ;
    }

    public void read(syncAllGoodsSurprisePrice_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(syncAllGoodsSurprisePrice_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllGoodsSurprisePrice_args bean) throws OspException {
    }

  }

  public static class syncBiPush_argsHelper implements TBeanSerializer<syncBiPush_args> {

    public static final syncBiPush_argsHelper OBJ = new syncBiPush_argsHelper();

    public static syncBiPush_argsHelper getInstance() {
      return OBJ;
    }

    public void read(syncBiPush_args struct, Protocol iprot) throws OspException {
      BiPushTypeEnum value = null;
      // The match is on the exact constant name and is case-sensitive. A name with no matching
      // constant leaves biPushType null rather than failing.
      String name = iprot.readString();
      for(BiPushTypeEnum v : BiPushTypeEnum.values()) {
        if(v.name().equals(name)) {
          value = v;
          break;
        }
      }
      struct.setBiPushType(value);
      validate(struct);
    }

    public void write(syncBiPush_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getBiPushType() != null) {
        oprot.writeFieldBegin("biPushType");
        // The constant's name is the value sent, so renaming a BiPushTypeEnum constant changes
        // both what is written and what read can match.
        oprot.writeString(struct.getBiPushType().name());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncBiPush_args bean) throws OspException {
    }

  }

  public static class syncBlacklistNew_argsHelper implements TBeanSerializer<syncBlacklistNew_args> {

    public static final syncBlacklistNew_argsHelper OBJ = new syncBlacklistNew_argsHelper();

    public static syncBlacklistNew_argsHelper getInstance() {
      return OBJ;
    }

    public void read(syncBlacklistNew_args struct, Protocol iprot) throws OspException {
      List<BlacklistModel> value = null;
      // The list is created before reading, so even an empty list on the wire gives a non-null,
      // empty blacklist.
      value = new ArrayList<>();
      iprot.readListBegin();
      // No element count is used. The loop ends when reading an element throws; that exception is
      // caught and dropped, elements already added are kept, and readListEnd follows.
      while (true) {
        try {
          BlacklistModel _item0 = null;
          // Each element gets a fresh model, so an element that throws partway through reading is
          // never added.
          _item0 = new BlacklistModel();
          BlacklistModelHelper.getInstance().read(_item0, iprot);
          value.add(_item0);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readListEnd();
      struct.setBlacklist(value);
      validate(struct);
    }

    public void write(syncBlacklistNew_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // blacklist is required. An empty list is accepted and writes a list begin and end with no
      // elements.
      if (struct.getBlacklist() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "blacklist can not be null!"); }
      oprot.writeFieldBegin("blacklist");
      oprot.writeListBegin();

      for (BlacklistModel _item0 : struct.getBlacklist()) {
        BlacklistModelHelper.getInstance().write(_item0, oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncBlacklistNew_args bean) throws OspException {
    }

  }

  public static class syncCacheByActivityNosAndCacheType_argsHelper implements TBeanSerializer<syncCacheByActivityNosAndCacheType_args> {

    public static final syncCacheByActivityNosAndCacheType_argsHelper OBJ = new syncCacheByActivityNosAndCacheType_argsHelper();

    public static syncCacheByActivityNosAndCacheType_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * The fields are read in write's order: activityNos, then cacheType, then scopes.
     */
    public void read(syncCacheByActivityNosAndCacheType_args struct, Protocol iprot) throws OspException {
      List<String> value = null;
      value = new ArrayList<>();
      iprot.readListBegin();
      // The list ends at the first exception from an element read, which is dropped; cacheType is
      // read after it.
      while (true) {
        try {
          String _item1 = null;
          _item1 = iprot.readString();
          value.add(_item1);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readListEnd();
      struct.setActivityNos(value);
      Integer value2 = null;
      value2 = iprot.readI32();
      struct.setCacheType(value2);
      List<Integer> value3 = null;
      value3 = new ArrayList<>();
      // scopes ends the same way as activityNos: at the first exception from reading an element.
      iprot.readListBegin();
      while (true) {
        try {
          // Elements are held as int and boxed on add, so scopes never holds a null after read.
          int _item2 = 0;
          _item2 = iprot.readI32();
          value3.add(_item2);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readListEnd();
      struct.setScopes(value3);
      validate(struct);
    }

    public void write(syncCacheByActivityNosAndCacheType_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // Each field here is optional. A null list or cacheType is left out of the output rather
      // than rejected, and an empty list is written with no elements.
      if (struct.getActivityNos() != null) {
        oprot.writeFieldBegin("activityNos");
        oprot.writeListBegin();

        for (String _item1 : struct.getActivityNos()) {
          oprot.writeString(_item1);
        }

        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if (struct.getCacheType() != null) {
        oprot.writeFieldBegin("cacheType");
        oprot.writeI32(struct.getCacheType());
        oprot.writeFieldEnd();
      }
      if (struct.getScopes() != null) {
        oprot.writeFieldBegin("scopes");
        oprot.writeListBegin();

        // Each element is unboxed into an int, so a null entry in scopes throws
        // NullPointerException partway through writing.
        for (int _item2 : struct.getScopes()) {
          oprot.writeI32(_item2);
        }

        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncCacheByActivityNosAndCacheType_args bean) throws OspException {
    }

  }

  public static class syncPayBlackList_argsHelper implements TBeanSerializer<syncPayBlackList_args> {

    public static final syncPayBlackList_argsHelper OBJ = new syncPayBlackList_argsHelper();

    public static syncPayBlackList_argsHelper getInstance() {
      return OBJ;
    }

    public void read(syncPayBlackList_args struct, Protocol iprot) throws OspException {
      Set<String> value = null;
      // A HashSet drops duplicate ids read from the wire, so the set can hold fewer ids than were
      // sent.
      value = new HashSet<>();
      iprot.readSetBegin();
      while (true) {
        try {
          String _item3 = null;
          _item3 = iprot.readString();
          value.add(_item3);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readSetEnd();
      struct.setBlackIds(value);
      validate(struct);
    }

    public void write(syncPayBlackList_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // blackIds is required; an empty set is written as a set begin and end with no ids.
      if (struct.getBlackIds() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "blackIds can not be null!"); }
      oprot.writeFieldBegin("blackIds");
      oprot.writeSetBegin();

      // Ids are written in the set's own iteration order; that order is not sorted or fixed by
      // this code.
      for (String _item3 : struct.getBlackIds()) {
        oprot.writeString(_item3);
      }

      oprot.writeSetEnd();
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncPayBlackList_args bean) throws OspException {
    }

  }

  public static class updateActPromotionObject_argsHelper implements TBeanSerializer<updateActPromotionObject_args> {

    public static final updateActPromotionObject_argsHelper OBJ = new updateActPromotionObject_argsHelper();

    public static updateActPromotionObject_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateActPromotionObject_args struct, Protocol iprot) throws OspException {
      ActObjectUpdateRequest value = null;
      // The nested request is read by its own helper into a fresh object, so request is never null
      // after read.
      value = new ActObjectUpdateRequest();
      ActObjectUpdateRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
    }

    public void write(updateActPromotionObject_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // A null request is left out of the output rather than rejected; a non-null one is written
      // by the nested helper.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        ActObjectUpdateRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateActPromotionObject_args bean) throws OspException {
    }

  }

  public static class updateActivityBaseInfo_argsHelper implements TBeanSerializer<updateActivityBaseInfo_args> {

    public static final updateActivityBaseInfo_argsHelper OBJ = new updateActivityBaseInfo_argsHelper();

    public static updateActivityBaseInfo_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateActivityBaseInfo_args struct, Protocol iprot) throws OspException {
      ActivityRequestModel value = null;
      value = new ActivityRequestModel();
      ActivityRequestModelHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
    }

    public void write(updateActivityBaseInfo_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        ActivityRequestModelHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateActivityBaseInfo_args bean) throws OspException {
    }

  }

  public static class updateSpecialBaseInfo_argsHelper implements TBeanSerializer<updateSpecialBaseInfo_args> {

    public static final updateSpecialBaseInfo_argsHelper OBJ = new updateSpecialBaseInfo_argsHelper();

    public static updateSpecialBaseInfo_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateSpecialBaseInfo_args struct, Protocol iprot) throws OspException {
      SpecialRequestModel value = null;
      value = new SpecialRequestModel();
      SpecialRequestModelHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
    }

    public void write(updateSpecialBaseInfo_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        SpecialRequestModelHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateSpecialBaseInfo_args bean) throws OspException {
    }

  }

  public static class updateSpecialPromotionObject_argsHelper implements TBeanSerializer<updateSpecialPromotionObject_args> {

    public static final updateSpecialPromotionObject_argsHelper OBJ = new updateSpecialPromotionObject_argsHelper();

    public static updateSpecialPromotionObject_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateSpecialPromotionObject_args struct, Protocol iprot) throws OspException {
      ActObjectUpdateRequest value = null;
      value = new ActObjectUpdateRequest();
      ActObjectUpdateRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      validate(struct);
    }

    public void write(updateSpecialPromotionObject_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        ActObjectUpdateRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateSpecialPromotionObject_args bean) throws OspException {
    }

  }

  public static class addActivityUserLog_resultHelper implements TBeanSerializer<addActivityUserLog_result> {

    public static final addActivityUserLog_resultHelper OBJ = new addActivityUserLog_resultHelper();

    public static addActivityUserLog_resultHelper getInstance() {
      return OBJ;
    }

    public void read(addActivityUserLog_result struct, Protocol iprot) throws OspException {
      // The value is read into a primitive boolean, so success is never null after read even
      // though the field is a Boolean.
      boolean value = false;
      value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(addActivityUserLog_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // success is required on write, so a result whose success was never set cannot be sent.
      if (struct.getSuccess() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!"); }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addActivityUserLog_result bean) throws OspException {
    }

  }

  public static class addCommandPersonalCode_resultHelper implements TBeanSerializer<addCommandPersonalCode_result> {

    public static final addCommandPersonalCode_resultHelper OBJ = new addCommandPersonalCode_resultHelper();

    public static addCommandPersonalCode_resultHelper getInstance() {
      return OBJ;
    }

    public void read(addCommandPersonalCode_result struct, Protocol iprot) throws OspException {
      boolean value = false;
      value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(addCommandPersonalCode_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getSuccess() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!"); }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addCommandPersonalCode_result bean) throws OspException {
    }

  }

  public static class addCommandUserLog_resultHelper implements TBeanSerializer<addCommandUserLog_result> {

    public static final addCommandUserLog_resultHelper OBJ = new addCommandUserLog_resultHelper();

    public static addCommandUserLog_resultHelper getInstance() {
      return OBJ;
    }

    public void read(addCommandUserLog_result struct, Protocol iprot) throws OspException {
      boolean value = false;
      value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(addCommandUserLog_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if (struct.getSuccess() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!"); }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addCommandUserLog_result bean) throws OspException {
    }

  }

}
