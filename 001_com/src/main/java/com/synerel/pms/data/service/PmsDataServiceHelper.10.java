package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

 /**
  * Holder for the result beans of these service calls and the serializers that move them over an
  * OSP Protocol. Each *_result carries only the call's return value, in a field named "success".
  */
 public class PmsDataServiceHelper 
{

/**
 * Result of addCouponUserLog. success stays null until set or read, and its helper refuses to
 * write it while null.
 */
public static class addCouponUserLog_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}
/**
 * Result of addOldPmsOrderInfo, a Boolean success handled like addCouponUserLog_result.
 */
public static class addOldPmsOrderInfo_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}
/**
 * Result of addOrUpdateActivitySync. Unlike the Boolean results, a null success is written as an
 * empty struct.
 */
public static class addOrUpdateActivitySync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}
/**
 * Result of addOrUpdateCommandSync, a SyncResult success handled like
 * addOrUpdateActivitySync_result.
 */
public static class addOrUpdateCommandSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}
/**
 * Result of addOrUpdateConfig, a Boolean success that must be non-null to be written.
 */
public static class addOrUpdateConfig_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}
/**
 * Result of addOrUpdateCouponGroupSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdateCouponGroupSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}
/**
 * Result of addOrUpdateCouponRuleSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdateCouponRuleSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}
/**
 * Result of addOrUpdateCouponSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdateCouponSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}
/**
 * Result of addOrUpdatePaySync, a SyncResult success that may be null when written.
 */
public static class addOrUpdatePaySync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}
/**
 * Result of addOrUpdatePrepayInfoSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdatePrepayInfoSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}
/**
 * Result of addOrUpdateSpecialSync, a SyncResult success that may be null when written.
 */
public static class addOrUpdateSpecialSync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}
/**
 * Has no fields, so its helper reads nothing and writes an empty struct.
 */
public static class addOrUpdateSurprisePriceActivitySync_result {}
/**
 * Result of addPayUserLog, a Boolean success that must be non-null to be written.
 */
public static class addPayUserLog_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}
/**
 * Result of addSpecialUserLog, a Boolean success that must be non-null to be written.
 */
public static class addSpecialUserLog_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}
/**
 * Result of batchModifyCouponTime, a SyncResult success that may be null when written.
 */
public static class batchModifyCouponTime_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}
/**
 * Result of buildAllActivityIndex, a Boolean success that must be non-null to be written.
 */
public static class buildAllActivityIndex_result {
   private  Boolean   success;   public Boolean getSuccess(){
    return this.success;
  }
  public void setSuccess( Boolean value){
    this.success = value;
  }
}
/**
 * Result of cancelActivitySync, a SyncResult success that may be null when written.
 */
public static class cancelActivitySync_result {
   private  SyncResult   success;   public SyncResult getSuccess(){
    return this.success;
  }
  public void setSuccess( SyncResult value){
    this.success = value;
  }
}

 /**
  * Serializer for addCouponUserLog_result. It holds no state, so OBJ is one shared instance and
  * getInstance always returns it.
  */
 public static class addCouponUserLog_resultHelper implements TBeanSerializer<addCouponUserLog_result>
{
  public static final addCouponUserLog_resultHelper OBJ = new addCouponUserLog_resultHelper();

  public static addCouponUserLog_resultHelper getInstance(){
    return OBJ;
  }

  /**
   * Reads a bare bool from iprot with no struct or field markers around it, and stores it as
   * success.
   */
  public void read(addCouponUserLog_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    // validate runs after the bean is filled, so any check placed there sees the value just read.
    validate(bean);
  }

