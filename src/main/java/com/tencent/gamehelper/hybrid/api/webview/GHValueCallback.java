package com.tencent.gamehelper.hybrid.api.webview;

/**
 * Receives one value from the web view (a script result, chosen files, ...).
 */
public interface GHValueCallback<T> {
    void onReceiveValue(T value);
}
