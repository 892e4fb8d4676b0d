/*
 * Serializes UpdateProductQualificationReq over the OSP Protocol and hands each element of its
 * modules list to UpdateProductQualificationModuleReqHelper, which in turn handles the
 * ProductQualificationValue lists. read loops over named fields until readFieldBegin returns null,
 * sets sn, brand_id and modules, and skips any other name. write emits the three fields in that
 * order and throws OspException if any of them is null. Callers use the single instance from
 * getInstance.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UpdateProductQualificationReqHelper implements TBeanSerializer<UpdateProductQualificationReq> {
	
	public static final UpdateProductQualificationReqHelper OBJ = new UpdateProductQualificationReqHelper();
	
	public static UpdateProductQualificationReqHelper getInstance() {
		return OBJ;
	}
	
	public void read(UpdateProductQualificationReq struct, Protocol iprot)
			throws OspException {
		String schemeStruct = iprot.readStructBegin();		
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;			
			boolean needSkip = true;
			if ("sn".equals(schemeField.trim())) {
		      needSkip = false;
		      String value = iprot.readString();
		      struct.setSn(value);
		    }
			if ("brand_id".equals(schemeField.trim())) {
		      needSkip = false;
		      // readI32 yields a primitive int that setBrand_id boxes, so a brand_id read from the
		      // wire is never null.
		      int value = iprot.readI32();
		      struct.setBrand_id(value);
		    }
			if ("modules".equals(schemeField.trim())) {
		      needSkip = false;
		      // As with the module values, there is no count here: modules are read one after
		      // another until the module helper throws, and the empty catch ends the list at that
		      // point. With three modules on the wire, the fourth read throws and the list holds
		      // three.
		      List<UpdateProductQualificationModuleReq> value = new ArrayList<UpdateProductQualificationModuleReq>();
		      iprot.readListBegin();
		      try {
		      	while(true) {
			      UpdateProductQualificationModuleReq elem0 = new UpdateProductQualificationModuleReq();
			      UpdateProductQualificationModuleReqHelper.getInstance().read(elem0, iprot);
			      value.add(elem0);
		      	}
		      } catch (Exception e) {
		      }
		      iprot.readListEnd();
		      struct.setModules(value);
		    }
			if (needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(UpdateProductQualificationReq struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();				
		if(struct.getSn() != null) {
			oprot.writeFieldBegin("sn");
			oprot.writeString(struct.getSn());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sn can not be null!" );
		}
		if(struct.getBrand_id() != null) {
			oprot.writeFieldBegin("brand_id");
			oprot.writeI32(struct.getBrand_id());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "brand_id can not be null!" );
		}
		if(struct.getModules() != null) {
			oprot.writeFieldBegin("modules");
			oprot.writeListBegin();
			List<UpdateProductQualificationModuleReq> values = struct.getModules();
			// Each module is written through the module helper, so a module with a null
			// qualificationId makes this whole write throw that helper's OspException after sn,
			// brand_id and the list begin have already been written.
			for(UpdateProductQualificationModuleReq value0 : values) {
				   UpdateProductQualificationModuleReqHelper.getInstance().write(value0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "modules can not be null!" );
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UpdateProductQualificationReq bean) throws OspException {
		//do nothing
	}
}
