/*
 * Describes which goods an activity entry covers: an exclude-or-include flag, a range code, a list
 * of range entries and a list of goods. ActObjectMemberModelHelper writes the flag, the range code
 * and the range list as required and the goods list only when set. Lists are held by reference as
 * passed to the setters.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.pms.data.service.PmsActGoodsModel;

import java.util.List;

public class ActObjectMemberModel {
    /**
     * 排除或包含
     */
    private Boolean excludeFlag;
    /**
     * 范围：1 大单品；2 品牌；3商品
     **/
    private Integer actRange;
    /**
     * 品牌信息
     */
    private List<ActObjectRangeModel> objectRangeModelList;
    /**
     * 商品信息
     */
    private List<PmsActGoodsModel> actGoodsList;

    public Boolean getExcludeFlag() {
        return excludeFlag;
    }

    public void setExcludeFlag(Boolean excludeFlag) {
        this.excludeFlag = excludeFlag;
    }

    public Integer getActRange() {
        return actRange;
    }

    public void setActRange(Integer actRange) {
        this.actRange = actRange;
    }

    public List<ActObjectRangeModel> getObjectRangeModelList() {
        return objectRangeModelList;
    }

    public void setObjectRangeModelList(List<ActObjectRangeModel> objectRangeModelList) {
        this.objectRangeModelList = objectRangeModelList;
    }

    public List<PmsActGoodsModel> getActGoodsList() {
        return actGoodsList;
    }

    public void setActGoodsList(List<PmsActGoodsModel> actGoodsList) {
        this.actGoodsList = actGoodsList;
    }
}
