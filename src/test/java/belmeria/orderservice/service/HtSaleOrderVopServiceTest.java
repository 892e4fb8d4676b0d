/*
 * Checks that HtSaleOrderVopServiceClient sends each argument under its own name and drops null
 * ones. It also checks that list and Boolean replies are read back.
 */
package belmeria.orderservice.service;

import com.google.gson.JsonObject;
import com.synerel.haitao.orderservice.service.HtSaleOrderResult;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HtSaleOrderVopServiceTest {

    private static final String SERVICE = "belmeria.orderservice.service.HtSaleOrderVopService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void findOrderResultByParamsSendsItsArgumentsAndReturnsOneItemPerReplyEntry() throws Exception {
        // The second entry is an empty object, which still counts as a result.
        gateway.reply(SERVICE, "findOrderResultByParams", "[{\"orderSn\":\"S1\"},{}]");

        List<HtSaleOrderResult> results = new HtSaleOrderVopServiceHelper.HtSaleOrderVopServiceClient()
                .findOrderResultByParams("WH-1", "S1", 5);

        JsonObject req = gateway.request(SERVICE, "findOrderResultByParams");
        assertEquals("WH-1", req.get("warehouse").getAsString());
        assertEquals("S1", req.get("orderSn").getAsString());
        assertEquals(5, req.get("num").getAsInt());
        // Two reply entries give two results, whatever fields each holds.
        assertEquals(2, results.size());
    }

    @Test
    public void aNullNumIsLeftOutAndAnEmptyReplyGivesAnEmptyList() throws Exception {
        gateway.reply(SERVICE, "findOrderResultByParams", "[]");

        List<HtSaleOrderResult> results = new HtSaleOrderVopServiceHelper.HtSaleOrderVopServiceClient()
                .findOrderResultByParams("WH-1", null, null);

        JsonObject req = gateway.request(SERVICE, "findOrderResultByParams");
        // orderSn and num are null, so only warehouse is sent.
        assertEquals(1, req.size());
        // An empty JSON array gives an empty list rather than null.
        assertTrue(results.isEmpty());
    }

    @Test
    public void updateCancelOrderStatusSendsThePrimitiveFlagAndReadsABooleanReply() throws Exception {
        // A false reply checks that the Boolean comes from the value itself and not just from a
        // reply being present.
        gateway.reply(SERVICE, "updateCancelOrderStatus", "false");

        Boolean updated = new HtSaleOrderVopServiceHelper.HtSaleOrderVopServiceClient().updateCancelOrderStatus("C-1",
                new com.synerel.haitao.orderservice.service.HtSaleOrderCancellationCallbackResult(), true);

        JsonObject req = gateway.request(SERVICE, "updateCancelOrderStatus");
        assertEquals("C-1", req.get("carriercode").getAsString());
        // A freshly built result object with nothing set is sent as an empty JSON object.
        assertEquals(0, req.getAsJsonObject("resultList").size());
        // The primitive true is sent as a JSON boolean.
        assertTrue(req.get("isUpdateStatus").getAsBoolean());
        assertFalse(updated);
    }
}
