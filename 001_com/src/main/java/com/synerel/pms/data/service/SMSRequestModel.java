package com.synerel.pms.data.service;

/**
 * Request of submitSMSendingRequest. No line of this library reads or sets a member of it, so it
 * has none.
 */
public class SMSRequestModel {
}
