/*
 * Checks that InventoryServiceClient sends its arguments to the gateway as named JSON fields and
 * reads the reply into result objects. Each test registers a reply with gateway.reply, makes the
 * call, and then reads the sent arguments back with gateway.request, keyed by service and method
 * name.
 */
package belmeria.cup.inventory;

import com.google.gson.JsonObject;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.inventory.InventoryOpResult;
import com.synerel.vop.cup.api.inventory.ProdSkuInv;
import com.synerel.vop.cup.api.inventory.ProdSkuInvInfo;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class InventoryServiceTest {

    /**
     * Service name passed with every reply registration and request lookup in this class.
     */
    private static final String SERVICE = "belmeria.cup.inventory.InventoryService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    /**
     * Accepts a null amount so the second test can build an item the client refuses.
     */
    private static ProdSkuInv inv(String sku, Integer amount) {
        ProdSkuInv inv = new ProdSkuInv();
        inv.setProd_sku_id(sku);
        inv.setAmount(amount);
        return inv;
    }

    @Test
    public void getSkuInventorySendsAreaAndSkusAndReturnsTheList() throws Exception {
        // The second entry has inventory 0, to check that a zero count is read as 0 and not lost.
        gateway.reply(SERVICE, "getSkuInventory",
                "[{\"prod_sku_id\":\"S1\",\"inventory_info\":5},{\"prod_sku_id\":\"S2\",\"inventory_info\":0}]");

        List<ProdSkuInvInfo> list = new InventoryServiceHelper.InventoryServiceClient()
                .getSkuInventory("AREA-3", Arrays.asList("S1", "S2"));

        JsonObject req = gateway.request(SERVICE, "getSkuInventory");
        assertEquals("AREA-3", req.get("area_id").getAsString());
        // Comparing the array as text checks both the order of the ids and that each one is sent
        // as a JSON string.
        assertEquals("[\"S1\",\"S2\"]", req.get("pro_sku_id_list").toString());
        assertEquals(2, list.size());
        assertEquals("S2", list.get(1).getProd_sku_id());
        // Entries come back in reply order, so index 0 is S1 with 5.
        assertEquals(Integer.valueOf(5), list.get(0).getInventory_info());
        assertEquals(Integer.valueOf(0), list.get(1).getInventory_info());
    }

    @Test
    public void preHoldSendsEachItemAndRefusesAnItemWithoutAmount() throws Exception {
        gateway.reply(SERVICE, "preHoldSkuInventory", "{\"code\":200,\"message\":\"held\"}");
        InventoryServiceHelper.InventoryServiceClient client = new InventoryServiceHelper.InventoryServiceClient();

        InventoryOpResult result = client.preHoldSkuInventory("AREA-3", "O-1", Arrays.asList(inv("S1", 2), inv("S2", 1)));

        // The whole request is compared as text, so field names, their order and the order of the
        // items all have to match.
        assertEquals("{\"area_id\":\"AREA-3\",\"order_sn\":\"O-1\",\"prod_sku_inv_list\":"
                + "[{\"prod_sku_id\":\"S1\",\"amount\":2},{\"prod_sku_id\":\"S2\",\"amount\":1}]}",
                gateway.request(SERVICE, "preHoldSkuInventory").toString());
        assertEquals(Integer.valueOf(200), result.getCode());
        assertEquals("held", result.getMessage());

        try {
            // The item with a null amount is refused with OSP_CALLEE_UNKNOWN_EXCEPTION.
            client.preHoldSkuInventory("AREA-3", "O-2", Arrays.asList(inv("S1", null)));
            fail();
        } catch (OspException e) {
            assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
        }
        // The recorded request is still the one for O-1, so the refused call did not replace it.
        assertEquals("O-1", gateway.request(SERVICE, "preHoldSkuInventory").get("order_sn").getAsString());
    }
}
