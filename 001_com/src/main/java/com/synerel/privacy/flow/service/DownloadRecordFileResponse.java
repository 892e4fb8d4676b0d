/*
 * Plain bean holding a PrivacyResponseHeader and a fileBase64 string;
 * DownloadRecordFileResponseHelper requires header on write but lets fileBase64 be absent.
 */
package com.synerel.privacy.flow.service;

import com.synerel.privacy.flow.service.common.PrivacyResponseHeader;

public class DownloadRecordFileResponse {
    /**
    * 公共返回参数
    */
    private PrivacyResponseHeader header;

    /**
    * 录音文件base64
    */
    private String fileBase64;

    public PrivacyResponseHeader getHeader(){
        return this.header;
    }

    public void setHeader(PrivacyResponseHeader value){
        this.header = value;
    }

    public String getFileBase64(){
        return this.fileBase64;
    }

    public void setFileBase64(String value){
        this.fileBase64 = value;
    }

}
