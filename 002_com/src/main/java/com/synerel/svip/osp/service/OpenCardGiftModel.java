package com.synerel.svip.osp.service;

/**
 * Element of OpenCardActModel.giftModelList. No file describes its fields and no caller reads one,
 * so it has none.
 */
public class OpenCardGiftModel {
}
