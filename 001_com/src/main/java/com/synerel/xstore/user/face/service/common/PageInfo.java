/*
 * Mutable holder for paging values: a page index, a page size and an offset, each a nullable
 * Integer with no checks or link between them.
 */
package com.synerel.xstore.user.face.service.common;

public class PageInfo {

    /**
     * PageInfoHelper leaves a null value out on write, and the other two fields behave the same
     * way; zero or negative values pass through unchecked.
     */
    private Integer pageIndex;
    private Integer pageSize;
    private Integer offset;



    /**
     * 页码
     *
     * 
     *
     * @return pageIndex
     */
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    /**
     * 页码
     *
     *
     * @param value
     */
    public void setPageIndex(Integer value) {
        this.pageIndex = value;
    }



    /**
     * 每页的返回条目数
     *
     * 
     *
     * @return pageSize
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * 每页的返回条目数
     *
     *
     * @param value
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }



    /**
     * 偏移量
     *
     * 
     *
     * @return offset
     */
    public Integer getOffset() {
        return this.offset;
    }

    /**
     * 偏移量
     *
     *
     * @param value
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

}
