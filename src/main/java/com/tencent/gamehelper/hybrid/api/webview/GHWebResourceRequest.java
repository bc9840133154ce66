package com.tencent.gamehelper.hybrid.api.webview;

import android.net.Uri;

import java.util.Map;

/**
 * A resource request of the page (the engine's own request seen through this interface).
 */
public interface GHWebResourceRequest {
    Uri getUrl();

    String getMethod();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();

    boolean hasGesture();
}
