package com.synerel.branduser.facade.order;

/**
 * No file describes the fields of SyncOrderResultRequest, and no caller reads or sets one, so it has none.
 */
public class SyncOrderResultRequest {
}
