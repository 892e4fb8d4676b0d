/*
 * Holds one SKU's health-check result: the SKU id, percentage and detail texts, a numeric check
 * value and risk level, an optional error code message, and a list of HealthCheckDetail entries.
 * Every field is a nullable wrapper or reference, and SkuHealthCheckHelper writes only the
 * non-null ones.
 */
package com.synerel.vop.cup.api.oto;

import java.util.List;

/**
 * SkuHealthCheck
 * 
 */
public class SkuHealthCheck {
	
	private Long v_sku_id;
	private String health_check_percentage;
	private String health_check_detail;
	private Integer health_check;
	private Integer riskLevel;
	private ErrorCodeMessage error_code_message;
	/**
	 * The setter keeps the given list itself, so later changes the caller makes to that list show
	 * through this object.
	 */
	private List<HealthCheckDetail> health_check_detail_list;
	
	public Long getV_sku_id() {
		return v_sku_id;
	}
	public void setV_sku_id(Long value) {
		this.v_sku_id = value;
	}
	public String getHealth_check_percentage() {
		return health_check_percentage;
	}
	public void setHealth_check_percentage(String value) {
		this.health_check_percentage = value;
	}
	public String getHealth_check_detail() {
		return health_check_detail;
	}
	public void setHealth_check_detail(String value) {
		this.health_check_detail = value;
	}
	public Integer getHealth_check() {
		return health_check;
	}
	public void setHealth_check(Integer value) {
		this.health_check = value;
	}
	public Integer getRiskLevel() {
		return riskLevel;
	}
	public void setRiskLevel(Integer value) {
		this.riskLevel = value;
	}
	public ErrorCodeMessage getError_code_message() {
		return error_code_message;
	}
	public void setError_code_message(ErrorCodeMessage value) {
		this.error_code_message = value;
	}
	public List<HealthCheckDetail> getHealth_check_detail_list() {
		return health_check_detail_list;
	}
	public void setHealth_check_detail_list(List<HealthCheckDetail> value) {
		this.health_check_detail_list = value;
	}
	
	
	
	

	
	
}
