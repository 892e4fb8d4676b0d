/*
 * Pairs a category id with a list of exchange reasons; both stay null until set.
 */
package com.synerel.osp.category.api.comm;

import java.util.List;

/**
 * The exchange reasons of one category. categoryId is required on write.
 */
public class CategoryExchangedReason {

	private Integer categoryId;
	private List<ExchangedReason> exchangedReasonList;

	public Integer getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(Integer value) {
		this.categoryId = value;
	}

	public List<ExchangedReason> getExchangedReasonList() {
		return this.exchangedReasonList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through the
	 * getter.
	 */
	public void setExchangedReasonList(List<ExchangedReason> value) {
		this.exchangedReasonList = value;
	}
}
