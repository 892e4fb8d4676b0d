/*
 * Provides the client side of VopTaskService over OSP. Each of the three operations has an args
 * holder carrying the request, a result holder whose success field carries the reply, and a
 * serializer helper for each holder. VopTaskServiceClient wraps the request in an args object and
 * sends it with the args helper. It then reads the reply into a fresh result object with the
 * result helper and returns that object's success value. The helpers hand the payload itself to
 * the request, response and check-result helpers.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class VopTaskServiceHelper {

    /**
     * Argument holder for contentRelate; the setter stores the reference it is given.
     */
    public static class contentRelate_args {

        private ContentRelateRequest request;

        public ContentRelateRequest getRequest() {
            return request;
        }

        public void setRequest(ContentRelateRequest value) {
            request = value;
        }
    }

    /**
     * healthCheck takes no arguments, so its holder has no fields and is sent as an empty struct.
     */
    public static class healthCheck_args {


    }

    public static class taskCreate_args {

        private TaskCreateRequest request;

        public TaskCreateRequest getRequest() {
            return request;
        }

        public void setRequest(TaskCreateRequest value) {
            request = value;
        }
    }


    /**
     * Holder for the contentRelate reply; success carries the ResponseModel handed back to the
     * caller.
     */
    public static class contentRelate_result {

        private ResponseModel success;

        public ResponseModel getSuccess() {
            return success;
        }

        public void setSuccess(ResponseModel value) {
            success = value;
        }
    }

    public static class healthCheck_result {

        private CheckResult success;

        public CheckResult getSuccess() {
            return success;
        }

        public void setSuccess(CheckResult value) {
            success = value;
        }
    }

    public static class taskCreate_result {

        private ResponseModel success;

        public ResponseModel getSuccess() {
            return success;
        }

        public void setSuccess(ResponseModel value) {
            success = value;
        }
    }


    public static class contentRelate_argsHelper implements TBeanSerializer<contentRelate_args> {

        public static final contentRelate_argsHelper OBJ = new contentRelate_argsHelper();

        public static contentRelate_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills a fresh ContentRelateRequest through its helper and stores it, so getRequest is
         * non-null after a read that returns normally.
         */
        public void read(contentRelate_args bean, Protocol iprot) throws OspException {
            ContentRelateRequest value = new ContentRelateRequest();
            ContentRelateRequestHelper.getInstance().read(value, iprot);
            bean.setRequest(value);

            validate(bean);

        }

        /**
         * Wraps the request in an outer struct as a field named request. With a null request, only
         * the stop marker is written, which yields an empty struct.
         */
        public void write(contentRelate_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            if (bean.getRequest() != null) {
                oprot.writeFieldBegin("request");

                ContentRelateRequestHelper.getInstance().write(bean.getRequest(), oprot);


                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Empty hook, run before write and after read.
         */
        public void validate(contentRelate_args bean) throws OspException {
        }
    }

    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {

        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads nothing from iprot because the argument struct has no fields; only the empty
         * validate hook runs.
         */
        public void read(healthCheck_args bean, Protocol iprot) throws OspException {


            validate(bean);

        }

        /**
         * Writes an empty struct: start, stop marker, end.
         */
        public void write(healthCheck_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_args bean) throws OspException {
        }
    }

    public static class taskCreate_argsHelper implements TBeanSerializer<taskCreate_args> {

        public static final taskCreate_argsHelper OBJ = new taskCreate_argsHelper();

        public static taskCreate_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * The fresh TaskCreateRequest is filled by TaskCreateRequestHelper.read, which throws
         * OspException when the struct start is null.
         */
        public void read(taskCreate_args bean, Protocol iprot) throws OspException {
            TaskCreateRequest value = new TaskCreateRequest();
            TaskCreateRequestHelper.getInstance().read(value, iprot);
            bean.setRequest(value);

            validate(bean);

        }

        public void write(taskCreate_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            if (bean.getRequest() != null) {
                oprot.writeFieldBegin("request");

                // A request missing taskCreateTime, taskStartTime or taskEndTime fails inside this
                // call, after the outer struct and the request field have already been opened.
                TaskCreateRequestHelper.getInstance().write(bean.getRequest(), oprot);


                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(taskCreate_args bean) throws OspException {
        }
    }


    public static class contentRelate_resultHelper implements TBeanSerializer<contentRelate_result> {

        public static final contentRelate_resultHelper OBJ = new contentRelate_resultHelper();

        public static contentRelate_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * The reply payload is read straight into a new ResponseModel, so success is set whenever
         * read returns normally.
         */
        public void read(contentRelate_result bean, Protocol iprot) throws OspException {
            ResponseModel value = new ResponseModel();
            ResponseModelHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);

        }

        public void write(contentRelate_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");

                ResponseModelHelper.getInstance().write(bean.getSuccess(), oprot);


                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(contentRelate_result bean) throws OspException {
        }
    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {

        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Same pattern as the other result helpers, with the payload decoded as a CheckResult by
         * CheckResultHelper.
         */
        public void read(healthCheck_result bean, Protocol iprot) throws OspException {
            CheckResult value = new CheckResult();
            CheckResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);

        }

        public void write(healthCheck_result bean, Protocol oprot) throws OspException {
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

        public void validate(healthCheck_result bean) throws OspException {
        }
    }

    public static class taskCreate_resultHelper implements TBeanSerializer<taskCreate_result> {

        public static final taskCreate_resultHelper OBJ = new taskCreate_resultHelper();

        public static taskCreate_resultHelper getInstance() {
            return OBJ;
        }

        public void read(taskCreate_result bean, Protocol iprot) throws OspException {
            ResponseModel value = new ResponseModel();
            ResponseModelHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);

        }

        public void write(taskCreate_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // A null success writes an empty result struct, with only the stop marker.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");

                ResponseModelHelper.getInstance().write(bean.getSuccess(), oprot);


                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(taskCreate_result bean) throws OspException {
        }
    }


    /**
     * Each public call sends its arguments and then receives the reply before returning. send and
     * receive go through the inherited sendBase and receiveBase, paired with the matching helper.
     */
    public static class VopTaskServiceClient extends OspRestStub implements VopTaskService {

        /**
         * Passes the stub two identifying strings; the second is the fully qualified name of
         * VopTaskService.
         */
        public VopTaskServiceClient() {
            super("1.0.0", "com.synerel.imp.otd.otdapi.service.VopTaskService");
        }


        /**
         * Sends, then receives; an OspException from either step reaches the caller, and no
         * ResponseModel is returned.
         */
        public ResponseModel contentRelate(ContentRelateRequest request) throws OspException {
            send_contentRelate(request);
            return recv_contentRelate();
        }

        private void send_contentRelate(ContentRelateRequest request) throws OspException {
            // initInvocation gets the operation name before sendBase serializes the args.
            initInvocation("contentRelate");
            contentRelate_args args = new contentRelate_args();
            args.setRequest(request);
            sendBase(args, contentRelate_argsHelper.getInstance());
        }

        private ResponseModel recv_contentRelate() throws OspException {
            // receiveBase fills the fresh holder through the result helper, and its success value
            // is returned as it is.
            contentRelate_result result = new contentRelate_result();

            receiveBase(result, contentRelate_resultHelper.getInstance());
            return result.getSuccess();
        }


        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();

            // The empty args holder is still sent, so the call carries an empty struct.
            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();

            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }


        /**
         * The request is serialized by TaskCreateRequestHelper during send. A missing required
         * time therefore throws from send_taskCreate, and recv_taskCreate never runs.
         */
        public ResponseModel taskCreate(TaskCreateRequest request) throws OspException {
            send_taskCreate(request);
            return recv_taskCreate();
        }

        private void send_taskCreate(TaskCreateRequest request) throws OspException {
            initInvocation("taskCreate");
            taskCreate_args args = new taskCreate_args();
            args.setRequest(request);
            sendBase(args, taskCreate_argsHelper.getInstance());
        }

        private ResponseModel recv_taskCreate() throws OspException {
            taskCreate_result result = new taskCreate_result();

            // Uses the taskCreate result helper, whose read always stores a new ResponseModel in
            // success.
            receiveBase(result, taskCreate_resultHelper.getInstance());
            return result.getSuccess();
        }

    }


}
