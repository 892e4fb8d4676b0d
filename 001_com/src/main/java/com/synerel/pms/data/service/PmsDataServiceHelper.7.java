package com.synerel.pms.data.service;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.pms.data.coupon.model.CouponMultiBindRequest;
import com.synerel.pms.data.coupon.model.CouponMultiBindRequestHelper;
import com.synerel.pms.data.model.sync.PrepareActivityRequest;
import com.synerel.pms.data.model.sync.PrepareActivityRequestHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Each X_args bean holds the arguments of the service call named X, and the matching X_argsHelper
 * writes it to a Protocol and reads it back. Beans carry no logic; which fields are required is
 * decided only in the helpers' write methods.
 */
public class PmsDataServiceHelper {
    public static class multiBind_args {
        /**
         * 请求参数
         **/
        private CouponMultiBindRequest multiBindRequest;

        public CouponMultiBindRequest getMultiBindRequest() {
            return multiBindRequest;
        }

        public void setMultiBindRequest(CouponMultiBindRequest value) {
            this.multiBindRequest = value;
        }
    }

    public static class multiBindSyncMode_args {
        /**
         * 请求参数
         **/
        private CouponMultiBindRequest multiBindRequest;

        public CouponMultiBindRequest getMultiBindRequest() {
            return multiBindRequest;
        }

        public void setMultiBindRequest(CouponMultiBindRequest value) {
            this.multiBindRequest = value;
        }
    }

    public static class offlineActivityCallback_args {
        /**
         * 具体值是活动号
         **/
        private List<String> actNoList;

        public List<String> getActNoList() {
            return actNoList;
        }

        public void setActNoList(List<String> value) {
            this.actNoList = value;
        }
    }

    /**
     * channelId may be null. Its helper then leaves it out on write.
     */
    public static class offlineActivitySync_args {
        /**
         * 具体值是活动号
         **/
        private List<String> actNoList;
        /**
         * 通道ID
         **/
        private Long channelId;

        public List<String> getActNoList() {
            return actNoList;
        }

        public void setActNoList(List<String> value) {
            this.actNoList = value;
        }

        public Long getChannelId() {
            return channelId;
        }

        public void setChannelId(Long value) {
            this.channelId = value;
        }
    }

    public static class offlineCommandSync_args {
        /**
         * 具体值是命令号
         **/
        private List<String> commandNoList;

        public List<String> getCommandNoList() {
            return commandNoList;
        }

        public void setCommandNoList(List<String> value) {
            this.commandNoList = value;
        }
    }

    public static class offlinePaySync_args {
        /**
         * 具体值是支付号
         **/
        private List<String> payNoList;

        public List<String> getPayNoList() {
            return payNoList;
        }

        public void setPayNoList(List<String> value) {
            this.payNoList = value;
        }
    }

    public static class offlinePrepayInfoSync_args {
        /**
         * 请求参数
         **/
        private DeletePrepayInfoModel requestModel;

        public DeletePrepayInfoModel getRequestModel() {
            return requestModel;
        }

        public void setRequestModel(DeletePrepayInfoModel value) {
            this.requestModel = value;
        }
    }

    public static class offlineSpecialSync_args {
        /**
         * 具体值是特卖号
         **/
        private List<String> specialNoList;

        public List<String> getSpecialNoList() {
            return specialNoList;
        }

        public void setSpecialNoList(List<String> value) {
            this.specialNoList = value;
        }
    }

    public static class offlineSurprisePriceActivitySync_args {
        /**
         * 具体值是活动号
         **/
        private List<String> actNoList;

        public List<String> getActNoList() {
            return actNoList;
        }

        public void setActNoList(List<String> value) {
            this.actNoList = value;
        }
    }

    /**
     * request may be null on write. Its helper then leaves the field out.
     */
    public static class prepareActivity_args {
        private PrepareActivityRequest request;

        public PrepareActivityRequest getRequest() {
            return request;
        }

        public void setRequest(PrepareActivityRequest value) {
            this.request = value;
        }
    }

    public static class prepareSpecial_args {
        private PrepareActivityRequest request;

        public PrepareActivityRequest getRequest() {
            return request;
        }

        public void setRequest(PrepareActivityRequest value) {
            this.request = value;
        }
    }

