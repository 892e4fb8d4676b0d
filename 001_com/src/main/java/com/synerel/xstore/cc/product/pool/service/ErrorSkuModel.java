package com.synerel.xstore.cc.product.pool.service;

/**
 * A SKU that failed prodValidate, as listed in ProdValidateRespDTO. No file names a field of it, so it has none.
 */
public class ErrorSkuModel {

}
