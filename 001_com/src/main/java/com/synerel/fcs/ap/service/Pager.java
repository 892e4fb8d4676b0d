package com.synerel.fcs.ap.service;

/**
 * Paging argument of BaseFetchReqItem.
 * No line of the code names a member of it, so it has none.
 */
public class Pager {

}
