package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.coupon.model.CouponMultiBindResponse;
import com.synerel.pms.data.coupon.model.CouponMultiBindResponseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Result beans for the service's methods, each paired with a TBeanSerializer helper. A method's
 * return value is held in the field success.
 */
public class PmsDataServiceHelper {

    /**
     * Result of exportCoupon. success is null until set or read.
     */
    public static class exportCoupon_result {
        private List<ExportRespModel> success;

        public List<ExportRespModel> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<ExportRespModel> value) {
            this.success = value;
        }
    }

    /**
     * Same shape as exportCoupon_result: a list of ExportRespModel.
     */
    public static class exportCouponGroup_result {
        private List<ExportRespModel> success;

        public List<ExportRespModel> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<ExportRespModel> value) {
            this.success = value;
        }
    }

    /**
     * Holds no state. OBJ is the single shared instance that getInstance returns.
     */
    public static class exportCoupon_resultHelper implements TBeanSerializer<exportCoupon_result> {
        public static final exportCoupon_resultHelper OBJ = new exportCoupon_resultHelper();

        public static exportCoupon_resultHelper getInstance() {
            return OBJ;
        }

        public void read(exportCoupon_result bean, Protocol iprot) throws OspException {
            List<ExportRespModel> value = new ArrayList<>();
            // No element count is kept here. If the very first element read fails, success is set
            // to an empty list.
            iprot.readListBegin();
            // the list ends when reading the next element fails
            while (true) {
                try {
                    ExportRespModel elem0 = new ExportRespModel();
                    ExportRespModelHelper.getInstance().read(elem0, iprot);
                    value.add(elem0);
                } catch (Exception e) {
                    break;
                }
            }
            // Runs only after the loop exits, so it comes after the element read that failed.
            iprot.readListEnd();
            // After read, success is always a new list and never null, so a later write always
            // emits the field.
            bean.setSuccess(value);

            // validate runs after the field is set, so it sees the filled bean. It currently
            // performs no checks.
            validate(bean);
        }

        public void write(exportCoupon_result bean, Protocol oprot) throws OspException {
            // validate runs before writeStructBegin, so a failing check leaves oprot untouched.
            validate(bean);
            oprot.writeStructBegin();

            // A null list leaves the success field out entirely. An empty list writes the field
            // with no elements between list begin and end.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                // Elements go out back to back in the list's iteration order, each through the
                // shared ExportRespModelHelper.
                for (ExportRespModel _item0 : bean.getSuccess()) {
                    ExportRespModelHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            // The field stop is written even when no field was written, so the struct is always
            // closed.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(exportCoupon_result bean) throws OspException {
        }

    }

    public static class exportCouponGroup_resultHelper implements TBeanSerializer<exportCouponGroup_result> {
        public static final exportCouponGroup_resultHelper OBJ = new exportCouponGroup_resultHelper();

        public static exportCouponGroup_resultHelper getInstance() {
            return OBJ;
        }

        public void read(exportCouponGroup_result bean, Protocol iprot) throws OspException {
            List<ExportRespModel> value = new ArrayList<>();
            iprot.readListBegin();
            // Same loop as exportCoupon_resultHelper.read. The first element read that throws ends
            // the list.
            while (true) {
                try {
                    ExportRespModel elem1 = new ExportRespModel();
                    ExportRespModelHelper.getInstance().read(elem1, iprot);
                    value.add(elem1);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(exportCouponGroup_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (ExportRespModel _item0 : bean.getSuccess()) {
                    ExportRespModelHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(exportCouponGroup_result bean) throws OspException {
        }

    }

    public static class fetchCommandOrderNos_result {
        private OrderNosResult success;

        public OrderNosResult getSuccess() {
            return this.success;
        }

        public void setSuccess(OrderNosResult value) {
            this.success = value;
        }
    }

    public static class fetchCommandOrderNos_resultHelper implements TBeanSerializer<fetchCommandOrderNos_result> {
        public static final fetchCommandOrderNos_resultHelper OBJ = new fetchCommandOrderNos_resultHelper();

        public static fetchCommandOrderNos_resultHelper getInstance() {
            return OBJ;
        }

        public void read(fetchCommandOrderNos_result bean, Protocol iprot) throws OspException {
            // A new OrderNosResult is always created and filled, so success is never null after
            // read. Exceptions from the nested read pass straight through to the caller.
            OrderNosResult value = new OrderNosResult();
            OrderNosResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(fetchCommandOrderNos_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // A null success writes an empty struct holding only the field stop. It does not
            // throw, unlike the Boolean results.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                OrderNosResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(fetchCommandOrderNos_result bean) throws OspException {
        }

    }

    public static class fetchOrder_result {
        private OrderResult success;

        public OrderResult getSuccess() {
            return this.success;
        }

        public void setSuccess(OrderResult value) {
            this.success = value;
        }
    }

    public static class fetchOrder_resultHelper implements TBeanSerializer<fetchOrder_result> {
        public static final fetchOrder_resultHelper OBJ = new fetchOrder_resultHelper();

        public static fetchOrder_resultHelper getInstance() {
            return OBJ;
        }

        public void read(fetchOrder_result bean, Protocol iprot) throws OspException {
            // Same pattern as fetchCommandOrderNos: a new OrderResult is always set, and nested
            // read errors propagate.
            OrderResult value = new OrderResult();
            OrderResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(fetchOrder_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                OrderResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(fetchOrder_result bean) throws OspException {
        }

    }

    public static class flushCouponRuleIndexSync_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult value) {
            this.success = value;
        }
    }

    public static class flushCouponRuleIndexSync_resultHelper implements TBeanSerializer<flushCouponRuleIndexSync_result> {
        public static final flushCouponRuleIndexSync_resultHelper OBJ = new flushCouponRuleIndexSync_resultHelper();

        public static flushCouponRuleIndexSync_resultHelper getInstance() {
            return OBJ;
        }

        public void read(flushCouponRuleIndexSync_result bean, Protocol iprot) throws OspException {
            SyncResult value = new SyncResult();
            // The nested SyncResult read has no catch, so a failure leaves success unset on the
            // bean.
            SyncResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(flushCouponRuleIndexSync_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(flushCouponRuleIndexSync_result bean) throws OspException {
        }

    }

    /**
     * Result of a method with no return value. It has no fields.
     */
    public static class flushGoodsOriginalPrice_result {
    }

    public static class flushGoodsOriginalPrice_resultHelper implements TBeanSerializer<flushGoodsOriginalPrice_result> {
        public static final flushGoodsOriginalPrice_resultHelper OBJ = new flushGoodsOriginalPrice_resultHelper();

        public static flushGoodsOriginalPrice_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Nothing is read from iprot, because the result carries no data.
         */
        public void read(flushGoodsOriginalPrice_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        /**
         * Writes an empty struct: begin, field stop, end.
         */
        public void write(flushGoodsOriginalPrice_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(flushGoodsOriginalPrice_result bean) throws OspException {
        }

    }

    /**
     * Same empty shape and handling as flushGoodsOriginalPrice_result.
     */
    public static class flushGoodsSurprisePrice_result {
    }

    public static class flushGoodsSurprisePrice_resultHelper implements TBeanSerializer<flushGoodsSurprisePrice_result> {
        public static final flushGoodsSurprisePrice_resultHelper OBJ = new flushGoodsSurprisePrice_resultHelper();

        public static flushGoodsSurprisePrice_resultHelper getInstance() {
            return OBJ;
        }

        public void read(flushGoodsSurprisePrice_result bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        public void write(flushGoodsSurprisePrice_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(flushGoodsSurprisePrice_result bean) throws OspException {
        }

    }

    /**
     * Shares the list-of-AdminConfigModel shape with getTypeConfig_result, and both are serialized
     * the same way.
     */
    public static class getConfig_result {
        private List<AdminConfigModel> success;

        public List<AdminConfigModel> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<AdminConfigModel> value) {
            this.success = value;
        }
    }

    public static class getTypeConfig_result {
        private List<AdminConfigModel> success;

        public List<AdminConfigModel> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<AdminConfigModel> value) {
            this.success = value;
        }
    }

    public static class getConfig_resultHelper implements TBeanSerializer<getConfig_result> {
        public static final getConfig_resultHelper OBJ = new getConfig_resultHelper();

        public static getConfig_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getConfig_result bean, Protocol iprot) throws OspException {
            List<AdminConfigModel> value = new ArrayList<>();
            iprot.readListBegin();
            while (true) {
                try {
                    AdminConfigModel elem0 = new AdminConfigModel();
                    AdminConfigModelHelper.getInstance().read(elem0, iprot);
                    value.add(elem0);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(getConfig_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (AdminConfigModel _item0 : bean.getSuccess()) {
                    AdminConfigModelHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getConfig_result bean) throws OspException {
        }

    }

    public static class getTypeConfig_resultHelper implements TBeanSerializer<getTypeConfig_result> {
        public static final getTypeConfig_resultHelper OBJ = new getTypeConfig_resultHelper();

        public static getTypeConfig_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getTypeConfig_result bean, Protocol iprot) throws OspException {
            List<AdminConfigModel> value = new ArrayList<>();
            iprot.readListBegin();
            // Same read loop as getConfig_resultHelper.read. A failing AdminConfigModel read ends
            // the list.
            while (true) {
                try {
                    AdminConfigModel elem1 = new AdminConfigModel();
                    AdminConfigModelHelper.getInstance().read(elem1, iprot);
                    value.add(elem1);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(getTypeConfig_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (AdminConfigModel _item0 : bean.getSuccess()) {
                    AdminConfigModelHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getTypeConfig_result bean) throws OspException {
        }

    }

    public static class healthCheck_result {
        /**
         * CheckResult is referenced by its full name from com.synerel.hermes.core.health.
         */
        private com.synerel.hermes.core.health.CheckResult success;

        public com.synerel.hermes.core.health.CheckResult getSuccess() {
            return this.success;
        }

        public void setSuccess(com.synerel.hermes.core.health.CheckResult value) {
            this.success = value;
        }
    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        public void read(healthCheck_result bean, Protocol iprot) throws OspException {
            // Reads through the CheckResultHelper in that package, and always sets a new instance.
            com.synerel.hermes.core.health.CheckResult value = new com.synerel.hermes.core.health.CheckResult();
            com.synerel.hermes.core.health.CheckResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(healthCheck_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                com.synerel.hermes.core.health.CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_result bean) throws OspException {
        }

    }

    public static class modifyCacheSwitchStatus_result {
        /**
         * Boxed Boolean, so write can tell an unset result from false.
         */
        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean value) {
            this.success = value;
        }
    }

    public static class modifyCacheSwitchStatus_resultHelper implements TBeanSerializer<modifyCacheSwitchStatus_result> {
        public static final modifyCacheSwitchStatus_resultHelper OBJ = new modifyCacheSwitchStatus_resultHelper();

        public static modifyCacheSwitchStatus_resultHelper getInstance() {
            return OBJ;
        }

        public void read(modifyCacheSwitchStatus_result bean, Protocol iprot) throws OspException {
            // readBool gives a primitive, so success is never null after read, and a bean filled
            // by read always passes the null check in write.
            boolean value = iprot.readBool();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(modifyCacheSwitchStatus_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Field stop and struct end are written inside this branch and the method returns
            // early, so the throw below runs only for a null result.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            // Reached only when success is null. writeStructBegin has already been called by then,
            // so the caller gets an OspException after the opening of the struct went to oprot.
            // Here false is a valid value and null is not.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
        }

        public void validate(modifyCacheSwitchStatus_result bean) throws OspException {
        }

    }

    public static class modifyCouponTime_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult value) {
            this.success = value;
        }
    }

    public static class modifyCouponTime_resultHelper implements TBeanSerializer<modifyCouponTime_result> {
        public static final modifyCouponTime_resultHelper OBJ = new modifyCouponTime_resultHelper();

        public static modifyCouponTime_resultHelper getInstance() {
            return OBJ;
        }

        public void read(modifyCouponTime_result bean, Protocol iprot) throws OspException {
            SyncResult value = new SyncResult();
            SyncResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(modifyCouponTime_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(modifyCouponTime_result bean) throws OspException {
        }

    }

    public static class modifyCouponTimeByUserIds_result {
        private SyncResult success;

        public SyncResult getSuccess() {
            return this.success;
        }

        public void setSuccess(SyncResult value) {
            this.success = value;
        }
    }

    public static class modifyCouponTimeByUserIds_resultHelper implements TBeanSerializer<modifyCouponTimeByUserIds_result> {
        public static final modifyCouponTimeByUserIds_resultHelper OBJ = new modifyCouponTimeByUserIds_resultHelper();

        public static modifyCouponTimeByUserIds_resultHelper getInstance() {
            return OBJ;
        }

        public void read(modifyCouponTimeByUserIds_result bean, Protocol iprot) throws OspException {
            SyncResult value = new SyncResult();
            SyncResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(modifyCouponTimeByUserIds_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(modifyCouponTimeByUserIds_result bean) throws OspException {
        }

    }

    /**
     * multiBind and multiBindSyncMode share this shape: a list of CouponMultiBindResponse from the
     * coupon model package.
     */
    public static class multiBind_result {
        private List<CouponMultiBindResponse> success;

        public List<CouponMultiBindResponse> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<CouponMultiBindResponse> value) {
            this.success = value;
        }
    }

    public static class multiBind_resultHelper implements TBeanSerializer<multiBind_result> {
        public static final multiBind_resultHelper OBJ = new multiBind_resultHelper();

        public static multiBind_resultHelper getInstance() {
            return OBJ;
        }

        public void read(multiBind_result bean, Protocol iprot) throws OspException {
            List<CouponMultiBindResponse> value = new ArrayList<>();
            iprot.readListBegin();
            // A failing CouponMultiBindResponse read ends the list, and the responses read before
            // it are kept.
            while (true) {
                try {
                    CouponMultiBindResponse elem0 = new CouponMultiBindResponse();
                    CouponMultiBindResponseHelper.getInstance().read(elem0, iprot);
                    value.add(elem0);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(multiBind_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (CouponMultiBindResponse _item0 : bean.getSuccess()) {
                    CouponMultiBindResponseHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(multiBind_result bean) throws OspException {
        }

    }

    public static class multiBindSyncMode_result {
        private List<CouponMultiBindResponse> success;

        public List<CouponMultiBindResponse> getSuccess() {
            return this.success;
        }

        public void setSuccess(List<CouponMultiBindResponse> value) {
            this.success = value;
        }
    }

    public static class multiBindSyncMode_resultHelper implements TBeanSerializer<multiBindSyncMode_result> {
        public static final multiBindSyncMode_resultHelper OBJ = new multiBindSyncMode_resultHelper();

        public static multiBindSyncMode_resultHelper getInstance() {
            return OBJ;
        }

        public void read(multiBindSyncMode_result bean, Protocol iprot) throws OspException {
            List<CouponMultiBindResponse> value = new ArrayList<>();
            iprot.readListBegin();
            while (true) {
                try {
                    CouponMultiBindResponse elem1 = new CouponMultiBindResponse();
                    CouponMultiBindResponseHelper.getInstance().read(elem1, iprot);
                    value.add(elem1);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(multiBindSyncMode_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();

                for (CouponMultiBindResponse _item0 : bean.getSuccess()) {
                    CouponMultiBindResponseHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(multiBindSyncMode_result bean) throws OspException {
        }

    }

    public static class offlineActivityCallback_result {
        /**
         * Boxed Boolean, handled by the same null rule as modifyCacheSwitchStatus_result.
         */
        private Boolean success;

        public Boolean getSuccess() {
            return this.success;
        }

        public void setSuccess(Boolean value) {
            this.success = value;
        }
    }

    public static class offlineActivityCallback_resultHelper implements TBeanSerializer<offlineActivityCallback_result> {
        public static final offlineActivityCallback_resultHelper OBJ = new offlineActivityCallback_resultHelper();

        public static offlineActivityCallback_resultHelper getInstance() {
            return OBJ;
        }

        public void read(offlineActivityCallback_result bean, Protocol iprot) throws OspException {
            boolean value = iprot.readBool();
            bean.setSuccess(value);

            validate(bean);
        }

        public void write(offlineActivityCallback_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            // Same rule as modifyCacheSwitchStatus_resultHelper.write. A null success throws only
            // after writeStructBegin has gone out.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
        }

        public void validate(offlineActivityCallback_result bean) throws OspException {
        }

    }

}
