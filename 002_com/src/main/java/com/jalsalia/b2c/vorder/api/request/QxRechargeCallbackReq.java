package com.jalsalia.b2c.vorder.api.request;

/**
 * No file describes the fields of QxRechargeCallbackReq, and no caller reads or sets one, so it has none.
 */
public class QxRechargeCallbackReq {
}
