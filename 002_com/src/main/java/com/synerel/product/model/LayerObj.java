/*
 * Plain holder for four optional parts: a TextForm, a NumberForm, a list of OptionForm and a
 * DateForm. Each may be null; LayerObjHelper writes only the non-null ones and reads back only the
 * ones present.
 */
package com.synerel.product.model;

import java.util.List;

public class LayerObj {
    private TextForm textForm;
    private NumberForm numberForm;
    private List<OptionForm> options;
    private DateForm dateForm;
	
	public TextForm getTextForm(){
		return this.textForm;
	}
	public void setTextForm(TextForm value){
		this.textForm = value;
	}
	
	public NumberForm getNumberForm(){
		return this.numberForm;
	}
	public void setNumberForm(NumberForm value){
		this.numberForm = value;
	}
	
	public List<OptionForm> getOptions(){
		return this.options;
	}
	public void setOptions(List<OptionForm> value){
		this.options = value;
	}
	
	public DateForm getDateForm(){
		return this.dateForm;
	}
	public void setDateForm(DateForm value){
		this.dateForm = value;
	}
	
}
