/*
 * Holds an error code and a message as plain strings. SkuHealthCheck and SpuHealthCheck each carry
 * one, and ErrorCodeMessageHelper serializes it.
 */
package com.synerel.vop.cup.api.oto;

/**
 * ErrorCodeMessage
 * 
 */
public class ErrorCodeMessage {
	
	private String error_code;
	private String message;
	
	public String getError_code() {
		return error_code;
	}
	public void setError_code(String value) {
		this.error_code = value;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String value) {
		this.message = value;
	}
	
	
	
	

	
	
}
