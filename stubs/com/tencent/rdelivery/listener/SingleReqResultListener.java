// Stand-in for the RDelivery (Shiply) SDK listener of a one-key pull.
package com.tencent.rdelivery.listener;

import com.tencent.rdelivery.data.RDeliveryData;

public interface SingleReqResultListener extends ReqResultListener {
    void onSuccess(RDeliveryData data);
}
