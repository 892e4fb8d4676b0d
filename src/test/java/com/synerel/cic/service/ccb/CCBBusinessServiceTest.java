/*
 * Checks that checkSvipBuyLimit sends its request bean under the key request, with only the fields
 * that are set, and reads code, msg and ifCanBuy from the reply.
 */
package com.synerel.cic.service.ccb;

import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class CCBBusinessServiceTest {

    private static final String SERVICE = "com.synerel.cic.service.ccb.CCBBusinessService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void checkSvipBuyLimitSendsTheRequestAndReturnsTheReply() throws Exception {
        // code is a JSON string and ifCanBuy a number, matching the String and Integer getters.
        gateway.reply(SERVICE, "checkSvipBuyLimit", "{\"code\":\"200\",\"msg\":\"ok\",\"ifCanBuy\":1}");
        CheckSvipBuyLimitRequest request = new CheckSvipBuyLimitRequest();
        request.setUserId("U-42");
        request.setUserRealIp("10.0.0.7");

        CheckSvipBuyLimitResponse response = new CCBBusinessServiceHelper.CCBBusinessServiceClient().checkSvipBuyLimit(request);

        // The bean is nested under request, so its fields are read from that inner object.
        JsonObject sent = gateway.request(SERVICE, "checkSvipBuyLimit").getAsJsonObject("request");
        assertEquals("U-42", sent.get("userId").getAsString());
        assertEquals("10.0.0.7", sent.get("userRealIp").getAsString());
        assertEquals("200", response.getCode());
        assertEquals("ok", response.getMsg());
        assertEquals(Integer.valueOf(1), response.getIfCanBuy());
    }

    @Test
    public void nullFieldsAndANullRequestAreLeftOut() throws Exception {
        // This reply has only code, so every other reply field should stay unset.
        gateway.reply(SERVICE, "checkSvipBuyLimit", "{\"code\":\"500\"}");
        CCBBusinessServiceHelper.CCBBusinessServiceClient client = new CCBBusinessServiceHelper.CCBBusinessServiceClient();
        CheckSvipBuyLimitRequest request = new CheckSvipBuyLimitRequest();
        request.setUserId("U-42");

        CheckSvipBuyLimitResponse response = client.checkSvipBuyLimit(request);
        JsonObject sent = gateway.request(SERVICE, "checkSvipBuyLimit").getAsJsonObject("request");
        // Only userId was set, so userRealIp is left out and the object has one key.
        assertEquals(1, sent.size());
        // ifCanBuy is absent from this reply, so it stays null.
        assertNull(response.getIfCanBuy());

        client.checkSvipBuyLimit(null);
        // A null bean drops the request key entirely instead of sending a JSON null.
        assertFalse(gateway.request(SERVICE, "checkSvipBuyLimit").has("request"));
    }
}
