package com.synerel.vop.vcloud.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Admin operations for sftp hosts, file fetch rules, mail settings and product data. Every method
 * can fail with OspException. Several take a partnerId, as a String in most methods and as a long
 * in listHosts and deleteProductByPartner.
 */
public  interface ProductAdminService {

	
	/**
	 * 保存主机邮箱信息
	 */
	public void saveEmailConfig(EmailConfig config) throws OspException;
	
	/**
	 * 删除主机邮箱信息
	 */
	public void deleteEmailConfig(String partnerId, String emailType) throws OspException;
	
	/**
	 * 删除主机信息
	 */
	public void deleteHostByPrimaryKey(long id) throws OspException;
	
	/**
	 * 查询所有sftp主机
	 */
	public List<Host> listHosts(long partnerId) throws OspException;
	
	/**
	 * 保存sftp主机
	 */
	public void saveHost(Host host) throws OspException;
	
	/**
	 * 查询所有sftp抓取文件规则
	 */
	public List<FileLogSetting> listAllFileLogSettings() throws OspException;
	
	/**
	 * 保存sftp抓取文件规则
	 */
	public void saveFileLogSetting(FileLogSetting fileLogSetting) throws OspException;
	
	/**
	 * 删除sftp抓取文件规则
	 */
	public void deleteFileLogSettingByPrimaryKey(long id) throws OspException;
	
	/**
	 * 测试sftp主机连通性
	 * 
	 * @return sftp主机上备份文件(的绝对路径)
	 */
	public List<String> testSftpConnectivity(String host, int port, String username, String password) throws OspException;
	
	/**
	 * 修改sftp日志
	 */
	public void updateSftpFileLog(List<String> filePathList, Byte logStatus, Byte eventType) throws OspException;
	
	/**
	 * 修改sku图片URL
	 */
	public void updateSpuImageUrl(String partnerId, String spuImageUrlPatten, String newSkuImageUrlPatten, String oldSkuImageUrlPatten) throws OspException;
	
	/**
	 * 修改商品信息
	 * @param partnerId
	 * @param spu
	 */
	public void updateProductSpu(String partnerId, Spu spu) throws OspException;
	
	/**
	 * 修改商品SPU属性
	 * @param partnerId
	 * @param attrs
	 */
	public void updateProductSpuAttr(String partnerId, List<Attribute> attrs) throws OspException;
	
	/**
	 * 修改商品SKU
	 * @param partnerId
	 * @param sku
	 */
	public void updateProductSku(String partnerId, Sku sku) throws OspException;
	
	/**
	 * 修改商品SKU属性
	 * @param skuId
	 * @param attrs
	 */
	public void updateProductSkuAttr(String skuId, List<Attribute> attrs) throws OspException;
	
	/**
	 * 修改商品SKU价格信息
	 * @param data
	 */
	public void updateProductSkuPrice(List<SkuPrice> data) throws OspException;
	
	/**
	 * 更新SKU价格信息（按主键ID列表）
	 * @param ids SKU价格表主键ID列表
	 */
	public void pushPriceToVdgByIdList(List<String> ids) throws OspException;
	
	/**
	 * 修改商品的SKU状态信息
	 */
	public void updateProductSkuStatus(ProductSkuStatus statusQuery, ProductSkuStatus data) throws OspException;

	/**
	 * 将商品推送接口
	 * @param ids SKU.ID
	 */
	public void pushProductToVdgBySkuIdList(List<String> ids) throws OspException;
	
	/**
	 * 将商品推送接口
	 * @param ids SPU.ID
	 */
	public void pushProductToVdgBySpuIdList(List<String> ids) throws OspException;
	
	/**
	 * 删除指定供应商的商品（SKU）
	 * @param partnerId 供应商ID
	 */
	public void deleteProductByPartner(long partnerId) throws OspException;
	
	/**
	 * Returns the service's health as a CheckResult. This is the same shape that
	 * FendiProductSynService's healthCheck returns.
	 */
	public CheckResult healthCheck()
			throws OspException;

}
