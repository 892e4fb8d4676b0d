/*
 * Client-side plumbing for RpaContentService. Each call's parameters go into an _args holder and
 * its reply comes back in a _result holder, and every holder has a stateless singleton serializer.
 * RpaContentServiceClient implements the interface one call at a time. It names the method with
 * initInvocation, sends the args through sendBase with their serializer, then fills a new result
 * through receiveBase and returns its success value. Both business replies decode through
 * RpaContentResponseModelHelper.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Outer container only: all behaviour sits in its static nested holders, its serializers and the
 * client stub.
 */
public class RpaContentServiceHelper {



    //健康状态检查
    public static class healthCheck_args {
    }

    //查询笔记发布内容
    public static class queryPublishContent_args {
        /**
         * Only argument of queryPublishContent; the client stores the caller's query here
         * unchanged, null included.
         */
        private RpaContentQuery query;

        public RpaContentQuery getQuery() {
            return query;
        }

        public void setQuery(RpaContentQuery value) {
            this.query = value;
        }

    }

    //刷新笔记发布状态
    public static class refreshContentPublishStatus_args {
        /**
         * Only argument of refreshContentPublishStatus, set from the caller's value just before
         * sending.
         */
        private RpaPublishInfoModel publishInfoModel;

        public RpaPublishInfoModel getPublishInfoModel() {
            return publishInfoModel;
        }

        public void setPublishInfoModel(RpaPublishInfoModel value) {
            this.publishInfoModel = value;
        }

    }

    //健康状态检查
    public static class healthCheck_result {
        /**
         * Decoded health-check reply, which healthCheck returns to its caller unchanged.
         */
        private CheckResult success;

        public CheckResult getSuccess() {
            return success;
        }

        public void setSuccess(CheckResult value) {
            this.success = value;
        }

    }

    //查询笔记发布内容
    public static class queryPublishContent_result {
        /**
         * Reply slot whose value queryPublishContent returns.
         */
        private RpaContentResponseModel success;

        public RpaContentResponseModel getSuccess() {
            return success;
        }

        public void setSuccess(RpaContentResponseModel value) {
            this.success = value;
        }

    }

    //刷新笔记发布状态
    public static class refreshContentPublishStatus_result {
        /**
         * Reply slot for refreshContentPublishStatus; it has the same type as the query reply and
         * is decoded by the same model helper.
         */
        private RpaContentResponseModel success;

        public RpaContentResponseModel getSuccess() {
            return success;
        }

        public void setSuccess(RpaContentResponseModel value) {
            this.success = value;
        }

    }

    /**
     * Client stub: each interface method runs a private send step, then a receive step that builds
     * a fresh result holder and returns its success value.
     */
    static public class RpaContentServiceClient extends OspRestStub implements RpaContentService {

        public RpaContentServiceClient() {
            // Hands a version string and the fully qualified name of RpaContentService to
            // OspRestStub.
            super("1.0.0", "com.synerel.imp.otd.otdapi.service.RpaContentService");
        }


        @Override
        public CheckResult healthCheck()
                throws OspException {
            // The receive step runs only after the request has been sent.
            this.send_healthCheck();
            return this.recv_healthCheck();
        }


        private void send_healthCheck()
                throws OspException {
            // Names the call with the same string as the interface method; every send step begins
            // with initInvocation before sendBase.
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            // healthCheck has no parameters, so its args serializer writes an empty struct made
            // only of begin, field stop and end.
            sendBase(args, healthCheck_argsHelper.getInstance());
        }


        private CheckResult recv_healthCheck()
                throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            // Returns the CheckResult that healthCheck_resultHelper decoded into the holder.
            return result.getSuccess();
        }


        @Override
        public RpaContentResponseModel queryPublishContent(RpaContentQuery query)
                throws OspException {
            // Same two-step pattern as healthCheck, with the query carried in the args holder.
            this.send_queryPublishContent(query);
            return this.recv_queryPublishContent();
        }


        private void send_queryPublishContent(RpaContentQuery query)
                throws OspException {
            initInvocation("queryPublishContent");
            queryPublishContent_args args = new queryPublishContent_args();
            // A null query is stored as-is; the args writer then omits the query field and writes
            // only the field stop.
            args.setQuery(query);
            sendBase(args, queryPublishContent_argsHelper.getInstance());
        }


        private RpaContentResponseModel recv_queryPublishContent()
                throws OspException {
            queryPublishContent_result result = new queryPublishContent_result();
            // queryPublishContent_resultHelper fills the holder by decoding one
            // RpaContentResponseModel into success.
            receiveBase(result, queryPublishContent_resultHelper.getInstance());
            return result.getSuccess();
        }


        @Override
        public RpaContentResponseModel refreshContentPublishStatus(RpaPublishInfoModel publishInfoModel)
                throws OspException {
            this.send_refreshContentPublishStatus(publishInfoModel);
            return this.recv_refreshContentPublishStatus();
        }


        private void send_refreshContentPublishStatus(RpaPublishInfoModel publishInfoModel)
                throws OspException {
            // The invocation name matches the interface method refreshContentPublishStatus.
            initInvocation("refreshContentPublishStatus");
            refreshContentPublishStatus_args args = new refreshContentPublishStatus_args();
            // As with the query, a null publishInfoModel is stored and then left out of the
            // written struct.
            args.setPublishInfoModel(publishInfoModel);
            sendBase(args, refreshContentPublishStatus_argsHelper.getInstance());
        }


