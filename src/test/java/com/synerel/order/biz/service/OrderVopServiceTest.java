/*
 * Checks that the order agreement client sends an empty request under the req key and returns a
 * non-null response built from a reply holding only a code.
 */
package com.synerel.order.biz.service;

import com.synerel.order.biz.request.OrderAgreementResultReq;
import com.synerel.order.biz.response.OrderAgreementResultResp;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class OrderVopServiceTest {

    private static final String SERVICE = "com.synerel.order.biz.service.OrderVopService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void orderAgreementResultSendsItsRequestAndReturnsTheReply() throws Exception {
        gateway.reply(SERVICE, "orderAgreementResult", "{\"code\":\"0\"}");

        OrderAgreementResultResp resp = new OrderVopServiceHelper.OrderVopServiceClient()
                .orderAgreementResult(new OrderAgreementResultReq());

        // Size zero means no field of the fresh request was written, so unset fields are left out
        // instead of being sent as null.
        assertEquals(0, gateway.request(SERVICE, "orderAgreementResult").getAsJsonObject("req").size());
        assertNotNull(resp);
    }
}
