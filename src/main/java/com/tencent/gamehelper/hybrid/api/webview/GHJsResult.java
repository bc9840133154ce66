package com.tencent.gamehelper.hybrid.api.webview;

/**
 * The answer to a page's alert/confirm dialog.
 */
public interface GHJsResult {
    void confirm();

    void cancel();
}
