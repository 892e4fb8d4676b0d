/*
 * Holds a single text string, null until set or read.
 */
package com.synerel.product.model;

public class TextForm {
    private String text;
	
	public String getText(){
		return this.text;
	}
	public void setText(String value){
		this.text = value;
	}
	
}
