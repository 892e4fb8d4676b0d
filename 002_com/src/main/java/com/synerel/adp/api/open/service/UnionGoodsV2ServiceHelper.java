/*
 * Serializes the request and reply of each remote call on the goods service, and calls that
 * service through UnionGoodsV2ServiceClient. Each operation has an _args holder for its one
 * request object and a _result holder for its one success value, and each holder has a singleton
 * TBeanSerializer helper that writes or reads it on an OSP Protocol. A client call names the
 * operation with initInvocation, wraps the request in a new _args holder and sends it with
 * sendBase and the matching args helper. It then hands an empty _result holder and the matching
 * result helper to receiveBase and returns the holder's success value. Most operations come in a
 * plain form and a WithOauth form with the same request and response types, differing only in the
 * name sent and the holder and helper classes used.
 */
package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

public class UnionGoodsV2ServiceHelper {
  /**
   * Holds the BrandDetailRequest for one getBrandDetail call. send_getBrandDetail makes a fresh
   * instance per call, sets the request and passes it to getBrandDetail_argsHelper, so no instance
   * is reused between calls.
   */
  public static class getBrandDetail_args {
    /**
     * 请求参数
     */
    private BrandDetailRequest request;

    /**
     * 请求参数
     * @return request
     */
    public BrandDetailRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(BrandDetailRequest value) {
      // A null value is stored as given; getBrandDetail_argsHelper.write then emits a struct with
      // no "request" field instead of throwing.
      this.request = value;
    }
  }

  /**
   * Same shape as getBrandDetail_args but bound to getBrandDetailWithOauth_argsHelper. In the code
   * shown, the only thing that tells the two calls apart is the operation name each send method
   * passes to initInvocation.
   */
  public static class getBrandDetailWithOauth_args {
    /**
     * 请求参数
     */
    private BrandDetailRequest request;

    /**
     * 请求参数
     * @return request
     */
    public BrandDetailRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(BrandDetailRequest value) {
      // Keeps the caller's own reference, so any change the caller makes to that
      // BrandDetailRequest before sendBase writes it is what gets serialized.
      this.request = value;
    }
  }

  /**
   * Carries the BrandSnListRequest for getBrandSnList. getBrandSnList_argsHelper.read also fills
   * one of these, always replacing request with a newly read BrandSnListRequest.
   */
  public static class getBrandSnList_args {
    /**
     * 请求参数
     */
    private BrandSnListRequest request;

    /**
     * 请求参数
     * @return request
     */
    public BrandSnListRequest getRequest() {
      // Returns null until setRequest or the helper's read has run, because the field has no
      // initializer.
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(BrandSnListRequest value) {
      this.request = value;
    }
  }

  /**
   * WithOauth counterpart of getBrandSnList_args, read and written only through
   * getBrandSnListWithOauth_argsHelper.
   */
  public static class getBrandSnListWithOauth_args {
    /**
     * 请求参数
     */
    private BrandSnListRequest request;

    /**
     * 请求参数
     * @return request
     */
    public BrandSnListRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(BrandSnListRequest value) {
      // Overwrites any earlier value; if it is set twice before sending, only the last request is
      // written.
      this.request = value;
    }
  }

  /**
   * Holds the GetByGoodsIdsRequest for getByGoodsIdsV2. Unlike most operations here, that call's
   * reply is a bare List of GoodsInfo rather than a response struct.
   */
  public static class getByGoodsIdsV2_args {
    /**
     * 请求参数
     */
    private GetByGoodsIdsRequest request;

    /**
     * 请求参数
     * @return request
     */
    public GetByGoodsIdsRequest getRequest() {
      // getByGoodsIdsV2_argsHelper.write calls this twice, once for its null test and once for the
      // value it hands to GetByGoodsIdsRequestHelper.
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(GetByGoodsIdsRequest value) {
      this.request = value;
    }
  }

  /**
   * Args holder for getByGoodsIdsV2WithOauth; its result counterpart also carries a List of
   * GoodsInfo and is read through the list-reading path.
   */
  public static class getByGoodsIdsV2WithOauth_args {
    /**
     * 请求参数
     */
    private GetByGoodsIdsRequest request;

    /**
     * 请求参数
     * @return request
     */
    public GetByGoodsIdsRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(GetByGoodsIdsRequest value) {
      // No null test here; the only null handling is the check in
      // getByGoodsIdsV2WithOauth_argsHelper.write that skips the field.
      this.request = value;
    }
  }

  /**
   * Args holder for getCategorys, one of the operations with no WithOauth form in this client.
   */
  public static class getCategorys_args {
    /**
     * 获取类目信息参数
     */
    private CategoryRequest request;

    /**
     * 获取类目信息参数
     * @return request
     */
    public CategoryRequest getRequest() {
      // Returns the CategoryRequest that CategoryRequestHelper will serialize; while it is null an
      // empty struct is sent.
      return this.request;
    }

    /**
     * 获取类目信息参数
     * @param value
     */
    public void setRequest(CategoryRequest value) {
      this.request = value;
    }
  }

  /**
   * Holds the GetGoodsDetailMarketingRequest for getGoodsDetailMarketing, whose reply is a single
   * MarketingGoodsInfo.
   */
  public static class getGoodsDetailMarketing_args {
    /**
     * 查询商品详情营销服务入参
     */
    private GetGoodsDetailMarketingRequest request;

    /**
     * 查询商品详情营销服务入参
     * @return request
     */
    public GetGoodsDetailMarketingRequest getRequest() {
      return this.request;
    }

    /**
     * 查询商品详情营销服务入参
     * @param value
     */
    public void setRequest(GetGoodsDetailMarketingRequest value) {
      // Replaces the held request; the getter then returns exactly this reference for the helper
      // to write.
      this.request = value;
    }
  }

  /**
   * WithOauth variant of getGoodsDetailMarketing_args, written by
   * getGoodsDetailMarketingWithOauth_argsHelper when send_getGoodsDetailMarketingWithOauth runs.
   */
  public static class getGoodsDetailMarketingWithOauth_args {
    /**
     * 查询商品详情营销服务入参
     */
    private GetGoodsDetailMarketingRequest request;

    /**
     * 查询商品详情营销服务入参
     * @return request
     */
    public GetGoodsDetailMarketingRequest getRequest() {
      return this.request;
    }

    /**
     * 查询商品详情营销服务入参
     * @param value
     */
    public void setRequest(GetGoodsDetailMarketingRequest value) {
      // Accepts null, in which case the written args struct has only its field stop.
      this.request = value;
    }
  }

  /**
   * Carries the GetMixHomeBrandListRequest for getMixHomeBrandList; the reply comes back in
   * getMixHomeBrandList_result as a MixHomeBrandResponse.
   */
  public static class getMixHomeBrandList_args {
    /**
     * 查询品牌商列表
     */
    private GetMixHomeBrandListRequest request;

    /**
     * 查询品牌商列表
     * @return request
     */
    public GetMixHomeBrandListRequest getRequest() {
      return this.request;
    }

    /**
     * 查询品牌商列表
     * @param value
     */
    public void setRequest(GetMixHomeBrandListRequest value) {
      // The client sets this exactly once per call, right after constructing the holder and before
      // sendBase.
      this.request = value;
    }
  }

  /**
   * WithOauth variant of getMixHomeBrandList_args, paired with
   * getMixHomeBrandListWithOauth_argsHelper.
   */
  public static class getMixHomeBrandListWithOauth_args {
    /**
     * 查询品牌商列表
     */
    private GetMixHomeBrandListRequest request;

    /**
     * 查询品牌商列表
     * @return request
     */
    public GetMixHomeBrandListRequest getRequest() {
      // Read only by the args helper in the code shown; the client itself never reads the request
      // back.
      return this.request;
    }

    /**
     * 查询品牌商列表
     * @param value
     */
    public void setRequest(GetMixHomeBrandListRequest value) {
      this.request = value;
    }
  }

  /**
   * Holds the GoodsInfoRequestV2 for goodsListV2. Its reply type, GoodsInfoResponseV2, differs
   * from the GoodsInfoResponse used by query and the recommend calls.
   */
  public static class goodsListV2_args {
    /**
     * 请求参数
     */
    private GoodsInfoRequestV2 request;

    /**
     * 请求参数
     * @return request
     */
    public GoodsInfoRequestV2 getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(GoodsInfoRequestV2 value) {
      // Set by send_goodsListV2 from the caller's argument without any check.
      this.request = value;
    }
  }

  /**
   * WithOauth variant of goodsListV2_args, sharing GoodsInfoRequestV2 and GoodsInfoRequestV2Helper
   * with it.
   */
  public static class goodsListV2WithOauth_args {
    /**
     * 请求参数
     */
    private GoodsInfoRequestV2 request;

    /**
     * 请求参数
     * @return request
     */
    public GoodsInfoRequestV2 getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(GoodsInfoRequestV2 value) {
      // When the args helper reads, it sets a newly built GoodsInfoRequestV2 through this setter.
      this.request = value;
    }
  }

  /**
   * Has no fields because healthCheck takes no request. Its helper writes an empty struct and
   * reads nothing, and the client never calls any setter on it.
   */
  public static class healthCheck_args {
    /**
     * default constructor
     */
    public healthCheck_args() {
    }

  }

  /**
   * Holds the QueryGoodsRequest for query. queryWithOauth_args carries the same type, and both
   * replies come back as GoodsInfoResponse.
   */
  public static class query_args {
    /**
     * 请求参数
     */
    private QueryGoodsRequest request;

    /**
     * 请求参数
     * @return request
     */
    public QueryGoodsRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(QueryGoodsRequest value) {
      // The value set here is what query_argsHelper.write passes on to QueryGoodsRequestHelper.
      this.request = value;
    }
  }

  /**
   * Carries the BrandSnQueryGoodsRequest for queryByBrandSn; its reply is a GoodsInfoResponse like
   * the plain query.
   */
  public static class queryByBrandSn_args {
    /**
     * 请求参数
     */
    private BrandSnQueryGoodsRequest request;

    /**
     * 请求参数
     * @return request
     */
    public BrandSnQueryGoodsRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(BrandSnQueryGoodsRequest value) {
      // Null is allowed; the args helper then leaves out the "request" field.
      this.request = value;
    }
  }

  /**
   * WithOauth variant of queryByBrandSn_args, bound to queryByBrandSnWithOauth_argsHelper.
   */
  public static class queryByBrandSnWithOauth_args {
    /**
     * 请求参数
     */
    private BrandSnQueryGoodsRequest request;

    /**
     * 请求参数
     * @return request
     */
    public BrandSnQueryGoodsRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(BrandSnQueryGoodsRequest value) {
      // Each call to send_queryByBrandSnWithOauth sets this on a new holder, so values never carry
      // over between calls.
      this.request = value;
    }
  }

  /**
   * Holds the CompetitorMatchingProductRequest for queryCompetitorMatchingProduct, whose reply is
   * a CompetitorMatchingProductResponse.
   */
  public static class queryCompetitorMatchingProduct_args {
    /**
     * 请求参数
     */
    private CompetitorMatchingProductRequest request;

    /**
     * 请求参数
     * @return request
     */
    public CompetitorMatchingProductRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(CompetitorMatchingProductRequest value) {
      // Stores the reference without copying it in this method.
      this.request = value;
    }
  }

  /**
   * WithOauth variant of queryCompetitorMatchingProduct_args, used only by
   * send_queryCompetitorMatchingProductWithOauth and its helper.
   */
  public static class queryCompetitorMatchingProductWithOauth_args {
    /**
     * 请求参数
     */
    private CompetitorMatchingProductRequest request;

    /**
     * 请求参数
     * @return request
     */
    public CompetitorMatchingProductRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(CompetitorMatchingProductRequest value) {
      // Last write wins; the helper serializes whatever this holds when write runs.
      this.request = value;
    }
  }

  /**
   * Args holder for queryWithOauth. It shares QueryGoodsRequest and QueryGoodsRequestHelper with
   * query_args but has its own serializer, queryWithOauth_argsHelper.
   */
  public static class queryWithOauth_args {
    /**
     * 请求参数
     */
    private QueryGoodsRequest request;

