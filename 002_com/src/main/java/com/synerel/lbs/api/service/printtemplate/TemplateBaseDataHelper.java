/*
 * Serializes TemplateBaseData to and from a Protocol stream as a struct whose fields are matched
 * by name. read walks the fields until readFieldBegin returns null and routes each trimmed name to
 * its setter. It reads the two size values as doubles and the default flag as one byte, and skips
 * any name it does not know. write checks templateId and then carrierCode, throwing if either is
 * null, emits every other property only when set, and ends with a field stop and the struct end.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TemplateBaseDataHelper implements TBeanSerializer<TemplateBaseData> {

	public static final TemplateBaseDataHelper OBJ = new TemplateBaseDataHelper();

	public static TemplateBaseDataHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the given bean in place; a property absent from the stream keeps whatever value the
	 * bean already held, since no setter is called for it.
	 */
	public void read(TemplateBaseData bean, Protocol iprot) throws OspException {

		String schemeField = iprot.readStructBegin();

		if (schemeField != null) {
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				// Cleared by whichever branch matches; if none does, the field's value is skipped
				// so the stream stays aligned on the next field.
				boolean isset = true;

				if ("templateId".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setTemplateId(elem0);

				}

				if ("carrierCode".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setCarrierCode(elem0);

				}

				if ("templateName".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setTemplateName(elem0);

				}

				if ("templateUrl".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setTemplateUrl(elem0);

				}

				if ("platformTemplateURL".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setPlatformTemplateURL(elem0);

				}

				if ("platformTemplateName".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setPlatformTemplateName(elem0);

				}

				if ("templateWidth".equals(schemeField.trim())) {
					isset = false;
					Double elem0 = null;

					// readDouble's primitive result autoboxes into the Double field, so a width
					// present on the wire is never null after read.
					elem0 = iprot.readDouble();
					bean.setTemplateWidth(elem0);

				}

				if ("templateHeight".equals(schemeField.trim())) {
					isset = false;
					Double elem0 = null;

					elem0 = iprot.readDouble();
					bean.setTemplateHeight(elem0);

				}

				if ("defaultTemplate".equals(schemeField.trim())) {
					isset = false;
					Byte elem0 = null;

					elem0 = iprot.readByte();
					bean.setDefaultTemplate(elem0);

				}

				if (isset) {
					ProtocolUtil.skip(iprot);
				}

				iprot.readFieldEnd();
			}

			iprot.readStructEnd();
			validate(bean);
		} else {
			throw new OspException();
		}

	}

	/**
	 * Example: a bean with templateId set and carrierCode null gets the struct begin and the
	 * templateId field written, then throws with no struct end. With both set and all else null,
	 * the output is those two fields, then the stop marker and struct end.
	 */
	public void write(TemplateBaseData bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();

		if (bean.getTemplateId() != null) {
			oprot.writeFieldBegin("templateId");
			oprot.writeString(bean.getTemplateId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "templateId can not be null!");
		}

		if (bean.getCarrierCode() != null) {
			oprot.writeFieldBegin("carrierCode");
			oprot.writeString(bean.getCarrierCode());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrierCode can not be null!");
		}

		if (bean.getTemplateName() != null) {
			oprot.writeFieldBegin("templateName");
			oprot.writeString(bean.getTemplateName());
			oprot.writeFieldEnd();
		}

		if (bean.getTemplateUrl() != null) {
			oprot.writeFieldBegin("templateUrl");
			oprot.writeString(bean.getTemplateUrl());
			oprot.writeFieldEnd();
		}

		if (bean.getPlatformTemplateURL() != null) {
			oprot.writeFieldBegin("platformTemplateURL");
			oprot.writeString(bean.getPlatformTemplateURL());
			oprot.writeFieldEnd();
		}

		if (bean.getPlatformTemplateName() != null) {
			oprot.writeFieldBegin("platformTemplateName");
			oprot.writeString(bean.getPlatformTemplateName());
			oprot.writeFieldEnd();
		}

		if (bean.getTemplateWidth() != null) {
			oprot.writeFieldBegin("templateWidth");
			oprot.writeDouble(bean.getTemplateWidth());
			oprot.writeFieldEnd();
		}

		if (bean.getTemplateHeight() != null) {
			oprot.writeFieldBegin("templateHeight");
			oprot.writeDouble(bean.getTemplateHeight());
			oprot.writeFieldEnd();
		}

		if (bean.getDefaultTemplate() != null) {
			oprot.writeFieldBegin("defaultTemplate");
			oprot.writeByte(bean.getDefaultTemplate());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Both read and write call this hook, but it checks nothing; the templateId and carrierCode
	 * checks are done inside write.
	 */
	public void validate(TemplateBaseData bean) throws OspException {
	}

}
