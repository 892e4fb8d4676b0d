package com.synerel.lcs.order;

/**
 * Request header of SnLockReq. No file describes its fields and no caller reads one, so it has
 * none.
 */
public class LcsRequestHeader {

}
