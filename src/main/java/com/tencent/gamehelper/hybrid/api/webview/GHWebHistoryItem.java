package com.tencent.gamehelper.hybrid.api.webview;

import android.graphics.Bitmap;

/**
 * One entry of the page's history.
 */
public interface GHWebHistoryItem {
    String getUrl();

    String getOriginalUrl();

    String getTitle();

    Bitmap getFavicon();
}
