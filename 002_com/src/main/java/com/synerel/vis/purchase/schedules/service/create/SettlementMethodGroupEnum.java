package com.synerel.vis.purchase.schedules.service.create;

/**
 * Settlement method group of a selling application, sent by constant name. The code names no
 * constant, so none is declared; ApplySellingDataHelper then reads every name as null.
 */
public enum SettlementMethodGroupEnum {
}
