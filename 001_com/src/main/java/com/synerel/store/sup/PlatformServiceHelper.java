/*
 * Declares, for each remote call of a platform service, an argument bean and a result bean, a
 * stateless serializer for each bean, and a client that chains them together. A client method
 * fills a fresh args bean and starts an invocation named after the method. It hands the bean and
 * its args helper to sendBase, then builds an empty result bean, lets receiveBase fill it with the
 * matching result helper, and returns the bean's success field. Each helper's write emits a struct
 * of named fields closed by a field stop. Each helper's read pulls the values back in the same
 * order without consuming any names, so the field order in write and read must stay in step.
 */
package com.synerel.store.sup;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts only as a namespace: every member is a static nested type. None of the helpers has instance
 * fields, so the one shared instance of each helper serves every caller and every client.
 */
public class PlatformServiceHelper {
    /**
     * Argument bean for apiSecurityCheck. Its one field is a nested model, which the matching
     * helper writes as a nested struct and refuses when it is null.
     */
    public static class apiSecurityCheck_args {

        private ApiSecurityCheckModel apiSecurityCheckModel;

        public ApiSecurityCheckModel getApiSecurityCheckModel() {
            return this.apiSecurityCheckModel;
        }

        public void setApiSecurityCheckModel(ApiSecurityCheckModel value) {
            this.apiSecurityCheckModel = value;
        }

    }

    /**
     * Argument bean for deleteLastLoginStore. The id is a boxed Long, so a bean that was never
     * filled holds null, and the helper's write rejects that with an OspException.
     */
    public static class deleteLastLoginStore_args {

        private Long usrId;

        public Long getUsrId() {
            return this.usrId;
        }

        public void setUsrId(Long value) {
            this.usrId = value;
        }

    }

    /**
     * Argument bean for getCacheCommonData. The helper's write requires the key, but its read
     * stores whatever string the protocol returns, without a null check.
     */
    public static class getCacheCommonData_args {

        private String cacheKey;

        public String getCacheKey() {
            return this.cacheKey;
        }

        public void setCacheKey(String value) {
            this.cacheKey = value;
        }

    }

    /**
     * Argument bean for a call that takes no parameters. The send path still serializes it, and it
     * comes out as a struct holding nothing but a field stop.
     */
    public static class getFunctionPrivList_args {


    }

    /**
     * Argument bean for getLastLoginStore, with the same single boxed Long shape and the same null
     * rule as the deleteLastLoginStore arguments.
     */
    public static class getLastLoginStore_args {

        private Long usrId;

        public Long getUsrId() {
            return this.usrId;
        }

        public void setUsrId(Long value) {
            this.usrId = value;
        }

    }

    /**
     * Argument bean for getLoginInfoForIndex. It has no parameters and is serialized as an empty
     * struct.
     */
    public static class getLoginInfoForIndex_args {


    }

    /**
     * Argument bean for getMobileSessionInfo, holding only the token string. The helper requires
     * the token to be non-null on write.
     */
    public static class getMobileSessionInfo_args {

        private String token;

        public String getToken() {
            return this.token;
        }

        public void setToken(String value) {
            this.token = value;
        }

    }

    /**
     * Argument bean for getSessionInfo. It has the same one-token shape as the mobile variant but
     * travels under a different invocation name.
     */
    public static class getSessionInfo_args {

        private String token;

        public String getToken() {
            return this.token;
        }

        public void setToken(String value) {
            this.token = value;
        }

    }

    /**
     * Argument bean for healthCheck. It has no parameters and its helper writes an empty struct.
     */
    public static class healthCheck_args {


    }

    /**
     * Argument bean for mobileSessionDestroy with two strings. Both are required on write, and
     * read expects token first and then accessToken.
     */
    public static class mobileSessionDestroy_args {

        private String token;
        private String accessToken;

        public String getToken() {
            return this.token;
        }

        public void setToken(String value) {
            this.token = value;
        }

        public String getAccessToken() {
            return this.accessToken;
        }

        public void setAccessToken(String value) {
            this.accessToken = value;
        }

    }

    /**
     * Argument bean for saveLastLoginStore, pairing a user id with a nested store model. Both must
     * be non-null before the helper will write them.
     */
    public static class saveLastLoginStore_args {

        private Long usrId;
        private LastStoreInfoModel storeInfo;

        public Long getUsrId() {
            return this.usrId;
        }

        public void setUsrId(Long value) {
            this.usrId = value;
        }

        public LastStoreInfoModel getStoreInfo() {
            return this.storeInfo;
        }

        public void setStoreInfo(LastStoreInfoModel value) {
            this.storeInfo = value;
        }

    }

    /**
     * Argument bean for sessionCreate. It wraps one nested model, which is serialized by that
     * model's own helper.
     */
    public static class sessionCreate_args {

        private SessionCreateModel sessionCreateModel;

        public SessionCreateModel getSessionCreateModel() {
            return this.sessionCreateModel;
        }

        public void setSessionCreateModel(SessionCreateModel value) {
            this.sessionCreateModel = value;
        }

    }

    /**
     * Argument bean for sessionDestroy. It holds the single token to send, and that token is
     * required on write.
     */
    public static class sessionDestroy_args {

        private String token;

        public String getToken() {
            return this.token;
        }

        public void setToken(String value) {
            this.token = value;
        }

    }

    /**
     * Argument bean for setCacheCommonData. The helper's write requires all three fields, and its
     * read brings them back in the order key, value, time.
     */
    public static class setCacheCommonData_args {

        private String cacheKey;
        private String cacheValue;
        /**
         * Boxed so that an unset value is null. On the wire it travels as a 32-bit integer through
         * writeI32 and readI32.
         */
        private Integer cacheTime;

        public String getCacheKey() {
            return this.cacheKey;
        }

        public void setCacheKey(String value) {
            this.cacheKey = value;
        }

        public String getCacheValue() {
            return this.cacheValue;
        }

        public void setCacheValue(String value) {
            this.cacheValue = value;
        }

        public Integer getCacheTime() {
            return this.cacheTime;
        }

        public void setCacheTime(Integer value) {
            this.cacheTime = value;
        }

    }

    /**
     * Argument bean for setStore. The store id travels as a string and clientType as a 32-bit
     * integer, and both are required on write.
     */
    public static class setStore_args {

        private String storeId;
        private Integer clientType;

        public String getStoreId() {
            return this.storeId;
        }

        public void setStoreId(String value) {
            this.storeId = value;
        }

        public Integer getClientType() {
            return this.clientType;
        }

        public void setClientType(Integer value) {
            this.clientType = value;
        }

    }

    /**
     * Argument bean for tokenAndURLAuth. Only token is required; url and orgBizType are left out
     * of the written struct whenever they are null.
     */
    public static class tokenAndURLAuth_args {

        private String token;
        private String url;
        private String orgBizType;

        public String getToken() {
            return this.token;
        }

        public void setToken(String value) {
            this.token = value;
        }

        public String getUrl() {
            return this.url;
        }

        public void setUrl(String value) {
            this.url = value;
        }

        public String getOrgBizType() {
            return this.orgBizType;
        }

