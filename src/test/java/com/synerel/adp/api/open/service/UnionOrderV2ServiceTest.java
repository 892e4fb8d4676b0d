/*
 * Checks getAdpOrderAdcode both ways. A set orderSn is sent and a JSON string reply is returned. A
 * null orderSn is left out and a JSON null reply gives null.
 */
package com.synerel.adp.api.open.service;

import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class UnionOrderV2ServiceTest {

    private static final String SERVICE = "com.synerel.adp.api.open.service.UnionOrderV2Service";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void getAdpOrderAdcodeSendsTheOrderSnAndReturnsTheAdcode() throws Exception {
        // The reply is quoted because the method returns a string.
        gateway.reply(SERVICE, "getAdpOrderAdcode", "\"AD-42\"");

        String adcode = new UnionOrderV2ServiceHelper.UnionOrderV2ServiceClient().getAdpOrderAdcode("O-77");

        assertEquals("{\"orderSn\":\"O-77\"}", gateway.request(SERVICE, "getAdpOrderAdcode").toString());
        assertEquals("AD-42", adcode);
    }

    @Test
    public void aNullOrderSnIsLeftOutAndANullReplyComesBackNull() throws Exception {
        gateway.reply(SERVICE, "getAdpOrderAdcode", "null");

        assertNull(new UnionOrderV2ServiceHelper.UnionOrderV2ServiceClient().getAdpOrderAdcode(null));
        // With orderSn null the args object has no keys at all.
        assertEquals("{}", gateway.request(SERVICE, "getAdpOrderAdcode").toString());
    }
}
