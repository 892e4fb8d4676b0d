package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.model.sync.PrepareActivityResult;
import com.synerel.pms.data.model.sync.PrepareActivityResultHelper;

import java.util.ArrayList;
import java.util.List;

public class PmsDataServiceHelper {

    /**
     * Result holder for offlineActivitySync. success is its only field and stays null until it is
     * set or read.
     */
    public static class offlineActivitySync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlineActivitySync operation.
     **/
    public static class offlineActivitySync_resultHelper implements TBeanSerializer<offlineActivitySync_result> {
        /**
         * The helper has no fields, so this single OBJ instance can be shared by every caller.
         * getInstance always returns this same object.
         */
        public static final offlineActivitySync_resultHelper OBJ = new offlineActivitySync_resultHelper();

        public static offlineActivitySync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlineActivitySync_result struct, Protocol iprot) throws OspException {

            // read takes the value straight from iprot, with no readStructBegin, field header or
            // field stop. write wraps the same value in a struct with a "success" field, so the
            // calls the two methods make on the protocol are not mirror images of each other.
            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            // A fresh SyncResult is always created and filled, whatever iprot holds. After read,
            // success is therefore never null, even though write accepts and skips a null one.
            struct.setSuccess(value0);

            // validate is empty, so this call checks nothing. It runs after the field is set, so a
            // check added there would see the value just read.
            validate(struct);
        }

