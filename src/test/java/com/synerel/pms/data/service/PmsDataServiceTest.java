/*
 * Drives the coupon data client through several argument and reply shapes to pin down how each
 * Java type travels: a request object with a list reply, a set and a map argument, primitives that
 * are false or zero, an enum, and a call with no arguments or return value. Each test primes the
 * gateway with a reply for one method, calls the client, then reads the recorded arguments, which
 * are keyed by parameter name.
 */
package com.synerel.pms.data.service;

import com.google.gson.JsonObject;
import com.synerel.pms.data.coupon.model.CouponMultiBindRequest;
import com.synerel.pms.data.coupon.model.CouponMultiBindResponse;
import com.synerel.pms.data.enums.SwitchStatus;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class PmsDataServiceTest {

    private static final String SERVICE = "com.synerel.pms.data.service.PmsDataService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    private final PmsDataServiceHelper.PmsDataServiceClient client = new PmsDataServiceHelper.PmsDataServiceClient();

    @Test
    public void multiBindSendsTheRequestAndReturnsTheReply() throws Exception {
        // The second entry has no success field, so it is read back as null rather than false.
        gateway.reply(SERVICE, "multiBind", "[{\"userId\":7,\"couponSn\":\"C-1\",\"status\":1,\"success\":true},"
                + "{\"userId\":8,\"couponSn\":\"C-2\",\"status\":2}]");
        CouponMultiBindRequest req = new CouponMultiBindRequest();
        req.setGroupNo("G-9");
        req.setUserIds(Arrays.asList(7L, 8L));

        List<CouponMultiBindResponse> reply = client.multiBind(req);

        JsonObject sent = gateway.request(SERVICE, "multiBind").getAsJsonObject("multiBindRequest");
        assertEquals("G-9", sent.get("groupNo").getAsString());
        // The user ids, Longs 7 and 8, are written as bare JSON numbers with no quoting.
        assertEquals("[7,8]", sent.get("userIds").toString());
        assertEquals(2, reply.size());
        assertEquals(Long.valueOf(7), reply.get(0).getUserId());
        assertEquals("C-1", reply.get(0).getCouponSn());
        // The JSON number 1 is read into a Byte status, so the expected value must be a Byte, not
        // an Integer, for assertEquals to pass.
        assertEquals(Byte.valueOf((byte) 1), reply.get(0).getStatus());
        assertEquals(Boolean.TRUE, reply.get(0).getSuccess());
        assertEquals("C-2", reply.get(1).getCouponSn());
        assertNull(reply.get(1).getSuccess());
    }

    @Test
    public void aSetIsSentAsAnArrayAndAMapAsAnObject() throws Exception {
        gateway.reply(SERVICE, "queryCouponInstanceStat", "[]");
        client.queryCouponInstanceStat(new LinkedHashSet<String>(Arrays.asList("S1", "S2")));
        // A LinkedHashSet keeps insertion order, which makes the expected array text S1 then S2
        // stable.
        assertEquals("[\"S1\",\"S2\"]", gateway.request(SERVICE, "queryCouponInstanceStat").get("couponNos").toString());

        gateway.reply(SERVICE, "pushOfflineActivities", "{\"code\":0}");
        Map<String, Byte> status = new LinkedHashMap<String, Byte>();
        status.put("A1", (byte) 1);
        status.put("A2", (byte) -2);
        client.pushOfflineActivities(new ActivityRequestModel(), status);
        // Map keys become object keys in insertion order, and the byte values, including the
        // negative -2, are written as plain numbers.
        assertEquals("{\"A1\":1,\"A2\":-2}",
                gateway.request(SERVICE, "pushOfflineActivities").get("subActivityStatus").toString());
    }

    @Test
    public void primitiveArgumentsAreSentEvenWhenFalseOrZeroAndABareBooleanComesBack() throws Exception {
        gateway.reply(SERVICE, "cancelOrOfflineCouponGroupSync", "{}");
        client.cancelOrOfflineCouponGroupSync(Arrays.asList("N1"), false);
        JsonObject sent = gateway.request(SERVICE, "cancelOrOfflineCouponGroupSync");
        // The boolean false is still written out rather than being dropped as a default value.
        assertFalse(sent.get("isCancel").getAsBoolean());
        assertEquals("[\"N1\"]", sent.get("noList").toString());

        gateway.reply(SERVICE, "refreshOrder", "false");
        // The bare JSON false is returned as Boolean.FALSE; the byte 0 and a null userId go out in
        // this same call.
        assertEquals(Boolean.FALSE, client.refreshOrder("O-1", "h", (byte) 0, null));
        sent = gateway.request(SERVICE, "refreshOrder");
        assertEquals(0, sent.get("refIdType").getAsInt());
        // The zero refIdType is present while the null userId is absent, so only null arguments
        // are left out, not zero ones.
        assertFalse(sent.has("userId"));
    }

    @Test
    public void anEnumArgumentIsSentByItsConstantName() throws Exception {
        gateway.reply(SERVICE, "modifyCacheSwitchStatus", "true");
        assertEquals(Boolean.TRUE, client.modifyCacheSwitchStatus(SwitchStatus.ON));
        // The enum is written as its constant name, ON, not as an ordinal.
        assertEquals("ON", gateway.request(SERVICE, "modifyCacheSwitchStatus").get("switchStatus").getAsString());
    }

    @Test
    public void aVoidMethodSendsAnEmptyStructAndReturnsOnTheReply() throws Exception {
        gateway.reply(SERVICE, "syncAllGoodsOriginalPrice", "null");
        client.syncAllGoodsOriginalPrice();
        // Even with no parameters the recorded request is an empty object, and the null reply is
        // enough for the void call to return.
        assertEquals("{}", gateway.request(SERVICE, "syncAllGoodsOriginalPrice").toString());
    }
}