  public void write(addCouponUserLog_result bean, Protocol oprot) throws OspException{

    // validate runs before anything is written, so a check that throws there leaves oprot
    // untouched.
    validate(bean);

    oprot.writeStructBegin();

  // Field stop and struct end are written only on this branch. When success is null,
  // writeStructBegin has already gone to oprot before the exception is thrown.
  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    // A Boolean result has no empty form here: a null success is an error, not an omitted field.
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  /**
   * Empty, so read and write accept any bean. A check added here applies to both directions.
   */
  public void validate(addCouponUserLog_result bean) throws OspException{
  }
}
 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class addOldPmsOrderInfo_resultHelper implements TBeanSerializer<addOldPmsOrderInfo_result>
{
  public static final addOldPmsOrderInfo_resultHelper OBJ = new addOldPmsOrderInfo_resultHelper();

  public static addOldPmsOrderInfo_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOldPmsOrderInfo_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOldPmsOrderInfo_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(addOldPmsOrderInfo_result bean) throws OspException{
  }
}
 /**
  * Stateless shared serializer for a SyncResult success, with nesting delegated to
  * SyncResultHelper.
  */
 public static class addOrUpdateActivitySync_resultHelper implements TBeanSerializer<addOrUpdateActivitySync_result>
{
  public static final addOrUpdateActivitySync_resultHelper OBJ = new addOrUpdateActivitySync_resultHelper();

  public static addOrUpdateActivitySync_resultHelper getInstance(){
    return OBJ;
  }

  /**
   * Always installs a new SyncResult, so success is never null after read, whatever the bean held
   * before.
   */
  public void read(addOrUpdateActivitySync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    // The nested struct is read straight from iprot; no "success" field header is consumed first.
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateActivitySync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  // A null success is skipped rather than rejected, giving a struct with only the stop marker.
  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    // Stop and struct end are written whether or not the field was, so the struct is always
    // closed.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateActivitySync_result bean) throws OspException{
  }
}
 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateCommandSync_resultHelper implements TBeanSerializer<addOrUpdateCommandSync_result>
{
  public static final addOrUpdateCommandSync_resultHelper OBJ = new addOrUpdateCommandSync_resultHelper();

  public static addOrUpdateCommandSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateCommandSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateCommandSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateCommandSync_result bean) throws OspException{
  }
}
 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class addOrUpdateConfig_resultHelper implements TBeanSerializer<addOrUpdateConfig_result>
{
  public static final addOrUpdateConfig_resultHelper OBJ = new addOrUpdateConfig_resultHelper();

  public static addOrUpdateConfig_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateConfig_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateConfig_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(addOrUpdateConfig_result bean) throws OspException{
  }
}
 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateCouponGroupSync_resultHelper implements TBeanSerializer<addOrUpdateCouponGroupSync_result>
{
  public static final addOrUpdateCouponGroupSync_resultHelper OBJ = new addOrUpdateCouponGroupSync_resultHelper();

  public static addOrUpdateCouponGroupSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateCouponGroupSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateCouponGroupSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateCouponGroupSync_result bean) throws OspException{
  }
}
 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateCouponRuleSync_resultHelper implements TBeanSerializer<addOrUpdateCouponRuleSync_result>
{
  public static final addOrUpdateCouponRuleSync_resultHelper OBJ = new addOrUpdateCouponRuleSync_resultHelper();

  public static addOrUpdateCouponRuleSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateCouponRuleSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateCouponRuleSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateCouponRuleSync_result bean) throws OspException{
  }
}
 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateCouponSync_resultHelper implements TBeanSerializer<addOrUpdateCouponSync_result>
{
  public static final addOrUpdateCouponSync_resultHelper OBJ = new addOrUpdateCouponSync_resultHelper();

  public static addOrUpdateCouponSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateCouponSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateCouponSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateCouponSync_result bean) throws OspException{
  }
}
 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdatePaySync_resultHelper implements TBeanSerializer<addOrUpdatePaySync_result>
{
  public static final addOrUpdatePaySync_resultHelper OBJ = new addOrUpdatePaySync_resultHelper();

  public static addOrUpdatePaySync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdatePaySync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdatePaySync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdatePaySync_result bean) throws OspException{
  }
}
 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdatePrepayInfoSync_resultHelper implements TBeanSerializer<addOrUpdatePrepayInfoSync_result>
{
  public static final addOrUpdatePrepayInfoSync_resultHelper OBJ = new addOrUpdatePrepayInfoSync_resultHelper();

  public static addOrUpdatePrepayInfoSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdatePrepayInfoSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdatePrepayInfoSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdatePrepayInfoSync_result bean) throws OspException{
  }
}
 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class addOrUpdateSpecialSync_resultHelper implements TBeanSerializer<addOrUpdateSpecialSync_result>
{
  public static final addOrUpdateSpecialSync_resultHelper OBJ = new addOrUpdateSpecialSync_resultHelper();

  public static addOrUpdateSpecialSync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addOrUpdateSpecialSync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addOrUpdateSpecialSync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateSpecialSync_result bean) throws OspException{
  }
}
 /**
  * Serializer for the field-less result. Its read consumes no input and its write emits an empty
  * struct.
  */
 public static class addOrUpdateSurprisePriceActivitySync_resultHelper implements TBeanSerializer<addOrUpdateSurprisePriceActivitySync_result>
{
  public static final addOrUpdateSurprisePriceActivitySync_resultHelper OBJ = new addOrUpdateSurprisePriceActivitySync_resultHelper();

