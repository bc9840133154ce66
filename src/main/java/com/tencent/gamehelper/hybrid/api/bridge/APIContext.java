package com.tencent.gamehelper.hybrid.api.bridge;

import android.app.Activity;
import android.content.Context;

import com.tencent.gamehelper.hybrid.api.node.GHPage;
import com.tencent.gamehelper.hybrid.api.webview.GHWebView;

/**
 * Where a bridge call came from: the page, its web view and the context/activity hosting it
 * (the activity is null when the host context is not an Activity).
 */
public interface APIContext {
    Context getContext();

    Activity getActivity();

    GHPage getPage();

    GHWebView getWebView();
}
