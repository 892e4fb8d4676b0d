/*
 * Carries the wire encoding for a remote purchase-order service with nine operations. Each
 * operation gets a plain args bean, a plain result bean, and a serializer helper for each bean
 * that writes it to or reads it from an OSP Protocol stream. The nested client stub joins these
 * pieces. Each public call first names the invocation, fills an args bean and passes it with its
 * helper to sendBase. It then builds an empty result bean, lets receiveBase fill it through the
 * matching result helper, and returns the bean's success value. Helpers hold no state and are
 * shared singletons.
 */
package com.synerel.venus.visPo.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and every nested class is
 * static, so each one is used without an instance of this class.
 */
public class VisPoServiceDistributeHelper {

  /**
   * Carries no data; its helper still writes an empty struct (begin, stop marker, end) as the
   * request body.
   */
  public static class dispatchNoParameter_args {

  }

  /**
   * Request bean for getPoDataByMaxId. Fields are boxed, so an unset value stays null, and the
   * helper's write rejects each null field; all three must be set before sending.
   */
  public static class getPoDataByMaxId_args {

    /**
     * Sent as a 64-bit integer, unlike the string maxId of the two WMS requests below.
     */
    private Long maxId;
    /**
     * Also 64-bit here, while the WMS requests send count as a 32-bit Integer.
     */
    private Long count;
    private String warehouseCode;

    public Long getMaxId() {
      return maxId;
    }

    public void setMaxId(Long value) {
      this.maxId = value;
    }

    public Long getCount() {
      return count;
    }

    public void setCount(Long value) {
      this.count = value;
    }

    public String getWarehouseCode() {
      return warehouseCode;
    }

    public void setWarehouseCode(String value) {
      this.warehouseCode = value;
    }

  }

  /**
   * Holds one multi-valued map: each string key maps to a list of strings, and the helper encodes
   * it as a map of string keys to string lists.
   */
  public static class getPoDetailsWMSByPoNoAndItemNo_args {

    /**
     * Must be non-null when written; an empty map is accepted and written as a map with no
     * entries.
     */
    private Map<String, List<String>> queryParams;

    public Map<String, List<String>> getQueryParams() {
      return queryParams;
    }

    public void setQueryParams(Map<String, List<String>> value) {
      this.queryParams = value;
    }

  }

  /**
   * Request bean for a paged lookup by the po string. Page and size go out as 32-bit integers, and
   * none of the three may be null when written.
   */
  public static class getPoEBSDetailsByPo_args {

    private String po;
    private Integer page;
    private Integer size;

    public String getPo() {
      return po;
    }

    public void setPo(String value) {
      this.po = value;
    }

    public Integer getPage() {
      return page;
    }

    public void setPage(Integer value) {
      this.page = value;
    }

    public Integer getSize() {
      return size;
    }

    public void setSize(Integer value) {
      this.size = value;
    }

  }

  /**
   * Same shape as getPoEBSDetailsByPo_args plus batchNum, which the helper writes and reads
   * between po and page.
   */
  public static class getPoEBSDetailsByPoBatchNum_args {

    private String po;
    private Integer batchNum;
    private Integer page;
    private Integer size;

    public String getPo() {
      return po;
    }

    public void setPo(String value) {
      this.po = value;
    }

    public Integer getBatchNum() {
      return batchNum;
    }

    public void setBatchNum(Integer value) {
      this.batchNum = value;
    }

    public Integer getPage() {
      return page;
    }

    public void setPage(Integer value) {
      this.page = value;
    }

    public Integer getSize() {
      return size;
    }

    public void setSize(Integer value) {
      this.size = value;
    }

  }

  /**
   * Two string keys, poNum and itemNum, both required by the helper's write.
   */
  public static class getPoEBSDetailsByPoSKU_args {

    private String poNum;
    private String itemNum;

    public String getPoNum() {
      return poNum;
    }

    public void setPoNum(String value) {
      this.poNum = value;
    }

    public String getItemNum() {
      return itemNum;
    }

    public void setItemNum(String value) {
      this.itemNum = value;
    }

  }

  /**
   * Unlike getPoDataByMaxId_args, maxId here is a string and count a 32-bit Integer; saleArea is a
   * third, string-valued input.
   */
  public static class getPoWMSDetailsByMaxId_args {

    private String maxId;
    private String saleArea;
    private Integer count;

    public String getMaxId() {
      return maxId;
    }

    public void setMaxId(String value) {
      this.maxId = value;
    }

    public String getSaleArea() {
      return saleArea;
    }

    public void setSaleArea(String value) {
      this.saleArea = value;
    }

    public Integer getCount() {
      return count;
    }

    public void setCount(Integer value) {
      this.count = value;
    }

  }

  /**
   * Field-for-field the same as getPoWMSDetailsByMaxId_args. The two operations differ in name and
   * in result type: a list of WmsData here instead of a single string.
   */
  public static class getPoWMSDetailsByMaxIdV2_args {

    private String maxId;
    private String saleArea;
    private Integer count;

    public String getMaxId() {
      return maxId;
    }

    public void setMaxId(String value) {
      this.maxId = value;
    }

    public String getSaleArea() {
      return saleArea;
    }

    public void setSaleArea(String value) {
      this.saleArea = value;
    }

    public Integer getCount() {
      return count;
    }

    public void setCount(Integer value) {
      this.count = value;
    }

  }

  /**
   * Empty like dispatchNoParameter_args, and encoded the same way as an empty struct.
   */
  public static class healthCheck_args {

  }

