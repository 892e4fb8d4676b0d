package com.synerel.pms.data.service;

/**
 * Config entry: the request of addOrUpdateConfig, and the list element getConfig and getTypeConfig
 * reply with. No line of this library reads or sets a member of it, so it has none.
 */
public class AdminConfigModel {
}
