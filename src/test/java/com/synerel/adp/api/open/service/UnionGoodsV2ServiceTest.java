/*
 * Checks that UnionGoodsV2ServiceClient wraps its argument under request. It reads a reply mixing
 * numbers, booleans, lists, maps with numeric keys and nested objects into MarketingGoodsInfo.
 */
package com.synerel.adp.api.open.service;

import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class UnionGoodsV2ServiceTest {

    private static final String SERVICE = "com.synerel.adp.api.open.service.UnionGoodsV2Service";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void getGoodsDetailMarketingSendsTheRequestAndReturnsTheGoods() throws Exception {
        // The reply covers each kind of field once: a long-sized number, an int, a boolean, a
        // string list, maps whose JSON keys become Integer keys, nested objects and lists of
        // objects.
        gateway.reply(SERVICE, "getGoodsDetailMarketing", "{\"goodsId\":\"G1\",\"categoryId\":9000000001,"
                + "\"sourceType\":4,\"isSubsidyActivityGoods\":true,\"goodsCarouselPictures\":[\"a.jpg\",\"b.jpg\"],"
                + "\"cpsInfo\":{\"1\":\"x\",\"2\":\"y\"},\"storeInfo\":{\"storeId\":\"st\"},"
                + "\"skuInfos\":[{\"sizeId\":\"Z1\",\"leavingStock\":3,\"saleProps\":{\"5\":\"XL\"},\"goodsPromotionInfo\":{\"a\":1}}],"
                + "\"goodsStateSubsidyInfoList\":[{\"provinceName\":\"P\",\"tradeInFlag\":1}],\"vipPrice\":\"9.90\"}");

        MarketingGoodsInfo goods = new UnionGoodsV2ServiceHelper.UnionGoodsV2ServiceClient()
                .getGoodsDetailMarketing(new GetGoodsDetailMarketingRequest());

        // An empty request bean goes as an empty object under the key request.
        assertEquals("{\"request\":{}}", gateway.request(SERVICE, "getGoodsDetailMarketing").toString());
        assertEquals("G1", goods.getGoodsId());
        // 9000000001 is above the int range, so categoryId is only right if read as a long.
        assertEquals(Long.valueOf(9000000001L), goods.getCategoryId());
        assertEquals(Integer.valueOf(4), goods.getSourceType());
        assertEquals(Boolean.TRUE, goods.getIsSubsidyActivityGoods());
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), goods.getGoodsCarouselPictures());
        // The key "2" in cpsInfo is looked up as the Integer 2.
        assertEquals("y", goods.getCpsInfo().get(2));
        assertNotNull(goods.getStoreInfo());
        assertEquals("Z1", goods.getSkuInfos().get(0).getSizeId());
        assertEquals(Integer.valueOf(3), goods.getSkuInfos().get(0).getLeavingStock());
        assertEquals("XL", goods.getSkuInfos().get(0).getSaleProps().get(5));
        // goodsPromotionInfo is only checked for being read, not for its content.
        assertNotNull(goods.getSkuInfos().get(0).getGoodsPromotionInfo());
        assertEquals("P", goods.getGoodsStateSubsidyInfoList().get(0).getProvinceName());
        assertEquals("9.90", goods.getVipPrice());
        // goodsName is absent from the reply and stays null.
        assertNull(goods.getGoodsName());
    }

    @Test
    public void aNullRequestIsLeftOutAndAnEmptyListComesBackEmpty() throws Exception {
        gateway.reply(SERVICE, "getByGoodsIdsV2", "[]");

        assertTrue(new UnionGoodsV2ServiceHelper.UnionGoodsV2ServiceClient().getByGoodsIdsV2(null).isEmpty());
        // A null argument leaves the args object empty instead of sending request as null.
        assertEquals("{}", gateway.request(SERVICE, "getByGoodsIdsV2").toString());
    }
}
