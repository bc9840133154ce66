package com.tencent.gamehelper.hybrid.api.webview;

import android.net.http.SslCertificate;

/**
 * An SSL error of the page (the engine's own error object seen through this interface).
 */
public interface GHSslError {
    int getPrimaryError();

    String getUrl();

    SslCertificate getCertificate();

    boolean hasError(int error);
}
