/*
 * Moves LbsWhDeliveryCustomsResponse between beans and an OSP Protocol stream by field name. The
 * header goes through LbsResponseHeaderHelper. The map is read as string keys, each followed by a
 * list whose elements go through DeliveryCustomsModelHelper. Unknown fields are skipped. write
 * emits the header, emits the map only when it is non-null, then ends with a field stop. One
 * stateless instance is shared through OBJ and getInstance.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;
import com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LbsWhDeliveryCustomsResponseHelper implements TBeanSerializer<LbsWhDeliveryCustomsResponse> {
	
	public static final LbsWhDeliveryCustomsResponseHelper OBJ = new LbsWhDeliveryCustomsResponseHelper();
	
	public static LbsWhDeliveryCustomsResponseHelper getInstance() {
		return OBJ;
	}
	
	@Override
	public void read(LbsWhDeliveryCustomsResponse bean, Protocol iprot) throws OspException {
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// If no struct can be opened, the read stops at once with an OspException.
		if (schemeStruct == null)
			throw new OspException();
		
		while (true) {
		
			schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
				
			boolean isSet = false;
			
			if ("header".equals(schemeField.trim())) {
				isSet = true;
				LbsResponseHeader value = new LbsResponseHeader();
				LbsResponseHeaderHelper.getInstance().read(value, iprot);
				bean.setHeader(value);
			}
			if ("areaCustomsMap".equals(schemeField.trim())) {
				isSet = true;
				Map<String, List<DeliveryCustomsModel>> value = new HashMap<String, List<DeliveryCustomsModel>>();
				{
					Map<String,List<DeliveryCustomsModel>> _map = value;
					iprot.readMapBegin();
					// Both loops end on the first exception because the stream gives no sizes. A
					// key whose list read fails partway is still stored with the elements gathered
					// so far.
					do{
						try {
							String _key = iprot.readString();
							List<DeliveryCustomsModel> _val = new ArrayList<DeliveryCustomsModel>();
							iprot.readListBegin();
							do{
								try {
									DeliveryCustomsModel _elem = new DeliveryCustomsModel();
									DeliveryCustomsModelHelper.getInstance().read(_elem, iprot);
									_val.add(_elem);
								}catch (Exception e) {
									break;
								}
							}while(true);
							iprot.readListEnd();
							// put on a HashMap means that if key "A" arrives twice, only the list
							// read second remains.
							_map.put(_key,_val);
						}catch (Exception e) {
							break;
						}
					}while(true);
					iprot.readMapEnd();
				}
				bean.setAreaCustomsMap(value);
			}
			// Skipping an unmatched field's value keeps the reader aligned on the next field.
			if (!isSet) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		
		
		validate(bean);
	}

	@Override
	public void write(LbsWhDeliveryCustomsResponse bean, Protocol oprot) throws OspException {
		validate(bean);
		
		oprot.writeStructBegin();
		
		
		// The header is required: a null header throws after writeStructBegin has already been
		// called on oprot.
		if(bean.getHeader() == null) 
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		oprot.writeFieldBegin("header");
		LbsResponseHeaderHelper.getInstance().write(bean.getHeader(), oprot);
		oprot.writeFieldEnd();
		
		// A null map writes nothing, so after a round trip the reader's map keeps its prior value
		// instead of being set to null.
		if(bean.getAreaCustomsMap() != null){		
			oprot.writeFieldBegin("areaCustomsMap");
			{
				Map<String, List<DeliveryCustomsModel>> _map = bean.getAreaCustomsMap();
				oprot.writeMapBegin();
				for(Map.Entry<String, List<DeliveryCustomsModel>> _item : _map.entrySet()){
					
					String _key = _item.getKey();
					List<DeliveryCustomsModel> _val = _item.getValue();
					oprot.writeString(_key);
					{
						List<DeliveryCustomsModel> _list = _val;
						oprot.writeListBegin();
						for(DeliveryCustomsModel _item2 : _list){
							DeliveryCustomsModelHelper.getInstance().write(_item2, oprot);
						}
						oprot.writeListEnd();
					}
				}
				oprot.writeMapEnd();
			}
			oprot.writeFieldEnd();
		}
		
		// There is no flag field in this response, so the struct closes directly after the map.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * validate is empty, so both read and write accept any bean.
	 */
	@Override
	public void validate(LbsWhDeliveryCustomsResponse bean) throws OspException {
	}

}
