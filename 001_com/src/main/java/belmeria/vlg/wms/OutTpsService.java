/*
 * Declares the remote operations for outbound warehouse traffic: pushing an order's shipment
 * containers, then querying or being called back with their weighing and rejection results, plus
 * pushing and querying return-order package changes. It also pushes distribution store records and
 * sorting codes, and offers a health check. Push methods answer with PostResponse, except the
 * distribution store record push, which answers with OutTpsResponse. Query methods return their
 * own result response types. Every method declares OspException, so callers must handle failures
 * from the platform call.
 */
package belmeria.vlg.wms;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.sce.vlg.osp.wms.service.GetOutReturnOrderPackageResultResponse;
import com.synerel.sce.vlg.osp.wms.service.GetOutShipContainerResultResponse;
import com.synerel.sce.vlg.osp.wms.service.OutDistributionStoreRecord;
import com.synerel.sce.vlg.osp.wms.service.OutReturnOrderPackage;
import com.synerel.sce.vlg.osp.wms.service.OutShipContainer;
import com.synerel.sce.vlg.osp.wms.service.OutSortingCode;
import com.synerel.sce.vlg.osp.wms.service.OutTpsResponse;
import com.synerel.sce.vlg.osp.wms.service.PostResponse;

/**
 * The calls keyed by warehouse and order pair warehouseNo with orderNo; the exceptions are the
 * sorting code push, which takes only warehouseNo, and the return package query, which uses a long
 * pickupCode instead. Both result queries take an int pageNo, so a caller fetches results one page
 * per call.
 */
public interface OutTpsService {
	
	/**
	 * OUT出库：推送出库单包裹与商品信息<br>
	 * 出库单相关信息存在多个包裹，每个包裹里存着商品信息，OSP平台要推收到是否接收到包裹信息以及商品信息
	 * @param outShipContainer 出库单信息
	 **/
	public PostResponse pushOutShipContainer(java.lang.String warehouseNo, java.lang.String orderNo, java.util.List<OutShipContainer> outShipContainer) throws OspException;
	
	/**
	 * 获取出库单包裹称重等出库信息<br>
	 * 查询包裹称重以及拒配等结果
	 **/
	public GetOutShipContainerResultResponse getOutShipContainerResult(java.lang.String warehouseNo, java.lang.String orderNo, int pageNo) throws OspException;
	
	/**
	 * OUT出库：出库包裹称重及商品拒配结果<br>
	 * 通知出库运单信息包裹称重以及商品拒配结果
	 **/
	public PostResponse callbackOutShipContainerAllResult(java.lang.String warehouseNo, java.lang.String orderNo, java.util.List<java.lang.String> trackingNoList, java.util.List<java.lang.String> packageIdList) throws OspException;
	
	/**
	 * OUT出库：出库包裹拒配结果<br>
	 * 通知出库运单信息拒配结果
	 **/
	public PostResponse callbackOutShipContainerResult(java.lang.String warehouseNo, java.lang.String orderNo, java.util.List<java.lang.String> packageIdList) throws OspException;
	
	/**
	 * 仓库通知退券出库包裹信息变更推送接口<br>
	 * <p>通知退券出库包裹信息变更
	 * @param orderPackage 仓库通知退券出库包裹
	 **/
	public PostResponse pushOutReturnOrderPackage(OutReturnOrderPackage orderPackage) throws OspException;
	
	/**
	 * 仓库通知退券出库包裹信息变更查询接口<br>
	 * 查询仓库通知退券信息包裹变更
	 **/
	public GetOutReturnOrderPackageResultResponse getOutReturnOrderPackageResult(java.lang.String warehouseNo, long pickupCode, int pageNo) throws OspException;
	
	/**
	 * 仓库通知退券须鉴定的包裹信息变更查询接口<br>
	 * <p>通知退券须鉴定的包裹信息变更
	 * @param warrantDistributionStoreRecord 仓库查询仓储分拨接口参数
	 **/
	public OutTpsResponse pushOutDistributionStoreRecord(OutDistributionStoreRecord warrantDistributionStoreRecord) throws OspException;
	
	/**
	 * JavaService health check inteface<br>
	 * JavaService health check
	 **/
	public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException;
	
	/**
	 * 通知分拣码信息接口<br>
	 * 通知分拣码信息
	 * @param sortingCodeVos 仓库通知分拣码信息
	 **/
	public PostResponse pushSortingCode(java.lang.String warehouseNo, java.util.List<OutSortingCode> sortingCodeVos) throws OspException;
	
}
