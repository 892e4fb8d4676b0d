package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

import java.util.Set;

/**
 * 多对多关系匹配（入参数为原始仓编码）
 **/
public class LbsWhRelationalMapRequest {
    
    private LbsRequestHeader header;
    
    /**
     * Required when written: a null set makes the helper throw, while an empty set is accepted.
     */
    private Set<String> optionCodes;
    
    /**
     * Sent as the enum constant's name. A name with no matching constant reads back as null.
     */
    private RelationType relationType;
    

    /**
     * 获取 公共请求头 字段
     * @return 公共请求头
     **/
    public LbsRequestHeader getHeader() {
       return header; 
    }
    
    /**
     * 设置 公共请求头 字段
     * @param 公共请求头
     **/
    public void setHeader(LbsRequestHeader value) {
        this.header = value;
    }

    /**
     * 获取 要查询关系的编码列表(原始仓编码)  字段
     * @return 要查询关系的编码列表(原始仓编码) 
     **/
    public Set<String> getOptionCodes() {
       return optionCodes; 
    }
    
    /**
     * 设置 要查询关系的编码列表(原始仓编码)  字段
     * @param 要查询关系的编码列表(原始仓编码) 
     **/
    public void setOptionCodes(Set<String> value) {
        this.optionCodes = value;
    }

    /**
     * 获取 需要查询的关系类型 字段
     * @return 需要查询的关系类型
     **/
    public RelationType getRelationType() {
       return relationType; 
    }
    
    /**
     * 设置 需要查询的关系类型 字段
     * @param 需要查询的关系类型
     **/
    public void setRelationType(RelationType value) {
        this.relationType = value;
    }

}
