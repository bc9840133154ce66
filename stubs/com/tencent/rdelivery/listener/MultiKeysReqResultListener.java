// Stand-in for the RDelivery (Shiply) SDK listener of a pull of several keys.
package com.tencent.rdelivery.listener;

import com.tencent.rdelivery.data.RDeliveryData;

import java.util.List;

public interface MultiKeysReqResultListener extends ReqResultListener {
    void onSuccess(List<RDeliveryData> datas);
}
