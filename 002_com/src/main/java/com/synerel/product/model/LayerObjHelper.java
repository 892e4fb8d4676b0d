/*
 * Serializes LayerObj through a Protocol as a struct whose four named fields are handed to
 * matching helpers. TextFormHelper, NumberFormHelper and DateFormHelper each handle one nested
 * struct, and OptionFormHelper handles each element of the options list. read walks fields until
 * readFieldBegin yields null, fills a new nested bean per matched field, skips unknown names and
 * runs validate at the end. write runs validate first, then emits non-null fields in a fixed order
 * and closes with a field stop.
 */
package com.synerel.product.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class LayerObjHelper implements TBeanSerializer<LayerObj>{

	public final static LayerObjHelper OBJ = new LayerObjHelper();

	public static LayerObjHelper getInstance() {

		return OBJ;
	}

	public void read(LayerObj bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// Without a struct header there is nothing to fill, so an exception is raised before the
		// bean is touched.
		if(schemeStruct==null) throw new OspException();

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;

			boolean processed = false;
			// Names are trimmed before comparison, so a field sent as " textForm" still matches; a
			// name seen twice replaces the earlier value through the setter.
			if ("textForm".equals(schemeField.trim())) {
				processed = true;
				TextForm value = new TextForm();
				TextFormHelper.getInstance().read(value, iprot);
				bean.setTextForm(value);
			}

			if ("numberForm".equals(schemeField.trim())) {
				processed = true;
				NumberForm value = new NumberForm();
				NumberFormHelper.getInstance().read(value, iprot);
				bean.setNumberForm(value);
			}

			if ("options".equals(schemeField.trim())) {
				processed = true;
				List<OptionForm> value = new ArrayList<OptionForm>();
				 iprot.readListBegin();
				 // elements are read until reading the next one fails at the end of the list
				 try{
				 	
				 	while(true){
						OptionForm elem0 = new OptionForm();
						OptionFormHelper.getInstance().read(elem0, iprot);
					 	
					 	value.add(elem0);
				 	}
				 }catch(Exception e){}
				 iprot.readListEnd();
				bean.setOptions(value);
			}

			if ("dateForm".equals(schemeField.trim())) {
				processed = true;
				DateForm value = new DateForm();
				DateFormHelper.getInstance().read(value, iprot);
				bean.setDateForm(value);
			}

			// Unmatched names are skipped so that a struct with extra fields still reads; the
			// unknown value is consumed before readFieldEnd is called.
			if(!processed){
			    ProtocolUtil.skip(iprot);
		    }
			iprot.readFieldEnd();	
		}
		iprot.readStructEnd();	
	
		validate(bean);
	}

	public void write(LayerObj bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
	
		if(bean.getTextForm() != null){
	
	
			oprot.writeFieldBegin("textForm");
			TextFormHelper.getInstance().write(bean.getTextForm(), oprot);
			oprot.writeFieldEnd();
			
		}
		if(bean.getNumberForm() != null){
	
	
			oprot.writeFieldBegin("numberForm");
			NumberFormHelper.getInstance().write(bean.getNumberForm(), oprot);
			oprot.writeFieldEnd();
			
		}
		// A null list writes no field at all, while an empty list still writes the field with an
		// empty list body, so the reader gets an empty list rather than null.
		if(bean.getOptions() != null){
	
	
			oprot.writeFieldBegin("options");
			oprot.writeListBegin();
			for(OptionForm elem0 : bean.getOptions()){
				OptionFormHelper.getInstance().write(elem0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			
		}
		if(bean.getDateForm() != null){
	
	
			oprot.writeFieldBegin("dateForm");
			DateFormHelper.getInstance().write(bean.getDateForm(), oprot);
			oprot.writeFieldEnd();
			
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LayerObj bean) throws OspException {}

}