  /**
   * Has no success field, so the client's receive step has nothing to return; the call is done
   * once receiveBase returns.
   */
  public static class dispatchNoParameter_result {

  }

  /**
   * Holds the decoded reply in success. After the helper's read this is always a list, possibly
   * empty, not null.
   */
  public static class getPoDataByMaxId_result {

    private List<PoDetailData> success;

    public List<PoDetailData> getSuccess() {
      return success;
    }

    public void setSuccess(List<PoDetailData> value) {
      this.success = value;
    }

  }

  /**
   * Result bean whose success list is filled element by element through WMSPoDetailHelper.
   */
  public static class getPoDetailsWMSByPoNoAndItemNo_result {

    private List<WMSPoDetail> success;

    public List<WMSPoDetail> getSuccess() {
      return success;
    }

    public void setSuccess(List<WMSPoDetail> value) {
      this.success = value;
    }

  }

  /**
   * Shares its element type and decoding path with getPoEBSDetailsByPoBatchNum_result; both hand
   * each element to EBSPoDetailHelper.
   */
  public static class getPoEBSDetailsByPo_result {

    private List<EBSPoDetail> success;

    public List<EBSPoDetail> getSuccess() {
      return success;
    }

    public void setSuccess(List<EBSPoDetail> value) {
      this.success = value;
    }

  }

  public static class getPoEBSDetailsByPoBatchNum_result {

    private List<EBSPoDetail> success;

    public List<EBSPoDetail> getSuccess() {
      return success;
    }

    public void setSuccess(List<EBSPoDetail> value) {
      this.success = value;
    }

  }

  /**
   * Holds a single EBSPoDetail rather than a list. The helper's write leaves the field out when it
   * is null, yet its read always builds one.
   */
  public static class getPoEBSDetailsByPoSKU_result {

    private EBSPoDetail success;

    public EBSPoDetail getSuccess() {
      return success;
    }

    public void setSuccess(EBSPoDetail value) {
      this.success = value;
    }

  }

  /**
   * The only result in this service carried as a bare string.
   */
  public static class getPoWMSDetailsByMaxId_result {

    private String success;

    public String getSuccess() {
      return success;
    }

    public void setSuccess(String value) {
      this.success = value;
    }

  }

  /**
   * List of WmsData, decoded element by element through WmsDataHelper.
   */
  public static class getPoWMSDetailsByMaxIdV2_result {

    private List<WmsData> success;

    public List<WmsData> getSuccess() {
      return success;
    }

    public void setSuccess(List<WmsData> value) {
      this.success = value;
    }

  }

  /**
   * Wraps a CheckResult whose encoding is delegated entirely to CheckResultHelper.
   */
  public static class healthCheck_result {

    private CheckResult success;

    public CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(CheckResult value) {
      this.success = value;
    }

  }

  /**
   * Serializer for the empty request: read takes nothing from the stream, while write emits an
   * empty struct. Every helper in this file uses the same singleton pattern through OBJ and
   * getInstance.
   */
  public static class dispatchNoParameter_argsHelper implements TBeanSerializer<dispatchNoParameter_args> {

    /**
     * Built once when the class initializes. The helper has no fields, so this one instance serves
     * every call and thread.
     */
    public static final dispatchNoParameter_argsHelper OBJ = new dispatchNoParameter_argsHelper();

    public static dispatchNoParameter_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Consumes nothing, not even struct begin or end markers; only validate runs.
     */
    public void read(dispatchNoParameter_args bean, Protocol iprot) throws OspException {

      validate(bean);
    }

