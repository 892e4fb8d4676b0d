/*
 * Converts TmsOrderModifyAddressRequest to and from an OSP Protocol stream as a struct of named
 * fields. read walks the fields until readFieldBegin yields null and builds each nested part with
 * that part's own helper. write emits the header first and the DTO second, and throws if either is
 * missing. Both paths call validate, whose body is empty, so it checks nothing.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class TmsOrderModifyAddressRequestHelper implements TBeanSerializer<TmsOrderModifyAddressRequest> {
    /**
     * Shared instance returned by getInstance; the class keeps no fields, so one instance serves
     * every caller.
     */
    public static final TmsOrderModifyAddressRequestHelper OBJ = new TmsOrderModifyAddressRequestHelper();

    public static TmsOrderModifyAddressRequestHelper getInstance() {
        return OBJ;
    }

    public void read(TmsOrderModifyAddressRequest bean, Protocol iprot) throws OspException {
        // A null result from readStructBegin means there is no struct to read, and read then
        // throws OspException with no message.
        java.lang.String schemeFiled =iprot.readStructBegin();
        if(schemeFiled != null) {
            while (true) {
                boolean hasSuccess = false;
                // Field names are compared after trim, so a name with surrounding spaces still
                // matches; a null name ends the loop.
                schemeFiled = iprot.readFieldBegin();
                if (schemeFiled == null) {
                    break;
                }
                if ("tmsRequestHeader".equals(schemeFiled.trim())) {
                    hasSuccess = true;
                    com.synerel.top.deliveryorder.service.TmsRequestHeader tmsRequestHeader_1 = new com.synerel.top.deliveryorder.service.TmsRequestHeader();
                    com.synerel.top.deliveryorder.service.TmsRequestHeaderHelper.getInstance().read(tmsRequestHeader_1,iprot);
                    // A field that appears twice is read twice, and the later value replaces the
                    // earlier one through the setter.
                    bean.setTmsRequestHeader(tmsRequestHeader_1);

                }

                if ("odsOrderModifyAddressRequestDTO".equals(schemeFiled.trim())) {
                    hasSuccess = true;
                    com.synerel.top.deliveryorder.bizservice.OdsOrderModifyAddressRequestDTO odsOrderModifyAddressRequestDTO_2 = new com.synerel.top.deliveryorder.bizservice.OdsOrderModifyAddressRequestDTO();
                    com.synerel.top.deliveryorder.bizservice.OdsOrderModifyAddressRequestDTOHelper.getInstance().read(odsOrderModifyAddressRequestDTO_2,iprot);
                    bean.setOdsOrderModifyAddressRequestDTO(odsOrderModifyAddressRequestDTO_2);

                }

                // Names that match neither field go to ProtocolUtil.skip instead of being stored;
                // fields absent from the stream leave the bean's values as they were.
                if(!hasSuccess) {
                    com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        }else{
            throw new OspException();
        }
        validate(bean);
    }


    public void write(TmsOrderModifyAddressRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // This check runs after writeStructBegin, so a null header throws OspException with the
        // struct already opened on the stream.
        if(null == bean.getTmsRequestHeader()){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "tmsRequestHeader can not be null!");
        }
        oprot.writeFieldBegin("tmsRequestHeader");
        com.synerel.top.deliveryorder.service.TmsRequestHeaderHelper.getInstance().write(bean.getTmsRequestHeader(), oprot);
        oprot.writeFieldEnd();

        if(null == bean.getOdsOrderModifyAddressRequestDTO()){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "odsOrderModifyAddressRequestDTO can not be null!");
        }
        oprot.writeFieldBegin("odsOrderModifyAddressRequestDTO");
        com.synerel.top.deliveryorder.bizservice.OdsOrderModifyAddressRequestDTOHelper.getInstance().write(bean.getOdsOrderModifyAddressRequestDTO(), oprot);
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }


    public void validate(TmsOrderModifyAddressRequest bean) throws OspException {
    }

}
