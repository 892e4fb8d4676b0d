/*
 * Holds one weight and size name pair as strings; it is the element type of
 * SizeRecommendRangeDetail's weight_size_list and is serialized by
 * SizeRecommendRangeWeightSizeHelper.
 */
package com.synerel.product.portal.model.vop;

public class SizeRecommendRangeWeightSize {
    /**
     * 体重
     **/
    private String weight;

    /**
     * 尺码名
     **/
    private String size_name;

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public String getSize_name() {
        return size_name;
    }

    public void setSize_name(String value) {
        this.size_name = value;
    }

}
