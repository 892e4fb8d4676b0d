package com.synerel.pms.data.service;

/**
 * List element of actGoodsList in ActObjectMemberModel. No line of this library reads or sets a
 * member of it, so it has none.
 */
public class PmsActGoodsModel {
}