    /**
     * 请求参数
     * @return request
     */
    public QueryGoodsRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(QueryGoodsRequest value) {
      // Set from the caller's argument by send_queryWithOauth.
      this.request = value;
    }
  }

  /**
   * Holds the SimilarRecommendRequest for similarRecommend; the reply is read into
   * similarRecommend_result as a GoodsInfoResponse.
   */
  public static class similarRecommend_args {
    /**
     * 相似商品推荐API服务请求参数
     */
    private SimilarRecommendRequest request;

    /**
     * 相似商品推荐API服务请求参数
     * @return request
     */
    public SimilarRecommendRequest getRequest() {
      return this.request;
    }

    /**
     * 相似商品推荐API服务请求参数
     * @param value
     */
    public void setRequest(SimilarRecommendRequest value) {
      // No check on the value; SimilarRecommendRequestHelper.write is reached only if it is
      // non-null.
      this.request = value;
    }
  }

  /**
   * WithOauth variant of similarRecommend_args, serialized by
   * similarRecommendWithOauth_argsHelper.
   */
  public static class similarRecommendWithOauth_args {
    /**
     * 相似商品推荐API服务请求参数
     */
    private SimilarRecommendRequest request;

    /**
     * 相似商品推荐API服务请求参数
     * @return request
     */
    public SimilarRecommendRequest getRequest() {
      return this.request;
    }

    /**
     * 相似商品推荐API服务请求参数
     * @param value
     */
    public void setRequest(SimilarRecommendRequest value) {
      // After a read by the args helper, this holds a new SimilarRecommendRequest built during
      // that read.
      this.request = value;
    }
  }

  /**
   * Carries the UserRecommendRequest for userRecommend, whose reply is a GoodsInfoResponse.
   */
  public static class userRecommend_args {
    /**
     * 请求参数
     */
    private UserRecommendRequest request;

    /**
     * 请求参数
     * @return request
     */
    public UserRecommendRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(UserRecommendRequest value) {
      // Set once by send_userRecommend before the holder is passed to sendBase.
      this.request = value;
    }
  }

  /**
   * WithOauth variant of userRecommend_args, serialized by userRecommendWithOauth_argsHelper.
   */
  public static class userRecommendWithOauth_args {
    /**
     * 请求参数
     */
    private UserRecommendRequest request;

    /**
     * 请求参数
     * @return request
     */
    public UserRecommendRequest getRequest() {
      return this.request;
    }

    /**
     * 请求参数
     * @param value
     */
    public void setRequest(UserRecommendRequest value) {
      // Overwrites any earlier request held by this instance.
      this.request = value;
    }
  }

  /**
   * Receives the reply to getBrandDetail. recv_getBrandDetail creates it empty, receiveBase fills
   * it through getBrandDetail_resultHelper, and only success is returned to the caller.
   */
  public static class getBrandDetail_result {
    /**
     * The only field in this holder; the helper reads and writes it under the label "success".
     */
    private BrandDetailResponse success;

    public BrandDetailResponse getSuccess() {
      return this.success;
    }

    public void setSuccess(BrandDetailResponse value) {
      // Called by getBrandDetail_resultHelper.read with a newly read BrandDetailResponse.
      this.success = value;
    }
  }

  /**
   * Reply holder for getBrandDetailWithOauth; same content type as getBrandDetail_result, separate
   * class so it pairs with its own helper.
   */
  public static class getBrandDetailWithOauth_result {
    /**
     * Stays null unless the result helper's read or setSuccess runs.
     */
    private BrandDetailResponse success;

    public BrandDetailResponse getSuccess() {
      // recv_getBrandDetailWithOauth returns this value directly to its caller.
      return this.success;
    }

