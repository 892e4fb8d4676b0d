package com.synerel.fcs.ap.service;

/**
 * Element of the detailList of ItemSourceDetailRespItem.
 * No line of the code names a member of it, so it has none.
 */
public class ItemSourceDetailResp {

}
