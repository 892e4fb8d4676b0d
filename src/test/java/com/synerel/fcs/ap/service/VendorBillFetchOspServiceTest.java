/*
 * Checks that fetchDiscountDetailPage sends its bean under reqItem and the vendor code under
 * vendor_code, and returns a reply object.
 */
package com.synerel.fcs.ap.service;

import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class VendorBillFetchOspServiceTest {

    private static final String SERVICE = "com.synerel.fcs.ap.service.VendorBillFetchOspService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void fetchDiscountDetailPageSendsTheVendorAndReturnsTheReply() throws Exception {
        gateway.reply(SERVICE, "fetchDiscountDetailPage", "{\"code\":0,\"detailList\":[{\"id\":1}]}");

        DiscountDetailRespItem reply = new VendorBillFetchOspServiceHelper.VendorBillFetchOspServiceClient()
                .fetchDiscountDetailPage(new DiscountDetailReqItem(), "V-100");

        JsonObject sent = gateway.request(SERVICE, "fetchDiscountDetailPage");
        assertEquals("V-100", sent.get("vendor_code").getAsString());
        // A new DiscountDetailReqItem has nothing set, so reqItem is an empty object.
        assertEquals(0, sent.getAsJsonObject("reqItem").size());
        // Only a non-null reply is checked; detailList and code are not inspected.
        assertNotNull(reply);
    }
}
