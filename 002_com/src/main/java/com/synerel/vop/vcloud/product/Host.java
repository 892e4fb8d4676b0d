/*
 * Plain holder for one partner host's connection settings: partner id, host type, address, port
 * and login. Values are stored and returned unchanged with no validation, so port is not
 * range-checked and any field never set stays null.
 */
package com.synerel.vop.vcloud.product;

/**
 * An sftp host of a partner. HostHelper requires every field but id on write.
 */
public class Host {

	private String partnerId;
	/**
	 * hostType is a boxed Byte; the class gives its values no meaning and does not restrict them.
	 */
	private Byte hostType;
	private String host;
	private Integer port;
	private String username;
	private String password;
	private Long id;

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerId(String value) {
		this.partnerId = value;
	}

	public Byte getHostType() {
		return this.hostType;
	}

	public void setHostType(Byte value) {
		this.hostType = value;
	}

	public String getHost() {
		return this.host;
	}

	public void setHost(String value) {
		this.host = value;
	}

	public Integer getPort() {
		return this.port;
	}

	public void setPort(Integer value) {
		this.port = value;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}
}
