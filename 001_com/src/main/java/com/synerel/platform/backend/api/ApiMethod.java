package com.synerel.platform.backend.api;

/**
 * No file describes the fields of ApiMethod and no caller reads one, so it has none.
 */
public class ApiMethod {
}
