package com.synerel.xstore.user.face.service.photorecord;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * XstorePhotoRecordService service
 **/
public interface XstorePhotoRecordService {

    /**
     * 人脸抓拍图片接收接口
     *
     * @param request 请求
     * @return XstorePhotoRecordResponse
     **/ 
    XstorePhotoRecordResponse uploadPhotos(XstorePhotoRecordRequest request) throws OspException;


    /**
     * 服务检活
     *
     * @return CheckResult
     **/ 
    CheckResult healthCheck() throws OspException;

}
