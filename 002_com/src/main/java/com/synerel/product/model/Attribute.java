package com.synerel.product.model;

/**
 * No file describes the fields of Attribute and no caller reads one, so it has none.
 */
public class Attribute {
}
