/*
 * Holds the wire-level pieces behind the VopCallbackService client: an argument bean and a result
 * bean for each of the three operations, a singleton serializer for each bean, and the client stub
 * that ties them together. A client call names the operation with initInvocation, packs its
 * parameters into the args bean, and hands that bean with the matching args serializer to
 * sendBase. It then creates an empty result bean, lets receiveBase fill it through the result
 * serializer, and returns its success field. Each serializer's write calls validate before
 * emitting anything, and each read calls validate after filling the bean.
 */
package com.jalsalia.b2c.vorder.api;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.jalsalia.b2c.common.api.HttpHeader;
import com.jalsalia.b2c.common.api.HttpHeaderHelper;
import com.jalsalia.b2c.vorder.api.request.QxRechargeCallbackReq;
import com.jalsalia.b2c.vorder.api.request.QxRechargeCallbackReqHelper;

public class VopCallbackServiceHelper
{
  /**
   * Carries both parameters of QxReChargeCallback from the client stub to
   * QxReChargeCallback_argsHelper; a null field is left out when written.
   */
  public static class QxReChargeCallback_args
  {
    private HttpHeader requestHeader;
    private QxRechargeCallbackReq req;

    public HttpHeader getRequestHeader()
    {
      return this.requestHeader;
    }

    public void setRequestHeader(HttpHeader requestHeader) {
      this.requestHeader = requestHeader;
    }

    public QxRechargeCallbackReq getReq() {
      return this.req;
    }

    public void setReq(QxRechargeCallbackReq req) {
      this.req = req;
    }
  }

  /**
   * Carries mer_no and data for chimelongCallBack as plain strings, which the protocol writes
   * directly rather than through a nested helper.
   */
  public static class chimelongCallBack_args
  {
    private String mer_no;
    private String data;

    public String getMer_no()
    {
      return this.mer_no;
    }

    public void setMer_no(String mer_no) {
      this.mer_no = mer_no;
    }

    public String getData() {
      return this.data;
    }

    public void setData(String data) {
      this.data = data;
    }
  }

  /**
   * Has no fields since healthCheck takes no parameters; sendBase still gets a bean and a
   * serializer, as in the other calls.
   */
  public static class healthCheck_args
  {
  }

  /**
   * Receives the string reply of QxReChargeCallback; the client stub hands success straight back
   * to its caller.
   */
  public static class QxReChargeCallback_result
  {
    private String success;

    public String getSuccess()
    {
      return this.success;
    }

    public void setSuccess(String success) {
      this.success = success;
    }
  }

  public static class chimelongCallBack_result
  {
    private String success;

    public String getSuccess()
    {
      return this.success;
    }

    public void setSuccess(String success) {
      this.success = success;
    }
  }

  /**
   * Receives the health check reply, a nested struct that CheckResultHelper reads and writes.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return this.success;
    }

    public void setSuccess(CheckResult success) {
      this.success = success;
    }
  }

  public static class QxReChargeCallback_argsHelper implements TBeanSerializer<VopCallbackServiceHelper.QxReChargeCallback_args> {
    /**
     * One shared instance; the serializer has no fields of its own, so every call can use the same
     * object.
     */
    public static final QxReChargeCallback_argsHelper OBJ = new QxReChargeCallback_argsHelper();

    public static QxReChargeCallback_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills the bean by position: the header is read first and the request second, each into a
     * fresh object by its own helper, so the order must match what the sender puts on the wire. No
     * struct or field markers are read here, and both fields are always set.
     */
    public void read(VopCallbackServiceHelper.QxReChargeCallback_args bean, Protocol iprot) throws OspException
    {
      HttpHeader requestHeader = new HttpHeader();
      HttpHeaderHelper.getInstance().read(requestHeader, iprot);
      bean.setRequestHeader(requestHeader);

      QxRechargeCallbackReq req = new QxRechargeCallbackReq();
      QxRechargeCallbackReqHelper.getInstance().read(req, iprot);
      bean.setReq(req);

      validate(bean);
    }

