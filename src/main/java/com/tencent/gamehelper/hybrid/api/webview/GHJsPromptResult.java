package com.tencent.gamehelper.hybrid.api.webview;

/**
 * The answer to a page's prompt dialog.
 */
public interface GHJsPromptResult extends GHJsResult {
    void confirm(String result);
}