    public void write(dispatchNoParameter_args bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(dispatchNoParameter_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getPoDataByMaxId requests: two 64-bit integers followed by one string.
   */
  public static class getPoDataByMaxId_argsHelper implements TBeanSerializer<getPoDataByMaxId_args> {

    public static final getPoDataByMaxId_argsHelper OBJ = new getPoDataByMaxId_argsHelper();

    public static getPoDataByMaxId_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the three values by position, in the same order write emits them: 64-bit maxId, 64-bit
     * count, then the warehouseCode string. No field names or struct markers are read here, so
     * decoding depends on that order staying the same in both methods.
     */
    public void read(getPoDataByMaxId_args bean, Protocol iprot) throws OspException {

      Long var_maxId;
      Long var_count;
      String var_warehouseCode;

      var_maxId = iprot.readI64();
      bean.setMaxId(var_maxId);


      var_count = iprot.readI64();
      bean.setCount(var_count);


      var_warehouseCode = iprot.readString();
      bean.setWarehouseCode(var_warehouseCode);


      validate(bean);
    }

    /**
     * Opens the struct. For each field it checks for null, then writes the field name, the value
     * and the field end. A stop marker and the struct end close it.
     */
    public void write(getPoDataByMaxId_args bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      // Each null check sits just before its own field, so a missing value throws only after
      // earlier fields are already on oprot. Example: maxId=5, count=10, warehouseCode=null writes
      // maxId and count, then throws with code OSP_CALLEE_UNKNOWN_EXCEPTION, and the struct end is
      // never written.
      if (bean.getMaxId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "maxId can not be null!");
      oprot.writeFieldBegin("maxId");
      oprot.writeI64(bean.getMaxId());
      oprot.writeFieldEnd();

      if (bean.getCount() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "count can not be null!");
      oprot.writeFieldBegin("count");
      oprot.writeI64(bean.getCount());
      oprot.writeFieldEnd();

      if (bean.getWarehouseCode() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseCode can not be null!");
      oprot.writeFieldBegin("warehouseCode");
      oprot.writeString(bean.getWarehouseCode());
      oprot.writeFieldEnd();

      // The stop marker ends the field sequence before the struct is closed.
      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    /**
     * Called first by write and last by read. It has no checks of its own here, so the null checks
     * inside write are the only guards on this request.
     */
    public void validate(getPoDataByMaxId_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the query map: a map whose keys are strings and whose values are each a list of
   * strings.
   */
  public static class getPoDetailsWMSByPoNoAndItemNo_argsHelper implements TBeanSerializer<getPoDetailsWMSByPoNoAndItemNo_args> {

    public static final getPoDetailsWMSByPoNoAndItemNo_argsHelper OBJ = new getPoDetailsWMSByPoNoAndItemNo_argsHelper();

    public static getPoDetailsWMSByPoNoAndItemNo_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getPoDetailsWMSByPoNoAndItemNo_args bean, Protocol iprot) throws OspException {

      Map<String, List<String>> var_queryParams;

      // Entries are collected into a HashMap, so the order of keys on the wire is not kept.
      Map<String, List<String>> var_queryParams_map = new HashMap<String, List<String>>();
      // No entry count is used for the map or for any inner list; both loops run until a read
      // throws.
      iprot.readMapBegin();
      try {
        // Each pass reads one key and then its list. When a read throws, the catch below ends the
        // loop, and every entry already put into the map is kept.
        while (true) {
          String _key = iprot.readString();
          String _tmp;
          // A fresh list per key, so values for different keys never share a list.
          List<String> _values = new ArrayList<String>();
          iprot.readListBegin();
          try {
            // Reads strings until one read throws; the caught exception ends only this inner loop,
            // after which the list is closed and stored. A key with no values ends up with an
            // empty list.
            while (true) {
              _tmp = iprot.readString();
              _values.add(_tmp);
            }
          } catch (Exception e) {}
          iprot.readListEnd();

          // put replaces any earlier list under the same key, so for a repeated key only the last
          // list survives. Example: a→[x] followed by a→[y, z] leaves a→[y, z].
          var_queryParams_map.put(_key, _values);
        }
      } catch (Exception e) {}
      iprot.readMapEnd();

      var_queryParams = var_queryParams_map;

      bean.setQueryParams(var_queryParams);


      validate(bean);
    }

    /**
     * Writes the map inside a single queryParams field, each key directly followed by its list of
     * values.
     */
    public void write(getPoDetailsWMSByPoNoAndItemNo_args bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      // Only the map itself is checked for null; keys and value lists are written as found.
      if (bean.getQueryParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryParams can not be null!");
      oprot.writeFieldBegin("queryParams");
      oprot.writeMapBegin();
      // Entries go out in the map's own iteration order. A null value list makes the inner
      // for-each throw NullPointerException partway through the map.
      for (Map.Entry<String, List<String>> _item : bean.getQueryParams().entrySet()) {
        String _key = _item.getKey();
        List<String> _value = _item.getValue();
        // The key is written bare and immediately followed by its list, matching read's
        // key-then-list order.
        oprot.writeString(_key);
        oprot.writeListBegin();
        for (String _list_item : _value) {
          oprot.writeString(_list_item);
        }
        oprot.writeListEnd();
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoDetailsWMSByPoNoAndItemNo_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getPoEBSDetailsByPo requests: po, page and size, always in that order.
   */
  public static class getPoEBSDetailsByPo_argsHelper implements TBeanSerializer<getPoEBSDetailsByPo_args> {

    public static final getPoEBSDetailsByPo_argsHelper OBJ = new getPoEBSDetailsByPo_argsHelper();

    public static getPoEBSDetailsByPo_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Positional read: the string po, then two 32-bit integers, page and size, in the order write
     * emits them.
     */
    public void read(getPoEBSDetailsByPo_args bean, Protocol iprot) throws OspException {

      String var_po;
      Integer var_page;
      Integer var_size;

      var_po = iprot.readString();
      bean.setPo(var_po);


      var_page = iprot.readI32();
      bean.setPage(var_page);


      var_size = iprot.readI32();
      bean.setSize(var_size);


      validate(bean);
    }

    public void write(getPoEBSDetailsByPo_args bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      // Each value is checked just before its own field. From the client, page and size come from
      // int parameters, so only a null po can throw here, after the struct begin is already
      // written.
      if (bean.getPo() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "po can not be null!");
      oprot.writeFieldBegin("po");
      oprot.writeString(bean.getPo());
      oprot.writeFieldEnd();

      if (bean.getPage() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page can not be null!");
      oprot.writeFieldBegin("page");
      oprot.writeI32(bean.getPage());
      oprot.writeFieldEnd();

      if (bean.getSize() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size can not be null!");
      oprot.writeFieldBegin("size");
      oprot.writeI32(bean.getSize());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoEBSDetailsByPo_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getPoEBSDetailsByPoBatchNum requests: po, batchNum, page, size.
   */
  public static class getPoEBSDetailsByPoBatchNum_argsHelper implements TBeanSerializer<getPoEBSDetailsByPoBatchNum_args> {

    public static final getPoEBSDetailsByPoBatchNum_argsHelper OBJ = new getPoEBSDetailsByPoBatchNum_argsHelper();

    public static getPoEBSDetailsByPoBatchNum_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * batchNum is read second, between po and page, matching its place in write. All three
     * integers use readI32, so moving it in one method alone would put each later value into the
     * wrong field without any error.
     */
    public void read(getPoEBSDetailsByPoBatchNum_args bean, Protocol iprot) throws OspException {

      String var_po;
      Integer var_batchNum;
      Integer var_page;
      Integer var_size;

      var_po = iprot.readString();
      bean.setPo(var_po);


      var_batchNum = iprot.readI32();
      bean.setBatchNum(var_batchNum);


      var_page = iprot.readI32();
      bean.setPage(var_page);


      var_size = iprot.readI32();
      bean.setSize(var_size);


      validate(bean);
    }

    public void write(getPoEBSDetailsByPoBatchNum_args bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      if (bean.getPo() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "po can not be null!");
      oprot.writeFieldBegin("po");
      oprot.writeString(bean.getPo());
      oprot.writeFieldEnd();

      // batchNum comes from an int parameter in the client, so this check only fires for beans
      // built elsewhere with the field unset.
      if (bean.getBatchNum() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "batchNum can not be null!");
      oprot.writeFieldBegin("batchNum");
      oprot.writeI32(bean.getBatchNum());
      oprot.writeFieldEnd();

      if (bean.getPage() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page can not be null!");
      oprot.writeFieldBegin("page");
      oprot.writeI32(bean.getPage());
      oprot.writeFieldEnd();

      if (bean.getSize() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size can not be null!");
      oprot.writeFieldBegin("size");
      oprot.writeI32(bean.getSize());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoEBSDetailsByPoBatchNum_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getPoEBSDetailsByPoSKU requests: two strings, poNum then itemNum.
   */
  public static class getPoEBSDetailsByPoSKU_argsHelper implements TBeanSerializer<getPoEBSDetailsByPoSKU_args> {

    public static final getPoEBSDetailsByPoSKU_argsHelper OBJ = new getPoEBSDetailsByPoSKU_argsHelper();

    public static getPoEBSDetailsByPoSKU_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads poNum, then itemNum. Both are strings, so swapping the order in one method would not
     * fail; it would silently exchange the two values.
     */
    public void read(getPoEBSDetailsByPoSKU_args bean, Protocol iprot) throws OspException {

      String var_poNum;
      String var_itemNum;

      var_poNum = iprot.readString();
      bean.setPoNum(var_poNum);


      var_itemNum = iprot.readString();
      bean.setItemNum(var_itemNum);


      validate(bean);
    }

    public void write(getPoEBSDetailsByPoSKU_args bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      // poNum is checked and written before itemNum is looked at, so a null itemNum still leaves
      // poNum on the stream before the exception.
      if (bean.getPoNum() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "poNum can not be null!");
      oprot.writeFieldBegin("poNum");
      oprot.writeString(bean.getPoNum());
      oprot.writeFieldEnd();

      if (bean.getItemNum() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "itemNum can not be null!");
      oprot.writeFieldBegin("itemNum");
      oprot.writeString(bean.getItemNum());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoEBSDetailsByPoSKU_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getPoWMSDetailsByMaxId requests: maxId string, saleArea string, 32-bit count.
   */
  public static class getPoWMSDetailsByMaxId_argsHelper implements TBeanSerializer<getPoWMSDetailsByMaxId_args> {

    public static final getPoWMSDetailsByMaxId_argsHelper OBJ = new getPoWMSDetailsByMaxId_argsHelper();

    public static getPoWMSDetailsByMaxId_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads in the order maxId, saleArea, count. The two strings come first, so swapping them
     * would decode without error but mix up the values.
     */
    public void read(getPoWMSDetailsByMaxId_args bean, Protocol iprot) throws OspException {

      String var_maxId;
      String var_saleArea;
      Integer var_count;

      var_maxId = iprot.readString();
      bean.setMaxId(var_maxId);


      var_saleArea = iprot.readString();
      bean.setSaleArea(var_saleArea);


      var_count = iprot.readI32();
      bean.setCount(var_count);


      validate(bean);
    }

    public void write(getPoWMSDetailsByMaxId_args bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      // Both string fields can arrive null from the client and are checked here; count comes from
      // an int, so it is always set on that path.
      if (bean.getMaxId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "maxId can not be null!");
      oprot.writeFieldBegin("maxId");
      oprot.writeString(bean.getMaxId());
      oprot.writeFieldEnd();

      if (bean.getSaleArea() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "saleArea can not be null!");
      oprot.writeFieldBegin("saleArea");
      oprot.writeString(bean.getSaleArea());
      oprot.writeFieldEnd();

      if (bean.getCount() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "count can not be null!");
      oprot.writeFieldBegin("count");
      oprot.writeI32(bean.getCount());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoWMSDetailsByMaxId_args bean) throws OspException {
    }

  }

  /**
   * Encodes the same fields in the same order as getPoWMSDetailsByMaxId_argsHelper. Only the
   * operation name the client uses differs.
   */
  public static class getPoWMSDetailsByMaxIdV2_argsHelper implements TBeanSerializer<getPoWMSDetailsByMaxIdV2_args> {

    public static final getPoWMSDetailsByMaxIdV2_argsHelper OBJ = new getPoWMSDetailsByMaxIdV2_argsHelper();

    public static getPoWMSDetailsByMaxIdV2_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getPoWMSDetailsByMaxIdV2_args bean, Protocol iprot) throws OspException {

      String var_maxId;
      String var_saleArea;
      Integer var_count;

      var_maxId = iprot.readString();
      bean.setMaxId(var_maxId);


      var_saleArea = iprot.readString();
      bean.setSaleArea(var_saleArea);


      var_count = iprot.readI32();
      bean.setCount(var_count);


      validate(bean);
    }

    public void write(getPoWMSDetailsByMaxIdV2_args bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      if (bean.getMaxId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "maxId can not be null!");
      oprot.writeFieldBegin("maxId");
      oprot.writeString(bean.getMaxId());
      oprot.writeFieldEnd();

      if (bean.getSaleArea() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "saleArea can not be null!");
      oprot.writeFieldBegin("saleArea");
      oprot.writeString(bean.getSaleArea());
      oprot.writeFieldEnd();

      if (bean.getCount() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "count can not be null!");
      oprot.writeFieldBegin("count");
      oprot.writeI32(bean.getCount());
      oprot.writeFieldEnd();

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoWMSDetailsByMaxIdV2_args bean) throws OspException {
    }

  }

  /**
   * Same empty-struct encoding as dispatchNoParameter_argsHelper.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {

    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    public void read(healthCheck_args bean, Protocol iprot) throws OspException {

      validate(bean);
    }

    public void write(healthCheck_args bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }

  }

  /**
   * read consumes nothing, so receiveBase has no value to decode for this operation; write sends
   * an empty struct.
   */
  public static class dispatchNoParameter_resultHelper implements TBeanSerializer<dispatchNoParameter_result> {

    public static final dispatchNoParameter_resultHelper OBJ = new dispatchNoParameter_resultHelper();

    public static dispatchNoParameter_resultHelper getInstance() {
      return OBJ;
    }

    public void read(dispatchNoParameter_result bean, Protocol iprot) throws OspException {

      validate(bean);
    }

    public void write(dispatchNoParameter_result bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(dispatchNoParameter_result bean) throws OspException {
    }

  }

  /**
   * Serializer for the getPoDataByMaxId reply: an optional list of PoDetailData, each element
   * encoded by PoDetailDataHelper.
   */
  public static class getPoDataByMaxId_resultHelper implements TBeanSerializer<getPoDataByMaxId_result> {

    public static final getPoDataByMaxId_resultHelper OBJ = new getPoDataByMaxId_resultHelper();

    public static getPoDataByMaxId_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds the list by reading PoDetailData items until a read throws. Each item is a new bean
     * filled in place by PoDetailDataHelper.
     */
    public void read(getPoDataByMaxId_result bean, Protocol iprot) throws OspException {

      List<PoDetailData> success;

      // Starts as an empty ArrayList, so success is never null after read; zero decoded items give
      // an empty list.
      List<PoDetailData> success_list = new ArrayList<PoDetailData>();
      iprot.readListBegin();
      try {
        // No element count is used. add runs only after an item's read returns, so an item whose
        // read throws partway is not added, and the loop ends there.
        while (true) {
          PoDetailData _list_item;
          _list_item = new PoDetailData();
          PoDetailDataHelper.getInstance().read(_list_item, iprot);
          success_list.add(_list_item);
        }
      } catch (Exception e) {}
      // readListEnd comes after the catch, so it runs however the loop ended.
      iprot.readListEnd();

      success = success_list;

      bean.setSuccess(success);


      validate(bean);
    }

    /**
     * Unlike the args helpers, success is optional. A null list writes no field, just the stop
     * marker and struct end. An empty list writes the field containing an empty list.
     */
    public void write(getPoDataByMaxId_result bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        // Each element goes through the shared PoDetailDataHelper singleton, the same helper that
        // read uses.
        for (PoDetailData _list_item : bean.getSuccess()) {
          PoDetailDataHelper.getInstance().write(_list_item, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoDataByMaxId_result bean) throws OspException {
    }

  }

  /**
   * Same list pattern as getPoDataByMaxId_resultHelper, with WMSPoDetail elements encoded by
   * WMSPoDetailHelper.
   */
  public static class getPoDetailsWMSByPoNoAndItemNo_resultHelper implements TBeanSerializer<getPoDetailsWMSByPoNoAndItemNo_result> {

    public static final getPoDetailsWMSByPoNoAndItemNo_resultHelper OBJ = new getPoDetailsWMSByPoNoAndItemNo_resultHelper();

    public static getPoDetailsWMSByPoNoAndItemNo_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getPoDetailsWMSByPoNoAndItemNo_result bean, Protocol iprot) throws OspException {

      List<WMSPoDetail> success;

      // A fresh empty list per read, so a reply with no items still reaches the client as an empty
      // list.
      List<WMSPoDetail> success_list = new ArrayList<WMSPoDetail>();
      iprot.readListBegin();
      try {
        while (true) {
          WMSPoDetail _list_item;
          _list_item = new WMSPoDetail();
          WMSPoDetailHelper.getInstance().read(_list_item, iprot);
          success_list.add(_list_item);
        }
      } catch (Exception e) {}
      iprot.readListEnd();

      success = success_list;

      bean.setSuccess(success);


      validate(bean);
    }

    public void write(getPoDetailsWMSByPoNoAndItemNo_result bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      // A null success list is skipped entirely instead of raising an exception.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (WMSPoDetail _list_item : bean.getSuccess()) {
          WMSPoDetailHelper.getInstance().write(_list_item, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoDetailsWMSByPoNoAndItemNo_result bean) throws OspException {
    }

  }

  /**
   * Serializer for the paged EBS reply: an optional list of EBSPoDetail.
   */
  public static class getPoEBSDetailsByPo_resultHelper implements TBeanSerializer<getPoEBSDetailsByPo_result> {

    public static final getPoEBSDetailsByPo_resultHelper OBJ = new getPoEBSDetailsByPo_resultHelper();

    public static getPoEBSDetailsByPo_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getPoEBSDetailsByPo_result bean, Protocol iprot) throws OspException {

      List<EBSPoDetail> success;

      // Same end-on-exception list decoding as the other list results; each element is a new
      // EBSPoDetail filled by EBSPoDetailHelper.
      List<EBSPoDetail> success_list = new ArrayList<EBSPoDetail>();
      iprot.readListBegin();
      try {
        while (true) {
          EBSPoDetail _list_item;
          _list_item = new EBSPoDetail();
          EBSPoDetailHelper.getInstance().read(_list_item, iprot);
          success_list.add(_list_item);
        }
      } catch (Exception e) {}
      iprot.readListEnd();

      success = success_list;

      bean.setSuccess(success);


      validate(bean);
    }

    public void write(getPoEBSDetailsByPo_result bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (EBSPoDetail _list_item : bean.getSuccess()) {
          EBSPoDetailHelper.getInstance().write(_list_item, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoEBSDetailsByPo_result bean) throws OspException {
    }

  }

  /**
   * Decodes exactly like getPoEBSDetailsByPo_resultHelper; both produce a List of EBSPoDetail
   * through EBSPoDetailHelper.
   */
  public static class getPoEBSDetailsByPoBatchNum_resultHelper implements TBeanSerializer<getPoEBSDetailsByPoBatchNum_result> {

    public static final getPoEBSDetailsByPoBatchNum_resultHelper OBJ = new getPoEBSDetailsByPoBatchNum_resultHelper();

    public static getPoEBSDetailsByPoBatchNum_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getPoEBSDetailsByPoBatchNum_result bean, Protocol iprot) throws OspException {

      List<EBSPoDetail> success;

      List<EBSPoDetail> success_list = new ArrayList<EBSPoDetail>();
      iprot.readListBegin();
      try {
        while (true) {
          EBSPoDetail _list_item;
          _list_item = new EBSPoDetail();
          EBSPoDetailHelper.getInstance().read(_list_item, iprot);
          success_list.add(_list_item);
        }
      } catch (Exception e) {}
      iprot.readListEnd();

      success = success_list;

      bean.setSuccess(success);


      validate(bean);
    }

    public void write(getPoEBSDetailsByPoBatchNum_result bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (EBSPoDetail _list_item : bean.getSuccess()) {
          EBSPoDetailHelper.getInstance().write(_list_item, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoEBSDetailsByPoBatchNum_result bean) throws OspException {
    }

  }

  /**
   * Serializer for a reply that holds one EBSPoDetail rather than a list.
   */
  public static class getPoEBSDetailsByPoSKU_resultHelper implements TBeanSerializer<getPoEBSDetailsByPoSKU_result> {

    public static final getPoEBSDetailsByPoSKU_resultHelper OBJ = new getPoEBSDetailsByPoSKU_resultHelper();

    public static getPoEBSDetailsByPoSKU_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one EBSPoDetail directly, with no list or presence marker. Read therefore always
     * yields a non-null bean, even though write leaves the field out when success is null.
     */
    public void read(getPoEBSDetailsByPoSKU_result bean, Protocol iprot) throws OspException {

      EBSPoDetail success;

      // A new bean per read; EBSPoDetailHelper fills its fields in place.
      success = new EBSPoDetail();
      EBSPoDetailHelper.getInstance().read(success, iprot);

      bean.setSuccess(success);


      validate(bean);
    }

    public void write(getPoEBSDetailsByPoSKU_result bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      // The nested bean's own helper writes its struct between this field's begin and end.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        EBSPoDetailHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoEBSDetailsByPoSKU_result bean) throws OspException {
    }

  }

  /**
   * Serializer for the one reply carried as a plain string.
   */
  public static class getPoWMSDetailsByMaxId_resultHelper implements TBeanSerializer<getPoWMSDetailsByMaxId_result> {

    public static final getPoWMSDetailsByMaxId_resultHelper OBJ = new getPoWMSDetailsByMaxId_resultHelper();

    public static getPoWMSDetailsByMaxId_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * A single readString, stored exactly as the protocol returns it.
     */
    public void read(getPoWMSDetailsByMaxId_result bean, Protocol iprot) throws OspException {

      String success;

      success = iprot.readString();
      bean.setSuccess(success);


      validate(bean);
    }

    public void write(getPoWMSDetailsByMaxId_result bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      // A null string writes no success field; only the stop marker and struct end go out.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeString(bean.getSuccess());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoWMSDetailsByMaxId_result bean) throws OspException {
    }

  }

  /**
   * Serializer for the V2 WMS reply: an optional list of WmsData, each encoded by WmsDataHelper.
   */
  public static class getPoWMSDetailsByMaxIdV2_resultHelper implements TBeanSerializer<getPoWMSDetailsByMaxIdV2_result> {

    public static final getPoWMSDetailsByMaxIdV2_resultHelper OBJ = new getPoWMSDetailsByMaxIdV2_resultHelper();

    public static getPoWMSDetailsByMaxIdV2_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getPoWMSDetailsByMaxIdV2_result bean, Protocol iprot) throws OspException {

      List<WmsData> success;

      // Fresh empty list per read, filled until an element read throws.
      List<WmsData> success_list = new ArrayList<WmsData>();
      iprot.readListBegin();
      try {
        while (true) {
          WmsData _list_item;
          _list_item = new WmsData();
          WmsDataHelper.getInstance().read(_list_item, iprot);
          success_list.add(_list_item);
        }
      } catch (Exception e) {}
      iprot.readListEnd();

      success = success_list;

      bean.setSuccess(success);


      validate(bean);
    }

    public void write(getPoWMSDetailsByMaxIdV2_result bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (WmsData _list_item : bean.getSuccess()) {
          WmsDataHelper.getInstance().write(_list_item, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(getPoWMSDetailsByMaxIdV2_result bean) throws OspException {
    }

  }

  /**
   * Serializer for the health-check reply, delegating the nested value to CheckResultHelper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {

    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Like the SKU result, builds a CheckResult every time and lets CheckResultHelper fill it, so
     * success is not null after read.
     */
    public void read(healthCheck_result bean, Protocol iprot) throws OspException {

      CheckResult success;

      success = new CheckResult();
      CheckResultHelper.getInstance().read(success, iprot);

      bean.setSuccess(success);


      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException {

      validate(bean);

      oprot.writeStructBegin();

      // A null CheckResult is left out of the output rather than rejected.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException {
    }

  }

  /**
   * Client stub for the nine operations. Each public method pairs a private send_ step, which
   * names the invocation and serializes arguments through sendBase, with a private recv_ step,
   * which decodes the reply through receiveBase into a fresh result bean.
   */
  public static class VisPoServiceDistributeClient extends OspRestStub implements VisPoServiceDistribute {

    /**
     * Identifies the remote service to OspRestStub by a version string and the qualified name of
     * the VisPoServiceDistribute interface in this package.
     */
    public VisPoServiceDistributeClient() {
      super("1.0.0", "com.synerel.venus.visPo.service.VisPoServiceDistribute");
    }

    /**
     * Returns nothing, but still waits in the receive step for the reply to be decoded, so any
     * OspException from receiveBase propagates out of this call.
     */
    public void dispatchNoParameter() throws OspException  {
      send_dispatchNoParameter();
      recv_dispatchNoParameter();
    }

    private void send_dispatchNoParameter() throws OspException {
      // initInvocation comes first with the operation name; sendBase then serializes the args
      // under that invocation.
      initInvocation("dispatchNoParameter");

      // An empty args bean still goes through its helper, which writes an empty struct.
      dispatchNoParameter_args args = new dispatchNoParameter_args();
      sendBase(args, dispatchNoParameter_argsHelper.getInstance());
    }

    /**
     * The result bean is filled only to complete the exchange; nothing from it is returned, since
     * the operation is void.
     */
    private void recv_dispatchNoParameter() throws OspException {
      dispatchNoParameter_result result = new dispatchNoParameter_result();
      receiveBase(result, dispatchNoParameter_resultHelper.getInstance());
    }

    /**
     * Takes primitives, so maxId and count are autoboxed into the args bean and can never trip the
     * helper's null checks; only warehouseCode can. Example: getPoDataByMaxId(100, 50, null)
     * throws "warehouseCode can not be null!" during send, and the receive step is never reached.
     */
    public List<PoDetailData> getPoDataByMaxId(long maxId, long count, String warehouseCode) throws OspException  {
      send_getPoDataByMaxId(maxId, count, warehouseCode);
      return recv_getPoDataByMaxId();
    }

    private void send_getPoDataByMaxId(long maxId, long count, String warehouseCode) throws OspException {
      initInvocation("getPoDataByMaxId");

      getPoDataByMaxId_args args = new getPoDataByMaxId_args();
      args.setMaxId(maxId);
      args.setCount(count);
      args.setWarehouseCode(warehouseCode);
      sendBase(args, getPoDataByMaxId_argsHelper.getInstance());
    }

    /**
     * Returns the list set by the helper's read, which is empty rather than null when no items
     * were decoded.
     */
    private List<PoDetailData> recv_getPoDataByMaxId() throws OspException {
      getPoDataByMaxId_result result = new getPoDataByMaxId_result();
      receiveBase(result, getPoDataByMaxId_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * The setter stores the caller's map reference as is, so the helper iterates the caller's own
     * map during sendBase.
     */
    public List<WMSPoDetail> getPoDetailsWMSByPoNoAndItemNo(Map<String, List<String>> queryParams) throws OspException  {
      send_getPoDetailsWMSByPoNoAndItemNo(queryParams);
      return recv_getPoDetailsWMSByPoNoAndItemNo();
    }

    private void send_getPoDetailsWMSByPoNoAndItemNo(Map<String, List<String>> queryParams) throws OspException {
      initInvocation("getPoDetailsWMSByPoNoAndItemNo");

      getPoDetailsWMSByPoNoAndItemNo_args args = new getPoDetailsWMSByPoNoAndItemNo_args();
      args.setQueryParams(queryParams);
      sendBase(args, getPoDetailsWMSByPoNoAndItemNo_argsHelper.getInstance());
    }

    /**
     * Returns the decoded map-query reply; empty rather than null when the list had no items.
     */
    private List<WMSPoDetail> recv_getPoDetailsWMSByPoNoAndItemNo() throws OspException {
      getPoDetailsWMSByPoNoAndItemNo_result result = new getPoDetailsWMSByPoNoAndItemNo_result();
      receiveBase(result, getPoDetailsWMSByPoNoAndItemNo_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * page and size are ints and always boxed to non-null values, so only po can trip the helper's
     * null checks.
     */
    public List<EBSPoDetail> getPoEBSDetailsByPo(String po, int page, int size) throws OspException  {
      send_getPoEBSDetailsByPo(po, page, size);
      return recv_getPoEBSDetailsByPo();
    }

    private void send_getPoEBSDetailsByPo(String po, int page, int size) throws OspException {
      initInvocation("getPoEBSDetailsByPo");

      getPoEBSDetailsByPo_args args = new getPoEBSDetailsByPo_args();
      args.setPo(po);
      args.setPage(page);
      args.setSize(size);
      sendBase(args, getPoEBSDetailsByPo_argsHelper.getInstance());
    }

    private List<EBSPoDetail> recv_getPoEBSDetailsByPo() throws OspException {
      getPoEBSDetailsByPo_result result = new getPoEBSDetailsByPo_result();
      receiveBase(result, getPoEBSDetailsByPo_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * batchNum, page and size are all ints here; a null po is the only argument that makes the
     * send step throw.
     */
    public List<EBSPoDetail> getPoEBSDetailsByPoBatchNum(String po, int batchNum, int page, int size) throws OspException  {
      send_getPoEBSDetailsByPoBatchNum(po, batchNum, page, size);
      return recv_getPoEBSDetailsByPoBatchNum();
    }

    private void send_getPoEBSDetailsByPoBatchNum(String po, int batchNum, int page, int size) throws OspException {
      initInvocation("getPoEBSDetailsByPoBatchNum");

      getPoEBSDetailsByPoBatchNum_args args = new getPoEBSDetailsByPoBatchNum_args();
      args.setPo(po);
      args.setBatchNum(batchNum);
      args.setPage(page);
      args.setSize(size);
      sendBase(args, getPoEBSDetailsByPoBatchNum_argsHelper.getInstance());
    }

    private List<EBSPoDetail> recv_getPoEBSDetailsByPoBatchNum() throws OspException {
      getPoEBSDetailsByPoBatchNum_result result = new getPoEBSDetailsByPoBatchNum_result();
      receiveBase(result, getPoEBSDetailsByPoBatchNum_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * After a normal receive this returns a non-null EBSPoDetail, since the result helper's read
     * always builds one.
     */
    public EBSPoDetail getPoEBSDetailsByPoSKU(String poNum, String itemNum) throws OspException  {
      send_getPoEBSDetailsByPoSKU(poNum, itemNum);
      return recv_getPoEBSDetailsByPoSKU();
    }

    private void send_getPoEBSDetailsByPoSKU(String poNum, String itemNum) throws OspException {
      initInvocation("getPoEBSDetailsByPoSKU");

      getPoEBSDetailsByPoSKU_args args = new getPoEBSDetailsByPoSKU_args();
      args.setPoNum(poNum);
      args.setItemNum(itemNum);
      sendBase(args, getPoEBSDetailsByPoSKU_argsHelper.getInstance());
    }

    private EBSPoDetail recv_getPoEBSDetailsByPoSKU() throws OspException {
      getPoEBSDetailsByPoSKU_result result = new getPoEBSDetailsByPoSKU_result();
      receiveBase(result, getPoEBSDetailsByPoSKU_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Returns the raw string success value. maxId is passed as a string here, not as a long as in
     * getPoDataByMaxId.
     */
    public String getPoWMSDetailsByMaxId(String maxId, String saleArea, int count) throws OspException  {
      send_getPoWMSDetailsByMaxId(maxId, saleArea, count);
      return recv_getPoWMSDetailsByMaxId();
    }

    private void send_getPoWMSDetailsByMaxId(String maxId, String saleArea, int count) throws OspException {
      initInvocation("getPoWMSDetailsByMaxId");

      getPoWMSDetailsByMaxId_args args = new getPoWMSDetailsByMaxId_args();
      args.setMaxId(maxId);
      args.setSaleArea(saleArea);
      args.setCount(count);
      sendBase(args, getPoWMSDetailsByMaxId_argsHelper.getInstance());
    }

    private String recv_getPoWMSDetailsByMaxId() throws OspException {
      getPoWMSDetailsByMaxId_result result = new getPoWMSDetailsByMaxId_result();
      receiveBase(result, getPoWMSDetailsByMaxId_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Same arguments and request encoding as getPoWMSDetailsByMaxId, but the reply decodes to a
     * List of WmsData through its own helper.
     */
    public List<WmsData> getPoWMSDetailsByMaxIdV2(String maxId, String saleArea, int count) throws OspException  {
      send_getPoWMSDetailsByMaxIdV2(maxId, saleArea, count);
      return recv_getPoWMSDetailsByMaxIdV2();
    }

    private void send_getPoWMSDetailsByMaxIdV2(String maxId, String saleArea, int count) throws OspException {
      initInvocation("getPoWMSDetailsByMaxIdV2");

      getPoWMSDetailsByMaxIdV2_args args = new getPoWMSDetailsByMaxIdV2_args();
      args.setMaxId(maxId);
      args.setSaleArea(saleArea);
      args.setCount(count);
      sendBase(args, getPoWMSDetailsByMaxIdV2_argsHelper.getInstance());
    }

    private List<WmsData> recv_getPoWMSDetailsByMaxIdV2() throws OspException {
      getPoWMSDetailsByMaxIdV2_result result = new getPoWMSDetailsByMaxIdV2_result();
      receiveBase(result, getPoWMSDetailsByMaxIdV2_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends an empty request and returns the CheckResult decoded by CheckResultHelper.
     */
    public CheckResult healthCheck() throws OspException  {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");

      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

  }

}