    public void setSuccess(BrandDetailResponse value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getBrandSnList, filled by getBrandSnList_resultHelper during receiveBase.
   */
  public static class getBrandSnList_result {
    /**
     * 获取品牌商售卖的sn信息
     */
    private BrandSnListResponse success;

    /**
     * 获取品牌商售卖的sn信息
     * @return success
     */
    public BrandSnListResponse getSuccess() {
      // Returned unchanged by recv_getBrandSnList.
      return this.success;
    }

    /**
     * 获取品牌商售卖的sn信息
     * @param value
     */
    public void setSuccess(BrandSnListResponse value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getBrandSnListWithOauth, paired with getBrandSnListWithOauth_resultHelper.
   */
  public static class getBrandSnListWithOauth_result {
    /**
     * 获取品牌商售卖的sn信息
     */
    private BrandSnListResponse success;

    /**
     * 获取品牌商售卖的sn信息
     * @return success
     */
    public BrandSnListResponse getSuccess() {
      return this.success;
    }

    /**
     * 获取品牌商售卖的sn信息
     * @param value
     */
    public void setSuccess(BrandSnListResponse value) {
      // The result helper's read sets this with a BrandSnListResponse it has just built and
      // filled.
      this.success = value;
    }
  }

  /**
   * Reply holder for getByGoodsIdsV2. Its success value is a List of GoodsInfo, so its helper
   * brackets a loop of element reads with readListBegin and readListEnd instead of making one
   * nested struct read.
   */
  public static class getByGoodsIdsV2_result {
    /**
     * After a read by the helper this is an ArrayList, empty when the list held no complete
     * element.
     */
    private List<GoodsInfo> success;

    public List<GoodsInfo> getSuccess() {
      // Returns the list itself, so the caller of getByGoodsIdsV2 gets the same ArrayList the
      // helper filled.
      return this.success;
    }

    public void setSuccess(List<GoodsInfo> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getByGoodsIdsV2WithOauth; like getByGoodsIdsV2_result it carries a List of
   * GoodsInfo.
   */
  public static class getByGoodsIdsV2WithOauth_result {
    private List<GoodsInfo> success;

    public List<GoodsInfo> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<GoodsInfo> value) {
      // The helper's write iterates whatever list is set here, in its own order.
      this.success = value;
    }
  }

  /**
   * Reply holder for getCategorys, carrying a CategoryResponse.
   */
  public static class getCategorys_result {
    /**
     * 目录信息返回
     */
    private CategoryResponse success;

    /**
     * 目录信息返回
     * @return success
     */
    public CategoryResponse getSuccess() {
      return this.success;
    }

    /**
     * 目录信息返回
     * @param value
     */
    public void setSuccess(CategoryResponse value) {
      // Set by getCategorys_resultHelper.read with a new CategoryResponse.
      this.success = value;
    }
  }

  /**
   * Reply holder for getGoodsDetailMarketing, whose success value is a single MarketingGoodsInfo.
   */
  public static class getGoodsDetailMarketing_result {
    /**
     * 商品详情营销服务返回值
     */
    private MarketingGoodsInfo success;

    /**
     * 商品详情营销服务返回值
     * @return success
     */
    public MarketingGoodsInfo getSuccess() {
      // recv_getGoodsDetailMarketing hands this value straight back to the caller.
      return this.success;
    }

    /**
     * 商品详情营销服务返回值
     * @param value
     */
    public void setSuccess(MarketingGoodsInfo value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getGoodsDetailMarketingWithOauth, with the same MarketingGoodsInfo content as
   * the plain form.
   */
  public static class getGoodsDetailMarketingWithOauth_result {
    /**
     * 商品详情营销服务返回值
     */
    private MarketingGoodsInfo success;

    /**
     * 商品详情营销服务返回值
     * @return success
     */
    public MarketingGoodsInfo getSuccess() {
      return this.success;
    }

    /**
     * 商品详情营销服务返回值
     * @param value
     */
    public void setSuccess(MarketingGoodsInfo value) {
      // Filled during receiveBase by getGoodsDetailMarketingWithOauth_resultHelper.read.
      this.success = value;
    }
  }

  /**
   * Reply holder for getMixHomeBrandList, carrying a MixHomeBrandResponse.
   */
  public static class getMixHomeBrandList_result {
    /**
     * 返回品牌商列表
     */
    private MixHomeBrandResponse success;

    /**
     * 返回品牌商列表
     * @return success
     */
    public MixHomeBrandResponse getSuccess() {
      // Null until the result helper has read into this holder.
      return this.success;
    }

    /**
     * 返回品牌商列表
     * @param value
     */
    public void setSuccess(MixHomeBrandResponse value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getMixHomeBrandListWithOauth, paired with
   * getMixHomeBrandListWithOauth_resultHelper.
   */
  public static class getMixHomeBrandListWithOauth_result {
    /**
     * 返回品牌商列表
     */
    private MixHomeBrandResponse success;

    /**
     * 返回品牌商列表
     * @return success
     */
    public MixHomeBrandResponse getSuccess() {
      return this.success;
    }

    /**
     * 返回品牌商列表
     * @param value
     */
    public void setSuccess(MixHomeBrandResponse value) {
      // Overwrites any earlier value; a fresh holder is made for every call anyway.
      this.success = value;
    }
  }

  /**
   * Reply holder for goodsListV2, carrying a GoodsInfoResponseV2.
   */
  public static class goodsListV2_result {
    /**
     * The only state here; the helper serializes it under "success".
     */
    private GoodsInfoResponseV2 success;

    public GoodsInfoResponseV2 getSuccess() {
      return this.success;
    }

    public void setSuccess(GoodsInfoResponseV2 value) {
      // Set by goodsListV2_resultHelper.read with a new GoodsInfoResponseV2.
      this.success = value;
    }
  }

  /**
   * Reply holder for goodsListV2WithOauth, carrying the same GoodsInfoResponseV2 type.
   */
  public static class goodsListV2WithOauth_result {
    /**
     * Starts null; recv_goodsListV2WithOauth returns whatever receiveBase left here.
     */
    private GoodsInfoResponseV2 success;

    public GoodsInfoResponseV2 getSuccess() {
      return this.success;
    }

    public void setSuccess(GoodsInfoResponseV2 value) {
      // Also the setter the helper's read uses.
      this.success = value;
    }
  }

  /**
   * Reply holder for healthCheck, carrying a CheckResult read through CheckResultHelper.
   */
  public static class healthCheck_result {
    /**
     * 检查结果
     */
    private CheckResult success;

    /**
     * 检查结果
     * @return success
     */
    public CheckResult getSuccess() {
      // Returned as the value of the client's healthCheck.
      return this.success;
    }

    /**
     * 检查结果
     * @param value
     */
    public void setSuccess(CheckResult value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for query, carrying a GoodsInfoResponse.
   */
  public static class query_result {
    /**
     * Field set only through setSuccess, which the helper's read calls.
     */
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() {
      return this.success;
    }

    public void setSuccess(GoodsInfoResponse value) {
      // Called with a GoodsInfoResponse built by query_resultHelper.read.
      this.success = value;
    }
  }

  /**
   * Reply holder for queryByBrandSn; its content type matches query_result.
   */
  public static class queryByBrandSn_result {
    /**
     * 商品详情返回
     */
    private GoodsInfoResponse success;

    /**
     * 商品详情返回
     * @return success
     */
    public GoodsInfoResponse getSuccess() {
      return this.success;
    }

    /**
     * 商品详情返回
     * @param value
     */
    public void setSuccess(GoodsInfoResponse value) {
      // Set by queryByBrandSn_resultHelper.read.
      this.success = value;
    }
  }

  /**
   * Reply holder for queryByBrandSnWithOauth, paired with its own helper.
   */
  public static class queryByBrandSnWithOauth_result {
    /**
     * 商品详情返回
     */
    private GoodsInfoResponse success;

    /**
     * 商品详情返回
     * @return success
     */
    public GoodsInfoResponse getSuccess() {
      return this.success;
    }

    /**
     * 商品详情返回
     * @param value
     */
    public void setSuccess(GoodsInfoResponse value) {
      // Last value set is what the helper writes and what the client returns.
      this.success = value;
    }
  }

  /**
   * Reply holder for queryCompetitorMatchingProduct, carrying a CompetitorMatchingProductResponse.
   */
  public static class queryCompetitorMatchingProduct_result {
    /**
     * 匹配到的商品详情返回
     */
    private CompetitorMatchingProductResponse success;

    /**
     * 匹配到的商品详情返回
     * @return success
     */
    public CompetitorMatchingProductResponse getSuccess() {
      // recv_queryCompetitorMatchingProduct returns this value directly.
      return this.success;
    }

    /**
     * 匹配到的商品详情返回
     * @param value
     */
    public void setSuccess(CompetitorMatchingProductResponse value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for queryCompetitorMatchingProductWithOauth.
   */
  public static class queryCompetitorMatchingProductWithOauth_result {
    /**
     * 匹配到的商品详情返回
     */
    private CompetitorMatchingProductResponse success;

    /**
     * 匹配到的商品详情返回
     * @return success
     */
    public CompetitorMatchingProductResponse getSuccess() {
      return this.success;
    }

    /**
     * 匹配到的商品详情返回
     * @param value
     */
    public void setSuccess(CompetitorMatchingProductResponse value) {
      // Filled by queryCompetitorMatchingProductWithOauth_resultHelper.read during receiveBase.
      this.success = value;
    }
  }

  /**
   * Reply holder for queryWithOauth, with the same GoodsInfoResponse content as query_result.
   */
  public static class queryWithOauth_result {
    /**
     * Null until filled by the helper or setSuccess.
     */
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() {
      return this.success;
    }

    public void setSuccess(GoodsInfoResponse value) {
      // The setter the helper's read uses.
      this.success = value;
    }
  }

  /**
   * Reply holder for similarRecommend, whose result is a GoodsInfoResponse like query's.
   */
  public static class similarRecommend_result {
    /**
     * Only field; labelled "success" by the helper on write.
     */
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() {
      return this.success;
    }

    public void setSuccess(GoodsInfoResponse value) {
      // Set by similarRecommend_resultHelper.read.
      this.success = value;
    }
  }

  /**
   * Reply holder for similarRecommendWithOauth.
   */
  public static class similarRecommendWithOauth_result {
    /**
     * Starts null and is set once per receive.
     */
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() {
      return this.success;
    }

    public void setSuccess(GoodsInfoResponse value) {
      // Filled by similarRecommendWithOauth_resultHelper.read.
      this.success = value;
    }
  }

  /**
   * Reply holder for userRecommend, carrying a GoodsInfoResponse.
   */
  public static class userRecommend_result {
    /**
     * 获取推荐结果
     */
    private GoodsInfoResponse success;

    /**
     * 获取推荐结果
     * @return success
     */
    public GoodsInfoResponse getSuccess() {
      // Returned unchanged by recv_userRecommend.
      return this.success;
    }

    /**
     * 获取推荐结果
     * @param value
     */
    public void setSuccess(GoodsInfoResponse value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for userRecommendWithOauth.
   */
  public static class userRecommendWithOauth_result {
    /**
     * 获取推荐结果
     */
    private GoodsInfoResponse success;

    /**
     * 获取推荐结果
     * @return success
     */
    public GoodsInfoResponse getSuccess() {
      return this.success;
    }

    /**
     * 获取推荐结果
     * @param value
     */
    public void setSuccess(GoodsInfoResponse value) {
      // Set by userRecommendWithOauth_resultHelper.read with a new GoodsInfoResponse.
      this.success = value;
    }
  }

  /**
   * Serializer for getBrandDetail_args. It holds no fields, so the single shared OBJ can serve
   * every call, and the client reaches it through getInstance.
   */
  public static class getBrandDetail_argsHelper implements TBeanSerializer<getBrandDetail_args> {
    /**
     * Built once when the class is initialized; getInstance always returns this same object.
     */
    public static final getBrandDetail_argsHelper OBJ = new getBrandDetail_argsHelper();

    public static getBrandDetail_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Hands the input stream straight to BrandDetailRequestHelper without reading a struct or
     * field marker itself. It then stores the new request on the bean and validates it.
     */
    @Override
    public void read(getBrandDetail_args struct, Protocol iprot) throws OspException {
      BrandDetailRequest _field0;

      // The body ends in return, so the loop runs once.
      while (true) {
        // A new request object is made for every read, so the bean never shares a request with an
        // earlier read.
        _field0 = new BrandDetailRequest();
        // If this nested read throws, setRequest is never reached and the bean keeps its previous
        // request.
        BrandDetailRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        // Validation runs only after the field is set, so a check added to validate would see the
        // read request.
        validate(struct);
        return;
      }
    }

    @Override
    public void write(getBrandDetail_args struct, Protocol oprot) throws OspException {
      // Validation comes before any output, so a check added to validate would stop a bad bean
      // before writeStructBegin writes anything.
      validate(struct);

      oprot.writeStructBegin();
      // A null request is skipped rather than written, so the struct then holds only the field
      // stop.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        BrandDetailRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      // The field stop ends the field list; it is written even when no field was, so an empty
      // struct is still well formed.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Called from both read and write; its body is empty here, so neither direction adds a check
     * of its own.
     */
    @Override
    public void validate(getBrandDetail_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getBrandDetailWithOauth_args, structured like getBrandDetail_argsHelper and
   * sharing BrandDetailRequestHelper with it.
   */
  public static class getBrandDetailWithOauth_argsHelper implements TBeanSerializer<getBrandDetailWithOauth_args> {
    /**
     * Shared instance returned by getInstance; send_getBrandDetailWithOauth passes it to sendBase.
     */
    public static final getBrandDetailWithOauth_argsHelper OBJ = new getBrandDetailWithOauth_argsHelper();

    public static getBrandDetailWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills the bean with a newly read BrandDetailRequest, then validates.
     */
    @Override
    public void read(getBrandDetailWithOauth_args struct, Protocol iprot) throws OspException {
      BrandDetailRequest _field0;

      while (true) {
        _field0 = new BrandDetailRequest();
        // The whole request is read by the nested helper; this method consumes nothing else from
        // iprot.
        BrandDetailRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getBrandDetailWithOauth_args struct, Protocol oprot) throws OspException {
      // Runs before writing begins, as in every helper here.
      validate(struct);

      oprot.writeStructBegin();
      // Skips the "request" field entirely when the bean holds null.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        BrandDetailRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getBrandDetailWithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getBrandSnList_args, delegating the request body to BrandSnListRequestHelper.
   */
  public static class getBrandSnList_argsHelper implements TBeanSerializer<getBrandSnList_args> {
    /**
     * Single shared instance, created at class initialization.
     */
    public static final getBrandSnList_argsHelper OBJ = new getBrandSnList_argsHelper();

    public static getBrandSnList_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a BrandSnListRequest, lets BrandSnListRequestHelper fill it from iprot, sets it on
     * the bean and validates.
     */
    @Override
    public void read(getBrandSnList_args struct, Protocol iprot) throws OspException {
      BrandSnListRequest _field0;

      // The loop body always returns on its first pass.
      while (true) {
        _field0 = new BrandSnListRequest();
        BrandSnListRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getBrandSnList_args struct, Protocol oprot) throws OspException {
      // Validates first, so nothing reaches oprot for a bean that validation rejects.
      validate(struct);

      oprot.writeStructBegin();
      // Only a non-null request is written, framed by writeFieldBegin("request") and
      // writeFieldEnd.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        BrandSnListRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getBrandSnList_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getBrandSnListWithOauth_args, matching getBrandSnList_argsHelper except for the
   * bean type.
   */
  public static class getBrandSnListWithOauth_argsHelper implements TBeanSerializer<getBrandSnListWithOauth_args> {
    public static final getBrandSnListWithOauth_argsHelper OBJ = new getBrandSnListWithOauth_argsHelper();

    public static getBrandSnListWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one BrandSnListRequest through its helper and stores it on the bean.
     */
    @Override
    public void read(getBrandSnListWithOauth_args struct, Protocol iprot) throws OspException {
      BrandSnListRequest _field0;

      while (true) {
        _field0 = new BrandSnListRequest();
        // Any OspException from the nested read propagates out of this method unchanged.
        BrandSnListRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getBrandSnListWithOauth_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();
      // With a null request, only writeStructBegin, writeFieldStop and writeStructEnd reach oprot.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        BrandSnListRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getBrandSnListWithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getByGoodsIdsV2_args. Although the matching reply is a list, the args side is a
   * single struct field handled by GetByGoodsIdsRequestHelper.
   */
  public static class getByGoodsIdsV2_argsHelper implements TBeanSerializer<getByGoodsIdsV2_args> {
    public static final getByGoodsIdsV2_argsHelper OBJ = new getByGoodsIdsV2_argsHelper();

    public static getByGoodsIdsV2_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one GetByGoodsIdsRequest and stores it; no list handling is involved on the request
     * side.
     */
    @Override
    public void read(getByGoodsIdsV2_args struct, Protocol iprot) throws OspException {
      GetByGoodsIdsRequest _field0;

      while (true) {
        _field0 = new GetByGoodsIdsRequest();
        // Everything after the nested read depends on it returning normally.
        GetByGoodsIdsRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getByGoodsIdsV2_args struct, Protocol oprot) throws OspException {
      // Empty validate, called before writing as elsewhere.
      validate(struct);

      oprot.writeStructBegin();
      // Writes the request under the label "request"; this class's read does not check that label.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GetByGoodsIdsRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getByGoodsIdsV2_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getByGoodsIdsV2WithOauth_args, writing its request through
   * GetByGoodsIdsRequestHelper.
   */
  public static class getByGoodsIdsV2WithOauth_argsHelper implements TBeanSerializer<getByGoodsIdsV2WithOauth_args> {
    public static final getByGoodsIdsV2WithOauth_argsHelper OBJ = new getByGoodsIdsV2WithOauth_argsHelper();

    public static getByGoodsIdsV2WithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a GetByGoodsIdsRequest into a fresh object and sets it on the bean.
     */
    @Override
    public void read(getByGoodsIdsV2WithOauth_args struct, Protocol iprot) throws OspException {
      GetByGoodsIdsRequest _field0;

      while (true) {
        _field0 = new GetByGoodsIdsRequest();
        GetByGoodsIdsRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getByGoodsIdsV2WithOauth_args struct, Protocol oprot) throws OspException {
      // Validation precedes writeStructBegin.
      validate(struct);

      oprot.writeStructBegin();
      // The null test means an unset request produces an empty struct.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GetByGoodsIdsRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getByGoodsIdsV2WithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getCategorys_args, the args side of the only category operation in this client.
   */
  public static class getCategorys_argsHelper implements TBeanSerializer<getCategorys_args> {
    /**
     * getInstance returns this object; send_getCategorys passes it to sendBase.
     */
    public static final getCategorys_argsHelper OBJ = new getCategorys_argsHelper();

    public static getCategorys_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a CategoryRequest, fills it through CategoryRequestHelper and stores it.
     */
    @Override
    public void read(getCategorys_args struct, Protocol iprot) throws OspException {
      CategoryRequest _field0;

      while (true) {
        _field0 = new CategoryRequest();
        // The nested helper decides how much of iprot the request takes.
        CategoryRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getCategorys_args struct, Protocol oprot) throws OspException {
      // Validation runs before anything is written.
      validate(struct);

      oprot.writeStructBegin();
      // Writes the "request" field only when a CategoryRequest is present.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        CategoryRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getCategorys_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getGoodsDetailMarketing_args, delegating to
   * GetGoodsDetailMarketingRequestHelper.
   */
  public static class getGoodsDetailMarketing_argsHelper implements TBeanSerializer<getGoodsDetailMarketing_args> {
    public static final getGoodsDetailMarketing_argsHelper OBJ = new getGoodsDetailMarketing_argsHelper();

    public static getGoodsDetailMarketing_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one GetGoodsDetailMarketingRequest and sets it on the bean, then validates.
     */
    @Override
    public void read(getGoodsDetailMarketing_args struct, Protocol iprot) throws OspException {
      GetGoodsDetailMarketingRequest _field0;

      while (true) {
        _field0 = new GetGoodsDetailMarketingRequest();
        // If this throws, the bean's request is left as it was before read.
        GetGoodsDetailMarketingRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getGoodsDetailMarketing_args struct, Protocol oprot) throws OspException {
      // Validation runs before the struct is started.
      validate(struct);

      oprot.writeStructBegin();
      // Null requests produce no field.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GetGoodsDetailMarketingRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getGoodsDetailMarketing_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getGoodsDetailMarketingWithOauth_args, same layout as its plain counterpart.
   */
  public static class getGoodsDetailMarketingWithOauth_argsHelper implements TBeanSerializer<getGoodsDetailMarketingWithOauth_args> {
    public static final getGoodsDetailMarketingWithOauth_argsHelper OBJ = new getGoodsDetailMarketingWithOauth_argsHelper();

    public static getGoodsDetailMarketingWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills the bean with a newly read GetGoodsDetailMarketingRequest.
     */
    @Override
    public void read(getGoodsDetailMarketingWithOauth_args struct, Protocol iprot) throws OspException {
      GetGoodsDetailMarketingRequest _field0;

      while (true) {
        _field0 = new GetGoodsDetailMarketingRequest();
        GetGoodsDetailMarketingRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getGoodsDetailMarketingWithOauth_args struct, Protocol oprot) throws OspException {
      // Validation is called before output, matching the other helpers.
      validate(struct);

      oprot.writeStructBegin();
      // Only a present request gets a "request" field.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GetGoodsDetailMarketingRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getGoodsDetailMarketingWithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getMixHomeBrandList_args, using GetMixHomeBrandListRequestHelper for the body.
   */
  public static class getMixHomeBrandList_argsHelper implements TBeanSerializer<getMixHomeBrandList_args> {
    public static final getMixHomeBrandList_argsHelper OBJ = new getMixHomeBrandList_argsHelper();

    public static getMixHomeBrandList_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a new GetMixHomeBrandListRequest and stores it on the bean.
     */
    @Override
    public void read(getMixHomeBrandList_args struct, Protocol iprot) throws OspException {
      GetMixHomeBrandListRequest _field0;

      while (true) {
        _field0 = new GetMixHomeBrandListRequest();
        // The nested helper consumes the request; nothing else is read here.
        GetMixHomeBrandListRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getMixHomeBrandList_args struct, Protocol oprot) throws OspException {
      // Validation comes first, before writeStructBegin.
      validate(struct);

      oprot.writeStructBegin();
      // Skips the field for a null request.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GetMixHomeBrandListRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getMixHomeBrandList_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getMixHomeBrandListWithOauth_args.
   */
  public static class getMixHomeBrandListWithOauth_argsHelper implements TBeanSerializer<getMixHomeBrandListWithOauth_args> {
    public static final getMixHomeBrandListWithOauth_argsHelper OBJ = new getMixHomeBrandListWithOauth_argsHelper();

    public static getMixHomeBrandListWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a GetMixHomeBrandListRequest into a fresh object and sets it.
     */
    @Override
    public void read(getMixHomeBrandListWithOauth_args struct, Protocol iprot) throws OspException {
      GetMixHomeBrandListRequest _field0;

      while (true) {
        _field0 = new GetMixHomeBrandListRequest();
        GetMixHomeBrandListRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getMixHomeBrandListWithOauth_args struct, Protocol oprot) throws OspException {
      // Validation is invoked ahead of the struct output.
      validate(struct);

      oprot.writeStructBegin();
      // No "request" field is written when the bean holds null.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GetMixHomeBrandListRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getMixHomeBrandListWithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for goodsListV2_args, delegating to GoodsInfoRequestV2Helper.
   */
  public static class goodsListV2_argsHelper implements TBeanSerializer<goodsListV2_args> {
    public static final goodsListV2_argsHelper OBJ = new goodsListV2_argsHelper();

    public static goodsListV2_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a GoodsInfoRequestV2, fills it from iprot and stores it on the bean.
     */
    @Override
    public void read(goodsListV2_args struct, Protocol iprot) throws OspException {
      GoodsInfoRequestV2 _field0;

      while (true) {
        _field0 = new GoodsInfoRequestV2();
        // Exceptions from this nested read propagate to the caller of read.
        GoodsInfoRequestV2Helper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(goodsListV2_args struct, Protocol oprot) throws OspException {
      // Validation runs before any output.
      validate(struct);

      oprot.writeStructBegin();
      // Writes the "request" field only for a non-null request.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GoodsInfoRequestV2Helper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(goodsListV2_args bean) throws OspException {
    }
  }

  /**
   * Serializer for goodsListV2WithOauth_args, sharing GoodsInfoRequestV2Helper with
   * goodsListV2_argsHelper.
   */
  public static class goodsListV2WithOauth_argsHelper implements TBeanSerializer<goodsListV2WithOauth_args> {
    public static final goodsListV2WithOauth_argsHelper OBJ = new goodsListV2WithOauth_argsHelper();

    public static goodsListV2WithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one GoodsInfoRequestV2 and sets it on the bean.
     */
    @Override
    public void read(goodsListV2WithOauth_args struct, Protocol iprot) throws OspException {
      GoodsInfoRequestV2 _field0;

      while (true) {
        _field0 = new GoodsInfoRequestV2();
        GoodsInfoRequestV2Helper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(goodsListV2WithOauth_args struct, Protocol oprot) throws OspException {
      // Validation precedes writing.
      validate(struct);

      oprot.writeStructBegin();
      // Omits the field for a null request.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GoodsInfoRequestV2Helper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(goodsListV2WithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for the fieldless healthCheck_args.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    /**
     * Shared instance used by send_healthCheck.
     */
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Makes no call on iprot: with no fields to fill, reading only runs validate.
     */
    @Override
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    @Override
    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      // Validation runs before the empty struct is written.
      validate(struct);

      // Writes an empty struct: begin, field stop and end, with no field in between.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(healthCheck_args bean) throws OspException {
    }
  }

  /**
   * Serializer for query_args, delegating the request to QueryGoodsRequestHelper.
   */
  public static class query_argsHelper implements TBeanSerializer<query_args> {
    public static final query_argsHelper OBJ = new query_argsHelper();

    public static query_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a QueryGoodsRequest, fills it through QueryGoodsRequestHelper and stores it.
     */
    @Override
    public void read(query_args struct, Protocol iprot) throws OspException {
      QueryGoodsRequest _field0;

      while (true) {
        _field0 = new QueryGoodsRequest();
        // Shared with queryWithOauth_argsHelper, which reads the same request type the same way.
        QueryGoodsRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(query_args struct, Protocol oprot) throws OspException {
      // Validation comes before output.
      validate(struct);

      oprot.writeStructBegin();
      // Writes the "request" field only when a QueryGoodsRequest is present.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        QueryGoodsRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(query_args bean) throws OspException {
    }
  }

  /**
   * Serializer for queryByBrandSn_args, using BrandSnQueryGoodsRequestHelper.
   */
  public static class queryByBrandSn_argsHelper implements TBeanSerializer<queryByBrandSn_args> {
    public static final queryByBrandSn_argsHelper OBJ = new queryByBrandSn_argsHelper();

    public static queryByBrandSn_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one BrandSnQueryGoodsRequest into a fresh object and sets it.
     */
    @Override
    public void read(queryByBrandSn_args struct, Protocol iprot) throws OspException {
      BrandSnQueryGoodsRequest _field0;

      while (true) {
        _field0 = new BrandSnQueryGoodsRequest();
        // The nested helper reads the whole request body.
        BrandSnQueryGoodsRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryByBrandSn_args struct, Protocol oprot) throws OspException {
      // Validation is called first.
      validate(struct);

      oprot.writeStructBegin();
      // Null requests are left out of the struct.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        BrandSnQueryGoodsRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryByBrandSn_args bean) throws OspException {
    }
  }

  /**
   * Serializer for queryByBrandSnWithOauth_args.
   */
  public static class queryByBrandSnWithOauth_argsHelper implements TBeanSerializer<queryByBrandSnWithOauth_args> {
    public static final queryByBrandSnWithOauth_argsHelper OBJ = new queryByBrandSnWithOauth_argsHelper();

    public static queryByBrandSnWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills the bean with a newly read BrandSnQueryGoodsRequest.
     */
    @Override
    public void read(queryByBrandSnWithOauth_args struct, Protocol iprot) throws OspException {
      BrandSnQueryGoodsRequest _field0;

      while (true) {
        _field0 = new BrandSnQueryGoodsRequest();
        BrandSnQueryGoodsRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryByBrandSnWithOauth_args struct, Protocol oprot) throws OspException {
      // Validation runs before the struct begins.
      validate(struct);

      oprot.writeStructBegin();
      // The field is written only for a non-null request.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        BrandSnQueryGoodsRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryByBrandSnWithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for queryCompetitorMatchingProduct_args, delegating to
   * CompetitorMatchingProductRequestHelper.
   */
  public static class queryCompetitorMatchingProduct_argsHelper implements TBeanSerializer<queryCompetitorMatchingProduct_args> {
    public static final queryCompetitorMatchingProduct_argsHelper OBJ = new queryCompetitorMatchingProduct_argsHelper();

    public static queryCompetitorMatchingProduct_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one CompetitorMatchingProductRequest and stores it on the bean.
     */
    @Override
    public void read(queryCompetitorMatchingProduct_args struct, Protocol iprot) throws OspException {
      CompetitorMatchingProductRequest _field0;

      while (true) {
        _field0 = new CompetitorMatchingProductRequest();
        // A throw here leaves the bean's request unchanged.
        CompetitorMatchingProductRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryCompetitorMatchingProduct_args struct, Protocol oprot) throws OspException {
      // Validation runs ahead of output.
      validate(struct);

      oprot.writeStructBegin();
      // Skips the "request" field when nothing is set.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        CompetitorMatchingProductRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryCompetitorMatchingProduct_args bean) throws OspException {
    }
  }

  /**
   * Serializer for queryCompetitorMatchingProductWithOauth_args.
   */
  public static class queryCompetitorMatchingProductWithOauth_argsHelper implements TBeanSerializer<queryCompetitorMatchingProductWithOauth_args> {
    public static final queryCompetitorMatchingProductWithOauth_argsHelper OBJ = new queryCompetitorMatchingProductWithOauth_argsHelper();

    public static queryCompetitorMatchingProductWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds and reads a CompetitorMatchingProductRequest, then sets and validates.
     */
    @Override
    public void read(queryCompetitorMatchingProductWithOauth_args struct, Protocol iprot) throws OspException {
      CompetitorMatchingProductRequest _field0;

      while (true) {
        _field0 = new CompetitorMatchingProductRequest();
        CompetitorMatchingProductRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryCompetitorMatchingProductWithOauth_args struct, Protocol oprot) throws OspException {
      // Validation comes before any write to oprot.
      validate(struct);

      oprot.writeStructBegin();
      // Only a non-null request is written.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        CompetitorMatchingProductRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryCompetitorMatchingProductWithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for queryWithOauth_args, using QueryGoodsRequestHelper just like query_argsHelper.
   */
  public static class queryWithOauth_argsHelper implements TBeanSerializer<queryWithOauth_args> {
    public static final queryWithOauth_argsHelper OBJ = new queryWithOauth_argsHelper();

    public static queryWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a QueryGoodsRequest into a new object and sets it on the bean.
     */
    @Override
    public void read(queryWithOauth_args struct, Protocol iprot) throws OspException {
      QueryGoodsRequest _field0;

      while (true) {
        _field0 = new QueryGoodsRequest();
        QueryGoodsRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryWithOauth_args struct, Protocol oprot) throws OspException {
      // Validation precedes writing.
      validate(struct);

      oprot.writeStructBegin();
      // Omits the field for a null request.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        QueryGoodsRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryWithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for similarRecommend_args, delegating to SimilarRecommendRequestHelper.
   */
  public static class similarRecommend_argsHelper implements TBeanSerializer<similarRecommend_args> {
    public static final similarRecommend_argsHelper OBJ = new similarRecommend_argsHelper();

    public static similarRecommend_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one SimilarRecommendRequest and stores it.
     */
    @Override
    public void read(similarRecommend_args struct, Protocol iprot) throws OspException {
      SimilarRecommendRequest _field0;

      while (true) {
        _field0 = new SimilarRecommendRequest();
        // The nested helper consumes the request from iprot.
        SimilarRecommendRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(similarRecommend_args struct, Protocol oprot) throws OspException {
      // Validation runs first.
      validate(struct);

      oprot.writeStructBegin();
      // Writes the "request" field only when it is present.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        SimilarRecommendRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(similarRecommend_args bean) throws OspException {
    }
  }

  /**
   * Serializer for similarRecommendWithOauth_args.
   */
  public static class similarRecommendWithOauth_argsHelper implements TBeanSerializer<similarRecommendWithOauth_args> {
    public static final similarRecommendWithOauth_argsHelper OBJ = new similarRecommendWithOauth_argsHelper();

    public static similarRecommendWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills the bean with a newly read SimilarRecommendRequest.
     */
    @Override
    public void read(similarRecommendWithOauth_args struct, Protocol iprot) throws OspException {
      SimilarRecommendRequest _field0;

      while (true) {
        _field0 = new SimilarRecommendRequest();
        SimilarRecommendRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(similarRecommendWithOauth_args struct, Protocol oprot) throws OspException {
      // Validation runs before the struct is begun.
      validate(struct);

      oprot.writeStructBegin();
      // No field is written for a null request.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        SimilarRecommendRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(similarRecommendWithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for userRecommend_args, delegating to UserRecommendRequestHelper.
   */
  public static class userRecommend_argsHelper implements TBeanSerializer<userRecommend_args> {
    public static final userRecommend_argsHelper OBJ = new userRecommend_argsHelper();

    public static userRecommend_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a UserRecommendRequest, fills it from iprot and stores it.
     */
    @Override
    public void read(userRecommend_args struct, Protocol iprot) throws OspException {
      UserRecommendRequest _field0;

      while (true) {
        _field0 = new UserRecommendRequest();
        // Exceptions from this read propagate out of read.
        UserRecommendRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(userRecommend_args struct, Protocol oprot) throws OspException {
      // Validation is called before output.
      validate(struct);

      oprot.writeStructBegin();
      // Only a non-null request becomes a "request" field.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        UserRecommendRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(userRecommend_args bean) throws OspException {
    }
  }

  /**
   * Serializer for userRecommendWithOauth_args, the last args helper, with the same layout as the
   * others.
   */
  public static class userRecommendWithOauth_argsHelper implements TBeanSerializer<userRecommendWithOauth_args> {
    public static final userRecommendWithOauth_argsHelper OBJ = new userRecommendWithOauth_argsHelper();

    public static userRecommendWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one UserRecommendRequest into a fresh object and sets it.
     */
    @Override
    public void read(userRecommendWithOauth_args struct, Protocol iprot) throws OspException {
      UserRecommendRequest _field0;

      while (true) {
        _field0 = new UserRecommendRequest();
        UserRecommendRequestHelper.getInstance().read(_field0,iprot);
        struct.setRequest(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(userRecommendWithOauth_args struct, Protocol oprot) throws OspException {
      // Validation precedes writeStructBegin.
      validate(struct);

      oprot.writeStructBegin();
      // Skips the field when the request is null.
      if (struct.getRequest() != null) {
        oprot.writeFieldBegin("request");
        UserRecommendRequestHelper.getInstance().write(struct.getRequest(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(userRecommendWithOauth_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getBrandDetail_result. It mirrors the args helpers, but the single field is
   * labelled "success" and holds the reply object.
   */
  public static class getBrandDetail_resultHelper implements TBeanSerializer<getBrandDetail_result> {
    /**
     * Shared instance handed to receiveBase by recv_getBrandDetail.
     */
    public static final getBrandDetail_resultHelper OBJ = new getBrandDetail_resultHelper();

    public static getBrandDetail_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a BrandDetailResponse, lets BrandDetailResponseHelper fill it from iprot and sets it
     * as success. Nothing is read to decide whether a reply is present, so after a normal return
     * success is never null.
     */
    @Override
    public void read(getBrandDetail_result struct, Protocol iprot) throws OspException {
      BrandDetailResponse _field0;

      while (true) {
        _field0 = new BrandDetailResponse();
        // If this throws, success stays at its previous value, null on the fresh holder the client
        // creates.
        BrandDetailResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getBrandDetail_result struct, Protocol oprot) throws OspException {
      // Validation runs before output.
      validate(struct);

      oprot.writeStructBegin();
      // A null success is written as an empty struct.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        BrandDetailResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getBrandDetail_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getBrandDetailWithOauth_result, sharing BrandDetailResponseHelper with the
   * plain form.
   */
  public static class getBrandDetailWithOauth_resultHelper implements TBeanSerializer<getBrandDetailWithOauth_result> {
    public static final getBrandDetailWithOauth_resultHelper OBJ = new getBrandDetailWithOauth_resultHelper();

    public static getBrandDetailWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a new BrandDetailResponse and sets it as success.
     */
    @Override
    public void read(getBrandDetailWithOauth_result struct, Protocol iprot) throws OspException {
      BrandDetailResponse _field0;

      while (true) {
        _field0 = new BrandDetailResponse();
        BrandDetailResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getBrandDetailWithOauth_result struct, Protocol oprot) throws OspException {
      // Validation comes first.
      validate(struct);

      oprot.writeStructBegin();
      // Writes "success" only when a response is present.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        BrandDetailResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getBrandDetailWithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getBrandSnList_result, delegating to BrandSnListResponseHelper.
   */
  public static class getBrandSnList_resultHelper implements TBeanSerializer<getBrandSnList_result> {
    public static final getBrandSnList_resultHelper OBJ = new getBrandSnList_resultHelper();

    public static getBrandSnList_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a BrandSnListResponse, fills it and stores it as success.
     */
    @Override
    public void read(getBrandSnList_result struct, Protocol iprot) throws OspException {
      BrandSnListResponse _field0;

      while (true) {
        _field0 = new BrandSnListResponse();
        // The nested helper reads the whole reply body.
        BrandSnListResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getBrandSnList_result struct, Protocol oprot) throws OspException {
      // Validation runs before writing.
      validate(struct);

      oprot.writeStructBegin();
      // Omits the "success" field for a null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        BrandSnListResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getBrandSnList_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getBrandSnListWithOauth_result.
   */
  public static class getBrandSnListWithOauth_resultHelper implements TBeanSerializer<getBrandSnListWithOauth_result> {
    public static final getBrandSnListWithOauth_resultHelper OBJ = new getBrandSnListWithOauth_resultHelper();

    public static getBrandSnListWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one BrandSnListResponse into a fresh object and sets it.
     */
    @Override
    public void read(getBrandSnListWithOauth_result struct, Protocol iprot) throws OspException {
      BrandSnListResponse _field0;

      while (true) {
        _field0 = new BrandSnListResponse();
        BrandSnListResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getBrandSnListWithOauth_result struct, Protocol oprot) throws OspException {
      // Validation precedes output.
      validate(struct);

      oprot.writeStructBegin();
      // Only a present reply is written.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        BrandSnListResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getBrandSnListWithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getByGoodsIdsV2_result, whose success value is a List of GoodsInfo. Its read is
   * built around a list loop rather than one nested struct read.
   */
  public static class getByGoodsIdsV2_resultHelper implements TBeanSerializer<getByGoodsIdsV2_result> {
    public static final getByGoodsIdsV2_resultHelper OBJ = new getByGoodsIdsV2_resultHelper();

    public static getByGoodsIdsV2_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Brackets the element reads with readListBegin and readListEnd. The list passed to setSuccess
     * holds every GoodsInfo whose read finished before the loop was stopped by an exception.
     */
    @Override
    public void read(getByGoodsIdsV2_result struct, Protocol iprot) throws OspException {
      List<GoodsInfo> _field0;
      // Opens the list before any element is read; an OspException here escapes before the list is
      // created.
      iprot.readListBegin();
      _field0 = new ArrayList<GoodsInfo>();

      // elements are read until the protocol throws at the end of the list
      try {
        // Each pass makes a new GoodsInfo and adds it only after GoodsInfoHelper.read returns, so
        // an element whose read throws partway never enters the list. For example, two complete
        // elements followed by the end of the list leave a list of size 2.
        while (true) {
          GoodsInfo _item0;
          _item0 = new GoodsInfo();
          GoodsInfoHelper.getInstance().read(_item0,iprot);
          _field0.add(_item0);
        }
      }
      catch (Exception e) {
      }
      // The catch takes any Exception, so this runs after whichever exception ended the loop.
      iprot.readListEnd();
      // If the loop stops before the first element completes, an empty list, not null, is stored,
      // so getByGoodsIdsV2 returns size 0 in that case.
      struct.setSuccess(_field0);

      validate(struct);
      return;
    }

    @Override
    public void write(getByGoodsIdsV2_result struct, Protocol oprot) throws OspException {
      // Validation runs before the struct is begun.
      validate(struct);

      oprot.writeStructBegin();
      // A null list writes no "success" field; an empty list still writes the field with list
      // begin and end and nothing between.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        // writeListBegin takes no count, so elements follow back to back; the reader likewise
        // takes no count and loops until the protocol throws.
        oprot.writeListBegin();
        // Iterates in the list's own order, so a read of this output yields the GoodsInfo items in
        // the same order.
        for (com.synerel.adp.api.open.service.GoodsInfo _item0 : struct.getSuccess()) {
          GoodsInfoHelper.getInstance().write(_item0,oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getByGoodsIdsV2_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getByGoodsIdsV2WithOauth_result, with the same list layout as
   * getByGoodsIdsV2_resultHelper.
   */
  public static class getByGoodsIdsV2WithOauth_resultHelper implements TBeanSerializer<getByGoodsIdsV2WithOauth_result> {
    public static final getByGoodsIdsV2WithOauth_resultHelper OBJ = new getByGoodsIdsV2WithOauth_resultHelper();

    public static getByGoodsIdsV2WithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a list of GoodsInfo bracketed by list begin and end and stores it as success.
     */
    @Override
    public void read(getByGoodsIdsV2WithOauth_result struct, Protocol iprot) throws OspException {
      List<GoodsInfo> _field0;
      // An OspException here escapes before the list is created, so success is left untouched.
      iprot.readListBegin();
      _field0 = new ArrayList<GoodsInfo>();

      // elements are read until the protocol throws at the end of the list
      try {
        // Adds each element only after GoodsInfoHelper.read returns; for example, three finished
        // elements then the list end give a list of size 3.
        while (true) {
          GoodsInfo _item0;
          _item0 = new GoodsInfo();
          GoodsInfoHelper.getInstance().read(_item0,iprot);
          _field0.add(_item0);
        }
      }
      catch (Exception e) {
      }
      // Runs once the catch has taken the exception that ended the loop.
      iprot.readListEnd();
      // Stores the list even when it is empty.
      struct.setSuccess(_field0);

      validate(struct);
      return;
    }

    @Override
    public void write(getByGoodsIdsV2WithOauth_result struct, Protocol oprot) throws OspException {
      // Validation runs before any write.
      validate(struct);

      oprot.writeStructBegin();
      // Writes the "success" field only for a non-null list.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        // No element count is written, matching the count-free read loop.
        oprot.writeListBegin();
        // Writes each GoodsInfo in list order through the shared GoodsInfoHelper.
        for (com.synerel.adp.api.open.service.GoodsInfo _item0 : struct.getSuccess()) {
          GoodsInfoHelper.getInstance().write(_item0,oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getByGoodsIdsV2WithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getCategorys_result, delegating to CategoryResponseHelper.
   */
  public static class getCategorys_resultHelper implements TBeanSerializer<getCategorys_result> {
    public static final getCategorys_resultHelper OBJ = new getCategorys_resultHelper();

    public static getCategorys_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a CategoryResponse, fills it and sets it as success.
     */
    @Override
    public void read(getCategorys_result struct, Protocol iprot) throws OspException {
      CategoryResponse _field0;

      while (true) {
        _field0 = new CategoryResponse();
        // The whole reply is read by the nested helper.
        CategoryResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getCategorys_result struct, Protocol oprot) throws OspException {
      // Validation runs first.
      validate(struct);

      oprot.writeStructBegin();
      // Writes "success" only for a non-null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CategoryResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getCategorys_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getGoodsDetailMarketing_result, using MarketingGoodsInfoHelper for the single
   * reply object.
   */
  public static class getGoodsDetailMarketing_resultHelper implements TBeanSerializer<getGoodsDetailMarketing_result> {
    public static final getGoodsDetailMarketing_resultHelper OBJ = new getGoodsDetailMarketing_resultHelper();

    public static getGoodsDetailMarketing_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one MarketingGoodsInfo into a fresh object and stores it.
     */
    @Override
    public void read(getGoodsDetailMarketing_result struct, Protocol iprot) throws OspException {
      MarketingGoodsInfo _field0;

      while (true) {
        _field0 = new MarketingGoodsInfo();
        // A throw here leaves success unset on the client's fresh holder.
        MarketingGoodsInfoHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getGoodsDetailMarketing_result struct, Protocol oprot) throws OspException {
      // Validation precedes output.
      validate(struct);

      oprot.writeStructBegin();
      // Omits the field when success is null.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        MarketingGoodsInfoHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getGoodsDetailMarketing_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getGoodsDetailMarketingWithOauth_result.
   */
  public static class getGoodsDetailMarketingWithOauth_resultHelper implements TBeanSerializer<getGoodsDetailMarketingWithOauth_result> {
    public static final getGoodsDetailMarketingWithOauth_resultHelper OBJ = new getGoodsDetailMarketingWithOauth_resultHelper();

    public static getGoodsDetailMarketingWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds and reads a MarketingGoodsInfo, then sets it as success.
     */
    @Override
    public void read(getGoodsDetailMarketingWithOauth_result struct, Protocol iprot) throws OspException {
      MarketingGoodsInfo _field0;

      while (true) {
        _field0 = new MarketingGoodsInfo();
        MarketingGoodsInfoHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getGoodsDetailMarketingWithOauth_result struct, Protocol oprot) throws OspException {
      // Validation runs before writing begins.
      validate(struct);

      oprot.writeStructBegin();
      // Only a present reply is written.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        MarketingGoodsInfoHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getGoodsDetailMarketingWithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getMixHomeBrandList_result, delegating to MixHomeBrandResponseHelper.
   */
  public static class getMixHomeBrandList_resultHelper implements TBeanSerializer<getMixHomeBrandList_result> {
    public static final getMixHomeBrandList_resultHelper OBJ = new getMixHomeBrandList_resultHelper();

    public static getMixHomeBrandList_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a MixHomeBrandResponse and sets it as success.
     */
    @Override
    public void read(getMixHomeBrandList_result struct, Protocol iprot) throws OspException {
      MixHomeBrandResponse _field0;

      while (true) {
        _field0 = new MixHomeBrandResponse();
        // The nested helper consumes the reply body.
        MixHomeBrandResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getMixHomeBrandList_result struct, Protocol oprot) throws OspException {
      // Validation comes first.
      validate(struct);

      oprot.writeStructBegin();
      // Writes "success" only for a non-null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        MixHomeBrandResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getMixHomeBrandList_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getMixHomeBrandListWithOauth_result.
   */
  public static class getMixHomeBrandListWithOauth_resultHelper implements TBeanSerializer<getMixHomeBrandListWithOauth_result> {
    public static final getMixHomeBrandListWithOauth_resultHelper OBJ = new getMixHomeBrandListWithOauth_resultHelper();

    public static getMixHomeBrandListWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one MixHomeBrandResponse into a fresh object and stores it.
     */
    @Override
    public void read(getMixHomeBrandListWithOauth_result struct, Protocol iprot) throws OspException {
      MixHomeBrandResponse _field0;

      while (true) {
        _field0 = new MixHomeBrandResponse();
        MixHomeBrandResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(getMixHomeBrandListWithOauth_result struct, Protocol oprot) throws OspException {
      // Validation precedes writeStructBegin.
      validate(struct);

      oprot.writeStructBegin();
      // Skips the field for a null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        MixHomeBrandResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getMixHomeBrandListWithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for goodsListV2_result, delegating to GoodsInfoResponseV2Helper.
   */
  public static class goodsListV2_resultHelper implements TBeanSerializer<goodsListV2_result> {
    public static final goodsListV2_resultHelper OBJ = new goodsListV2_resultHelper();

    public static goodsListV2_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a GoodsInfoResponseV2, fills it and sets it as success.
     */
    @Override
    public void read(goodsListV2_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponseV2 _field0;

      while (true) {
        _field0 = new GoodsInfoResponseV2();
        // Exceptions from this read propagate to receiveBase's caller path.
        GoodsInfoResponseV2Helper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(goodsListV2_result struct, Protocol oprot) throws OspException {
      // Validation runs before output.
      validate(struct);

      oprot.writeStructBegin();
      // Only a present reply becomes a "success" field.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseV2Helper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(goodsListV2_result bean) throws OspException {
    }
  }

  /**
   * Serializer for goodsListV2WithOauth_result, sharing GoodsInfoResponseV2Helper with
   * goodsListV2_resultHelper.
   */
  public static class goodsListV2WithOauth_resultHelper implements TBeanSerializer<goodsListV2WithOauth_result> {
    public static final goodsListV2WithOauth_resultHelper OBJ = new goodsListV2WithOauth_resultHelper();

    public static goodsListV2WithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a GoodsInfoResponseV2 and stores it.
     */
    @Override
    public void read(goodsListV2WithOauth_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponseV2 _field0;

      while (true) {
        _field0 = new GoodsInfoResponseV2();
        GoodsInfoResponseV2Helper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(goodsListV2WithOauth_result struct, Protocol oprot) throws OspException {
      // Validation comes first.
      validate(struct);

      oprot.writeStructBegin();
      // Omits the field for a null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseV2Helper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(goodsListV2WithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for healthCheck_result. Unlike its args side it has a real field, a CheckResult
   * read and written through CheckResultHelper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a CheckResult, fills it through CheckResultHelper and sets it as success.
     */
    @Override
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {
      CheckResult _field0;

      while (true) {
        _field0 = new CheckResult();
        // CheckResultHelper is imported from the hermes health package, not generated alongside
        // the other helpers in this class.
        CheckResultHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      // Validation runs before output.
      validate(struct);

      oprot.writeStructBegin();
      // Writes "success" only when a CheckResult is present.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(healthCheck_result bean) throws OspException {
    }
  }

  /**
   * Serializer for query_result, delegating to GoodsInfoResponseHelper, which several other result
   * helpers here also use.
   */
  public static class query_resultHelper implements TBeanSerializer<query_result> {
    public static final query_resultHelper OBJ = new query_resultHelper();

    public static query_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one GoodsInfoResponse into a fresh object and sets it.
     */
    @Override
    public void read(query_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponse _field0;

      while (true) {
        _field0 = new GoodsInfoResponse();
        // The nested helper reads the whole reply.
        GoodsInfoResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(query_result struct, Protocol oprot) throws OspException {
      // Validation precedes writing.
      validate(struct);

      oprot.writeStructBegin();
      // Skips the field for a null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(query_result bean) throws OspException {
    }
  }

  /**
   * Serializer for queryByBrandSn_result; same reply type and nested helper as query_resultHelper.
   */
  public static class queryByBrandSn_resultHelper implements TBeanSerializer<queryByBrandSn_result> {
    public static final queryByBrandSn_resultHelper OBJ = new queryByBrandSn_resultHelper();

    public static queryByBrandSn_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds and reads a GoodsInfoResponse, then sets it as success.
     */
    @Override
    public void read(queryByBrandSn_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponse _field0;

      while (true) {
        _field0 = new GoodsInfoResponse();
        GoodsInfoResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryByBrandSn_result struct, Protocol oprot) throws OspException {
      // Validation runs first.
      validate(struct);

      oprot.writeStructBegin();
      // Only a non-null reply is written.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryByBrandSn_result bean) throws OspException {
    }
  }

  /**
   * Serializer for queryByBrandSnWithOauth_result.
   */
  public static class queryByBrandSnWithOauth_resultHelper implements TBeanSerializer<queryByBrandSnWithOauth_result> {
    public static final queryByBrandSnWithOauth_resultHelper OBJ = new queryByBrandSnWithOauth_resultHelper();

    public static queryByBrandSnWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a GoodsInfoResponse and stores it as success.
     */
    @Override
    public void read(queryByBrandSnWithOauth_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponse _field0;

      while (true) {
        _field0 = new GoodsInfoResponse();
        GoodsInfoResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryByBrandSnWithOauth_result struct, Protocol oprot) throws OspException {
      // Validation comes before output.
      validate(struct);

      oprot.writeStructBegin();
      // Omits "success" for a null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryByBrandSnWithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for queryCompetitorMatchingProduct_result, delegating to
   * CompetitorMatchingProductResponseHelper.
   */
  public static class queryCompetitorMatchingProduct_resultHelper implements TBeanSerializer<queryCompetitorMatchingProduct_result> {
    public static final queryCompetitorMatchingProduct_resultHelper OBJ = new queryCompetitorMatchingProduct_resultHelper();

    public static queryCompetitorMatchingProduct_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one CompetitorMatchingProductResponse and sets it.
     */
    @Override
    public void read(queryCompetitorMatchingProduct_result struct, Protocol iprot) throws OspException {
      CompetitorMatchingProductResponse _field0;

      while (true) {
        _field0 = new CompetitorMatchingProductResponse();
        // A throw here leaves success null on the client's fresh holder.
        CompetitorMatchingProductResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryCompetitorMatchingProduct_result struct, Protocol oprot) throws OspException {
      // Validation precedes writeStructBegin.
      validate(struct);

      oprot.writeStructBegin();
      // Writes the field only for a present reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CompetitorMatchingProductResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryCompetitorMatchingProduct_result bean) throws OspException {
    }
  }

  /**
   * Serializer for queryCompetitorMatchingProductWithOauth_result.
   */
  public static class queryCompetitorMatchingProductWithOauth_resultHelper implements TBeanSerializer<queryCompetitorMatchingProductWithOauth_result> {
    public static final queryCompetitorMatchingProductWithOauth_resultHelper OBJ = new queryCompetitorMatchingProductWithOauth_resultHelper();

    public static queryCompetitorMatchingProductWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds, reads and stores a CompetitorMatchingProductResponse.
     */
    @Override
    public void read(queryCompetitorMatchingProductWithOauth_result struct, Protocol iprot) throws OspException {
      CompetitorMatchingProductResponse _field0;

      while (true) {
        _field0 = new CompetitorMatchingProductResponse();
        CompetitorMatchingProductResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryCompetitorMatchingProductWithOauth_result struct, Protocol oprot) throws OspException {
      // Validation runs before writing.
      validate(struct);

      oprot.writeStructBegin();
      // Skips the field when success is null.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CompetitorMatchingProductResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryCompetitorMatchingProductWithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for queryWithOauth_result, using GoodsInfoResponseHelper like query_resultHelper.
   */
  public static class queryWithOauth_resultHelper implements TBeanSerializer<queryWithOauth_result> {
    public static final queryWithOauth_resultHelper OBJ = new queryWithOauth_resultHelper();

    public static queryWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one GoodsInfoResponse into a fresh object and sets it.
     */
    @Override
    public void read(queryWithOauth_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponse _field0;

      while (true) {
        _field0 = new GoodsInfoResponse();
        GoodsInfoResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(queryWithOauth_result struct, Protocol oprot) throws OspException {
      // Validation comes first.
      validate(struct);

      oprot.writeStructBegin();
      // Only a present reply is written.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryWithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for similarRecommend_result.
   */
  public static class similarRecommend_resultHelper implements TBeanSerializer<similarRecommend_result> {
    public static final similarRecommend_resultHelper OBJ = new similarRecommend_resultHelper();

    public static similarRecommend_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a GoodsInfoResponse, fills it and stores it as success.
     */
    @Override
    public void read(similarRecommend_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponse _field0;

      while (true) {
        _field0 = new GoodsInfoResponse();
        // The nested helper consumes the reply body.
        GoodsInfoResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(similarRecommend_result struct, Protocol oprot) throws OspException {
      // Validation precedes output.
      validate(struct);

      oprot.writeStructBegin();
      // Omits the field for a null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(similarRecommend_result bean) throws OspException {
    }
  }

  /**
   * Serializer for similarRecommendWithOauth_result.
   */
  public static class similarRecommendWithOauth_resultHelper implements TBeanSerializer<similarRecommendWithOauth_result> {
    public static final similarRecommendWithOauth_resultHelper OBJ = new similarRecommendWithOauth_resultHelper();

    public static similarRecommendWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a GoodsInfoResponse and sets it as success.
     */
    @Override
    public void read(similarRecommendWithOauth_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponse _field0;

      while (true) {
        _field0 = new GoodsInfoResponse();
        GoodsInfoResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(similarRecommendWithOauth_result struct, Protocol oprot) throws OspException {
      // Validation runs before the struct begins.
      validate(struct);

      oprot.writeStructBegin();
      // Writes "success" only for a non-null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(similarRecommendWithOauth_result bean) throws OspException {
    }
  }

  /**
   * Serializer for userRecommend_result.
   */
  public static class userRecommend_resultHelper implements TBeanSerializer<userRecommend_result> {
    public static final userRecommend_resultHelper OBJ = new userRecommend_resultHelper();

    public static userRecommend_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads one GoodsInfoResponse into a fresh object and stores it.
     */
    @Override
    public void read(userRecommend_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponse _field0;

      while (true) {
        _field0 = new GoodsInfoResponse();
        // Exceptions from this read propagate out unchanged.
        GoodsInfoResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(userRecommend_result struct, Protocol oprot) throws OspException {
      // Validation comes first.
      validate(struct);

      oprot.writeStructBegin();
      // Only a present reply becomes a field.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(userRecommend_result bean) throws OspException {
    }
  }

  /**
   * Serializer for userRecommendWithOauth_result, the last result helper, with the same layout as
   * the others.
   */
  public static class userRecommendWithOauth_resultHelper implements TBeanSerializer<userRecommendWithOauth_result> {
    public static final userRecommendWithOauth_resultHelper OBJ = new userRecommendWithOauth_resultHelper();

    public static userRecommendWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds, reads and stores a GoodsInfoResponse as success.
     */
    @Override
    public void read(userRecommendWithOauth_result struct, Protocol iprot) throws OspException {
      GoodsInfoResponse _field0;

      while (true) {
        _field0 = new GoodsInfoResponse();
        GoodsInfoResponseHelper.getInstance().read(_field0,iprot);
        struct.setSuccess(_field0);

        validate(struct);
        return;
      }
    }

    @Override
    public void write(userRecommendWithOauth_result struct, Protocol oprot) throws OspException {
      // Validation precedes writing.
      validate(struct);

      oprot.writeStructBegin();
      // Skips the field for a null reply.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GoodsInfoResponseHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(userRecommendWithOauth_result bean) throws OspException {
    }
  }

  /**
   * Client for the service interface. Every public method runs its private send_ step and then its
   * recv_ step on the state this stub inherits from OspRestStub, using a new _args and _result
   * holder each time.
   */
  public static class UnionGoodsV2ServiceClient extends OspRestStub implements UnionGoodsV2Service {
    public UnionGoodsV2ServiceClient() {
      // The stub is built with a fixed version string and the fully qualified name of
      // UnionGoodsV2Service; nothing in this class changes either later.
      super("2.0.0", "com.synerel.adp.api.open.service.UnionGoodsV2Service");
    }

    /**
     * Sends, then receives. If send_getBrandDetail throws an OspException, recv_getBrandDetail is
     * never reached and the exception passes to the caller.
     */
    @Override
    public BrandDetailResponse getBrandDetail(BrandDetailRequest request) throws OspException {
      send_getBrandDetail(request);
      return recv_getBrandDetail();
    }

    private void send_getBrandDetail(BrandDetailRequest request) throws OspException {
      // Names the operation before sendBase runs, so the name is in place when the args are sent.
      initInvocation("getBrandDetail");
      getBrandDetail_args args = new getBrandDetail_args();
      args.setRequest(request);
      // Serializes the args holder through getBrandDetail_argsHelper.
      sendBase(args, getBrandDetail_argsHelper.getInstance());
    }

    private BrandDetailResponse recv_getBrandDetail() throws OspException {
      getBrandDetail_result result = new getBrandDetail_result();
      // receiveBase fills the fresh result holder through getBrandDetail_resultHelper; the value
      // returned is its success field.
      receiveBase(result, getBrandDetail_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Same send-then-receive sequence as getBrandDetail, but under the name
     * getBrandDetailWithOauth and with its own holder and helper classes.
     */
    @Override
    public BrandDetailResponse getBrandDetailWithOauth(BrandDetailRequest request) throws OspException {
      send_getBrandDetailWithOauth(request);
      return recv_getBrandDetailWithOauth();
    }

    private void send_getBrandDetailWithOauth(BrandDetailRequest request) throws OspException {
      // The operation name here is the one difference from getBrandDetail visible in this client.
      initInvocation("getBrandDetailWithOauth");
      getBrandDetailWithOauth_args args = new getBrandDetailWithOauth_args();
      args.setRequest(request);
      sendBase(args, getBrandDetailWithOauth_argsHelper.getInstance());
    }

    private BrandDetailResponse recv_getBrandDetailWithOauth() throws OspException {
      getBrandDetailWithOauth_result result = new getBrandDetailWithOauth_result();
      // The reply is read through getBrandDetailWithOauth_resultHelper into a new holder.
      receiveBase(result, getBrandDetailWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a BrandSnListRequest, then receives a BrandSnListResponse.
     */
    @Override
    public BrandSnListResponse getBrandSnList(BrandSnListRequest request) throws OspException {
      send_getBrandSnList(request);
      return recv_getBrandSnList();
    }

    private void send_getBrandSnList(BrandSnListRequest request) throws OspException {
      // Sets the operation name first, as every send_ method here does.
      initInvocation("getBrandSnList");
      getBrandSnList_args args = new getBrandSnList_args();
      args.setRequest(request);
      sendBase(args, getBrandSnList_argsHelper.getInstance());
    }

    private BrandSnListResponse recv_getBrandSnList() throws OspException {
      getBrandSnList_result result = new getBrandSnList_result();
      // Returns success from a holder used only for this call.
      receiveBase(result, getBrandSnList_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of getBrandSnList.
     */
    @Override
    public BrandSnListResponse getBrandSnListWithOauth(BrandSnListRequest request) throws OspException {
      send_getBrandSnListWithOauth(request);
      return recv_getBrandSnListWithOauth();
    }

    private void send_getBrandSnListWithOauth(BrandSnListRequest request) throws OspException {
      // Uses the name getBrandSnListWithOauth.
      initInvocation("getBrandSnListWithOauth");
      getBrandSnListWithOauth_args args = new getBrandSnListWithOauth_args();
      args.setRequest(request);
      sendBase(args, getBrandSnListWithOauth_argsHelper.getInstance());
    }

    private BrandSnListResponse recv_getBrandSnListWithOauth() throws OspException {
      getBrandSnListWithOauth_result result = new getBrandSnListWithOauth_result();
      // Reads the reply through getBrandSnListWithOauth_resultHelper.
      receiveBase(result, getBrandSnListWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Returns the List of GoodsInfo read by the list-aware result helper; after a normal read it
     * is never null, though it can be empty.
     */
    @Override
    public List<GoodsInfo> getByGoodsIdsV2(GetByGoodsIdsRequest request) throws OspException {
      send_getByGoodsIdsV2(request);
      return recv_getByGoodsIdsV2();
    }

    private void send_getByGoodsIdsV2(GetByGoodsIdsRequest request) throws OspException {
      // Uses the name getByGoodsIdsV2.
      initInvocation("getByGoodsIdsV2");
      getByGoodsIdsV2_args args = new getByGoodsIdsV2_args();
      args.setRequest(request);
      sendBase(args, getByGoodsIdsV2_argsHelper.getInstance());
    }

    private List<GoodsInfo> recv_getByGoodsIdsV2() throws OspException {
      getByGoodsIdsV2_result result = new getByGoodsIdsV2_result();
      // getByGoodsIdsV2_resultHelper reads elements until the protocol throws at the end of the
      // list.
      receiveBase(result, getByGoodsIdsV2_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of getByGoodsIdsV2, also returning a List of GoodsInfo.
     */
    @Override
    public List<GoodsInfo> getByGoodsIdsV2WithOauth(GetByGoodsIdsRequest request) throws OspException {
      send_getByGoodsIdsV2WithOauth(request);
      return recv_getByGoodsIdsV2WithOauth();
    }

    private void send_getByGoodsIdsV2WithOauth(GetByGoodsIdsRequest request) throws OspException {
      // Uses the name getByGoodsIdsV2WithOauth.
      initInvocation("getByGoodsIdsV2WithOauth");
      getByGoodsIdsV2WithOauth_args args = new getByGoodsIdsV2WithOauth_args();
      args.setRequest(request);
      sendBase(args, getByGoodsIdsV2WithOauth_argsHelper.getInstance());
    }

    private List<GoodsInfo> recv_getByGoodsIdsV2WithOauth() throws OspException {
      getByGoodsIdsV2WithOauth_result result = new getByGoodsIdsV2WithOauth_result();
      // Filled by the list-reading getByGoodsIdsV2WithOauth_resultHelper.
      receiveBase(result, getByGoodsIdsV2WithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a CategoryRequest and returns the CategoryResponse.
     */
    @Override
    public CategoryResponse getCategorys(CategoryRequest request) throws OspException {
      send_getCategorys(request);
      return recv_getCategorys();
    }

    private void send_getCategorys(CategoryRequest request) throws OspException {
      // Uses the name getCategorys.
      initInvocation("getCategorys");
      getCategorys_args args = new getCategorys_args();
      args.setRequest(request);
      sendBase(args, getCategorys_argsHelper.getInstance());
    }

    private CategoryResponse recv_getCategorys() throws OspException {
      getCategorys_result result = new getCategorys_result();
      // Reads the reply through getCategorys_resultHelper.
      receiveBase(result, getCategorys_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a GetGoodsDetailMarketingRequest and returns one MarketingGoodsInfo.
     */
    @Override
    public MarketingGoodsInfo getGoodsDetailMarketing(GetGoodsDetailMarketingRequest request) throws OspException {
      send_getGoodsDetailMarketing(request);
      return recv_getGoodsDetailMarketing();
    }

    private void send_getGoodsDetailMarketing(GetGoodsDetailMarketingRequest request) throws OspException {
      // Uses the name getGoodsDetailMarketing.
      initInvocation("getGoodsDetailMarketing");
      getGoodsDetailMarketing_args args = new getGoodsDetailMarketing_args();
      args.setRequest(request);
      sendBase(args, getGoodsDetailMarketing_argsHelper.getInstance());
    }

    private MarketingGoodsInfo recv_getGoodsDetailMarketing() throws OspException {
      getGoodsDetailMarketing_result result = new getGoodsDetailMarketing_result();
      // Reads the reply through getGoodsDetailMarketing_resultHelper.
      receiveBase(result, getGoodsDetailMarketing_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of getGoodsDetailMarketing.
     */
    @Override
    public MarketingGoodsInfo getGoodsDetailMarketingWithOauth(GetGoodsDetailMarketingRequest request) throws OspException {
      send_getGoodsDetailMarketingWithOauth(request);
      return recv_getGoodsDetailMarketingWithOauth();
    }

    private void send_getGoodsDetailMarketingWithOauth(GetGoodsDetailMarketingRequest request) throws OspException {
      // Uses the name getGoodsDetailMarketingWithOauth.
      initInvocation("getGoodsDetailMarketingWithOauth");
      getGoodsDetailMarketingWithOauth_args args = new getGoodsDetailMarketingWithOauth_args();
      args.setRequest(request);
      sendBase(args, getGoodsDetailMarketingWithOauth_argsHelper.getInstance());
    }

    private MarketingGoodsInfo recv_getGoodsDetailMarketingWithOauth() throws OspException {
      getGoodsDetailMarketingWithOauth_result result = new getGoodsDetailMarketingWithOauth_result();
      // Reads the reply through its own WithOauth result helper.
      receiveBase(result, getGoodsDetailMarketingWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a GetMixHomeBrandListRequest and returns a MixHomeBrandResponse.
     */
    @Override
    public MixHomeBrandResponse getMixHomeBrandList(GetMixHomeBrandListRequest request) throws OspException {
      send_getMixHomeBrandList(request);
      return recv_getMixHomeBrandList();
    }

    private void send_getMixHomeBrandList(GetMixHomeBrandListRequest request) throws OspException {
      // Uses the name getMixHomeBrandList.
      initInvocation("getMixHomeBrandList");
      getMixHomeBrandList_args args = new getMixHomeBrandList_args();
      args.setRequest(request);
      sendBase(args, getMixHomeBrandList_argsHelper.getInstance());
    }

    private MixHomeBrandResponse recv_getMixHomeBrandList() throws OspException {
      getMixHomeBrandList_result result = new getMixHomeBrandList_result();
      // Reads the reply through getMixHomeBrandList_resultHelper.
      receiveBase(result, getMixHomeBrandList_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of getMixHomeBrandList.
     */
    @Override
    public MixHomeBrandResponse getMixHomeBrandListWithOauth(GetMixHomeBrandListRequest request) throws OspException {
      send_getMixHomeBrandListWithOauth(request);
      return recv_getMixHomeBrandListWithOauth();
    }

    private void send_getMixHomeBrandListWithOauth(GetMixHomeBrandListRequest request) throws OspException {
      // Uses the name getMixHomeBrandListWithOauth.
      initInvocation("getMixHomeBrandListWithOauth");
      getMixHomeBrandListWithOauth_args args = new getMixHomeBrandListWithOauth_args();
      args.setRequest(request);
      sendBase(args, getMixHomeBrandListWithOauth_argsHelper.getInstance());
    }

    private MixHomeBrandResponse recv_getMixHomeBrandListWithOauth() throws OspException {
      getMixHomeBrandListWithOauth_result result = new getMixHomeBrandListWithOauth_result();
      // Reads the reply through getMixHomeBrandListWithOauth_resultHelper.
      receiveBase(result, getMixHomeBrandListWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a GoodsInfoRequestV2 and returns a GoodsInfoResponseV2.
     */
    @Override
    public GoodsInfoResponseV2 goodsListV2(GoodsInfoRequestV2 request) throws OspException {
      send_goodsListV2(request);
      return recv_goodsListV2();
    }

    private void send_goodsListV2(GoodsInfoRequestV2 request) throws OspException {
      // Uses the name goodsListV2.
      initInvocation("goodsListV2");
      goodsListV2_args args = new goodsListV2_args();
      args.setRequest(request);
      sendBase(args, goodsListV2_argsHelper.getInstance());
    }

    private GoodsInfoResponseV2 recv_goodsListV2() throws OspException {
      goodsListV2_result result = new goodsListV2_result();
      // Reads the reply through goodsListV2_resultHelper.
      receiveBase(result, goodsListV2_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of goodsListV2.
     */
    @Override
    public GoodsInfoResponseV2 goodsListV2WithOauth(GoodsInfoRequestV2 request) throws OspException {
      send_goodsListV2WithOauth(request);
      return recv_goodsListV2WithOauth();
    }

    private void send_goodsListV2WithOauth(GoodsInfoRequestV2 request) throws OspException {
      // Uses the name goodsListV2WithOauth.
      initInvocation("goodsListV2WithOauth");
      goodsListV2WithOauth_args args = new goodsListV2WithOauth_args();
      args.setRequest(request);
      sendBase(args, goodsListV2WithOauth_argsHelper.getInstance());
    }

    private GoodsInfoResponseV2 recv_goodsListV2WithOauth() throws OspException {
      goodsListV2WithOauth_result result = new goodsListV2WithOauth_result();
      // Reads the reply through goodsListV2WithOauth_resultHelper.
      receiveBase(result, goodsListV2WithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Takes no argument; it sends an empty struct and returns the CheckResult from the reply.
     */
    @Override
    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      // Uses the name healthCheck; unlike the other send_ methods there is no setRequest step,
      // because healthCheck_args has no field.
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      // Reads the CheckResult through healthCheck_resultHelper.
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a QueryGoodsRequest and returns a GoodsInfoResponse.
     */
    @Override
    public GoodsInfoResponse query(QueryGoodsRequest request) throws OspException {
      send_query(request);
      return recv_query();
    }

    private void send_query(QueryGoodsRequest request) throws OspException {
      // Uses the name query.
      initInvocation("query");
      query_args args = new query_args();
      args.setRequest(request);
      sendBase(args, query_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_query() throws OspException {
      query_result result = new query_result();
      // Reads the reply through query_resultHelper.
      receiveBase(result, query_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a BrandSnQueryGoodsRequest and returns a GoodsInfoResponse.
     */
    @Override
    public GoodsInfoResponse queryByBrandSn(BrandSnQueryGoodsRequest request) throws OspException {
      send_queryByBrandSn(request);
      return recv_queryByBrandSn();
    }

    private void send_queryByBrandSn(BrandSnQueryGoodsRequest request) throws OspException {
      // Uses the name queryByBrandSn.
      initInvocation("queryByBrandSn");
      queryByBrandSn_args args = new queryByBrandSn_args();
      args.setRequest(request);
      sendBase(args, queryByBrandSn_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_queryByBrandSn() throws OspException {
      queryByBrandSn_result result = new queryByBrandSn_result();
      // Reads the reply through queryByBrandSn_resultHelper.
      receiveBase(result, queryByBrandSn_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of queryByBrandSn.
     */
    @Override
    public GoodsInfoResponse queryByBrandSnWithOauth(BrandSnQueryGoodsRequest request) throws OspException {
      send_queryByBrandSnWithOauth(request);
      return recv_queryByBrandSnWithOauth();
    }

    private void send_queryByBrandSnWithOauth(BrandSnQueryGoodsRequest request) throws OspException {
      // Uses the name queryByBrandSnWithOauth.
      initInvocation("queryByBrandSnWithOauth");
      queryByBrandSnWithOauth_args args = new queryByBrandSnWithOauth_args();
      args.setRequest(request);
      sendBase(args, queryByBrandSnWithOauth_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_queryByBrandSnWithOauth() throws OspException {
      queryByBrandSnWithOauth_result result = new queryByBrandSnWithOauth_result();
      // Reads the reply through queryByBrandSnWithOauth_resultHelper.
      receiveBase(result, queryByBrandSnWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a CompetitorMatchingProductRequest and returns a CompetitorMatchingProductResponse.
     */
    @Override
    public CompetitorMatchingProductResponse queryCompetitorMatchingProduct(CompetitorMatchingProductRequest request) throws OspException {
      send_queryCompetitorMatchingProduct(request);
      return recv_queryCompetitorMatchingProduct();
    }

    private void send_queryCompetitorMatchingProduct(CompetitorMatchingProductRequest request) throws OspException {
      // Uses the name queryCompetitorMatchingProduct.
      initInvocation("queryCompetitorMatchingProduct");
      queryCompetitorMatchingProduct_args args = new queryCompetitorMatchingProduct_args();
      args.setRequest(request);
      sendBase(args, queryCompetitorMatchingProduct_argsHelper.getInstance());
    }

    private CompetitorMatchingProductResponse recv_queryCompetitorMatchingProduct() throws OspException {
      queryCompetitorMatchingProduct_result result = new queryCompetitorMatchingProduct_result();
      // Reads the reply through queryCompetitorMatchingProduct_resultHelper.
      receiveBase(result, queryCompetitorMatchingProduct_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of queryCompetitorMatchingProduct.
     */
    @Override
    public CompetitorMatchingProductResponse queryCompetitorMatchingProductWithOauth(CompetitorMatchingProductRequest request) throws OspException {
      send_queryCompetitorMatchingProductWithOauth(request);
      return recv_queryCompetitorMatchingProductWithOauth();
    }

    private void send_queryCompetitorMatchingProductWithOauth(CompetitorMatchingProductRequest request) throws OspException {
      // Uses the name queryCompetitorMatchingProductWithOauth.
      initInvocation("queryCompetitorMatchingProductWithOauth");
      queryCompetitorMatchingProductWithOauth_args args = new queryCompetitorMatchingProductWithOauth_args();
      args.setRequest(request);
      sendBase(args, queryCompetitorMatchingProductWithOauth_argsHelper.getInstance());
    }

    private CompetitorMatchingProductResponse recv_queryCompetitorMatchingProductWithOauth() throws OspException {
      queryCompetitorMatchingProductWithOauth_result result = new queryCompetitorMatchingProductWithOauth_result();
      // Reads the reply through its own WithOauth result helper.
      receiveBase(result, queryCompetitorMatchingProductWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of query, with the same request and response types.
     */
    @Override
    public GoodsInfoResponse queryWithOauth(QueryGoodsRequest request) throws OspException {
      send_queryWithOauth(request);
      return recv_queryWithOauth();
    }

    private void send_queryWithOauth(QueryGoodsRequest request) throws OspException {
      // Uses the name queryWithOauth.
      initInvocation("queryWithOauth");
      queryWithOauth_args args = new queryWithOauth_args();
      args.setRequest(request);
      sendBase(args, queryWithOauth_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_queryWithOauth() throws OspException {
      queryWithOauth_result result = new queryWithOauth_result();
      // Reads the reply through queryWithOauth_resultHelper.
      receiveBase(result, queryWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a SimilarRecommendRequest and returns a GoodsInfoResponse.
     */
    @Override
    public GoodsInfoResponse similarRecommend(SimilarRecommendRequest request) throws OspException {
      send_similarRecommend(request);
      return recv_similarRecommend();
    }

    private void send_similarRecommend(SimilarRecommendRequest request) throws OspException {
      // Uses the name similarRecommend.
      initInvocation("similarRecommend");
      similarRecommend_args args = new similarRecommend_args();
      args.setRequest(request);
      sendBase(args, similarRecommend_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_similarRecommend() throws OspException {
      similarRecommend_result result = new similarRecommend_result();
      // Reads the reply through similarRecommend_resultHelper.
      receiveBase(result, similarRecommend_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of similarRecommend.
     */
    @Override
    public GoodsInfoResponse similarRecommendWithOauth(SimilarRecommendRequest request) throws OspException {
      send_similarRecommendWithOauth(request);
      return recv_similarRecommendWithOauth();
    }

    private void send_similarRecommendWithOauth(SimilarRecommendRequest request) throws OspException {
      // Uses the name similarRecommendWithOauth.
      initInvocation("similarRecommendWithOauth");
      similarRecommendWithOauth_args args = new similarRecommendWithOauth_args();
      args.setRequest(request);
      sendBase(args, similarRecommendWithOauth_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_similarRecommendWithOauth() throws OspException {
      similarRecommendWithOauth_result result = new similarRecommendWithOauth_result();
      // Reads the reply through similarRecommendWithOauth_resultHelper.
      receiveBase(result, similarRecommendWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a UserRecommendRequest and returns a GoodsInfoResponse.
     */
    @Override
    public GoodsInfoResponse userRecommend(UserRecommendRequest request) throws OspException {
      send_userRecommend(request);
      return recv_userRecommend();
    }

    private void send_userRecommend(UserRecommendRequest request) throws OspException {
      // Uses the name userRecommend.
      initInvocation("userRecommend");
      userRecommend_args args = new userRecommend_args();
      args.setRequest(request);
      sendBase(args, userRecommend_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_userRecommend() throws OspException {
      userRecommend_result result = new userRecommend_result();
      // Reads the reply through userRecommend_resultHelper.
      receiveBase(result, userRecommend_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * WithOauth form of userRecommend, the last operation in this client.
     */
    @Override
    public GoodsInfoResponse userRecommendWithOauth(UserRecommendRequest request) throws OspException {
      send_userRecommendWithOauth(request);
      return recv_userRecommendWithOauth();
    }

    private void send_userRecommendWithOauth(UserRecommendRequest request) throws OspException {
      // Uses the name userRecommendWithOauth.
      initInvocation("userRecommendWithOauth");
      userRecommendWithOauth_args args = new userRecommendWithOauth_args();
      args.setRequest(request);
      sendBase(args, userRecommendWithOauth_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_userRecommendWithOauth() throws OspException {
      userRecommendWithOauth_result result = new userRecommendWithOauth_result();
      // Reads the reply through userRecommendWithOauth_resultHelper and returns its success value.
      receiveBase(result, userRecommendWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }
  }
}
