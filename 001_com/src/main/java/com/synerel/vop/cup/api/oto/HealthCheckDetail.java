package com.synerel.vop.cup.api.oto;

/**
 * 健康检查详情
 * 
 */
public class HealthCheckDetail {
	
	/**
	 * 编号：需要健康检测的项目 编号
	 */
	private Integer id;
	/**
	 * 类型：需要健康检测的项目 分类
	 */
	private String health_check_class;
	
	/**
	 * 详情：需要健康检测的项目 详情
	 */
	private String health_check_detail;
	
	/**
	 * 详细：需要健康检测的项目 详情
	 */
	private String org_health_check_detail;
	
	/**
	 * 
	 * @return 编号：需要健康检测的项目 编号
	 */
	public Integer getId() {
		return id;
	}
	/**
	 * 
	 * @param 编号：需要健康检测的项目 编号
	 */
	public void setId(Integer value) {
		// Stores the Integer as given. A null id is left off the wire when written.
		this.id = value;
	}
	
	/**
	 * 
	 * @return 类型：需要健康检测的项目 分类
	 */
	public String getHealth_check_class() {
		return health_check_class;
	}
	/**
	 * 
	 * @param 类型：需要健康检测的项目 分类
	 */
	public void setHealth_check_class(String value) {
		this.health_check_class = value;
	}
	
	/**
	 * 
	 * @return 详情：需要健康检测的项目 详情
	 */
	public String getHealth_check_detail() {
		return health_check_detail;
	}
	/**
	 * 
	 * @param 详情：需要健康检测的项目 详情
	 */
	public void setHealth_check_detail(String value) {
		this.health_check_detail = value;
	}
	
	/**
	 * 
	 * @return 详细：需要健康检测的项目 详情
	 */
	public String getOrg_health_check_detail() {
		return org_health_check_detail;
	}
	/**
	 * 
	 * @param 详细：需要健康检测的项目 详情
	 */
	public void setOrg_health_check_detail(String value) {
		// Kept apart from health_check_detail. Each is sent under its own field name.
		this.org_health_check_detail = value;
	}
	

	
	

	
	
}