  public static addOrUpdateSurprisePriceActivitySync_resultHelper getInstance(){
    return OBJ;
  }

  /**
   * Reads nothing: the bean has no fields, so iprot is left where it was.
   */
  public void read(addOrUpdateSurprisePriceActivitySync_result bean, Protocol iprot) throws OspException{


    validate(bean);
  }

  public void write(addOrUpdateSurprisePriceActivitySync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    // Only begin, stop and end are written, an empty struct.
    oprot.writeStructBegin();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(addOrUpdateSurprisePriceActivitySync_result bean) throws OspException{
  }
}
 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class addPayUserLog_resultHelper implements TBeanSerializer<addPayUserLog_result>
{
  public static final addPayUserLog_resultHelper OBJ = new addPayUserLog_resultHelper();

  public static addPayUserLog_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addPayUserLog_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addPayUserLog_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(addPayUserLog_result bean) throws OspException{
  }
}
 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class addSpecialUserLog_resultHelper implements TBeanSerializer<addSpecialUserLog_result>
{
  public static final addSpecialUserLog_resultHelper OBJ = new addSpecialUserLog_resultHelper();

  public static addSpecialUserLog_resultHelper getInstance(){
    return OBJ;
  }

  public void read(addSpecialUserLog_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(addSpecialUserLog_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(addSpecialUserLog_result bean) throws OspException{
  }
}
 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class batchModifyCouponTime_resultHelper implements TBeanSerializer<batchModifyCouponTime_result>
{
  public static final batchModifyCouponTime_resultHelper OBJ = new batchModifyCouponTime_resultHelper();

  public static batchModifyCouponTime_resultHelper getInstance(){
    return OBJ;
  }

  public void read(batchModifyCouponTime_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(batchModifyCouponTime_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(batchModifyCouponTime_result bean) throws OspException{
  }
}
 /**
  * Same as addCouponUserLog_resultHelper, including the exception on a null success.
  */
 public static class buildAllActivityIndex_resultHelper implements TBeanSerializer<buildAllActivityIndex_result>
{
  public static final buildAllActivityIndex_resultHelper OBJ = new buildAllActivityIndex_resultHelper();

  public static buildAllActivityIndex_resultHelper getInstance(){
    return OBJ;
  }

  public void read(buildAllActivityIndex_result bean, Protocol iprot) throws OspException{
    Boolean value = null;
    value =  iprot.readBool();
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(buildAllActivityIndex_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
        oprot.writeFieldStop();
    oprot.writeStructEnd();
  } else {
    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
  }  }

  public void validate(buildAllActivityIndex_result bean) throws OspException{
  }
}
 /**
  * Same as addOrUpdateActivitySync_resultHelper: a null success is omitted, not rejected.
  */
 public static class cancelActivitySync_resultHelper implements TBeanSerializer<cancelActivitySync_result>
{
  public static final cancelActivitySync_resultHelper OBJ = new cancelActivitySync_resultHelper();

  public static cancelActivitySync_resultHelper getInstance(){
    return OBJ;
  }

  public void read(cancelActivitySync_result bean, Protocol iprot) throws OspException{
    SyncResult value = null;
    value = new  SyncResult();
    SyncResultHelper.getInstance().read(value, iprot);
    bean.setSuccess(value);

    validate(bean);
  }

  public void write(cancelActivitySync_result bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

  if (bean.getSuccess() != null) {
     oprot.writeFieldBegin("success");
      SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
    oprot.writeFieldEnd();
  } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(cancelActivitySync_result bean) throws OspException{
  }
}

}
