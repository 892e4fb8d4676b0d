/*
 * Serialises a SvipActRightsResultForMapi through the OSP Protocol as named fields. code, msg and
 * canTakeRightsCnt map directly, and data is a list whose elements are handed to
 * SvipActRightsInfoForMapiHelper in both directions. No property is required, so write omits null
 * ones and read leaves the bean's value untouched for any field that does not arrive.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SvipActRightsResultForMapiHelper implements TBeanSerializer<SvipActRightsResultForMapi> {
	public static final SvipActRightsResultForMapiHelper OBJ = new SvipActRightsResultForMapiHelper();

	public static SvipActRightsResultForMapiHelper getInstance() {
		return OBJ;
	}

	public void read(SvipActRightsResultForMapi bean, Protocol iprot) throws OspException {
		//read struct
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true) {
			//read field
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean bSkip = true;
			//read field content			
			if("code".equals(schemeField.trim())){
				bSkip = false;
				Integer value= iprot.readI32();
				bean.setCode(value); 
			}
			if("msg".equals(schemeField.trim())){
				bSkip = false;
				String value= iprot.readString();
				bean.setMsg(value); 
			}
			if("data".equals(schemeField.trim())){
				bSkip = false;
				// A new list is built and set even when no element can be read, so a data field
				// that is present but empty yields an empty list, not null.
				List<SvipActRightsInfoForMapi> value = new ArrayList<SvipActRightsInfoForMapi>();
				iprot.readListBegin();
				try{
				while(true) {
					{
						SvipActRightsInfoForMapi iValue= new SvipActRightsInfoForMapi();
						// An element is added only after its read returns, so one that fails
						// partway is dropped; any exception, not only the end of the list, stops
						// the loop, and the elements read so far are kept.
						SvipActRightsInfoForMapiHelper.getInstance().read(iValue, iprot);
						value.add(iValue) ;
	
					}
				}
				}catch(Exception e){
					// the list ends when reading the next element fails
				}
				iprot.readListEnd();
				bean.setData(value); 
			}
			if("canTakeRightsCnt".equals(schemeField.trim())){
				bSkip = false;
				Integer value= iprot.readI32();
				bean.setCanTakeRightsCnt(value); 
			}
			if(bSkip){
				ProtocolUtil.skip(iprot);
			}
			//readFieldEnd
			iprot.readFieldEnd();
		}
		//readStructEnd
		iprot.readStructEnd();
		
		//check
		validate(bean);
	}

	public void write(SvipActRightsResultForMapi bean, Protocol oprot) throws OspException {
		//check
		validate(bean);
		
		//write struct
		oprot.writeStructBegin();
		
		//write field
		if(!(bean.getCode() ==null) ){
			oprot.writeFieldBegin("code");
			oprot.writeI32(bean.getCode());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getMsg() ==null) ){
			oprot.writeFieldBegin("msg");
			oprot.writeString(bean.getMsg());
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getData() ==null) ){
			oprot.writeFieldBegin("data");
			java.util.List<SvipActRightsInfoForMapi> iTest = bean.getData();
			oprot.writeListBegin();
			// An empty list still writes the list begin and end markers with nothing between them.
			for (SvipActRightsInfoForMapi item : iTest) {
				SvipActRightsInfoForMapiHelper.getInstance().write(item, oprot);
			}
			oprot.writeListEnd();
			//write field end
			oprot.writeFieldEnd();
		}

		if(!(bean.getCanTakeRightsCnt() ==null) ){
			oprot.writeFieldBegin("canTakeRightsCnt");
			oprot.writeI32(bean.getCanTakeRightsCnt());
			//write field end
			oprot.writeFieldEnd();
		}

		//write field stop
		oprot.writeFieldStop();
		//write struct end
		oprot.writeStructEnd();
	}

	/**
	 * Empty body, called at the end of read and at the start of write.
	 */
	public void validate(SvipActRightsResultForMapi bean) throws OspException {
	}

}