        private RpaContentResponseModel recv_refreshContentPublishStatus()
                throws OspException {
            refreshContentPublishStatus_result result = new refreshContentPublishStatus_result();
            // Decodes through refreshContentPublishStatus_resultHelper, which uses
            // RpaContentResponseModelHelper, so both business calls parse the same reply shape.
            receiveBase(result, refreshContentPublishStatus_resultHelper.getInstance());
            return result.getSuccess();
        }
    }


    //健康状态检查
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        /**
         * The helper has no fields, so this one instance serves every healthCheck send.
         */
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(healthCheck_args struct, Protocol iprot)
                throws OspException {


            // Reads nothing from the stream, because the args holder has no fields; read only runs
            // the empty validate.
            validate(struct);
        }

        @Override
        public void write(healthCheck_args struct, Protocol oprot)
                throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // An empty struct is still framed with begin, field stop and end, so the far side
            // receives a complete struct with no fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(healthCheck_args bean)
                throws OspException {
        }

    }

    //查询笔记发布内容
    public static class queryPublishContent_argsHelper implements TBeanSerializer<queryPublishContent_args> {
        public static final queryPublishContent_argsHelper OBJ = new queryPublishContent_argsHelper();

        public static queryPublishContent_argsHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryPublishContent_args struct, Protocol iprot)
                throws OspException {

            {
                // This reader neither calls readStructBegin nor checks a field name. It passes the
                // stream straight to RpaContentQueryHelper, so the query's own struct has to be
                // next in the stream.
                RpaContentQuery value = new RpaContentQuery();
                RpaContentQueryHelper.getInstance().read(value, iprot);
                struct.setQuery(value);
            }

            validate(struct);
        }

        @Override
        public void write(queryPublishContent_args struct, Protocol oprot)
                throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // When the query is null the args struct holds no fields, only the field stop.
            if (struct.getQuery() != null) {
                oprot.writeFieldBegin("query");
                RpaContentQueryHelper.getInstance().write(struct.getQuery(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryPublishContent_args bean)
                throws OspException {
        }

    }

    //刷新笔记发布状态
    public static class refreshContentPublishStatus_argsHelper implements TBeanSerializer<refreshContentPublishStatus_args> {
        public static final refreshContentPublishStatus_argsHelper OBJ = new refreshContentPublishStatus_argsHelper();

        public static refreshContentPublishStatus_argsHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(refreshContentPublishStatus_args struct, Protocol iprot)
                throws OspException {

            {
                // Decodes the nested RpaPublishInfoModel from the current stream position, with no
                // struct framing or field-name check at this level.
                RpaPublishInfoModel value = new RpaPublishInfoModel();
                RpaPublishInfoModelHelper.getInstance().read(value, iprot);
                struct.setPublishInfoModel(value);
            }

            validate(struct);
        }

        @Override
        public void write(refreshContentPublishStatus_args struct, Protocol oprot)
                throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // A null publishInfoModel leaves the struct empty apart from the field stop.
            if (struct.getPublishInfoModel() != null) {
                oprot.writeFieldBegin("publishInfoModel");
                RpaPublishInfoModelHelper.getInstance().write(struct.getPublishInfoModel(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(refreshContentPublishStatus_args bean)
                throws OspException {
        }

    }

    //健康状态检查
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(healthCheck_result struct, Protocol iprot)
                throws OspException {

            {
                // A new CheckResult is always created and set, so success is non-null whenever
                // CheckResultHelper returns normally.
                CheckResult value = new CheckResult();
                CheckResultHelper.getInstance().read(value, iprot);
                struct.setSuccess(value);
            }

            validate(struct);
        }

        @Override
        public void write(healthCheck_result struct, Protocol oprot)
                throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // success is written under the field name "success" only when it is present.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(healthCheck_result bean)
                throws OspException {
        }

    }

    //查询笔记发布内容
    public static class queryPublishContent_resultHelper implements TBeanSerializer<queryPublishContent_result> {
        public static final queryPublishContent_resultHelper OBJ = new queryPublishContent_resultHelper();

        public static queryPublishContent_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryPublishContent_result struct, Protocol iprot)
                throws OspException {

            {
                // Always builds and sets a new RpaContentResponseModel, so a completed read never
                // leaves success null.
                RpaContentResponseModel value = new RpaContentResponseModel();
                // An OspException from the nested reader, for example when no struct starts here,
                // propagates out, and success is never set.
                RpaContentResponseModelHelper.getInstance().read(value, iprot);
                struct.setSuccess(value);
            }

            validate(struct);
        }

        @Override
        public void write(queryPublishContent_result struct, Protocol oprot)
                throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                RpaContentResponseModelHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryPublishContent_result bean)
                throws OspException {
        }

    }

    //刷新笔记发布状态
    public static class refreshContentPublishStatus_resultHelper implements TBeanSerializer<refreshContentPublishStatus_result> {
        public static final refreshContentPublishStatus_resultHelper OBJ = new refreshContentPublishStatus_resultHelper();

        public static refreshContentPublishStatus_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(refreshContentPublishStatus_result struct, Protocol iprot)
                throws OspException {

            {
                // Same decoding path as the query reply: one RpaContentResponseModel read directly
                // through its helper.
                RpaContentResponseModel value = new RpaContentResponseModel();
                RpaContentResponseModelHelper.getInstance().read(value, iprot);
                struct.setSuccess(value);
            }

            validate(struct);
        }

        @Override
        public void write(refreshContentPublishStatus_result struct, Protocol oprot)
                throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // Written as a "success" field around the nested response struct, and left out when it
            // is null.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                RpaContentResponseModelHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Empty, like every validate in this helper, so no argument or reply field is enforced.
         */
        @Override
        public void validate(refreshContentPublishStatus_result bean)
                throws OspException {
        }

    }

}
