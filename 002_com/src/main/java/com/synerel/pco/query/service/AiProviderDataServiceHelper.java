/*
 * Defines the request and response holders, their stream serializers, and a blocking client for a
 * remote service with seven operations: checkBlackList, getTaskGroup, healthCheck,
 * queryTaskUserProperty, smsSend, taskCallback and taskScripts. A client call wraps its request in
 * an _args holder and passes it, with the matching _argsHelper, to the stub's sendBase. It then
 * creates an empty _result holder and lets receiveBase fill it through the matching _resultHelper.
 * Helpers for holders that have a field hand the nested request or response to that type's own
 * helper, and add only the struct framing and one named field. Each client method runs its send
 * step and then its receive step on the same stub instance, and initInvocation names the operation
 * before anything is sent.
 */
package com.synerel.pco.query.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Has no state of its own and serves only as the enclosing scope for the holders, serializers and
 * client below, which are all static nested classes and so can be used without an instance of this
 * class.
 */
public class AiProviderDataServiceHelper {
  /**
   * Each _args holder carries the single request object passed to the matching client method, and
   * setReq stores the reference as given; the holder exists so the serializer has one struct to
   * frame around that request.
   */
  public static class checkBlackList_args {
    private AiProviderCheckBlackListReq req;

    public AiProviderCheckBlackListReq getReq()
    {
      return req;
    }

    public void setReq(AiProviderCheckBlackListReq value)
    {
      this.req = value;
    }

  }

  public static class getTaskGroup_args {
    private AiProviderGetTaskGroupReq req;

    public AiProviderGetTaskGroupReq getReq()
    {
      return req;
    }

    public void setReq(AiProviderGetTaskGroupReq value)
    {
      this.req = value;
    }

  }

  /**
   * Has no fields because healthCheck takes no request, so its serializer writes an empty struct
   * and its read consumes nothing from the stream.
   */
  public static class healthCheck_args {
  }

  public static class queryTaskUserProperty_args {
    private AiUserPropertyReq req;

    public AiUserPropertyReq getReq()
    {
      return req;
    }

    public void setReq(AiUserPropertyReq value)
    {
      this.req = value;
    }

  }

  public static class smsSend_args {
    private AiProviderSmsSendReq req;

    public AiProviderSmsSendReq getReq()
    {
      return req;
    }

    public void setReq(AiProviderSmsSendReq value)
    {
      this.req = value;
    }

  }

  public static class taskCallback_args {
    private AiProviderTaskCallbackReq req;

    public AiProviderTaskCallbackReq getReq()
    {
      return req;
    }

    public void setReq(AiProviderTaskCallbackReq value)
    {
      this.req = value;
    }

  }

  public static class taskScripts_args {
    private AiProviderTaskScriptsReq req;

    public AiProviderTaskScriptsReq getReq()
    {
      return req;
    }

    public void setReq(AiProviderTaskScriptsReq value)
    {
      this.req = value;
    }

  }

  /**
   * Each _result holder receives the decoded response in success, and the client method returns
   * that value directly without inspecting it, so a caller sees exactly what the result helper
   * stored.
   */
  public static class checkBlackList_result {
    private AiProviderCheckBlackListResp success;

    public AiProviderCheckBlackListResp getSuccess()
    {
      return success;
    }

    public void setSuccess(AiProviderCheckBlackListResp value)
    {
      this.success = value;
    }

  }

  public static class getTaskGroup_result {
    private AiProviderGetTaskGroupResp success;

    public AiProviderGetTaskGroupResp getSuccess()
    {
      return success;
    }

    public void setSuccess(AiProviderGetTaskGroupResp value)
    {
      this.success = value;
    }

  }

