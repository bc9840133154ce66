// Stand-in for the Turing phone-number SDK: the app's source of the device ids.
package com.tencent.turingfd.sdk.pro.pa;

public interface ITuringDeviceInfoProvider {
    String getImei();

    String getImsi();

    String getAndroidId();
}
