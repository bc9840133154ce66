// Stand-in for com.tencent.smtt.sdk.CookieManager (X5/TBS web SDK): the X5 stand-in runs on the
// platform WebView, so its cookies are the platform CookieManager's.
package com.tencent.smtt.sdk;

public class CookieManager {
    private static final CookieManager INSTANCE = new CookieManager();

    public static CookieManager getInstance() {
        return INSTANCE;
    }

    public void flush() {
        android.webkit.CookieManager.getInstance().flush();
    }
}
