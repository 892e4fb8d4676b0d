package com.synerel.lcs.order;

/**
 * Reply header of SnLockResp. No file describes its fields and no caller reads one, so it has
 * none.
 */
public class LcsResponseHeader {

}
