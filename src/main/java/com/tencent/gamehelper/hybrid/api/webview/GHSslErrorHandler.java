package com.tencent.gamehelper.hybrid.api.webview;

/**
 * Answers an SSL error of the page.
 */
public interface GHSslErrorHandler {
    void cancel();

    void proceed();
}
