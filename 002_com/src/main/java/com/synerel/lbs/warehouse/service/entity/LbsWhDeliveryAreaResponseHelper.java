/*
 * Converts LbsWhDeliveryAreaResponse beans to and from an OSP Protocol stream, matching fields by
 * name. read takes named fields until readFieldBegin returns null. It hands the header to
 * LbsResponseHeaderHelper and each list element to WarehouseDeliveryAreaHelper, and skips names it
 * does not know. write emits the header, then the map only when it is present, then the
 * noDataForTheStore flag, then a field stop. The class keeps no state, so the single OBJ instance
 * returned by getInstance can be reused by every caller.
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

public class LbsWhDeliveryAreaResponseHelper implements TBeanSerializer<LbsWhDeliveryAreaResponse> {
	
	public static final LbsWhDeliveryAreaResponseHelper OBJ = new LbsWhDeliveryAreaResponseHelper();
	
	public static LbsWhDeliveryAreaResponseHelper getInstance() {
		return OBJ;
	}
	
	@Override
	public void read(LbsWhDeliveryAreaResponse bean, Protocol iprot) throws OspException {
		
		String schemeField;
		// A null struct name means no struct could be opened, so the read stops with a bare
		// OspException before the bean is touched.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		
		while (true) {
		
			schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
				
			boolean isSet = false;
			
			// Names are trimmed before the comparison, so " header " still matches. The checks are
			// separate ifs, but a given name can only match one of them.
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
					// The stream gives no entry count here, so both loops run until a read throws,
					// and the exception is swallowed. A failed element read ends that key's list
					// but keeps the elements already read, and the key is still added. A failed
					// key or list read ends the whole map.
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
							// On HashMap, a key that repeats in the stream replaces its earlier
							// list.
							_map.put(_key,_val);
						}catch (Exception e) {
							break;
						}
					}while(true);
					iprot.readMapEnd();
				}
				bean.setAreaWarehousesMap(value);
			}
			if ("noDataForTheStore".equals(schemeField.trim())) {
				isSet = true;
				boolean value = iprot.readBool();
				bean.setNoDataForTheStore(value);
			}
			// Skipping an unrecognised field's value keeps the stream positioned at the next field
			// name.
			if (!isSet) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		
		
		validate(bean);
	}

	@Override
	public void write(LbsWhDeliveryAreaResponse bean, Protocol oprot) throws OspException {
		validate(bean);
		
		oprot.writeStructBegin();
		
		
		// By this point writeStructBegin has already run, so the exception leaves a struct in
		// oprot that was begun but never finished.
		if(bean.getHeader() == null) 
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		oprot.writeFieldBegin("header");
		LbsResponseHeaderHelper.getInstance().write(bean.getHeader(), oprot);
		oprot.writeFieldEnd();
		
		// The map is optional, so a null map writes no field at all. A reader then leaves the
		// bean's map as it was.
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
		
		// The getter returns a boxed value, which is checked for null here and then unboxed for
		// writeBool.
		if(bean.getNoDataForTheStore() == null) 
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "noDataForTheStore can not be null!");
		oprot.writeFieldBegin("noDataForTheStore");
		oprot.writeBool(bean.getNoDataForTheStore());
		oprot.writeFieldEnd();
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * validate is empty, so the calls to it in read and write accept any bean.
	 */
	@Override
	public void validate(LbsWhDeliveryAreaResponse bean) throws OspException {
	}

}
