package com.synerel.pms.data.service;

/**
 * Kind of BI push that syncBiPush sends under its constant name. No line of this library names a
 * constant of it, so it has none.
 */
public enum BiPushTypeEnum {
}
