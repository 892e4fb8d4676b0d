/*
 * Exercises two calls of the return-inbound client against the gateway rule: an empty job request
 * that must arrive as the only argument, a null request that the client rejects before sending,
 * and a reply whose result and error fields are copied onto the response. JUnit 4 builds a new
 * test instance for each test method, so every test gets its own client and its own rule.
 */
package com.synerel.lcs.order;

import com.google.gson.JsonObject;
import com.synerel.osp.sdk.exception.OspException;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class ReturnInboundOspServiceTest {

    private static final String SERVICE = "com.synerel.lcs.order.ReturnInboundOspService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    private final ReturnInboundOspServiceHelper.ReturnInboundOspServiceClient client =
            new ReturnInboundOspServiceHelper.ReturnInboundOspServiceClient();

    @Test
    public void pushCreateReturnInboundToDsSendsItsRequestAndReturnsTheReply() throws Exception {
        gateway.reply(SERVICE, "pushCreateReturnInboundToDs", "{\"jobId\":7}");

        LcsJobResp response = client.pushCreateReturnInboundToDs(new LcsJobReq());

        JsonObject sent = gateway.request(SERVICE, "pushCreateReturnInboundToDs");
        // Exactly one key, req, is sent, and a request with nothing set becomes an empty JSON
        // object.
        assertEquals(1, sent.size());
        assertEquals(0, sent.getAsJsonObject("req").size());
        assertNotNull(response);
    }

    @Test
    public void aNullRequestIsRefusedBeforeAnythingIsSent() throws Exception {
        try {
            client.pushCreateReturnInboundToDs(null);
            fail();
        } catch (OspException e) {
            // The refusal surfaces as an OspException with this return code; a
            // NullPointerException would not be caught here and would fail the test.
            assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
        }
        // A null recorded request proves the client stopped before anything reached the gateway.
        assertNull(gateway.request(SERVICE, "pushCreateReturnInboundToDs"));
    }

    @Test
    public void receiveReturnInboundTransactionReturnsTheResultFields() throws Exception {
        // The reply carries an errorCode and errorMsg alongside result 1; they are read as plain
        // fields, and the call still returns normally instead of raising.
        gateway.reply(SERVICE, "receiveReturnInboundTransaction",
                "{\"result\":1,\"errorCode\":\"E-9\",\"errorMsg\":\"duplicate\"}");

        ReturnInboundResp response = client.receiveReturnInboundTransaction(new ReceiveReturnInboundTransactionReq());

        assertNotNull(gateway.request(SERVICE, "receiveReturnInboundTransaction").getAsJsonObject("req"));
        assertEquals(Integer.valueOf(1), response.getResult());
        assertEquals("E-9", response.getErrorCode());
        assertEquals("duplicate", response.getErrorMsg());
    }
}
