// Stand-in for the ResHub (RDelivery resource hub) SDK: why a config pull or resource load failed (code 0 = none).
package com.tencent.rdelivery.reshub.api;

public interface IResLoadError {
    int code();

    String message();
}
