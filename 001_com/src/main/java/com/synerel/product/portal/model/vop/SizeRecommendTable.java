/*
 * Describes one size recommendation table. It holds the table's id, type and name, the brand and
 * category it belongs to with their display names, a tip text, the height and weight ranges with
 * their step sizes, a template id, creation and update times, and the list of per-height details.
 * Every field is a wrapper type or reference left null until set. Each setter stores the given
 * value as is, with no range or consistency checks, so min_height is never compared against
 * max_height here.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

/**
 * This class has no serialization code of its own; ProductSizeRecommendTableDetailRespHelper reads
 * and writes it through SizeRecommendTableHelper.
 */
public class SizeRecommendTable {

    /**
     * The id is a Long, the same type as the size_recommend_table_id that
     * DeleteSizeRecommendTableResp carries.
     */
    private Long size_recommend_table_id;
    private Integer type;
    private String name;
    /**
     * This duplicates the brand_id also held by ProductSizeRecommendTableDetailResp; the two are
     * separate fields, and nothing here keeps them equal.
     */
    private Integer brand_id;
    private String brand_cn_name;
    private String brand_en_name;
    private Integer category_id;
    private String category_name;
    private String tips;
    /**
     * The height fields and the weight fields each come as a step plus a minimum and a maximum,
     * and nothing in this class derives detail rows from them or checks that a step is positive.
     */
    private Integer height_step;
    private Integer min_height;
    private Integer max_height;
    private Integer weight_step;
    private Integer min_weight;
    private Integer max_weight;
    /**
     * Like the table id this is a Long, and like every other field it stays null until its setter
     * is called.
     */
    private Long size_recommend_template_id;
    /**
     * create_time and update_time are plain Long values, and no unit or format is enforced here.
     */
    private Long create_time;
    private Long update_time;
    /**
     * Each element pairs one height with its weight-to-size map, as SizeRecommendDetail defines.
     */
    private List<SizeRecommendDetail> detail_list;

    public Long getSize_recommend_table_id() {
        return this.size_recommend_table_id;
    }

    /**
     * 尺码推荐表id
     * 
     **/
    public void setSize_recommend_table_id(Long size_recommend_table_id) {
        this.size_recommend_table_id = size_recommend_table_id;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * 尺码推荐表类型
     * 
     **/
    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    /**
     * 推荐表名称
     * 
     **/
    public void setName(String name) {
        this.name = name;
    }

    public Integer getBrand_id() {
        return this.brand_id;
    }

    /**
     * 对应的品牌id
     * 
     **/
    public void setBrand_id(Integer brand_id) {
        this.brand_id = brand_id;
    }

    public String getBrand_cn_name() {
        return this.brand_cn_name;
    }

    /**
     * 品牌中文名称
     * 
     **/
    public void setBrand_cn_name(String brand_cn_name) {
        this.brand_cn_name = brand_cn_name;
    }

    public String getBrand_en_name() {
        return this.brand_en_name;
    }

    /**
     * 品牌英文名称
     * 
     **/
    public void setBrand_en_name(String brand_en_name) {
        this.brand_en_name = brand_en_name;
    }

    public Integer getCategory_id() {
        return this.category_id;
    }

    /**
     * 对应的品类id
     * 
     **/
    public void setCategory_id(Integer category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return this.category_name;
    }

    /**
     * 品类名称
     * 
     **/
    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getTips() {
        return this.tips;
    }

    /**
     * 提示
     * 
     **/
    public void setTips(String tips) {
        this.tips = tips;
    }

    public Integer getHeight_step() {
        return this.height_step;
    }

    /**
     * 身高步长
     * 
     **/
    public void setHeight_step(Integer height_step) {
        this.height_step = height_step;
    }

    public Integer getMin_height() {
        return this.min_height;
    }

    /**
     * 最小身高
     * 
     **/
    public void setMin_height(Integer min_height) {
        this.min_height = min_height;
    }

    public Integer getMax_height() {
        return this.max_height;
    }

    /**
     * 最大身高
     * 
     **/
    public void setMax_height(Integer max_height) {
        this.max_height = max_height;
    }

    public Integer getWeight_step() {
        return this.weight_step;
    }

    /**
     * 体重步长
     * 
     **/
    public void setWeight_step(Integer weight_step) {
        this.weight_step = weight_step;
    }

    public Integer getMin_weight() {
        return this.min_weight;
    }

    /**
     * 最小体重
     * 
     **/
    public void setMin_weight(Integer min_weight) {
        this.min_weight = min_weight;
    }

    public Integer getMax_weight() {
        return this.max_weight;
    }

    /**
     * 最大体重
     * 
     **/
    public void setMax_weight(Integer max_weight) {
        this.max_weight = max_weight;
    }

    public Long getSize_recommend_template_id() {
        return this.size_recommend_template_id;
    }

    public void setSize_recommend_template_id(Long size_recommend_template_id) {
        this.size_recommend_template_id = size_recommend_template_id;
    }

    public Long getCreate_time() {
        return this.create_time;
    }

    /**
     * 创建时间
     * 
     **/
    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public Long getUpdate_time() {
        return this.update_time;
    }

    /**
     * 更新时间
     * 
     **/
    public void setUpdate_time(Long update_time) {
        this.update_time = update_time;
    }

    public List<SizeRecommendDetail> getDetail_list() {
        return this.detail_list;
    }

    /**
     * 推荐详情列表
     * 
     **/
    public void setDetail_list(List<SizeRecommendDetail> detail_list) {
        // The list reference is kept rather than copied, so later changes the caller makes to that
        // list show through getDetail_list.
        this.detail_list = detail_list;
    }

}
