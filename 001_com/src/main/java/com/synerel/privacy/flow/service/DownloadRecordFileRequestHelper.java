/*
 * Reads and writes DownloadRecordFileRequest over an OSP Protocol through a shared stateless
 * singleton. read walks named fields until readFieldBegin returns null, fills header through
 * PrivacyRequestHeaderHelper, reads voiceUrl as a string and skips any other field name. write
 * requires both fields, emits header and then voiceUrl, and throws on the first one that is
 * missing.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.privacy.flow.service.common.PrivacyRequestHeader;
import com.synerel.privacy.flow.service.common.PrivacyRequestHeaderHelper;

public class DownloadRecordFileRequestHelper implements TBeanSerializer<DownloadRecordFileRequest>
{

  public static final DownloadRecordFileRequestHelper OBJ = new DownloadRecordFileRequestHelper();

  public static DownloadRecordFileRequestHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(DownloadRecordFileRequest bean, Protocol iprot)  throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A null struct name from readStructBegin makes read throw a bare OspException before any
    // field is set.
    if (schemeStruct != null){
        while (true){
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null){
                break;
            }
            boolean needSkip = true;
                
            // Names are trimmed before matching, so a field name with surrounding whitespace still
            // matches; a repeated field overwrites the value read earlier.
            if("header".equals(schemeField.trim())){
                needSkip = false;
                PrivacyRequestHeader _header;
                _header = new PrivacyRequestHeader();
                                                    
                PrivacyRequestHeaderHelper.getInstance().read(_header, iprot);
                bean.setHeader(_header);
            }
                
            if("voiceUrl".equals(schemeField.trim())){
                needSkip = false;
                String _voiceUrl;
                _voiceUrl = iprot.readString();
                                                    
                bean.setVoiceUrl(_voiceUrl);
            }
                
            // Unknown names are skipped so that input with extra fields still reads; for example,
            // fields voiceUrl, extra and header set both known fields and pass over extra.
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
  public void write(DownloadRecordFileRequest bean, Protocol oprot)  throws OspException{

    validate(bean);
    oprot.writeStructBegin();

      // header is checked first, so when both fields are null the message names header.
      if (bean.getHeader() != null) {
      oprot.writeFieldBegin("header");
      PrivacyRequestHeaderHelper.getInstance().write(bean.getHeader(), oprot);
      oprot.writeFieldEnd();

      if (bean.getVoiceUrl() != null) {
      oprot.writeFieldBegin("voiceUrl");
      oprot.writeString(bean.getVoiceUrl());
      oprot.writeFieldEnd();

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "voiceUrl can not be null!");
      }

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
      }
    oprot.writeFieldStop();
      oprot.writeStructEnd();
  }

  @Override
  public void validate(DownloadRecordFileRequest bean)  throws OspException{

  }

}
