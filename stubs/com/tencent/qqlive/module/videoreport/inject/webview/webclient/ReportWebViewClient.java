// Stand-in for com.tencent.qqlive.module.videoreport.inject.webview.webclient.ReportWebViewClient
// (DataReport SDK): the SDK's reporting platform WebViewClient; with no report SDK it is the plain one.
package com.tencent.qqlive.module.videoreport.inject.webview.webclient;

import android.webkit.WebViewClient;

public class ReportWebViewClient extends WebViewClient {
}
