package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.Set;

/**
 * 逻辑仓与真实仓库关系查询结果<p>
 * 
 * 
 **/
public class LbsWhHtWarehouseRelationResponse {
    
    private LbsResponseHeader header;
    
    /**
     * A set, so duplicate codes collapse to one. The helper omits it when null and reads it back
     * into a HashSet, whose order is not fixed.
     */
    private Set<String> warehouseCodes;
    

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
     * 获取 仓库编码列表 字段
     * @return 仓库编码列表
     **/
    public Set<String> getWarehouseCodes() {
       return warehouseCodes; 
    }
    
    /**
     * 设置 仓库编码列表 字段
     * @param 仓库编码列表
     **/
    public void setWarehouseCodes(Set<String> value) {
        this.warehouseCodes = value;
    }

}