  /**
   * Uses CheckResult from the health package instead of a service-specific response type, so its
   * field is read and written by CheckResultHelper.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess()
    {
      return success;
    }

    public void setSuccess(CheckResult value)
    {
      this.success = value;
    }

  }

  public static class queryTaskUserProperty_result {
    private AiUserPropertyResp success;

    public AiUserPropertyResp getSuccess()
    {
      return success;
    }

    public void setSuccess(AiUserPropertyResp value)
    {
      this.success = value;
    }

  }

  public static class smsSend_result {
    private AiProviderSmsSendResp success;

    public AiProviderSmsSendResp getSuccess()
    {
      return success;
    }

    public void setSuccess(AiProviderSmsSendResp value)
    {
      this.success = value;
    }

  }

  public static class taskCallback_result {
    private AiProviderTaskCallbackResp success;

    public AiProviderTaskCallbackResp getSuccess()
    {
      return success;
    }

    public void setSuccess(AiProviderTaskCallbackResp value)
    {
      this.success = value;
    }

  }

  public static class taskScripts_result {
    private AiProviderTaskScriptsResp success;

    public AiProviderTaskScriptsResp getSuccess()
    {
      return success;
    }

    public void setSuccess(AiProviderTaskScriptsResp value)
    {
      this.success = value;
    }

  }

  /**
   * Every _argsHelper and _resultHelper follows this same shape: a shared instance, a read that
   * builds a fresh nested object and stores it, a write that frames one optional field, and an
   * empty validate hook.
   */
  public static class checkBlackList_argsHelper implements TBeanSerializer<checkBlackList_args> {
    /**
     * The helper has no instance fields, so this one instance can serve every call; getInstance
     * always returns it rather than creating a new one.
     */
    public static final checkBlackList_argsHelper OBJ = new checkBlackList_argsHelper();

    public static checkBlackList_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always creates a new request and stores it, so after a read that returns normally getReq is
     * not null, even though write skips a null req; validate runs last, on the filled holder.
     */
    public void read(checkBlackList_args struct, Protocol iprot) throws OspException {
      AiProviderCheckBlackListReq value = new AiProviderCheckBlackListReq();
      AiProviderCheckBlackListReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    /**
     * Calls validate before writing anything, so a check added to validate stops a bad holder
     * before any part of the struct reaches the stream.
     */
    public void write(checkBlackList_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // A null req is left out rather than written: for checkBlackList(null) the stream gets only
      // struct begin, field stop and struct end, with no "req" field.
      if(struct.getReq() != null) {
        // The literal name "req" is written into the stream, so renaming it here changes what is
        // sent for this operation.
        oprot.writeFieldBegin("req");
        AiProviderCheckBlackListReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      // The field stop must come after the last field and before the struct end, because it marks
      // where the field list finishes.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty, so no rule is enforced today; because both read and write call it, any check added
     * here applies in both directions.
     */
    public void validate(checkBlackList_args bean) throws OspException {
    }

  }

  public static class getTaskGroup_argsHelper implements TBeanSerializer<getTaskGroup_args> {
    public static final getTaskGroup_argsHelper OBJ = new getTaskGroup_argsHelper();

    public static getTaskGroup_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getTaskGroup_args struct, Protocol iprot) throws OspException {
      AiProviderGetTaskGroupReq value = new AiProviderGetTaskGroupReq();
      AiProviderGetTaskGroupReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      // validate runs only after setReq, so a check placed in validate sees the freshly read
      // request and not the empty holder.
      validate(struct);
    }

    public void write(getTaskGroup_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getReq() != null) {
        oprot.writeFieldBegin("req");
        AiProviderGetTaskGroupReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTaskGroup_args bean) throws OspException {
    }

  }

  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads nothing from iprot because the holder has no field; only the validate hook runs.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      validate(struct);

      // Writes only the framing, so the stream for a healthCheck request is struct begin, field
      // stop and struct end.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }

  }

  public static class queryTaskUserProperty_argsHelper implements TBeanSerializer<queryTaskUserProperty_args> {
    public static final queryTaskUserProperty_argsHelper OBJ = new queryTaskUserProperty_argsHelper();

    public static queryTaskUserProperty_argsHelper getInstance() {
      return OBJ;
    }

    public void read(queryTaskUserProperty_args struct, Protocol iprot) throws OspException {
      AiUserPropertyReq value = new AiUserPropertyReq();
      AiUserPropertyReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      // Same flow as the other request readers: the nested helper fills the new object first, then
      // it is stored and validated.
      validate(struct);
    }

    public void write(queryTaskUserProperty_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getReq() != null) {
        oprot.writeFieldBegin("req");
        AiUserPropertyReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryTaskUserProperty_args bean) throws OspException {
    }

  }

