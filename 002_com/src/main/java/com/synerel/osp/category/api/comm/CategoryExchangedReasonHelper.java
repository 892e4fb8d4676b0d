/*
 * Converts a CategoryExchangedReason to and from the OSP Protocol stream by field name. read fills
 * a caller-supplied bean from the stream and hands each list element to ExchangedReasonHelper.
 * write emits categoryId and, when present, the reason list, then closes the struct. The one
 * shared instance holds no state, so callers reach it through getInstance.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CategoryExchangedReasonHelper implements TBeanSerializer<CategoryExchangedReason>{

    public static final CategoryExchangedReasonHelper OBJ = new CategoryExchangedReasonHelper();

    public static CategoryExchangedReasonHelper getInstance(){
        return OBJ;
    }

    /**
     * Fields are matched by their trimmed name, so their order in the stream does not matter; a
     * field absent from the stream leaves its setter uncalled.
     */
    public void  read(CategoryExchangedReason struct,Protocol iprot)throws OspException{

        String schemeStruct = iprot.readStructBegin();

        // A null struct header raises OspException instead of returning a partly filled bean.
        if(schemeStruct!=null){
            while(true){            
                String schemeField  = iprot.readFieldBegin();
                // readFieldBegin returning null marks the end of the struct's fields and ends the
                // loop.
                if(schemeField ==null){
                    break;
                }
                boolean needSkip =true;

                if("categoryId".equals(schemeField.trim())){
                    needSkip =false;
                    int value  = iprot.readI32();
                    struct.setCategoryId(value);
                }
                if("exchangedReasonList".equals(schemeField.trim())){
                    needSkip =false;
                    List<ExchangedReason>  value  = new ArrayList<ExchangedReason>();
                    iprot.readListBegin();
                    // The loop has no exit condition: elements are read until reading one throws,
                    // and only then, inside the catch, is the list end consumed and the collected
                    // list set on the bean.
                    try{
                        while(true){
                        ExchangedReason elem1 = new ExchangedReason();
                        ExchangedReasonHelper.getInstance().read(elem1, iprot);
                        value.add( elem1);
                        }
                    }catch(Exception e){
                    iprot.readListEnd();
                    struct.setExchangedReasonList(value);}
                }          
                // A name matching neither field is skipped so the stream stays aligned on the next
                // field.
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



    public void write(CategoryExchangedReason struct,Protocol oprot)throws OspException{ 
        validate(struct);

        oprot.writeStructBegin();


        // categoryId is required; when it is null, the exception comes after writeStructBegin has
        // already been emitted.
        if(struct.getCategoryId()!=null){

            oprot.writeFieldBegin( "categoryId");
            oprot.writeI32(struct.getCategoryId());
            oprot.writeFieldEnd();

        }
        else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "categoryId can not be null!");
        }
        // A null list is left out entirely, while an empty list is written with no elements.
        if(struct.getExchangedReasonList()!=null){

            oprot.writeFieldBegin( "exchangedReasonList");
            oprot.writeListBegin();
            for(ExchangedReason _item0 : struct.getExchangedReasonList()){
                
                ExchangedReasonHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();

        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(CategoryExchangedReason bean)throws OspException{ 
    }

}
