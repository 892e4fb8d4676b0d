package com.synerel.top.deliveryorder.service;

/**
 * No file describes the fields of TmsOrderTrackModel, and no caller reads or sets one, so it has none.
 */
public class TmsOrderTrackModel {
}
