// Stand-in for the RDelivery (Shiply) SDK listener of a full pull.
package com.tencent.rdelivery.listener;

public interface FullReqResultListener extends ReqResultListener {
    void onSuccess();
}
