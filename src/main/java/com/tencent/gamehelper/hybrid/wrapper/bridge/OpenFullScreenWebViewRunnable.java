/*
 * Captures an activity, a URL and three double values, and passes them unchanged and in the same
 * order to the static doOpenFullScreenWebView when run.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

public final class OpenFullScreenWebViewRunnable implements Runnable {
    public final Activity activity;
    public final String url;
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;

    public OpenFullScreenWebViewRunnable(Activity activity, String url, double firstValue, double secondValue,
            double thirdValue) {
        this.activity = activity;
        this.url = url;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Nothing here checks the doubles' range or the URL for null.
        LocalJsInterface.doOpenFullScreenWebView(this.activity, this.url, this.firstValue, this.secondValue,
                this.thirdValue);
    }
}
