/*
 * Checks PayServiceClient against GatewayRule. The request is sent under a req key and the reply
 * is read into PayResponse. A null required field is refused before sending, and a missing reply
 * becomes an OspException. The last test calls GetOrderFreightResultHelper directly on a Protocol
 * over a JSON string to check how unknown fields and lists are read.
 */
package belmeria.cup.pay;

import com.google.gson.JsonObject;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vop.cup.api.freight.GetOrderFreightResult;
import com.synerel.vop.cup.api.freight.GetOrderFreightResultHelper;
import com.synerel.vop.cup.api.pay.PayReq;
import com.synerel.vop.cup.api.pay.PayResponse;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.io.StringReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class PayServiceTest {

    private static final String SERVICE = "belmeria.cup.pay.PayService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    /**
     * Fills all eight PayReq fields, so a test can clear a single one and see it refused.
     */
    private static PayReq payReq() {
        PayReq req = new PayReq();
        req.setVip_order_sn("V1001");
        req.setScene("bar_code");
        req.setAuth_Code("134567890123456789");
        req.setAmount("12.50");
        req.setTime_expire("20261212120000");
        req.setSubject("shoes");
        req.setDevice("POS-7");
        req.setPre_pay_id("P-9");
        return req;
    }

    @Test
    public void paySendsTheRequestAndReturnsTheReply() throws Exception {
        // code is a JSON string while pay_type is a number, matching a String and an Integer
        // getter.
        gateway.reply(SERVICE, "pay", "{\"code\":\"0\",\"pay_result\":\"SUCCESS\",\"vip_order_sn\":\"V1001\","
                + "\"amount\":\"12.50\",\"pay_type\":3,\"trade_no\":\"T-77\"}");

        PayResponse response = new PayServiceHelper.PayServiceClient().pay(payReq());

        // The client nests the request under the key req, so the fields are read from that inner
        // object.
        JsonObject req = gateway.request(SERVICE, "pay").getAsJsonObject("req");
        assertEquals("V1001", req.get("vip_order_sn").getAsString());
        assertEquals("134567890123456789", req.get("auth_Code").getAsString());
        assertEquals("P-9", req.get("pre_pay_id").getAsString());
        // Eight keys means every set field was sent and nothing extra was added.
        assertEquals(8, req.size());
        assertEquals("SUCCESS", response.getPay_result());
        assertEquals("12.50", response.getAmount());
        assertEquals(Integer.valueOf(3), response.getPay_type());
        assertEquals("T-77", response.getTrade_no());
        // message is absent from the reply, so it stays null.
        assertNull(response.getMessage());
    }

    @Test
    public void aRequiredFieldLeftNullIsRefusedBeforeAnythingIsSent() throws Exception {
        PayReq req = payReq();
        req.setSubject(null);
        try {
            new PayServiceHelper.PayServiceClient().pay(req);
            fail();
        } catch (OspException e) {
            assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
        }
        // No recorded request shows the refusal happened before anything reached the gateway.
        assertNull(gateway.request(SERVICE, "pay"));
    }

    @Test
    public void anErrorReplyThrowsWithItsReturnCode() throws Exception {
        // No reply is registered for pay in this test, so the call fails with return code
        // NO_REPLY.
        try {
            new PayServiceHelper.PayServiceClient().pay(payReq());
            fail();
        } catch (OspException e) {
            assertEquals("NO_REPLY", e.getReturnCode());
        }
    }

    @Test
    public void healthCheckSkipsTheFieldsOfItsReply() throws Exception {
        // The reply carries fields, one a list of objects, that must be skipped whole for
        // healthCheck to return an object.
        gateway.reply(SERVICE, "healthCheck", "{\"status\":\"UP\",\"details\":[{\"a\":1}]}");
        assertNotNull(new PayServiceHelper.PayServiceClient().healthCheck());
    }

    @Test
    public void unknownFieldsAreSkippedAndAListIsReadWhole() throws Exception {
        GetOrderFreightResult result = new GetOrderFreightResult();
        // The nested extra object, the more key set to null inside a list item, and the
        // result_code after the list must all be passed over or read without losing the place in
        // the stream.
        GetOrderFreightResultHelper.getInstance().read(result, new Protocol(new StringReader(
                "{\"extra\":{\"x\":[1,2]},\"freight_info_list\":[{\"key\":\"a\",\"freight\":\"1.0\",\"more\":null},"
                        + "{\"key\":\"b\",\"freight\":\"2.0\"}],\"result_code\":\"200\"}")));
        // Two items and a correct result_code show the list was read whole and the reader resumed
        // after it.
        assertEquals(2, result.getFreight_info_list().size());
        assertEquals("b", result.getFreight_info_list().get(1).getKey());
        assertEquals("200", result.getResult_code());
    }
}
