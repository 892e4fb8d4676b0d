package com.synerel.sof.sof.service;

/**
 * Element of ShipInfo.packages (this package's class, not java.lang.Package). No file describes
 * its fields and no caller reads one, so it has none.
 */
public class Package {
}
