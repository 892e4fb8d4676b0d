/*
 * Carries one gateway reply as a header plus an ImeiInfo payload, each a plain field set and read
 * through accessors with no checks, so either may be null.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.wms.gb.gateway.client.service.common.WmsResponseHeader;

/**
 * Response bean: the fields GetImeiRespHelper reads and writes.
 */
public class GetImeiResp {
    /**
     * Read and written through WmsResponseHeaderHelper, whose bean has no fields.
     */
    private WmsResponseHeader header;

    private ImeiInfo imeiInfo;

    public WmsResponseHeader getHeader(){
        return this.header;
    }
    public void setHeader(WmsResponseHeader header){
        this.header=header;
    }

    public ImeiInfo getImeiInfo(){
        return this.imeiInfo;
    }
    public void setImeiInfo(ImeiInfo imeiInfo){
        this.imeiInfo=imeiInfo;
    }

}
