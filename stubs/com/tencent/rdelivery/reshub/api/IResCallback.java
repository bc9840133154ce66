// Stand-in for the ResHub (RDelivery resource hub) SDK: the answer of a config pull or a resource load.
package com.tencent.rdelivery.reshub.api;

public interface IResCallback {
    void onComplete(boolean isSuccess, IRes result, IResLoadError error);
}
