/*
 * Defines request and reply holders for five remote user-service operations, a serializer for each
 * holder, and a client stub that chains them into calls. Each client call runs in a fixed order:
 * initInvocation with the operation name, wrap the parameters in an _args holder, pass it to
 * sendBase with its args helper, then fill a fresh _result holder through receiveBase with its
 * result helper and return its success value. The serializers keep no state and are reached
 * through one shared instance each. A writer emits struct begin, at most one named field, field
 * stop and struct end. The args writers that carry a parameter reject null, while the result
 * writers just leave out a null success field.
 */
package com.synerel.fcs.vpos.service.user.tag;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * @Description Helper for com.synerel.fcs.vpos.service.user.tag.VposUserService
 */
public class VposUserServiceHelper {

    /**
     * Serializer for the createShortUserQrcode request holder; its single req field is delegated
     * to CreateUserQrcodeReqHelper in both directions.
     */
    public static class createShortUserQrcode_argsHelper implements TBeanSerializer<createShortUserQrcode_args>
    {
      /**
       * The one shared instance; it holds no fields, so sharing it across calls and threads keeps
       * no data between them.
       */
      public static final createShortUserQrcode_argsHelper OBJ = new createShortUserQrcode_argsHelper();

      public static createShortUserQrcode_argsHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(createShortUserQrcode_args struct, Protocol iprot) throws OspException {
        
        // Reads the nested request body straight from the protocol with no field-name step, then
        // stores it on the holder; req is therefore always non-null after a read that returns
        // normally.
        CreateUserQrcodeReq value = new CreateUserQrcodeReq();
        CreateUserQrcodeReqHelper.getInstance().read(value, iprot);
        struct.setReq(value);
        
        // validate has no checks, so this call changes nothing; the null check in write is the
        // only rule these helpers enforce.
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(createShortUserQrcode_args struct, Protocol oprot) throws OspException {
        // Runs before anything is written, so a future check here would reject a bad holder before
        // any bytes reach the output.
        validate(struct);
    
        
        // The struct begin goes out before the null test, so when req is null the exception below
        // leaves a started but unclosed struct on the output.
        oprot.writeStructBegin();
        if (struct.getReq() != null)  {
          
          oprot.writeFieldBegin("req");
          
          CreateUserQrcodeReqHelper.getInstance().write(struct.getReq(), oprot);
          
          oprot.writeFieldEnd();
          // The field stop and struct end sit inside the non-null branch, so only a holder with a
          // req produces a complete struct; for example, a set req writes struct begin, field
          // "req", the nested body, field end, field stop, struct end.
          oprot.writeFieldStop();
          oprot.writeStructEnd();
          return;
        }
        // Reached only when req is null; the caller gets this OspException instead of a request
        // with no body.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
    
      /**
       * Empty hook required by TBeanSerializer; read and write both call it, but it throws nothing
       * for any holder.
       */
      @Override
      public void validate(createShortUserQrcode_args bean) throws OspException {
      }
    
    }
  

    /**
     * Serializer for the createUserQrcode request holder; it matches the short-code serializer
     * above field for field, using the same request type and helper, and differs only in the
     * holder class it accepts.
     */
    public static class createUserQrcode_argsHelper implements TBeanSerializer<createUserQrcode_args>
    {
      public static final createUserQrcode_argsHelper OBJ = new createUserQrcode_argsHelper();

      public static createUserQrcode_argsHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(createUserQrcode_args struct, Protocol iprot) throws OspException {
        
        CreateUserQrcodeReq value = new CreateUserQrcodeReq();
        CreateUserQrcodeReqHelper.getInstance().read(value, iprot);
        struct.setReq(value);
        
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(createUserQrcode_args struct, Protocol oprot) throws OspException {
        validate(struct);
    
        
        oprot.writeStructBegin();
        if (struct.getReq() != null)  {
          
          oprot.writeFieldBegin("req");
          
          CreateUserQrcodeReqHelper.getInstance().write(struct.getReq(), oprot);
          
          oprot.writeFieldEnd();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
          return;
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
    
      @Override
      public void validate(createUserQrcode_args bean) throws OspException {
      }
    
    }
  

    /**
     * Serializer for the getUserIdByOpenId request, whose single field is a plain string rather
     * than a nested struct.
     */
    public static class getUserIdByOpenId_argsHelper implements TBeanSerializer<getUserIdByOpenId_args>
    {
      public static final getUserIdByOpenId_argsHelper OBJ = new getUserIdByOpenId_argsHelper();

      public static getUserIdByOpenId_argsHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(getUserIdByOpenId_args struct, Protocol iprot) throws OspException {
        
        // The string is read directly with no field header and stored as is; no check is made on
        // its content.
        String value = iprot.readString();
        struct.setOpenid(value);
        
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(getUserIdByOpenId_args struct, Protocol oprot) throws OspException {
        validate(struct);
    
        
        oprot.writeStructBegin();
        // For example, openid "abc" writes struct begin, field "openid", the string, field end,
        // field stop, struct end; a null openid throws below after struct begin has been written.
        if (struct.getOpenid() != null)  {
          
          oprot.writeFieldBegin("openid");
          oprot.writeString(struct.getOpenid());
          oprot.writeFieldEnd();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
          return;
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "openid can not be null!");
      }
    
      @Override
      public void validate(getUserIdByOpenId_args bean) throws OspException {
      }
    
    }
  

    /**
     * Serializer for the health-check request, which carries no fields.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
    {
      public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

      public static healthCheck_argsHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(healthCheck_args struct, Protocol iprot) throws OspException {
        
        // Nothing is read from the protocol here; the holder has no fields, so the only work is
        // the empty validate call.
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(healthCheck_args struct, Protocol oprot) throws OspException {
        validate(struct);
    
        
        // Writes an empty struct: begin, field stop, end, with no null test since there is no
        // field to check.
        oprot.writeStructBegin();
    
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    
      @Override
      public void validate(healthCheck_args bean) throws OspException {
      }
    
    }
  

    /**
     * Serializer for the queryUserQrcode request, using the query request type and
     * QueryUserQrcodeReqHelper in place of the create types.
     */
    public static class queryUserQrcode_argsHelper implements TBeanSerializer<queryUserQrcode_args>
    {
      public static final queryUserQrcode_argsHelper OBJ = new queryUserQrcode_argsHelper();

      public static queryUserQrcode_argsHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(queryUserQrcode_args struct, Protocol iprot) throws OspException {
        
        QueryUserQrcodeReq value = new QueryUserQrcodeReq();
        QueryUserQrcodeReqHelper.getInstance().read(value, iprot);
        struct.setReq(value);
        
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(queryUserQrcode_args struct, Protocol oprot) throws OspException {
        validate(struct);
    
        
        oprot.writeStructBegin();
        if (struct.getReq() != null)  {
          
          oprot.writeFieldBegin("req");
          
          QueryUserQrcodeReqHelper.getInstance().write(struct.getReq(), oprot);
          
          oprot.writeFieldEnd();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
          return;
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
    
      @Override
      public void validate(queryUserQrcode_args bean) throws OspException {
      }
    
    }
  

    /**
     * Serializer for the createShortUserQrcode reply; unlike the args writers, it treats a missing
     * value as allowed rather than an error.
     */
    public static class createShortUserQrcode_resultHelper implements TBeanSerializer<createShortUserQrcode_result>
    {
      public static final createShortUserQrcode_resultHelper OBJ = new createShortUserQrcode_resultHelper();

      public static createShortUserQrcode_resultHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(createShortUserQrcode_result struct, Protocol iprot) throws OspException {
        
        // Always builds and fills a response object, so after a normal read getSuccess is non-null
        // even though write may omit it.
        CreateUserQrcodeResp value = new CreateUserQrcodeResp();
        CreateUserQrcodeRespHelper.getInstance().read(value, iprot);
        struct.setSuccess(value);
        
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(createShortUserQrcode_result struct, Protocol oprot) throws OspException {
        validate(struct);
    
        
        oprot.writeStructBegin();
        // A null success skips the field entirely rather than throwing, so the written struct
        // holds only field stop and struct end.
        if (struct.getSuccess() != null)  {
          
          oprot.writeFieldBegin("success");
          
          CreateUserQrcodeRespHelper.getInstance().write(struct.getSuccess(), oprot);
          
          oprot.writeFieldEnd();
        }
    
        // Outside the if, so the struct is closed whether or not the success field was written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    
      @Override
      public void validate(createShortUserQrcode_result bean) throws OspException {
      }
    
    }
  

    /**
     * Serializer for the createUserQrcode reply; same layout and optional success field as the
     * short-code reply serializer.
     */
    public static class createUserQrcode_resultHelper implements TBeanSerializer<createUserQrcode_result>
    {
      public static final createUserQrcode_resultHelper OBJ = new createUserQrcode_resultHelper();

      public static createUserQrcode_resultHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(createUserQrcode_result struct, Protocol iprot) throws OspException {
        
        CreateUserQrcodeResp value = new CreateUserQrcodeResp();
        CreateUserQrcodeRespHelper.getInstance().read(value, iprot);
        struct.setSuccess(value);
        
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(createUserQrcode_result struct, Protocol oprot) throws OspException {
        validate(struct);
    
        
        oprot.writeStructBegin();
        if (struct.getSuccess() != null)  {
          
          oprot.writeFieldBegin("success");
          
          CreateUserQrcodeRespHelper.getInstance().write(struct.getSuccess(), oprot);
          
          oprot.writeFieldEnd();
        }
    
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    
      @Override
      public void validate(createUserQrcode_result bean) throws OspException {
      }
    
    }
  

    /**
     * Serializer for the getUserIdByOpenId reply, whose success value is a boxed 64-bit integer.
     */
    public static class getUserIdByOpenId_resultHelper implements TBeanSerializer<getUserIdByOpenId_result>
    {
      public static final getUserIdByOpenId_resultHelper OBJ = new getUserIdByOpenId_resultHelper();

      public static getUserIdByOpenId_resultHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(getUserIdByOpenId_result struct, Protocol iprot) throws OspException {
        
        // Reads the value directly as a 64-bit integer and boxes it into the Long field.
        Long value = iprot.readI64();
        struct.setSuccess(value);
        
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(getUserIdByOpenId_result struct, Protocol oprot) throws OspException {
        validate(struct);
    
        
        oprot.writeStructBegin();
        // Null check matters here: writeI64 takes the unboxed value, so calling it with a null
        // Long would throw a NullPointerException on unboxing.
        if (struct.getSuccess() != null)  {
          
          oprot.writeFieldBegin("success");
          // For example, a success of 42 writes struct begin, field "success", i64 42, field end,
          // field stop, struct end.
          oprot.writeI64(struct.getSuccess());
          
          oprot.writeFieldEnd();
        }
    
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    
      @Override
      public void validate(getUserIdByOpenId_result bean) throws OspException {
      }
    
    }
  

    /**
     * Serializer for the health-check reply, delegating the CheckResult value to
     * CheckResultHelper.
     */
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
    {
      public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

      public static healthCheck_resultHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(healthCheck_result struct, Protocol iprot) throws OspException {
        
        // A fresh CheckResult is filled in place by the nested helper and then attached to the
        // reply holder.
        CheckResult value = new CheckResult();
        CheckResultHelper.getInstance().read(value, iprot);
        struct.setSuccess(value);
        
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(healthCheck_result struct, Protocol oprot) throws OspException {
        validate(struct);
    
        
        oprot.writeStructBegin();
        if (struct.getSuccess() != null)  {
          
          oprot.writeFieldBegin("success");
          
          CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
          
          oprot.writeFieldEnd();
        }
    
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    
      @Override
      public void validate(healthCheck_result bean) throws OspException {
      }
    
    }
  

    /**
     * Serializer for the queryUserQrcode reply, delegating the body to QueryUserQrcodeRespHelper
     * with the same optional success field.
     */
    public static class queryUserQrcode_resultHelper implements TBeanSerializer<queryUserQrcode_result>
    {
      public static final queryUserQrcode_resultHelper OBJ = new queryUserQrcode_resultHelper();

      public static queryUserQrcode_resultHelper getInstance()
      {
        return OBJ;
      }
    
      /**
       * @param struct the target to write to
       * @param iprot the input stream
       */
      @Override
      public void read(queryUserQrcode_result struct, Protocol iprot) throws OspException {
        
        QueryUserQrcodeResp value = new QueryUserQrcodeResp();
        QueryUserQrcodeRespHelper.getInstance().read(value, iprot);
        struct.setSuccess(value);
        
        validate(struct);
        
      }
    
      /**
       * 
       * @param struct the object to write
       * @param oprot the output stream
       */
      @Override
      public void write(queryUserQrcode_result struct, Protocol oprot) throws OspException {
        validate(struct);
    
        
        oprot.writeStructBegin();
        if (struct.getSuccess() != null)  {
          
          oprot.writeFieldBegin("success");
          
          QueryUserQrcodeRespHelper.getInstance().write(struct.getSuccess(), oprot);
          
          oprot.writeFieldEnd();
        }
    
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    
      @Override
      public void validate(queryUserQrcode_result bean) throws OspException {
      }
    
    }
  
    /**
     * Holder passed to sendBase for createShortUserQrcode; the client sets req once before
     * sending, and the args helper reads it back when writing.
     */
    public static class createShortUserQrcode_args {
        private CreateUserQrcodeReq req;
    
        public CreateUserQrcodeReq getReq() {
          return req;
        }
        
        public void setReq(CreateUserQrcodeReq value) {
          this.req = value;
        }
    
    }
  
    /**
     * Holder for createUserQrcode arguments; same shape as the short-code holder, kept as a
     * distinct type so each operation binds to its own helper.
     */
    public static class createUserQrcode_args {
        private CreateUserQrcodeReq req;
    
        public CreateUserQrcodeReq getReq() {
          return req;
        }
        
        public void setReq(CreateUserQrcodeReq value) {
          this.req = value;
        }
    
    }
  
    /**
     * Argument holder for getUserIdByOpenId; openid must be set to a non-null value before write,
     * or the helper throws.
     */
    public static class getUserIdByOpenId_args {
        private String openid;
    
        public String getOpenid() {
          return openid;
        }
        
        public void setOpenid(String value) {
          this.openid = value;
        }
    
    }
  
    /**
     * Empty argument holder for healthCheck; it exists so the call can use the same sendBase path
     * as the others.
     */
    public static class healthCheck_args {
    
    }
  
    public static class queryUserQrcode_args {
        private QueryUserQrcodeReq req;
    
        public QueryUserQrcodeReq getReq() {
          return req;
        }
        
        public void setReq(QueryUserQrcodeReq value) {
          this.req = value;
        }
    
    }
  

    /**
     * Reply holder filled by receiveBase; getSuccess carries whatever value the result helper
     * read.
     */
    public static class createShortUserQrcode_result {
        private CreateUserQrcodeResp success;
    
        public CreateUserQrcodeResp getSuccess() {
          return success;
        }
        
        public void setSuccess(CreateUserQrcodeResp value) {
          this.success = value;
        }
    
    }

    /**
     * Reply holder for createUserQrcode, identical in shape to the short-code reply holder.
     */
    public static class createUserQrcode_result {
        private CreateUserQrcodeResp success;
    
        public CreateUserQrcodeResp getSuccess() {
          return success;
        }
        
        public void setSuccess(CreateUserQrcodeResp value) {
          this.success = value;
        }
    
    }

    /**
     * Reply holder for getUserIdByOpenId; the value is a boxed Long, so a holder that was never
     * read returns null rather than zero.
     */
    public static class getUserIdByOpenId_result {
        private Long success;
    
        public Long getSuccess() {
          return success;
        }
        
        public void setSuccess(Long value) {
          this.success = value;
        }
    
    }

    /**
     * Reply holder for healthCheck carrying a CheckResult.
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

    /**
     * Reply holder for queryUserQrcode carrying a QueryUserQrcodeResp.
     */
    public static class queryUserQrcode_result {
        private QueryUserQrcodeResp success;
    
        public QueryUserQrcodeResp getSuccess() {
          return success;
        }
        
        public void setSuccess(QueryUserQrcodeResp value) {
          this.success = value;
        }
    
    }

    /**
     * Client stub for VposUserService; each public method runs its private send step and then its
     * receive step, so every call sends one request and waits for the reply before returning.
     */
    public static class VposUserServiceClient extends OspRestStub implements VposUserService {

        public VposUserServiceClient() {
            // Passes a version string and the full service interface name to the base stub, which
            // receives them with every call this client makes.
            super("1.0.0", "com.synerel.fcs.vpos.service.user.tag.VposUserService");
        }

        /**
         * Send must come before receive; the receive step reads the reply to the invocation the
         * send step just started.
         */
        @Override
        public CreateUserQrcodeResp createShortUserQrcode(CreateUserQrcodeReq req) throws OspException {
          send_createShortUserQrcode( req);
          return recv_createShortUserQrcode();
        }
        private void send_createShortUserQrcode(CreateUserQrcodeReq req) throws OspException
        {
          // Names the remote operation before the arguments are sent; the string must match the
          // server-side operation name.
          initInvocation("createShortUserQrcode");
          createShortUserQrcode_args args = new createShortUserQrcode_args();
          args.setReq(req);
          // A null req fails inside the args helper's write with OspException, so the request is
          // not completed and the receive step never runs.
          sendBase(args, createShortUserQrcode_argsHelper.getInstance());
        }

        /**
         * A fresh holder per call, so no reply value carries over from one call to the next.
         */
        private CreateUserQrcodeResp recv_createShortUserQrcode() throws OspException {
          createShortUserQrcode_result result = new createShortUserQrcode_result();
          receiveBase(result, createShortUserQrcode_resultHelper.getInstance());
          // Returns the deserialized response; its value comes from CreateUserQrcodeRespHelper,
          // which always builds a new object on read.
          return result.getSuccess();
        }

        /**
         * Same send-then-receive sequence as above for the createUserQrcode operation, sharing the
         * request and response types.
         */
        @Override
        public CreateUserQrcodeResp createUserQrcode(CreateUserQrcodeReq req) throws OspException {
          send_createUserQrcode( req);
          return recv_createUserQrcode();
        }
        private void send_createUserQrcode(CreateUserQrcodeReq req) throws OspException
        {
          initInvocation("createUserQrcode");
          createUserQrcode_args args = new createUserQrcode_args();
          args.setReq(req);
          sendBase(args, createUserQrcode_argsHelper.getInstance());
        }

        private CreateUserQrcodeResp recv_createUserQrcode() throws OspException {
          createUserQrcode_result result = new createUserQrcode_result();
          receiveBase(result, createUserQrcode_resultHelper.getInstance());
          return result.getSuccess();
        }

        /**
         * Sends the openid string and returns the user id read as a 64-bit integer; a null openid
         * fails in the args helper before the request is completed.
         */
        @Override
        public Long getUserIdByOpenId(String openid) throws OspException {
          send_getUserIdByOpenId( openid);
          return recv_getUserIdByOpenId();
        }
        private void send_getUserIdByOpenId(String openid) throws OspException
        {
          initInvocation("getUserIdByOpenId");
          getUserIdByOpenId_args args = new getUserIdByOpenId_args();
          args.setOpenid(openid);
          sendBase(args, getUserIdByOpenId_argsHelper.getInstance());
        }

        private Long recv_getUserIdByOpenId() throws OspException {
          getUserIdByOpenId_result result = new getUserIdByOpenId_result();
          receiveBase(result, getUserIdByOpenId_resultHelper.getInstance());
          return result.getSuccess();
        }

        /**
         * Takes no parameters; sends an empty argument struct and returns the CheckResult from the
         * reply.
         */
        @Override
        public CheckResult healthCheck() throws OspException {
          send_healthCheck();
          return recv_healthCheck();
        }
        private void send_healthCheck() throws OspException
        {
          initInvocation("healthCheck");
          // The empty holder still goes through sendBase so the health check uses the same
          // invocation path as the other operations.
          healthCheck_args args = new healthCheck_args();
          sendBase(args, healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck() throws OspException {
          healthCheck_result result = new healthCheck_result();
          receiveBase(result, healthCheck_resultHelper.getInstance());
          return result.getSuccess();
        }

        /**
         * Sends a query request and returns the QueryUserQrcodeResp read back; a null req fails in
         * the args helper with OspException.
         */
        @Override
        public QueryUserQrcodeResp queryUserQrcode(QueryUserQrcodeReq req) throws OspException {
          send_queryUserQrcode( req);
          return recv_queryUserQrcode();
        }
        private void send_queryUserQrcode(QueryUserQrcodeReq req) throws OspException
        {
          initInvocation("queryUserQrcode");
          queryUserQrcode_args args = new queryUserQrcode_args();
          args.setReq(req);
          sendBase(args, queryUserQrcode_argsHelper.getInstance());
        }

        private QueryUserQrcodeResp recv_queryUserQrcode() throws OspException {
          queryUserQrcode_result result = new queryUserQrcode_result();
          receiveBase(result, queryUserQrcode_resultHelper.getInstance());
          return result.getSuccess();
        }

    }

}
