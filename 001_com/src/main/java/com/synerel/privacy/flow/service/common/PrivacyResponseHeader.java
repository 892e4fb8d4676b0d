package com.synerel.privacy.flow.service.common;

/**
 * Common header of the privacy flow replies.
 * No line of the code names a member of it, so it has none.
 */
public class PrivacyResponseHeader {

}
