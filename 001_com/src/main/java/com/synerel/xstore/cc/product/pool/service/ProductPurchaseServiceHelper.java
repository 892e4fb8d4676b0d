/*
 * Defines the wire messages and client stub for a remote product service with three operations: a
 * health check, a product query and a product validation. Each operation has an args bean holding
 * its request DTO and a result bean holding the response in a field named success. Each bean has a
 * serializer singleton that writes it as a struct of named fields and reads it by delegating to
 * the DTO's own helper. The nested client implements each service method by running a send step,
 * which starts the invocation and passes the args bean with its serializer to sendBase, and then a
 * receive step, which fills a fresh result bean through receiveBase and returns its success value.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class ProductPurchaseServiceHelper {
    /**
     * Carries no data because the health check takes no arguments, so its serializer writes only
     * an empty struct.
     */
    public static class healthCheck_args {
    }

    /**
     * Request wrapper for prodQuery; the argument travels as a field named prodQueryReqDTO, and
     * its serializer refuses to write it when that field is null.
     */
    public static class prodQuery_args {
        private ProdQueryReqDTO prodQueryReqDTO;

        public ProdQueryReqDTO getProdQueryReqDTO() {
            return prodQueryReqDTO;
        }

        public void setProdQueryReqDTO(ProdQueryReqDTO value) {
            this.prodQueryReqDTO = value;
        }
    }

    /**
     * Request wrapper for prodValidate, following the same required-field rule as prodQuery_args.
     */
    public static class prodValidate_args {
        private ProdValidateReqDTO prodValidateReqDTO;

        public ProdValidateReqDTO getProdValidateReqDTO() {
            return prodValidateReqDTO;
        }

        public void setProdValidateReqDTO(ProdValidateReqDTO value) {
            this.prodValidateReqDTO = value;
        }
    }

    /**
     * Result wrappers keep the remote return value in a field named success; the client returns
     * that field as the call's result.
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

    public static class prodQuery_result {
        private ProdQueryRespDTO success;

        public ProdQueryRespDTO getSuccess() {
            return success;
        }

        public void setSuccess(ProdQueryRespDTO value) {
            this.success = value;
        }
    }

    public static class prodValidate_result {
        private ProdValidateRespDTO success;

        public ProdValidateRespDTO getSuccess() {
            return success;
        }

        public void setSuccess(ProdValidateRespDTO value) {
            this.success = value;
        }
    }

    /**
     * Each helper holds no fields, so the single OBJ instance returned by getInstance is shared by
     * every call.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads nothing from the protocol because the struct has no fields, then runs the validate
         * hook.
         */
        public void read(healthCheck_args struct, Protocol iprot) throws OspException {


            validate(struct);
        }

        /**
         * Writes an empty struct: the begin marker, the stop marker that ends the field list, and
         * the end marker.
         */
        public void write(healthCheck_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();


            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Performs no checks; read calls it after filling the bean and write calls it before
         * emitting anything, so a check added here applies in both directions.
         */
        public void validate(healthCheck_args bean) throws OspException {
        }
    }

    public static class prodQuery_argsHelper implements TBeanSerializer<prodQuery_args> {
        public static final prodQuery_argsHelper OBJ = new prodQuery_argsHelper();

        public static prodQuery_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the request straight through the DTO helper into a new object, with no struct or
         * field framing of its own, then validates.
         */
        public void read(prodQuery_args struct, Protocol iprot) throws OspException {
            ProdQueryReqDTO prodQueryReqDTO = new ProdQueryReqDTO();
            ProdQueryReqDTOHelper.getInstance().read(prodQueryReqDTO, iprot);
            struct.setProdQueryReqDTO(prodQueryReqDTO);


            validate(struct);
        }

        public void write(prodQuery_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // The request field is required; a null request throws after the struct begin marker
            // has already been written to oprot.
            if (struct.getProdQueryReqDTO() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prodQueryReqDTO can not be null!");
            oprot.writeFieldBegin("prodQueryReqDTO");
            ProdQueryReqDTOHelper.getInstance().write(struct.getProdQueryReqDTO(), oprot);
            oprot.writeFieldEnd();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(prodQuery_args bean) throws OspException {
        }
    }

    public static class prodValidate_argsHelper implements TBeanSerializer<prodValidate_args> {
        public static final prodValidate_argsHelper OBJ = new prodValidate_argsHelper();

        public static prodValidate_argsHelper getInstance() {
            return OBJ;
        }

        public void read(prodValidate_args struct, Protocol iprot) throws OspException {
            ProdValidateReqDTO prodValidateReqDTO = new ProdValidateReqDTO();
            ProdValidateReqDTOHelper.getInstance().read(prodValidateReqDTO, iprot);
            struct.setProdValidateReqDTO(prodValidateReqDTO);


            validate(struct);
        }

        public void write(prodValidate_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // Same required-field rule as prodQuery_args: a null prodValidateReqDTO makes write
            // throw OspException.
            if (struct.getProdValidateReqDTO() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prodValidateReqDTO can not be null!");
            oprot.writeFieldBegin("prodValidateReqDTO");
            ProdValidateReqDTOHelper.getInstance().write(struct.getProdValidateReqDTO(), oprot);
            oprot.writeFieldEnd();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(prodValidate_args bean) throws OspException {
        }
    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Always creates a fresh CheckResult and fills it from the stream, so a bean filled by
         * this method never has a null success.
         */
        public void read(healthCheck_result struct, Protocol iprot) throws OspException {
            CheckResult success = new CheckResult();
            CheckResultHelper.getInstance().read(success, iprot);
            struct.setSuccess(success);


            validate(struct);
        }

        public void write(healthCheck_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // Unlike the args serializers, a null success is not an error: the field is omitted
            // and only the stop and end markers follow.
            if (struct.getSuccess() != null) {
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

    public static class prodQuery_resultHelper implements TBeanSerializer<prodQuery_result> {
        public static final prodQuery_resultHelper OBJ = new prodQuery_resultHelper();

        public static prodQuery_resultHelper getInstance() {
            return OBJ;
        }

        public void read(prodQuery_result struct, Protocol iprot) throws OspException {
            ProdQueryRespDTO success = new ProdQueryRespDTO();
            ProdQueryRespDTOHelper.getInstance().read(success, iprot);
            struct.setSuccess(success);


            validate(struct);
        }

        public void write(prodQuery_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // Same optional-field rule as healthCheck_result: a null response is written as an
            // empty struct.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ProdQueryRespDTOHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }


            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(prodQuery_result bean) throws OspException {
        }
    }

    public static class prodValidate_resultHelper implements TBeanSerializer<prodValidate_result> {
        public static final prodValidate_resultHelper OBJ = new prodValidate_resultHelper();

        public static prodValidate_resultHelper getInstance() {
            return OBJ;
        }

        public void read(prodValidate_result struct, Protocol iprot) throws OspException {
            ProdValidateRespDTO success = new ProdValidateRespDTO();
            ProdValidateRespDTOHelper.getInstance().read(success, iprot);
            struct.setSuccess(success);


            validate(struct);
        }

        public void write(prodValidate_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ProdValidateRespDTOHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }


            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(prodValidate_result bean) throws OspException {
        }
    }

    /**
     * Client stub whose public methods each run a send step and then a receive step on the
     * inherited stub; the subclass keeps no state of its own.
     */
    public static class ProductPurchaseServiceClient extends OspRestStub implements ProductPurchaseService {


        /**
         * Passes a version string and the fully qualified name of the service interface to the
         * base stub.
         */
        public ProductPurchaseServiceClient() {
            super("1.0.0", "com.synerel.xstore.cc.product.pool.service.ProductPurchaseService");
        }

        /**
         * Sends, then receives, and returns whatever success holds in the received result.
         */
        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }

        /**
         * initInvocation receives the operation name before the empty args bean is sent with its
         * serializer.
         */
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

        /**
         * Example: prodQuery(req) wraps req in prodQuery_args, sends it as field prodQueryReqDTO,
         * then reads a prodQuery_result and returns its ProdQueryRespDTO;
         * prodQuery_argsHelper.write throws for a null request.
         */
        public ProdQueryRespDTO prodQuery(ProdQueryReqDTO prodQueryReqDTO) throws OspException {
            send_prodQuery(prodQueryReqDTO);
            return recv_prodQuery();
        }

        private void send_prodQuery(ProdQueryReqDTO prodQueryReqDTO) throws OspException {
            initInvocation("prodQuery");
            prodQuery_args args = new prodQuery_args();
            args.setProdQueryReqDTO(prodQueryReqDTO);
            sendBase(args, prodQuery_argsHelper.getInstance());
        }

        /**
         * A fresh result bean is made for each call, so no response data carries over between
         * calls on the same stub.
         */
        private ProdQueryRespDTO recv_prodQuery() throws OspException {
            prodQuery_result result = new prodQuery_result();
            receiveBase(result, prodQuery_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Same send-then-receive pairing as prodQuery, with the prodValidate args and result
         * beans.
         */
        public ProdValidateRespDTO prodValidate(ProdValidateReqDTO prodValidateReqDTO) throws OspException {
            send_prodValidate(prodValidateReqDTO);
            return recv_prodValidate();
        }

        private void send_prodValidate(ProdValidateReqDTO prodValidateReqDTO) throws OspException {
            initInvocation("prodValidate");
            prodValidate_args args = new prodValidate_args();
            args.setProdValidateReqDTO(prodValidateReqDTO);
            sendBase(args, prodValidate_argsHelper.getInstance());
        }

        /**
         * Fresh result bean per call; returns the ProdValidateRespDTO held in success.
         */
        private ProdValidateRespDTO recv_prodValidate() throws OspException {
            prodValidate_result result = new prodValidate_result();
            receiveBase(result, prodValidate_resultHelper.getInstance());
            return result.getSuccess();
        }

    }
}
