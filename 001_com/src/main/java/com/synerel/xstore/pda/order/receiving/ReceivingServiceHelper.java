/*
 * Defines the wire contract and a blocking client for a receiving service. Each remote operation
 * gets an args holder carrying its input and a result holder carrying its returned value, plus a
 * stateless TBeanSerializer per holder that writes it to or reads it from an OSP Protocol.
 * ReceivingServiceClient ties these together: each public operation runs a send step that names
 * the operation with initInvocation, fills an args holder and hands it with its serializer to
 * sendBase. It then runs a receive step that gives an empty result holder and its serializer to
 * receiveBase and returns the holder's success value. Nested request and response types are
 * encoded by their own helper singletons, so this file only frames the outer struct.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.xstore.pda.common.QuerySendFailureRequest;
import com.synerel.xstore.pda.common.QuerySendFailureRequestHelper;
import com.synerel.xstore.pda.common.QuerySendFailureResponse;
import com.synerel.xstore.pda.common.QuerySendFailureResponseHelper;
import com.synerel.xstore.pda.common.TimeRange;
import com.synerel.xstore.pda.common.TimeRangeHelper;
import com.synerel.xstore.pda.order.common.ApprovalFlowRequest;
import com.synerel.xstore.pda.order.common.ApprovalFlowRequestHelper;
import com.synerel.xstore.pda.order.common.ApprovalFlowResponse;
import com.synerel.xstore.pda.order.common.ApprovalFlowResponseHelper;
import com.synerel.xstore.pda.order.common.AutoMatchQuantityResponse;
import com.synerel.xstore.pda.order.common.AutoMatchQuantityResponseHelper;
import com.synerel.xstore.pda.order.common.ConfirmFlowRequest;
import com.synerel.xstore.pda.order.common.ConfirmFlowRequestHelper;
import com.synerel.xstore.pda.order.common.ConfirmFlowResponse;
import com.synerel.xstore.pda.order.common.ConfirmFlowResponseHelper;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowRequest;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowRequestHelper;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowResponse;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowResponseHelper;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowRequest;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowRequestHelper;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowResponse;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowResponseHelper;
import com.synerel.xstore.pda.order.common.SubmitFlowRequest;
import com.synerel.xstore.pda.order.common.SubmitFlowRequestHelper;
import com.synerel.xstore.pda.order.common.SubmitFlowResponse;
import com.synerel.xstore.pda.order.common.SubmitFlowResponseHelper;
import com.synerel.xstore.pda.order.common.UpdateRemarkRequest;
import com.synerel.xstore.pda.order.common.UpdateRemarkRequestHelper;

import java.util.ArrayList;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and all of its members
 * are static nested classes, so the outer class is never instantiated by the code here.
 */
public class ReceivingServiceHelper {
    /**
     * Argument holder for healthCheck, which takes no input; the holder exists so the operation
     * still has an object for healthCheck_argsHelper to frame as an empty struct.
     */
    public static class healthCheck_args {


        public healthCheck_args() {
        }

    }

    /**
     * Holds the CheckResult produced by healthCheck; success stays null until
     * healthCheck_resultHelper.read fills it, and recv_healthCheck returns whatever the field
     * holds after receiveBase.
     */
    public static class healthCheck_result {
        private CheckResult success;

        public CheckResult getSuccess() {
            return success;
        }

        public void setSuccess(CheckResult success) {
            this.success = success;
        }

    }

