/*
 * Checks the lock call of the subsidy client: which request fields go out, and how the canned
 * reply becomes a lock response with a header and a Boolean status.
 */
package com.synerel.lcs.order;

import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

public class GovSubsidyServiceTest {

    private static final String SERVICE = "com.synerel.lcs.order.GovSubsidyService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void snLockSendsTheRequestAndReturnsTheReply() throws Exception {
        gateway.reply(SERVICE, "snLock", "{\"header\":{\"code\":\"0\"},\"snCodeLockStatus\":true}");
        SnLockReq req = new SnLockReq();
        req.setHeader(new LcsRequestHeader());
        req.setBarcode("6901234567890");
        req.setSnCode("SN-42");
        req.setImei1("356938035643809");
        req.setOrderSn("O-1001");

        SnLockResp response = new GovSubsidyServiceHelper.GovSubsidyServiceClient().snLock(req);

        JsonObject sent = gateway.request(SERVICE, "snLock").getAsJsonObject("req");
        // A freshly built header with nothing set is still sent, as an empty JSON object rather
        // than being left out.
        assertEquals(0, sent.getAsJsonObject("header").size());
        assertEquals("6901234567890", sent.get("barcode").getAsString());
        assertEquals("SN-42", sent.get("snCode").getAsString());
        assertEquals("356938035643809", sent.get("imei1").getAsString());
        assertEquals("O-1001", sent.get("orderSn").getAsString());
        // imei2 was never set, so it is absent, and the count of five covers header, barcode,
        // snCode, imei1 and orderSn only; any other unset field must also stay out of the request.
        assertFalse(sent.has("imei2"));
        assertEquals(5, sent.size());
        assertNotNull(response.getHeader());
        assertEquals(Boolean.TRUE, response.getSnCodeLockStatus());
    }
}
