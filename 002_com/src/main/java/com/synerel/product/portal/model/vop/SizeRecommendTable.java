/*
 * Holds one size recommendation table: identifiers, brand and category labels, a tips text, height
 * and weight step and bound values, a template id, two time values and two nested lists.
 * range_detail_list nests further, each SizeRecommendRangeDetail carrying a height and its weight
 * and size pairs. Every accessor only stores or returns the field as given, so no bound, step or
 * list is checked or copied; SizeRecommendTableHelper does the wire mapping.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

public class SizeRecommendTable {
    /**
     * id
     **/
    private Long size_recommend_table_id;

    /**
     * 尺码表类型
     **/
    private Integer type;

    /**
     * 表名
     **/
    private String name;

    /**
     * 品牌id
     **/
    private Integer brand_id;

    /**
     * 品牌中文名
     **/
    private String brand_cn_name;

    /**
     * 品牌英文名
     **/
    private String brand_en_name;

    /**
     * 品类Id
     **/
    private Integer category_id;

    /**
     * 品类名
     **/
    private String category_name;

    /**
     * 尺码推荐信息
     **/
    private String tips;

    /**
     * 步进高
     **/
    private Integer height_step;

    /**
     * 最小高
     **/
    private Integer min_height;

    /**
     * 最大高
     **/
    private Integer max_height;

    /**
     * 步进重
     **/
    private Integer weight_step;

    /**
     * 最小重量
     **/
    private Integer min_weight;

    /**
     * 最大重量
     **/
    private Integer max_weight;

    /**
     * 模板id
     **/
    private Long size_recommend_template_id;

    /**
     * 创建时间
     **/
    private Long create_time;

    /**
     * 更新时间
     **/
    private Long update_time;

    /**
     * Entries are of type SizeRecommendDetail, written and read one by one by
     * SizeRecommendDetailHelper inside SizeRecommendTableHelper.
     */
    private List<SizeRecommendDetail> detail_list;

    /**
     * Height-keyed rows: each entry pairs a height string with its weight_size_list, giving a
     * three-level table from list of heights down to weight and size name pairs.
     */
    private List<SizeRecommendRangeDetail> range_detail_list;

    /**
     * The id is the one field the helper's write insists on; a null here makes serialization
     * throw.
     */
    public Long getSize_recommend_table_id() {
        return size_recommend_table_id;
    }

    public void setSize_recommend_table_id(Long value) {
        this.size_recommend_table_id = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(Integer value) {
        this.brand_id = value;
    }

    public String getBrand_cn_name() {
        return brand_cn_name;
    }

    public void setBrand_cn_name(String value) {
        this.brand_cn_name = value;
    }

    public String getBrand_en_name() {
        return brand_en_name;
    }

    public void setBrand_en_name(String value) {
        this.brand_en_name = value;
    }

    public Integer getCategory_id() {
        return category_id;
    }

    public void setCategory_id(Integer value) {
        this.category_id = value;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String value) {
        this.category_name = value;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String value) {
        this.tips = value;
    }

    /**
     * The step and the min and max bounds are independent Integers with no cross-check, so nothing
     * here keeps min_height at or below max_height or the step above zero.
     */
    public Integer getHeight_step() {
        return height_step;
    }

    public void setHeight_step(Integer value) {
        this.height_step = value;
    }

    public Integer getMin_height() {
        return min_height;
    }

    public void setMin_height(Integer value) {
        this.min_height = value;
    }

    public Integer getMax_height() {
        return max_height;
    }

    public void setMax_height(Integer value) {
        this.max_height = value;
    }

    public Integer getWeight_step() {
        return weight_step;
    }

    public void setWeight_step(Integer value) {
        this.weight_step = value;
    }

    public Integer getMin_weight() {
        return min_weight;
    }

    public void setMin_weight(Integer value) {
        this.min_weight = value;
    }

    public Integer getMax_weight() {
        return max_weight;
    }

    public void setMax_weight(Integer value) {
        this.max_weight = value;
    }

    public Long getSize_recommend_template_id() {
        return size_recommend_template_id;
    }

    public void setSize_recommend_template_id(Long value) {
        this.size_recommend_template_id = value;
    }

    /**
     * create_time and update_time are plain Longs sent as 64-bit integers; no unit or time zone is
     * applied in this class.
     */
    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long value) {
        this.create_time = value;
    }

    public Long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Long value) {
        this.update_time = value;
    }

    /**
     * Returns the list object itself, so adding to it changes this table and what the helper
     * writes next.
     */
    public List<SizeRecommendDetail> getDetail_list() {
        return detail_list;
    }

    public void setDetail_list(List<SizeRecommendDetail> value) {
        this.detail_list = value;
    }

    public List<SizeRecommendRangeDetail> getRange_detail_list() {
        return range_detail_list;
    }

    /**
     * Stores the caller's list as is; passing null leaves range_detail_list out of the written
     * struct, while an empty list writes an empty list.
     */
    public void setRange_detail_list(List<SizeRecommendRangeDetail> value) {
        this.range_detail_list = value;
    }

}
