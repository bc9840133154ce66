// Stand-in for the RDelivery (Shiply) SDK listener: told of every key whose data changed.
package com.tencent.rdelivery.listener;

import com.tencent.rdelivery.data.RDeliveryData;

public interface DataChangeListener {
    void onDataChange(String key, RDeliveryData oldData, RDeliveryData newData);
}
