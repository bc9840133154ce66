// Stand-in for the ResHub (RDelivery resource hub) SDK: a delivered resource (its version and, once
// downloaded, the local file).
package com.tencent.rdelivery.reshub.api;

public interface IRes {
    long getVersion();

    String getLocalPath();
}
