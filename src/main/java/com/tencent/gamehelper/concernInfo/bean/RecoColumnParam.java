/*
 * Request for recommended columns, given as channel, last column id and type.
 */
package com.tencent.gamehelper.concernInfo.bean;

public class RecoColumnParam {
    public Long lastColumnId;
    public Long channelId;
    public int type;

    public RecoColumnParam() {}

    /**
     * Argument order is channelId first and then lastColumnId, the reverse of the field order.
     */
    public RecoColumnParam(Long channelId, Long lastColumnId, int type) {
        this.channelId = channelId;
        this.lastColumnId = lastColumnId;
        this.type = type;
    }
}
