/*
 * Holder for a reply: code, msg and a Long count alongside the request item and a list of details.
 * The accessors store and return values as given, with no checks.
 */
package com.synerel.fcs.ap.service;

import java.util.List;

/**
 * Paged reply of item source details, as read and written by ItemSourceDetailRespItemHelper.
 */
public class ItemSourceDetailRespItem {

    //返回码
    private Integer code;

    //错误消息
    private String msg;

    //返回总数
    private Long count;

    /**
     * reqItem is held by reference; the setter stores the object passed and the getter hands back
     * that same object.
     */
    private ItemSourceDetailReqItem reqItem;

    /**
     * Nothing ties count to detailList's size, and a null list is returned as null rather than
     * empty.
     */
    private List<ItemSourceDetailResp> detailList;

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

    public ItemSourceDetailReqItem getReqItem() {
        return this.reqItem;
    }

    public void setReqItem(ItemSourceDetailReqItem value) {
        this.reqItem = value;
    }

    public List<ItemSourceDetailResp> getDetailList() {
        return this.detailList;
    }

    public void setDetailList(List<ItemSourceDetailResp> value) {
        this.detailList = value;
    }
}
