package com.synerel.vsl.vreturn.service;

/**
 * No file describes the fields of Warehouse and no caller reads one, so it has none.
 */
public class Warehouse {
}
