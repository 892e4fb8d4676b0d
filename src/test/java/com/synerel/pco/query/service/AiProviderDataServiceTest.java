/*
 * Checks the blacklist call: the provider, task and list of ids go out under their snake_case
 * names, and a reply with a code, message and a two-entry data array is read into typed entries.
 */
package com.synerel.pco.query.service;

import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class AiProviderDataServiceTest {

    private static final String SERVICE = "com.synerel.pco.query.service.AiProviderDataService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void checkBlackListSendsTheRequestAndReturnsTheReply() throws Exception {
        // The second data entry has no msg, which the last assertion expects to come back as null
        // rather than as an empty string.
        gateway.reply(SERVICE, "checkBlackList", "{\"code\":200,\"message\":\"ok\","
                + "\"data\":[{\"uid\":\"u1\",\"status\":1,\"msg\":\"black\"},{\"uid\":\"u2\",\"status\":0}]}");
        AiProviderCheckBlackListReq req = new AiProviderCheckBlackListReq();
        req.setAi_provider("P1");
        req.setTask_id("T-3");
        req.setData_list(Arrays.asList("u1", "u2"));

        AiProviderCheckBlackListResp response = new AiProviderDataServiceHelper.AiProviderDataServiceClient().checkBlackList(req);

        JsonObject sent = gateway.request(SERVICE, "checkBlackList").getAsJsonObject("req");
        assertEquals("P1", sent.get("ai_provider").getAsString());
        assertEquals("T-3", sent.get("task_id").getAsString());
        // Checking the second element confirms the list keeps its order, u1 then u2.
        assertEquals("u2", sent.getAsJsonArray("data_list").get(1).getAsString());
        // The JSON number 200 arrives as an Integer, so it is compared with a boxed Integer.
        assertEquals(Integer.valueOf(200), response.getCode());
        assertEquals("ok", response.getMessage());
        assertEquals(2, response.getData().size());
        assertEquals("u1", response.getData().get(0).getUid());
        assertEquals(Integer.valueOf(1), response.getData().get(0).getStatus());
        assertEquals("black", response.getData().get(0).getMsg());
        assertNull(response.getData().get(1).getMsg());
    }
}
