package com.synerel.venus.po.service;

/**
 * Owner type of a PO, sent by constant name. No line of the code names a constant, so it has
 * none, and an owner read from the wire stays null.
 */
public enum Owner {
}
