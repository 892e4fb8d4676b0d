/*
 * Plain holder for one photo: a file name plus its content as a Base64 string; both start null and
 * XstorePhotoInputDataHelper sets them on read.
 */
package com.synerel.xstore.user.face.service.photorecord;

public class XstorePhotoInputData {

    private String photoName;
    /**
     * Kept as text; nothing here decodes or checks the encoding.
     */
    private String photoBase64Data;



    /**
     * 照片文件名
     *
     * 
     *
     * @return photoName
     */
    public String getPhotoName() {
        return this.photoName;
    }

    /**
     * 照片文件名
     *
     *
     * @param value
     */
    public void setPhotoName(String value) {
        this.photoName = value;
    }



    /**
     * 照片内容，经过base64编码
     *
     * 
     *
     * @return photoBase64Data
     */
    public String getPhotoBase64Data() {
        return this.photoBase64Data;
    }

    /**
     * 照片内容，经过base64编码
     *
     *
     * @param value
     */
    public void setPhotoBase64Data(String value) {
        this.photoBase64Data = value;
    }

}