  public static class smsSend_argsHelper implements TBeanSerializer<smsSend_args> {
    public static final smsSend_argsHelper OBJ = new smsSend_argsHelper();

    public static smsSend_argsHelper getInstance() {
      return OBJ;
    }

    public void read(smsSend_args struct, Protocol iprot) throws OspException {
      AiProviderSmsSendReq value = new AiProviderSmsSendReq();
      AiProviderSmsSendReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      // The request object is built here rather than taken from the holder, so any req already set
      // on the holder is replaced.
      validate(struct);
    }

    public void write(smsSend_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getReq() != null) {
        oprot.writeFieldBegin("req");
        AiProviderSmsSendReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(smsSend_args bean) throws OspException {
    }

  }

  public static class taskCallback_argsHelper implements TBeanSerializer<taskCallback_args> {
    public static final taskCallback_argsHelper OBJ = new taskCallback_argsHelper();

    public static taskCallback_argsHelper getInstance() {
      return OBJ;
    }

    public void read(taskCallback_args struct, Protocol iprot) throws OspException {
      AiProviderTaskCallbackReq value = new AiProviderTaskCallbackReq();
      AiProviderTaskCallbackReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      // A failure inside the nested read propagates as OspException before setReq, leaving the
      // holder's previous req unchanged.
      validate(struct);
    }

    public void write(taskCallback_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getReq() != null) {
        oprot.writeFieldBegin("req");
        AiProviderTaskCallbackReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(taskCallback_args bean) throws OspException {
    }

  }

  public static class taskScripts_argsHelper implements TBeanSerializer<taskScripts_args> {
    public static final taskScripts_argsHelper OBJ = new taskScripts_argsHelper();

    public static taskScripts_argsHelper getInstance() {
      return OBJ;
    }

