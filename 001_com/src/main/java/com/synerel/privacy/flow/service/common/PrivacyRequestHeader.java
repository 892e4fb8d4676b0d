package com.synerel.privacy.flow.service.common;

/**
 * Common header of the privacy flow requests.
 * No line of the code names a member of it, so it has none.
 */
public class PrivacyRequestHeader {

}
