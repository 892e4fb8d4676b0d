/*
 * Declares the payment operations. pay, prePay and queryPay each take one request object and
 * return its matching response type, and healthCheck returns a CheckResult. All four declare
 * OspException, and PayServiceHelper.PayServiceClient implements the interface.
 */
package belmeria.cup.pay;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.pay.PayReq;
import com.synerel.vop.cup.api.pay.PayResponse;
import com.synerel.vop.cup.api.pay.PrePayReq;
import com.synerel.vop.cup.api.pay.PrePayResponse;
import com.synerel.vop.cup.api.pay.QueryPayReq;
import com.synerel.vop.cup.api.pay.QueryPayResponse;

/**
 * The fully qualified name of this interface is the service name that PayServiceClient passes to
 * its stub constructor, so it has to stay in step with that string.
 */
public interface PayService {

    /**
     * 支付接口
     **/
    PayResponse pay(PayReq req) throws OspException;

    /**
     * 预支付接口
     **/
    PrePayResponse prePay(PrePayReq req) throws OspException;

    /**
     * 支付状态查询接口
     **/
    QueryPayResponse queryPay(QueryPayReq req) throws OspException;

    /**
     * 健康检查
     **/
    CheckResult healthCheck() throws OspException;

}
