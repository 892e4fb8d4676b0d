/*
 * Carries what is needed to save one store's printer details as a plain mutable bean with no logic
 * of its own. The data is a request header, the store id, printer name and settings, a version
 * string and a list of printer event models. LbsSaveStorePrinterInfoRequestHelper moves it across
 * a Protocol stream, and on write it throws if header, storeId or printerSetting is null.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.lbs.api.service.common.LbsApiRequestHeader;

import java.util.List;

/**
 * 保存打印机设备信息请求
 */
public class LbsSaveStorePrinterInfoRequest {

	/**
	 * 请求头
	 **/
	private LbsApiRequestHeader header;

	/**
	 * 门店云仓ID
	 **/
	private String storeId;

	/**
	 * 打印机名称
	 **/
	private String printerName;

	/**
	 * 打印机设置
	 **/
	private String printerSetting;

	/**
	 * Optional for the helper, which writes it only when it is non-null.
	 */
	private String versionNum;

	/**
	 * Each element is serialized by LbsPrinterEventModelHelper. The getter returns this same list
	 * object, so edits made through it change the request.
	 */
	private List<LbsPrinterEventModel> eventModels;

	public LbsApiRequestHeader getHeader() {
		return header;
	}

	public void setHeader(LbsApiRequestHeader header) {
		this.header = header;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getPrinterName() {
		return printerName;
	}

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	public String getPrinterSetting() {
		return printerSetting;
	}

	public void setPrinterSetting(String printerSetting) {
		this.printerSetting = printerSetting;
	}

	public String getVersionNum() {
		return versionNum;
	}

	public void setVersionNum(String versionNum) {
		this.versionNum = versionNum;
	}

	public List<LbsPrinterEventModel> getEventModels() {
		return eventModels;
	}

	public void setEventModels(List<LbsPrinterEventModel> eventModels) {
		this.eventModels = eventModels;
	}

}
