/*
 * Request bean carrying a sequence number, a camera code, one origin photo, a list of cut photos,
 * three timestamps and a resend flag. It is a plain mutable holder and every field starts null.
 * XstorePhotoRecordRequestHelper fills it on read and refuses to write it while any field is null.
 */
package com.synerel.xstore.user.face.service.photorecord;

import java.util.List;

public class XstorePhotoRecordRequest {

    private String seqNo;
    private String cameraCode;
    /**
     * Serialized as a nested struct through XstorePhotoInputDataHelper, so its name and Base64
     * content must both be set before the request can be written.
     */
    private XstorePhotoInputData originPhoto;
    /**
     * The setter keeps the given list itself, so later changes to that list show up here; an empty
     * list is written as an empty list, but null blocks writing.
     */
    private List<XstorePhotoInputData> cutPhotos;
    /**
     * The three timestamps are Long values that travel as 64-bit integers; this class enforces no
     * unit or ordering between them.
     */
    private Long cutPhotoTime;
    private Long originPhotoTime;
    private Long sendTime;
    /**
     * Sent as a 32-bit integer; this class gives no meaning to particular values.
     */
    private Integer resendFlag;



    /**
     * 流水号
     *
     * 
     *
     * @return seqNo
     */
    public String getSeqNo() {
        return this.seqNo;
    }

    /**
     * 流水号
     *
     *
     * @param value
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }



    /**
     * 摄像头的编号
     *
     * 
     *
     * @return cameraCode
     */
    public String getCameraCode() {
        return this.cameraCode;
    }

    /**
     * 摄像头的编号
     *
     *
     * @param value
     */
    public void setCameraCode(String value) {
        this.cameraCode = value;
    }



    /**
     * 抓拍大图
     *
     * 
     *
     * @return originPhoto
     */
    public XstorePhotoInputData getOriginPhoto() {
        return this.originPhoto;
    }

    /**
     * 抓拍大图
     *
     *
     * @param value
     */
    public void setOriginPhoto(XstorePhotoInputData value) {
        this.originPhoto = value;
    }



    /**
     * 抓拍小图列表
     *
     * 
     *
     * @return cutPhotos
     */
    public List<XstorePhotoInputData> getCutPhotos() {
        return this.cutPhotos;
    }

    /**
     * 抓拍小图列表
     *
     *
     * @param value
     */
    public void setCutPhotos(List<XstorePhotoInputData> value) {
        this.cutPhotos = value;
    }



    /**
     * 抓拍小图的时间戳
     *
     * 
     *
     * @return cutPhotoTime
     */
    public Long getCutPhotoTime() {
        return this.cutPhotoTime;
    }

    /**
     * 抓拍小图的时间戳
     *
     *
     * @param value
     */
    public void setCutPhotoTime(Long value) {
        this.cutPhotoTime = value;
    }



    /**
     * 抓拍大图的时间戳
     *
     * 
     *
     * @return originPhotoTime
     */
    public Long getOriginPhotoTime() {
        return this.originPhotoTime;
    }

    /**
     * 抓拍大图的时间戳
     *
     *
     * @param value
     */
    public void setOriginPhotoTime(Long value) {
        this.originPhotoTime = value;
    }



    /**
     * 发送抓拍的时间戳
     *
     * 
     *
     * @return sendTime
     */
    public Long getSendTime() {
        return this.sendTime;
    }

    /**
     * 发送抓拍的时间戳
     *
     *
     * @param value
     */
    public void setSendTime(Long value) {
        this.sendTime = value;
    }



    /**
     * 是否为重新发送
     *
     * 
     *
     * @return resendFlag
     */
    public Integer getResendFlag() {
        return this.resendFlag;
    }

    /**
     * 是否为重新发送
     *
     *
     * @param value
     */
    public void setResendFlag(Integer value) {
        this.resendFlag = value;
    }

}
