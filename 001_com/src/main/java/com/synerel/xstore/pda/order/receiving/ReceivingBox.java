package com.synerel.xstore.pda.order.receiving;

/**
 * One box of a ReceivingOrder. No file names a field of it, so it has none.
 */
public class ReceivingBox {

}
