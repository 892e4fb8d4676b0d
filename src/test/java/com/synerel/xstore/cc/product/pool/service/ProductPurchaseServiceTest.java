/*
 * Checks the product validation client with a request built by two helpers: a company code, a
 * business type and two verification items that share every field but the barcode. One test
 * confirms all fields, including a set isQuota, are sent and the reply lists are read back; the
 * other shows a null item field is refused before sending while a null isQuota is simply left out.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.google.gson.JsonObject;
import com.synerel.osp.sdk.exception.OspException;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class ProductPurchaseServiceTest {

    private static final String SERVICE = "com.synerel.xstore.cc.product.pool.service.ProductPurchaseService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    /**
     * Only the barcode varies between items; the other three fields are filled, since the second
     * test shows the client refuses an item whose grade is null.
     */
    private static VerificationItem item(String barcode) {
        VerificationItem item = new VerificationItem();
        item.setPoNo("PO-1");
        item.setBarcode(barcode);
        item.setGrade("A");
        item.setWarehouseCode("WH-9");
        return item;
    }

    /**
     * Builds a fresh request on each call, so a test can change one copy without affecting the
     * next; isQuota is never set here.
     */
    private static ProdValidateReqDTO request() {
        ProdValidateReqDTO req = new ProdValidateReqDTO();
        req.setCompanyCode("C01");
        req.setBusinessType(2);
        req.setVerificationItems(Arrays.asList(item("690001"), item("690002")));
        return req;
    }

    @Test
    public void prodValidateSendsTheRequestAndReturnsTheReply() throws Exception {
        gateway.reply(SERVICE, "prodValidate", "{\"companyCode\":\"C01\",\"businessType\":2,"
                + "\"prodPoolSkus\":[{\"barcode\":\"690001\"}],\"errSkus\":[{\"barcode\":\"690002\"},{}]}");
        ProdValidateReqDTO request = request();
        // The byte isQuota is set only in this test.
        request.setIsQuota((byte) 1);

        ProdValidateRespDTO response = new ProductPurchaseServiceHelper.ProductPurchaseServiceClient().prodValidate(request);

        JsonObject req = gateway.request(SERVICE, "prodValidate").getAsJsonObject("prodValidateReqDTO");
        assertEquals("C01", req.get("companyCode").getAsString());
        assertEquals(2, req.get("businessType").getAsInt());
        // The byte 1 is written as a JSON number.
        assertEquals(1, req.get("isQuota").getAsInt());
        JsonObject second = req.getAsJsonArray("verificationItems").get(1).getAsJsonObject();
        assertEquals("690002", second.get("barcode").getAsString());
        assertEquals("PO-1", second.get("poNo").getAsString());
        assertEquals("A", second.get("grade").getAsString());
        assertEquals("WH-9", second.get("warehouseCode").getAsString());
        assertEquals("C01", response.getCompanyCode());
        assertEquals(Integer.valueOf(2), response.getBusinessType());
        assertEquals(1, response.getProdPoolSkus().size());
        // errSkus had two entries, one an empty object, and both are kept.
        assertEquals(2, response.getErrSkus().size());
    }

    @Test
    public void aNullFieldOfAVerificationItemIsRefusedAndANullIsQuotaLeftOut() throws Exception {
        ProductPurchaseServiceHelper.ProductPurchaseServiceClient client = new ProductPurchaseServiceHelper.ProductPurchaseServiceClient();
        ProdValidateReqDTO request = request();
        // Nulling the grade of the second item alone is enough to make the whole call fail.
        request.getVerificationItems().get(1).setGrade(null);
        try {
            client.prodValidate(request);
            fail();
        } catch (OspException e) {
            assertEquals("grade can not be null!", e.getMessage());
        }
        // Nothing reached the gateway, so the null check runs in the client before sending.
        assertNull(gateway.request(SERVICE, "prodValidate"));

        gateway.reply(SERVICE, "prodValidate", "{}");
        // A fresh request from the helper leaves isQuota unset.
        ProdValidateRespDTO response = client.prodValidate(request());
        assertFalse(gateway.request(SERVICE, "prodValidate").getAsJsonObject("prodValidateReqDTO").has("isQuota"));
        // The reply is an empty object, so errSkus stays null rather than becoming an empty list.
        assertNull(response.getErrSkus());
    }
}
