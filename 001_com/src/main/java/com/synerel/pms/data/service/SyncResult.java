package com.synerel.pms.data.service;

/**
 * Reply of the *Sync operations, of batchModifyCouponTime, modifyCouponTime,
 * modifyCouponTimeByUserIds and pushOfflineActivities. No line of this library reads or sets a
 * member of it, so it has none.
 */
public class SyncResult {
}
