package com.synerel.osp.category.api.comm;

/**
 * No file describes the fields of CategoryIdAndName and no caller reads one, so it has none.
 */
public class CategoryIdAndName {
}
