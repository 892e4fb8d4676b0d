/*
 * Checks how the delivery order client, used through its service interface, carries plain strings,
 * lists, paging integers and void calls to the gateway, and how it reads a bare string reply and
 * map replies. Each test primes one or more method replies, calls the client, and compares the
 * recorded arguments, keyed by parameter name, with what was passed.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.google.gson.JsonObject;
import com.synerel.top.deliveryorder.service.TmsOrderTrackModel;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DeliveryOrderServiceTest {

    private static final String SERVICE = "com.synerel.top.deliveryorder.bizservice.DeliveryOrderService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    /**
     * The field is typed as the service interface, so the tests can only call methods that
     * interface declares.
     */
    private final DeliveryOrderService client = new DeliveryOrderServiceHelper.DeliveryOrderServiceClient();

    @Test
    public void getTransportNoByOrderSnSendsOrderAndWarehouseAndReturnsTheTransportNo() throws Exception {
        // The reply is a quoted JSON string literal, and the method returns its text without the
        // quotes.
        gateway.reply(SERVICE, "getTransportNoByOrderSn", "\"T-900\"");

        String transportNo = client.getTransportNoByOrderSn("S-1", "WH-7");

        JsonObject req = gateway.request(SERVICE, "getTransportNoByOrderSn");
        assertEquals("S-1", req.get("orderSn").getAsString());
        assertEquals("WH-7", req.get("warehouse").getAsString());
        assertEquals("T-900", transportNo);
    }

    @Test
    public void listArgumentsAndMapRepliesTravelWhole() throws Exception {
        // T1 maps to two tracks, one of them an empty object, and T2 maps to an empty array, so
        // the reply covers both a populated and an empty list value.
        gateway.reply(SERVICE, "findListDeliveryTracks", "{\"T1\":[{\"node\":\"a\"},{}],\"T2\":[]}");
        gateway.reply(SERVICE, "findOrderSnByTransportNo", "{\"T1\":\"S1\",\"T2\":\"S2\"}");

        Map<String, List<TmsOrderTrackModel>> tracks = client.findListDeliveryTracks(Arrays.asList("T1", "T2"));
        // The first argument, normal, is not checked below; only the list and storage are.
        Map<String, String> orderSns = client.findOrderSnByTransportNo("normal", Arrays.asList("T1", "T2"), "st");

        assertEquals(2, gateway.request(SERVICE, "findListDeliveryTracks").getAsJsonArray("transportNoList").size());
        assertEquals(2, tracks.get("T1").size());
        // An empty JSON array comes back as an empty list, not as null.
        assertTrue(tracks.get("T2").isEmpty());
        JsonObject req = gateway.request(SERVICE, "findOrderSnByTransportNo");
        assertEquals("T2", req.getAsJsonArray("transportNoList").get(1).getAsString());
        assertEquals("st", req.get("storage").getAsString());
        assertEquals("S2", orderSns.get("T2"));
    }

    @Test
    public void pageArgumentsAreSentAsNumbers() throws Exception {
        gateway.reply(SERVICE, "findTmsOrderByReceiverPhone", "{\"total\":0}");

        // Page index 2 and size 50 are ints and arrive as JSON numbers under pageIndex and
        // pageSize.
        client.findTmsOrderByReceiverPhone("13800000000", 2, 50);

        JsonObject req = gateway.request(SERVICE, "findTmsOrderByReceiverPhone");
        assertEquals("13800000000", req.get("receiverPhone").getAsString());
        assertEquals(2, req.get("pageIndex").getAsInt());
        assertEquals(50, req.get("pageSize").getAsInt());
    }

    @Test
    public void aVoidMethodSendsItsArgumentsAndReadsNoReplyValue() throws Exception {
        // A null reply is enough for the void method to return without error.
        gateway.reply(SERVICE, "matchCarrier", "null");

        client.matchCarrier(Arrays.asList("O1", "O2"), "WH-7");

        JsonObject req = gateway.request(SERVICE, "matchCarrier");
        // The list argument keeps its order, so O2 is the second element.
        assertEquals("O2", req.getAsJsonArray("tmsOrderIds").get(1).getAsString());
        assertEquals("WH-7", req.get("warehouse").getAsString());
    }
}
