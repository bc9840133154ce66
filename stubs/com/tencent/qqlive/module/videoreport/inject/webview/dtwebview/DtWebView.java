// Stand-in for com.tencent.qqlive.module.videoreport.inject.webview.dtwebview.DtWebView (DataReport
// SDK): the SDK's reporting subclass of the platform WebView; there is no report SDK here, so it is
// the plain WebView.
package com.tencent.qqlive.module.videoreport.inject.webview.dtwebview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DtWebView extends WebView {
    public DtWebView(Context context) {
        super(context);
    }

    public DtWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DtWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
