/*
 * Converts SessionInfoModel beans to and from a Protocol stream, matching fields by name. read
 * opens a struct and loops over named fields until readFieldBegin returns null. It copies each
 * recognised field into the bean with the matching typed reader, skips the rest, then closes the
 * struct and calls validate. write calls validate first, emits only the non-null properties in a
 * fixed order, and ends with a field-stop marker before closing the struct. The helper keeps no
 * state between calls.
 */
package com.synerel.store.sup;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SessionInfoModelHelper implements TBeanSerializer<SessionInfoModel> {

    /**
     * Returned by getInstance; the class has no fields, so one instance can serve every caller.
     */
    public static final SessionInfoModelHelper OBJ = new SessionInfoModelHelper();

    public static SessionInfoModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place rather than creating one. Properties whose names do not
     * appear in the stream keep the values the bean already held.
     */
    public void read(SessionInfoModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();

        // A null struct name ends in the OspException thrown below, before any field is read.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the field list and is the only exit from this loop.
                if (schemeField == null) {
                    break;
                }

                // Stays true only when no name below matches, which sends the field's value to
                // ProtocolUtil.skip so the next readFieldBegin starts at a field name.
                boolean availableField = true;

                // Names are trimmed before comparison, so " userId " also matches. Each test uses
                // a different string, so at most one branch runs per field.
                if ("userId".equals(schemeField.trim())) {
                    availableField = false;
                    Long userIdVal;
                    // The two id fields are read as 64-bit integers into Long, and every other
                    // property is read as a string.
                    userIdVal = iprot.readI64();
                    bean.setUserId(userIdVal);

                }

                if ("userName".equals(schemeField.trim())) {
                    availableField = false;
                    String userNameVal;
                    userNameVal = iprot.readString();
                    bean.setUserName(userNameVal);

                }

                if ("visitFrom".equals(schemeField.trim())) {
                    availableField = false;
                    String visitFromVal;
                    visitFromVal = iprot.readString();
                    bean.setVisitFrom(visitFromVal);

                }

                if ("terminalType".equals(schemeField.trim())) {
                    availableField = false;
                    String terminalTypeVal;
                    terminalTypeVal = iprot.readString();
                    bean.setTerminalType(terminalTypeVal);

                }

                if ("terminalId".equals(schemeField.trim())) {
                    availableField = false;
                    String terminalIdVal;
                    terminalIdVal = iprot.readString();
                    bean.setTerminalId(terminalIdVal);

                }

                if ("storeId".equals(schemeField.trim())) {
                    availableField = false;
                    String storeIdVal;
                    storeIdVal = iprot.readString();
                    bean.setStoreId(storeIdVal);

                }

                if ("language".equals(schemeField.trim())) {
                    availableField = false;
                    String languageVal;
                    languageVal = iprot.readString();
                    bean.setLanguage(languageVal);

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

                if ("tokenCsrf".equals(schemeField.trim())) {
                    availableField = false;
                    String tokenCsrfVal;
                    tokenCsrfVal = iprot.readString();
                    bean.setTokenCsrf(tokenCsrfVal);

                }

                if ("tokenPassportAccess".equals(schemeField.trim())) {
                    availableField = false;
                    String tokenPassportAccessVal;
                    tokenPassportAccessVal = iprot.readString();
                    bean.setTokenPassportAccess(tokenPassportAccessVal);

                }

                // Example: if fields userId, extra and storeId arrive, userId and storeId are set,
                // extra is skipped here, and the other nine properties are untouched.
                if (availableField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();

            }
            iprot.readStructEnd();

            // Runs only after the whole struct has been consumed, so a failure here leaves the
            // stream past this struct.
            this.validate(bean);
        } else {
            throw new OspException();
        }

    }

    /**
     * Null properties produce no field, so a reader leaves its own values for them alone. Empty
     * strings are not null and are written.
     */
    public void write(SessionInfoModel bean, Protocol oprot) throws OspException {

        // Checked before writeStructBegin, so a bean rejected by validate leaves no partial struct
        // in the output.
        validate(bean);

        oprot.writeStructBegin();

        // The order of these blocks sets the field order in the output; read matches by name and
        // does not depend on it.
        if (bean.getUserId() != null) {
            oprot.writeFieldBegin("userId");

            Long userIdVal = bean.getUserId();

            oprot.writeI64(userIdVal);
            oprot.writeFieldEnd();
        }

        if (bean.getUserName() != null) {
            oprot.writeFieldBegin("userName");

            String userNameVal = bean.getUserName();

            oprot.writeString(userNameVal);
            oprot.writeFieldEnd();
        }

        if (bean.getVisitFrom() != null) {
            oprot.writeFieldBegin("visitFrom");

            String visitFromVal = bean.getVisitFrom();

            oprot.writeString(visitFromVal);
            oprot.writeFieldEnd();
        }

        if (bean.getTerminalType() != null) {
            oprot.writeFieldBegin("terminalType");

            String terminalTypeVal = bean.getTerminalType();

            oprot.writeString(terminalTypeVal);
            oprot.writeFieldEnd();
        }

        if (bean.getTerminalId() != null) {
            oprot.writeFieldBegin("terminalId");

            String terminalIdVal = bean.getTerminalId();

            oprot.writeString(terminalIdVal);
            oprot.writeFieldEnd();
        }

        if (bean.getStoreId() != null) {
            oprot.writeFieldBegin("storeId");

            String storeIdVal = bean.getStoreId();

            oprot.writeString(storeIdVal);
            oprot.writeFieldEnd();
        }

        if (bean.getLanguage() != null) {
            oprot.writeFieldBegin("language");

            String languageVal = bean.getLanguage();

            oprot.writeString(languageVal);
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

        if (bean.getTokenCsrf() != null) {
            oprot.writeFieldBegin("tokenCsrf");

            String tokenCsrfVal = bean.getTokenCsrf();

            oprot.writeString(tokenCsrfVal);
            oprot.writeFieldEnd();
        }

        if (bean.getTokenPassportAccess() != null) {
            oprot.writeFieldBegin("tokenPassportAccess");

            String tokenPassportAccessVal = bean.getTokenPassportAccess();

            oprot.writeString(tokenPassportAccessVal);
            oprot.writeFieldEnd();
        }

        // Emitted even when every property is null, so an all-null bean still produces a struct
        // begin, a stop marker and a struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Both read and write call this, so a check added here applies in both directions.
     */
    public void validate(SessionInfoModel bean) throws OspException {

    }

}
