package com.synerel.svip.osp.service;

/**
 * Element of OrderInfoModelResult.data. No file describes its fields and no caller reads one, so
 * it has none.
 */
public class OrderInfoModel {
}