    /**
     * Carries the one QueryReceivingItemRequest for queryReceivingItem; the holder itself accepts
     * null, but queryReceivingItem_argsHelper.write refuses to encode it while req is null.
     */
    public static class queryReceivingItem_args {
        private QueryReceivingItemRequest req;
        public QueryReceivingItemRequest getReq() {
            return req;
        }
        public void setReq(QueryReceivingItemRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for queryReceivingItem; recv_queryReceivingItem reads success back out after
      * receiveBase, so a caller gets null if nothing was stored here.
      */
     public static class queryReceivingItem_result {
        private QueryReceivingItemResponse success;

        public QueryReceivingItemResponse getSuccess() {
            return success;
        }

        public void setSuccess(QueryReceivingItemResponse success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the PDAReceivingOrderRequest for queryReceivingOrder4PDA; it is filled by
     * send_queryReceivingOrder4PDA on the client side and by
     * queryReceivingOrder4PDA_argsHelper.read on the reading side.
     */
    public static class queryReceivingOrder4PDA_args {
        private PDAReceivingOrderRequest req;
        public PDAReceivingOrderRequest getReq() {
            return req;
        }
        public void setReq(PDAReceivingOrderRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for queryReceivingOrder4PDA; its success type, ReceivingOrderResponse, is the
      * same one queryReceivingOrder4XUP_result holds, so both operations return the same shape
      * from different request types.
      */
     public static class queryReceivingOrder4PDA_result {
        private ReceivingOrderResponse success;

        public ReceivingOrderResponse getSuccess() {
            return success;
        }

        public void setSuccess(ReceivingOrderResponse success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the XUPReceivingOrderRequest for queryReceivingOrder4XUP; this request type is the
     * only thing that distinguishes the XUP operation's input from the PDA one.
     */
    public static class queryReceivingOrder4XUP_args {
        private XUPReceivingOrderRequest req;
        public XUPReceivingOrderRequest getReq() {
            return req;
        }
        public void setReq(XUPReceivingOrderRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for queryReceivingOrder4XUP, holding a ReceivingOrderResponse exactly like
      * queryReceivingOrder4PDA_result; the two classes are kept separate so each operation has its
      * own serializer pair.
      */
     public static class queryReceivingOrder4XUP_result {
        private ReceivingOrderResponse success;

        public ReceivingOrderResponse getSuccess() {
            return success;
        }

        public void setSuccess(ReceivingOrderResponse success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the QueryReceivingDetailRequest for queryReceivingOrderDetail; note that the request
     * type's name drops the word Order used in the operation name.
     */
    public static class queryReceivingOrderDetail_args {
        private QueryReceivingDetailRequest req;
        public QueryReceivingDetailRequest getReq() {
            return req;
        }
        public void setReq(QueryReceivingDetailRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for queryReceivingOrderDetail; unlike most results here it holds a bare
      * ReceivingOrder rather than a response wrapper, encoded through ReceivingOrderHelper.
      */
     public static class queryReceivingOrderDetail_result {
        private ReceivingOrder success;

        public ReceivingOrder getSuccess() {
            return success;
        }

        public void setSuccess(ReceivingOrder success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the SubmitFlowRequest for submitFlow; the field name req is also the wire field name
     * written by submitFlow_argsHelper.write.
     */
    public static class submitFlow_args {
        private SubmitFlowRequest req;
        public SubmitFlowRequest getReq() {
            return req;
        }
        public void setReq(SubmitFlowRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for submitFlow, holding the SubmitFlowResponse that recv_submitFlow returns
      * to the caller after receiveBase.
      */
     public static class submitFlow_result {
        private SubmitFlowResponse success;

        public SubmitFlowResponse getSuccess() {
            return success;
        }

        public void setSuccess(SubmitFlowResponse success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the ApprovalFlowRequest for approvalFlow; filled in send_approvalFlow and serialized
     * by approvalFlow_argsHelper, which rejects a null req.
     */
    public static class approvalFlow_args {
        private ApprovalFlowRequest req;
        public ApprovalFlowRequest getReq() {
            return req;
        }
        public void setReq(ApprovalFlowRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for approvalFlow; success holds the ApprovalFlowResponse and is the value
      * approvalFlow ultimately returns.
      */
     public static class approvalFlow_result {
        private ApprovalFlowResponse success;

        public ApprovalFlowResponse getSuccess() {
            return success;
        }

        public void setSuccess(ApprovalFlowResponse success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the QuerySubmitFlowRequest for querySubmitFlow, the query counterpart of submitFlow;
     * serialized under the field name req.
     */
    public static class querySubmitFlow_args {
        private QuerySubmitFlowRequest req;
        public QuerySubmitFlowRequest getReq() {
            return req;
        }
        public void setReq(QuerySubmitFlowRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for querySubmitFlow, holding a QuerySubmitFlowResponse; read replaces any
      * earlier value with a freshly built object.
      */
     public static class querySubmitFlow_result {
        private QuerySubmitFlowResponse success;

        public QuerySubmitFlowResponse getSuccess() {
            return success;
        }

        public void setSuccess(QuerySubmitFlowResponse success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the QuerySubmitBarcodeFlowRequest for querySubmitBarcodeFlow; its serializer pair
     * follows the same req/success layout as the other single-request operations.
     */
    public static class querySubmitBarcodeFlow_args {
        private QuerySubmitBarcodeFlowRequest req;
        public QuerySubmitBarcodeFlowRequest getReq() {
            return req;
        }
        public void setReq(QuerySubmitBarcodeFlowRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for querySubmitBarcodeFlow, holding the QuerySubmitBarcodeFlowResponse that
      * recv_querySubmitBarcodeFlow returns.
      */
     public static class querySubmitBarcodeFlow_result {
        private QuerySubmitBarcodeFlowResponse success;

        public QuerySubmitBarcodeFlowResponse getSuccess() {
            return success;
        }

        public void setSuccess(QuerySubmitBarcodeFlowResponse success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the QuerySendFailureRequest for querySendFailure; this request and its response come
     * from the shared pda.common package rather than order.common.
     */
    public static class querySendFailure_args {
        private QuerySendFailureRequest req;
        public QuerySendFailureRequest getReq() {
            return req;
        }
        public void setReq(QuerySendFailureRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for querySendFailure, holding a QuerySendFailureResponse encoded by
      * QuerySendFailureResponseHelper.
      */
     public static class querySendFailure_result {
        private QuerySendFailureResponse success;

        public QuerySendFailureResponse getSuccess() {
            return success;
        }

        public void setSuccess(QuerySendFailureResponse success) {
            this.success = success;
        }

        
    }

    /**
     * Argument holder for queryOverReasons, which takes no input; its serializer writes only an
     * empty struct.
     */
    public static class queryOverReasons_args {


        public queryOverReasons_args() {
        }

    }

    /**
     * Holds the list of strings returned by queryOverReasons; after
     * queryOverReasons_resultHelper.read it is a new ArrayList, which is empty rather than null
     * when no element was read.
     */
    public static class queryOverReasons_result {
        private java.util.List<String> success;

        public java.util.List<String> getSuccess() {
            return success;
        }

        public void setSuccess(java.util.List<String> success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the DeliveryAutoMatchQuantityRequest for autoMatchQuantity; the request type lives
     * in this package while the response type lives in order.common.
     */
    public static class autoMatchQuantity_args {
        private DeliveryAutoMatchQuantityRequest req;
        public DeliveryAutoMatchQuantityRequest getReq() {
            return req;
        }
        public void setReq(DeliveryAutoMatchQuantityRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for autoMatchQuantity, holding the AutoMatchQuantityResponse that
      * autoMatchQuantity returns.
      */
     public static class autoMatchQuantity_result {
        private AutoMatchQuantityResponse success;

        public AutoMatchQuantityResponse getSuccess() {
            return success;
        }

        public void setSuccess(AutoMatchQuantityResponse success) {
            this.success = success;
        }

        
    }

    /**
     * Carries the ConfirmFlowRequest for confirmFlow; serialized under the field name req and
     * rejected on write when null.
     */
    public static class confirmFlow_args {
        private ConfirmFlowRequest req;
        public ConfirmFlowRequest getReq() {
            return req;
        }
        public void setReq(ConfirmFlowRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Result holder for confirmFlow, holding the ConfirmFlowResponse read back by
      * recv_confirmFlow.
      */
     public static class confirmFlow_result {
        private ConfirmFlowResponse success;

        public ConfirmFlowResponse getSuccess() {
            return success;
        }

        public void setSuccess(ConfirmFlowResponse success) {
            this.success = success;
        }

        
    }

    
    
    /**
     * Carries the TimeRange argument of fixReceivingBoxStatus; the field and its accessors keep
     * the snake_case name time_range, which is also the wire field name.
     */
    public static class fixReceivingBoxStatus_args {
        private TimeRange time_range;
        public TimeRange getTime_range() {
            return time_range;
        }
        public void setTime_range(TimeRange value) {
            this.time_range = value;
        }
    }
    
     /**
      * Empty result holder because fixReceivingBoxStatus returns nothing; it still exists so
      * receiveBase has an object and a serializer to work with.
      */
     public static class fixReceivingBoxStatus_result {
        

        
    }

    /**
     * Carries the plain String receiving_no for fixReceivingBoxStatusByReceivingNo; no nested
     * helper is involved, the string is read and written directly.
     */
    public static class fixReceivingBoxStatusByReceivingNo_args {
        private String receiving_no;
        public String getReceiving_no() {
            return receiving_no;
        }
        public void setReceiving_no(String value) {
            this.receiving_no = value;
        }
    }
    
     /**
      * Empty result holder for the void operation fixReceivingBoxStatusByReceivingNo; its
      * serializer reads nothing and writes an empty struct.
      */
     public static class fixReceivingBoxStatusByReceivingNo_result {
        

        
    }

    /**
     * Serializer for approvalFlow_args; like the other helpers it has no instance fields, so the
     * single OBJ instance carries no state between calls.
     */
    public static class approvalFlow_argsHelper implements TBeanSerializer<approvalFlow_args> {
        /**
         * Shared singleton returned by getInstance; the client always obtains this helper through
         * getInstance rather than constructing one.
         */
        public static final approvalFlow_argsHelper OBJ = new approvalFlow_argsHelper();

        public static approvalFlow_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Builds a fresh ApprovalFlowRequest, lets ApprovalFlowRequestHelper fill it from iprot,
         * and only then attaches it, so any earlier req on the bean is replaced; validate runs
         * last, on the filled bean.
         */
        public void read(approvalFlow_args bean, Protocol iprot) throws OspException {

            ApprovalFlowRequest value = new ApprovalFlowRequest();
            ApprovalFlowRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes the args as a struct with one field named req; validate runs before anything is
         * written, and the steps must stay in begin, field, stop, end order for the struct to be
         * framed.
         */
        public void write(approvalFlow_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // A null req raises OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION; by then
            // writeStructBegin has already been called, so the protocol holds an opened struct
            // when the exception leaves.
            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                ApprovalFlowRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Empty hook that never throws; it is called at the start of write and at the end of read,
         * so adding checks here affects both directions.
         */
        public void validate(approvalFlow_args bean) throws OspException {
        }

    }

    /**
     * Carries the String transferring_no for downloadReceivingOrder; like receiving_no it is
     * encoded directly as a string field.
     */
    public static class downloadReceivingOrder_args {
        private String transferring_no;
        public String getTransferring_no() {
            return transferring_no;
        }
        public void setTransferring_no(String value) {
            this.transferring_no = value;
        }
    }
    
     /**
      * Empty result holder because downloadReceivingOrder returns nothing to the caller.
      */
     public static class downloadReceivingOrder_result {
        

        
    }

    /**
     * Carries the UpdateRemarkRequest for updateRemark; the operation itself returns nothing, so
     * only this side has data.
     */
    public static class updateRemark_args {
        private UpdateRemarkRequest req;
        public UpdateRemarkRequest getReq() {
            return req;
        }
        public void setReq(UpdateRemarkRequest value) {
            this.req = value;
        }
    }
    
     /**
      * Empty result holder for updateRemark; recv_updateRemark builds it only so receiveBase has
      * an object to pass to updateRemark_resultHelper.
      */
     public static class updateRemark_result {
        

        
    }

    /**
     * Serializer for the field-less queryOverReasons_args; read consumes nothing from iprot and
     * write emits only the struct frame.
     */
    public static class queryOverReasons_argsHelper implements TBeanSerializer<queryOverReasons_args> {
        public static final queryOverReasons_argsHelper OBJ = new queryOverReasons_argsHelper();

        public static queryOverReasons_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads nothing because the args carry no fields; the only work is the empty validate
         * hook.
         */
        public void read(queryOverReasons_args bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        /**
         * Emits an empty struct, writeStructBegin immediately followed by writeFieldStop and
         * writeStructEnd, so a call with no input is still framed like the others.
         */
        public void write(queryOverReasons_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryOverReasons_args bean) throws OspException {
        }

    }

    /**
     * Serializer for autoMatchQuantity_args, delegating the request body to
     * DeliveryAutoMatchQuantityRequestHelper in both directions.
     */
    public static class autoMatchQuantity_argsHelper implements TBeanSerializer<autoMatchQuantity_args> {
        public static final autoMatchQuantity_argsHelper OBJ = new autoMatchQuantity_argsHelper();

        public static autoMatchQuantity_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Creates a new DeliveryAutoMatchQuantityRequest for each read, fills it through its
         * helper and stores it in req before validate runs.
         */
        public void read(autoMatchQuantity_args bean, Protocol iprot) throws OspException {

            DeliveryAutoMatchQuantityRequest value = new DeliveryAutoMatchQuantityRequest();
            DeliveryAutoMatchQuantityRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes the one req field; when req is null it throws OspException instead of writing an
         * empty struct, so the missing argument surfaces on the sending side.
         */
        public void write(autoMatchQuantity_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                DeliveryAutoMatchQuantityRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(autoMatchQuantity_args bean) throws OspException {
        }

    }

    /**
     * Serializer for approvalFlow_result; unlike the args helpers it tolerates a missing value on
     * write.
     */
    public static class approvalFlow_resultHelper implements TBeanSerializer<approvalFlow_result> {
        public static final approvalFlow_resultHelper OBJ = new approvalFlow_resultHelper();

        public static approvalFlow_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Always replaces success with a new ApprovalFlowResponse filled by
         * ApprovalFlowResponseHelper, so after read success is never null unless that helper
         * throws.
         */
        public void read(approvalFlow_result bean, Protocol iprot) throws OspException {

            ApprovalFlowResponse value = new ApprovalFlowResponse();
            ApprovalFlowResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        public void write(approvalFlow_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // A null success is skipped rather than rejected: the result is written as an empty
            // struct with just a field stop, where the args helpers would throw.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ApprovalFlowResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(approvalFlow_result bean) throws OspException {
        }

    }

    /**
     * Serializer for querySendFailure_args using QuerySendFailureRequestHelper from the common
     * package for the nested body.
     */
    public static class querySendFailure_argsHelper implements TBeanSerializer<querySendFailure_args> {
        public static final querySendFailure_argsHelper OBJ = new querySendFailure_argsHelper();

        public static querySendFailure_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Replaces req with a freshly read QuerySendFailureRequest, then runs validate on the
         * bean.
         */
        public void read(querySendFailure_args bean, Protocol iprot) throws OspException {

            QuerySendFailureRequest value = new QuerySendFailureRequest();
            QuerySendFailureRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes req as the single field; null req throws OspException with the message req can
         * not be null!, matching the other request-carrying args helpers.
         */
        public void write(querySendFailure_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                QuerySendFailureRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(querySendFailure_args bean) throws OspException {
        }

    }

    /**
     * Serializer for confirmFlow_args, delegating the nested body to ConfirmFlowRequestHelper.
     */
    public static class confirmFlow_argsHelper implements TBeanSerializer<confirmFlow_args> {
        public static final confirmFlow_argsHelper OBJ = new confirmFlow_argsHelper();

        public static confirmFlow_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills a new ConfirmFlowRequest from iprot and stores it, so the bean never keeps a
         * request from an earlier read.
         */
        public void read(confirmFlow_args bean, Protocol iprot) throws OspException {

            ConfirmFlowRequest value = new ConfirmFlowRequest();
            ConfirmFlowRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes the req field under validate-first ordering; a null req stops the write with
         * OspException after the struct has been begun.
         */
        public void write(confirmFlow_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                ConfirmFlowRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(confirmFlow_args bean) throws OspException {
        }

    }

    /**
     * Serializer for autoMatchQuantity_result; success is read through
     * AutoMatchQuantityResponseHelper and written only when present.
     */
    public static class autoMatchQuantity_resultHelper implements TBeanSerializer<autoMatchQuantity_result> {
        public static final autoMatchQuantity_resultHelper OBJ = new autoMatchQuantity_resultHelper();

        public static autoMatchQuantity_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Stores a newly filled AutoMatchQuantityResponse in success, then validates.
         */
        public void read(autoMatchQuantity_result bean, Protocol iprot) throws OspException {

            AutoMatchQuantityResponse value = new AutoMatchQuantityResponse();
            AutoMatchQuantityResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success under the field name success when set; a null success yields an empty
         * struct and no error.
         */
        public void write(autoMatchQuantity_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                AutoMatchQuantityResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(autoMatchQuantity_result bean) throws OspException {
        }

    }

    /**
     * Serializer for downloadReceivingOrder_args, whose only field is a String, so it calls the
     * protocol's string methods directly instead of a nested helper.
     */
    public static class downloadReceivingOrder_argsHelper implements TBeanSerializer<downloadReceivingOrder_args> {
        public static final downloadReceivingOrder_argsHelper OBJ = new downloadReceivingOrder_argsHelper();

        public static downloadReceivingOrder_argsHelper getInstance() {
            return OBJ;
        }

        public void read(downloadReceivingOrder_args bean, Protocol iprot) throws OspException {

            // The value is read with a single readString and stored as transferring_no; no field
            // name is consulted on the read side.
            String value;
            value = iprot.readString();
            bean.setTransferring_no(value);
            validate(bean);
        }

        public void write(downloadReceivingOrder_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Writes the string under the field name transferring_no; a null value throws
            // OspException whose message names that field.
            if (bean.getTransferring_no() != null) {
                oprot.writeFieldBegin("transferring_no");
                oprot.writeString(bean.getTransferring_no());
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transferring_no can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(downloadReceivingOrder_args bean) throws OspException {
        }

    }

    /**
     * Serializer for confirmFlow_result, delegating the body to ConfirmFlowResponseHelper.
     */
    public static class confirmFlow_resultHelper implements TBeanSerializer<confirmFlow_result> {
        public static final confirmFlow_resultHelper OBJ = new confirmFlow_resultHelper();

        public static confirmFlow_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills a new ConfirmFlowResponse and stores it in success before validate runs.
         */
        public void read(confirmFlow_result bean, Protocol iprot) throws OspException {

            ConfirmFlowResponse value = new ConfirmFlowResponse();
            ConfirmFlowResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success only when it is non-null; otherwise the output is an empty struct.
         */
        public void write(confirmFlow_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ConfirmFlowResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(confirmFlow_result bean) throws OspException {
        }

    }

    /**
     * Serializer for the empty downloadReceivingOrder_result; read consumes nothing and write
     * produces only the struct frame, matching a void operation.
     */
    public static class downloadReceivingOrder_resultHelper implements TBeanSerializer<downloadReceivingOrder_result> {
        public static final downloadReceivingOrder_resultHelper OBJ = new downloadReceivingOrder_resultHelper();

        public static downloadReceivingOrder_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Nothing is read because the result type has no fields; only the validate hook runs.
         */
        public void read(downloadReceivingOrder_result bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        /**
         * Emits an empty struct, begin then field stop then end, for a void reply.
         */
        public void write(downloadReceivingOrder_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(downloadReceivingOrder_result bean) throws OspException {
        }

    }

    /**
     * Serializer for fixReceivingBoxStatus_args; the TimeRange body is handled by TimeRangeHelper.
     */
    public static class fixReceivingBoxStatus_argsHelper implements TBeanSerializer<fixReceivingBoxStatus_args> {
        public static final fixReceivingBoxStatus_argsHelper OBJ = new fixReceivingBoxStatus_argsHelper();

        public static fixReceivingBoxStatus_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Creates a new TimeRange, fills it from iprot through TimeRangeHelper, and stores it as
         * time_range.
         */
        public void read(fixReceivingBoxStatus_args bean, Protocol iprot) throws OspException {

            TimeRange value = new TimeRange();
            TimeRangeHelper.getInstance().read(value, iprot);
            bean.setTime_range(value);
            validate(bean);
        }

        /**
         * Writes one field named time_range; when it is null an OspException naming time_range is
         * thrown after writeStructBegin.
         */
        public void write(fixReceivingBoxStatus_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getTime_range() != null) {
                oprot.writeFieldBegin("time_range");
                TimeRangeHelper.getInstance().write(bean.getTime_range(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "time_range can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(fixReceivingBoxStatus_args bean) throws OspException {
        }

    }

    /**
     * Serializer for fixReceivingBoxStatusByReceivingNo_args, encoding receiving_no directly as a
     * string.
     */
    public static class fixReceivingBoxStatusByReceivingNo_argsHelper implements TBeanSerializer<fixReceivingBoxStatusByReceivingNo_args> {
        public static final fixReceivingBoxStatusByReceivingNo_argsHelper OBJ = new fixReceivingBoxStatusByReceivingNo_argsHelper();

        public static fixReceivingBoxStatusByReceivingNo_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads one string with readString and stores it as receiving_no, then validates.
         */
        public void read(fixReceivingBoxStatusByReceivingNo_args bean, Protocol iprot) throws OspException {

            String value;
            value = iprot.readString();
            bean.setReceiving_no(value);
            validate(bean);
        }

        /**
         * Writes receiving_no as a string field of that name; a null receiving_no throws
         * OspException instead of writing an empty struct.
         */
        public void write(fixReceivingBoxStatusByReceivingNo_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReceiving_no() != null) {
                oprot.writeFieldBegin("receiving_no");
                oprot.writeString(bean.getReceiving_no());
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "receiving_no can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(fixReceivingBoxStatusByReceivingNo_args bean) throws OspException {
        }

    }

    /**
     * Serializer for the empty fixReceivingBoxStatus_result; it reads nothing and writes only an
     * empty struct.
     */
    public static class fixReceivingBoxStatus_resultHelper implements TBeanSerializer<fixReceivingBoxStatus_result> {
        public static final fixReceivingBoxStatus_resultHelper OBJ = new fixReceivingBoxStatus_resultHelper();

        public static fixReceivingBoxStatus_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * No fields to read; the method only calls validate.
         */
        public void read(fixReceivingBoxStatus_result bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        /**
         * Writes the bare struct frame for a void result.
         */
        public void write(fixReceivingBoxStatus_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(fixReceivingBoxStatus_result bean) throws OspException {
        }

    }

    /**
     * Serializer for the empty fixReceivingBoxStatusByReceivingNo_result, identical in behavior to
     * the other void result helpers.
     */
    public static class fixReceivingBoxStatusByReceivingNo_resultHelper implements TBeanSerializer<fixReceivingBoxStatusByReceivingNo_result> {
        public static final fixReceivingBoxStatusByReceivingNo_resultHelper OBJ = new fixReceivingBoxStatusByReceivingNo_resultHelper();

        public static fixReceivingBoxStatusByReceivingNo_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads nothing beyond running validate.
         */
        public void read(fixReceivingBoxStatusByReceivingNo_result bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        /**
         * Writes an empty struct as the reply body.
         */
        public void write(fixReceivingBoxStatusByReceivingNo_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(fixReceivingBoxStatusByReceivingNo_result bean) throws OspException {
        }

    }

    /**
     * Serializer for the field-less healthCheck_args; the struct it writes contains only a field
     * stop.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Nothing is read because healthCheck has no input; only validate runs.
         */
        public void read(healthCheck_args bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        /**
         * Writes an empty struct so healthCheck is framed like an operation with arguments.
         */
        public void write(healthCheck_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_args bean) throws OspException {
        }

    }

    /**
     * Serializer for healthCheck_result; the CheckResult body is encoded by CheckResultHelper.
     */
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills a new CheckResult through CheckResultHelper and stores it in success, replacing
         * any previous value.
         */
        public void read(healthCheck_result bean, Protocol iprot) throws OspException {

            CheckResult value = new CheckResult();
            CheckResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success under the field name success when present, and an empty struct when it is
         * null.
         */
        public void write(healthCheck_result bean, Protocol oprot)
                throws OspException {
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

    /**
     * Serializer for queryOverReasons_result, the only helper here that encodes a collection
     * rather than a single nested object.
     */
    public static class queryOverReasons_resultHelper implements TBeanSerializer<queryOverReasons_result> {
        public static final queryOverReasons_resultHelper OBJ = new queryOverReasons_resultHelper();

        public static queryOverReasons_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Always starts a new list, so the bean ends up with a non-null list even when no element
         * is read; readListBegin must come before the loop and readListEnd after it.
         */
        public void read(queryOverReasons_result bean, Protocol iprot) throws OspException {

            java.util.List<String> value_list = new ArrayList<String>();
            iprot.readListBegin();
            // The list has no length prefix; elements are read until the protocol signals the end by throwing.
            while (true) {
                // The catch breaks on any Exception type, so the list keeps exactly the strings
                // read before the first failed readString; for example two strings followed by the
                // end yield a two-element list.
                try {
                    String _value_element;
                    _value_element = iprot.readString();
                    value_list.add(_value_element);
                } catch (Exception e) {
                    break;
                }
            }
            // Called only after the loop has exited, so the list frame is closed once the elements
            // are consumed.
            iprot.readListEnd();
            bean.setSuccess(value_list);
            validate(bean);
        }

        /**
         * Writes the strings in the list's iteration order between writeListBegin and
         * writeListEnd, with no element count, which is why the reader has to read until the end;
         * e.g. a list of two reasons becomes writeListBegin, two writeString calls, writeListEnd.
         */
        public void write(queryOverReasons_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // A null list is skipped and an empty struct is written; an empty list still writes
            // the success field with an empty list frame.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for (String _value_item : bean.getSuccess()) {
                    oprot.writeString(_value_item);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryOverReasons_result bean) throws OspException {
        }

    }

    /**
     * Serializer for queryReceivingItem_args, delegating the request body to
     * QueryReceivingItemRequestHelper.
     */
    public static class queryReceivingItem_argsHelper implements TBeanSerializer<queryReceivingItem_args> {
        public static final queryReceivingItem_argsHelper OBJ = new queryReceivingItem_argsHelper();

        public static queryReceivingItem_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Replaces req with a new QueryReceivingItemRequest filled from iprot, then runs validate.
         */
        public void read(queryReceivingItem_args bean, Protocol iprot) throws OspException {

            QueryReceivingItemRequest value = new QueryReceivingItemRequest();
            QueryReceivingItemRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes req as the single field; a null req throws OspException, so the operation cannot
         * be sent without a request.
         */
        public void write(queryReceivingItem_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                QueryReceivingItemRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryReceivingItem_args bean) throws OspException {
        }

    }

    /**
     * Serializer for queryReceivingItem_result, delegating the body to
     * QueryReceivingItemResponseHelper.
     */
    public static class queryReceivingItem_resultHelper implements TBeanSerializer<queryReceivingItem_result> {
        public static final queryReceivingItem_resultHelper OBJ = new queryReceivingItem_resultHelper();

        public static queryReceivingItem_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Stores a freshly read QueryReceivingItemResponse in success.
         */
        public void read(queryReceivingItem_result bean, Protocol iprot) throws OspException {

            QueryReceivingItemResponse value = new QueryReceivingItemResponse();
            QueryReceivingItemResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success when present; a null success gives an empty struct and no exception.
         */
        public void write(queryReceivingItem_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                QueryReceivingItemResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryReceivingItem_result bean) throws OspException {
        }

    }

    /**
     * Serializer for queryReceivingOrder4PDA_args using PDAReceivingOrderRequestHelper for the
     * nested request.
     */
    public static class queryReceivingOrder4PDA_argsHelper implements TBeanSerializer<queryReceivingOrder4PDA_args> {
        public static final queryReceivingOrder4PDA_argsHelper OBJ = new queryReceivingOrder4PDA_argsHelper();

        public static queryReceivingOrder4PDA_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills a new PDAReceivingOrderRequest from iprot and stores it as req.
         */
        public void read(queryReceivingOrder4PDA_args bean, Protocol iprot) throws OspException {

            PDAReceivingOrderRequest value = new PDAReceivingOrderRequest();
            PDAReceivingOrderRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes the req field; a null req throws OspException after the struct has been begun.
         */
        public void write(queryReceivingOrder4PDA_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                PDAReceivingOrderRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryReceivingOrder4PDA_args bean) throws OspException {
        }

    }

    /**
     * Serializer for queryReceivingOrder4PDA_result; its body is the same as
     * queryReceivingOrder4XUP_resultHelper's, both using ReceivingOrderResponseHelper.
     */
    public static class queryReceivingOrder4PDA_resultHelper implements TBeanSerializer<queryReceivingOrder4PDA_result> {
        public static final queryReceivingOrder4PDA_resultHelper OBJ = new queryReceivingOrder4PDA_resultHelper();

        public static queryReceivingOrder4PDA_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Stores a newly read ReceivingOrderResponse in success, then validates.
         */
        public void read(queryReceivingOrder4PDA_result bean, Protocol iprot) throws OspException {

            ReceivingOrderResponse value = new ReceivingOrderResponse();
            ReceivingOrderResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success when set, otherwise an empty struct.
         */
        public void write(queryReceivingOrder4PDA_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ReceivingOrderResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryReceivingOrder4PDA_result bean) throws OspException {
        }

    }

    /**
     * Serializer for queryReceivingOrder4XUP_args using XUPReceivingOrderRequestHelper for the
     * nested request.
     */
    public static class queryReceivingOrder4XUP_argsHelper implements TBeanSerializer<queryReceivingOrder4XUP_args> {
        public static final queryReceivingOrder4XUP_argsHelper OBJ = new queryReceivingOrder4XUP_argsHelper();

        public static queryReceivingOrder4XUP_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Replaces req with a new XUPReceivingOrderRequest filled by its helper.
         */
        public void read(queryReceivingOrder4XUP_args bean, Protocol iprot) throws OspException {

            XUPReceivingOrderRequest value = new XUPReceivingOrderRequest();
            XUPReceivingOrderRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes req as the single field and throws OspException when it is null.
         */
        public void write(queryReceivingOrder4XUP_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                XUPReceivingOrderRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryReceivingOrder4XUP_args bean) throws OspException {
        }

    }

    /**
     * Serializer for queryReceivingOrder4XUP_result, reading and writing the same
     * ReceivingOrderResponse shape as the 4PDA result helper.
     */
    public static class queryReceivingOrder4XUP_resultHelper implements TBeanSerializer<queryReceivingOrder4XUP_result> {
        public static final queryReceivingOrder4XUP_resultHelper OBJ = new queryReceivingOrder4XUP_resultHelper();

        public static queryReceivingOrder4XUP_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills a new ReceivingOrderResponse and stores it in success.
         */
        public void read(queryReceivingOrder4XUP_result bean, Protocol iprot) throws OspException {

            ReceivingOrderResponse value = new ReceivingOrderResponse();
            ReceivingOrderResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success only when non-null; null gives an empty struct.
         */
        public void write(queryReceivingOrder4XUP_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ReceivingOrderResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryReceivingOrder4XUP_result bean) throws OspException {
        }

    }

    /**
     * Serializer for queryReceivingOrderDetail_args, delegating to
     * QueryReceivingDetailRequestHelper.
     */
    public static class queryReceivingOrderDetail_argsHelper implements TBeanSerializer<queryReceivingOrderDetail_args> {
        public static final queryReceivingOrderDetail_argsHelper OBJ = new queryReceivingOrderDetail_argsHelper();

        public static queryReceivingOrderDetail_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads a new QueryReceivingDetailRequest and stores it as req before validate.
         */
        public void read(queryReceivingOrderDetail_args bean, Protocol iprot) throws OspException {

            QueryReceivingDetailRequest value = new QueryReceivingDetailRequest();
            QueryReceivingDetailRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes req, rejecting a null one with OspException after writeStructBegin.
         */
        public void write(queryReceivingOrderDetail_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                QueryReceivingDetailRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryReceivingOrderDetail_args bean) throws OspException {
        }

    }

    /**
     * Serializer for queryReceivingOrderDetail_result; the body is a bare ReceivingOrder handled
     * by ReceivingOrderHelper.
     */
    public static class queryReceivingOrderDetail_resultHelper implements TBeanSerializer<queryReceivingOrderDetail_result> {
        public static final queryReceivingOrderDetail_resultHelper OBJ = new queryReceivingOrderDetail_resultHelper();

        public static queryReceivingOrderDetail_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills a new ReceivingOrder from iprot and stores it in success.
         */
        public void read(queryReceivingOrderDetail_result bean, Protocol iprot) throws OspException {

            ReceivingOrder value = new ReceivingOrder();
            ReceivingOrderHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success under the field name success when present, otherwise an empty struct.
         */
        public void write(queryReceivingOrderDetail_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ReceivingOrderHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryReceivingOrderDetail_result bean) throws OspException {
        }

    }

    /**
     * Serializer for submitFlow_args, delegating the request body to SubmitFlowRequestHelper.
     */
    public static class submitFlow_argsHelper implements TBeanSerializer<submitFlow_args> {
        public static final submitFlow_argsHelper OBJ = new submitFlow_argsHelper();

        public static submitFlow_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Replaces req with a freshly read SubmitFlowRequest, then validates.
         */
        public void read(submitFlow_args bean, Protocol iprot) throws OspException {

            SubmitFlowRequest value = new SubmitFlowRequest();
            SubmitFlowRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes the req field and throws OspException when req is null, so submitFlow cannot send
         * an empty submission.
         */
        public void write(submitFlow_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                SubmitFlowRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(submitFlow_args bean) throws OspException {
        }

    }

    /**
     * Serializer for querySubmitFlow_result, delegating to QuerySubmitFlowResponseHelper.
     */
    public static class querySubmitFlow_resultHelper implements TBeanSerializer<querySubmitFlow_result> {
        public static final querySubmitFlow_resultHelper OBJ = new querySubmitFlow_resultHelper();

        public static querySubmitFlow_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Stores a newly read QuerySubmitFlowResponse in success.
         */
        public void read(querySubmitFlow_result bean, Protocol iprot) throws OspException {

            QuerySubmitFlowResponse value = new QuerySubmitFlowResponse();
            QuerySubmitFlowResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success when set; a null value produces an empty struct.
         */
        public void write(querySubmitFlow_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                QuerySubmitFlowResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(querySubmitFlow_result bean) throws OspException {
        }

    }

    /**
     * Serializer for submitFlow_result, delegating to SubmitFlowResponseHelper.
     */
    public static class submitFlow_resultHelper implements TBeanSerializer<submitFlow_result> {
        public static final submitFlow_resultHelper OBJ = new submitFlow_resultHelper();

        public static submitFlow_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills a new SubmitFlowResponse and stores it in success, replacing any earlier value.
         */
        public void read(submitFlow_result bean, Protocol iprot) throws OspException {

            SubmitFlowResponse value = new SubmitFlowResponse();
            SubmitFlowResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success when present and otherwise only the struct frame.
         */
        public void write(submitFlow_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SubmitFlowResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(submitFlow_result bean) throws OspException {
        }

    }

    /**
     * Serializer for querySubmitFlow_args, delegating to QuerySubmitFlowRequestHelper.
     */
    public static class querySubmitFlow_argsHelper implements TBeanSerializer<querySubmitFlow_args> {
        public static final querySubmitFlow_argsHelper OBJ = new querySubmitFlow_argsHelper();

        public static querySubmitFlow_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads a new QuerySubmitFlowRequest into req, then validates.
         */
        public void read(querySubmitFlow_args bean, Protocol iprot) throws OspException {

            QuerySubmitFlowRequest value = new QuerySubmitFlowRequest();
            QuerySubmitFlowRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes req and throws OspException when it is null.
         */
        public void write(querySubmitFlow_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                QuerySubmitFlowRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(querySubmitFlow_args bean) throws OspException {
        }

    }

    /**
     * Serializer for querySubmitBarcodeFlow_result, delegating to
     * QuerySubmitBarcodeFlowResponseHelper.
     */
    public static class querySubmitBarcodeFlow_resultHelper implements TBeanSerializer<querySubmitBarcodeFlow_result> {
        public static final querySubmitBarcodeFlow_resultHelper OBJ = new querySubmitBarcodeFlow_resultHelper();

        public static querySubmitBarcodeFlow_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Stores a freshly read QuerySubmitBarcodeFlowResponse in success.
         */
        public void read(querySubmitBarcodeFlow_result bean, Protocol iprot) throws OspException {

            QuerySubmitBarcodeFlowResponse value = new QuerySubmitBarcodeFlowResponse();
            QuerySubmitBarcodeFlowResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success when set, otherwise an empty struct.
         */
        public void write(querySubmitBarcodeFlow_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                QuerySubmitBarcodeFlowResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(querySubmitBarcodeFlow_result bean) throws OspException {
        }

    }

    /**
     * Serializer for querySubmitBarcodeFlow_args, delegating to
     * QuerySubmitBarcodeFlowRequestHelper.
     */
    public static class querySubmitBarcodeFlow_argsHelper implements TBeanSerializer<querySubmitBarcodeFlow_args> {
        public static final querySubmitBarcodeFlow_argsHelper OBJ = new querySubmitBarcodeFlow_argsHelper();

        public static querySubmitBarcodeFlow_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Replaces req with a new QuerySubmitBarcodeFlowRequest read through its helper.
         */
        public void read(querySubmitBarcodeFlow_args bean, Protocol iprot) throws OspException {

            QuerySubmitBarcodeFlowRequest value = new QuerySubmitBarcodeFlowRequest();
            QuerySubmitBarcodeFlowRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes the req field and rejects a null req with OspException.
         */
        public void write(querySubmitBarcodeFlow_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                QuerySubmitBarcodeFlowRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(querySubmitBarcodeFlow_args bean) throws OspException {
        }

    }

    /**
     * Serializer for querySendFailure_result, delegating to QuerySendFailureResponseHelper from
     * the common package.
     */
    public static class querySendFailure_resultHelper implements TBeanSerializer<querySendFailure_result> {
        public static final querySendFailure_resultHelper OBJ = new querySendFailure_resultHelper();

        public static querySendFailure_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills a new QuerySendFailureResponse and stores it in success.
         */
        public void read(querySendFailure_result bean, Protocol iprot) throws OspException {

            QuerySendFailureResponse value = new QuerySendFailureResponse();
            QuerySendFailureResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            validate(bean);
        }

        /**
         * Writes success only when non-null; otherwise the struct is empty.
         */
        public void write(querySendFailure_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                QuerySendFailureResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(querySendFailure_result bean) throws OspException {
        }

    }

    /**
     * Serializer for updateRemark_args, delegating to UpdateRemarkRequestHelper.
     */
    public static class updateRemark_argsHelper implements TBeanSerializer<updateRemark_args> {
        public static final updateRemark_argsHelper OBJ = new updateRemark_argsHelper();

        public static updateRemark_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads a new UpdateRemarkRequest into req, then validates.
         */
        public void read(updateRemark_args bean, Protocol iprot) throws OspException {

            UpdateRemarkRequest value = new UpdateRemarkRequest();
            UpdateRemarkRequestHelper.getInstance().read(value, iprot);
            bean.setReq(value);
            validate(bean);
        }

        /**
         * Writes req as the single field; a null req throws OspException, so updateRemark needs a
         * request even though it returns nothing.
         */
        public void write(updateRemark_args bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                UpdateRemarkRequestHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(updateRemark_args bean) throws OspException {
        }

    }

    /**
     * Serializer for the empty updateRemark_result; it reads nothing and writes only an empty
     * struct.
     */
    public static class updateRemark_resultHelper implements TBeanSerializer<updateRemark_result> {
        public static final updateRemark_resultHelper OBJ = new updateRemark_resultHelper();

        public static updateRemark_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * No fields to read; only validate runs.
         */
        public void read(updateRemark_result bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        /**
         * Writes the bare struct frame for the void updateRemark reply.
         */
        public void write(updateRemark_result bean, Protocol oprot)
                throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(updateRemark_result bean) throws OspException {
        }

    }

    
/**
 * Blocking client that extends OspRestStub and implements ReceivingService; each public method
 * pairs a private send step with a private receive step and keeps no state of its own between
 * calls.
 */
public static class ReceivingServiceClient extends OspRestStub implements ReceivingService {
		
		/**
		 * Passes the version string and the fully qualified ReceivingService name to the
		 * OspRestStub constructor; the client takes no configuration of its own.
		 */
		public ReceivingServiceClient() {
			super("1.0.0", "com.synerel.xstore.pda.order.receiving.ReceivingService");
		}
		
		/**
		 * Runs send then receive in sequence; an OspException from either step propagates to the
		 * caller, and the returned value is whatever the result helper stored in success.
		 */
		@Override
        public ApprovalFlowResponse approvalFlow(ApprovalFlowRequest req) throws OspException {
        send_approvalFlow(req);
        return recv_approvalFlow();
        }

        /**
         * initInvocation is called first with the operation name, then the args holder is filled
         * and passed to sendBase with the matching args serializer; a null req is not checked here
         * but in approvalFlow_argsHelper.write.
         */
        private void send_approvalFlow(ApprovalFlowRequest req) throws OspException {
        initInvocation("approvalFlow");
        approvalFlow_args args = new approvalFlow_args();
        args.setReq(req);
        sendBase(args, ReceivingServiceHelper.approvalFlow_argsHelper.getInstance());
        }

        /**
         * Passes a fresh result holder and approvalFlow_resultHelper to receiveBase, then returns
         * its success field, which is null if nothing was stored.
         */
        private ApprovalFlowResponse recv_approvalFlow() throws OspException {
        approvalFlow_result result = new approvalFlow_result();
        receiveBase(result, ReceivingServiceHelper.approvalFlow_resultHelper.getInstance());
        return result.getSuccess();
        }
        /**
         * Sends the DeliveryAutoMatchQuantityRequest and returns the AutoMatchQuantityResponse
         * from the reply, in that order.
         */
        @Override
        public AutoMatchQuantityResponse autoMatchQuantity(DeliveryAutoMatchQuantityRequest req) throws OspException {
        send_autoMatchQuantity(req);
        return recv_autoMatchQuantity();
        }

        /**
         * Names the operation autoMatchQuantity before building and sending its args holder.
         */
        private void send_autoMatchQuantity(DeliveryAutoMatchQuantityRequest req) throws OspException {
        initInvocation("autoMatchQuantity");
        autoMatchQuantity_args args = new autoMatchQuantity_args();
        args.setReq(req);
        sendBase(args, ReceivingServiceHelper.autoMatchQuantity_argsHelper.getInstance());
        }

        /**
         * Receives into a new autoMatchQuantity_result and returns its success value.
         */
        private AutoMatchQuantityResponse recv_autoMatchQuantity() throws OspException {
        autoMatchQuantity_result result = new autoMatchQuantity_result();
        receiveBase(result, ReceivingServiceHelper.autoMatchQuantity_resultHelper.getInstance());
        return result.getSuccess();
        }
        /**
         * Sends the ConfirmFlowRequest, then returns the ConfirmFlowResponse read from the reply.
         */
        @Override
        public ConfirmFlowResponse confirmFlow(ConfirmFlowRequest req) throws OspException {
        send_confirmFlow(req);
        return recv_confirmFlow();
        }

        /**
         * Names the operation confirmFlow, wraps req in confirmFlow_args and sends it with
         * confirmFlow_argsHelper.
         */
        private void send_confirmFlow(ConfirmFlowRequest req) throws OspException {
        initInvocation("confirmFlow");
        confirmFlow_args args = new confirmFlow_args();
        args.setReq(req);
        sendBase(args, ReceivingServiceHelper.confirmFlow_argsHelper.getInstance());
        }

        /**
         * Receives into a new confirmFlow_result and returns its success value.
         */
        private ConfirmFlowResponse recv_confirmFlow() throws OspException {
        confirmFlow_result result = new confirmFlow_result();
        receiveBase(result, ReceivingServiceHelper.confirmFlow_resultHelper.getInstance());
        return result.getSuccess();
        }
        /**
         * Void operation; recv_downloadReceivingOrder is still called after the send, so the reply
         * step runs even though nothing is returned.
         */
        @Override
        public void downloadReceivingOrder(String transferring_no) throws OspException {
        send_downloadReceivingOrder(transferring_no);
        recv_downloadReceivingOrder();
        }

        /**
         * Names the operation downloadReceivingOrder and sends the transferring_no string wrapped
         * in its args holder.
         */
        private void send_downloadReceivingOrder(String transferring_no) throws OspException {
        initInvocation("downloadReceivingOrder");
        downloadReceivingOrder_args args = new downloadReceivingOrder_args();
        args.setTransferring_no(transferring_no);
        sendBase(args, ReceivingServiceHelper.downloadReceivingOrder_argsHelper.getInstance());
        }

        /**
         * Receives into an empty result holder and discards it, since the operation has no return
         * value.
         */
        private void recv_downloadReceivingOrder() throws OspException {
        downloadReceivingOrder_result result = new downloadReceivingOrder_result();
        receiveBase(result, ReceivingServiceHelper.downloadReceivingOrder_resultHelper.getInstance());
        }
        /**
         * Void operation taking a TimeRange; the send and receive steps both run, in that order.
         */
        @Override
        public void fixReceivingBoxStatus(TimeRange time_range) throws OspException {
        send_fixReceivingBoxStatus(time_range);
        recv_fixReceivingBoxStatus();
        }

        /**
         * Names the operation fixReceivingBoxStatus and sends time_range wrapped in its args
         * holder; a null time_range is rejected by the args helper's write.
         */
        private void send_fixReceivingBoxStatus(TimeRange time_range) throws OspException {
        initInvocation("fixReceivingBoxStatus");
        fixReceivingBoxStatus_args args = new fixReceivingBoxStatus_args();
        args.setTime_range(time_range);
        sendBase(args, ReceivingServiceHelper.fixReceivingBoxStatus_argsHelper.getInstance());
        }

        /**
         * Receives into an empty fixReceivingBoxStatus_result; nothing is returned.
         */
        private void recv_fixReceivingBoxStatus() throws OspException {
        fixReceivingBoxStatus_result result = new fixReceivingBoxStatus_result();
        receiveBase(result, ReceivingServiceHelper.fixReceivingBoxStatus_resultHelper.getInstance());
        }
        /**
         * Void operation keyed by a receiving number string; send then receive.
         */
        @Override
        public void fixReceivingBoxStatusByReceivingNo(String receiving_no) throws OspException {
        send_fixReceivingBoxStatusByReceivingNo(receiving_no);
        recv_fixReceivingBoxStatusByReceivingNo();
        }

        /**
         * Names the operation fixReceivingBoxStatusByReceivingNo and sends receiving_no wrapped in
         * its args holder.
         */
        private void send_fixReceivingBoxStatusByReceivingNo(String receiving_no) throws OspException {
        initInvocation("fixReceivingBoxStatusByReceivingNo");
        fixReceivingBoxStatusByReceivingNo_args args = new fixReceivingBoxStatusByReceivingNo_args();
        args.setReceiving_no(receiving_no);
        sendBase(args, ReceivingServiceHelper.fixReceivingBoxStatusByReceivingNo_argsHelper.getInstance());
        }

        /**
         * Receives into an empty result holder and returns nothing.
         */
        private void recv_fixReceivingBoxStatusByReceivingNo() throws OspException {
        fixReceivingBoxStatusByReceivingNo_result result = new fixReceivingBoxStatusByReceivingNo_result();
        receiveBase(result, ReceivingServiceHelper.fixReceivingBoxStatusByReceivingNo_resultHelper.getInstance());
        }

        /**
         * Takes no input; sends an empty args struct and returns the CheckResult from the reply.
         */
        @Override
        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }
        
        /**
         * Names the operation healthCheck and sends a field-less args holder.
         */
        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, ReceivingServiceHelper.healthCheck_argsHelper.getInstance());
        }
        
        /**
         * Receives into a new healthCheck_result and returns its CheckResult.
         */
        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, ReceivingServiceHelper.healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Takes no input and returns the list of strings read from the reply.
         */
        @Override
        public java.util.List<String> queryOverReasons() throws OspException {
            send_queryOverReasons();
            return recv_queryOverReasons();
        }
        
        /**
         * Names the operation queryOverReasons and sends a field-less args holder.
         */
        private void send_queryOverReasons() throws OspException {
            initInvocation("queryOverReasons");
            queryOverReasons_args args = new queryOverReasons_args();
            sendBase(args, ReceivingServiceHelper.queryOverReasons_argsHelper.getInstance());
        }
        
        /**
         * Receives into a new queryOverReasons_result and returns its list.
         */
        private java.util.List<String> recv_queryOverReasons() throws OspException {
            queryOverReasons_result result = new queryOverReasons_result();
            receiveBase(result, ReceivingServiceHelper.queryOverReasons_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Sends the QueryReceivingItemRequest, then returns the QueryReceivingItemResponse from
         * the reply.
         */
        @Override
        public QueryReceivingItemResponse queryReceivingItem(QueryReceivingItemRequest req) throws OspException {
            send_queryReceivingItem( req);
            return recv_queryReceivingItem();
        }

        /**
         * Names the operation queryReceivingItem, wraps req and sends it with
         * queryReceivingItem_argsHelper.
         */
        private void send_queryReceivingItem(QueryReceivingItemRequest req) throws OspException {
            initInvocation("queryReceivingItem");
            queryReceivingItem_args args = new queryReceivingItem_args();
			args.setReq(req);
            sendBase(args, ReceivingServiceHelper.queryReceivingItem_argsHelper.getInstance());
        }

        /**
         * Receives into a new queryReceivingItem_result and returns its success value.
         */
        private QueryReceivingItemResponse recv_queryReceivingItem() throws OspException {
            queryReceivingItem_result result = new queryReceivingItem_result();
            receiveBase(result, ReceivingServiceHelper.queryReceivingItem_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Sends a PDAReceivingOrderRequest and returns the ReceivingOrderResponse from the reply.
         */
        @Override
        public ReceivingOrderResponse queryReceivingOrder4PDA(PDAReceivingOrderRequest req) throws OspException {
            send_queryReceivingOrder4PDA( req);
            return recv_queryReceivingOrder4PDA();
        }

        /**
         * Names the operation queryReceivingOrder4PDA, wraps req and sends it with the 4PDA args
         * helper.
         */
        private void send_queryReceivingOrder4PDA(PDAReceivingOrderRequest req) throws OspException {
            initInvocation("queryReceivingOrder4PDA");
            queryReceivingOrder4PDA_args args = new queryReceivingOrder4PDA_args();
			args.setReq(req);
            sendBase(args, ReceivingServiceHelper.queryReceivingOrder4PDA_argsHelper.getInstance());
        }

        /**
         * Receives into a new queryReceivingOrder4PDA_result and returns its success value.
         */
        private ReceivingOrderResponse recv_queryReceivingOrder4PDA() throws OspException {
            queryReceivingOrder4PDA_result result = new queryReceivingOrder4PDA_result();
            receiveBase(result, ReceivingServiceHelper.queryReceivingOrder4PDA_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Sends an XUPReceivingOrderRequest and returns the ReceivingOrderResponse from the reply.
         */
        @Override
        public ReceivingOrderResponse queryReceivingOrder4XUP(XUPReceivingOrderRequest req) throws OspException {
            send_queryReceivingOrder4XUP( req);
            return recv_queryReceivingOrder4XUP();
        }

        /**
         * Names the operation queryReceivingOrder4XUP, wraps req and sends it with the 4XUP args
         * helper.
         */
        private void send_queryReceivingOrder4XUP(XUPReceivingOrderRequest req) throws OspException {
            initInvocation("queryReceivingOrder4XUP");
            queryReceivingOrder4XUP_args args = new queryReceivingOrder4XUP_args();
			args.setReq(req);
            sendBase(args, ReceivingServiceHelper.queryReceivingOrder4XUP_argsHelper.getInstance());
        }

        /**
         * Receives into a new queryReceivingOrder4XUP_result and returns its success value.
         */
        private ReceivingOrderResponse recv_queryReceivingOrder4XUP() throws OspException {
            queryReceivingOrder4XUP_result result = new queryReceivingOrder4XUP_result();
            receiveBase(result, ReceivingServiceHelper.queryReceivingOrder4XUP_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Sends a QueryReceivingDetailRequest and returns the ReceivingOrder from the reply.
         */
        @Override
        public ReceivingOrder queryReceivingOrderDetail(QueryReceivingDetailRequest req) throws OspException {
            send_queryReceivingOrderDetail( req);
            return recv_queryReceivingOrderDetail();
        }

        /**
         * Names the operation queryReceivingOrderDetail, wraps req and sends it with its args
         * helper.
         */
        private void send_queryReceivingOrderDetail(QueryReceivingDetailRequest req) throws OspException {
            initInvocation("queryReceivingOrderDetail");
            queryReceivingOrderDetail_args args = new queryReceivingOrderDetail_args();
			args.setReq(req);
            sendBase(args, ReceivingServiceHelper.queryReceivingOrderDetail_argsHelper.getInstance());
        }

        /**
         * Receives into a new queryReceivingOrderDetail_result and returns its ReceivingOrder.
         */
        private ReceivingOrder recv_queryReceivingOrderDetail() throws OspException {
            queryReceivingOrderDetail_result result = new queryReceivingOrderDetail_result();
            receiveBase(result, ReceivingServiceHelper.queryReceivingOrderDetail_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Sends the SubmitFlowRequest, then returns the SubmitFlowResponse from the reply.
         */
        @Override
        public SubmitFlowResponse submitFlow(SubmitFlowRequest req) throws OspException {
            send_submitFlow( req);
            return recv_submitFlow();
        }

        /**
         * Names the operation submitFlow, wraps req and sends it with submitFlow_argsHelper.
         */
        private void send_submitFlow(SubmitFlowRequest req) throws OspException {
            initInvocation("submitFlow");
            submitFlow_args args = new submitFlow_args();
			args.setReq(req);
            sendBase(args, ReceivingServiceHelper.submitFlow_argsHelper.getInstance());
        }

        /**
         * Receives into a new submitFlow_result and returns its success value.
         */
        private SubmitFlowResponse recv_submitFlow() throws OspException {
            submitFlow_result result = new submitFlow_result();
            receiveBase(result, ReceivingServiceHelper.submitFlow_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Sends the QuerySubmitFlowRequest, then returns the QuerySubmitFlowResponse from the
         * reply.
         */
        @Override
        public QuerySubmitFlowResponse querySubmitFlow(QuerySubmitFlowRequest req) throws OspException {
            send_querySubmitFlow( req);
            return recv_querySubmitFlow();
        }

        /**
         * Names the operation querySubmitFlow, wraps req and sends it with
         * querySubmitFlow_argsHelper.
         */
        private void send_querySubmitFlow(QuerySubmitFlowRequest req) throws OspException {
            initInvocation("querySubmitFlow");
            querySubmitFlow_args args = new querySubmitFlow_args();
			args.setReq(req);
            sendBase(args, ReceivingServiceHelper.querySubmitFlow_argsHelper.getInstance());
        }

        /**
         * Receives into a new querySubmitFlow_result and returns its success value.
         */
        private QuerySubmitFlowResponse recv_querySubmitFlow() throws OspException {
            querySubmitFlow_result result = new querySubmitFlow_result();
            receiveBase(result, ReceivingServiceHelper.querySubmitFlow_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Sends the QuerySubmitBarcodeFlowRequest, then returns the QuerySubmitBarcodeFlowResponse
         * from the reply.
         */
        @Override
        public QuerySubmitBarcodeFlowResponse querySubmitBarcodeFlow(QuerySubmitBarcodeFlowRequest req) throws OspException {
            send_querySubmitBarcodeFlow( req);
            return recv_querySubmitBarcodeFlow();
        }

        /**
         * Names the operation querySubmitBarcodeFlow, wraps req and sends it with its args helper.
         */
        private void send_querySubmitBarcodeFlow(QuerySubmitBarcodeFlowRequest req) throws OspException {
            initInvocation("querySubmitBarcodeFlow");
            querySubmitBarcodeFlow_args args = new querySubmitBarcodeFlow_args();
			args.setReq(req);
            sendBase(args, ReceivingServiceHelper.querySubmitBarcodeFlow_argsHelper.getInstance());
        }

        /**
         * Receives into a new querySubmitBarcodeFlow_result and returns its success value.
         */
        private QuerySubmitBarcodeFlowResponse recv_querySubmitBarcodeFlow() throws OspException {
            querySubmitBarcodeFlow_result result = new querySubmitBarcodeFlow_result();
            receiveBase(result, ReceivingServiceHelper.querySubmitBarcodeFlow_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Sends the QuerySendFailureRequest, then returns the QuerySendFailureResponse from the
         * reply.
         */
        @Override
        public QuerySendFailureResponse querySendFailure(QuerySendFailureRequest req) throws OspException {
            send_querySendFailure( req);
            return recv_querySendFailure();
        }

        /**
         * Names the operation querySendFailure, wraps req and sends it with
         * querySendFailure_argsHelper.
         */
        private void send_querySendFailure(QuerySendFailureRequest req) throws OspException {
            initInvocation("querySendFailure");
            querySendFailure_args args = new querySendFailure_args();
			args.setReq(req);
            sendBase(args, ReceivingServiceHelper.querySendFailure_argsHelper.getInstance());
        }

        /**
         * Receives into a new querySendFailure_result and returns its success value.
         */
        private QuerySendFailureResponse recv_querySendFailure() throws OspException {
            querySendFailure_result result = new querySendFailure_result();
            receiveBase(result, ReceivingServiceHelper.querySendFailure_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        /**
         * Void operation that still needs a non-null UpdateRemarkRequest; send then receive.
         */
        @Override
        public void updateRemark(UpdateRemarkRequest req) throws OspException {
            send_updateRemark(req);
            recv_updateRemark();
        }

        /**
         * Names the operation updateRemark, wraps req and sends it with updateRemark_argsHelper.
         */
        private void send_updateRemark(UpdateRemarkRequest req) throws OspException {
            initInvocation("updateRemark");
            updateRemark_args args = new updateRemark_args();
            args.setReq(req);
            sendBase(args, ReceivingServiceHelper.updateRemark_argsHelper.getInstance());
        }

		/**
		 * Receives into an empty updateRemark_result and returns nothing.
		 */
		private void recv_updateRemark()  throws OspException {
			updateRemark_result result = new updateRemark_result();
			receiveBase(result, ReceivingServiceHelper.updateRemark_resultHelper.getInstance());
		}
        
    }
	

}
