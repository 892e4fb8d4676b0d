/*
 * Reads and writes LayerRow through a Protocol as a struct with a single list field, layerCols,
 * whose elements each go through LayerColHelper. read stops at a null field name, skips unknown
 * fields and runs validate last. write runs validate first and leaves out the field when the list
 * is null.
 */
package com.synerel.product.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class LayerRowHelper implements TBeanSerializer<LayerRow>{

	public final static LayerRowHelper OBJ = new LayerRowHelper();

	public static LayerRowHelper getInstance() {

		return OBJ;
	}

	public void read(LayerRow bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct==null) throw new OspException();

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;

			boolean processed = false;
			if ("layerCols".equals(schemeField.trim())) {
				processed = true;
				// Each occurrence of the field gets a new ArrayList, so a list that ends at once
				// leaves an empty, non-null list on the bean.
				List<LayerCol> value = new ArrayList<LayerCol>();
				 iprot.readListBegin();
				 // elements are read until reading the next one fails at the end of the list
				 try{
				 	
				 	while(true){
						LayerCol elem0 = new LayerCol();
						LayerColHelper.getInstance().read(elem0, iprot);
					 	
					 	value.add(elem0);
				 	}
				 }catch(Exception e){}
				 iprot.readListEnd();
				bean.setLayerCols(value);
			}

			if(!processed){
			    ProtocolUtil.skip(iprot);
		    }
			iprot.readFieldEnd();	
		}
		iprot.readStructEnd();	
	
		validate(bean);
	}

	public void write(LayerRow bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
	
		if(bean.getLayerCols() != null){
	
	
			oprot.writeFieldBegin("layerCols");
			oprot.writeListBegin();
			for(LayerCol elem0 : bean.getLayerCols()){
				LayerColHelper.getInstance().write(elem0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			
		}
		// The field stop comes after all fields and before writeStructEnd, matching the read side,
		// which loops until readFieldBegin returns null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LayerRow bean) throws OspException {}

}
