package com.synerel.pms.data.service;

/**
 * List element of the reply of queryGoodsFavAmount. No line of this library reads or sets a member
 * of it, so it has none.
 */
public class OrderFavDetailResult {
}
