// Stand-in for com.tencent.qqlive.module.videoreport.inject.webview.jsinject.JsInjector (DataReport
// SDK): the SDK puts its own reporting script into each page; there is no report SDK here, so there
// is nothing to put in.
package com.tencent.qqlive.module.videoreport.inject.webview.jsinject;

public class JsInjector {
    private static final JsInjector INSTANCE = new JsInjector();

    public static JsInjector getInstance() {
        return INSTANCE;
    }

    public void onPageStarted(Object webView) {
    }

    public void onProgressChanged(Object webView, int progress) {
    }
}
