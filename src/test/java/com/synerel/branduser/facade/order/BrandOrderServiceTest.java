/*
 * Checks that queryOrderNotPullInfo sends an empty args object and reads each reply entry into
 * OrderNotPullInfoResp, including a long, an Integer and a Date given in milliseconds.
 */
package com.synerel.branduser.facade.order;

import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class BrandOrderServiceTest {

    private static final String SERVICE = "com.synerel.branduser.facade.order.BrandOrderService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void queryOrderNotPullInfoSendsNoArgumentsAndReturnsEachEntry() throws Exception {
        gateway.reply(SERVICE, "queryOrderNotPullInfo", "[{\"brandSn\":12345678901,\"brandIdentity\":\"B-1\","
                + "\"lastOrderPullTime\":1700000000000,\"orderNotPullNum\":4},{\"brandIdentity\":\"B-2\"}]");

        List<OrderNotPullInfoResp> infos = new BrandOrderServiceHelper.BrandOrderServiceClient().queryOrderNotPullInfo();

        // The method takes no arguments, so the recorded request has no keys.
        assertEquals(0, gateway.request(SERVICE, "queryOrderNotPullInfo").size());
        assertEquals(2, infos.size());
        // 12345678901 is above the int range and is read as a Long.
        assertEquals(Long.valueOf(12345678901L), infos.get(0).getBrandSn());
        assertEquals("B-1", infos.get(0).getBrandIdentity());
        // lastOrderPullTime arrives as milliseconds, and the Date it becomes gives back the same
        // number from getTime.
        assertEquals(1700000000000L, infos.get(0).getLastOrderPullTime().getTime());
        assertEquals(Integer.valueOf(4), infos.get(0).getOrderNotPullNum());
        // The second entry sets only brandIdentity and is still read as its own item.
        assertEquals("B-2", infos.get(1).getBrandIdentity());
    }
}
