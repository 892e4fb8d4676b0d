/*
 * Holds a hierarchy id, a category id and a list of CategoryIdAndName beans, each null until its
 * setter is called.
 */
package com.synerel.osp.category.api.comm;

import java.util.List;

/**
 * Category ids and names of one hierarchy. hierarchyId and categoryId are required on write.
 */
public class HierarchyCategoryIdAndNames {

	private Integer hierarchyId;
	private Integer categoryId;
	private List<CategoryIdAndName> cateIdAndNameList;

	public Integer getHierarchyId() {
		return this.hierarchyId;
	}

	public void setHierarchyId(Integer value) {
		this.hierarchyId = value;
	}

	public Integer getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(Integer value) {
		this.categoryId = value;
	}

	public List<CategoryIdAndName> getCateIdAndNameList() {
		return this.cateIdAndNameList;
	}

	/**
	 * Keeps the given list reference rather than a copy, so the caller and this bean share one
	 * list.
	 */
	public void setCateIdAndNameList(List<CategoryIdAndName> value) {
		this.cateIdAndNameList = value;
	}
}
