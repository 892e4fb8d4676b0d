/*
 * Checks that getUserIdByOpenId sends its argument under openid and reads a bare JSON number reply
 * as a Long.
 */
package com.synerel.fcs.vpos.service.user.tag;

import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;

public class VposUserServiceTest {

    private static final String SERVICE = "com.synerel.fcs.vpos.service.user.tag.VposUserService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void getUserIdByOpenIdSendsTheOpenIdAndReturnsTheUserId() throws Exception {
        // 9876543210123 is above the int range, so the reply is only right if read as a long.
        gateway.reply(SERVICE, "getUserIdByOpenId", "9876543210123");

        Long userId = new VposUserServiceHelper.VposUserServiceClient().getUserIdByOpenId("o-abc");

        assertEquals("o-abc", gateway.request(SERVICE, "getUserIdByOpenId").get("openid").getAsString());
        assertEquals(Long.valueOf(9876543210123L), userId);
    }
}
