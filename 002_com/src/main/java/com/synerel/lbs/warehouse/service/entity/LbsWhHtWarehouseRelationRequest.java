package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

/**
 * 逻辑仓与真实仓库关系查询请求<p>
 * 
 * 
 **/
public class LbsWhHtWarehouseRelationRequest {
    
    /**
     * The only field the helper requires when writing; a null header makes write throw.
     */
    private LbsRequestHeader header;
    
    // 逻辑仓
    private String logicWarehouseCode;
    
    // 真实仓库编码
    private String htWarehouseCode;
    
    // 类型：PICKUP取件仓  SEND发货仓  ORIGIN: 原单发货仓
    private String type;
    

    /**
     * 获取 header 字段
     * @return header
     **/
    public LbsRequestHeader getHeader() {
       return header; 
    }
    
    /**
     * 设置 header 字段
     * @param header
     **/
    public void setHeader(LbsRequestHeader value) {
        this.header = value;
    }

    /**
     * 获取 逻辑仓 字段
     * @return 逻辑仓
     **/
    public String getLogicWarehouseCode() {
       return logicWarehouseCode; 
    }
    
    /**
     * 设置 逻辑仓 字段
     * @param 逻辑仓
     **/
    public void setLogicWarehouseCode(String value) {
        this.logicWarehouseCode = value;
    }

    /**
     * 获取 真实仓库编码 字段
     * @return 真实仓库编码
     **/
    public String getHtWarehouseCode() {
       return htWarehouseCode; 
    }
    
    /**
     * 设置 真实仓库编码 字段
     * @param 真实仓库编码
     **/
    public void setHtWarehouseCode(String value) {
        this.htWarehouseCode = value;
    }

    /**
     * 获取 类型：PICKUP取件仓  SEND发货仓  ORIGIN: 原单发货仓 字段
     * @return 类型：PICKUP取件仓  SEND发货仓  ORIGIN: 原单发货仓
     **/
    public String getType() {
       // A plain string. Nothing here limits it to PICKUP, SEND or ORIGIN, and the helper writes
       // it only when non-null.
       return type; 
    }
    
    /**
     * 设置 类型：PICKUP取件仓  SEND发货仓  ORIGIN: 原单发货仓 字段
     * @param 类型：PICKUP取件仓  SEND发货仓  ORIGIN: 原单发货仓
     **/
    public void setType(String value) {
        this.type = value;
    }

}
