package com.synerel.top.carrier.bizservice;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.top.carrier.cache.RefreshCacheParam;
import com.synerel.top.carrier.service.GetPackageTimeVo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 承运商服务
 */
public interface CarrierService {

    /**
     * 根据承运商编码查找承运商信息
     *
     * @param carrier_code 承运商编码
     * @return 匹配承运商编码的承运商信息
     */
    RegisteredCarrierModelModel getCarrier(String carrier_code) throws OspException;

    /**
     * 拉取承运商信息
     *
     * @return 承运商信息列表
     */
    List<RegisteredCarrierModelModel> listCarriers(Integer carrier_type, Boolean carrier_type_mode) throws OspException;

    /**
     * 根据客户编号查找绑定的承运商信息
     *
     * @param cust_no 客户编号
     * @return 客户编号匹配的承运商信息
     */
    RegisteredCarrierModelModel getCarrierByCustNo(Long cust_no) throws OspException;

    /**
     * 根据订单号、客户编码、承运商编码获取运单号
     *
     * @param transport_nos     请求参数实体
     * @return 返回的Response实体对象
     * @throws OspException 调用后异常时抛出
     */
    TransportNoResponse getTransportNos(TransportNoRequest transport_nos) throws OspException;

    /**
     * 根据订单号、客户编码、承运商编码获取运单号
     *
     * @param orderSn     订单号
     * @param custCode    客户编号
     * @param carrierCode 承运商编码
     * @param transportNoCount  运单号数量
     * @param tmsOrderDetail 订单明细
     * @return 返回的Response实体对象
     * @throws OspException 调用后异常时抛出
     */
    TransportNoInfosResponseModel getTransportNosByOrderDetail(String orderSn, String custCode, String carrierCode, int transportNoCount,
            TmsOrderDetailModel tmsOrderDetail) throws OspException;

    /**
     * 根据第三方客户编码获取运单号
     *
     * @param thirdCustCode     第三方客户编码
     * @param orderSn        订单号
     * @param carrierCode    承运商编码
     * @param transportNoCount  运单号数量
     * @param custCode       客户编码
     * @return 返回的Response实体对象
     * @throws OspException 调用后异常时抛出
     */
    TransportNosResponseModel getTransportNosByThirdCustCode(String thirdCustCode, String orderSn, String carrierCode, int transportNoCount,
            String custCode) throws OspException;

    /**
     * 批量获取运单号接口
     *
     * @param params       请求参数实体
     * @return 返回的Response实体对象
     * @throws OspException 调用后异常时抛出
     */
    TransportNosResponseModel fetchTransportNos(FetchTransportNosRequestModel params) throws OspException;

    /**
     * 根据订单号集合批量查询运单号
     *
     * @param orderSnSetForMatch       订单号集合
     * @return 返回的Response实体对象
     * @throws OspException 调用后异常时抛出
     */
    TransportNoInfosMapResponseModel queryTransportNosByOrderSn(Set<String> orderSnSetForMatch) throws OspException;

    /*查询标准名称信息*/
    String queryCustStandardNameByUncode(String custUnCode) throws OspException;

    /*查询标准名称信息*/
    String getCustStandardNameByCustStandardCode(String custStandardCode) throws OspException;

    /**
     * 根据订单信息，进行承运商匹配，以map的形式返回（key为订单id，value为匹配结果）
     */
    Map<String, MatchResultInfo> matchCarrier(List<TmsOrderInfoModel> orderInfos,
            String bizLogicModule) throws OspException;
    
    /**
     * 根据订单id，进行承运商匹配，以map的形式返回（key为订单id，value为匹配结果）
     */
    Map<String,MatchResultInfo> matchCarrierById(List<String> orderIds,String bizLogicModule)throws OspException;
    
    /**
     * 根据订单id，进行承运商匹配，以map的形式返回（key为订单id，value为匹配结果集合）
     */
    Map<String, List<MatchProcessResultInfo>> matchCarrierByIdWithPriority(List<String> orderIds, String bizLogicModule) throws OspException;
    
