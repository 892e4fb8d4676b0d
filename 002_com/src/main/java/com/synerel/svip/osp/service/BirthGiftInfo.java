package com.synerel.svip.osp.service;

/**
 * Nested struct of EquityBaseInfo.birthGiftInfo. No file describes its fields and no caller reads
 * one, so it has none.
 */
public class BirthGiftInfo {
}
