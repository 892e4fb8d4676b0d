/*
 * Carries a fetch result as a return code, a message, a total count and a more-data flag; every
 * field is boxed and may be null.
 */
package com.synerel.fcs.ap.service;

public class BaseFetchRespItem {

    //返回码
    private Integer code;

    //错误消息
    private String msg;

    //返回总数
    private Long count;

    //是否有更多数据
    private Boolean hasNext;

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public Long getCount() {
        return this.count;
    }

    public void setCount(Long value) {
        this.count = value;
    }

    public Boolean getHasNext() {
        return this.hasNext;
    }

    public void setHasNext(Boolean value) {
        this.hasNext = value;
    }
}
