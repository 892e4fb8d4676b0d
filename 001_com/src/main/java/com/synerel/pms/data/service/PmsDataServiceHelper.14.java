package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class PmsDataServiceHelper {

  /**
   * Argument holder for addActivityUserLog. The setter stores the given reference as is, and null
   * is kept.
   */
  public static class addActivityUserLog_args {
    private ActivityUserLogRequestModel request;

    public ActivityUserLogRequestModel getRequest() {
      return request;
    }

    public void setRequest(ActivityUserLogRequestModel value) {
      this.request = value;
    }
  }


  /**
   * Argument holder for addCommandPersonalCode. Both strings are stored as given and may be null.
   */
  public static class addCommandPersonalCode_args {
    private String commandId;
    private String personalCode;

    public String getCommandId() {
      return commandId;
    }

    public void setCommandId(String value) {
      this.commandId = value;
    }

    public String getPersonalCode() {
      return personalCode;
    }

    public void setPersonalCode(String value) {
      this.personalCode = value;
    }
  }


  /**
   * Argument holder for addCommandUserLog. The setter stores the reference as given, and null is
   * kept.
   */
  public static class addCommandUserLog_args {
    private CommandUserLogRequestModel request;

    public CommandUserLogRequestModel getRequest() {
      return request;
    }

    public void setRequest(CommandUserLogRequestModel value) {
      this.request = value;
    }
  }


  /**
   * Result holder for a call that returns a Boolean. The wrapper type lets success stay null until
   * it is set; the matching write helpers reject null rather than writing a default.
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


  public static class refreshOrder_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }


  public static class returnCoupon_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }


  /**
   * Result holder with no fields, for calls that return nothing. Its helper reads nothing and
   * writes an empty struct.
   */
  public static class saveActPromotionObject_result {

  }


  public static class saveActivity_result {

  }


  public static class saveSpecial_result {

  }


  public static class saveSpecialPromotionObject_result {

  }


  public static class submitSMSendingRequest_result {

  }


  public static class syncAllActivityIndex_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }


  public static class syncAllCacheByCacheType_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }


  public static class syncAllGoodsOriginalPrice_result {

  }


  public static class syncAllGoodsSurprisePrice_result {

  }


  public static class syncBiPush_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }


  public static class syncBlacklistNew_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }


  public static class syncCacheByActivityNosAndCacheType_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }


  public static class syncPayBlackList_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }


  public static class updateActPromotionObject_result {

  }


  public static class updateActivityBaseInfo_result {

  }


  public static class updateSpecialBaseInfo_result {

  }


  public static class updateSpecialPromotionObject_result {

  }


  /**
   * Serializer for refreshOrder_result. It holds no state, so the single OBJ instance serves every
   * call, and getInstance always returns that same instance.
   */
  public static class refreshOrder_resultHelper implements TBeanSerializer<refreshOrder_result> {
    public static final refreshOrder_resultHelper OBJ = new refreshOrder_resultHelper();

    public static refreshOrder_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Reads one bare bool straight from iprot. No struct begin, field marker or stop is consumed,
     * unlike write below, which wraps the value in a struct. The primitive is autoboxed, so
     * success is never null after this method returns.
     */
    public void read(refreshOrder_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    /**
     * Writes struct begin, a single field named "success", a field stop and struct end. validate
     * runs before anything is written.
     */
    public void write(refreshOrder_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // This check runs after writeStructBegin, so when success is null the output already holds
      // an opened struct when the exception is thrown. An unset result is reported under the code
      // OSP_CALLEE_UNKNOWN_EXCEPTION.
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      // The field is written under this literal name, so renaming it changes what goes into the
      // output.
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty hook, but read and write both call it. Any check added here applies in both
     * directions: on read after success is set, and on write before the first write call.
     */
    public void validate(refreshOrder_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper: read takes one bare bool, and write frames it as the
   * "success" field and rejects null.
   */
  public static class returnCoupon_resultHelper implements TBeanSerializer<returnCoupon_result> {
    public static final returnCoupon_resultHelper OBJ = new returnCoupon_resultHelper();

    public static returnCoupon_resultHelper getInstance(){
      return OBJ;
    }

    public void read(returnCoupon_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(returnCoupon_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(returnCoupon_result bean) throws OspException {
    }

  }

  /**
   * Serializer for a field-less result. It reads nothing and writes only an empty struct; the
   * shared OBJ holds no state.
   */
  public static class saveActPromotionObject_resultHelper implements TBeanSerializer<saveActPromotionObject_result> {
    public static final saveActPromotionObject_resultHelper OBJ = new saveActPromotionObject_resultHelper();

    public static saveActPromotionObject_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * This result has no fields, so nothing is read from iprot. Only the empty validate hook runs.
     */
    public void read(saveActPromotionObject_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    /**
     * Writes an empty struct (begin, field stop, end) with nothing between them.
     */
    public void write(saveActPromotionObject_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(saveActPromotionObject_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper: reads nothing and writes an empty struct.
   */
  public static class saveActivity_resultHelper implements TBeanSerializer<saveActivity_result> {
    public static final saveActivity_resultHelper OBJ = new saveActivity_resultHelper();

    public static saveActivity_resultHelper getInstance(){
      return OBJ;
    }

    public void read(saveActivity_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(saveActivity_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(saveActivity_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class saveSpecial_resultHelper implements TBeanSerializer<saveSpecial_result> {
    public static final saveSpecial_resultHelper OBJ = new saveSpecial_resultHelper();

    public static saveSpecial_resultHelper getInstance(){
      return OBJ;
    }

    public void read(saveSpecial_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(saveSpecial_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(saveSpecial_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class saveSpecialPromotionObject_resultHelper implements TBeanSerializer<saveSpecialPromotionObject_result> {
    public static final saveSpecialPromotionObject_resultHelper OBJ = new saveSpecialPromotionObject_resultHelper();

    public static saveSpecialPromotionObject_resultHelper getInstance(){
      return OBJ;
    }

    public void read(saveSpecialPromotionObject_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(saveSpecialPromotionObject_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(saveSpecialPromotionObject_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class submitSMSendingRequest_resultHelper implements TBeanSerializer<submitSMSendingRequest_result> {
    public static final submitSMSendingRequest_resultHelper OBJ = new submitSMSendingRequest_resultHelper();

    public static submitSMSendingRequest_resultHelper getInstance(){
      return OBJ;
    }

    public void read(submitSMSendingRequest_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(submitSMSendingRequest_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(submitSMSendingRequest_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncAllActivityIndex_result.
   */
  public static class syncAllActivityIndex_resultHelper implements TBeanSerializer<syncAllActivityIndex_result> {
    public static final syncAllActivityIndex_resultHelper OBJ = new syncAllActivityIndex_resultHelper();

    public static syncAllActivityIndex_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncAllActivityIndex_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncAllActivityIndex_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllActivityIndex_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncAllCacheByCacheType_result.
   */
  public static class syncAllCacheByCacheType_resultHelper implements TBeanSerializer<syncAllCacheByCacheType_result> {
    public static final syncAllCacheByCacheType_resultHelper OBJ = new syncAllCacheByCacheType_resultHelper();

    public static syncAllCacheByCacheType_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncAllCacheByCacheType_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncAllCacheByCacheType_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllCacheByCacheType_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class syncAllGoodsOriginalPrice_resultHelper implements TBeanSerializer<syncAllGoodsOriginalPrice_result> {
    public static final syncAllGoodsOriginalPrice_resultHelper OBJ = new syncAllGoodsOriginalPrice_resultHelper();

    public static syncAllGoodsOriginalPrice_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncAllGoodsOriginalPrice_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(syncAllGoodsOriginalPrice_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllGoodsOriginalPrice_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class syncAllGoodsSurprisePrice_resultHelper implements TBeanSerializer<syncAllGoodsSurprisePrice_result> {
    public static final syncAllGoodsSurprisePrice_resultHelper OBJ = new syncAllGoodsSurprisePrice_resultHelper();

    public static syncAllGoodsSurprisePrice_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncAllGoodsSurprisePrice_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(syncAllGoodsSurprisePrice_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncAllGoodsSurprisePrice_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncBiPush_result.
   */
  public static class syncBiPush_resultHelper implements TBeanSerializer<syncBiPush_result> {
    public static final syncBiPush_resultHelper OBJ = new syncBiPush_resultHelper();

    public static syncBiPush_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncBiPush_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncBiPush_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncBiPush_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncBlacklistNew_result.
   */
  public static class syncBlacklistNew_resultHelper implements TBeanSerializer<syncBlacklistNew_result> {
    public static final syncBlacklistNew_resultHelper OBJ = new syncBlacklistNew_resultHelper();

    public static syncBlacklistNew_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncBlacklistNew_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncBlacklistNew_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncBlacklistNew_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncCacheByActivityNosAndCacheType_result.
   */
  public static class syncCacheByActivityNosAndCacheType_resultHelper implements TBeanSerializer<syncCacheByActivityNosAndCacheType_result> {
    public static final syncCacheByActivityNosAndCacheType_resultHelper OBJ = new syncCacheByActivityNosAndCacheType_resultHelper();

    public static syncCacheByActivityNosAndCacheType_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncCacheByActivityNosAndCacheType_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncCacheByActivityNosAndCacheType_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncCacheByActivityNosAndCacheType_result bean) throws OspException {
    }

  }

  /**
   * Same layout as refreshOrder_resultHelper, for syncPayBlackList_result.
   */
  public static class syncPayBlackList_resultHelper implements TBeanSerializer<syncPayBlackList_result> {
    public static final syncPayBlackList_resultHelper OBJ = new syncPayBlackList_resultHelper();

    public static syncPayBlackList_resultHelper getInstance(){
      return OBJ;
    }

    public void read(syncPayBlackList_result struct,Protocol iprot) throws OspException {
      boolean value = iprot.readBool();
      struct.setSuccess(value);
      validate(struct);
    }
    public void write(syncPayBlackList_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess()==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncPayBlackList_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class updateActPromotionObject_resultHelper implements TBeanSerializer<updateActPromotionObject_result> {
    public static final updateActPromotionObject_resultHelper OBJ = new updateActPromotionObject_resultHelper();

    public static updateActPromotionObject_resultHelper getInstance(){
      return OBJ;
    }

    public void read(updateActPromotionObject_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(updateActPromotionObject_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateActPromotionObject_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class updateActivityBaseInfo_resultHelper implements TBeanSerializer<updateActivityBaseInfo_result> {
    public static final updateActivityBaseInfo_resultHelper OBJ = new updateActivityBaseInfo_resultHelper();

    public static updateActivityBaseInfo_resultHelper getInstance(){
      return OBJ;
    }

    public void read(updateActivityBaseInfo_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(updateActivityBaseInfo_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateActivityBaseInfo_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class updateSpecialBaseInfo_resultHelper implements TBeanSerializer<updateSpecialBaseInfo_result> {
    public static final updateSpecialBaseInfo_resultHelper OBJ = new updateSpecialBaseInfo_resultHelper();

    public static updateSpecialBaseInfo_resultHelper getInstance(){
      return OBJ;
    }

    public void read(updateSpecialBaseInfo_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(updateSpecialBaseInfo_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateSpecialBaseInfo_result bean) throws OspException {
    }

  }

  /**
   * Same layout as saveActPromotionObject_resultHelper.
   */
  public static class updateSpecialPromotionObject_resultHelper implements TBeanSerializer<updateSpecialPromotionObject_result> {
    public static final updateSpecialPromotionObject_resultHelper OBJ = new updateSpecialPromotionObject_resultHelper();

    public static updateSpecialPromotionObject_resultHelper getInstance(){
      return OBJ;
    }

    public void read(updateSpecialPromotionObject_result struct,Protocol iprot) throws OspException {
      validate(struct);
    }
    public void write(updateSpecialPromotionObject_result struct,Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateSpecialPromotionObject_result bean) throws OspException {
    }

  }

  /**
   * Client stub for PmsDataService. Each public call runs its send_ step and then its recv_ step,
   * in that order, on the same stub instance.
   */
  public static class PmsDataServiceClient extends OspRestStub implements PmsDataService{
    public PmsDataServiceClient(){
        // Hands the version string "1.0.0" and the fully qualified service name to OspRestStub.
        super("1.0.0", "com.synerel.pms.data.service.PmsDataService");
    }
    /**
     * Sends the request, then waits on recv_addActivityUserLog. The Boolean returned is whatever
     * the received result holds.
     */
    public Boolean addActivityUserLog(ActivityUserLogRequestModel request) throws OspException 
    {
      send_addActivityUserLog( request);
      return recv_addActivityUserLog();
    }
    private void send_addActivityUserLog(ActivityUserLogRequestModel request) throws OspException 
    {
      // initInvocation is called with the method name before the argument holder is built and
      // sent. The string equals the Java method name.
      initInvocation("addActivityUserLog");
      addActivityUserLog_args args = new addActivityUserLog_args();
      args.setRequest(request);
      // The argument holder is passed to sendBase together with its serializer singleton.
      sendBase(args, addActivityUserLog_argsHelper.getInstance());
    }
    private Boolean recv_addActivityUserLog() throws OspException 
    {
      // A fresh result object is created for each call and filled by receiveBase through the
      // result serializer.
      addActivityUserLog_result result = new addActivityUserLog_result();
      receiveBase(result, addActivityUserLog_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Boolean addCommandPersonalCode(String commandId, String personalCode) throws OspException 
    {
      send_addCommandPersonalCode( commandId,  personalCode);
      return recv_addCommandPersonalCode();
    }
    private void send_addCommandPersonalCode(String commandId, String personalCode) throws OspException 
    {
      // initInvocation runs first with the method name string, the same pattern as
      // send_addActivityUserLog.
      initInvocation("addCommandPersonalCode");
      addCommandPersonalCode_args args = new addCommandPersonalCode_args();
      args.setCommandId(commandId);
      args.setPersonalCode(personalCode);
      sendBase(args, addCommandPersonalCode_argsHelper.getInstance());
    }
    private Boolean recv_addCommandPersonalCode() throws OspException 
    {
      // A fresh result per call; the returned value is its success field as left by receiveBase.
      addCommandPersonalCode_result result = new addCommandPersonalCode_result();
      receiveBase(result, addCommandPersonalCode_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Boolean addCommandUserLog(CommandUserLogRequestModel request) throws OspException 
    {
      send_addCommandUserLog( request);
      return recv_addCommandUserLog();
    }
    private void send_addCommandUserLog(CommandUserLogRequestModel request) throws OspException 
    {
      // initInvocation runs first with the method name, before the argument holder is filled and
      // sent.
      initInvocation("addCommandUserLog");
      addCommandUserLog_args args = new addCommandUserLog_args();
      args.setRequest(request);
      sendBase(args, addCommandUserLog_argsHelper.getInstance());
    }

  }
}
