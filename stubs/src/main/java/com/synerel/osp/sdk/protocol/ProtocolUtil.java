package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

/**
 * Replacement for the OSP client's protocol utilities (outside code that can't be had).
 */
public class ProtocolUtil {

    /** Skips the value that comes next, whole. */
    public static void skip(Protocol iprot) throws OspException {
        iprot.skip();
    }
}
