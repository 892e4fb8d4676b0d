/*
 * Declares a contract of seven operations: six each take one request model and return the matching
 * response model, and a parameterless health check returns a CheckResult. Every operation may
 * throw OspException. The interface keeps no shared state and sets no order between calls, so each
 * method can be called on its own.
 */
package belmeria.tpc.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.tpc.api.model.EstimatedArrivalTimeRequest;
import com.synerel.tpc.api.model.EstimatedArrivalTimeResponse;
import com.synerel.tpc.api.model.FetchReturnedOrderByVendorIdRequest;
import com.synerel.tpc.api.model.FetchReturnedOrderByVendorIdResponse;
import com.synerel.tpc.api.model.GetReturnAddressNoAuthRequest;
import com.synerel.tpc.api.model.GetReturnAddressNoAuthResponse;
import com.synerel.tpc.api.model.QueryRetentionGoodsInfoRequest;
import com.synerel.tpc.api.model.QueryRetentionGoodsInfoResponse;
import com.synerel.tpc.api.model.TransportInfoDirectRequest;
import com.synerel.tpc.api.model.TransportInfoDirectResponse;
import com.synerel.tpc.api.model.UploadCarrierBillRequest;
import com.synerel.tpc.api.model.UploadCarrierBillResponse;

/**
 * Any implementation must supply all seven methods, since none has a default body.
 */
public interface TpcNotAuthExternalService {

    /**
    预计妥投时间策略
    **/
    EstimatedArrivalTimeResponse estimatedArrivalTime(EstimatedArrivalTimeRequest request) throws OspException;

    /**
     * Like the other request-taking methods, this maps one request object to one response object
     * and may throw OspException.
     */
    FetchReturnedOrderByVendorIdResponse fetchReturnedOrderByVendorId(FetchReturnedOrderByVendorIdRequest request) throws OspException;

    /**
    获取返回发件地址
    **/
    GetReturnAddressNoAuthResponse getReturnAddressNoAuth(GetReturnAddressNoAuthRequest request) throws OspException;

    /**
    健康检测接口
    **/
    CheckResult healthCheck() throws OspException;

    /**
    扣件信息查询接口(不需要鉴权)，含留仓信息
    **/
    QueryRetentionGoodsInfoResponse queryRetentionGoodsInfo(QueryRetentionGoodsInfoRequest request) throws OspException;

    /**
    无面单直接传送出库明细
    **/
    TransportInfoDirectResponse transportNoInfoDirect(TransportInfoDirectRequest request) throws OspException;

    /**
    上传运费账单
    **/
    UploadCarrierBillResponse uploadCarrierBill(UploadCarrierBillRequest request) throws OspException;
}
