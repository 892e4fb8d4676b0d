package com.synerel.vop.cup.api.oto;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.product.SkuDetail;
import com.synerel.vop.cup.api.product.SpuDetail;

import java.util.List;

/**
 * OTO产品service
 * 
 */
public interface OtoProductService {
	/**
	 * @param skuId sku id
	 * @param lang 国际语言
	 * 
	 * @return SkuDetail 商品信息
	 * 
	 * 
	 * @throws OspException 
	 * 
	 */
	SkuDetail getSkuDetail(long skuId, String lang) throws OspException;

	/**
	 * @param spuId spu id
	 * @param lang 国际语言
	 * 
	 * @return SpuDetail
	 * 
	 * 
	 * @throws OspException 
	 * 
	 */
	SpuDetail getSpuDetail(long spuId, String lang) throws OspException;

	/**
	 * @param vendorIdAndBarcodes vendor_Id:当前商家ID，barcode:商家商品条形码
	 * 
	 * @return List&lt;SpuIdAndSkuId&gt;
	 * 
	 * 
	 * @throws OspException 
	 * 
	 */
	List<SpuIdAndSkuId> getSpuIdAndSkuId(List<VendorIdAndBarcode> vendorIdAndBarcodes) throws OspException;

	/**
	 * @return CheckResult
	 * 
	 * 
	 * @throws OspException 
	 * 
	 */
	CheckResult healthCheck() throws OspException;

	/**
	 * @param skuIds sku id列表
	 * 
	 * @return List&lt;SkuHealthCheck&gt;
	 * 
	 * 
	 * @throws OspException 
	 * 
	 */
	List<SkuHealthCheck> batchGetSkuHealthCheck(List<Long> skuIds) throws OspException;

	/**
	 * @param spuIds spu id的列表
	 * 
	 * @return List&lt;SpuHealthCheck&gt;
	 * 
	 * 
	 * @throws OspException 
	 * 
	 */
	List<SpuHealthCheck> batchGetSpuHealthCheck(List<Long> spuIds) throws OspException;

	
}
