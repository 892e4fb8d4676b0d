/*
 * Plain data holder for a push request: a batch number string plus a list of transaction records,
 * read and written by GZTradeInTxnDataPushRequestHelper without any checks here.
 */
package com.synerel.cic.service.tradeIn;

import java.util.List;

public class GZTradeInTxnDataPushRequest {

    private
    String batchNo;

    private
    List<GZTradeInTxnDataVo> txnDataList;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    public List<GZTradeInTxnDataVo> getTxnDataList() {
        return txnDataList;
    }

    public void setTxnDataList(List<GZTradeInTxnDataVo> value) {
        this.txnDataList = value;
    }
}
