package com.synerel.xstore.cc.product.pool.service;

/**
 * A SKU of the product pool, as listed in ProdQueryRespDTO and ProdValidateRespDTO. No file names a field of it, so it has none.
 */
public class ProdPoolSkuModel {

}