    /**
     * 订单同步
     * */
    Map<String, SyncResultInfo> syncCarrierById(List<String> orderIds,String bizLogicModule)throws OspException;

    /**
     * 通过物流公司id查询业务对应物流公司信息
     */
    ForwarderCompanyVO getForwarderCompanyVO(String bizId,String forwarderCode) throws OspException;
    /**
     * Looks up delivery info for one order under one carrier. Both arguments are plain strings, so
     * the compiler cannot catch a swapped order number and carrier code.
     */
    OrderDeliveryInfo getOrderDeliveryInfo(String orderSn, String carrierCode) throws OspException;
    
    /**
     * Same parameters and return type as getOrderDeliveryInfo. Callers choose the Lefeng lookup by
     * calling this method, not by passing a flag.
     */
    OrderDeliveryInfo getLefengOrderDeliveryInfo(String orderSn, String carrierCode)throws OspException;
    
    /**
     * All address inputs travel in one request object, so new lookup fields can be added without
     * changing this signature.
     */
    PickingInfoResult getPickingInfoByAddress(PickingInfoRequest pickingInfoRequest) throws OspException;
    
    /**
     * The request header and its item list are passed separately. Each item is answered within the
     * context of the one header.
     */
    SortingInfoResult getSortingInfoByAddress(SortingInfoRequestHead sortingInfoRequestHead,List<SortingInfoRequestItem> sortingInfoRequestItem) throws OspException;

    /**
     * Takes the same order number and carrier code pair as the delivery lookups, but returns
     * return-order info.
     */
    ReturnOrderInfo getReturnOrderInfo(String orderSn, String carrierCode) throws OspException;
    
    /*拉取承运商下卖家上门信息*/
    List<PickupQueryResult> getPickInfo(PickupQueryInfo pickupQueryInfo, String carrierCode, Integer pageNo, Integer pageSize) throws OspException;

    /*拉取承运商下卖家上门总条数信息*/
    Integer getPickInfoTotalNum(PickupQueryInfo pickupQueryInfo, String carrierCode) throws OspException;

    /**
     * 根据区域ID获取配置的揽件承运商
     * @param getCabinetCarriersByAreaIdRequest 请求参数
     * @return response
     * @throws OspException 异常信息
     */
    GetCabinetCarriersByAreaIdResponse getCabinetCarriersByAreaId(GetCabinetCarriersByAreaIdRequest getCabinetCarriersByAreaIdRequest) throws OspException;

    /**
     * 查询上门时间选项
     * @param ref_id 用于揽件的唯一标识
     * @param carrier_code 承运商编码
     * @return 上门时间选项
     * @throws OspException 异常信息
     */
    String getVisitTimeOption(String ref_id,String carrier_code) throws OspException;

    /**
     * 根据区域ID获取承运商配置的揽件上门时间段信息
     * @param getSuggestVisitHourOptionRequest 请求参数
     * @return response
     * @throws OspException 异常信息
     */
    GetSuggestVisitHourOptionResponse getSuggestVisitHourOption(GetSuggestVisitHourOptionRequest getSuggestVisitHourOptionRequest) throws OspException;
    
    /**
     * 查询揽件预计上门时间
     * @param ref_id 用于揽件的唯一标识
     * @param carrier_code 承运商编码
     * @return List<GetPackageTimeVo> (有效的上门日期和时间段)
     * @throws OspException 异常信息
     */
    List<GetPackageTimeVo> getVisitHourOption(String ref_id,String carrier_code) throws OspException;
    
    /**
     * 查询退单配置承运商信息
     * @param getReturnCarriersByAreaIdRequest 请求参数
     * @return response
     * @throws OspException 异常信息
     */
    GetReturnCarriersByAreaIdResponse getReturnCarriersByAreaId(GetReturnCarriersByAreaIdRequest getReturnCarriersByAreaIdRequest) throws OspException;
    
