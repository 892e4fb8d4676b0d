package com.synerel.vis.order.jit.service.JitXOrderInfo;

/**
 * No file describes the fields of JitxSettlementDiscountDetail and no caller reads one, so it has none.
 */
public class JitxSettlementDiscountDetail {
}
