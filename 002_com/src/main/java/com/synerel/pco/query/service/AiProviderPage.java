/*
 * Holds Integer page and page_size, both null until set. AiProviderPageHelper reads and writes it
 * as the request's page field.
 */
package com.synerel.pco.query.service;

public class AiProviderPage {
	private Integer page;
	private Integer page_size;

	public Integer getPage() {
		return page;
	}
	public void setPage(Integer value) {
		this.page = value;
	}

	public Integer getPage_size() {
		return page_size;
	}
	public void setPage_size(Integer value) {
		this.page_size = value;
	}

}
