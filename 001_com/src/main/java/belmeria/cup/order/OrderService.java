/*
 * Declares the order operations offered to callers, and every method declares OspException.
 * Creating orders, updating status, cancelling and updating cancel-refund results each take a list
 * of request objects and report the whole batch in one OrderOpResult. Creating an order number and
 * requesting delivery each take a single request object. The status and transport lookups take a
 * trade number, an order number, a page and a page size. healthCheck returns a CheckResult.
 */
package belmeria.cup.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.order.CancelOrderReq;
import com.synerel.vop.cup.api.order.CreateOrderReq;
import com.synerel.vop.cup.api.order.CreateOrderSnReq;
import com.synerel.vop.cup.api.order.CreateOrderSnResponse;
import com.synerel.vop.cup.api.order.DeliveryByUserReq;
import com.synerel.vop.cup.api.order.DeliveryByUserResponse;
import com.synerel.vop.cup.api.order.GetOrderStatusResult;
import com.synerel.vop.cup.api.order.GetOrderTransportInfoResult;
import com.synerel.vop.cup.api.order.OrderOpResult;
import com.synerel.vop.cup.api.order.UpdateCancelOrderRefundResultReq;
import com.synerel.vop.cup.api.order.UpdateOrderStatusReq;

import java.util.List;

/**
 * page and page_size are boxed Integer, so callers can pass null for them. What a null or
 * non-positive value means is left to whoever implements the interface.
 */
public interface OrderService {

    /**
     * 创建订单
     **/
    OrderOpResult createOrder(List<CreateOrderReq> reqs) throws OspException;

    /**
     * 更新订单状态
     **/
    OrderOpResult updateOrderStatus(List<UpdateOrderStatusReq> reqs) throws OspException;

    /**
     * 取消订单
     **/
    OrderOpResult cancelOrder(List<CancelOrderReq> reqs) throws OspException;

    /**
     * 创建订单号
     **/
    CreateOrderSnResponse createOrderSn(CreateOrderSnReq req) throws OspException;

    /**
     * 根据交易号，订单号查询订单状态
     **/
    GetOrderStatusResult getOrderStatus(String trade_sn, String order_sn, Integer page,
            Integer page_size) throws OspException;

    /**
     * 健康检查
     **/
    CheckResult healthCheck() throws OspException;

    /**
     * 取消订单退款结果更新
     **/
    OrderOpResult updateCancelOrderRefundResult(List<UpdateCancelOrderRefundResultReq> reqs) throws OspException;

    /**
     * 申请发货
     **/
    DeliveryByUserResponse deliveryByUser(DeliveryByUserReq req) throws OspException;

    /**
     * 根据交易号，订单号查询物流信息
     **/
    GetOrderTransportInfoResult getOrderTransportInfo(String trade_sn, String order_sn, Integer page,
            Integer page_size) throws OspException;

}