    public void read(taskScripts_args struct, Protocol iprot) throws OspException {
      AiProviderTaskScriptsReq value = new AiProviderTaskScriptsReq();
      AiProviderTaskScriptsReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    public void write(taskScripts_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getReq() != null) {
        oprot.writeFieldBegin("req");
        AiProviderTaskScriptsReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(taskScripts_args bean) throws OspException {
    }

  }

  /**
   * The _resultHelper classes mirror the _argsHelper ones, except that the single field is named
   * "success" and holds the response type.
   */
  public static class checkBlackList_resultHelper implements TBeanSerializer<checkBlackList_result> {
    public static final checkBlackList_resultHelper OBJ = new checkBlackList_resultHelper();

    public static checkBlackList_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always stores a new response, so after a normal read getSuccess is not null.
     */
    public void read(checkBlackList_result struct, Protocol iprot) throws OspException {
      AiProviderCheckBlackListResp value = new AiProviderCheckBlackListResp();
      AiProviderCheckBlackListRespHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(checkBlackList_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        // The literal name "success" goes into the stream, so it must stay the same wherever this
        // result is read and written.
        oprot.writeFieldBegin("success");
        AiProviderCheckBlackListRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(checkBlackList_result bean) throws OspException {
    }

  }

  public static class getTaskGroup_resultHelper implements TBeanSerializer<getTaskGroup_result> {
    public static final getTaskGroup_resultHelper OBJ = new getTaskGroup_resultHelper();

    public static getTaskGroup_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getTaskGroup_result struct, Protocol iprot) throws OspException {
      AiProviderGetTaskGroupResp value = new AiProviderGetTaskGroupResp();
      AiProviderGetTaskGroupRespHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(getTaskGroup_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        AiProviderGetTaskGroupRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTaskGroup_result bean) throws OspException {
    }

  }

  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * The nested CheckResult is decoded by CheckResultHelper from the health package, the same
     * helper used for writing below.
     */
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException {
    }

  }

  public static class queryTaskUserProperty_resultHelper implements TBeanSerializer<queryTaskUserProperty_result> {
    public static final queryTaskUserProperty_resultHelper OBJ = new queryTaskUserProperty_resultHelper();

    public static queryTaskUserProperty_resultHelper getInstance() {
      return OBJ;
    }

    public void read(queryTaskUserProperty_result struct, Protocol iprot) throws OspException {
      AiUserPropertyResp value = new AiUserPropertyResp();
      AiUserPropertyRespHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(queryTaskUserProperty_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // As with requests, a null response is omitted and only the framing and field stop are
      // written.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        AiUserPropertyRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryTaskUserProperty_result bean) throws OspException {
    }

  }

  public static class smsSend_resultHelper implements TBeanSerializer<smsSend_result> {
    public static final smsSend_resultHelper OBJ = new smsSend_resultHelper();

    public static smsSend_resultHelper getInstance() {
      return OBJ;
    }

    public void read(smsSend_result struct, Protocol iprot) throws OspException {
      AiProviderSmsSendResp value = new AiProviderSmsSendResp();
      AiProviderSmsSendRespHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(smsSend_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        AiProviderSmsSendRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(smsSend_result bean) throws OspException {
    }

  }

  public static class taskCallback_resultHelper implements TBeanSerializer<taskCallback_result> {
    public static final taskCallback_resultHelper OBJ = new taskCallback_resultHelper();

    public static taskCallback_resultHelper getInstance() {
      return OBJ;
    }

    public void read(taskCallback_result struct, Protocol iprot) throws OspException {
      AiProviderTaskCallbackResp value = new AiProviderTaskCallbackResp();
      AiProviderTaskCallbackRespHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      // validate runs after the response is stored, so a rule added there can inspect the decoded
      // value.
      validate(struct);
    }

    public void write(taskCallback_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        AiProviderTaskCallbackRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(taskCallback_result bean) throws OspException {
    }

  }

  public static class taskScripts_resultHelper implements TBeanSerializer<taskScripts_result> {
    public static final taskScripts_resultHelper OBJ = new taskScripts_resultHelper();

    public static taskScripts_resultHelper getInstance() {
      return OBJ;
    }

    public void read(taskScripts_result struct, Protocol iprot) throws OspException {
      AiProviderTaskScriptsResp value = new AiProviderTaskScriptsResp();
      AiProviderTaskScriptsRespHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(taskScripts_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // Null success is skipped, so writing an empty taskScripts_result emits just struct begin,
      // field stop and struct end.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        AiProviderTaskScriptsRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(taskScripts_result bean) throws OspException {
    }

  }

  /**
   * Implements each service method as a blocking round trip on the inherited stub: send the
   * wrapped request, then decode the reply into a result holder and return its success field.
   */
  public static class AiProviderDataServiceClient extends OspRestStub implements AiProviderDataService {
    public AiProviderDataServiceClient() {
      // Passes a fixed version string and the fully qualified service name to the stub, which the
      // stub uses to identify the target service.
      super("1.0.0", "com.synerel.pco.query.service.AiProviderDataService");
    }

    /**
     * Sends and then receives in one call; if either step throws OspException, the exception
     * reaches the caller and no response is returned.
     */
    public AiProviderCheckBlackListResp checkBlackList(AiProviderCheckBlackListReq req) throws OspException
    {
      this.send_checkBlackList(req);
      return this.recv_checkBlackList();
    }

    private void send_checkBlackList(AiProviderCheckBlackListReq req) throws OspException
    {
      // Names the operation before the args are sent, so it has to come first in every send
      // method.
      initInvocation("checkBlackList");
      checkBlackList_args args = new checkBlackList_args();
      args.setReq(req);
      // The args helper decides the bytes written; sendBase only receives the holder and that
      // serializer.
      sendBase(args, checkBlackList_argsHelper.getInstance());
    }

    private AiProviderCheckBlackListResp recv_checkBlackList() throws OspException
    {
      checkBlackList_result result = new checkBlackList_result();
      // receiveBase fills the empty holder by way of the result helper's read, which stores a new
      // response in success.
      receiveBase(result, checkBlackList_resultHelper.getInstance());
      // Returns the stored response unchanged, with no check on its content.
      return result.getSuccess();
    }

    public AiProviderGetTaskGroupResp getTaskGroup(AiProviderGetTaskGroupReq req) throws OspException
    {
      this.send_getTaskGroup(req);
      return this.recv_getTaskGroup();
    }

    private void send_getTaskGroup(AiProviderGetTaskGroupReq req) throws OspException
    {
      initInvocation("getTaskGroup");
      getTaskGroup_args args = new getTaskGroup_args();
      args.setReq(req);
      sendBase(args, getTaskGroup_argsHelper.getInstance());
    }

    private AiProviderGetTaskGroupResp recv_getTaskGroup() throws OspException
    {
      getTaskGroup_result result = new getTaskGroup_result();
      receiveBase(result, getTaskGroup_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Takes no argument; an empty healthCheck_args is still sent so the call has the same send and
     * receive shape as the others.
     */
    public CheckResult healthCheck() throws OspException
    {
      this.send_healthCheck();
      return this.recv_healthCheck();
    }

    private void send_healthCheck() throws OspException
    {
      initInvocation("healthCheck");
      // The holder is never filled because it has no field, and its helper writes only the struct
      // framing.
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException
    {
      // The reply is decoded into CheckResult through CheckResultHelper rather than a
      // service-specific response helper.
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    public AiUserPropertyResp queryTaskUserProperty(AiUserPropertyReq req) throws OspException
    {
      // The request is passed through unchanged; only the wrapping and serializer differ from the
      // other operations.
      this.send_queryTaskUserProperty(req);
      return this.recv_queryTaskUserProperty();
    }

    private void send_queryTaskUserProperty(AiUserPropertyReq req) throws OspException
    {
      initInvocation("queryTaskUserProperty");
      queryTaskUserProperty_args args = new queryTaskUserProperty_args();
      args.setReq(req);
      sendBase(args, queryTaskUserProperty_argsHelper.getInstance());
    }

    private AiUserPropertyResp recv_queryTaskUserProperty() throws OspException
    {
      queryTaskUserProperty_result result = new queryTaskUserProperty_result();
      receiveBase(result, queryTaskUserProperty_resultHelper.getInstance());
      return result.getSuccess();
    }

    public AiProviderSmsSendResp smsSend(AiProviderSmsSendReq req) throws OspException
    {
      this.send_smsSend(req);
      return this.recv_smsSend();
    }

    private void send_smsSend(AiProviderSmsSendReq req) throws OspException
    {
      // The string given to initInvocation must match the operation name, because it is the only
      // place in the call that names the operation.
      initInvocation("smsSend");
      smsSend_args args = new smsSend_args();
      args.setReq(req);
      sendBase(args, smsSend_argsHelper.getInstance());
    }

    private AiProviderSmsSendResp recv_smsSend() throws OspException
    {
      smsSend_result result = new smsSend_result();
      receiveBase(result, smsSend_resultHelper.getInstance());
      return result.getSuccess();
    }

    public AiProviderTaskCallbackResp taskCallback(AiProviderTaskCallbackReq req) throws OspException
    {
      // Sends before receiving, like every other operation on this client.
      this.send_taskCallback(req);
      return this.recv_taskCallback();
    }

    private void send_taskCallback(AiProviderTaskCallbackReq req) throws OspException
    {
      initInvocation("taskCallback");
      taskCallback_args args = new taskCallback_args();
      args.setReq(req);
      sendBase(args, taskCallback_argsHelper.getInstance());
    }

    private AiProviderTaskCallbackResp recv_taskCallback() throws OspException
    {
      taskCallback_result result = new taskCallback_result();
      receiveBase(result, taskCallback_resultHelper.getInstance());
      return result.getSuccess();
    }

    public AiProviderTaskScriptsResp taskScripts(AiProviderTaskScriptsReq req) throws OspException
    {
      this.send_taskScripts(req);
      return this.recv_taskScripts();
    }

    private void send_taskScripts(AiProviderTaskScriptsReq req) throws OspException
    {
      // As in the other send methods, initInvocation runs before the args holder is built and
      // sent.
      initInvocation("taskScripts");
      taskScripts_args args = new taskScripts_args();
      args.setReq(req);
      sendBase(args, taskScripts_argsHelper.getInstance());
    }

    private AiProviderTaskScriptsResp recv_taskScripts() throws OspException
    {
      taskScripts_result result = new taskScripts_result();
      receiveBase(result, taskScripts_resultHelper.getInstance());
      // The last operation follows the same pattern: the response is whatever the taskScripts
      // result helper read into success.
      return result.getSuccess();
    }

  }

}
