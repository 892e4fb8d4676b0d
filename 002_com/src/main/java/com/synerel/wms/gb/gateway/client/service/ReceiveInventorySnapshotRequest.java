/*
 * Carries the parameters of an inventory snapshot request: a WmsRequestHeader plus url, msgId,
 * hqId and whCode strings, with only getters and setters.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.wms.gb.gateway.client.service.common.WmsRequestHeader;

public class ReceiveInventorySnapshotRequest {
    private WmsRequestHeader header;
    
    /**
     * ReceiveInventorySnapshotRequestHelper.write accepts the request only when url, msgId and
     * hqId are set; header and whCode may be null.
     */
    private String url;
    
    private String msgId;
    
    private String hqId;
    
    private String whCode;

    public WmsRequestHeader getHeader(){
        return this.header;
    }
    public void setHeader(WmsRequestHeader header){
        this.header=header;
    }

    public String getUrl(){
        return this.url;
    }
    public void setUrl(String url){
        this.url=url;
    }

    public String getMsgId(){
        return this.msgId;
    }
    public void setMsgId(String msgId){
        this.msgId=msgId;
    }

    public String getHqId(){
        return this.hqId;
    }
    public void setHqId(String hqId){
        this.hqId=hqId;
    }

    public String getWhCode(){
        return this.whCode;
    }
    public void setWhCode(String whCode){
        this.whCode=whCode;
    }

}
