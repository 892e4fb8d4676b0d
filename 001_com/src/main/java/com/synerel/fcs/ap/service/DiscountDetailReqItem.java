package com.synerel.fcs.ap.service;

/**
 * Argument of fetchDiscountDetailPage.
 * No line of the code names a member of it, so it has none.
 */
public class DiscountDetailReqItem {

}
