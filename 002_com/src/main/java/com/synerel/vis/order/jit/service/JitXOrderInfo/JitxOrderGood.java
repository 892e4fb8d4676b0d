package com.synerel.vis.order.jit.service.JitXOrderInfo;

/**
 * No file describes the fields of JitxOrderGood and no caller reads one, so it has none.
 */
public class JitxOrderGood {
}