        public void setOrgBizType(String value) {
            this.orgBizType = value;
        }

    }

    /**
     * Result bean for apiSecurityCheck. success holds the call's return value, and it may be null
     * on the writing side, because the helper simply skips the field when it is absent.
     */
    public static class apiSecurityCheck_result {

        private AuthResultModel success;

        public AuthResultModel getSuccess() {
            return this.success;
        }

        public void setSuccess(AuthResultModel value) {
            this.success = value;
        }

    }

    /**
     * Result bean for a void call. It has no fields, so its helper reads nothing and writes an
     * empty struct.
     */
    public static class deleteLastLoginStore_result {


    }

    /**
     * Result bean for getCacheCommonData. success is the cached string, and it is optional on
     * write.
     */
    public static class getCacheCommonData_result {

        private String success;

        public String getSuccess() {
            return this.success;
        }

        public void setSuccess(String value) {
            this.success = value;
        }

    }

    /**
     * Result bean for getFunctionPrivList. success is a list of strings, which the helper reads
     * one element at a time.
     */
    public static class getFunctionPrivList_result {

        private List<String> success;

        public List<String> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<String> value) {
            this.success = value;
        }

    }

    /**
     * Result bean carrying the last-login store model. The field is optional when written.
     */
    public static class getLastLoginStore_result {

        private LastStoreInfoModel success;

        public LastStoreInfoModel getSuccess() {
            return this.success;
        }

        public void setSuccess(LastStoreInfoModel value) {
            this.success = value;
        }

    }

    /**
     * Result bean carrying the login info model returned by getLoginInfoForIndex.
     */
    public static class getLoginInfoForIndex_result {

        private LoginInfo success;

        public LoginInfo getSuccess() {
            return this.success;
        }

        public void setSuccess(LoginInfo value) {
            this.success = value;
        }

    }

    /**
     * Result bean for getMobileSessionInfo. It uses the same session model type as
     * getSessionInfo_result.
     */
    public static class getMobileSessionInfo_result {

        private SessionInfoModel success;

        public SessionInfoModel getSuccess() {
            return this.success;
        }

        public void setSuccess(SessionInfoModel value) {
            this.success = value;
        }

    }

    /**
     * Result bean for getSessionInfo. It carries a session model that is optional on write.
     */
    public static class getSessionInfo_result {

        private SessionInfoModel success;

        public SessionInfoModel getSuccess() {
            return this.success;
        }

        public void setSuccess(SessionInfoModel value) {
            this.success = value;
        }

    }

    /**
     * Result bean wrapping a health CheckResult from the hermes core package. That package's own
     * helper serializes it.
     */
    public static class healthCheck_result {

        private CheckResult success;

        public CheckResult getSuccess() {
            return this.success;
        }

        public void setSuccess(CheckResult value) {
            this.success = value;
        }

    }

    /**
     * Result bean for mobileSessionDestroy. Unlike the object-valued results, its Boolean success
     * is required when written.
     */
    public static class mobileSessionDestroy_result {

        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean value) {
            this.success = value;
        }

    }

    /**
     * Empty result bean for the void saveLastLoginStore call.
     */
    public static class saveLastLoginStore_result {


    }

    /**
     * Result bean for sessionCreate, carrying the returned token model.
     */
    public static class sessionCreate_result {

        private TokenAuthRetModel success;

        public TokenAuthRetModel getSuccess() {
            return this.success;
        }

        public void setSuccess(TokenAuthRetModel value) {
            this.success = value;
        }

    }

    /**
     * Result bean for sessionDestroy. Its Boolean is required on write, and read always sets it.
     */
    public static class sessionDestroy_result {

        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean value) {
            this.success = value;
        }

    }

    /**
     * Empty result bean for the void setCacheCommonData call.
     */
    public static class setCacheCommonData_result {


    }

    /**
     * Result bean for setStore. It carries a required Boolean.
     */
    public static class setStore_result {

        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean value) {
            this.success = value;
        }

    }

    /**
     * Result bean for tokenAndURLAuth. It shares the auth result model type with
     * apiSecurityCheck_result.
     */
    public static class tokenAndURLAuth_result {

        private AuthResultModel success;

        public AuthResultModel getSuccess() {
            return this.success;
        }

        public void setSuccess(AuthResultModel value) {
            this.success = value;
        }

    }

    /**
     * Serializer for apiSecurityCheck_args. It holds no instance state, which is why a single OBJ
     * can be handed to every caller.
     */
    public static class apiSecurityCheck_argsHelper implements TBeanSerializer<apiSecurityCheck_args> {
        /**
         * Created eagerly when the class loads. getInstance only returns it, so every caller
         * receives the same object.
         */
        public static final apiSecurityCheck_argsHelper OBJ = new apiSecurityCheck_argsHelper();

        public static apiSecurityCheck_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads positionally: no struct begin and no field name is consumed here. A fresh model is
         * created, filled by its own helper, and attached to the bean, replacing any model the
         * bean already held.
         */
        public void read(apiSecurityCheck_args bean, Protocol iprot) throws OspException {
            ApiSecurityCheckModel apiSecurityCheckModel = new ApiSecurityCheckModel();
            ApiSecurityCheckModelHelper.getInstance().read(apiSecurityCheckModel, iprot);
            bean.setApiSecurityCheckModel(apiSecurityCheckModel);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean apiSecurityCheck_args
         */
        public void write(apiSecurityCheck_args bean, Protocol oprot) throws OspException {
            // validate has an empty body, so the explicit null checks that follow do all of the
            // checking for this bean.
            validate(bean);
            oprot.writeStructBegin();
            // This check fires after writeStructBegin, so when the model is null, oprot already
            // holds an opened struct with no fields when the exception surfaces.
            if (bean.getApiSecurityCheckModel() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "apiSecurityCheckModel can not be null!");
            }
            // The field name is written, but the matching read never consumes it. The reader
            // depends on the fields arriving in exactly this order.
            oprot.writeFieldBegin("apiSecurityCheckModel");
            ApiSecurityCheckModelHelper.getInstance().write(bean.getApiSecurityCheckModel(), oprot);
            oprot.writeFieldEnd();
            // The field stop closes the field list ahead of the struct end. Every write in these
            // helpers finishes with this same pair of calls.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean apiSecurityCheck_args
         */
        public void validate(apiSecurityCheck_args bean) throws OspException {
        }

    }

    /**
     * Serializer for deleteLastLoginStore_args, which carries one 64-bit user id.
     */
    public static class deleteLastLoginStore_argsHelper implements TBeanSerializer<deleteLastLoginStore_args> {
        public static final deleteLastLoginStore_argsHelper OBJ = new deleteLastLoginStore_argsHelper();

        public static deleteLastLoginStore_argsHelper getInstance() {
            return OBJ;
        }

        public void read(deleteLastLoginStore_args bean, Protocol iprot) throws OspException {
            // readI64 returns a primitive long, and setUsrId autoboxes it. After a read, usrId is
            // therefore never null.
            long usrId = iprot.readI64();
            bean.setUsrId(usrId);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean deleteLastLoginStore_args
         */
        public void write(deleteLastLoginStore_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Guards the unboxing below. Calling longValue on a null Long would throw
            // NullPointerException, so a descriptive OspException is raised instead. On the client
            // path the id comes from a primitive long, so this check cannot fire there.
            if (bean.getUsrId() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "usrId can not be null!");
            }
            oprot.writeFieldBegin("usrId");
            // Unboxes to a primitive long. For example, an id of 42 goes out as the 64-bit value
            // 42, with no narrowing.
            oprot.writeI64(bean.getUsrId().longValue());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean deleteLastLoginStore_args
         */
        public void validate(deleteLastLoginStore_args bean) throws OspException {
        }

    }

    /**
     * Serializer for the single cache-key argument of getCacheCommonData.
     */
    public static class getCacheCommonData_argsHelper implements TBeanSerializer<getCacheCommonData_args> {
        public static final getCacheCommonData_argsHelper OBJ = new getCacheCommonData_argsHelper();

        public static getCacheCommonData_argsHelper getInstance() {
            return OBJ;
        }

        public void read(getCacheCommonData_args bean, Protocol iprot) throws OspException {
            // The string is stored exactly as the protocol returns it. The read side performs no
            // null check.
            String cacheKey = iprot.readString();
            bean.setCacheKey(cacheKey);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getCacheCommonData_args
         */
        public void write(getCacheCommonData_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Rejects a null key after the struct has been begun but before any field is started.
            if (bean.getCacheKey() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cacheKey can not be null!");
            }
            oprot.writeFieldBegin("cacheKey");
            oprot.writeString(bean.getCacheKey());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getCacheCommonData_args
         */
        public void validate(getCacheCommonData_args bean) throws OspException {
        }

    }

    /**
     * Serializer for the empty getFunctionPrivList arguments.
     */
    public static class getFunctionPrivList_argsHelper implements TBeanSerializer<getFunctionPrivList_args> {
        public static final getFunctionPrivList_argsHelper OBJ = new getFunctionPrivList_argsHelper();

        public static getFunctionPrivList_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * A parameterless call has nothing to read, so only the no-op validate runs.
         */
        public void read(getFunctionPrivList_args bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getFunctionPrivList_args
         */
        public void write(getFunctionPrivList_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // An empty struct consists of only the field stop between struct begin and struct end.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getFunctionPrivList_args
         */
        public void validate(getFunctionPrivList_args bean) throws OspException {
        }

    }

    /**
     * Serializer for getLastLoginStore_args. Its layout matches the deleteLastLoginStore
     * arguments: one required 64-bit id.
     */
    public static class getLastLoginStore_argsHelper implements TBeanSerializer<getLastLoginStore_args> {
        public static final getLastLoginStore_argsHelper OBJ = new getLastLoginStore_argsHelper();

        public static getLastLoginStore_argsHelper getInstance() {
            return OBJ;
        }

        public void read(getLastLoginStore_args bean, Protocol iprot) throws OspException {
            // Autoboxed from the primitive read, so the bean never ends up holding a null id.
            long usrId = iprot.readI64();
            bean.setUsrId(usrId);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getLastLoginStore_args
         */
        public void write(getLastLoginStore_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // The null check comes before the unboxing, so a missing id fails with an OspException
            // rather than a NullPointerException.
            if (bean.getUsrId() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "usrId can not be null!");
            }
            oprot.writeFieldBegin("usrId");
            oprot.writeI64(bean.getUsrId().longValue());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getLastLoginStore_args
         */
        public void validate(getLastLoginStore_args bean) throws OspException {
        }

    }

    /**
     * Serializer for the parameterless getLoginInfoForIndex arguments.
     */
    public static class getLoginInfoForIndex_argsHelper implements TBeanSerializer<getLoginInfoForIndex_args> {
        public static final getLoginInfoForIndex_argsHelper OBJ = new getLoginInfoForIndex_argsHelper();

        public static getLoginInfoForIndex_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from iprot.
         */
        public void read(getLoginInfoForIndex_args bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getLoginInfoForIndex_args
         */
        public void write(getLoginInfoForIndex_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getLoginInfoForIndex_args
         */
        public void validate(getLoginInfoForIndex_args bean) throws OspException {
        }

    }

    /**
     * Serializer for the token argument of getMobileSessionInfo.
     */
    public static class getMobileSessionInfo_argsHelper implements TBeanSerializer<getMobileSessionInfo_args> {
        public static final getMobileSessionInfo_argsHelper OBJ = new getMobileSessionInfo_argsHelper();

        public static getMobileSessionInfo_argsHelper getInstance() {
            return OBJ;
        }

        public void read(getMobileSessionInfo_args bean, Protocol iprot) throws OspException {
            String token = iprot.readString();
            bean.setToken(token);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getMobileSessionInfo_args
         */
        public void write(getMobileSessionInfo_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Only null is refused here; the content of the string is never inspected.
            if (bean.getToken() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "token can not be null!");
            }
            oprot.writeFieldBegin("token");
            oprot.writeString(bean.getToken());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getMobileSessionInfo_args
         */
        public void validate(getMobileSessionInfo_args bean) throws OspException {
        }

    }

    /**
     * Serializer for getSessionInfo_args. Its layout is identical to the mobile session variant.
     */
    public static class getSessionInfo_argsHelper implements TBeanSerializer<getSessionInfo_args> {
        public static final getSessionInfo_argsHelper OBJ = new getSessionInfo_argsHelper();

        public static getSessionInfo_argsHelper getInstance() {
            return OBJ;
        }

        public void read(getSessionInfo_args bean, Protocol iprot) throws OspException {
            String token = iprot.readString();
            bean.setToken(token);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getSessionInfo_args
         */
        public void write(getSessionInfo_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // The token is required. A null token throws after the struct has already been opened.
            if (bean.getToken() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "token can not be null!");
            }
            oprot.writeFieldBegin("token");
            oprot.writeString(bean.getToken());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getSessionInfo_args
         */
        public void validate(getSessionInfo_args bean) throws OspException {
        }

    }

    /**
     * Serializer for the empty healthCheck arguments.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        public void read(healthCheck_args bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean healthCheck_args
         */
        public void write(healthCheck_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Writes an empty struct for the probe.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean healthCheck_args
         */
        public void validate(healthCheck_args bean) throws OspException {
        }

    }

    /**
     * Serializer for the two-string mobileSessionDestroy arguments. The order is token, then
     * accessToken, in both directions.
     */
    public static class mobileSessionDestroy_argsHelper implements TBeanSerializer<mobileSessionDestroy_args> {
        public static final mobileSessionDestroy_argsHelper OBJ = new mobileSessionDestroy_argsHelper();

        public static mobileSessionDestroy_argsHelper getInstance() {
            return OBJ;
        }

        public void read(mobileSessionDestroy_args bean, Protocol iprot) throws OspException {
            // Read order must match write order because field names are never read. Swapping these
            // two reads would place the access token in the token slot.
            String token = iprot.readString();
            bean.setToken(token);
            String accessToken = iprot.readString();
            bean.setAccessToken(accessToken);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean mobileSessionDestroy_args
         */
        public void write(mobileSessionDestroy_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Fields are checked one at a time. A non-null token paired with a null accessToken
            // still writes the token field completely before the second check throws.
            if (bean.getToken() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "token can not be null!");
            }
            oprot.writeFieldBegin("token");
            oprot.writeString(bean.getToken());
            oprot.writeFieldEnd();
            // The second required check. It is reached only after the token field has been
            // written.
            if (bean.getAccessToken() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "accessToken can not be null!");
            }
            oprot.writeFieldBegin("accessToken");
            oprot.writeString(bean.getAccessToken());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean mobileSessionDestroy_args
         */
        public void validate(mobileSessionDestroy_args bean) throws OspException {
        }

    }

    /**
     * Serializer for saveLastLoginStore_args, which combines a primitive id with a nested model.
     */
    public static class saveLastLoginStore_argsHelper implements TBeanSerializer<saveLastLoginStore_args> {
        public static final saveLastLoginStore_argsHelper OBJ = new saveLastLoginStore_argsHelper();

        public static saveLastLoginStore_argsHelper getInstance() {
            return OBJ;
        }

        public void read(saveLastLoginStore_args bean, Protocol iprot) throws OspException {
            // The id comes first and the nested store model second; write emits them in the same
            // order.
            long usrId = iprot.readI64();
            bean.setUsrId(usrId);
            // A new model is always created here. Provided its helper's read returns normally,
            // storeInfo is non-null after this read.
            LastStoreInfoModel storeInfo = new LastStoreInfoModel();
            LastStoreInfoModelHelper.getInstance().read(storeInfo, iprot);
            bean.setStoreInfo(storeInfo);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean saveLastLoginStore_args
         */
        public void write(saveLastLoginStore_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Each null check sits right before its own field. As a result, a null storeInfo fails
            // only after usrId has already been written to oprot.
            if (bean.getUsrId() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "usrId can not be null!");
            }
            oprot.writeFieldBegin("usrId");
            oprot.writeI64(bean.getUsrId().longValue());
            oprot.writeFieldEnd();
            if (bean.getStoreInfo() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeInfo can not be null!");
            }
            oprot.writeFieldBegin("storeInfo");
            // Delegates the nested struct to the model's own helper, between this field's begin
            // and end.
            LastStoreInfoModelHelper.getInstance().write(bean.getStoreInfo(), oprot);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean saveLastLoginStore_args
         */
        public void validate(saveLastLoginStore_args bean) throws OspException {
        }

    }

    /**
     * Serializer for sessionCreate_args, which carries one nested model.
     */
    public static class sessionCreate_argsHelper implements TBeanSerializer<sessionCreate_args> {
        public static final sessionCreate_argsHelper OBJ = new sessionCreate_argsHelper();

        public static sessionCreate_argsHelper getInstance() {
            return OBJ;
        }

        public void read(sessionCreate_args bean, Protocol iprot) throws OspException {
            // Creates a new model and fills it through its helper, mirroring the nested write
            // below.
            SessionCreateModel sessionCreateModel = new SessionCreateModel();
            SessionCreateModelHelper.getInstance().read(sessionCreateModel, iprot);
            bean.setSessionCreateModel(sessionCreateModel);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean sessionCreate_args
         */
        public void write(sessionCreate_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // The nested model is required; a null model throws before its field begins.
            if (bean.getSessionCreateModel() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sessionCreateModel can not be null!");
            }
            oprot.writeFieldBegin("sessionCreateModel");
            SessionCreateModelHelper.getInstance().write(bean.getSessionCreateModel(), oprot);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean sessionCreate_args
         */
        public void validate(sessionCreate_args bean) throws OspException {
        }

    }

    /**
     * Serializer for sessionDestroy_args, which carries one token.
     */
    public static class sessionDestroy_argsHelper implements TBeanSerializer<sessionDestroy_args> {
        public static final sessionDestroy_argsHelper OBJ = new sessionDestroy_argsHelper();

        public static sessionDestroy_argsHelper getInstance() {
            return OBJ;
        }

        public void read(sessionDestroy_args bean, Protocol iprot) throws OspException {
            String token = iprot.readString();
            bean.setToken(token);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean sessionDestroy_args
         */
        public void write(sessionDestroy_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // The token is required.
            if (bean.getToken() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "token can not be null!");
            }
            oprot.writeFieldBegin("token");
            oprot.writeString(bean.getToken());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean sessionDestroy_args
         */
        public void validate(sessionDestroy_args bean) throws OspException {
        }

    }

    /**
     * Serializer for setCacheCommonData_args: two strings followed by a 32-bit integer.
     */
    public static class setCacheCommonData_argsHelper implements TBeanSerializer<setCacheCommonData_args> {
        public static final setCacheCommonData_argsHelper OBJ = new setCacheCommonData_argsHelper();

        public static setCacheCommonData_argsHelper getInstance() {
            return OBJ;
        }

        public void read(setCacheCommonData_args bean, Protocol iprot) throws OspException {
            String cacheKey = iprot.readString();
            bean.setCacheKey(cacheKey);
            String cacheValue = iprot.readString();
            bean.setCacheValue(cacheValue);
            // readI32 yields a primitive int that autoboxes into cacheTime, so a bean that has
            // been read never holds null here.
            int cacheTime = iprot.readI32();
            bean.setCacheTime(cacheTime);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean setCacheCommonData_args
         */
        public void write(setCacheCommonData_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Each of the three fields is checked just before it is written. For example, a bean
            // with key and value set but no time writes both strings and then throws on cacheTime.
            if (bean.getCacheKey() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cacheKey can not be null!");
            }
            oprot.writeFieldBegin("cacheKey");
            oprot.writeString(bean.getCacheKey());
            oprot.writeFieldEnd();
            if (bean.getCacheValue() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cacheValue can not be null!");
            }
            oprot.writeFieldBegin("cacheValue");
            oprot.writeString(bean.getCacheValue());
            oprot.writeFieldEnd();
            if (bean.getCacheTime() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cacheTime can not be null!");
            }
            oprot.writeFieldBegin("cacheTime");
            // Unboxes to an int and passes the value on with no range check, so zero or negative
            // times go out unchanged.
            oprot.writeI32(bean.getCacheTime().intValue());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean setCacheCommonData_args
         */
        public void validate(setCacheCommonData_args bean) throws OspException {
        }

    }

    /**
     * Serializer for setStore_args: a string followed by a 32-bit integer.
     */
    public static class setStore_argsHelper implements TBeanSerializer<setStore_args> {
        public static final setStore_argsHelper OBJ = new setStore_argsHelper();

        public static setStore_argsHelper getInstance() {
            return OBJ;
        }

        public void read(setStore_args bean, Protocol iprot) throws OspException {
            String storeId = iprot.readString();
            bean.setStoreId(storeId);
            // clientType is read as a 32-bit integer after storeId, which matches the write order.
            int clientType = iprot.readI32();
            bean.setClientType(clientType);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean setStore_args
         */
        public void write(setStore_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            if (bean.getStoreId() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeId can not be null!");
            }
            oprot.writeFieldBegin("storeId");
            oprot.writeString(bean.getStoreId());
            oprot.writeFieldEnd();
            // Keeps intValue from being called on a null Integer.
            if (bean.getClientType() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "clientType can not be null!");
            }
            oprot.writeFieldBegin("clientType");
            oprot.writeI32(bean.getClientType().intValue());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean setStore_args
         */
        public void validate(setStore_args bean) throws OspException {
        }

    }

    /**
     * Serializer for tokenAndURLAuth_args. It is the only argument helper here that has optional
     * fields.
     */
    public static class tokenAndURLAuth_argsHelper implements TBeanSerializer<tokenAndURLAuth_args> {
        public static final tokenAndURLAuth_argsHelper OBJ = new tokenAndURLAuth_argsHelper();

        public static tokenAndURLAuth_argsHelper getInstance() {
            return OBJ;
        }

        public void read(tokenAndURLAuth_args bean, Protocol iprot) throws OspException {
            // Reads three strings in the order the writer lays them out: token, url, orgBizType.
            String token = iprot.readString();
            bean.setToken(token);
            String url = iprot.readString();
            bean.setUrl(url);
            String orgBizType = iprot.readString();
            bean.setOrgBizType(orgBizType);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean tokenAndURLAuth_args
         */
        public void write(tokenAndURLAuth_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // token is the only required field of this bean.
            if (bean.getToken() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "token can not be null!");
            }
            oprot.writeFieldBegin("token");
            oprot.writeString(bean.getToken());
            oprot.writeFieldEnd();
            // url is optional. When it is null, neither its field begin nor its value is written.
            if (bean.getUrl() != null) {
                oprot.writeFieldBegin("url");
                oprot.writeString(bean.getUrl());
                oprot.writeFieldEnd();
            }
            // orgBizType follows the same optional rule. With both optional values null, the
            // struct holds only token before the stop.
            if (bean.getOrgBizType() != null) {
                oprot.writeFieldBegin("orgBizType");
                oprot.writeString(bean.getOrgBizType());
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean tokenAndURLAuth_args
         */
        public void validate(tokenAndURLAuth_args bean) throws OspException {
        }

    }

    /**
     * Serializer for apiSecurityCheck_result.
     */
    public static class apiSecurityCheck_resultHelper implements TBeanSerializer<apiSecurityCheck_result> {
        public static final apiSecurityCheck_resultHelper OBJ = new apiSecurityCheck_resultHelper();

        public static apiSecurityCheck_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Always builds a model and sets it, so after a read success is non-null, even though
         * write is allowed to omit it.
         */
        public void read(apiSecurityCheck_result bean, Protocol iprot) throws OspException {
            AuthResultModel success = new AuthResultModel();
            AuthResultModelHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean apiSecurityCheck_result
         */
        public void write(apiSecurityCheck_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // success is optional on write; a null result produces an empty struct.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                AuthResultModelHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean apiSecurityCheck_result
         */
        public void validate(apiSecurityCheck_result bean) throws OspException {
        }

    }

    /**
     * Serializer for the empty deleteLastLoginStore result. Reading it consumes nothing.
     */
    public static class deleteLastLoginStore_resultHelper implements TBeanSerializer<deleteLastLoginStore_result> {
        public static final deleteLastLoginStore_resultHelper OBJ = new deleteLastLoginStore_resultHelper();

        public static deleteLastLoginStore_resultHelper getInstance() {
            return OBJ;
        }

        public void read(deleteLastLoginStore_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean deleteLastLoginStore_result
         */
        public void write(deleteLastLoginStore_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean deleteLastLoginStore_result
         */
        public void validate(deleteLastLoginStore_result bean) throws OspException {
        }

    }

    /**
     * Serializer for getCacheCommonData_result.
     */
    public static class getCacheCommonData_resultHelper implements TBeanSerializer<getCacheCommonData_result> {
        public static final getCacheCommonData_resultHelper OBJ = new getCacheCommonData_resultHelper();

        public static getCacheCommonData_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getCacheCommonData_result bean, Protocol iprot) throws OspException {
            // Stores the string exactly as readString returns it.
            String success = iprot.readString();
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getCacheCommonData_result
         */
        public void write(getCacheCommonData_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // A null cached value is written as a struct with no fields at all.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeString(bean.getSuccess());
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getCacheCommonData_result
         */
        public void validate(getCacheCommonData_result bean) throws OspException {
        }

    }

    /**
     * Serializer for the list-valued getFunctionPrivList result.
     */
    public static class getFunctionPrivList_resultHelper implements TBeanSerializer<getFunctionPrivList_result> {
        public static final getFunctionPrivList_resultHelper OBJ = new getFunctionPrivList_resultHelper();

        public static getFunctionPrivList_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getFunctionPrivList_result bean, Protocol iprot) throws OspException {
            // Starts from an empty ArrayList, so the bean receives a non-null list even when no
            // element is read.
            List<String> success = new ArrayList<>();
            iprot.readListBegin();
            // No element count is used. The loop keeps reading strings until readString throws,
            // and that exception, of whatever type, ends the loop instead of propagating. With two
            // elements, the first and second reads succeed, the third throws, and the list holds
            // two strings.
            while (true) {
                try {
                    String _item0 = iprot.readString();
                    success.add(_item0);

                } catch (Exception e) {
                    // Any exception is treated as the end of the elements, and its cause is
                    // discarded.
                    break;

                }

            }
            // readListEnd runs only after the loop has broken out on an exception.
            iprot.readListEnd();
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getFunctionPrivList_result
         */
        public void write(getFunctionPrivList_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // A null list is omitted entirely. An empty list still writes the field, with a list
            // begin and end around no elements.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                // No size is passed to writeListBegin. This matches the reader, which reads until
                // a read fails rather than counting.
                oprot.writeListBegin();
                for (String _element : bean.getSuccess()) {
                    oprot.writeString(_element);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getFunctionPrivList_result
         */
        public void validate(getFunctionPrivList_result bean) throws OspException {
        }

    }

    /**
     * Serializer for getLastLoginStore_result.
     */
    public static class getLastLoginStore_resultHelper implements TBeanSerializer<getLastLoginStore_result> {
        public static final getLastLoginStore_resultHelper OBJ = new getLastLoginStore_resultHelper();

        public static getLastLoginStore_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getLastLoginStore_result bean, Protocol iprot) throws OspException {
            // The model is created unconditionally, so a read always leaves a model in the bean,
            // provided the nested read returns.
            LastStoreInfoModel success = new LastStoreInfoModel();
            LastStoreInfoModelHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getLastLoginStore_result
         */
        public void write(getLastLoginStore_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Optional on write; a null model leaves the struct empty.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                LastStoreInfoModelHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getLastLoginStore_result
         */
        public void validate(getLastLoginStore_result bean) throws OspException {
        }

    }

    /**
     * Serializer for getLoginInfoForIndex_result.
     */
    public static class getLoginInfoForIndex_resultHelper implements TBeanSerializer<getLoginInfoForIndex_result> {
        public static final getLoginInfoForIndex_resultHelper OBJ = new getLoginInfoForIndex_resultHelper();

        public static getLoginInfoForIndex_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getLoginInfoForIndex_result bean, Protocol iprot) throws OspException {
            // Builds a new LoginInfo and lets its helper fill it.
            LoginInfo success = new LoginInfo();
            LoginInfoHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getLoginInfoForIndex_result
         */
        public void write(getLoginInfoForIndex_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Optional on write.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                LoginInfoHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getLoginInfoForIndex_result
         */
        public void validate(getLoginInfoForIndex_result bean) throws OspException {
        }

    }

    /**
     * Serializer for getMobileSessionInfo_result. It uses the same session model helper as
     * getSessionInfo_resultHelper.
     */
    public static class getMobileSessionInfo_resultHelper implements TBeanSerializer<getMobileSessionInfo_result> {
        public static final getMobileSessionInfo_resultHelper OBJ = new getMobileSessionInfo_resultHelper();

        public static getMobileSessionInfo_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getMobileSessionInfo_result bean, Protocol iprot) throws OspException {
            SessionInfoModel success = new SessionInfoModel();
            SessionInfoModelHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getMobileSessionInfo_result
         */
        public void write(getMobileSessionInfo_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Optional on write.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SessionInfoModelHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getMobileSessionInfo_result
         */
        public void validate(getMobileSessionInfo_result bean) throws OspException {
        }

    }

    /**
     * Serializer for getSessionInfo_result.
     */
    public static class getSessionInfo_resultHelper implements TBeanSerializer<getSessionInfo_result> {
        public static final getSessionInfo_resultHelper OBJ = new getSessionInfo_resultHelper();

        public static getSessionInfo_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getSessionInfo_result bean, Protocol iprot) throws OspException {
            // Fills a fresh session model through its helper.
            SessionInfoModel success = new SessionInfoModel();
            SessionInfoModelHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean getSessionInfo_result
         */
        public void write(getSessionInfo_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SessionInfoModelHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean getSessionInfo_result
         */
        public void validate(getSessionInfo_result bean) throws OspException {
        }

    }

    /**
     * Serializer for healthCheck_result. It delegates the payload to the hermes core
     * CheckResultHelper.
     */
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        public void read(healthCheck_result bean, Protocol iprot) throws OspException {
            // The CheckResult fields are read by the library helper rather than by code in this
            // class.
            CheckResult success = new CheckResult();
            CheckResultHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean healthCheck_result
         */
        public void write(healthCheck_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Optional on write.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean healthCheck_result
         */
        public void validate(healthCheck_result bean) throws OspException {
        }

    }

    /**
     * Serializer for mobileSessionDestroy_result, which carries a required boolean.
     */
    public static class mobileSessionDestroy_resultHelper implements TBeanSerializer<mobileSessionDestroy_result> {
        public static final mobileSessionDestroy_resultHelper OBJ = new mobileSessionDestroy_resultHelper();

        public static mobileSessionDestroy_resultHelper getInstance() {
            return OBJ;
        }

        public void read(mobileSessionDestroy_result bean, Protocol iprot) throws OspException {
            // readBool returns a primitive that is autoboxed into success, so a result that has
            // been read is never null.
            boolean success = iprot.readBool();
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean mobileSessionDestroy_result
         */
        public void write(mobileSessionDestroy_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Unlike the object-valued results, a null Boolean here is an error. booleanValue
            // could not unbox it, so the check comes first.
            if (bean.getSuccess() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }
            oprot.writeFieldBegin("success");
            oprot.writeBool(bean.getSuccess().booleanValue());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean mobileSessionDestroy_result
         */
        public void validate(mobileSessionDestroy_result bean) throws OspException {
        }

    }

    /**
     * Serializer for the empty saveLastLoginStore result.
     */
    public static class saveLastLoginStore_resultHelper implements TBeanSerializer<saveLastLoginStore_result> {
        public static final saveLastLoginStore_resultHelper OBJ = new saveLastLoginStore_resultHelper();

        public static saveLastLoginStore_resultHelper getInstance() {
            return OBJ;
        }

        public void read(saveLastLoginStore_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean saveLastLoginStore_result
         */
        public void write(saveLastLoginStore_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean saveLastLoginStore_result
         */
        public void validate(saveLastLoginStore_result bean) throws OspException {
        }

    }

    /**
     * Serializer for sessionCreate_result.
     */
    public static class sessionCreate_resultHelper implements TBeanSerializer<sessionCreate_result> {
        public static final sessionCreate_resultHelper OBJ = new sessionCreate_resultHelper();

        public static sessionCreate_resultHelper getInstance() {
            return OBJ;
        }

        public void read(sessionCreate_result bean, Protocol iprot) throws OspException {
            // Fills a fresh token model through its helper.
            TokenAuthRetModel success = new TokenAuthRetModel();
            TokenAuthRetModelHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean sessionCreate_result
         */
        public void write(sessionCreate_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // Optional on write.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                TokenAuthRetModelHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean sessionCreate_result
         */
        public void validate(sessionCreate_result bean) throws OspException {
        }

    }

    /**
     * Serializer for sessionDestroy_result. It follows the same rules as the mobile session
     * destroy result.
     */
    public static class sessionDestroy_resultHelper implements TBeanSerializer<sessionDestroy_result> {
        public static final sessionDestroy_resultHelper OBJ = new sessionDestroy_resultHelper();

        public static sessionDestroy_resultHelper getInstance() {
            return OBJ;
        }

        public void read(sessionDestroy_result bean, Protocol iprot) throws OspException {
            // Primitive read, autoboxed, so success is non-null after the read.
            boolean success = iprot.readBool();
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean sessionDestroy_result
         */
        public void write(sessionDestroy_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // The Boolean is required and is checked before it is unboxed.
            if (bean.getSuccess() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }
            oprot.writeFieldBegin("success");
            oprot.writeBool(bean.getSuccess().booleanValue());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean sessionDestroy_result
         */
        public void validate(sessionDestroy_result bean) throws OspException {
        }

    }

    /**
     * Serializer for the empty setCacheCommonData result.
     */
    public static class setCacheCommonData_resultHelper implements TBeanSerializer<setCacheCommonData_result> {
        public static final setCacheCommonData_resultHelper OBJ = new setCacheCommonData_resultHelper();

        public static setCacheCommonData_resultHelper getInstance() {
            return OBJ;
        }

        public void read(setCacheCommonData_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean setCacheCommonData_result
         */
        public void write(setCacheCommonData_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean setCacheCommonData_result
         */
        public void validate(setCacheCommonData_result bean) throws OspException {
        }

    }

    /**
     * Serializer for setStore_result.
     */
    public static class setStore_resultHelper implements TBeanSerializer<setStore_result> {
        public static final setStore_resultHelper OBJ = new setStore_resultHelper();

        public static setStore_resultHelper getInstance() {
            return OBJ;
        }

        public void read(setStore_result bean, Protocol iprot) throws OspException {
            // Autoboxed primitive, so success is non-null after the read.
            boolean success = iprot.readBool();
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean setStore_result
         */
        public void write(setStore_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            // The Boolean is required.
            if (bean.getSuccess() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }
            oprot.writeFieldBegin("success");
            oprot.writeBool(bean.getSuccess().booleanValue());
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean setStore_result
         */
        public void validate(setStore_result bean) throws OspException {
        }

    }

    /**
     * Serializer for tokenAndURLAuth_result. It has the same shape as
     * apiSecurityCheck_resultHelper.
     */
    public static class tokenAndURLAuth_resultHelper implements TBeanSerializer<tokenAndURLAuth_result> {
        public static final tokenAndURLAuth_resultHelper OBJ = new tokenAndURLAuth_resultHelper();

        public static tokenAndURLAuth_resultHelper getInstance() {
            return OBJ;
        }

        public void read(tokenAndURLAuth_result bean, Protocol iprot) throws OspException {
            AuthResultModel success = new AuthResultModel();
            AuthResultModelHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            validate(bean);
        }

        /**
         * Write Java Object to transport Protocol
         * bean tokenAndURLAuth_result
         */
        public void write(tokenAndURLAuth_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                AuthResultModelHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * bean tokenAndURLAuth_result
         */
        public void validate(tokenAndURLAuth_result bean) throws OspException {
        }

    }

    /**
     * Client for the service. Each public method runs its private send step and then its private
     * receive step on the inherited stub. The class adds no fields, so any state kept between
     * sending and receiving belongs to the stub.
     */
    public static class PlatformServiceClient extends OspRestStub implements PlatformService {

        public PlatformServiceClient() {
            // Gives the stub a version string and the service's qualified interface name.
            super("1.0.6", "com.synerel.store.sup.PlatformService");
        }

        /**
         * The send must come before the receive. The return value is read from the result bean
         * once receiveBase has filled it.
         */
        public AuthResultModel apiSecurityCheck(ApiSecurityCheckModel apiSecurityCheckModel) throws OspException {
            send_apiSecurityCheck(apiSecurityCheckModel);
            return recv_apiSecurityCheck();
        }

        private void send_apiSecurityCheck(ApiSecurityCheckModel apiSecurityCheckModel) throws OspException {
            // initInvocation receives the remote method name before the bean is sent. Every send
            // method in this client begins this way.
            this.initInvocation("apiSecurityCheck");
            apiSecurityCheck_args args = new apiSecurityCheck_args();
            args.setApiSecurityCheckModel(apiSecurityCheckModel);
            // The model is passed to sendBase together with its helper, and that helper's write is
            // the code that refuses a null model.
            sendBase(args, apiSecurityCheck_argsHelper.getInstance());
        }

        private AuthResultModel recv_apiSecurityCheck() throws OspException {
            // A new result bean is created for each call, so nothing from an earlier call carries
            // over into this one.
            apiSecurityCheck_result result = new apiSecurityCheck_result();
            receiveBase(result, apiSecurityCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * The primitive usrId is boxed into the args bean, so the helper's null check cannot fire
         * on this path.
         */
        public void deleteLastLoginStore(long usrId) throws OspException {
            send_deleteLastLoginStore(usrId);
            recv_deleteLastLoginStore();
        }

        private void send_deleteLastLoginStore(long usrId) throws OspException {
            this.initInvocation("deleteLastLoginStore");
            deleteLastLoginStore_args args = new deleteLastLoginStore_args();
            args.setUsrId(usrId);
            sendBase(args, deleteLastLoginStore_argsHelper.getInstance());
        }

        /**
         * The reply is still received into an empty bean, even though the call returns no value.
         */
        private void recv_deleteLastLoginStore() throws OspException {
            deleteLastLoginStore_result result = new deleteLastLoginStore_result();
            receiveBase(result, deleteLastLoginStore_resultHelper.getInstance());
            return;
        }

        /**
         * The key is passed through unchanged. A null key makes the args helper throw during the
         * send.
         */
        public String getCacheCommonData(String cacheKey) throws OspException {
            send_getCacheCommonData(cacheKey);
            return recv_getCacheCommonData();
        }

        private void send_getCacheCommonData(String cacheKey) throws OspException {
            this.initInvocation("getCacheCommonData");
            getCacheCommonData_args args = new getCacheCommonData_args();
            args.setCacheKey(cacheKey);
            sendBase(args, getCacheCommonData_argsHelper.getInstance());
        }

        /**
         * Returns the string that the result helper stored.
         */
        private String recv_getCacheCommonData() throws OspException {
            getCacheCommonData_result result = new getCacheCommonData_result();
            receiveBase(result, getCacheCommonData_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Returns the list built by the result helper, which is non-null but may be empty.
         */
        public List<String> getFunctionPrivList() throws OspException {
            send_getFunctionPrivList();
            return recv_getFunctionPrivList();
        }

        private void send_getFunctionPrivList() throws OspException {
            this.initInvocation("getFunctionPrivList");
            // The empty args bean still goes through sendBase and produces an empty struct.
            getFunctionPrivList_args args = new getFunctionPrivList_args();
            sendBase(args, getFunctionPrivList_argsHelper.getInstance());
        }

        private List<String> recv_getFunctionPrivList() throws OspException {
            getFunctionPrivList_result result = new getFunctionPrivList_result();
            receiveBase(result, getFunctionPrivList_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Handles the id the same way as deleteLastLoginStore, but the reply carries a store
         * model.
         */
        public LastStoreInfoModel getLastLoginStore(long usrId) throws OspException {
            send_getLastLoginStore(usrId);
            return recv_getLastLoginStore();
        }

        private void send_getLastLoginStore(long usrId) throws OspException {
            this.initInvocation("getLastLoginStore");
            getLastLoginStore_args args = new getLastLoginStore_args();
            args.setUsrId(usrId);
            sendBase(args, getLastLoginStore_argsHelper.getInstance());
        }

        private LastStoreInfoModel recv_getLastLoginStore() throws OspException {
            getLastLoginStore_result result = new getLastLoginStore_result();
            receiveBase(result, getLastLoginStore_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * A call with no parameters that returns the login info model.
         */
        public LoginInfo getLoginInfoForIndex() throws OspException {
            send_getLoginInfoForIndex();
            return recv_getLoginInfoForIndex();
        }

        private void send_getLoginInfoForIndex() throws OspException {
            this.initInvocation("getLoginInfoForIndex");
            getLoginInfoForIndex_args args = new getLoginInfoForIndex_args();
            sendBase(args, getLoginInfoForIndex_argsHelper.getInstance());
        }

        private LoginInfo recv_getLoginInfoForIndex() throws OspException {
            getLoginInfoForIndex_result result = new getLoginInfoForIndex_result();
            receiveBase(result, getLoginInfoForIndex_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * The token is forwarded as given; a null token is rejected by the args helper.
         */
        public SessionInfoModel getMobileSessionInfo(String token) throws OspException {
            send_getMobileSessionInfo(token);
            return recv_getMobileSessionInfo();
        }

        private void send_getMobileSessionInfo(String token) throws OspException {
            this.initInvocation("getMobileSessionInfo");
            getMobileSessionInfo_args args = new getMobileSessionInfo_args();
            args.setToken(token);
            sendBase(args, getMobileSessionInfo_argsHelper.getInstance());
        }

        private SessionInfoModel recv_getMobileSessionInfo() throws OspException {
            getMobileSessionInfo_result result = new getMobileSessionInfo_result();
            receiveBase(result, getMobileSessionInfo_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Same flow as getMobileSessionInfo, but under the getSessionInfo invocation name.
         */
        public SessionInfoModel getSessionInfo(String token) throws OspException {
            send_getSessionInfo(token);
            return recv_getSessionInfo();
        }

        private void send_getSessionInfo(String token) throws OspException {
            this.initInvocation("getSessionInfo");
            getSessionInfo_args args = new getSessionInfo_args();
            args.setToken(token);
            sendBase(args, getSessionInfo_argsHelper.getInstance());
        }

        private SessionInfoModel recv_getSessionInfo() throws OspException {
            getSessionInfo_result result = new getSessionInfo_result();
            receiveBase(result, getSessionInfo_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * A health probe with no arguments that returns the library's CheckResult.
         */
        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException {
            this.initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * The args helper requires both tokens. The Boolean comes from a result helper that always
         * sets it on read.
         */
        public Boolean mobileSessionDestroy(String token, String accessToken) throws OspException {
            send_mobileSessionDestroy(token, accessToken);
            return recv_mobileSessionDestroy();
        }

        private void send_mobileSessionDestroy(String token, String accessToken) throws OspException {
            this.initInvocation("mobileSessionDestroy");
            mobileSessionDestroy_args args = new mobileSessionDestroy_args();
            args.setToken(token);
            args.setAccessToken(accessToken);
            sendBase(args, mobileSessionDestroy_argsHelper.getInstance());
        }

        private Boolean recv_mobileSessionDestroy() throws OspException {
            mobileSessionDestroy_result result = new mobileSessionDestroy_result();
            receiveBase(result, mobileSessionDestroy_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * A void call. The receive step still runs, so the reply is consumed before the method
         * returns.
         */
        public void saveLastLoginStore(long usrId, LastStoreInfoModel storeInfo) throws OspException {
            send_saveLastLoginStore(usrId, storeInfo);
            recv_saveLastLoginStore();
        }

        private void send_saveLastLoginStore(long usrId, LastStoreInfoModel storeInfo) throws OspException {
            this.initInvocation("saveLastLoginStore");
            saveLastLoginStore_args args = new saveLastLoginStore_args();
            args.setUsrId(usrId);
            // A null storeInfo is accepted here and only refused by the args helper's write, after
            // usrId has been written.
            args.setStoreInfo(storeInfo);
            sendBase(args, saveLastLoginStore_argsHelper.getInstance());
        }

        private void recv_saveLastLoginStore() throws OspException {
            saveLastLoginStore_result result = new saveLastLoginStore_result();
            receiveBase(result, saveLastLoginStore_resultHelper.getInstance());
            return;
        }

        /**
         * Sends the session model and returns the token model from the reply.
         */
        public TokenAuthRetModel sessionCreate(SessionCreateModel sessionCreateModel) throws OspException {
            send_sessionCreate(sessionCreateModel);
            return recv_sessionCreate();
        }

        private void send_sessionCreate(SessionCreateModel sessionCreateModel) throws OspException {
            this.initInvocation("sessionCreate");
            sessionCreate_args args = new sessionCreate_args();
            args.setSessionCreateModel(sessionCreateModel);
            sendBase(args, sessionCreate_argsHelper.getInstance());
        }

        private TokenAuthRetModel recv_sessionCreate() throws OspException {
            sessionCreate_result result = new sessionCreate_result();
            receiveBase(result, sessionCreate_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Returns the Boolean from the reply; it is non-null once the result helper's read has
         * run.
         */
        public Boolean sessionDestroy(String token) throws OspException {
            send_sessionDestroy(token);
            return recv_sessionDestroy();
        }

        private void send_sessionDestroy(String token) throws OspException {
            this.initInvocation("sessionDestroy");
            sessionDestroy_args args = new sessionDestroy_args();
            args.setToken(token);
            sendBase(args, sessionDestroy_argsHelper.getInstance());
        }

        private Boolean recv_sessionDestroy() throws OspException {
            sessionDestroy_result result = new sessionDestroy_result();
            receiveBase(result, sessionDestroy_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * cacheTime is a primitive int boxed into the bean, so its null check cannot trigger from
         * this method. The key and value can still be null, and they are checked.
         */
        public void setCacheCommonData(String cacheKey, String cacheValue, int cacheTime) throws OspException {
            send_setCacheCommonData(cacheKey, cacheValue, cacheTime);
            recv_setCacheCommonData();
        }

        private void send_setCacheCommonData(String cacheKey, String cacheValue, int cacheTime) throws OspException {
            this.initInvocation("setCacheCommonData");
            setCacheCommonData_args args = new setCacheCommonData_args();
            args.setCacheKey(cacheKey);
            args.setCacheValue(cacheValue);
            args.setCacheTime(cacheTime);
            sendBase(args, setCacheCommonData_argsHelper.getInstance());
        }

        private void recv_setCacheCommonData() throws OspException {
            setCacheCommonData_result result = new setCacheCommonData_result();
            receiveBase(result, setCacheCommonData_resultHelper.getInstance());
            return;
        }

        /**
         * clientType is boxed in the same way as cacheTime, so only storeId can raise a null
         * error.
         */
        public Boolean setStore(String storeId, int clientType) throws OspException {
            send_setStore(storeId, clientType);
            return recv_setStore();
        }

        private void send_setStore(String storeId, int clientType) throws OspException {
            this.initInvocation("setStore");
            setStore_args args = new setStore_args();
            args.setStoreId(storeId);
            args.setClientType(clientType);
            sendBase(args, setStore_argsHelper.getInstance());
        }

        private Boolean recv_setStore() throws OspException {
            setStore_result result = new setStore_result();
            receiveBase(result, setStore_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * url and orgBizType may be null, in which case they are left out of the request struct;
         * token may not be null.
         */
        public AuthResultModel tokenAndURLAuth(String token, String url, String orgBizType) throws OspException {
            send_tokenAndURLAuth(token, url, orgBizType);
            return recv_tokenAndURLAuth();
        }

        private void send_tokenAndURLAuth(String token, String url, String orgBizType) throws OspException {
            this.initInvocation("tokenAndURLAuth");
            tokenAndURLAuth_args args = new tokenAndURLAuth_args();
            args.setToken(token);
            args.setUrl(url);
            args.setOrgBizType(orgBizType);
            // All three values are set before sending, and the helper drops whichever optional
            // ones are null.
            sendBase(args, tokenAndURLAuth_argsHelper.getInstance());
        }

        private AuthResultModel recv_tokenAndURLAuth() throws OspException {
            tokenAndURLAuth_result result = new tokenAndURLAuth_result();
            // Fills a fresh result bean and returns its auth model.
            receiveBase(result, tokenAndURLAuth_resultHelper.getInstance());
            return result.getSuccess();
        }

    }
}
