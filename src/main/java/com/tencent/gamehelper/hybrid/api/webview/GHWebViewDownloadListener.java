package com.tencent.gamehelper.hybrid.api.webview;

/**
 * Told when the page starts a download.
 */
public interface GHWebViewDownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
