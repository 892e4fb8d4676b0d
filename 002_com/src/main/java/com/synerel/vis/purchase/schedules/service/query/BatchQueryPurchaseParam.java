/*
 * Holds a batch purchase query request: a list of shop codes, a system tag and an optional
 * retScheduleInfo flag, all null until set. The helper's write refuses the bean while shopCodeList
 * or system is null.
 */
package com.synerel.vis.purchase.schedules.service.query;

import java.util.List;

public class BatchQueryPurchaseParam {
	// 档期ID列表
	private List<Long> shopCodeList;

	// 查询系统标识
	private String system;

	//true：返回scheduleInfoList对象集合
	private Boolean retScheduleInfo;

	public List<Long> getShopCodeList() {
		return shopCodeList;
	}

	public void setShopCodeList(List<Long> shopCodeList) {
		this.shopCodeList = shopCodeList;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public Boolean getRetScheduleInfo() {
		return retScheduleInfo;
	}

	public void setRetScheduleInfo(Boolean retScheduleInfo) {
		this.retScheduleInfo = retScheduleInfo;
	}

}
