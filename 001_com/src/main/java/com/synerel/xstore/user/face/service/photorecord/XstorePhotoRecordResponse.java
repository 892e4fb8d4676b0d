package com.synerel.xstore.user.face.service.photorecord;

/**
 * Reply of uploadPhotos. XstorePhotoRecordResponseHelper needs isSuccess to be non-null before it
 * will write the reply; errorCode and errorDesc may be null.
 */
public class XstorePhotoRecordResponse {

    /**
     * Boxed, so null means unset, and the helper will not write the reply until this is true or
     * false.
     */
    private Boolean isSuccess;
    private String errorCode;
    private String errorDesc;



    /**
     * isSuccess
     *
     * 
     *
     * @return isSuccess
     */
    public Boolean getIsSuccess() {
        // May return null, and unboxing a null straight into a boolean throws
        // NullPointerException.
        return this.isSuccess;
    }

    /**
     * isSuccess
     *
     *
     * @param value
     */
    public void setIsSuccess(Boolean value) {
        this.isSuccess = value;
    }



    /**
     * errorCode
     *
     * 
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * errorCode
     *
     *
     * @param value
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }



    /**
     * errorDesc
     *
     * 
     *
     * @return errorDesc
     */
    public String getErrorDesc() {
        return this.errorDesc;
    }

    /**
     * errorDesc
     *
     *
     * @param value
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

}
