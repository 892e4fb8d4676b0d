/*
 * Marshals PayService calls through a Protocol stream. Each operation has an _args bean holding
 * its request and a _result bean holding its reply in a field named success. Each bean has a
 * stateless singleton TBeanSerializer that writes it as a struct and reads it back.
 * PayServiceClient ties these together: each public method calls initInvocation with its own
 * method name, fills a fresh args bean and passes it with its serializer to sendBase. It then
 * passes an empty result bean and its serializer to receiveBase and returns the decoded success
 * value. The send step always runs before the receive step.
 */
package belmeria.cup.pay;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vop.cup.api.pay.PayReq;
import com.synerel.vop.cup.api.pay.PayReqHelper;
import com.synerel.vop.cup.api.pay.PayResponse;
import com.synerel.vop.cup.api.pay.PayResponseHelper;
import com.synerel.vop.cup.api.pay.PrePayReq;
import com.synerel.vop.cup.api.pay.PrePayReqHelper;
import com.synerel.vop.cup.api.pay.PrePayResponse;
import com.synerel.vop.cup.api.pay.PrePayResponseHelper;
import com.synerel.vop.cup.api.pay.QueryPayReq;
import com.synerel.vop.cup.api.pay.QueryPayReqHelper;
import com.synerel.vop.cup.api.pay.QueryPayResponse;
import com.synerel.vop.cup.api.pay.QueryPayResponseHelper;

public class PayServiceHelper {
    
    /**
     * Has no fields, because healthCheck takes no arguments; its serializer writes an empty
     * struct.
     */
    public static class healthCheck_args {
        
    }
    
    /**
     * Carries the single PayReq of a pay call. pay_argsHelper.write rejects the bean if req is
     * null, so the request must be set before the bean is sent.
     */
    public static class pay_args {
        private PayReq req;
       
        
        public PayReq getReq(){
            return this.req;
        }
        
        public void setReq(PayReq value){
            this.req = value;
        }
        
    }
    
    /**
     * Same shape as pay_args, holding the PrePayReq of a prePay call; here too a null req is
     * rejected on write.
     */
    public static class prePay_args {
        private PrePayReq req;
       
        
        public PrePayReq getReq(){
            return this.req;
        }
        
        public void setReq(PrePayReq value){
            this.req = value;
        }
        
    }
    
    /**
     * Same shape as pay_args, holding the QueryPayReq of a queryPay call; here too a null req is
     * rejected on write.
     */
    public static class queryPay_args {
        private QueryPayReq req;
       
        
        public QueryPayReq getReq(){
            return this.req;
        }
        
        public void setReq(QueryPayReq value){
            this.req = value;
        }
        
    }
    
    /**
     * Holds the decoded healthCheck reply in success. Unlike the args beans, a null success is
     * allowed when writing.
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
     * Holds the PayResponse decoded from a pay reply.
     */
    public static class pay_result {
        private PayResponse success;
       
        
        public PayResponse getSuccess(){
            return this.success;
        }
        
        public void setSuccess(PayResponse value){
            this.success = value;
        }
        
    }
    
    /**
     * Holds the PrePayResponse decoded from a prePay reply.
     */
    public static class prePay_result {
        private PrePayResponse success;
       
        
        public PrePayResponse getSuccess(){
            return this.success;
        }
        
        public void setSuccess(PrePayResponse value){
            this.success = value;
        }
        
    }
    
    /**
     * Holds the QueryPayResponse decoded from a queryPay reply.
     */
    public static class queryPay_result {
        private QueryPayResponse success;
       
        
        public QueryPayResponse getSuccess(){
            return this.success;
        }
        
        public void setSuccess(QueryPayResponse value){
            this.success = value;
        }
        
    }
    
    /**
     * Because the args bean is empty, read never touches iprot and only runs validate. write emits
     * just struct begin, field stop and struct end.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
    {
    
        /**
         * The helper has no instance fields, so every caller shares this one instance through
         * getInstance.
         */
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
     * Serializes pay_args. Writing a bean with its request set emits: struct begin, field begin
     * "req", the request body from PayReqHelper, field end, field stop, struct end.
     */
    public static class pay_argsHelper implements TBeanSerializer<pay_args>
    {
    
        public static final pay_argsHelper OBJ = new pay_argsHelper();
    
        public static pay_argsHelper getInstance() {
            return OBJ;
        }
    
        /**
         * Decodes by creating a new PayReq and delegating directly to PayReqHelper, then stores
         * it. Whatever req the bean held before is replaced.
         */
        public void read(pay_args bean, Protocol iprot) throws OspException {
    
            PayReq req;
    
            req = new PayReq();
            PayReqHelper.getInstance().read(req, iprot);
            bean.setReq(req);
            
            validate(bean);
        }
    
