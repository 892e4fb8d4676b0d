/*
 * Pairs one height with a map from weight to the corresponding size, and several of these make up
 * the detail_list of SizeRecommendTable. SizeRecommendDetailHelper requires both fields when
 * writing.
 */
package com.synerel.product.portal.model.vop;

import java.util.Map;

public class SizeRecommendDetail {

    private Integer height;
    private Map<Integer,String> weight_size_map;

    public Integer getHeight() {
        return this.height;
    }

    /**
     * 身高
     * 
     **/
    public void setHeight(Integer height) {
        this.height = height;
    }

    public Map<Integer,String> getWeight_size_map() {
        return this.weight_size_map;
    }

    /**
     * 体重 与 对应尺码的map
     * 
     **/
    public void setWeight_size_map(Map<Integer,String> weight_size_map) {
        this.weight_size_map = weight_size_map;
    }

}
