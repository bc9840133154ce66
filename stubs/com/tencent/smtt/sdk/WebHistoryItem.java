// Stand-in for com.tencent.smtt.sdk.WebHistoryItem (X5/TBS web SDK): one history entry of the
// platform WebView under the X5 stand-in.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebHistoryItem {
    private final android.webkit.WebHistoryItem item;

    WebHistoryItem(android.webkit.WebHistoryItem item) {
        this.item = item;
    }

    public String getUrl() {
        return item == null ? null : item.getUrl();
    }

    public String getOriginalUrl() {
        return item == null ? null : item.getOriginalUrl();
    }

    public String getTitle() {
        return item == null ? null : item.getTitle();
    }

    public Bitmap getFavicon() {
        return item == null ? null : item.getFavicon();
    }
}