    /**
     * 根据运单号获取发货方式
     * @param getDeliveryMethodRequest 请求参数
     * @return response
     * @throws OspException 异常信息
     */
    GetDeliveryMethodResponse getDeliveryMethod(GetDeliveryMethodRequest getDeliveryMethodRequest) throws OspException;

    /**
     * 根据运单号，订单号 获取发货方式
     * @param getDeliveryMethodByOrderSnRequest 请求参数
     * @return response
     * @throws OspException 异常信息
     */
    GetDeliveryMethodByOrderSnResponse getDeliveryMethodByOrderSn(GetDeliveryMethodByOrderSnRequest getDeliveryMethodByOrderSnRequest) throws OspException;

    /**
     * 根据创建的业务ID，缓存刷新一些信息
     * @param createdOffice 创建者ID
     * @param userName 用户名
     * @throws OspException 异常信息
     */
    void refreshCrmCustRuleAllocationByCreatedOffice(String createdOffice,String userName) throws OspException;

    /**
     * 缓存刷新一些信息
     * @param refreshCacheParam 刷新参数
     * @param userName 用户名
     * @throws OspException 异常信息
     */
    void refreshCustRelevantCache(RefreshCacheParam refreshCacheParam,String userName) throws OspException;


    /**
     * 根据承运商编码批量查找承运商信息
     *
     * @param carrier_codees 承运商编码集合
     * @return 承运商编码匹配的承运商信息
     */
    public Map<String, RegisteredCarrierModelModel> getCarriers(List<String> carrier_codees) throws OspException;

    /*查询所有快递公司信息*/
    public List<ExpressCo> getAllExpressCo()throws OspException;

    /**
     * Declares OspException like every other method here, so health probes handle failure the same
     * way as business calls.
     */
    public CheckResult healthCheck() throws OspException;

    /**
     * The refresh methods below share the order_sn and carrier_code parameter names. The
     * implementation, not these names, decides what each value is used for.
     */
    void refreshCustPickupGoodsTime(String order_sn, String carrier_code) throws OspException;

    /**
     * Same two-string shape as the other refresh methods. Keep the argument order consistent with
     * them.
     */
    void refreshInfConfiguration(String order_sn, String carrier_code) throws OspException;

    /**
     * Same two-string shape as the other refresh methods. Keep the argument order consistent with
     * them.
     */
    void refreshCustPointInfo(String order_sn, String carrier_code) throws OspException;

    /**
     * The method name refers to a param key, but the parameters are still named order_sn and
     * carrier_code. Go by the implementation for what each value carries.
     */
    void refreshTmsSysParamByParamKey(String order_sn, String carrier_code)throws OspException;

    /**
     * Takes a third string, order_sn_1, after carrier_code. All three are strings, so only their
     * position tells them apart.
     */
    void refreshSbDeliverPointByRegion(String order_sn, String carrier_code,String order_sn_1) throws OspException;

    /**
     * Same two-string shape as the other refresh methods. Keep the argument order consistent with
     * them.
     */
    void refreshPickingInfo(String order_sn, String carrier_code) throws OspException;

    /**
     * 根据仓库查询承运商列表
     * @param wareHouse 仓库
     * @return 承运商信息列表
     * @throws OspException 异常信息
     */
    public List<RegisteredCarrierModelModel> getCarrierListByWareHouse(String wareHouse) throws OspException;

    /**
     * Returns a single model for a name. The signature does not say what happens when no carrier
     * or several carriers match.
     */
    public RegisteredCarrierModelModel getCarrierByName(String name)throws OspException;
    
    /**
     * The parameter is named carrier_code although the method is looked up by scene. It returns
     * simplified models rather than RegisteredCarrierModelModel.
     */
    public List<CarrierSimpleModel> getCarrierByScene(String carrier_code)throws OspException;
    
}
