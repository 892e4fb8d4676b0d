package com.synerel.vop.cup.api.product;

/**
 * Reply of ProductService.getSkuSalePrice. No file describes its fields and no caller reads one,
 * so it has none.
 */
public class SkuSalePrice {

}
