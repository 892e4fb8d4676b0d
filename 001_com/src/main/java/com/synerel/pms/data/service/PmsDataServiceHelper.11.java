package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * For each call this holds a result bean with an optional success value, plus a TBeanSerializer
 * that reads and writes the bean through an OSP Protocol. The pairs differ only in the success
 * type: SyncResult, CheckResult, CouponResResult, Boolean, or no value at all.
 */
public class PmsDataServiceHelper {

	
    /**
     * Result bean for cancelCommandSync. success stays null until it is set or filled in by read.
     */
    public static class cancelCommandSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }
    /**
     * Serializer for cancelCommandSync_result. Its success is written as a nested SyncResult
     * through SyncResultHelper.
     */
    public static class cancelCommandSync_resultHelper implements TBeanSerializer<cancelCommandSync_result> {
        /**
         * The helper holds no fields, so this one shared instance carries no state from one call
         * to the next. getInstance always returns it.
         */
        public static final cancelCommandSync_resultHelper OBJ = new cancelCommandSync_resultHelper();

        public static cancelCommandSync_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads only the bare success value. No struct header, field name or stop marker is
         * consumed here, though write wraps the value in all three, so iprot must already be
         * positioned at the SyncResult payload. The bean always ends up holding a newly allocated
         * SyncResult, never null, even when that result's own fields are empty.
         */
        public void read(cancelCommandSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            // Validation runs after the bean is populated, so any check added to validate sees the
            // decoded success value.
            validate(bean);
        }

        public void write(cancelCommandSync_result bean, Protocol oprot)throws OspException  {

            // Validation runs before writeStructBegin, so if it ever throws, nothing has been
            // written to oprot yet.
            validate(bean);

            oprot.writeStructBegin();

            // A null success is skipped rather than rejected. The written struct then holds only
            // the stop marker, the same calls an empty result type produces.
            if(bean.getSuccess() != null) {
                // The field is identified on the wire by the name "success", so renaming it
                // changes the encoded form.
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            // The stop marker ends the field list. It must follow every field and precede
            // writeStructEnd.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Accepts every bean. read and write both call it, so a check added here applies in both
         * directions.
         */
        public void validate(cancelCommandSync_result bean) throws OspException{

        }
    }
	
    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelOrOfflineCouponGroupSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }
    public static class cancelOrOfflineCouponGroupSync_resultHelper implements TBeanSerializer<cancelOrOfflineCouponGroupSync_result> {
        public static final cancelOrOfflineCouponGroupSync_resultHelper OBJ = new cancelOrOfflineCouponGroupSync_resultHelper();

        public static cancelOrOfflineCouponGroupSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelOrOfflineCouponGroupSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelOrOfflineCouponGroupSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelOrOfflineCouponGroupSync_result bean) throws OspException{

        }
    }
	
    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelOrOfflineCouponRuleSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }
    public static class cancelOrOfflineCouponRuleSync_resultHelper implements TBeanSerializer<cancelOrOfflineCouponRuleSync_result> {
        public static final cancelOrOfflineCouponRuleSync_resultHelper OBJ = new cancelOrOfflineCouponRuleSync_resultHelper();

        public static cancelOrOfflineCouponRuleSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelOrOfflineCouponRuleSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelOrOfflineCouponRuleSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelOrOfflineCouponRuleSync_result bean) throws OspException{

        }
    }
	
    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelOrOfflineCouponSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }
    public static class cancelOrOfflineCouponSync_resultHelper implements TBeanSerializer<cancelOrOfflineCouponSync_result> {
        public static final cancelOrOfflineCouponSync_resultHelper OBJ = new cancelOrOfflineCouponSync_resultHelper();

        public static cancelOrOfflineCouponSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelOrOfflineCouponSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelOrOfflineCouponSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelOrOfflineCouponSync_result bean) throws OspException{

        }
    }
	
    public static class cancelOrder_result {
        /**
         * A boxed Boolean, so null is possible in the bean even though write rejects it.
         */
        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean success) {
            this.success = success;
        }

    }
    /**
     * Boolean result serializer. read and write both differ from the SyncResult helpers: the value
     * is read and written directly, and a null value is refused.
     */
    public static class cancelOrder_resultHelper implements TBeanSerializer<cancelOrder_result> {
        public static final cancelOrder_resultHelper OBJ = new cancelOrder_resultHelper();

        public static cancelOrder_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * As with the struct results, only the raw boolean is read, with no struct or field
         * framing around it.
         */
        public void read(cancelOrder_result bean, Protocol iprot) throws OspException {
            Boolean itemSuccess;
            itemSuccess = iprot.readBool();
            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelOrder_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            // The SyncResult-based helpers silently skip a null success, but this one treats null
            // as an error (see the else branch).
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();

            }else{
                // A Boolean result cannot be omitted the way a struct result can, so a null
                // success aborts the write with OspException. writeStructBegin has already been
                // called by then, which leaves a struct header on oprot with no fields or end.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelOrder_result bean) throws OspException{

        }
    }
	
    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelPaySync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }
    public static class cancelPaySync_resultHelper implements TBeanSerializer<cancelPaySync_result> {
        public static final cancelPaySync_resultHelper OBJ = new cancelPaySync_resultHelper();

        public static cancelPaySync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelPaySync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelPaySync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelPaySync_result bean) throws OspException{

        }
    }
	
    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class cancelSpecialSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }
    public static class cancelSpecialSync_resultHelper implements TBeanSerializer<cancelSpecialSync_result> {
        public static final cancelSpecialSync_resultHelper OBJ = new cancelSpecialSync_resultHelper();

        public static cancelSpecialSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(cancelSpecialSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(cancelSpecialSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelSpecialSync_result bean) throws OspException{

        }
    }
	
    /**
     * Has no fields. Its serializer reads nothing and writes an empty struct.
     */
    public static class cancelSurprisePriceActivitySync_result {

    }
    public static class cancelSurprisePriceActivitySync_resultHelper implements TBeanSerializer<cancelSurprisePriceActivitySync_result> {
        public static final cancelSurprisePriceActivitySync_resultHelper OBJ = new cancelSurprisePriceActivitySync_resultHelper();

        public static cancelSurprisePriceActivitySync_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from iprot because there is no value to read; only validation runs.
         */
        public void read(cancelSurprisePriceActivitySync_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        public void write(cancelSurprisePriceActivitySync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            // The output is just the stop marker inside struct begin and end, the same calls a
            // SyncResult helper makes when its success is null.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(cancelSurprisePriceActivitySync_result bean) throws OspException{

        }
    }
	
    /**
     * Result bean whose success is a CheckResult. It is serialized through CheckResultHelper with
     * the same null-skipping rule as the SyncResult beans.
     */
    public static class check_result {
        private CheckResult success;

        public CheckResult getSuccess() {
            return this.success;
        }

        public void setSuccess(CheckResult success) {
            this.success = success;
        }

    }
    public static class check_resultHelper implements TBeanSerializer<check_result> {
        public static final check_resultHelper OBJ = new check_resultHelper();

        public static check_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the CheckResult payload directly with no surrounding framing. The bean always
         * receives a new non-null CheckResult.
         */
        public void read(check_result bean, Protocol iprot) throws OspException {
            CheckResult itemSuccess = new CheckResult();
            CheckResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(check_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(check_result bean) throws OspException{

        }
    }
	
    /**
     * Result bean whose success is a CouponResResult. The couponBind, couponGroupActivate and
     * couponGroupBind beans share this shape.
     */
    public static class couponActivate_result {
        private CouponResResult success;

        public CouponResResult getSuccess() {
            return this.success;
        }

        public void setSuccess(CouponResResult success) {
            this.success = success;
        }

    }
    public static class couponActivate_resultHelper implements TBeanSerializer<couponActivate_result> {
        public static final couponActivate_resultHelper OBJ = new couponActivate_resultHelper();

        public static couponActivate_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the CouponResResult payload directly with no framing. The bean always receives a
         * new non-null instance.
         */
        public void read(couponActivate_result bean, Protocol iprot) throws OspException {
            CouponResResult itemSuccess = new CouponResResult();
            CouponResResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(couponActivate_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            // A null success is skipped, so the struct carries only the stop marker.
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CouponResResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(couponActivate_result bean) throws OspException{

        }
    }
	
    public static class couponBind_result {
        private CouponResResult success;

        public CouponResResult getSuccess() {
            return this.success;
        }

        public void setSuccess(CouponResResult success) {
            this.success = success;
        }

    }
    public static class couponBind_resultHelper implements TBeanSerializer<couponBind_result> {
        public static final couponBind_resultHelper OBJ = new couponBind_resultHelper();

        public static couponBind_resultHelper getInstance() {
            return OBJ;
        }

        public void read(couponBind_result bean, Protocol iprot) throws OspException {
            CouponResResult itemSuccess = new CouponResResult();
            CouponResResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(couponBind_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CouponResResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(couponBind_result bean) throws OspException{

        }
    }
	
    public static class couponGroupActivate_result {
        private CouponResResult success;

        public CouponResResult getSuccess() {
            return this.success;
        }

        public void setSuccess(CouponResResult success) {
            this.success = success;
        }

    }
    public static class couponGroupActivate_resultHelper implements TBeanSerializer<couponGroupActivate_result> {
        public static final couponGroupActivate_resultHelper OBJ = new couponGroupActivate_resultHelper();

        public static couponGroupActivate_resultHelper getInstance() {
            return OBJ;
        }

        public void read(couponGroupActivate_result bean, Protocol iprot) throws OspException {
            CouponResResult itemSuccess = new CouponResResult();
            CouponResResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(couponGroupActivate_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CouponResResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(couponGroupActivate_result bean) throws OspException{

        }
    }
	
    public static class couponGroupBind_result {
        private CouponResResult success;

        public CouponResResult getSuccess() {
            return this.success;
        }

        public void setSuccess(CouponResResult success) {
            this.success = success;
        }

    }
    public static class couponGroupBind_resultHelper implements TBeanSerializer<couponGroupBind_result> {
        public static final couponGroupBind_resultHelper OBJ = new couponGroupBind_resultHelper();

        public static couponGroupBind_resultHelper getInstance() {
            return OBJ;
        }

        public void read(couponGroupBind_result bean, Protocol iprot) throws OspException {
            CouponResResult itemSuccess = new CouponResResult();
            CouponResResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(couponGroupBind_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CouponResResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(couponGroupBind_result bean) throws OspException{

        }
    }
	
    /**
     * Has no fields, like cancelSurprisePriceActivitySync_result. Its helper reads nothing and
     * writes an empty struct.
     */
    public static class delGoodsOriginalPrice_result {

    }
    public static class delGoodsOriginalPrice_resultHelper implements TBeanSerializer<delGoodsOriginalPrice_result> {
        public static final delGoodsOriginalPrice_resultHelper OBJ = new delGoodsOriginalPrice_resultHelper();

        public static delGoodsOriginalPrice_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from iprot; only validation runs.
         */
        public void read(delGoodsOriginalPrice_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        public void write(delGoodsOriginalPrice_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(delGoodsOriginalPrice_result bean) throws OspException{

        }
    }
	
    /**
     * Has no fields. Its helper reads nothing and writes an empty struct.
     */
    public static class delGoodsSurprisePrice_result {

    }
    public static class delGoodsSurprisePrice_resultHelper implements TBeanSerializer<delGoodsSurprisePrice_result> {
        public static final delGoodsSurprisePrice_resultHelper OBJ = new delGoodsSurprisePrice_resultHelper();

        public static delGoodsSurprisePrice_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from iprot; only validation runs.
         */
        public void read(delGoodsSurprisePrice_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        public void write(delGoodsSurprisePrice_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(delGoodsSurprisePrice_result bean) throws OspException{

        }
    }
	
    public static class deleteConfig_result {
        /**
         * A boxed Boolean, so null is possible in the bean even though write rejects it.
         */
        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean success) {
            this.success = success;
        }

    }
    public static class deleteConfig_resultHelper implements TBeanSerializer<deleteConfig_result> {
        public static final deleteConfig_resultHelper OBJ = new deleteConfig_resultHelper();

        public static deleteConfig_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the raw boolean with no struct or field framing, matching
         * cancelOrder_resultHelper.
         */
        public void read(deleteConfig_result bean, Protocol iprot) throws OspException {
            Boolean itemSuccess;
            itemSuccess = iprot.readBool();
            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(deleteConfig_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            // A null success is an error here rather than an omitted field (see the else branch).
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();

            }else{
                // Aborts after writeStructBegin has already been called, leaving a partial struct
                // on oprot.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(deleteConfig_result bean) throws OspException{

        }
    }
	
    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class deletePrepayInfoByMidSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }
    public static class deletePrepayInfoByMidSync_resultHelper implements TBeanSerializer<deletePrepayInfoByMidSync_result> {
        public static final deletePrepayInfoByMidSync_resultHelper OBJ = new deletePrepayInfoByMidSync_resultHelper();

        public static deletePrepayInfoByMidSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(deletePrepayInfoByMidSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(deletePrepayInfoByMidSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(deletePrepayInfoByMidSync_result bean) throws OspException{

        }
    }
	
    /**
     * Same shape as cancelCommandSync_result, with a SyncResult success that write omits when
     * null.
     */
    public static class deletePrepayInfoSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult success) {
            this.success = success;
        }

    }
    public static class deletePrepayInfoSync_resultHelper implements TBeanSerializer<deletePrepayInfoSync_result> {
        public static final deletePrepayInfoSync_resultHelper OBJ = new deletePrepayInfoSync_resultHelper();

        public static deletePrepayInfoSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(deletePrepayInfoSync_result bean, Protocol iprot) throws OspException {
            SyncResult itemSuccess = new SyncResult();
            SyncResultHelper.getInstance().read(itemSuccess, iprot);

            bean.setSuccess(itemSuccess);
            validate(bean);
        }

        public void write(deletePrepayInfoSync_result bean, Protocol oprot)throws OspException  {

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();

            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(deletePrepayInfoSync_result bean) throws OspException{

        }
    }
	

}
