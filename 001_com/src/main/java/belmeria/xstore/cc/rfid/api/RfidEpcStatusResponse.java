package belmeria.xstore.cc.rfid.api;

import java.util.Date;

/**
 * Plain bean whose fields are those RfidEpcStatusResponseHelper reads and writes. They stay null
 * until set, and the helper refuses to write any null field.
 */
public class RfidEpcStatusResponse {
	
	private String oldBarcode;
	
	private String newBarcode;
	
	private String owner;
	
	private String extCode;
	
	private String epc;
	
	private Date createTime;
	
	public String getOldBarcode(){
		return this.oldBarcode;
	}
	public void setOldBarcode(String value){
		this.oldBarcode=value;
	}

	public String getNewBarcode(){
		return this.newBarcode;
	}
	public void setNewBarcode(String value){
		this.newBarcode=value;
	}

	public String getOwner(){
		return this.owner;
	}
	public void setOwner(String value){
		this.owner=value;
	}

	public String getExtCode(){
		return this.extCode;
	}
	public void setExtCode(String value){
		this.extCode=value;
	}

	public String getEpc(){
		return this.epc;
	}
	public void setEpc(String value){
		this.epc=value;
	}

	public Date getCreateTime(){
		// Returns the stored Date object itself, not a copy, so a caller that changes it changes
		// this bean too.
		return this.createTime;
	}
	public void setCreateTime(Date value){
		// Keeps the caller's Date reference, so later changes to that object show here.
		this.createTime=value;
	}
}
