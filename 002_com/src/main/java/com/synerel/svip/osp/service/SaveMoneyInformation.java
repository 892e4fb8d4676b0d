package com.synerel.svip.osp.service;

/**
 * Nested struct of EquityBaseInfo.saveMoneyInformation. No file describes its fields and no caller
 * reads one, so it has none.
 */
public class SaveMoneyInformation {
}
