package com.synerel.cic.service.ccb;

/**
 * Reply of CCBBusinessService.getUserLotteryCount. No file describes its fields and no caller
 * reads one, so it has none.
 */
public class LuckyLotteryCountReturnModel {
}
