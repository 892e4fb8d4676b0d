package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless serializer for GetUserBasicInfoForNova, shared through the OBJ singleton.
 */
public class GetUserBasicInfoForNovaHelper implements TBeanSerializer<GetUserBasicInfoForNova>{

    public static final GetUserBasicInfoForNovaHelper OBJ = new GetUserBasicInfoForNovaHelper();

    public static GetUserBasicInfoForNovaHelper getInstance(){
        return OBJ;
    }

    /**
     * Fills the given bean in place from the protocol; fields absent from the input keep whatever
     * value the bean already had.
     */
    public void read(GetUserBasicInfoForNova bean,Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        // a missing struct header is rejected
        if(schemeStruct==null) throw new OspException();

        boolean isSet;

        while(true){
            // A null field name marks the end of the struct and ends the loop.
            String schemeField=iprot.readFieldBegin();
            if(schemeField==null) break; 



            // Stays true only when no known name matches, so unknown fields are skipped instead of
            // breaking the stream.
            isSet=true;
            // Names are compared after trim, so surrounding whitespace on a field name still
            // matches.
            if("openCardActCodeList".equals(schemeField.trim())) {
                isSet=false;
                List<String> openCardActCodeList = new ArrayList<String>();
                iprot.readListBegin();
                try{
                    // The list has no length check here; reading continues until readString
                    // throws, and that exception is taken as the end of the list.
                    while(true){

                        String openCardActCodeListItem = null;
                        openCardActCodeListItem = iprot.readString();
                        openCardActCodeList.add(openCardActCodeListItem);

                    }
                }catch(Exception e){
                    // Any exception in the loop, not just end of list, is swallowed here, and the
                    // items read so far are kept.
                    iprot.readListEnd();
                }
                bean.setOpenCardActCodeList(openCardActCodeList);
            }

            if("appName".equals(schemeField.trim())) {
                isSet=false;
                String appName;
                appName = iprot.readString();
                bean.setAppName(appName);
            }

            if("unionActCodeList".equals(schemeField.trim())) {
                isSet=false;
                List<String> unionActCodeList = new ArrayList<String>();
                iprot.readListBegin();
                try{
                    while(true){

                        String unionActCodeListItem = null;
                        unionActCodeListItem = iprot.readString();
                        unionActCodeList.add(unionActCodeListItem);

                    }
                }catch(Exception e){
                    iprot.readListEnd();
                }
                bean.setUnionActCodeList(unionActCodeList);
            }

            if("onTrialPromoteThreshold".equals(schemeField.trim())) {
                isSet=false;
                Integer onTrialPromoteThreshold;
                onTrialPromoteThreshold = iprot.readI32();
                bean.setOnTrialPromoteThreshold(onTrialPromoteThreshold);
            }

            if("openingPromoteThreshold".equals(schemeField.trim())) {
                isSet=false;
                Integer openingPromoteThreshold;
                openingPromoteThreshold = iprot.readI32();
                bean.setOpeningPromoteThreshold(openingPromoteThreshold);
            }

            if("previewMode".equals(schemeField.trim())) {
                isSet=false;
                Integer previewMode;
                previewMode = iprot.readI32();
                bean.setPreviewMode(previewMode);
            }

            if("previewTime".equals(schemeField.trim())) {
                isSet=false;
                Long previewTime;
                previewTime = iprot.readI64();
                bean.setPreviewTime(previewTime);
            }

            if("vmi_token".equals(schemeField.trim())) {
                isSet=false;
                String vmi_token;
                vmi_token = iprot.readString();
                bean.setVmi_token(vmi_token);
            }

            if("priorityUnionCard".equals(schemeField.trim())) {
                isSet=false;
                Integer priorityUnionCard;
                priorityUnionCard = iprot.readI32();
                bean.setPriorityUnionCard(priorityUnionCard);
            }

            // Skipping consumes the unknown field's value so the next readFieldBegin starts at a
            // field boundary.
            if(isSet)
                ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();
        // Validation runs after the whole struct is consumed; it currently accepts every bean.
        validate(bean);
    }

    /**
     * Validates before anything is written, so a rejected bean leaves no partial struct on the
     * output.
     */
    public void write(GetUserBasicInfoForNova bean,Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();

        // Null fields are omitted entirely; an empty list is still written as an empty list.
        if(bean.getOpenCardActCodeList() != null){
            oprot.writeFieldBegin("openCardActCodeList");
            oprot.writeListBegin();
            for(String _item0:bean.getOpenCardActCodeList()){

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if(bean.getAppName() != null){
            oprot.writeFieldBegin("appName");
            oprot.writeString(bean.getAppName());
            oprot.writeFieldEnd();
        }
        if(bean.getUnionActCodeList() != null){
            oprot.writeFieldBegin("unionActCodeList");
            oprot.writeListBegin();
            for(String _item0:bean.getUnionActCodeList()){

                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if(bean.getOnTrialPromoteThreshold() != null){
            oprot.writeFieldBegin("onTrialPromoteThreshold");
            oprot.writeI32(bean.getOnTrialPromoteThreshold());
            oprot.writeFieldEnd();
        }
        if(bean.getOpeningPromoteThreshold() != null){
            oprot.writeFieldBegin("openingPromoteThreshold");
            oprot.writeI32(bean.getOpeningPromoteThreshold());
            oprot.writeFieldEnd();
        }
        if(bean.getPreviewMode() != null){
            oprot.writeFieldBegin("previewMode");
            oprot.writeI32(bean.getPreviewMode());
            oprot.writeFieldEnd();
        }
        if(bean.getPreviewTime() != null){
            oprot.writeFieldBegin("previewTime");
            oprot.writeI64(bean.getPreviewTime());
            oprot.writeFieldEnd();
        }
        if(bean.getVmi_token() != null){
            oprot.writeFieldBegin("vmi_token");
            oprot.writeString(bean.getVmi_token());
            oprot.writeFieldEnd();
        }
        if(bean.getPriorityUnionCard() != null){
            oprot.writeFieldBegin("priorityUnionCard");
            oprot.writeI32(bean.getPriorityUnionCard());
            oprot.writeFieldEnd();
        }

        // The stop marker is what makes the reader's readFieldBegin return null and end its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(GetUserBasicInfoForNova bean) throws OspException{

    }

}
