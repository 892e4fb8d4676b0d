/*
 * Checks two lookup calls of the privacy number client. Each request carries an empty header plus
 * string fields, and each reply nests a list: numbers for selectNumber, and for selectRecord
 * records that hold their own list of call notifications. The tests confirm that set fields go
 * out, an unset one is left out, and nested JSON numbers land in Integer and Long getters.
 */
package com.synerel.privacy.flow.service;

import com.google.gson.JsonObject;
import com.synerel.privacy.flow.service.common.PrivacyRequestHeader;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

public class PrivacyFlowExternalServiceTest {

    private static final String SERVICE = "com.synerel.privacy.flow.service.PrivacyFlowExternalService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    private final PrivacyFlowExternalServiceHelper.PrivacyFlowExternalServiceClient client =
            new PrivacyFlowExternalServiceHelper.PrivacyFlowExternalServiceClient();

    @Test
    public void selectNumberSendsTheRequestAndReturnsTheNumbers() throws Exception {
        // The reply includes fields that are never asserted, such as the extension number and
        // expire time; only some of them are checked below.
        gateway.reply(SERVICE, "selectNumber", "{\"responseHeader\":{\"code\":\"0\"},\"bizNo\":\"B-1\",\"numberList\":["
                + "{\"aNumberEncrypt\":\"a1\",\"xNumberEncrypt\":\"x1\",\"extNumber\":\"8\",\"expireTime\":\"2026-01-01\","
                + "\"privacyPhoneEncrypt\":\"p1\",\"bindStatus\":1,\"createTime\":1700000000000}]}");
        SelectNumberRequest req = new SelectNumberRequest();
        req.setRequestHeader(new PrivacyRequestHeader());
        req.setBindStatus("1");
        req.setBizNo("B-1");
        req.setChannel("app");
        req.setCustomerCode("C-9");

        SelectNumberResponse response = client.selectNumber(req);

        JsonObject sent = gateway.request(SERVICE, "selectNumber").getAsJsonObject("request");
        // The empty header is sent as an empty JSON object rather than being omitted.
        assertEquals(0, sent.getAsJsonObject("requestHeader").size());
        assertEquals("1", sent.get("bindStatus").getAsString());
        assertEquals("B-1", sent.get("bizNo").getAsString());
        assertEquals("app", sent.get("channel").getAsString());
        assertEquals("C-9", sent.get("customerCode").getAsString());
        assertNotNull(response.getResponseHeader());
        assertEquals("B-1", response.getBizNo());
        NumberModel number = response.getNumberList().get(0);
        // The JSON field xNumberEncrypt is read back through getXNumberEncrypt.
        assertEquals("x1", number.getXNumberEncrypt());
        assertEquals("p1", number.getPrivacyPhoneEncrypt());
        assertEquals(Integer.valueOf(1), number.getBindStatus());
        // createTime 1700000000000 is beyond the int range, so it has to land in a Long to compare
        // equal.
        assertEquals(Long.valueOf(1700000000000L), number.getCreateTime());
    }

    @Test
    public void selectRecordLeavesOutAMissingCustomerCodeAndReadsEachRecordsCalls() throws Exception {
        // This reply nests three levels deep, response to record to notification, and each level
        // is read into its own model.
        gateway.reply(SERVICE, "selectRecord", "{\"responseHeader\":{},\"numberRecordList\":[{\"aNumberEncrypt\":\"a1\","
                + "\"bindStatus\":2,\"channel\":\"app\",\"notifyList\":[{\"notifyType\":\"hangup\",\"callTime\":5,"
                + "\"ringDuration\":2,\"callId\":\"call-1\",\"nNumberEncrypt\":\"n1\",\"releaseDirect\":\"1\"}]}]}");
        SelectRecordRequest req = new SelectRecordRequest();
        req.setRequestHeader(new PrivacyRequestHeader());
        req.setChannel("app");
        req.setBizNo("B-2");

        SelectRecordResponse response = client.selectRecord(req);

        JsonObject sent = gateway.request(SERVICE, "selectRecord").getAsJsonObject("request");
        assertEquals("B-2", sent.get("bizNo").getAsString());
        // customerCode was never set on this request, so it is absent from what was sent.
        assertFalse(sent.has("customerCode"));
        NumberRecordModel record = response.getNumberRecordList().get(0);
        assertEquals(Integer.valueOf(2), record.getBindStatus());
        NotifyModel call = record.getNotifyList().get(0);
        assertEquals("hangup", call.getNotifyType());
        // callTime 5 arrives as a Long even though it is small, because the getter's type decides
        // the boxed type.
        assertEquals(Long.valueOf(5), call.getCallTime());
        assertEquals("call-1", call.getCallId());
        // The JSON field nNumberEncrypt is read back through getNNumberEncrypt.
        assertEquals("n1", call.getNNumberEncrypt());
    }
}
