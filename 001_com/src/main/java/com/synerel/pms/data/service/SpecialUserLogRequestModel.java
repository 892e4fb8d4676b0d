package com.synerel.pms.data.service;

/**
 * Request of addSpecialUserLog. No line of this library reads or sets a member of it, so it has
 * none.
 */
public class SpecialUserLogRequestModel {
}
