/*
 * Checks that queryPublishContent sends its query bean under query. It reads the reply's code and
 * msg and the nested contentModel, including that model's string list.
 */
package com.synerel.imp.otd.otdapi.service;

import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RpaContentServiceTest {

    private static final String SERVICE = "com.synerel.imp.otd.otdapi.service.RpaContentService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void queryPublishContentSendsTheQueryAndReturnsTheReply() throws Exception {
        // contentModel is a nested object with a string list inside.
        gateway.reply(SERVICE, "queryPublishContent", "{\"code\":0,\"msg\":\"ok\","
                + "\"contentModel\":{\"contentId\":\"C9\",\"imageList\":[\"a.jpg\",\"b.jpg\"],\"content\":\"text\"}}");
        RpaContentQuery query = new RpaContentQuery();
        query.setChannel(3);
        query.setAccountId("A-7");

        RpaContentResponseModel response = new RpaContentServiceHelper.RpaContentServiceClient().queryPublishContent(query);

        JsonObject sent = gateway.request(SERVICE, "queryPublishContent").getAsJsonObject("query");
        // channel was set as an int and is sent as a JSON number.
        assertEquals(3, sent.get("channel").getAsInt());
        assertEquals("A-7", sent.get("accountId").getAsString());
        assertEquals(Integer.valueOf(0), response.getCode());
        assertEquals("ok", response.getMsg());
        assertEquals("C9", response.getContentModel().getContentId());
        // imageList keeps the reply's order.
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), response.getContentModel().getImageList());
        assertEquals("text", response.getContentModel().getContent());
    }

    @Test
    public void aNullQueryIsLeftOutOfTheArgsAndAMissingModelStaysNull() throws Exception {
        gateway.reply(SERVICE, "queryPublishContent", "{\"code\":1}");

        RpaContentResponseModel response = new RpaContentServiceHelper.RpaContentServiceClient().queryPublishContent(null);

        // A null query leaves the args object with no keys at all.
        assertEquals(0, gateway.request(SERVICE, "queryPublishContent").size());
        assertEquals(Integer.valueOf(1), response.getCode());
        // The reply has no contentModel, so the getter gives null rather than an empty model.
        assertNull(response.getContentModel());
    }
}
