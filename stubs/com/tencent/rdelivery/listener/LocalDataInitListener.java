// Stand-in for the RDelivery (Shiply) SDK listener: told when the local data of a user/environment is loaded.
package com.tencent.rdelivery.listener;

public interface LocalDataInitListener {
    void onInitFinish();
}
