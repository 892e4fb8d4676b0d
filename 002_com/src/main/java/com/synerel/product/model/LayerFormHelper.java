/*
 * Converts LayerForm to and from a Protocol stream as a struct with two named fields: layerRows, a
 * list whose elements each go through LayerRowHelper, and remark, a string. read matches trimmed
 * field names until readFieldBegin returns null, skipping unknown ones, then runs validate. write
 * runs validate first and emits only non-null fields. One shared instance, OBJ, is returned by
 * getInstance.
 */
package com.synerel.product.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class LayerFormHelper implements TBeanSerializer<LayerForm>{

	public final static LayerFormHelper OBJ = new LayerFormHelper();

	public static LayerFormHelper getInstance() {

		return OBJ;
	}

	public void read(LayerForm bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct name stops reading with an exception before any field is set on the bean.
		if(schemeStruct==null) throw new OspException();

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;

			boolean processed = false;
			if ("layerRows".equals(schemeField.trim())) {
				processed = true;
				// A new list is built each time the field appears, so a repeated layerRows
				// replaces the earlier list rather than adding to it.
				List<LayerRow> value = new ArrayList<LayerRow>();
				 iprot.readListBegin();
				 // elements are read until reading the next one fails at the end of the list
				 try{
				 	
				 	while(true){
						LayerRow elem0 = new LayerRow();
						LayerRowHelper.getInstance().read(elem0, iprot);
					 	
					 	value.add(elem0);
				 	}
				 }catch(Exception e){}
				 iprot.readListEnd();
				bean.setLayerRows(value);
			}

			if ("remark".equals(schemeField.trim())) {
				processed = true;
				String value = iprot.readString();
				bean.setRemark(value);
			}

			if(!processed){
			    ProtocolUtil.skip(iprot);
		    }
			iprot.readFieldEnd();	
		}
		iprot.readStructEnd();	
	
		validate(bean);
	}

	public void write(LayerForm bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
	
		if(bean.getLayerRows() != null){
	
	
			oprot.writeFieldBegin("layerRows");
			oprot.writeListBegin();
			for(LayerRow elem0 : bean.getLayerRows()){
				LayerRowHelper.getInstance().write(elem0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			
		}
		if(bean.getRemark() != null){
	
	
			oprot.writeFieldBegin("remark");
			oprot.writeString(bean.getRemark());
			oprot.writeFieldEnd();
			
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LayerForm bean) throws OspException {}

}
