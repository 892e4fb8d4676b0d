package com.synerel.cic.service.df;

/**
 * Element of QueryOrderDetail.commodityInfoList. No file describes its fields and no caller reads
 * one, so it has none.
 */
public class CommodityInfo {
}
