/*
 * Holds the reply to an inventory snapshot request: a WmsResponseHeader and a
 * SnapshotProcessResult, both set and read through plain accessors with no checks.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.wms.gb.gateway.client.service.common.WmsResponseHeader;

public class ReceiveInventorySnapshotResponse {
    private WmsResponseHeader header;
    
    private SnapshotProcessResult result;

    public WmsResponseHeader getHeader(){
        return this.header;
    }
    public void setHeader(WmsResponseHeader header){
        this.header=header;
    }

    public SnapshotProcessResult getResult(){
        return this.result;
    }
    public void setResult(SnapshotProcessResult result){
        this.result=result;
    }

}
