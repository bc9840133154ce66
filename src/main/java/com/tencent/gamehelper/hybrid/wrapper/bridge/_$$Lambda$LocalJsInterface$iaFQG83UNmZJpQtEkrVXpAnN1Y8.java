/*
 * A Runnable that holds one GHWebView and, when run, passes it to LocalJsInterface's static
 * image-sending handler. It captures no LocalJsInterface instance, so the web view is its only
 * reference.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import com.tencent.gamehelper.hybrid.api.webview.GHWebView;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$iaFQG83UNmZJpQtEkrVXpAnN1Y8 implements Runnable {
    public final GHWebView f$0;

    public _$$Lambda$LocalJsInterface$iaFQG83UNmZJpQtEkrVXpAnN1Y8(GHWebView webView) {
        this.f$0 = webView;
    }

    @Override
    public final void run() {
        LocalJsInterface._lambda$sendImage$36(this.f$0);
    }
}