    public static class publishResumeUserCouponMsg_args {
        /**
         * 释放优惠券消息实体
         **/
        private ResumeUserCouponReqModel reqModel;

        public ResumeUserCouponReqModel getReqModel() {
            return reqModel;
        }

        public void setReqModel(ResumeUserCouponReqModel value) {
            this.reqModel = value;
        }
    }

    public static class publishReturnPromotionMsg_args {
        /**
         * 回补优惠额度消息请求实体
         **/
        private ReturnPromotionReqModel reqModel;

        public ReturnPromotionReqModel getReqModel() {
            return reqModel;
        }

        public void setReqModel(ReturnPromotionReqModel value) {
            this.reqModel = value;
        }
    }

    public static class publishRollbackUseCouponMsg_args {
        /**
         * 回滚优惠券消息实体
         **/
        private RollbackCouponReqModel reqModel;

        public RollbackCouponReqModel getReqModel() {
            return reqModel;
        }

        public void setReqModel(RollbackCouponReqModel value) {
            this.reqModel = value;
        }
    }

    /**
     * Stateless serializer shared through OBJ. It holds no fields, so one instance serves every
     * call.
     */
    public static class multiBind_argsHelper implements TBeanSerializer<multiBind_args> {
        public static final multiBind_argsHelper OBJ = new multiBind_argsHelper();

        public static multiBind_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Always builds a new CouponMultiBindRequest before reading, so after read the bean's
         * field is never null, whatever the writer sent. validate runs only after the bean is
         * filled.
         */
        public void read(multiBind_args bean, Protocol iprot) throws OspException {

            CouponMultiBindRequest _val = new CouponMultiBindRequest();
            CouponMultiBindRequestHelper.getInstance().read(_val, iprot);

            bean.setMultiBindRequest(_val);

            validate(bean);
        }

        /**
         * validate runs before anything is written, so a future check there can reject the bean
         * before any output.
         */
        public void write(multiBind_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // multiBindRequest is required. A null value stops the write with
            // OSP_CALLEE_UNKNOWN_EXCEPTION, and by then only the struct start has been written.
            if (bean.getMultiBindRequest() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "multiBindRequest can not be null!");
            oprot.writeFieldBegin("multiBindRequest");
            CouponMultiBindRequestHelper.getInstance().write(bean.getMultiBindRequest(), oprot);
            oprot.writeFieldEnd();
            // The field stop marks the end of the fields, before the struct is closed. It is
            // written even when no field was.
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        /**
         * Empty hook called from both read and write. Checks added here apply in both directions.
         */
        public void validate(multiBind_args bean) throws OspException {
        }
    }

    /**
     * Same wire layout as multiBind_argsHelper. Only the bean type differs.
     */
    public static class multiBindSyncMode_argsHelper implements TBeanSerializer<multiBindSyncMode_args> {
        public static final multiBindSyncMode_argsHelper OBJ = new multiBindSyncMode_argsHelper();

        public static multiBindSyncMode_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Always fills a fresh CouponMultiBindRequest, so multiBindRequest is non-null after read.
         */
        public void read(multiBindSyncMode_args bean, Protocol iprot) throws OspException {

            CouponMultiBindRequest _val = new CouponMultiBindRequest();
            CouponMultiBindRequestHelper.getInstance().read(_val, iprot);

            bean.setMultiBindRequest(_val);

            validate(bean);
        }

        public void write(multiBindSyncMode_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required field. Null is rejected with OSP_CALLEE_UNKNOWN_EXCEPTION rather than left
            // out.
            if (bean.getMultiBindRequest() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "multiBindRequest can not be null!");
            oprot.writeFieldBegin("multiBindRequest");
            CouponMultiBindRequestHelper.getInstance().write(bean.getMultiBindRequest(), oprot);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(multiBindSyncMode_args bean) throws OspException {
        }
    }

    public static class offlineActivityCallback_argsHelper implements TBeanSerializer<offlineActivityCallback_args> {
        public static final offlineActivityCallback_argsHelper OBJ = new offlineActivityCallback_argsHelper();

