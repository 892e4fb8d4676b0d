/*
 * Plain bean carrying a PrivacyRequestHeader and a voiceUrl string;
 * DownloadRecordFileRequestHelper refuses to write it unless both are set.
 */
package com.synerel.privacy.flow.service;

import com.synerel.privacy.flow.service.common.PrivacyRequestHeader;

public class DownloadRecordFileRequest {
    /**
    * 公共参数
    */
    private PrivacyRequestHeader header;

    /**
    * 语音文件Url
    */
    private String voiceUrl;

    public PrivacyRequestHeader getHeader(){
        return this.header;
    }

    public void setHeader(PrivacyRequestHeader value){
        this.header = value;
    }

    public String getVoiceUrl(){
        return this.voiceUrl;
    }

    public void setVoiceUrl(String value){
        this.voiceUrl = value;
    }

}
