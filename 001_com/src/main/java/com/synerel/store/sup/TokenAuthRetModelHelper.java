/*
 * Reads and writes TokenAuthRetModel beans over a Protocol stream, using field names as keys. read
 * walks the struct's fields until readFieldBegin returns null, sets the property whose name
 * matches, skips unmatched fields and then calls validate. write calls validate, emits each
 * non-null property, then writes a field-stop marker and the struct end. The two ids travel as
 * 64-bit integers and the six other properties as strings.
 */
package com.synerel.store.sup;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TokenAuthRetModelHelper implements TBeanSerializer<TokenAuthRetModel> {

    /**
     * Returned by getInstance; one shared instance is enough because the helper has no fields.
     */
    public static final TokenAuthRetModelHelper OBJ = new TokenAuthRetModelHelper();

    public static TokenAuthRetModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Updates the given bean in place; properties with no matching field in the stream are not
     * reset.
     */
    public void read(TokenAuthRetModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();

        // A null struct name fails the whole read with an OspException, and nothing is set on the
        // bean.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                // Any matching branch clears this flag. If it stays true, the unknown field goes
                // to ProtocolUtil.skip, so its value is consumed and the next readFieldBegin sees
                // a field name.
                boolean availableField = true;

                // Comparison uses the trimmed name, and each branch tests a different string, so a
                // field sets at most one property. A name sent twice is applied twice, and the
                // later value wins.
                if ("userName".equals(schemeField.trim())) {
                    availableField = false;
                    String userNameVal;
                    userNameVal = iprot.readString();
                    bean.setUserName(userNameVal);

                }

                if ("userId".equals(schemeField.trim())) {
                    availableField = false;
                    Long userIdVal;
                    // The value from readI64 is boxed into Long to match the property type.
                    userIdVal = iprot.readI64();
                    bean.setUserId(userIdVal);

                }

                if ("loginUserId".equals(schemeField.trim())) {
                    availableField = false;
                    Long loginUserIdVal;
                    loginUserIdVal = iprot.readI64();
                    bean.setLoginUserId(loginUserIdVal);

                }

                if ("loginUserName".equals(schemeField.trim())) {
                    availableField = false;
                    String loginUserNameVal;
                    loginUserNameVal = iprot.readString();
                    bean.setLoginUserName(loginUserNameVal);

                }

                if ("token".equals(schemeField.trim())) {
                    availableField = false;
                    String tokenVal;
                    tokenVal = iprot.readString();
                    bean.setToken(tokenVal);

                }

                if ("tokenCsrf".equals(schemeField.trim())) {
                    availableField = false;
                    String tokenCsrfVal;
                    tokenCsrfVal = iprot.readString();
                    bean.setTokenCsrf(tokenCsrfVal);

                }

                if ("supAfToken".equals(schemeField.trim())) {
                    availableField = false;
                    String supAfTokenVal;
                    supAfTokenVal = iprot.readString();
                    bean.setSupAfToken(supAfTokenVal);

                }

                if ("mobileToken".equals(schemeField.trim())) {
                    availableField = false;
                    String mobileTokenVal;
                    mobileTokenVal = iprot.readString();
                    bean.setMobileToken(mobileTokenVal);

                }

                // Example: a stream carrying token, sessionKey and mobileToken sets token and
                // mobileToken, skips sessionKey here, and leaves the other six properties as they
                // were.
                if (availableField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();

            }
            iprot.readStructEnd();

            this.validate(bean);
        } else {
            throw new OspException();
        }

    }

    /**
     * Null properties produce no field at all, so the output carries only set values, in the order
     * of the blocks below.
     */
    public void write(TokenAuthRetModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getUserName() != null) {
            oprot.writeFieldBegin("userName");

            String userNameVal = bean.getUserName();

            oprot.writeString(userNameVal);
            oprot.writeFieldEnd();
        }

        if (bean.getUserId() != null) {
            oprot.writeFieldBegin("userId");

            Long userIdVal = bean.getUserId();

            oprot.writeI64(userIdVal);
            oprot.writeFieldEnd();
        }

        if (bean.getLoginUserId() != null) {
            oprot.writeFieldBegin("loginUserId");

            Long loginUserIdVal = bean.getLoginUserId();

            oprot.writeI64(loginUserIdVal);
            oprot.writeFieldEnd();
        }

        if (bean.getLoginUserName() != null) {
            oprot.writeFieldBegin("loginUserName");

            String loginUserNameVal = bean.getLoginUserName();

            oprot.writeString(loginUserNameVal);
            oprot.writeFieldEnd();
        }

        if (bean.getToken() != null) {
            oprot.writeFieldBegin("token");

            String tokenVal = bean.getToken();

            oprot.writeString(tokenVal);
            oprot.writeFieldEnd();
        }

        if (bean.getTokenCsrf() != null) {
            oprot.writeFieldBegin("tokenCsrf");

            String tokenCsrfVal = bean.getTokenCsrf();

            oprot.writeString(tokenCsrfVal);
            oprot.writeFieldEnd();
        }

        if (bean.getSupAfToken() != null) {
            oprot.writeFieldBegin("supAfToken");

            String supAfTokenVal = bean.getSupAfToken();

            oprot.writeString(supAfTokenVal);
            oprot.writeFieldEnd();
        }

        if (bean.getMobileToken() != null) {
            oprot.writeFieldBegin("mobileToken");

            String mobileTokenVal = bean.getMobileToken();

            oprot.writeString(mobileTokenVal);
            oprot.writeFieldEnd();
        }

        // Written even when no field was, so an empty bean still yields a complete struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * read calls this after all fields are consumed and write calls it before writeStructBegin; an
     * OspException thrown here reaches the caller of either.
     */
    public void validate(TokenAuthRetModel bean) throws OspException {

    }

}
