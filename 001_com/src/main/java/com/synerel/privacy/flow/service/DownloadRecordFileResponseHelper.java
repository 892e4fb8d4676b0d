/*
 * Serializes DownloadRecordFileResponse through a shared stateless singleton. read loops over
 * named fields until readFieldBegin returns null, fills header through PrivacyResponseHeaderHelper
 * and fileBase64 with readString, and skips other names; fields absent from the input stay null.
 * write puts header first and requires it, while fileBase64 is written only when it is present.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.privacy.flow.service.common.PrivacyResponseHeader;
import com.synerel.privacy.flow.service.common.PrivacyResponseHeaderHelper;

public class DownloadRecordFileResponseHelper implements TBeanSerializer<DownloadRecordFileResponse>
{

  public static final DownloadRecordFileResponseHelper OBJ = new DownloadRecordFileResponseHelper();

  public static DownloadRecordFileResponseHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(DownloadRecordFileResponse bean, Protocol iprot)  throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // When readStructBegin returns null, read throws a bare OspException and leaves the bean
    // untouched.
    if (schemeStruct != null){
        while (true){
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null){
                break;
            }
            boolean needSkip = true;
                
            // Matching uses the trimmed name, and a field that appears twice keeps its last value.
            if("header".equals(schemeField.trim())){
                needSkip = false;
                PrivacyResponseHeader _header;
                _header = new PrivacyResponseHeader();
                                                    
                PrivacyResponseHeaderHelper.getInstance().read(_header, iprot);
                bean.setHeader(_header);
            }
                
            if("fileBase64".equals(schemeField.trim())){
                needSkip = false;
                String _fileBase64;
                _fileBase64 = iprot.readString();
                                                    
                bean.setFileBase64(_fileBase64);
            }
                
            // Skipping consumes the value of an unrecognised field so that the loop can move on to
            // the next readFieldBegin.
            if (needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }
    else{
        throw new OspException();
    }
  }

  @Override
  public void write(DownloadRecordFileResponse bean, Protocol oprot)  throws OspException{

    validate(bean);
    oprot.writeStructBegin();

      // A missing header throws after writeStructBegin; a null fileBase64 only omits that field,
      // so the output can hold header alone followed by the field stop.
      if (bean.getHeader() != null) {
      oprot.writeFieldBegin("header");
      PrivacyResponseHeaderHelper.getInstance().write(bean.getHeader(), oprot);
      oprot.writeFieldEnd();

      if (bean.getFileBase64() != null) {
      oprot.writeFieldBegin("fileBase64");
      oprot.writeString(bean.getFileBase64());
      oprot.writeFieldEnd();

      }
      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
      }
    oprot.writeFieldStop();
      oprot.writeStructEnd();
  }

  @Override
  public void validate(DownloadRecordFileResponse bean)  throws OspException{

  }

}
