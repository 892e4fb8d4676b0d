package com.synerel.hcscm.purchase.service;

/**
 * No file describes the fields of CreateSupplierContactInfoParam and no caller reads one, so it has none.
 */
public class CreateSupplierContactInfoParam {
}
