package com.synerel.product.model;

import java.util.List;

/**
 * Layered form: its rows and a remark. Each property may be null, and LayerFormHelper writes
 * only the non-null ones.
 */
public class LayerForm {

	/**
	 * layerRows keeps the caller's list rather than a copy, so changes made to it afterwards show
	 * up here.
	 */
	private List<LayerRow> layerRows;
	private String remark;

	public List<LayerRow> getLayerRows() {
		return this.layerRows;
	}

	public void setLayerRows(List<LayerRow> value) {
		this.layerRows = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}
}
