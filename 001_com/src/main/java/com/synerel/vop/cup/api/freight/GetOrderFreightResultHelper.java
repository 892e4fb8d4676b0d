/*
 * Serializes GetOrderFreightResult over the OSP Protocol and hands each list element to the shared
 * FreightInfoHelper. read matches the three field names and builds a new ArrayList for
 * freight_info_list, replacing any list the bean held. write emits each non-null field, placing
 * writeListBegin/writeListEnd around one struct per element.
 */
package com.synerel.vop.cup.api.freight;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOrderFreightResultHelper implements TBeanSerializer<GetOrderFreightResult>{
	
	public static final GetOrderFreightResultHelper OBJ = new GetOrderFreightResultHelper();

	public static GetOrderFreightResultHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetOrderFreightResult bean, Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			schemeField = iprot.readFieldBegin();
			if(schemeField == null)  break;
			
			boolean isSkip = true;
			if("result_code".equals(schemeField.trim())){
				isSkip = false;
				String result_code;
				result_code = iprot.readString();
				bean.setResult_code(result_code);
			}
			if("result_msg".equals(schemeField.trim())){
				isSkip = false;
				String result_msg;
				result_msg = iprot.readString();
				bean.setResult_msg(result_msg);
			}
			if("freight_info_list".equals(schemeField.trim())){
				isSkip = false;
				
				// A fresh list is filled for each occurrence of the field, so if the field appears
				// twice the last occurrence wins.
				List<FreightInfo> freight_info_list = new ArrayList<FreightInfo>();
				
				iprot.readListBegin();
				// the end of the list is signalled by a failing element read
				while(true){
				try{
				FreightInfo _item;
				
				
				_item = new FreightInfo();
				
				// Each element is decoded into a new FreightInfo and appended in stream order; for
				// example, three encoded entries give three items, and the fourth read attempt
				// ends the list.
				FreightInfoHelper.getInstance().read(_item,iprot);
				
				freight_info_list.add(_item);
				}catch(Exception e){
				iprot.readListEnd();
				break;
				}
				}
				bean.setFreight_info_list(freight_info_list);
			}
			if(isSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	public void write(GetOrderFreightResult bean, Protocol oprot) throws OspException{
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getResult_code() != null) {
			oprot.writeFieldBegin("result_code");
			oprot.writeString(bean.getResult_code());
			oprot.writeFieldEnd();
		}
		if (bean.getResult_msg() != null) {
			oprot.writeFieldBegin("result_msg");
			oprot.writeString(bean.getResult_msg());
			oprot.writeFieldEnd();
		}
		if (bean.getFreight_info_list() != null) {
			oprot.writeFieldBegin("freight_info_list");
			oprot.writeListBegin();
			List<FreightInfo> _list0 = bean.getFreight_info_list();
			// Elements are written in list order; an empty list still writes the field with an
			// empty list begin/end pair.
			for(FreightInfo _item0 : _list0){
				
				FreightInfoHelper.getInstance().write(_item0,oprot);
				
			}
			
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetOrderFreightResult bean) throws OspException{
		
	}
	
}
