/*
 * Converts LbsWhDeliveryStationWarehousesResponse to and from an OSP Protocol stream by field
 * name. The header goes through LbsResponseHeaderHelper. The map is read as string keys, each
 * followed by a list of WarehouseDeliveryArea elements read through WarehouseDeliveryAreaHelper.
 * Unknown fields are skipped. write emits the header, emits the map only when it is non-null, then
 * ends with a field stop. The stateless OBJ instance serves all callers through getInstance.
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

public class LbsWhDeliveryStationWarehousesResponseHelper implements TBeanSerializer<LbsWhDeliveryStationWarehousesResponse> {
	
	public static final LbsWhDeliveryStationWarehousesResponseHelper OBJ = new LbsWhDeliveryStationWarehousesResponseHelper();
	
	public static LbsWhDeliveryStationWarehousesResponseHelper getInstance() {
		return OBJ;
	}
	
	@Override
	public void read(LbsWhDeliveryStationWarehousesResponse bean, Protocol iprot) throws OspException {
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// If no struct can be started, the read stops with an OspException and the bean stays
		// untouched.
		if (schemeStruct == null)
			throw new OspException();
		
		while (true) {
		
			schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
				
			boolean isSet = false;
			
			// Names are trimmed before matching. Each if is independent, and the isSet flag
			// records whether any of them matched.
			if ("header".equals(schemeField.trim())) {
				isSet = true;
				LbsResponseHeader value = new LbsResponseHeader();
				LbsResponseHeaderHelper.getInstance().read(value, iprot);
				bean.setHeader(value);
			}
			if ("areaWarehousesMap".equals(schemeField.trim())) {
				isSet = true;
				Map<String, List<WarehouseDeliveryArea>> value = new HashMap<String, List<WarehouseDeliveryArea>>();
				{
					Map<String,List<WarehouseDeliveryArea>> _map = value;
					iprot.readMapBegin();
					// With no counts in the stream, the outer loop reads entries until a key or
					// list read throws. The inner loop reads elements until an element read
					// throws, and both exceptions are swallowed.
					do{
						try {
							String _key = iprot.readString();
							List<WarehouseDeliveryArea> _val = new ArrayList<WarehouseDeliveryArea>();
							iprot.readListBegin();
							do{
								try {
									WarehouseDeliveryArea _elem = new WarehouseDeliveryArea();
									WarehouseDeliveryAreaHelper.getInstance().read(_elem, iprot);
									_val.add(_elem);
								}catch (Exception e) {
									break;
								}
							}while(true);
							iprot.readListEnd();
							// A key that repeats in the stream keeps only the list read last,
							// because HashMap.put replaces the earlier one.
							_map.put(_key,_val);
						}catch (Exception e) {
							break;
						}
					}while(true);
					iprot.readMapEnd();
				}
				bean.setAreaWarehousesMap(value);
			}
			// Skipping unknown field values keeps the read aligned.
			if (!isSet) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		
		
		validate(bean);
	}

	@Override
	public void write(LbsWhDeliveryStationWarehousesResponse bean, Protocol oprot) throws OspException {
		validate(bean);
		
		oprot.writeStructBegin();
		
		
		// A null header throws after writeStructBegin, leaving the struct in oprot begun but not
		// finished.
		if(bean.getHeader() == null) 
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		oprot.writeFieldBegin("header");
		LbsResponseHeaderHelper.getInstance().write(bean.getHeader(), oprot);
		oprot.writeFieldEnd();
		
		// A null map is simply left out of the stream, so a reader keeps its own prior value for
		// it.
		if(bean.getAreaWarehousesMap() != null){		
			oprot.writeFieldBegin("areaWarehousesMap");
			{
				Map<String, List<WarehouseDeliveryArea>> _map = bean.getAreaWarehousesMap();
				oprot.writeMapBegin();
				for(Map.Entry<String, List<WarehouseDeliveryArea>> _item : _map.entrySet()){
					
					String _key = _item.getKey();
					List<WarehouseDeliveryArea> _val = _item.getValue();
					oprot.writeString(_key);
					{
						List<WarehouseDeliveryArea> _list = _val;
						oprot.writeListBegin();
						for(WarehouseDeliveryArea _item2 : _list){
							WarehouseDeliveryAreaHelper.getInstance().write(_item2, oprot);
						}
						oprot.writeListEnd();
					}
				}
				oprot.writeMapEnd();
			}
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * validate is empty and never rejects a bean.
	 */
	@Override
	public void validate(LbsWhDeliveryStationWarehousesResponse bean) throws OspException {
	}

}
