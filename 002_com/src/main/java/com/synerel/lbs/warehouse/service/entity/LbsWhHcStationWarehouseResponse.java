package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.List;

/**
 * 逻辑仓的站仓库<p>
 * 
 * 
 **/
public class LbsWhHcStationWarehouseResponse {
    
    /**
     * Required when written: the helper throws if this is null.
     */
    private LbsResponseHeader header;
    
    /**
     * Optional when written and left out when null. Reading yields an empty list when the field is
     * present with no elements.
     */
    private List<String> stationWarehouseList;
    

    /**
     * 获取 返回值公共头 字段
     * @return 返回值公共头
     **/
    public LbsResponseHeader getHeader() {
       return header; 
    }
    
    /**
     * 设置 返回值公共头 字段
     * @param 返回值公共头
     **/
    public void setHeader(LbsResponseHeader value) {
        this.header = value;
    }

    /**
     * 获取 站仓库 字段
     * @return 站仓库
     **/
    public List<String> getStationWarehouseList() {
       return stationWarehouseList; 
    }
    
    /**
     * 设置 站仓库 字段
     * @param 站仓库
     **/
    public void setStationWarehouseList(List<String> value) {
        this.stationWarehouseList = value;
    }

}
