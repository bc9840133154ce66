// Stand-in for com.tencent.smtt.sdk.ValueCallback (X5/TBS web SDK, not in any registry): receives one value.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
