/*
 * Mutable holder for the outcome of an import: an fid plus total, success and failure counts, all
 * nullable wrappers that ImportEffectiveResultHelper reads and writes by field name.
 */
package com.synerel.sof.sof.service;

/**
 * 
 * 上传结果集
 * 
 *
 */
public class ImportEffectiveResult {
	
	/**
	 * Each setter assigns independently, so totalCount is never derived from or checked against
	 * the success and failure counts.
	 */
	private String fid;
	
	/**
	 * 总数
	 */
	private Integer totalCount;
	
	/**
	 * 成功数
	 */
	
	private Integer successCount;
	
	/**
	 * 失败数
	 */
	private Integer failureCount;
	
	public String getFid() {
		return fid;
	}
	
	public void setFid(String value) {
		this.fid = value;
	}
	
	public Integer getTotalCount() {
		return totalCount;
	}
	
	public void setTotalCount(Integer value) {
		this.totalCount = value;
	}
	
	public Integer getSuccessCount() {
		return successCount;
	}
	
	public void setSuccessCount(Integer value) {
		this.successCount = value;
	}
	
	public Integer getFailureCount() {
		return failureCount;
	}
	
	public void setFailureCount(Integer value) {
		this.failureCount = value;
	}
	
}
