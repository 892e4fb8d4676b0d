/*
 * Checks the session and last-store calls of the platform client. One test sends a session model
 * and reads back a token reply; the other saves a store with a void call and then reads a store
 * back. Both replies are primed before either call, so what the read returns is the canned reply,
 * not anything derived from the save.
 */
package com.synerel.store.sup;

import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;

public class PlatformServiceTest {

    private static final String SERVICE = "com.synerel.store.sup.PlatformService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    private final PlatformServiceHelper.PlatformServiceClient client = new PlatformServiceHelper.PlatformServiceClient();

    @Test
    public void sessionCreateSendsTheModelAndReturnsTheTokens() throws Exception {
        // The reply carries more fields than are asserted; userId 42 and loginUserId 7 are JSON
        // numbers read into Longs.
        gateway.reply(SERVICE, "sessionCreate", "{\"userName\":\"amy\",\"userId\":42,\"loginUserId\":7,"
                + "\"loginUserName\":\"bob\",\"token\":\"t2\",\"tokenCsrf\":\"csrf\",\"supAfToken\":\"af\",\"mobileToken\":\"mob\"}");
        SessionCreateModel model = new SessionCreateModel();
        model.setToken("t1");
        model.setVisitFrom("web");
        model.setTerminalType("pc");
        model.setTerminalId("T-3");
        model.setUserId(42L);
        model.setClientId("cl");

        TokenAuthRetModel ret = client.sessionCreate(model);

        JsonObject sent = gateway.request(SERVICE, "sessionCreate").getAsJsonObject("sessionCreateModel");
        // Exactly the six fields set on the model are sent, so anything left unset stays out.
        assertEquals(6, sent.size());
        assertEquals("t1", sent.get("token").getAsString());
        assertEquals("T-3", sent.get("terminalId").getAsString());
        assertEquals(42L, sent.get("userId").getAsLong());
        assertEquals("cl", sent.get("clientId").getAsString());
        assertEquals("amy", ret.getUserName());
        assertEquals(Long.valueOf(42), ret.getUserId());
        assertEquals(Long.valueOf(7), ret.getLoginUserId());
        assertEquals("csrf", ret.getTokenCsrf());
        assertEquals("mob", ret.getMobileToken());
    }

    @Test
    public void theLastStoreIsSavedByAVoidCallAndReadBack() throws Exception {
        // The null reply is what lets the void save return; the read needs its own canned answer
        // registered as well.
        gateway.reply(SERVICE, "saveLastLoginStore", "null");
        gateway.reply(SERVICE, "getLastLoginStore", "{\"storeId\":\"S-1\",\"storeName\":\"Main\"}");
        LastStoreInfoModel store = new LastStoreInfoModel();
        store.setStoreId("S-1");
        store.setStoreName("Main");

        client.saveLastLoginStore(7L, store);
        LastStoreInfoModel back = client.getLastLoginStore(7L);

        JsonObject sent = gateway.request(SERVICE, "saveLastLoginStore");
        // The user id parameter is recorded as usrId, and the store model goes out nested under
        // storeInfo.
        assertEquals(7L, sent.get("usrId").getAsLong());
        assertEquals("Main", sent.getAsJsonObject("storeInfo").get("storeName").getAsString());
        // The read call sends the same id under the same usrId key.
        assertEquals(7L, gateway.request(SERVICE, "getLastLoginStore").get("usrId").getAsLong());
        assertEquals("S-1", back.getStoreId());
        assertEquals("Main", back.getStoreName());
    }
}
