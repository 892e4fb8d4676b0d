package com.synerel.pco.query.service;

/**
 * No file describes the fields of AiProviderTaskCallbackResp and no caller reads one, so it has none.
 */
public class AiProviderTaskCallbackResp {
}
