package com.synerel.product.portal.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.product.portal.model.vop.BindAutoBindSizeRecommendTableReq;
import com.synerel.product.portal.model.vop.BindAutoBindSizeRecommendTableResp;
import com.synerel.product.portal.model.vop.BindCommonSizeRecommendTableReq;
import com.synerel.product.portal.model.vop.BindCommonSizeRecommendTableResp;
import com.synerel.product.portal.model.vop.CreateAutoBindRecommendTableResp;
import com.synerel.product.portal.model.vop.CreateAutoBindSizeRecommendTableReq;
import com.synerel.product.portal.model.vop.CreateCommonSizeRecommendTableReq;
import com.synerel.product.portal.model.vop.CreateCommonSizeRecommendTableResp;
import com.synerel.product.portal.model.vop.DeleteSizeRecommendTableReq;
import com.synerel.product.portal.model.vop.DeleteSizeRecommendTableResp;
import com.synerel.product.portal.model.vop.PageLimit;
import com.synerel.product.portal.model.vop.ProductSizeRecommendTableDetailResp;
import com.synerel.product.portal.model.vop.ReqContext;
import com.synerel.product.portal.model.vop.SizeRecommendTable;
import com.synerel.product.portal.model.vop.SizeRecommendTablePageQueryResp;
import com.synerel.product.portal.model.vop.SizeRecommendTableQueryCondition;
import com.synerel.product.portal.model.vop.UnbindSizeRecommendTableReq;
import com.synerel.product.portal.model.vop.UnbindSizeRecommendTableResp;
import com.synerel.product.portal.model.vop.UpdateSizeRecommendTableReq;
import com.synerel.product.portal.model.vop.UpdateSizeRecommendTableResp;

import java.util.List;

/**
	*@Description: 尺码推荐管理服务(VOP)
*/
public interface SizeRecommendTableVopService
{
	
	/**
	 * 尺码推荐服务健康检测
	 * @return
	 * @throws OspException
	 */
	public CheckResult healthCheck()throws OspException;
	
	/**
	 * 查询商品详情的尺码推荐表信息
	 * @param productId 商品id
	 * @param productSn 商品no(选填，以productId有值为准)
	 * @return
	 * @throws OspException
	 */
	public ProductSizeRecommendTableDetailResp getProductSizeRecommendDetail(ReqContext context,int productId,String productSn)throws OspException;
	
	/**
	 * 批量查询尺码推荐表信息
	 * @param context
	 * @param sizeRecommendTableIds
	 * @return
	 * @throws OspException
	 */
	public List<SizeRecommendTable> batchGetSizeRecommendDetail(ReqContext context,List<Long>  sizeRecommendTableIds)throws OspException;
	
	/**
	 * 创建通用的尺码推荐表 
	 * dataType 为1-数值类型
	 * dataType 为2-枚举类型
	 * dataType 为3-范围类型（数值）
	 * identifyCode为唯一标识码 取值范围为：length，width，height，footLength
	 * @param context
	 * @param createCommonSizeRecommendTableReq
	 * @return
	 * @throws OspException
	 */
	public CreateCommonSizeRecommendTableResp createCommonSizeRecommendTable(ReqContext context,CreateCommonSizeRecommendTableReq createCommonSizeRecommendTableReq)throws OspException;
	
	/**
	 * 更新通用尺码推荐表
	 * @param context
	 * @param updateSizeRecommendTableReq
	 * @return
	 * @throws OspException
	 */
	public UpdateSizeRecommendTableResp updateSizeRecommendTable(ReqContext context,UpdateSizeRecommendTableReq updateSizeRecommendTableReq)throws OspException;
	
	/**
	 * 删除通用尺码推荐表
	 * @param context
	 * @param deleteSizeRecommendTableReq
	 * @return
	 * @throws OspException
	 */
	public DeleteSizeRecommendTableResp deleteSizeRecommendTable(ReqContext context,DeleteSizeRecommendTableReq deleteSizeRecommendTableReq)throws OspException;
	
	
	/**
	 * 批量给商品绑定或取消尺码推荐表
	 * @param context
	 * @param bindCommonSizeRecommendTableReq
	 * @return
	 * @throws OspException
	 */
	public List<BindCommonSizeRecommendTableResp> batchBindCommonSizeRecommendTable(ReqContext context,BindCommonSizeRecommendTableReq bindCommonSizeRecommendTableReq)throws OspException;
	
	/**
	 * 绑定或取消商品与尺码推荐表关系
	 * @param context
	 * @param unbindSizeRecommendTableReq
	 * @return
	 * @throws OspException
	 */
	public List<UnbindSizeRecommendTableResp> batchUnbindSizeRecommendTable(ReqContext context,List<UnbindSizeRecommendTableReq> unbindSizeRecommendTableReq)throws OspException;
	
	/**
	 * 创建自动匹配的尺码推荐表
	 * @param context
	 * @param createAutoBindSizeRecommendTableReq
	 * @return
	 * @throws OspException
	 */
	public CreateAutoBindRecommendTableResp createAutoBindSizeRecommendTable(ReqContext context,CreateAutoBindSizeRecommendTableReq createAutoBindSizeRecommendTableReq)throws OspException;
	
	
	/**
	 * 绑定或取消自动匹配的尺码推荐表
	 * @param context
	 * @param bindAutoBindSizeRecommendTableReq
	 * @return
	 * @throws OspException
	 */
	public BindAutoBindSizeRecommendTableResp bindAutoBindSizeRecommendTable(ReqContext context,BindAutoBindSizeRecommendTableReq bindAutoBindSizeRecommendTableReq)throws OspException;
	
	/**
	 * 条件分页查询尺码推荐表组合查询接口(包括通用和自动匹配类型的查询)
	 * @param context
	 * @param sizeRecommendTableQueryCondition
	 * @param pageLimit
	 * @return
	 * @throws OspException
	 */
	public SizeRecommendTablePageQueryResp querySizeRecommendTable(ReqContext context,SizeRecommendTableQueryCondition sizeRecommendTableQueryCondition,PageLimit pageLimit)throws OspException;
}
