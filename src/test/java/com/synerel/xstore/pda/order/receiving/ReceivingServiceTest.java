/*
 * Checks the receiving client: a call with no primed reply fails with a NO_REPLY code, a single
 * string argument goes out under its snake_case name, a bare string list is returned, and a
 * receiving order reply fills byte, integer and box fields.
 */
package com.synerel.xstore.pda.order.receiving;

import com.google.gson.JsonObject;
import com.synerel.osp.sdk.exception.OspException;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class ReceivingServiceTest {

    private static final String SERVICE = "com.synerel.xstore.pda.order.receiving.ReceivingService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void downloadReceivingOrderSendsTheTransferringNumberAndStillRaisesAnErrorReply() throws Exception {
        ReceivingServiceHelper.ReceivingServiceClient client = new ReceivingServiceHelper.ReceivingServiceClient();
        // No reply is registered yet, so this call must fail rather than return an empty result.
        try {
            client.downloadReceivingOrder("T-42");
            fail();
        } catch (OspException e) {
            assertEquals("NO_REPLY", e.getReturnCode());
        }

        gateway.reply(SERVICE, "downloadReceivingOrder", "{}");
        client.downloadReceivingOrder("T-43");

        JsonObject req = gateway.request(SERVICE, "downloadReceivingOrder");
        assertEquals("T-43", req.get("transferring_no").getAsString());
        // Only transferring_no is sent, and it holds the argument of the second call, T-43.
        assertEquals(1, req.size());
    }

    @Test
    public void aBareListOfStringsAndAReceivingOrderWithByteFieldsAndBoxesAreRead() throws Exception {
        ReceivingServiceHelper.ReceivingServiceClient client = new ReceivingServiceHelper.ReceivingServiceClient();
        gateway.reply(SERVICE, "queryOverReasons", "[\"damaged\",\"surplus\"]");
        // A bare JSON array of strings comes back as a list in the same order.
        assertEquals(Arrays.asList("damaged", "surplus"), client.queryOverReasons());

        gateway.reply(SERVICE, "queryReceivingOrderDetail", "{\"receiving_no\":\"R-1\",\"transferring_type\":3,"
                + "\"total_item\":12,\"boxes\":[{\"box_no\":\"B1\"},{}],\"store_type\":-2}");
        ReceivingOrder order = client.queryReceivingOrderDetail(new QueryReceivingDetailRequest());
        // A request with nothing set goes out as an empty object under req.
        assertEquals("{\"req\":{}}", gateway.request(SERVICE, "queryReceivingOrderDetail").toString());
        assertEquals("R-1", order.getReceiving_no());
        assertEquals(Byte.valueOf((byte) 3), order.getTransferring_type());
        assertEquals(Integer.valueOf(12), order.getTotal_item());
        assertEquals(2, order.getBoxes().size());
        // store_type -2 fits in a signed byte, so it comes back as Byte -2.
        assertEquals(Byte.valueOf((byte) -2), order.getStore_type());
        // company_code is absent from the reply and so stays null.
        assertNull(order.getCompany_code());
    }
}
