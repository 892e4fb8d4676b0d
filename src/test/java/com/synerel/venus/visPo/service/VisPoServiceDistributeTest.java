/*
 * Checks the purchase order client on a paged detail query, whose list reply includes an enum set,
 * and on a query whose map-of-lists argument must go out as a JSON object of arrays.
 */
package com.synerel.venus.visPo.service;

import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class VisPoServiceDistributeTest {

    private static final String SERVICE = "com.synerel.venus.visPo.service.VisPoServiceDistribute";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    private final VisPoServiceDistributeHelper.VisPoServiceDistributeClient client =
            new VisPoServiceDistributeHelper.VisPoServiceDistributeClient();

    @Test
    public void getPoEBSDetailsByPoSendsThePageAndReturnsTheDetails() throws Exception {
        // The first detail carries a string quantity, numeric flags and a tag list with one
        // unknown name; the second carries only po and itemNo, so its unset fields come back null.
        gateway.reply(SERVICE, "getPoEBSDetailsByPo", "[{\"po\":\"PO-1\",\"itemNo\":\"I-1\",\"poQty\":\"12\",\"isVWarehouse\":1,"
                + "\"poDeliveryType\":3,\"bizTags\":[\"HT_JITX\",\"NO_SUCH_TAG\"]},{\"po\":\"PO-1\",\"itemNo\":\"I-2\"}]");

        List<EBSPoDetail> details = client.getPoEBSDetailsByPo("PO-1", 2, 50);

        JsonObject sent = gateway.request(SERVICE, "getPoEBSDetailsByPo");
        assertEquals("PO-1", sent.get("po").getAsString());
        // The page and size ints are sent as numbers, 2 and 50.
        assertEquals(2, sent.get("page").getAsInt());
        assertEquals(50, sent.get("size").getAsInt());
        assertEquals(2, details.size());
        EBSPoDetail first = details.get(0);
        assertEquals("I-1", first.getItemNo());
        assertEquals("12", first.getPoQty());
        assertEquals(Integer.valueOf(1), first.getIsVWarehouse());
        // poDeliveryType 3 is read into a Byte, so the expected value is boxed as a Byte.
        assertEquals(Byte.valueOf((byte) 3), first.getPoDeliveryType());
        // a tag read by a name no constant has is kept as null
        assertEquals(new HashSet<PoBizTagsType>(Arrays.asList(PoBizTagsType.HT_JITX, null)), first.getBizTags());
        assertEquals("I-2", details.get(1).getItemNo());
        // A detail with no bizTags key gets a null set, not an empty one.
        assertNull(details.get(1).getBizTags());
    }

    @Test
    public void aMapOfListsIsSentAsAnObjectOfArrays() throws Exception {
        // Only the count of entries is checked, so the reply entries can be arbitrary objects, one
        // of them empty.
        gateway.reply(SERVICE, "getPoDetailsWMSByPoNoAndItemNo", "[{\"x\":1},{}]");
        Map<String, List<String>> query = Collections.singletonMap("PO-1", Arrays.asList("I-1", "I-2"));

        assertEquals(2, client.getPoDetailsWMSByPoNoAndItemNo(query).size());

        JsonObject sent = gateway.request(SERVICE, "getPoDetailsWMSByPoNoAndItemNo").getAsJsonObject("queryParams");
        // The map key PO-1 becomes an object key, and its list value becomes an array in the same
        // order.
        assertEquals("[\"I-1\",\"I-2\"]", sent.get("PO-1").toString());
    }
}
