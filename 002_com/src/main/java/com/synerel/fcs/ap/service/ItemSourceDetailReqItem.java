package com.synerel.fcs.ap.service;

/**
 * The reqItem of ItemSourceDetailRespItem.
 * No line of the code names a member of it, so it has none.
 */
public class ItemSourceDetailReqItem {

}
