package com.synerel.vop.cup.api.product;

/**
 * Element of the reply of ProductService.getSpuInfoListByProdSpuIds. No file describes its fields
 * and no caller reads one, so it has none.
 */
public class Spu {

}