        @Override
        public void write(offlineActivitySync_result struct, Protocol oprot) throws OspException {
            // Validation runs before any output, so a check that throws here would leave oprot
            // untouched.
            validate(struct);

            oprot.writeStructBegin();

            // A null success is skipped rather than rejected. The struct then goes out with only a
            // field stop and no exception.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlineActivitySync_result bean) throws OspException {
        }
    }

    /**
     * Result holder for offlineCommandSync. Its read and write follow the same rules as
     * offlineActivitySync_result.
     */
    public static class offlineCommandSync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlineCommandSync operation.
     **/
    public static class offlineCommandSync_resultHelper implements TBeanSerializer<offlineCommandSync_result> {
        public static final offlineCommandSync_resultHelper OBJ = new offlineCommandSync_resultHelper();

        public static offlineCommandSync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlineCommandSync_result struct, Protocol iprot) throws OspException {

            // As in the other SyncResult holders, this value is created unconditionally, so
            // success is non-null after read.
            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(offlineCommandSync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlineCommandSync_result bean) throws OspException {
        }
    }

    /**
     * Result holder for offlinePaySync. It has the same shape and null rules as the other
     * SyncResult holders.
     */
    public static class offlinePaySync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlinePaySync operation.
     **/
    public static class offlinePaySync_resultHelper implements TBeanSerializer<offlinePaySync_result> {
        public static final offlinePaySync_resultHelper OBJ = new offlinePaySync_resultHelper();

        public static offlinePaySync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlinePaySync_result struct, Protocol iprot) throws OspException {

            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(offlinePaySync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlinePaySync_result bean) throws OspException {
        }
    }

    /**
     * Result holder for offlinePrepayInfoSync. A null success is skipped on write and never
     * produced on read.
     */
    public static class offlinePrepayInfoSync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlinePrepayInfoSync operation.
     **/
    public static class offlinePrepayInfoSync_resultHelper implements TBeanSerializer<offlinePrepayInfoSync_result> {
        public static final offlinePrepayInfoSync_resultHelper OBJ = new offlinePrepayInfoSync_resultHelper();

        public static offlinePrepayInfoSync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlinePrepayInfoSync_result struct, Protocol iprot) throws OspException {

            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(offlinePrepayInfoSync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlinePrepayInfoSync_result bean) throws OspException {
        }
    }

    /**
     * Result holder for offlineSpecialSync. It has the same shape and null rules as the other
     * SyncResult holders.
     */
    public static class offlineSpecialSync_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the offlineSpecialSync operation.
     **/
    public static class offlineSpecialSync_resultHelper implements TBeanSerializer<offlineSpecialSync_result> {
        public static final offlineSpecialSync_resultHelper OBJ = new offlineSpecialSync_resultHelper();

        public static offlineSpecialSync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlineSpecialSync_result struct, Protocol iprot) throws OspException {

            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(offlineSpecialSync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlineSpecialSync_result bean) throws OspException {
        }
    }

    /**
     * This result carries no value. read consumes nothing from iprot, and write emits an empty
     * struct.
     */
    public static class offlineSurprisePriceActivitySync_result {

    }

    /**
     * Serializer for the result of the offlineSurprisePriceActivitySync operation.
     **/
    public static class offlineSurprisePriceActivitySync_resultHelper implements TBeanSerializer<offlineSurprisePriceActivitySync_result> {
        public static final offlineSurprisePriceActivitySync_resultHelper OBJ = new offlineSurprisePriceActivitySync_resultHelper();

        public static offlineSurprisePriceActivitySync_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(offlineSurprisePriceActivitySync_result struct, Protocol iprot) throws OspException {

            // Nothing is read from iprot here, so the protocol position is the same on return as
            // on entry.
            validate(struct);
        }

        @Override
        public void write(offlineSurprisePriceActivitySync_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // The struct holds no fields, only the stop marker between its begin and end.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(offlineSurprisePriceActivitySync_result bean) throws OspException {
        }
    }

    /**
     * Holds the PrepareActivityResult of prepareActivity. prepareSpecial_result uses the same
     * value type and the same PrepareActivityResultHelper.
     */
    public static class prepareActivity_result {

        private PrepareActivityResult success;

        public PrepareActivityResult getSuccess() {
            return success;
        }

        public void setSuccess(final PrepareActivityResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the prepareActivity operation.
     **/
    public static class prepareActivity_resultHelper implements TBeanSerializer<prepareActivity_result> {
        public static final prepareActivity_resultHelper OBJ = new prepareActivity_resultHelper();

        public static prepareActivity_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(prepareActivity_result struct, Protocol iprot) throws OspException {

            // The value is created and filled unconditionally, so success is non-null after read.
            PrepareActivityResult value0 = new PrepareActivityResult();
            PrepareActivityResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(prepareActivity_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                PrepareActivityResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(prepareActivity_result bean) throws OspException {
        }
    }

    /**
     * Result holder for prepareSpecial. It has the same shape and null rules as
     * prepareActivity_result.
     */
    public static class prepareSpecial_result {

        private PrepareActivityResult success;

        public PrepareActivityResult getSuccess() {
            return success;
        }

        public void setSuccess(final PrepareActivityResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the prepareSpecial operation.
     **/
    public static class prepareSpecial_resultHelper implements TBeanSerializer<prepareSpecial_result> {
        public static final prepareSpecial_resultHelper OBJ = new prepareSpecial_resultHelper();

        public static prepareSpecial_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(prepareSpecial_result struct, Protocol iprot) throws OspException {

            PrepareActivityResult value0 = new PrepareActivityResult();
            PrepareActivityResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(prepareSpecial_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                PrepareActivityResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(prepareSpecial_result bean) throws OspException {
        }
    }

    /**
     * success is a boxed Boolean, so null can be stored here, but write refuses it.
     */
    public static class publishResumeUserCouponMsg_result {

        private Boolean success;

        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(final Boolean value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the publishResumeUserCouponMsg operation.
     **/
    public static class publishResumeUserCouponMsg_resultHelper implements TBeanSerializer<publishResumeUserCouponMsg_result> {
        public static final publishResumeUserCouponMsg_resultHelper OBJ = new publishResumeUserCouponMsg_resultHelper();

        public static publishResumeUserCouponMsg_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(publishResumeUserCouponMsg_result struct, Protocol iprot) throws OspException {

            // readBool yields a primitive that is boxed on set, so after read success is always a
            // non-null true or false.
            boolean value0 = iprot.readBool();
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(publishResumeUserCouponMsg_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // Unlike the struct-valued results, a null Boolean is not skipped. It goes to the else
            // branch and fails the write.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(struct.getSuccess());
                oprot.writeFieldEnd();
            } else {
                // This throw happens after writeStructBegin, so oprot already holds the struct
                // start. No field stop or struct end follows it.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(publishResumeUserCouponMsg_result bean) throws OspException {
        }
    }

    /**
     * Result holder for publishReturnPromotionMsg. Like publishResumeUserCouponMsg_result, a null
     * success makes write throw.
     */
    public static class publishReturnPromotionMsg_result {

        private Boolean success;

        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(final Boolean value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the publishReturnPromotionMsg operation.
     **/
    public static class publishReturnPromotionMsg_resultHelper implements TBeanSerializer<publishReturnPromotionMsg_result> {
        public static final publishReturnPromotionMsg_resultHelper OBJ = new publishReturnPromotionMsg_resultHelper();

        public static publishReturnPromotionMsg_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(publishReturnPromotionMsg_result struct, Protocol iprot) throws OspException {

            boolean value0 = iprot.readBool();
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(publishReturnPromotionMsg_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(struct.getSuccess());
                oprot.writeFieldEnd();
            } else {
                // As above, oprot has already received writeStructBegin when this exception is
                // thrown.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(publishReturnPromotionMsg_result bean) throws OspException {
        }
    }

    /**
     * Result holder for publishRollbackUseCouponMsg. Like the other Boolean holders, a null
     * success makes write throw.
     */
    public static class publishRollbackUseCouponMsg_result {

        private Boolean success;

        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(final Boolean value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the publishRollbackUseCouponMsg operation.
     **/
    public static class publishRollbackUseCouponMsg_resultHelper implements TBeanSerializer<publishRollbackUseCouponMsg_result> {
        public static final publishRollbackUseCouponMsg_resultHelper OBJ = new publishRollbackUseCouponMsg_resultHelper();

        public static publishRollbackUseCouponMsg_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(publishRollbackUseCouponMsg_result struct, Protocol iprot) throws OspException {

            boolean value0 = iprot.readBool();
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(publishRollbackUseCouponMsg_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeBool(struct.getSuccess());
                oprot.writeFieldEnd();
            } else {
                // As above, oprot has already received writeStructBegin when this exception is
                // thrown.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(publishRollbackUseCouponMsg_result bean) throws OspException {
        }
    }

    /**
     * Result holder for pushOfflineActivities. It has the same shape and null rules as the other
     * SyncResult holders.
     */
    public static class pushOfflineActivities_result {

        private SyncResult success;

        public SyncResult getSuccess() {
            return success;
        }

        public void setSuccess(final SyncResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the pushOfflineActivities operation.
     **/
    public static class pushOfflineActivities_resultHelper implements TBeanSerializer<pushOfflineActivities_result> {
        public static final pushOfflineActivities_resultHelper OBJ = new pushOfflineActivities_resultHelper();

        public static pushOfflineActivities_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(pushOfflineActivities_result struct, Protocol iprot) throws OspException {

            SyncResult value0 = new SyncResult();
            SyncResultHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(pushOfflineActivities_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SyncResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(pushOfflineActivities_result bean) throws OspException {
        }
    }

    /**
     * Result holder for queryConfirmationNo. After read, success is never null, though it may be
     * an empty list.
     */
    public static class queryConfirmationNo_result {

        private List<ConfirmationResult> success;

        public List<ConfirmationResult> getSuccess() {
            return success;
        }

        public void setSuccess(final List<ConfirmationResult> value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the queryConfirmationNo operation.
     **/
    public static class queryConfirmationNo_resultHelper implements TBeanSerializer<queryConfirmationNo_result> {
        public static final queryConfirmationNo_resultHelper OBJ = new queryConfirmationNo_resultHelper();

        public static queryConfirmationNo_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryConfirmationNo_result struct, Protocol iprot) throws OspException {

            List<ConfirmationResult> value0 = new ArrayList<ConfirmationResult>();
            iprot.readListBegin();
            // elements are read until the protocol fails at the end of the list
            while (true) {
                // Any Exception thrown while reading an element ends the loop, not only
                // OspException, and it is not rethrown. To the caller, a malformed element and the
                // normal end of the list look the same.
                try {
                    ConfirmationResult _item0 = new ConfirmationResult();
                    ConfirmationResultHelper.getInstance().read(_item0, iprot);
                    value0.add(_item0);
                } catch (Exception e) {
                    // The element whose read failed is never added, so value0 holds only elements
                    // that were read in full.
                    break;
                }
            }
            // This is reached only after an element read has failed, because the loop has no other
            // exit.
            iprot.readListEnd();
            // A list with no readable elements becomes an empty ArrayList, not null.
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(queryConfirmationNo_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                // writeListBegin takes no size, so no element count goes out. The read side stops
                // only when an element read fails.
                oprot.writeListBegin();
                // Elements are written in the list's iteration order, and read appends them in
                // that same order.
                for (ConfirmationResult _item0 : struct.getSuccess()) {
                    ConfirmationResultHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryConfirmationNo_result bean) throws OspException {
        }
    }

    /**
     * Result holder for queryCouponInstanceStat. After read, success is never null, though it may
     * be an empty list.
     */
    public static class queryCouponInstanceStat_result {

        private List<CouponInstanceStatResponse> success;

        public List<CouponInstanceStatResponse> getSuccess() {
            return success;
        }

        public void setSuccess(final List<CouponInstanceStatResponse> value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the queryCouponInstanceStat operation.
     **/
    public static class queryCouponInstanceStat_resultHelper implements TBeanSerializer<queryCouponInstanceStat_result> {
        public static final queryCouponInstanceStat_resultHelper OBJ = new queryCouponInstanceStat_resultHelper();

        public static queryCouponInstanceStat_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryCouponInstanceStat_result struct, Protocol iprot) throws OspException {

            List<CouponInstanceStatResponse> value0 = new ArrayList<CouponInstanceStatResponse>();
            iprot.readListBegin();
            // elements are read until the protocol fails at the end of the list
            while (true) {
                // As in queryConfirmationNo, any Exception here ends the loop silently, and the
                // failed element is dropped.
                try {
                    CouponInstanceStatResponse _item1 = new CouponInstanceStatResponse();
                    CouponInstanceStatResponseHelper.getInstance().read(_item1, iprot);
                    value0.add(_item1);
                } catch (Exception e) {
                    break;
                }
            }
            // Reached only after an element read has failed, because the loop has no other exit.
            iprot.readListEnd();
            // With no readable elements, success becomes an empty ArrayList, not null.
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(queryCouponInstanceStat_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // A null list is skipped. An empty list still writes the success field with a list
            // begin and end.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for (CouponInstanceStatResponse _item0 : struct.getSuccess()) {
                    CouponInstanceStatResponseHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryCouponInstanceStat_result bean) throws OspException {
        }
    }

    /**
     * Result holder for queryGoodsFavAmount. After read, success is never null, though it may be
     * an empty list.
     */
    public static class queryGoodsFavAmount_result {

        private List<OrderFavDetailResult> success;

        public List<OrderFavDetailResult> getSuccess() {
            return success;
        }

        public void setSuccess(final List<OrderFavDetailResult> value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the queryGoodsFavAmount operation.
     **/
    public static class queryGoodsFavAmount_resultHelper implements TBeanSerializer<queryGoodsFavAmount_result> {
        public static final queryGoodsFavAmount_resultHelper OBJ = new queryGoodsFavAmount_resultHelper();

        public static queryGoodsFavAmount_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryGoodsFavAmount_result struct, Protocol iprot) throws OspException {

            List<OrderFavDetailResult> value0 = new ArrayList<OrderFavDetailResult>();
            iprot.readListBegin();
            // elements are read until the protocol fails at the end of the list
            while (true) {
                // As in queryConfirmationNo, any Exception here ends the loop silently, and the
                // failed element is dropped.
                try {
                    OrderFavDetailResult _item1 = new OrderFavDetailResult();
                    OrderFavDetailResultHelper.getInstance().read(_item1, iprot);
                    value0.add(_item1);
                } catch (Exception e) {
                    break;
                }
            }
            // Reached only after an element read has failed, because the loop has no other exit.
            iprot.readListEnd();
            // With no readable elements, success becomes an empty ArrayList, not null.
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(queryGoodsFavAmount_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // A null list is skipped. An empty list still writes the success field with a list
            // begin and end.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for (OrderFavDetailResult _item0 : struct.getSuccess()) {
                    OrderFavDetailResultHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryGoodsFavAmount_result bean) throws OspException {
        }
    }

    /**
     * Result holder for queryGoodsInfoByActivityNo. It holds a single struct value, with the same
     * null rules as the SyncResult holders.
     */
    public static class queryGoodsInfoByActivityNo_result {

        private ActivityGoodsInfoResponse success;

        public ActivityGoodsInfoResponse getSuccess() {
            return success;
        }

        public void setSuccess(final ActivityGoodsInfoResponse value) {
            this.success = value;
        }
    }

    /**
     * Serializer for the result of the queryGoodsInfoByActivityNo operation.
     **/
    public static class queryGoodsInfoByActivityNo_resultHelper implements TBeanSerializer<queryGoodsInfoByActivityNo_result> {
        public static final queryGoodsInfoByActivityNo_resultHelper OBJ = new queryGoodsInfoByActivityNo_resultHelper();

        public static queryGoodsInfoByActivityNo_resultHelper getInstance() {
            return OBJ;
        }

        @Override
        public void read(queryGoodsInfoByActivityNo_result struct, Protocol iprot) throws OspException {

            // The value is created and filled unconditionally, so success is non-null after read.
            ActivityGoodsInfoResponse value0 = new ActivityGoodsInfoResponse();
            ActivityGoodsInfoResponseHelper.getInstance().read(value0, iprot);
            struct.setSuccess(value0);

            validate(struct);
        }

        @Override
        public void write(queryGoodsInfoByActivityNo_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // A null success is skipped, and the struct goes out with only a field stop.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ActivityGoodsInfoResponseHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public void validate(queryGoodsInfoByActivityNo_result bean) throws OspException {
        }
    }
}
