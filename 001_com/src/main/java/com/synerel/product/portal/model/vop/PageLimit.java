/*
 * Holds paging parameters as a page number and a page size, both nullable Integer values set
 * without any bounds checks.
 */
package com.synerel.product.portal.model.vop;

/**
 * 分页信息
 *
 */
public class PageLimit {
	
	private Integer page;

	private Integer limit;

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

}
