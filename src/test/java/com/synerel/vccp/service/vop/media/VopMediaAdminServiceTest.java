/*
 * Checks that the media admin client sends the user under visUser, returns a non-null result for a
 * canned hashtag reply, and leaves a null user out of the request.
 */
package com.synerel.vccp.service.vop.media;

import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class VopMediaAdminServiceTest {

    private static final String SERVICE = "com.synerel.vccp.service.vop.media.VopMediaAdminService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void getHashtagsForVisSendsTheUserAndReturnsTheReply() throws Exception {
        gateway.reply(SERVICE, "getHashtagsForVis", "{\"hashtags\":[{\"id\":1}],\"total\":1}");
        VopMediaAdminServiceHelper.VopMediaAdminServiceClient client = new VopMediaAdminServiceHelper.VopMediaAdminServiceClient();

        assertNotNull(client.getHashtagsForVis(new VisUser()));
        assertEquals(0, gateway.request(SERVICE, "getHashtagsForVis").getAsJsonObject("visUser").size());

        // a null user is left out of the request, not refused
        assertNotNull(client.getHashtagsForVis(null));
        // The gateway now holds the second call's request, so size zero shows visUser was omitted
        // entirely; the single primed reply served both calls.
        assertEquals(0, gateway.request(SERVICE, "getHashtagsForVis").size());
    }
}
