/*
 * Holds nine fields with plain getters and setters that store and return values as given, with no
 * checks, defaults or copying. eventTypes keeps the very list passed to setEventTypes, so later
 * changes through either reference are seen by both; eventTime is a String that is never parsed
 * here. equals and hashCode are not overridden, so two events with equal fields are distinct keys.
 */
package com.synerel.lbs.api.service.printtemplate;

import java.util.List;

/**
 * Printer event of LbsSaveStorePrinterInfoRequest.eventModels: the fields
 * LbsPrinterEventModelHelper reads and writes.
 */
public class LbsPrinterEventModel {

	private String printerVersion;
	private String eventSource;
	private List<String> eventTypes;
	private String eventTime;
	private String eventLevel;
	private String fingerprint;
	private String eventPayload;
	private String traceId;
	/**
	 * Boxed Byte: null when unset, otherwise a value from -128 to 127, so setting it from an int
	 * needs a cast, e.g. (byte) 200 stores -56.
	 */
	private Byte contentType;

	public String getPrinterVersion() {
		return printerVersion;
	}

	public void setPrinterVersion(String printerVersion) {
		this.printerVersion = printerVersion;
	}

	public String getEventSource() {
		return eventSource;
	}

	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}

	public List<String> getEventTypes() {
		return eventTypes;
	}

	public void setEventTypes(List<String> eventTypes) {
		this.eventTypes = eventTypes;
	}

	public String getEventTime() {
		return eventTime;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventLevel() {
		return eventLevel;
	}

	public void setEventLevel(String eventLevel) {
		this.eventLevel = eventLevel;
	}

	public String getFingerprint() {
		return fingerprint;
	}

	public void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
	}

	public String getEventPayload() {
		return eventPayload;
	}

	public void setEventPayload(String eventPayload) {
		this.eventPayload = eventPayload;
	}

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public Byte getContentType() {
		return contentType;
	}

	public void setContentType(Byte contentType) {
		this.contentType = contentType;
	}

}
