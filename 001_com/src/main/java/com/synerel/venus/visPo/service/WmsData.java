package com.synerel.venus.visPo.service;

/**
 * Element of the getPoWMSDetailsByMaxIdV2 reply.
 * No line of the code names a member of it, so it has none.
 */
public class WmsData {

}
