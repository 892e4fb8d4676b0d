/*
 * Holds the outcome of an activity pre-check: a numeric code, a message, the matched activity id,
 * an award name and a two-level string map. PreCheckActivityResultHelper reads and writes it, and
 * any field may be null.
 */
package com.synerel.osp.act.ug.service;

import java.util.Map;

public class PreCheckActivityResult {
	private Integer code;
	private String msg;
	private String match_act_id;
	private String award_name;
	/**
	 * Each outer key maps to an inner string-to-string map. The setter stores both levels by
	 * reference, not as copies.
	 */
	private Map<String,Map<String,String>> act_id_collect;
	
	public Integer getCode(){
		return this.code;
	}
	
	public void setCode(Integer code){
		this.code = code;
	}
	
	public String getMsg(){
		return this.msg;
	}
	
	public void setMsg(String msg){
		this.msg = msg;
	}
	
	public String getMatch_act_id(){
		return this.match_act_id;
	}
	
	public void setMatch_act_id(String match_act_id){
		this.match_act_id = match_act_id;
	}
	
	public String getAward_name(){
		return this.award_name;
	}
	
	public void setAward_name(String award_name){
		this.award_name = award_name;
	}
	
	public Map<String,Map<String,String>> getAct_id_collect(){
		return this.act_id_collect;
	}
	
	public void setAct_id_collect(Map<String,Map<String,String>> act_id_collect){
		this.act_id_collect = act_id_collect;
	}
	
}
