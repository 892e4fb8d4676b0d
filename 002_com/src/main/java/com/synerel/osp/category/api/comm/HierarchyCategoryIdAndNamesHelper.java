/*
 * Serializes HierarchyCategoryIdAndNames over the OSP Protocol by field name. read decodes
 * hierarchyId, categoryId and a list of CategoryIdAndName entries into a caller-supplied bean.
 * write emits the same fields in that order. CategoryIdAndNameHelper handles each list element in
 * both directions, and the single shared instance keeps no state.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class HierarchyCategoryIdAndNamesHelper implements TBeanSerializer<HierarchyCategoryIdAndNames>{

    public static final HierarchyCategoryIdAndNamesHelper OBJ = new HierarchyCategoryIdAndNamesHelper();

    public static HierarchyCategoryIdAndNamesHelper getInstance(){
        return OBJ;
    }

    /**
     * Reading does not check that hierarchyId or categoryId were present; only write requires
     * them, so a decoded bean may still fail to be written again.
     */
    public void  read(HierarchyCategoryIdAndNames struct,Protocol iprot)throws OspException{

        String schemeStruct = iprot.readStructBegin();

        // A null struct header raises OspException rather than yielding an empty bean.
        if(schemeStruct!=null){
            while(true){            
                String schemeField  = iprot.readFieldBegin();
                if(schemeField ==null){
                    break;
                }
                boolean needSkip =true;

                // Each field name is tested against all three known names; if none matches,
                // needSkip stays true.
                if("hierarchyId".equals(schemeField.trim())){
                    needSkip =false;
                    int value  = iprot.readI32();
                    struct.setHierarchyId(value);
                }
                if("categoryId".equals(schemeField.trim())){
                    needSkip =false;
                    int value  = iprot.readI32();
                    struct.setCategoryId(value);
                }
                if("cateIdAndNameList".equals(schemeField.trim())){
                    needSkip =false;
                    List<CategoryIdAndName>  value  = new ArrayList<CategoryIdAndName>();
                    iprot.readListBegin();
                    // Elements are read until reading one throws; only then, inside the catch, is
                    // the list end consumed and the list set on the bean.
                    try{
                        while(true){
                        CategoryIdAndName elem1 = new CategoryIdAndName();
                        CategoryIdAndNameHelper.getInstance().read(elem1, iprot);
                        value.add( elem1);
                        }
                    }catch(Exception e){
                    iprot.readListEnd();
                    struct.setCateIdAndNameList(value);}
                }          
                // An unknown field is skipped so the next readFieldBegin starts at a field
                // boundary.
                if(needSkip){
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(struct);
        }
        else{
            throw new OspException();
        }   

    }



    public void write(HierarchyCategoryIdAndNames struct,Protocol oprot)throws OspException{ 
        validate(struct);

        oprot.writeStructBegin();


        // The checks are nested: hierarchyId and then categoryId are required, and the list is
        // optional. For example, with hierarchyId 3 and a null categoryId, the struct begin and
        // the hierarchyId field are already in oprot when the exception is thrown, leaving a
        // partial struct there.
        if(struct.getHierarchyId()!=null){

            oprot.writeFieldBegin( "hierarchyId");
            oprot.writeI32(struct.getHierarchyId());
            oprot.writeFieldEnd();
            if(struct.getCategoryId()!=null){

                oprot.writeFieldBegin( "categoryId");
                oprot.writeI32(struct.getCategoryId());
                oprot.writeFieldEnd();
                // A null cateIdAndNameList is omitted, while an empty one is written as a list
                // with no elements.
                if(struct.getCateIdAndNameList()!=null){

                    oprot.writeFieldBegin( "cateIdAndNameList");
                    oprot.writeListBegin();
                    for(CategoryIdAndName _item0 : struct.getCateIdAndNameList()){
                        
                        CategoryIdAndNameHelper.getInstance().write(_item0, oprot);
                    }
                    oprot.writeListEnd();
                    oprot.writeFieldEnd();

                }
                // The field stop and struct end are reached only when both ids are set.
                oprot.writeFieldStop();
                oprot.writeStructEnd();

            }
            else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "categoryId can not be null!");
            }
            
        }
        else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hierarchyId can not be null!");
        }
    }

    public void validate(HierarchyCategoryIdAndNames bean)throws OspException{ 
    }

}
