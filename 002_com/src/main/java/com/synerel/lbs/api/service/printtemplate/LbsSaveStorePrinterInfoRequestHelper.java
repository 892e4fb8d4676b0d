/*
 * Serializes LbsSaveStorePrinterInfoRequest to and from a Protocol stream as a struct of named
 * fields. The header is handed to LbsApiRequestHeaderHelper and each event model to
 * LbsPrinterEventModelHelper, so nested structs are framed by their own helpers. read is lenient:
 * it accepts fields in any order, skips unknown names and sets only the properties that are
 * present. write is strict about header, storeId and printerSetting, throwing when one is null,
 * and writes the other properties only when they are set.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.lbs.api.service.common.LbsApiRequestHeader;
import com.synerel.lbs.api.service.common.LbsApiRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class LbsSaveStorePrinterInfoRequestHelper implements TBeanSerializer<LbsSaveStorePrinterInfoRequest> {

	public static final LbsSaveStorePrinterInfoRequestHelper OBJ = new LbsSaveStorePrinterInfoRequestHelper();

	public static LbsSaveStorePrinterInfoRequestHelper getInstance() {
		return OBJ;
	}

	/**
	 * A null struct name from readStructBegin ends the call with a bare OspException before any
	 * field is read. Otherwise the loop runs until readFieldBegin yields null, and a name it does
	 * not recognize is skipped.
	 */
	public void read(LbsSaveStorePrinterInfoRequest bean, Protocol iprot) throws OspException {

		String schemeField = iprot.readStructBegin();

		if (schemeField != null) {
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				boolean isset = true;

				if ("header".equals(schemeField.trim())) {
					isset = false;
					LbsApiRequestHeader elem0 = null;
					// A new header object is filled in place by its own helper, which consumes
					// that nested struct's begin and end markers from the stream.
					elem0 = new LbsApiRequestHeader();
					LbsApiRequestHeaderHelper.getInstance().read(elem0, iprot);
					bean.setHeader(elem0);

				}

				if ("storeId".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setStoreId(elem0);

				}

				if ("printerName".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setPrinterName(elem0);

				}

				if ("printerSetting".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setPrinterSetting(elem0);

				}

				if ("versionNum".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setVersionNum(elem0);

				}

				if ("eventModels".equals(schemeField.trim())) {
					isset = false;
					List<LbsPrinterEventModel> elem0 = new ArrayList<LbsPrinterEventModel>();
					iprot.readListBegin();

					// the list ends when the protocol throws on the next element
					try {
						while (true) {
							LbsPrinterEventModel elem1 = null;
							// The element is added only after its nested read returns, so an
							// element whose read throws is left out and the list holds only
							// complete reads.
							elem1 = new LbsPrinterEventModel();
							LbsPrinterEventModelHelper.getInstance().read(elem1, iprot);
							elem0.add(elem1);
						}
					} catch (Exception e) {
					}

					iprot.readListEnd();
					bean.setEventModels(elem0);

				}

				// Only a name no branch matched gets here, and skipping consumes its value so the
				// next readFieldBegin starts on a field boundary.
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
	 * Null checks run as each field is reached, in declaration order. For example, with header and
	 * storeId set but printerSetting null, the header, storeId and any printerName are already on
	 * oprot when the exception is thrown, and no field stop or struct end follows.
	 */
	public void write(LbsSaveStorePrinterInfoRequest bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();

		if (bean.getHeader() != null) {
			oprot.writeFieldBegin("header");

			LbsApiRequestHeaderHelper.getInstance().write(bean.getHeader(), oprot);

			oprot.writeFieldEnd();
		} else {
			// The exception carries a code string plus a message naming the missing property.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		}

		if (bean.getStoreId() != null) {
			oprot.writeFieldBegin("storeId");
			oprot.writeString(bean.getStoreId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeId can not be null!");
		}

		if (bean.getPrinterName() != null) {
			oprot.writeFieldBegin("printerName");
			oprot.writeString(bean.getPrinterName());
			oprot.writeFieldEnd();
		}

		if (bean.getPrinterSetting() != null) {
			oprot.writeFieldBegin("printerSetting");
			oprot.writeString(bean.getPrinterSetting());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "printerSetting can not be null!");
		}

		if (bean.getVersionNum() != null) {
			oprot.writeFieldBegin("versionNum");
			oprot.writeString(bean.getVersionNum());
			oprot.writeFieldEnd();
		}

		// Only a null list omits the field; an empty list is still written, as a list with no
		// elements.
		if (bean.getEventModels() != null) {
			oprot.writeFieldBegin("eventModels");

			oprot.writeListBegin();
			List<LbsPrinterEventModel> elem0 = bean.getEventModels();
			for (LbsPrinterEventModel elem1 : elem0) {

				LbsPrinterEventModelHelper.getInstance().write(elem1, oprot);

			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called by both read and write, but checks nothing; the required-field checks live inside
	 * write itself.
	 */
	public void validate(LbsSaveStorePrinterInfoRequest bean) throws OspException {
	}

}
