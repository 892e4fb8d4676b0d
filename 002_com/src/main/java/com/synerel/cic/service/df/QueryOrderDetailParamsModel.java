/*
 * Mutable holder for the outPaySn and channel request values, serialized by
 * QueryOrderDetailParamsModelHelper, with no defaults or checks.
 */
package com.synerel.cic.service.df;

public class QueryOrderDetailParamsModel {
	
	/** 外部支付流水号 **/
	private String outPaySn;
	
	/** 渠道 **/
	private String channel;

	public String getOutPaySn() {
		return outPaySn;
	}

	public void setOutPaySn(String outPaySn) {
		this.outPaySn = outPaySn;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
	
}
