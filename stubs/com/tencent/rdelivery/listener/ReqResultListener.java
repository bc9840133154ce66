// Stand-in for the RDelivery (Shiply) SDK: the failure half shared by the request listeners.
package com.tencent.rdelivery.listener;

public interface ReqResultListener {
    void onFail(String reason);
}
