/*
 * Holds one prize activity in private fields reached through plain getters and setters that assign
 * and return values unchanged. Every field reads as null until it is set, and nothing checks one
 * field against another.
 */
package com.synerel.svip.osp.service;

import java.util.Date;
import java.util.List;

/**
 * Prize activity; the fields are those SvipPrizeActInfoModelHelper reads and writes.
 */
public class SvipPrizeActInfoModel {

  /**
   * actId is a Long; unboxing it into a long while it is unset throws NullPointerException.
   */
  private Long actId;
  private String actName;
  private String actCode;
  private Integer svipType;
  private Integer sceneType;
  /**
   * startTime and endTime are mutable Date objects shared with the caller, and nothing orders
   * them, so an endTime before startTime is stored as given.
   */
  private Date startTime;
  private Date endTime;
  /**
   * ruleList keeps the reference passed to setRuleList, so edits made to that list after the call
   * show up through getRuleList.
   */
  private List<SvipPrizeActInfoRuleModel> ruleList;
  private Integer status;
  private Integer svipDays;

  public Long getActId() {
    return this.actId;
  }

  public void setActId(Long value) {
    this.actId = value;
  }

  public String getActName() {
    return this.actName;
  }

  public void setActName(String value) {
    this.actName = value;
  }

  public String getActCode() {
    return this.actCode;
  }

  public void setActCode(String value) {
    this.actCode = value;
  }

  public Integer getSvipType() {
    return this.svipType;
  }

  public void setSvipType(Integer value) {
    this.svipType = value;
  }

  public Integer getSceneType() {
    return this.sceneType;
  }

  public void setSceneType(Integer value) {
    this.sceneType = value;
  }

  public Date getStartTime() {
    return this.startTime;
  }

  public void setStartTime(Date value) {
    this.startTime = value;
  }

  public Date getEndTime() {
    return this.endTime;
  }

  public void setEndTime(Date value) {
    this.endTime = value;
  }

  public List<SvipPrizeActInfoRuleModel> getRuleList() {
    return this.ruleList;
  }

  public void setRuleList(List<SvipPrizeActInfoRuleModel> value) {
    this.ruleList = value;
  }

  public Integer getStatus() {
    return this.status;
  }

  public void setStatus(Integer value) {
    this.status = value;
  }

  public Integer getSvipDays() {
    return this.svipDays;
  }

  public void setSvipDays(Integer value) {
    this.svipDays = value;
  }

}
