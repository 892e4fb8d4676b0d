package com.synerel.platform.backend.api;

/**
 * No file describes the fields of ApiService and no caller reads one, so it has none.
 */
public class ApiService {
}
