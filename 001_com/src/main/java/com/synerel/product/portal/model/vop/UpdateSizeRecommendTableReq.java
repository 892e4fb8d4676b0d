/*
 * Plain bean carrying a request to update a size recommendation table: the table id, an operation
 * type, name and tips, the height and weight ranges with their step sizes, and the list of
 * SizeRecommendDetail rows. Every field is a boxed type that stays null until set.
 * UpdateSizeRecommendTableReqHelper relies on this to tell missing values apart: its write rejects
 * null for every field except tips, and its read leaves any field absent from the input as null.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

public class UpdateSizeRecommendTableReq {
	/**
	 * Written as a 64-bit value; read as a primitive long and boxed on assignment.
	 */
	private Long size_recommend_table_id;
	private Integer handle_type;
	private String name;
	/**
	 * The only field that may be null when the helper writes the request; in that case it is left
	 * out of the output.
	 */
	private String tips;
	private Integer height_step;
	private Integer min_height;
	private Integer max_height;
	private Integer weight_step;
	private Integer min_weight;
	private Integer max_weight;
	/**
	 * Holds whatever list the setter is given, without copying it. read assigns a fresh ArrayList
	 * here, and write requires it to be non-null but accepts an empty list.
	 */
	private List<SizeRecommendDetail> detail_list;

	/**
	 * @return 尺码推荐表id
	 **/
	public Long getSize_recommend_table_id() {
		return size_recommend_table_id;
	}

	/**
	 * param 尺码推荐表id
	 **/
	public void setSize_recommend_table_id(Long value) {
		this.size_recommend_table_id = value;
	}

	/**
	 * @return 操作类型
	 **/
	public Integer getHandle_type() {
		return handle_type;
	}

	/**
	 * param 操作类型
	 **/
	public void setHandle_type(Integer value) {
		this.handle_type = value;
	}

	/**
	 * @return 尺码recommend_size_table的名称，必填
	 **/
	public String getName() {
		return name;
	}

	/**
	 * param 尺码recommend_size_table的名称，必填
	 **/
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * @return 描述、提示
	 **/
	public String getTips() {
		return tips;
	}

	/**
	 * param 描述、提示
	 **/
	public void setTips(String value) {
		this.tips = value;
	}

	/**
	 * @return 推荐表身高步长
	 **/
	public Integer getHeight_step() {
		return height_step;
	}

	/**
	 * param 推荐表身高步长
	 **/
	public void setHeight_step(Integer value) {
		this.height_step = value;
	}

	/**
	 * @return 身高最小值
	 **/
	public Integer getMin_height() {
		return min_height;
	}

	/**
	 * param 身高最小值
	 **/
	public void setMin_height(Integer value) {
		this.min_height = value;
	}

	/**
	 * @return 身高最大值
	 **/
	public Integer getMax_height() {
		return max_height;
	}

	/**
	 * param 身高最大值
	 **/
	public void setMax_height(Integer value) {
		this.max_height = value;
	}

	/**
	 * @return 推荐表体重步长
	 **/
	public Integer getWeight_step() {
		return weight_step;
	}

	/**
	 * param 推荐表体重步长
	 **/
	public void setWeight_step(Integer value) {
		this.weight_step = value;
	}

	/**
	 * @return 体重最小值
	 **/
	public Integer getMin_weight() {
		return min_weight;
	}

	/**
	 * param 体重最小值
	 **/
	public void setMin_weight(Integer value) {
		this.min_weight = value;
	}

	/**
	 * @return 体重最大值
	 **/
	public Integer getMax_weight() {
		return max_weight;
	}

	/**
	 * param 体重最大值
	 **/
	public void setMax_weight(Integer value) {
		this.max_weight = value;
	}

	/**
	 * @return 推荐尺码
	 **/
	public List<SizeRecommendDetail> getDetail_list() {
		return detail_list;
	}

	/**
	 * param 推荐尺码
	 **/
	public void setDetail_list(List<SizeRecommendDetail> value) {
		this.detail_list = value;
	}		
}
