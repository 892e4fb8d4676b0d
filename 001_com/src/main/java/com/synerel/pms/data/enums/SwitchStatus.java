package com.synerel.pms.data.enums;

/**
 * Cache switch state that modifyCacheSwitchStatus sends under its constant name. ON is the one
 * constant the code names (PmsDataServiceHelper's modifyCacheSwitchStatus_argsHelper).
 */
public enum SwitchStatus {
    /**
     * Constants added before ON change its ordinal but not its name.
     */
    ON
}
