package com.jalsalia.b2c.common.api;

/**
 * No file describes the fields of HttpHeader, and no caller reads or sets one, so it has none.
 */
public class HttpHeader {
}
