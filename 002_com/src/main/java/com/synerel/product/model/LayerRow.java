/*
 * Holds a list of LayerCol values; the list is null until set or read.
 */
package com.synerel.product.model;

import java.util.List;

public class LayerRow {
    private List<LayerCol> layerCols;
	
	public List<LayerCol> getLayerCols(){
		return this.layerCols;
	}
	public void setLayerCols(List<LayerCol> value){
		this.layerCols = value;
	}
	
}