        public static offlineActivityCallback_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineActivityCallback_args bean, Protocol iprot) throws OspException {

            // A new list is made on every read, so the bean never gets a null actNoList. If the
            // wire list has no items, it is set to an empty list.
            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // the end of the list shows up as an exception from the protocol
            while (true) {
                String _item0;
                // Any exception from readString ends the loop, not only the end of the list. The
                // list keeps the items read before it, and the exception is dropped.
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            // readListEnd comes after the loop has broken out on the exception that ended the
            // items.
            iprot.readListEnd();

            bean.setActNoList(_val);

            validate(bean);
        }

        public void write(offlineActivityCallback_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // actNoList is required. Null throws OSP_CALLEE_UNKNOWN_EXCEPTION, but an empty list
            // passes and is written as a list with no items.
            if (bean.getActNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNoList can not be null!");
            oprot.writeFieldBegin("actNoList");
            // Elements are written one by one in list order. read rebuilds them in the same order
            // into an ArrayList.
            oprot.writeListBegin();
            for (String _item0 : bean.getActNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineActivityCallback_args bean) throws OspException {
        }
    }

    /**
     * Layout is actNoList then channelId. read takes them in that position, so the write order
     * must not change.
     */
    public static class offlineActivitySync_argsHelper implements TBeanSerializer<offlineActivitySync_args> {
        public static final offlineActivitySync_argsHelper OBJ = new offlineActivitySync_argsHelper();

        public static offlineActivitySync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineActivitySync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // As in the other list readers, the end of the list shows up as an exception from
            // readString. Any exception ends the loop with the items read so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setActNoList(_val);

            // channelId is read right after the list, with no check for whether the writer
            // included it.
            Long _val1 = iprot.readI64();

            bean.setChannelId(_val1);

            validate(bean);
        }

        public void write(offlineActivitySync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // actNoList is required. channelId further down is optional.
            if (bean.getActNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNoList can not be null!");
            oprot.writeFieldBegin("actNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getActNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            // channelId is optional on write. When null, its field is left out entirely.
            if (bean.getChannelId() != null) {
                oprot.writeFieldBegin("channelId");
                oprot.writeI64(bean.getChannelId());
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineActivitySync_args bean) throws OspException {
        }
    }

    /**
     * Same layout as offlineActivityCallback_argsHelper, for a list of command numbers.
     */
    public static class offlineCommandSync_argsHelper implements TBeanSerializer<offlineCommandSync_args> {
        public static final offlineCommandSync_argsHelper OBJ = new offlineCommandSync_argsHelper();

        public static offlineCommandSync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineCommandSync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // The list ends when readString throws. Any exception ends it, keeping the items read
            // so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setCommandNoList(_val);

            validate(bean);
        }

        public void write(offlineCommandSync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required. Null throws OSP_CALLEE_UNKNOWN_EXCEPTION, while an empty list is written
            // as zero items.
            if (bean.getCommandNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commandNoList can not be null!");
            oprot.writeFieldBegin("commandNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getCommandNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineCommandSync_args bean) throws OspException {
        }
    }

    /**
     * Same layout as the other list-only helpers, for a list of pay numbers.
     */
    public static class offlinePaySync_argsHelper implements TBeanSerializer<offlinePaySync_args> {
        public static final offlinePaySync_argsHelper OBJ = new offlinePaySync_argsHelper();

        public static offlinePaySync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlinePaySync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // The list ends when readString throws. Any exception ends it, keeping the items read
            // so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setPayNoList(_val);

            validate(bean);
        }

        public void write(offlinePaySync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required. Null throws and an empty list is allowed.
            if (bean.getPayNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "payNoList can not be null!");
            oprot.writeFieldBegin("payNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getPayNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlinePaySync_args bean) throws OspException {
        }
    }

    /**
     * Wraps a single DeletePrepayInfoModel, which its own helper serializes inside the
     * requestModel field.
     */
    public static class offlinePrepayInfoSync_argsHelper implements TBeanSerializer<offlinePrepayInfoSync_args> {
        public static final offlinePrepayInfoSync_argsHelper OBJ = new offlinePrepayInfoSync_argsHelper();

        public static offlinePrepayInfoSync_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Always builds a new DeletePrepayInfoModel, so requestModel is non-null after read.
         */
        public void read(offlinePrepayInfoSync_args bean, Protocol iprot) throws OspException {

            DeletePrepayInfoModel _val = new DeletePrepayInfoModel();
            DeletePrepayInfoModelHelper.getInstance().read(_val, iprot);

            bean.setRequestModel(_val);

            validate(bean);
        }

        public void write(offlinePrepayInfoSync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // requestModel is required. Null throws OSP_CALLEE_UNKNOWN_EXCEPTION.
            if (bean.getRequestModel() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "requestModel can not be null!");
            oprot.writeFieldBegin("requestModel");
            DeletePrepayInfoModelHelper.getInstance().write(bean.getRequestModel(), oprot);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlinePrepayInfoSync_args bean) throws OspException {
        }
    }

    /**
     * Same layout as the other list-only helpers, for a list of special numbers.
     */
    public static class offlineSpecialSync_argsHelper implements TBeanSerializer<offlineSpecialSync_args> {
        public static final offlineSpecialSync_argsHelper OBJ = new offlineSpecialSync_argsHelper();

        public static offlineSpecialSync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineSpecialSync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // The list ends when readString throws. Any exception ends it, keeping the items read
            // so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setSpecialNoList(_val);

            validate(bean);
        }

        public void write(offlineSpecialSync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required. Null throws and an empty list is allowed.
            if (bean.getSpecialNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "specialNoList can not be null!");
            oprot.writeFieldBegin("specialNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getSpecialNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineSpecialSync_args bean) throws OspException {
        }
    }

    /**
     * Same layout as offlineActivityCallback_argsHelper, carrying activity numbers.
     */
    public static class offlineSurprisePriceActivitySync_argsHelper implements TBeanSerializer<offlineSurprisePriceActivitySync_args> {
        public static final offlineSurprisePriceActivitySync_argsHelper OBJ = new offlineSurprisePriceActivitySync_argsHelper();

        public static offlineSurprisePriceActivitySync_argsHelper getInstance() {
            return OBJ;
        }

        public void read(offlineSurprisePriceActivitySync_args bean, Protocol iprot) throws OspException {

            List<String> _val = new ArrayList<String>();
            iprot.readListBegin();
            // The list ends when readString throws. Any exception ends it, keeping the items read
            // so far.
            while (true) {
                String _item0;
                try {
                    _item0 = iprot.readString();
                } catch (Exception e) {
                    break;
                }
                _val.add(_item0);
            }
            iprot.readListEnd();

            bean.setActNoList(_val);

            validate(bean);
        }

        public void write(offlineSurprisePriceActivitySync_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Required. Null throws and an empty list is allowed.
            if (bean.getActNoList() == null)
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNoList can not be null!");
            oprot.writeFieldBegin("actNoList");
            oprot.writeListBegin();
            for (String _item0 : bean.getActNoList()) {

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(offlineSurprisePriceActivitySync_args bean) throws OspException {
        }
    }

    /**
     * request is optional here, unlike the offline and multiBind arguments. A null request is
     * simply left out.
     */
    public static class prepareActivity_argsHelper implements TBeanSerializer<prepareActivity_args> {
        public static final prepareActivity_argsHelper OBJ = new prepareActivity_argsHelper();

        public static prepareActivity_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * read always builds a new PrepareActivityRequest and fills it, so request is non-null
         * after read even when write left it out.
         */
        public void read(prepareActivity_args bean, Protocol iprot) throws OspException {

            PrepareActivityRequest _val = new PrepareActivityRequest();
            PrepareActivityRequestHelper.getInstance().read(_val, iprot);

            bean.setRequest(_val);

            validate(bean);
        }

        public void write(prepareActivity_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // When request is null, only the field stop is written and the struct is empty.
            if (bean.getRequest() != null) {
                oprot.writeFieldBegin("request");
                PrepareActivityRequestHelper.getInstance().write(bean.getRequest(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(prepareActivity_args bean) throws OspException {
        }
    }

    /**
     * Same type and layout as prepareActivity_argsHelper. Only the bean type differs.
     */
    public static class prepareSpecial_argsHelper implements TBeanSerializer<prepareSpecial_args> {
        public static final prepareSpecial_argsHelper OBJ = new prepareSpecial_argsHelper();

        public static prepareSpecial_argsHelper getInstance() {
            return OBJ;
        }

        public void read(prepareSpecial_args bean, Protocol iprot) throws OspException {

            PrepareActivityRequest _val = new PrepareActivityRequest();
            PrepareActivityRequestHelper.getInstance().read(_val, iprot);

            bean.setRequest(_val);

            validate(bean);
        }

        public void write(prepareSpecial_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // Optional field. Null writes an empty struct instead of throwing.
            if (bean.getRequest() != null) {
                oprot.writeFieldBegin("request");
                PrepareActivityRequestHelper.getInstance().write(bean.getRequest(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(prepareSpecial_args bean) throws OspException {
        }
    }

    /**
     * reqModel is optional on write. It is left out when null, but read always fills a new
     * ResumeUserCouponReqModel.
     */
    public static class publishResumeUserCouponMsg_argsHelper implements TBeanSerializer<publishResumeUserCouponMsg_args> {
        public static final publishResumeUserCouponMsg_argsHelper OBJ = new publishResumeUserCouponMsg_argsHelper();

        public static publishResumeUserCouponMsg_argsHelper getInstance() {
            return OBJ;
        }

        public void read(publishResumeUserCouponMsg_args bean, Protocol iprot) throws OspException {

            ResumeUserCouponReqModel _val = new ResumeUserCouponReqModel();
            ResumeUserCouponReqModelHelper.getInstance().read(_val, iprot);

            bean.setReqModel(_val);

            validate(bean);
        }

        public void write(publishResumeUserCouponMsg_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // A null reqModel is skipped rather than rejected.
            if (bean.getReqModel() != null) {
                oprot.writeFieldBegin("reqModel");
                ResumeUserCouponReqModelHelper.getInstance().write(bean.getReqModel(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(publishResumeUserCouponMsg_args bean) throws OspException {
        }
    }

    /**
     * reqModel is optional on write. It is left out when null, but read always fills a new
     * ReturnPromotionReqModel.
     */
    public static class publishReturnPromotionMsg_argsHelper implements TBeanSerializer<publishReturnPromotionMsg_args> {
        public static final publishReturnPromotionMsg_argsHelper OBJ = new publishReturnPromotionMsg_argsHelper();

        public static publishReturnPromotionMsg_argsHelper getInstance() {
            return OBJ;
        }

        public void read(publishReturnPromotionMsg_args bean, Protocol iprot) throws OspException {

            ReturnPromotionReqModel _val = new ReturnPromotionReqModel();
            ReturnPromotionReqModelHelper.getInstance().read(_val, iprot);

            bean.setReqModel(_val);

            validate(bean);
        }

        public void write(publishReturnPromotionMsg_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // A null reqModel is skipped rather than rejected.
            if (bean.getReqModel() != null) {
                oprot.writeFieldBegin("reqModel");
                ReturnPromotionReqModelHelper.getInstance().write(bean.getReqModel(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(publishReturnPromotionMsg_args bean) throws OspException {
        }
    }

    /**
     * reqModel is optional on write. It is left out when null, but read always fills a new
     * RollbackCouponReqModel.
     */
    public static class publishRollbackUseCouponMsg_argsHelper implements TBeanSerializer<publishRollbackUseCouponMsg_args> {
        public static final publishRollbackUseCouponMsg_argsHelper OBJ = new publishRollbackUseCouponMsg_argsHelper();

        public static publishRollbackUseCouponMsg_argsHelper getInstance() {
            return OBJ;
        }

        public void read(publishRollbackUseCouponMsg_args bean, Protocol iprot) throws OspException {

            RollbackCouponReqModel _val = new RollbackCouponReqModel();
            RollbackCouponReqModelHelper.getInstance().read(_val, iprot);

            bean.setReqModel(_val);

            validate(bean);
        }

        public void write(publishRollbackUseCouponMsg_args bean, Protocol oprot) throws OspException {


            validate(bean);

            oprot.writeStructBegin();

            // A null reqModel is skipped rather than rejected.
            if (bean.getReqModel() != null) {
                oprot.writeFieldBegin("reqModel");
                RollbackCouponReqModelHelper.getInstance().write(bean.getReqModel(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(publishRollbackUseCouponMsg_args bean) throws OspException {
        }
    }

}
