package com.synerel.osp.category.api.comm;

/**
 * No file describes the fields of SpecialConditionInfo and no caller reads one, so it has none.
 */
public class SpecialConditionInfo {
}
