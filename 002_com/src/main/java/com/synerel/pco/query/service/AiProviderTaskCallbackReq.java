package com.synerel.pco.query.service;

/**
 * No file describes the fields of AiProviderTaskCallbackReq and no caller reads one, so it has none.
 */
public class AiProviderTaskCallbackReq {
}