    public void write(VopCallbackServiceHelper.QxReChargeCallback_args bean, Protocol oprot) throws OspException
    {
      // Validates first, then writes a struct with named fields; a null field is skipped entirely,
      // and writeFieldStop closes the field list before writeStructEnd.
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getRequestHeader() != null) {
        oprot.writeFieldBegin("requestHeader");
        HttpHeaderHelper.getInstance().write(bean.getRequestHeader(), oprot);
        oprot.writeFieldEnd();
      }

      if (bean.getReq() != null) {
        oprot.writeFieldBegin("req");
        QxRechargeCallbackReqHelper.getInstance().write(bean.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Performs no checks, so neither read nor write rejects a bean, even one whose fields are
     * null.
     */
    public void validate(VopCallbackServiceHelper.QxReChargeCallback_args bean) throws OspException {
    }
  }

  public static class chimelongCallBack_argsHelper implements TBeanSerializer<VopCallbackServiceHelper.chimelongCallBack_args> {
    public static final chimelongCallBack_argsHelper OBJ = new chimelongCallBack_argsHelper();

    public static chimelongCallBack_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads two bare strings in order, mer_no then data, with no field names, so swapping the
     * reads would swap the values.
     */
    public void read(VopCallbackServiceHelper.chimelongCallBack_args bean, Protocol iprot) throws OspException {
      String mer_no = iprot.readString();
      bean.setMer_no(mer_no);

      String data = iprot.readString();
      bean.setData(data);

      validate(bean);
    }

    public void write(VopCallbackServiceHelper.chimelongCallBack_args bean, Protocol oprot) throws OspException
    {
      validate(bean);
      oprot.writeStructBegin();

      // Each string is written only when non-null, so a null mer_no yields a struct that holds
      // only data.
      if (bean.getMer_no() != null) {
        oprot.writeFieldBegin("mer_no");
        oprot.writeString(bean.getMer_no());
        oprot.writeFieldEnd();
      }

      if (bean.getData() != null) {
        oprot.writeFieldBegin("data");
        oprot.writeString(bean.getData());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(VopCallbackServiceHelper.chimelongCallBack_args bean) throws OspException {
    }
  }

  public static class healthCheck_argsHelper implements TBeanSerializer<VopCallbackServiceHelper.healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * There is nothing to read for an empty argument list, so only validate runs.
     */
    public void read(VopCallbackServiceHelper.healthCheck_args bean, Protocol iprot) throws OspException
    {
      validate(bean);
    }

    public void write(VopCallbackServiceHelper.healthCheck_args bean, Protocol oprot) throws OspException
    {
      validate(bean);
      // Writes an empty struct: a start, the stop marker and an end, with no fields between them.
      oprot.writeStructBegin();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(VopCallbackServiceHelper.healthCheck_args bean) throws OspException {
    }
  }

  public static class QxReChargeCallback_resultHelper implements TBeanSerializer<VopCallbackServiceHelper.QxReChargeCallback_result> {
    public static final QxReChargeCallback_resultHelper OBJ = new QxReChargeCallback_resultHelper();

    public static QxReChargeCallback_resultHelper getInstance() {
      return OBJ;
    }

    public void read(VopCallbackServiceHelper.QxReChargeCallback_result bean, Protocol iprot) throws OspException
    {
      // The reply is read as one bare string with no struct framing around it.
      String success = iprot.readString();
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(VopCallbackServiceHelper.QxReChargeCallback_result bean, Protocol oprot) throws OspException
    {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeString(bean.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(VopCallbackServiceHelper.QxReChargeCallback_result bean) throws OspException {
    }
  }

  public static class chimelongCallBack_resultHelper implements TBeanSerializer<VopCallbackServiceHelper.chimelongCallBack_result> {
    public static final chimelongCallBack_resultHelper OBJ = new chimelongCallBack_resultHelper();

    public static chimelongCallBack_resultHelper getInstance() {
      return OBJ;
    }

    public void read(VopCallbackServiceHelper.chimelongCallBack_result bean, Protocol iprot) throws OspException {
      String success = iprot.readString();
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(VopCallbackServiceHelper.chimelongCallBack_result bean, Protocol oprot) throws OspException
    {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeString(bean.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(VopCallbackServiceHelper.chimelongCallBack_result bean) throws OspException {
    }
  }

  public static class healthCheck_resultHelper implements TBeanSerializer<VopCallbackServiceHelper.healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    public void read(VopCallbackServiceHelper.healthCheck_result bean, Protocol iprot) throws OspException
    {
      // A fresh CheckResult is filled by its own helper and then stored, so success is set after
      // every read that returns normally.
      CheckResult success = new CheckResult();
      CheckResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(VopCallbackServiceHelper.healthCheck_result bean, Protocol oprot) throws OspException
    {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(VopCallbackServiceHelper.healthCheck_result bean) throws OspException {
    }
  }

  /**
   * Client stub for VopCallbackService; each public method runs its send step and then its receive
   * step, using the invocation machinery inherited from OspRestStub.
   */
  public static class VopCallbackServiceClient extends OspRestStub implements VopCallbackService
  {
    public VopCallbackServiceClient()
    {
      // Identifies the stub to OspRestStub by a version string and the fully qualified interface
      // name.
      super("1.0.0", "com.jalsalia.b2c.vorder.api.VopCallbackService");
    }

    public String QxReChargeCallback(HttpHeader requestHeader, QxRechargeCallbackReq req) throws OspException
    {
      // send must come before recv, because recv reads the reply to the invocation that send has
      // just started.
      send_QxReChargeCallback(requestHeader, req);
      return recv_QxReChargeCallback(); }

    private void send_QxReChargeCallback(HttpHeader requestHeader, QxRechargeCallbackReq req) throws OspException {
      // initInvocation is given the operation name before sendBase, so the args that follow go out
      // under that operation.
      initInvocation("QxReChargeCallback");
      VopCallbackServiceHelper.QxReChargeCallback_args args = new VopCallbackServiceHelper.QxReChargeCallback_args();
      args.setRequestHeader(requestHeader);
      args.setReq(req);
      sendBase(args, VopCallbackServiceHelper.QxReChargeCallback_argsHelper.getInstance());
    }

    private String recv_QxReChargeCallback() throws OspException {
      // A new result bean is created for each call and filled by receiveBase through the result
      // serializer; its success field becomes the return value.
      VopCallbackServiceHelper.QxReChargeCallback_result result = new VopCallbackServiceHelper.QxReChargeCallback_result();
      receiveBase(result, VopCallbackServiceHelper.QxReChargeCallback_resultHelper.getInstance());
      return result.getSuccess();
    }

    public String chimelongCallBack(String mer_no, String data) throws OspException
    {
      send_chimelongCallBack(mer_no, data);
      return recv_chimelongCallBack(); }

    private void send_chimelongCallBack(String mer_no, String data) throws OspException {
      // Follows the same sequence as QxReChargeCallback: name the operation, pack both strings,
      // then send them with the matching args serializer.
      initInvocation("chimelongCallBack");
      VopCallbackServiceHelper.chimelongCallBack_args args = new VopCallbackServiceHelper.chimelongCallBack_args();
      args.setMer_no(mer_no);
      args.setData(data);
      sendBase(args, VopCallbackServiceHelper.chimelongCallBack_argsHelper.getInstance());
    }

    private String recv_chimelongCallBack() throws OspException {
      VopCallbackServiceHelper.chimelongCallBack_result result = new VopCallbackServiceHelper.chimelongCallBack_result();
      receiveBase(result, VopCallbackServiceHelper.chimelongCallBack_resultHelper.getInstance());
      return result.getSuccess();
    }

    public CheckResult healthCheck() throws OspException
    {
      send_healthCheck();
      return recv_healthCheck(); }

    private void send_healthCheck() throws OspException {
      // The empty args bean serializes to a struct with no fields, as healthCheck_argsHelper.write
      // shows.
      initInvocation("healthCheck");
      VopCallbackServiceHelper.healthCheck_args args = new VopCallbackServiceHelper.healthCheck_args();
      sendBase(args, VopCallbackServiceHelper.healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      VopCallbackServiceHelper.healthCheck_result result = new VopCallbackServiceHelper.healthCheck_result();
      receiveBase(result, VopCallbackServiceHelper.healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }
  }
}
