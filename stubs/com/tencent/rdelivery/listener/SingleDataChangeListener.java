// Stand-in for the RDelivery (Shiply) SDK listener: told when the data of one key changed.
package com.tencent.rdelivery.listener;

import com.tencent.rdelivery.data.RDeliveryData;

public interface SingleDataChangeListener {
    void onDataChange(String key, RDeliveryData oldData, RDeliveryData newData);
}
