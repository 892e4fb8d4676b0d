/*
 * Converts an LbsPrinterEventModel to and from a struct of named fields on a Protocol stream,
 * using one shared serializer instance. read consumes the struct header, then loops over fields
 * until readFieldBegin returns null. It matches each trimmed name to a setter and skips any name
 * it does not know. write emits only the non-null properties in a fixed order, then a field stop
 * and the struct end. Both directions call validate, whose body is empty, so no property is
 * required either way; contentType travels as one byte, eventTypes as a list of strings, and every
 * other property as a string.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class LbsPrinterEventModelHelper implements TBeanSerializer<LbsPrinterEventModel> {

	/**
	 * The class has no instance fields, so getInstance hands this one object to every caller,
	 * including LbsSaveStorePrinterInfoRequestHelper for each list element it reads or writes.
	 */
	public static final LbsPrinterEventModelHelper OBJ = new LbsPrinterEventModelHelper();

	public static LbsPrinterEventModelHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the caller's bean in place rather than returning a new one. Fields may arrive in any
	 * order, and a name that appears twice ends with the later value, because each match calls the
	 * setter again. A null struct name from readStructBegin means no struct is present and ends
	 * the call with a bare OspException.
	 */
	public void read(LbsPrinterEventModel bean, Protocol iprot) throws OspException {

		String schemeField = iprot.readStructBegin();

		if (schemeField != null) {
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				// Stays true only when none of the branches below matches the name, so an
				// unmatched field is skipped whole instead of being left half-read on the stream.
				boolean isset = true;

				// Names are trimmed before comparison, so a name padded as " printerVersion "
				// still lands in setPrinterVersion.
				if ("printerVersion".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setPrinterVersion(elem0);

				}

				if ("eventSource".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setEventSource(elem0);

				}

				if ("eventTypes".equals(schemeField.trim())) {
					isset = false;
					// A new list is built before any element is read, so a present but empty
					// eventTypes field gives the bean an empty list rather than null.
					List<String> elem0 = new ArrayList<String>();
					iprot.readListBegin();

					// the list ends when the protocol throws on the next element
					try {
						while (true) {
							String elem1 = null;
							elem1 = iprot.readString();
							elem0.add(elem1);
						}
					} catch (Exception e) {
					}

					// Sits after the catch, so readListEnd is reached however the element loop
					// stopped, and the bean receives the elements read up to that point.
					iprot.readListEnd();
					bean.setEventTypes(elem0);

				}

				if ("eventTime".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setEventTime(elem0);

				}

				if ("eventLevel".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setEventLevel(elem0);

				}

				if ("fingerprint".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setFingerprint(elem0);

				}

				if ("eventPayload".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setEventPayload(elem0);

				}

				if ("traceId".equals(schemeField.trim())) {
					isset = false;
					String elem0 = null;

					elem0 = iprot.readString();
					bean.setTraceId(elem0);

				}

				if ("contentType".equals(schemeField.trim())) {
					isset = false;
					Byte elem0 = null;

					// readByte's primitive result is autoboxed into the Byte that setContentType
					// takes, so a contentType present on the wire is never null after read.
					elem0 = iprot.readByte();
					bean.setContentType(elem0);

				}

				if (isset) {
					ProtocolUtil.skip(iprot);
				}

				iprot.readFieldEnd();
			}

			iprot.readStructEnd();
			// Runs only after readStructEnd, so it sees the bean with every field from the stream
			// already applied.
			validate(bean);
		} else {
			throw new OspException();
		}

	}

	/**
	 * A null property is left out entirely rather than written as empty, so after a round trip
	 * through read it is null again. An empty, non-null eventTypes list is still written, as a
	 * list with no elements.
	 */
	public void write(LbsPrinterEventModel bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();

		if (bean.getPrinterVersion() != null) {
			oprot.writeFieldBegin("printerVersion");
			oprot.writeString(bean.getPrinterVersion());
			oprot.writeFieldEnd();
		}

		if (bean.getEventSource() != null) {
			oprot.writeFieldBegin("eventSource");
			oprot.writeString(bean.getEventSource());
			oprot.writeFieldEnd();
		}

		if (bean.getEventTypes() != null) {
			oprot.writeFieldBegin("eventTypes");

			oprot.writeListBegin();
			List<String> elem0 = bean.getEventTypes();
			for (String elem1 : elem0) {
				oprot.writeString(elem1);
			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getEventTime() != null) {
			oprot.writeFieldBegin("eventTime");
			oprot.writeString(bean.getEventTime());
			oprot.writeFieldEnd();
		}

		if (bean.getEventLevel() != null) {
			oprot.writeFieldBegin("eventLevel");
			oprot.writeString(bean.getEventLevel());
			oprot.writeFieldEnd();
		}

		if (bean.getFingerprint() != null) {
			oprot.writeFieldBegin("fingerprint");
			oprot.writeString(bean.getFingerprint());
			oprot.writeFieldEnd();
		}

		if (bean.getEventPayload() != null) {
			oprot.writeFieldBegin("eventPayload");
			oprot.writeString(bean.getEventPayload());
			oprot.writeFieldEnd();
		}

		if (bean.getTraceId() != null) {
			oprot.writeFieldBegin("traceId");
			oprot.writeString(bean.getTraceId());
			oprot.writeFieldEnd();
		}

		if (bean.getContentType() != null) {
			oprot.writeFieldBegin("contentType");
			oprot.writeByte(bean.getContentType());
			oprot.writeFieldEnd();
		}

		// Closes the field sequence before the struct end; read mirrors this by leaving its loop
		// once readFieldBegin yields null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Both read and write call this, but it checks nothing, so any mix of null properties passes.
	 */
	public void validate(LbsPrinterEventModel bean) throws OspException {
	}

}