        public void write(pay_args bean, Protocol oprot) throws OspException {
    
            // validate runs before writeStructBegin, so any check placed in it would throw before
            // anything is written.
            validate(bean);
    
            oprot.writeStructBegin();
    
            // A missing req is an error, not an omitted field. The exception is raised after
            // writeStructBegin, so the field stop and struct end are never written for that bean.
            if (bean.getReq() != null) {
                PayReq req = bean.getReq();
                oprot.writeFieldBegin("req");
                PayReqHelper.getInstance().write(req, oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            
            // The stop marker closes the field list before the struct is ended.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(pay_args bean) throws OspException {
    
        }
    
    }
    
    /**
     * Serializes prePay_args in the same field order as pay_argsHelper, with PrePayReqHelper
     * writing the request body.
     */
    public static class prePay_argsHelper implements TBeanSerializer<prePay_args>
    {
    
        public static final prePay_argsHelper OBJ = new prePay_argsHelper();
    
        public static prePay_argsHelper getInstance() {
            return OBJ;
        }
    
        /**
         * Always installs a newly decoded PrePayReq, replacing any request already on the bean.
         */
        public void read(prePay_args bean, Protocol iprot) throws OspException {
    
            PrePayReq req;
    
            req = new PrePayReq();
            PrePayReqHelper.getInstance().read(req, iprot);
            bean.setReq(req);
            
            validate(bean);
        }
    
        public void write(prePay_args bean, Protocol oprot) throws OspException {
    
            validate(bean);
    
            oprot.writeStructBegin();
    
            // As with pay, a null request throws OspException after the struct has been opened.
            if (bean.getReq() != null) {
                PrePayReq req = bean.getReq();
                oprot.writeFieldBegin("req");
                PrePayReqHelper.getInstance().write(req, oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(prePay_args bean) throws OspException {
    
        }
    
    }
    
    /**
     * Serializes queryPay_args, with QueryPayReqHelper writing and reading the request body.
     */
    public static class queryPay_argsHelper implements TBeanSerializer<queryPay_args>
    {
    
        public static final queryPay_argsHelper OBJ = new queryPay_argsHelper();
    
        public static queryPay_argsHelper getInstance() {
            return OBJ;
        }
    
        /**
         * Always installs a newly decoded QueryPayReq, replacing any request already on the bean.
         */
        public void read(queryPay_args bean, Protocol iprot) throws OspException {
    
            QueryPayReq req;
    
            req = new QueryPayReq();
            QueryPayReqHelper.getInstance().read(req, iprot);
            bean.setReq(req);
            
            validate(bean);
        }
    
        public void write(queryPay_args bean, Protocol oprot) throws OspException {
    
            validate(bean);
    
            oprot.writeStructBegin();
    
            // As with pay, a null request throws OspException after the struct has been opened.
            if (bean.getReq() != null) {
                QueryPayReq req = bean.getReq();
                oprot.writeFieldBegin("req");
                QueryPayReqHelper.getInstance().write(req, oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(queryPay_args bean) throws OspException {
    
        }
    
    }
    
    /**
     * The result helpers differ from the args helpers in one rule: a null success is skipped on
     * write instead of rejected.
     */
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
    {
    
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
    
        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }
    
        /**
         * A CheckResult is always created and stored, so when read returns without an exception,
         * getSuccess is non-null.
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
    
            // When success is null, the output is an empty struct holding only the stop marker.
            if (bean.getSuccess() != null) {
                CheckResult success = bean.getSuccess();
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(success, oprot);
                oprot.writeFieldEnd();
            }
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(healthCheck_result bean) throws OspException {
    
        }
    
    }
    
    /**
     * Serializes pay_result. On write the "success" field is present only when a PayResponse is
     * set.
     */
    public static class pay_resultHelper implements TBeanSerializer<pay_result>
    {
    
        public static final pay_resultHelper OBJ = new pay_resultHelper();
    
        public static pay_resultHelper getInstance() {
            return OBJ;
        }
    
        /**
         * Always stores a new PayResponse, so a completed read leaves success non-null.
         */
        public void read(pay_result bean, Protocol iprot) throws OspException {
    
            PayResponse success;
    
            success = new PayResponse();
            PayResponseHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            
            validate(bean);
        }
    
        public void write(pay_result bean, Protocol oprot) throws OspException {
    
            validate(bean);
    
            oprot.writeStructBegin();
    
            if (bean.getSuccess() != null) {
                PayResponse success = bean.getSuccess();
                oprot.writeFieldBegin("success");
                PayResponseHelper.getInstance().write(success, oprot);
                oprot.writeFieldEnd();
            }
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(pay_result bean) throws OspException {
    
        }
    
    }
    
    /**
     * Serializes prePay_result. On write the "success" field is present only when a PrePayResponse
     * is set.
     */
    public static class prePay_resultHelper implements TBeanSerializer<prePay_result>
    {
    
        public static final prePay_resultHelper OBJ = new prePay_resultHelper();
    
        public static prePay_resultHelper getInstance() {
            return OBJ;
        }
    
        /**
         * Always stores a new PrePayResponse, so a completed read leaves success non-null.
         */
        public void read(prePay_result bean, Protocol iprot) throws OspException {
    
            PrePayResponse success;
    
            success = new PrePayResponse();
            PrePayResponseHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            
            validate(bean);
        }
    
        public void write(prePay_result bean, Protocol oprot) throws OspException {
    
            validate(bean);
    
            oprot.writeStructBegin();
    
            if (bean.getSuccess() != null) {
                PrePayResponse success = bean.getSuccess();
                oprot.writeFieldBegin("success");
                PrePayResponseHelper.getInstance().write(success, oprot);
                oprot.writeFieldEnd();
            }
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(prePay_result bean) throws OspException {
    
        }
    
    }
    
    /**
     * Serializes queryPay_result. On write the "success" field is present only when a
     * QueryPayResponse is set.
     */
    public static class queryPay_resultHelper implements TBeanSerializer<queryPay_result>
    {
    
        public static final queryPay_resultHelper OBJ = new queryPay_resultHelper();
    
        public static queryPay_resultHelper getInstance() {
            return OBJ;
        }
    
        /**
         * Always stores a new QueryPayResponse, so a completed read leaves success non-null.
         */
        public void read(queryPay_result bean, Protocol iprot) throws OspException {
    
            QueryPayResponse success;
    
            success = new QueryPayResponse();
            QueryPayResponseHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            
            validate(bean);
        }
    
        public void write(queryPay_result bean, Protocol oprot) throws OspException {
    
            validate(bean);
    
            oprot.writeStructBegin();
    
            // When success is null, only the stop marker is written.
            if (bean.getSuccess() != null) {
                QueryPayResponse success = bean.getSuccess();
                oprot.writeFieldBegin("success");
                QueryPayResponseHelper.getInstance().write(success, oprot);
                oprot.writeFieldEnd();
            }
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(queryPay_result bean) throws OspException {
    
        }
    
    }
    
    
    /**
     * Calls go through the inherited OspRestStub methods initInvocation, sendBase and receiveBase.
     * Each public method builds new args and result beans per call rather than keeping them in
     * fields.
     */
    public static class PayServiceClient extends OspRestStub implements PayService {
    
        public PayServiceClient() {
            // The service name must equal this interface's fully qualified name,
            // belmeria.cup.pay.PayService. Moving or renaming the interface does not update this
            // string, so it has to be changed by hand.
            super("1.0.0", "belmeria.cup.pay.PayService");
        }
    
        /**
         * Sends the empty args bean and returns whatever CheckResult receiveBase decoded into the
         * result bean.
         */
        @Override
        public CheckResult healthCheck( ) throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }
    
        private void send_healthCheck( ) throws OspException {
            // The name given to initInvocation identifies the operation for this call; it is set
            // before sendBase runs.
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
         * A null req is not checked here; pay_argsHelper.write is where a null request is rejected
         * with an OspException.
         */
        @Override
        public PayResponse pay(PayReq req) throws OspException {
            send_pay( req);
            return recv_pay();
        }
    
        /**
         * Registers the call as "pay" and then sends the request wrapped in a fresh pay_args.
         */
        private void send_pay(PayReq req) throws OspException {
            initInvocation("pay");
            pay_args args = new pay_args();
            
            args.setReq(req);
            
            sendBase(args, pay_argsHelper.getInstance());
        }
    
    
        /**
         * The result bean starts empty and is filled by receiveBase through pay_resultHelper; its
         * success value is the returned response.
         */
        private PayResponse recv_pay() throws OspException {
            pay_result result = new pay_result();
            receiveBase(result, pay_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Follows the same send-then-receive order as pay, under the operation name "prePay".
         */
        @Override
        public PrePayResponse prePay(PrePayReq req) throws OspException {
            send_prePay( req);
            return recv_prePay();
        }
    
        /**
         * A null req passes through here; prePay_argsHelper.write raises the error.
         */
        private void send_prePay(PrePayReq req) throws OspException {
            initInvocation("prePay");
            prePay_args args = new prePay_args();
            
            args.setReq(req);
            
            sendBase(args, prePay_argsHelper.getInstance());
        }
    
    
        /**
         * Returns the PrePayResponse decoded into a fresh prePay_result.
         */
        private PrePayResponse recv_prePay() throws OspException {
            prePay_result result = new prePay_result();
            receiveBase(result, prePay_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Follows the same send-then-receive order as pay, under the operation name "queryPay".
         */
        @Override
        public QueryPayResponse queryPay(QueryPayReq req) throws OspException {
            send_queryPay( req);
            return recv_queryPay();
        }
    
        /**
         * A null req passes through here; queryPay_argsHelper.write raises the error.
         */
        private void send_queryPay(QueryPayReq req) throws OspException {
            initInvocation("queryPay");
            queryPay_args args = new queryPay_args();
            
            args.setReq(req);
            
            sendBase(args, queryPay_argsHelper.getInstance());
        }
    
    
        /**
         * Returns the QueryPayResponse decoded into a fresh queryPay_result.
         */
        private QueryPayResponse recv_queryPay() throws OspException {
            queryPay_result result = new queryPay_result();
            receiveBase(result, queryPay_resultHelper.getInstance());
            return result.getSuccess();
        }
        
    
    }

}
