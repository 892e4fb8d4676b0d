/*
 * Checks that chimelongCallBack sends its two string arguments as mer_no and data and returns the
 * reply string.
 */
package com.jalsalia.b2c.vorder.api;

import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;

public class VopCallbackServiceTest {

    private static final String SERVICE = "com.jalsalia.b2c.vorder.api.VopCallbackService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void chimelongCallBackSendsMerchantAndDataAndReturnsTheReply() throws Exception {
        // The reply is a quoted JSON string, so the quotes are not part of the returned text.
        gateway.reply(SERVICE, "chimelongCallBack", "\"SUCCESS\"");

        String reply = new VopCallbackServiceHelper.VopCallbackServiceClient().chimelongCallBack("M-42", "{\"sn\":\"1\"}");

        JsonObject req = gateway.request(SERVICE, "chimelongCallBack");
        assertEquals("M-42", req.get("mer_no").getAsString());
        // data holds JSON text but is sent as a plain string value, not as a nested object.
        assertEquals("{\"sn\":\"1\"}", req.get("data").getAsString());
        assertEquals("SUCCESS", reply);
    }
}
