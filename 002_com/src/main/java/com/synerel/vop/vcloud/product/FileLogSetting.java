/*
 * Mutable bean with six nullable wrapper fields, plain getters and setters and no logic.
 * FileLogSettingHelper writes hostId, logType, remotePath, localPath and pattern as required
 * fields and id as optional.
 */
package com.synerel.vop.vcloud.product;

/**
 * sftp抓取文件规则设置表
 */
public class FileLogSetting  {

	
	private Long hostId;

	
	private Byte logType;

	
	private String remotePath;

	
	private String localPath;

	
	private String pattern;

	
	/**
	 * id is the only field that FileLogSettingHelper lets stay null on write.
	 */
	private Long id;

	
	public Long getHostId() {
		return hostId;
	} 

	
	public void setHostId(Long value) {
		 this.hostId = value;
	}


	
	public Byte getLogType() {
		return logType;
	} 

	
	public void setLogType(Byte value) {
		 this.logType = value;
	}


	
	public String getRemotePath() {
		return remotePath;
	} 

	
	public void setRemotePath(String value) {
		 this.remotePath = value;
	}


	
	public String getLocalPath() {
		return localPath;
	} 

	
	public void setLocalPath(String value) {
		 this.localPath = value;
	}


	
	public String getPattern() {
		return pattern;
	} 

	
	public void setPattern(String value) {
		 this.pattern = value;
	}


	
	public Long getId() {
		return id;
	} 

	
	public void setId(Long value) {
		 this.id = value;
	}


}
