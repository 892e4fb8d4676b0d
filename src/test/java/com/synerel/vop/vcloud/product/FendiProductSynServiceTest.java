/*
 * Checks that the no-argument product sync call sends an empty argument object and returns once
 * the gateway answers null.
 */
package com.synerel.vop.vcloud.product;

import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;

public class FendiProductSynServiceTest {

    private static final String SERVICE = "com.synerel.vop.vcloud.product.FendiProductSynService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void parseAndSaveSendsAnEmptyArgsStructAndReturnsOnReply() throws Exception {
        gateway.reply(SERVICE, "parseAndSave", "null");

        new FendiProductSynServiceHelper.FendiProductSynServiceClient().parseAndSave();

        // Size zero means no field is recorded for a method without parameters.
        assertEquals(0, gateway.request(SERVICE, "parseAndSave").size());
    }
}
