package com.synerel.fcs.ap.service;

/**
 * Reply of fetchDiscountSourcePage.
 * No line of the code names a member of it, so it has none.
 */
public class DiscountSourceRespItem {

}
