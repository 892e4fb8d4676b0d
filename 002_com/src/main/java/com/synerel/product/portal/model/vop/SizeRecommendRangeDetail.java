/*
 * Groups one height string with the list of weight and size pairs for it;
 * SizeRecommendRangeDetailHelper serializes it, and SizeRecommendTable keeps a list of these in
 * range_detail_list.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

public class SizeRecommendRangeDetail {
    /**
     * 身高
     **/
    private String height;

    /**
     * 该身高对应的体重与尺码列表
     **/
    private List<SizeRecommendRangeWeightSize> weight_size_list;

    public String getHeight() {
        return height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

    public List<SizeRecommendRangeWeightSize> getWeight_size_list() {
        return weight_size_list;
    }

    public void setWeight_size_list(List<SizeRecommendRangeWeightSize> value) {
        this.weight_size_list = value;
    }

}
