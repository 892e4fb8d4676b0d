package com.synerel.pms.data.service;

/**
 * Reply of fetchOrder. No line of this library reads or sets a member of it, so it has none.
 */
public class OrderResult {
}
