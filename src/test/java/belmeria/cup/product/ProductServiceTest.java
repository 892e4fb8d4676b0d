/*
 * Checks how ProductServiceClient encodes list, Date and null arguments, and how it decodes a map
 * reply whose keys become Long.
 */
package belmeria.cup.product;

import com.synerel.vop.cup.api.product.ConfirmProductAlterationResult;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class ProductServiceTest {

    private static final String SERVICE = "belmeria.cup.product.ProductService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void confirmProductAlterationSendsTheIdsAndReturnsOneEntryPerId() throws Exception {
        // JSON object keys are strings and the client turns them into Long keys; 9000000000 is
        // above the int range, so it only fits as a long.
        gateway.reply(SERVICE, "confirmProductAlteration", "{\"7\":{},\"9000000000\":{\"state\":\"done\"}}");

        Map<Long, ConfirmProductAlterationResult> map = new ProductServiceHelper.ProductServiceClient()
                .confirmProductAlteration(Arrays.asList(7L, 9000000000L));

        // The ids go as JSON numbers under message_ids, in list order.
        assertEquals("{\"message_ids\":[7,9000000000]}", gateway.request(SERVICE, "confirmProductAlteration").toString());
        assertEquals(2, map.size());
        // An empty object still yields a non-null entry for key 7.
        assertNotNull(map.get(7L));
        assertNotNull(map.get(9000000000L));
    }

    @Test
    public void aDateGoesAsMillisecondsAndNullOptionalArgumentsAreLeftOut() throws Exception {
        gateway.reply(SERVICE, "getSkuSalePrice", "{}");
        gateway.reply(SERVICE, "getProdSpuIdList", "[\"P1\",\"P2\"]");
        ProductServiceHelper.ProductServiceClient client = new ProductServiceHelper.ProductServiceClient();

        assertNotNull(client.getSkuSalePrice("S1", new Date(1000L)));
        List<String> ids = client.getProdSpuIdList(null, 20, null, "2026-12-12");

        // new Date(1000L) is sent as the number 1000, its milliseconds value.
        assertEquals("{\"prod_sku_id\":\"S1\",\"effective_time\":1000}", gateway.request(SERVICE, "getSkuSalePrice").toString());
        // The two null arguments are left out of the request rather than sent as null, leaving
        // only page_size and create_end_time.
        assertEquals("{\"page_size\":20,\"create_end_time\":\"2026-12-12\"}", gateway.request(SERVICE, "getProdSpuIdList").toString());
        // The reply array becomes a list of strings in the same order.
        assertEquals(Arrays.asList("P1", "P2"), ids);
    }
}
