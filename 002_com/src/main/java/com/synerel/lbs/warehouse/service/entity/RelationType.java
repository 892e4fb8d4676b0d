package com.synerel.lbs.warehouse.service.entity;

/**
 * Relation type of LbsWhRelationalMapRequest, sent by constant name. No file names a constant, so
 * it has none.
 */
public enum RelationType {

}
