/*
 * Declares the goods-side remote operations as one Java interface. Eleven operations come in
 * pairs: a plain method and a WithOauth method that take the same request type and return the same
 * reply type. getCategorys and healthCheck have no such twin.
 */
package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * UnionGoodsV2ServiceHelper.UnionGoodsV2ServiceClient implements this interface. Each method there
 * sends one remote call and waits for its reply, so any method can throw OspException.
 */
public interface UnionGoodsV2Service {

    BrandDetailResponse getBrandDetail(BrandDetailRequest request) throws OspException;

    BrandDetailResponse getBrandDetailWithOauth(BrandDetailRequest request) throws OspException;

    BrandSnListResponse getBrandSnList(BrandSnListRequest request) throws OspException;

    BrandSnListResponse getBrandSnListWithOauth(BrandSnListRequest request) throws OspException;

    /**
     * Unlike the other lookups, this reply is a bare List of GoodsInfo rather than a response
     * object, so there is no wrapper around the goods.
     */
    List<GoodsInfo> getByGoodsIdsV2(GetByGoodsIdsRequest request) throws OspException;

    List<GoodsInfo> getByGoodsIdsV2WithOauth(GetByGoodsIdsRequest request) throws OspException;

    /**
     * No WithOauth counterpart exists for this operation.
     */
    CategoryResponse getCategorys(CategoryRequest request) throws OspException;

    MarketingGoodsInfo getGoodsDetailMarketing(GetGoodsDetailMarketingRequest request) throws OspException;

    MarketingGoodsInfo getGoodsDetailMarketingWithOauth(GetGoodsDetailMarketingRequest request) throws OspException;

    MixHomeBrandResponse getMixHomeBrandList(GetMixHomeBrandListRequest request) throws OspException;

    MixHomeBrandResponse getMixHomeBrandListWithOauth(GetMixHomeBrandListRequest request) throws OspException;

    /**
     * goodsListV2 and its twin return GoodsInfoResponseV2, a type distinct from the
     * GoodsInfoResponse that query and the recommend methods return.
     */
    GoodsInfoResponseV2 goodsListV2(GoodsInfoRequestV2 request) throws OspException;

    GoodsInfoResponseV2 goodsListV2WithOauth(GoodsInfoRequestV2 request) throws OspException;

    /**
     * Takes no argument and returns CheckResult, unlike every other method here, which takes a
     * single request object.
     */
    CheckResult healthCheck() throws OspException;

    /**
     * query, queryByBrandSn, similarRecommend, userRecommend and their WithOauth forms share the
     * GoodsInfoResponse reply type across eight methods, so code reading that reply serves all of
     * them.
     */
    GoodsInfoResponse query(QueryGoodsRequest request) throws OspException;

    GoodsInfoResponse queryByBrandSn(BrandSnQueryGoodsRequest request) throws OspException;

    GoodsInfoResponse queryByBrandSnWithOauth(BrandSnQueryGoodsRequest request) throws OspException;

    CompetitorMatchingProductResponse queryCompetitorMatchingProduct(CompetitorMatchingProductRequest request) throws OspException;

    CompetitorMatchingProductResponse queryCompetitorMatchingProductWithOauth(CompetitorMatchingProductRequest request) throws OspException;

    GoodsInfoResponse queryWithOauth(QueryGoodsRequest request) throws OspException;

    GoodsInfoResponse similarRecommend(SimilarRecommendRequest request) throws OspException;

    GoodsInfoResponse similarRecommendWithOauth(SimilarRecommendRequest request) throws OspException;

    GoodsInfoResponse userRecommend(UserRecommendRequest request) throws OspException;

    GoodsInfoResponse userRecommendWithOauth(UserRecommendRequest request) throws OspException;

}
