package com.synerel.pms.data.enums;

/**
 * Cache switch state that modifyCacheSwitchStatus sends under its constant name. No line of this
 * library names a constant of it, so it has none.
 */
public enum SwitchStatus {
}
