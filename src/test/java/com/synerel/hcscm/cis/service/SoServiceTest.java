/*
 * Checks that SoServiceClient sends its request bean under req and reads a three-level reply:
 * String keys, then Long keys, then lists.
 */
package com.synerel.hcscm.cis.service;

import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SoServiceTest {

    private static final String SERVICE = "com.synerel.hcscm.cis.service.SoService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void submitSoSendsItsRequestAndReturnsTheReply() throws Exception {
        gateway.reply(SERVICE, "submitSo", "{\"code\":\"0\"}");

        CommonResp response = new SoServiceHelper.SoServiceClient().submitSo(new SubmitSoReq());

        // An unset SubmitSoReq goes as an empty req object.
        assertEquals(0, gateway.request(SERVICE, "submitSo").getAsJsonObject("req").size());
        assertNotNull(response);
    }

    @Test
    public void getSeekResultReadsANestedMapWithLongKeys() throws Exception {
        // The inner keys are JSON strings turned into Long keys; W1 holds a two-item list and an
        // empty list, and W2 is an empty map.
        gateway.reply(SERVICE, "getSeekResult", "{\"W1\":{\"7\":[{},{\"x\":1}],\"8\":[]},\"W2\":{}}");

        Map<String, Map<Long, List<GetSeekResultResp>>> result =
                new SoServiceHelper.SoServiceClient().getSeekResult(new GetSeekResultReq());

        assertEquals(2, result.size());
        // An empty object and one with the unknown field x each still give one list item.
        assertEquals(2, result.get("W1").get(7L).size());
        assertTrue(result.get("W1").get(8L).isEmpty());
        // An empty inner object gives an empty map, not null.
        assertTrue(result.get("W2").isEmpty());
    }
}
