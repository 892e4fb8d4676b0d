/*
 * Client side of a two-method OSP remote service: a health check that takes no arguments, and an
 * order agreement call that takes one request bean. Each remote method has an _args bean and a
 * _result bean, and each of those has a stateless serializer singleton reached through
 * getInstance. OrderVopServiceClient runs both calls as a send step followed by a receive step.
 * The send step names the method with initInvocation, packs the arguments into the _args bean and
 * passes it with its serializer to sendBase. The receive step creates an empty _result bean, lets
 * receiveBase fill it through the result serializer, and returns its success field.
 */
package com.synerel.order.biz.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.order.biz.request.OrderAgreementResultReq;
import com.synerel.order.biz.request.OrderAgreementResultReqHelper;
import com.synerel.order.biz.response.OrderAgreementResultResp;
import com.synerel.order.biz.response.OrderAgreementResultRespHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class OrderVopServiceHelper {

    /**
     * Carries no fields, so its serializer writes an empty struct holding only the field stop
     * marker.
     */
    public static class healthCheck_args {


    }

    /**
     * Wraps the single request bean sent by orderAgreementResult; its serializer refuses to write
     * the bean when req is null.
     */
    public static class orderAgreementResult_args {
        /**
        * 订单确认结果请求
        */
        private OrderAgreementResultReq req;

        public OrderAgreementResultReq getReq(){
            return this.req;
        }

        public void setReq(OrderAgreementResultReq value){
            this.req = value;
        }
    }

    /**
     * healthCheck_resultHelper.read always sets success to a freshly filled CheckResult, while
     * write leaves the field out when it is null.
     */
    public static class healthCheck_result {
        private CheckResult success;

        public CheckResult getSuccess(){
            return this.success;
        }

        public void setSuccess(CheckResult value){
            this.success = value;
        }
    }

    /**
     * Same shape as healthCheck_result, holding the OrderAgreementResultResp that
     * recv_orderAgreementResult hands back to the caller.
     */
    public static class orderAgreementResult_result {
        /**
        * 订单确认结果响应
        */
        private OrderAgreementResultResp success;

        public OrderAgreementResultResp getSuccess(){
            return this.success;
        }

        public void setSuccess(OrderAgreementResultResp value){
            this.success = value;
        }
    }

    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
    {

        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance(){
            return OBJ;
        }

        /**
         * Consumes nothing from iprot because the argument bean has no fields; it only runs the
         * empty validate.
         */
        @Override
        public void read(healthCheck_args bean, Protocol iprot)  throws OspException{

            validate(bean);
        }

        @Override
        public void write(healthCheck_args bean, Protocol oprot)  throws OspException{

            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
              oprot.writeStructEnd();
        }

        /**
         * Empty body, so validate accepts any bean, even one with every field null; the other
         * validate methods in this class are empty as well.
         */
        @Override
        public void validate(healthCheck_args bean)  throws OspException{

        }

    }


    public static class orderAgreementResult_argsHelper implements TBeanSerializer<orderAgreementResult_args>
    {

        public static final orderAgreementResult_argsHelper OBJ = new orderAgreementResult_argsHelper();

        public static orderAgreementResult_argsHelper getInstance(){
            return OBJ;
        }

        @Override
        public void read(orderAgreementResult_args bean, Protocol iprot)  throws OspException{

            // Hands iprot straight to the request serializer without reading an enclosing struct
            // or the req field name, then stores the new bean in req.
            OrderAgreementResultReq _req;
            _req = new OrderAgreementResultReq();

            OrderAgreementResultReqHelper.getInstance().read(_req, iprot);
            bean.setReq(_req);

            validate(bean);
        }

        @Override
        public void write(orderAgreementResult_args bean, Protocol oprot)  throws OspException{

            validate(bean);
            oprot.writeStructBegin();

            // req is required: when it is null, OspException is raised after writeStructBegin has
            // run and before any field, field stop or struct end is written.
            if (bean.getReq() != null) {
            oprot.writeFieldBegin("req");
            OrderAgreementResultReqHelper.getInstance().write(bean.getReq(), oprot);
            oprot.writeFieldEnd();

            oprot.writeFieldStop();
              oprot.writeStructEnd();
            }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
        }

        @Override
        public void validate(orderAgreementResult_args bean)  throws OspException{

        }

    }


    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
    {

        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance(){
            return OBJ;
        }

        @Override
        public void read(healthCheck_result bean, Protocol iprot)  throws OspException{

            // Reads the CheckResult directly from iprot with no enclosing struct or field name, so
            // success is replaced by a new object on each read.
            CheckResult _success;
            _success = new CheckResult();

            CheckResultHelper.getInstance().read(_success, iprot);
            bean.setSuccess(_success);

            validate(bean);
        }

        @Override
        public void write(healthCheck_result bean, Protocol oprot)  throws OspException{

            validate(bean);
            oprot.writeStructBegin();

            // success is optional on write: when it is null, the struct holds only the field stop
            // and no exception is raised, unlike req in the argument writer.
            if (bean.getSuccess() != null) {
            oprot.writeFieldBegin("success");
            CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
            oprot.writeFieldEnd();

            }
            oprot.writeFieldStop();
              oprot.writeStructEnd();
        }

        @Override
        public void validate(healthCheck_result bean)  throws OspException{

        }

    }


    public static class orderAgreementResult_resultHelper implements TBeanSerializer<orderAgreementResult_result>
    {

        public static final orderAgreementResult_resultHelper OBJ = new orderAgreementResult_resultHelper();

        public static orderAgreementResult_resultHelper getInstance(){
            return OBJ;
        }

        @Override
        public void read(orderAgreementResult_result bean, Protocol iprot)  throws OspException{

            OrderAgreementResultResp _success;
            _success = new OrderAgreementResultResp();

            OrderAgreementResultRespHelper.getInstance().read(_success, iprot);
            bean.setSuccess(_success);

            validate(bean);
        }

        @Override
        public void write(orderAgreementResult_result bean, Protocol oprot)  throws OspException{

            validate(bean);
            oprot.writeStructBegin();

            // Same optional handling as the health check result: a null success yields a struct
            // with only the field stop.
            if (bean.getSuccess() != null) {
            oprot.writeFieldBegin("success");
            OrderAgreementResultRespHelper.getInstance().write(bean.getSuccess(), oprot);
            oprot.writeFieldEnd();

            }
            oprot.writeFieldStop();
              oprot.writeStructEnd();
        }

        @Override
        public void validate(orderAgreementResult_result bean)  throws OspException{

        }

    }




    



    public static class OrderVopServiceClient extends OspRestStub implements OrderVopService {

        public OrderVopServiceClient() {
            // Passes the stub a version string and the qualified service interface name, both
            // fixed for every instance.
            super("1.10.6", "com.synerel.order.biz.service.OrderVopService");
        }


        /**
        * 健康检查
        *
        */
        @Override
        public CheckResult healthCheck()  throws OspException
        {
            // Runs send_healthCheck and then recv_healthCheck on the same stub; an OspException
            // from either step propagates to the caller.
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck()  throws OspException
        {

            // Starts the invocation under the method name healthCheck before the empty argument
            // bean is sent.
            initInvocation("healthCheck");

            healthCheck_args _args = new healthCheck_args();
            
            sendBase(_args, healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck()  throws OspException
        {
            // A fresh result bean is created for each call; receiveBase fills it using
            // healthCheck_resultHelper, and its success field becomes the return value.
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());

            return result.getSuccess();
        }
            
        /**
        * 确认订单结果
        *
        */
        @Override
        public OrderAgreementResultResp orderAgreementResult(OrderAgreementResultReq req)  throws OspException
        {
            // A null req is not checked here; the exception for it comes from
            // orderAgreementResult_argsHelper.write.
            send_orderAgreementResult(req);
            return recv_orderAgreementResult();
        }

        private void send_orderAgreementResult(OrderAgreementResultReq req)  throws OspException
        {

            initInvocation("orderAgreementResult");

            orderAgreementResult_args _args = new orderAgreementResult_args();
            
            // The caller's request object is stored as given and handed, with its serializer, to
            // sendBase.
            _args.setReq(req);
            sendBase(_args, orderAgreementResult_argsHelper.getInstance());
        }

        private OrderAgreementResultResp recv_orderAgreementResult()  throws OspException
        {
            orderAgreementResult_result result = new orderAgreementResult_result();
            receiveBase(result, orderAgreementResult_resultHelper.getInstance());

            return result.getSuccess();
        }
            
    }

}
