package com.synerel.privacy.flow.service;

/**
 * Argument of receiveCallRecord.
 * No line of the code names a member of it, so it has none.
 */
public class ReceiveCallRecordRequest {

}
