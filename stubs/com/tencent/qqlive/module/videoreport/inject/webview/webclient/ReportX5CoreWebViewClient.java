// Stand-in for com.tencent.qqlive.module.videoreport.inject.webview.webclient.ReportX5CoreWebViewClient
// (DataReport SDK): the SDK's reporting X5 WebViewClient; with no report SDK it is the plain one.
package com.tencent.qqlive.module.videoreport.inject.webview.webclient;

import com.tencent.smtt.sdk.WebViewClient;

public class ReportX5CoreWebViewClient extends WebViewClient {
}
