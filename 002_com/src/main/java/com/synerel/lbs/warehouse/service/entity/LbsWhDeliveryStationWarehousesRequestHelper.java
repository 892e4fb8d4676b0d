/*
 * Serializes LbsWhDeliveryStationWarehousesRequest over an OSP Protocol stream by field name. The
 * header goes through LbsRequestHeaderHelper and each address through AddressVoHelper, and unknown
 * fields are skipped. write requires both fields to be non-null and ends with a field stop. The
 * stateless OBJ instance is shared through getInstance.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;
import com.synerel.lbs.warehouse.service.common.LbsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class LbsWhDeliveryStationWarehousesRequestHelper implements TBeanSerializer<LbsWhDeliveryStationWarehousesRequest> {
	
	public static final LbsWhDeliveryStationWarehousesRequestHelper OBJ = new LbsWhDeliveryStationWarehousesRequestHelper();
	
	public static LbsWhDeliveryStationWarehousesRequestHelper getInstance() {
		return OBJ;
	}
	
	@Override
	public void read(LbsWhDeliveryStationWarehousesRequest bean, Protocol iprot) throws OspException {
		
		String schemeField;
		// A null struct name aborts the read before any field is set.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		
		while (true) {
		
			schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
				
			boolean isSet = false;
			
			if ("header".equals(schemeField.trim())) {
				isSet = true;
				LbsRequestHeader value = new LbsRequestHeader();
				LbsRequestHeaderHelper.getInstance().read(value, iprot);
				bean.setHeader(value);
			}
			if ("voList".equals(schemeField.trim())) {
				isSet = true;
				List<AddressVo> value = new ArrayList<AddressVo>();
				{
					List<AddressVo> _list = value;
					iprot.readListBegin();
					// AddressVo elements are read until a read throws. The exception is swallowed,
					// and everything read before it stays in the list.
					do{
						try {
							AddressVo _elem = new AddressVo();
							AddressVoHelper.getInstance().read(_elem, iprot);
							_list.add(_elem);
						}catch (Exception e) {
							break;
						}
					}while(true);
					iprot.readListEnd();
				}
				bean.setVoList(value);
			}
			// Skipping unknown values keeps the stream on the next field name.
			if (!isSet) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		
		
		validate(bean);
	}

	@Override
	public void write(LbsWhDeliveryStationWarehousesRequest bean, Protocol oprot) throws OspException {
		validate(bean);
		
		oprot.writeStructBegin();
		
		
		if(bean.getHeader() == null) 
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		oprot.writeFieldBegin("header");
		LbsRequestHeaderHelper.getInstance().write(bean.getHeader(), oprot);
		oprot.writeFieldEnd();
		
		// voList is mandatory. A null list throws after the header is already written, but an
		// empty list is written normally.
		if(bean.getVoList() == null) 
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "voList can not be null!");
		oprot.writeFieldBegin("voList");
		{
			List<AddressVo> _list = bean.getVoList();
			oprot.writeListBegin();
			for(AddressVo _item : _list){
				AddressVoHelper.getInstance().write(_item, oprot);
			}
			oprot.writeListEnd();
		}
		oprot.writeFieldEnd();
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * validate performs no checks.
	 */
	@Override
	public void validate(LbsWhDeliveryStationWarehousesRequest bean) throws OspException {
	}

}
