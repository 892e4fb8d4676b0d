package com.synerel.vop.cup.api.product;

/**
 * Reply of ProductService.getSpuDetail. No file describes its fields and no caller reads one, so
 * it has none.
 */
public class SpuDetail {

}
