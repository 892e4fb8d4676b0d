package com.synerel.xstore.pda.common;

/**
 * Time range that ReceivingService.fixReceivingBoxStatus takes. No file names a field of it, so it has none.
 */
public class TimeRange {

}
