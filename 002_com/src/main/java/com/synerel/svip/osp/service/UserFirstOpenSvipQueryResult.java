package com.synerel.svip.osp.service;

/**
 * Result of the first-open query; the fields are those UserFirstOpenSvipQueryResultHelper reads
 * and writes.
 */
public class UserFirstOpenSvipQueryResult {

  private Integer type;
  /**
   * Both times are boxed Long, may be null and are set apart, so nothing here orders startTime
   * before endTime.
   */
  private Long startTime;
  private Long endTime;

  public Integer getType() {
    return this.type;
  }

  public void setType(Integer value) {
    this.type = value;
  }

  public Long getStartTime() {
    return this.startTime;
  }

  public void setStartTime(Long value) {
    this.startTime = value;
  }

  public Long getEndTime() {
    return this.endTime;
  }

  public void setEndTime(Long value) {
    this.endTime = value;
  }

}
