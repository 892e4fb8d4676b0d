package com.synerel.vop.cup.api.product;

/**
 * Value of the map ProductService.confirmProductAlteration returns, one per message id. No file
 * describes its fields and no caller reads one, so it has none.
 */
public class ConfirmProductAlterationResult {

}
