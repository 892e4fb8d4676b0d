package com.synerel.product.change.service;

/**
 * No file describes the fields of PropertyItem and no caller reads one, so it has none.
 */
public class PropertyItem {
}
